package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree47 {
    public static double calcTree(double[] features) {
        if (features[20] <= 0.007730187615379691) {
            if (features[22] <= -1152.5) {
                if (features[8] <= 2.5) {
                    if (features[8] <= -1.5) {
                        if (features[22] <= -1153.5) {
                            if (features[26] <= 9.5) {
                                if (features[31] <= 1.5) {
                                    if (features[25] <= 4.5) {
                                        if (features[16] <= 423.0) {
                                            return 0.5000000000000000;
                                        } else {  // if feature16 > 423.0
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature25 > 4.5
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature31 > 1.5
                                    return 0.0000000000000000;
                                }
                            } else {  // if feature26 > 9.5
                                if (features[22] <= -1202.5) {
                                    return 0.8000000000000000;
                                } else {  // if feature22 > -1202.5
                                    if (features[25] <= 3.5) {
                                        if (features[29] <= 3.5) {
                                            if (features[14] <= 4.0) {
                                                return 0.0000000000000000;
                                            } else {  // if feature14 > 4.0
                                                if (features[8] <= -4.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature8 > -4.5
                                                    if (features[26] <= 14.0) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature26 > 14.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature29 > 3.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature25 > 3.5
                                        if (features[26] <= 12.5) {
                                            if (features[25] <= 8.5) {
                                                if (features[12] <= 40.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature14 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 40.5
                                                    if (features[16] <= 129.0) {
                                                        return 0.18181818181818182;
                                                    } else {  // if feature16 > 129.0
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {  // if feature25 > 8.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature26 > 12.5
                                            if (features[16] <= 6.5) {
                                                if (features[22] <= -1196.5) {
                                                    if (features[26] <= 17.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature26 > 17.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature22 > -1196.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature16 > 6.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature22 > -1153.5
                            if (features[25] <= 3.5) {
                                if (features[16] <= 172.0) {
                                    if (features[33] <= 9896.0) {
                                        if (features[8] <= -4.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[12] <= 24.5) {
                                                    if (features[12] <= 18.0) {
                                                        return 0.7142857142857143;
                                                    } else {  // if feature12 > 18.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 24.5
                                                    if (features[12] <= 26.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature12 > 26.5
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {  // if feature26 > 1.5
                                                if (features[26] <= 2.5) {
                                                    if (features[12] <= 8.0) {
                                                        return 0.14285714285714285;
                                                    } else {  // if feature12 > 8.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature26 > 2.5
                                                    if (features[12] <= 20.0) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature12 > 20.0
                                                        return 0.8000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature8 > -4.5
                                            if (features[29] <= 2.5) {
                                                if (features[28] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature28 > 1.5
                                                    if (features[12] <= 16.5) {
                                                        return 0.4117647058823529;
                                                    } else {  // if feature12 > 16.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature29 > 2.5
                                                if (features[12] <= 34.5) {
                                                    if (features[16] <= 111.0) {
                                                        return 0.6279069767441860;
                                                    } else {  // if feature16 > 111.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 34.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature33 > 9896.0
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature16 > 172.0
                                    if (features[29] <= 1.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {  // if feature21 > 0.5
                                            if (features[12] <= 19.0) {
                                                return 0.3333333333333333;
                                            } else {  // if feature12 > 19.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature29 > 1.5
                                        if (features[14] <= 3.5) {
                                            if (features[28] <= 2.5) {
                                                if (features[12] <= 35.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 2.5
                                                        return 0.6666666666666666;
                                                    }
                                                } else {  // if feature12 > 35.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature28 > 2.5
                                                if (features[14] <= 1.5) {
                                                    return 0.7500000000000000;
                                                } else {  // if feature14 > 1.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature14 > 3.5
                                            if (features[21] <= 0.5) {
                                                return 0.8000000000000000;
                                            } else {  // if feature21 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature25 > 3.5
                                if (features[31] <= 1.5) {
                                    if (features[12] <= 18.5) {
                                        if (features[28] <= 4.5) {
                                            if (features[16] <= 191.5) {
                                                if (features[33] <= 9686.0) {
                                                    if (features[16] <= 90.5) {
                                                        return 0.7200000000000000;
                                                    } else {  // if feature16 > 90.5
                                                        return 0.35714285714285715;
                                                    }
                                                } else {  // if feature33 > 9686.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 191.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature28 > 4.5
                                            if (features[28] <= 6.5) {
                                                if (features[12] <= 10.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.5714285714285714;
                                                    } else {  // if feature29 > 5.5
                                                        return 0.9000000000000000;
                                                    }
                                                } else {  // if feature12 > 10.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature28 > 6.5
                                                if (features[28] <= 9.0) {
                                                    if (features[12] <= 13.0) {
                                                        return 0.8333333333333334;
                                                    } else {  // if feature12 > 13.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature28 > 9.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature12 > 18.5
                                        if (features[21] <= 0.5) {
                                            if (features[28] <= 4.5) {
                                                if (features[12] <= 65.5) {
                                                    if (features[29] <= 8.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature29 > 8.5
                                                        return 0.8333333333333334;
                                                    }
                                                } else {  // if feature12 > 65.5
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if feature28 > 4.5
                                                if (features[25] <= 6.5) {
                                                    if (features[25] <= 5.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature25 > 5.5
                                                        return 0.4166666666666667;
                                                    }
                                                } else {  // if feature25 > 6.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature21 > 0.5
                                            if (features[30] <= 3.5) {
                                                if (features[8] <= -3.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature8 > -3.5
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature30 > 3.5
                                                if (features[29] <= 2.5) {
                                                    if (features[12] <= 38.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 38.0
                                                        return 0.8750000000000000;
                                                    }
                                                } else {  // if feature29 > 2.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature31 > 1.5
                                    if (features[16] <= 85.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature16 > 85.5
                                        return 0.5000000000000000;
                                    }
                                }
                            }
                        }
                    } else {  // if feature8 > -1.5
                        if (features[33] <= 9807.0) {
                            if (features[20] <= 7.494420970033389e-06) {
                                if (features[63] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature62 > 0.5
                                            if (features[10] <= 431.0) {
                                                if (features[25] <= 7.5) {
                                                    if (features[30] <= 4.5) {
                                                        return 0.9090909090909091;
                                                    } else {  // if feature30 > 4.5
                                                        return 0.6551724137931034;
                                                    }
                                                } else {  // if feature25 > 7.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature10 > 431.0
                                                if (features[26] <= 15.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature26 > 15.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature11 > 0.5
                                        if (features[25] <= 2.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[26] <= 11.5) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.32908163265306123;
                                                    } else {  // if feature31 > 1.5
                                                        return 0.08783783783783784;
                                                    }
                                                } else {  // if feature26 > 11.5
                                                    if (features[16] <= 9.5) {
                                                        return 0.45161290322580644;
                                                    } else {  // if feature16 > 9.5
                                                        return 0.030456852791878174;
                                                    }
                                                }
                                            } else {  // if feature29 > 1.5
                                                if (features[24] <= 5.0) {
                                                    if (features[26] <= 2.5) {
                                                        return 0.11597374179431072;
                                                    } else {  // if feature26 > 2.5
                                                        return 0.030072003388394747;
                                                    }
                                                } else {  // if feature24 > 5.0
                                                    if (features[16] <= 131.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 131.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature25 > 2.5
                                            if (features[26] <= 10.5) {
                                                if (features[30] <= 3.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.11538461538461539;
                                                    } else {  // if feature55 > 0.5
                                                        return 0.25849514563106796;
                                                    }
                                                } else {  // if feature30 > 3.5
                                                    if (features[29] <= 6.5) {
                                                        return 0.5616000000000000;
                                                    } else {  // if feature29 > 6.5
                                                        return 0.3453887884267631;
                                                    }
                                                }
                                            } else {  // if feature26 > 10.5
                                                if (features[22] <= -1200.5) {
                                                    if (features[25] <= 5.5) {
                                                        return 0.03794642857142857;
                                                    } else {  // if feature25 > 5.5
                                                        return 0.14538310412573674;
                                                    }
                                                } else {  // if feature22 > -1200.5
                                                    if (features[14] <= 5.5) {
                                                        return 0.0031620553359683794;
                                                    } else {  // if feature14 > 5.5
                                                        return 0.05405405405405406;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature63 > 0.5
                                    if (features[55] <= 0.5) {
                                        if (features[26] <= 11.5) {
                                            if (features[28] <= 4.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[12] <= 6.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature12 > 6.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature36 > 0.5
                                                    if (features[14] <= 3.5) {
                                                        return 0.10714285714285714;
                                                    } else {  // if feature14 > 3.5
                                                        return 0.7368421052631579;
                                                    }
                                                }
                                            } else {  // if feature28 > 4.5
                                                if (features[21] <= 0.5) {
                                                    if (features[25] <= 6.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature25 > 6.5
                                                        return 0.7777777777777778;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[12] <= 23.5) {
                                                        return 0.9166666666666666;
                                                    } else {  // if feature12 > 23.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 11.5
                                            if (features[22] <= -1227.0) {
                                                return 1.0000000000000000;
                                            } else {  // if feature22 > -1227.0
                                                if (features[25] <= 2.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature29 > 1.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature25 > 2.5
                                                    if (features[19] <= 0.32500000298023224) {
                                                        return 0.011764705882352941;
                                                    } else {  // if feature19 > 0.32500000298023224
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature55 > 0.5
                                        if (features[28] <= 3.5) {
                                            if (features[12] <= 14.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[26] <= 5.0) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature26 > 5.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[16] <= 53.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 53.5
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            } else {  // if feature12 > 14.5
                                                if (features[16] <= 17.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 17.5
                                                    if (features[22] <= -1202.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature22 > -1202.5
                                                        return 0.1590909090909091;
                                                    }
                                                }
                                            }
                                        } else {  // if feature28 > 3.5
                                            if (features[29] <= 3.5) {
                                                if (features[12] <= 18.5) {
                                                    if (features[28] <= 7.5) {
                                                        return 0.7152777777777778;
                                                    } else {  // if feature28 > 7.5
                                                        return 0.42857142857142855;
                                                    }
                                                } else {  // if feature12 > 18.5
                                                    if (features[22] <= -1177.5) {
                                                        return 0.9000000000000000;
                                                    } else {  // if feature22 > -1177.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature29 > 3.5
                                                if (features[26] <= 12.5) {
                                                    if (features[29] <= 15.5) {
                                                        return 0.6551724137931034;
                                                    } else {  // if feature29 > 15.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature26 > 12.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature20 > 7.494420970033389e-06
                                if (features[25] <= 4.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[12] <= 32.5) {
                                            if (features[20] <= 0.001310747698880732) {
                                                if (features[16] <= 221.5) {
                                                    if (features[20] <= 0.0002335648678126745) {
                                                        return 0.7333333333333333;
                                                    } else {  // if feature20 > 0.0002335648678126745
                                                        return 0.3500000000000000;
                                                    }
                                                } else {  // if feature16 > 221.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature20 > 0.001310747698880732
                                                if (features[16] <= 93.5) {
                                                    if (features[20] <= 0.0041143560083583) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.0041143560083583
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 93.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 32.5
                                            if (features[20] <= 3.272166668466525e-05) {
                                                return 1.0000000000000000;
                                            } else {  // if feature20 > 3.272166668466525e-05
                                                if (features[26] <= 10.0) {
                                                    if (features[22] <= -1177.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature22 > -1177.5
                                                        return 0.1724137931034483;
                                                    }
                                                } else {  // if feature26 > 10.0
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature9 > 0.5
                                        if (features[26] <= 2.5) {
                                            return 0.6666666666666666;
                                        } else {  // if feature26 > 2.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {  // if feature25 > 4.5
                                    if (features[41] <= 0.5) {
                                        if (features[12] <= 104.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[62] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature62 > 0.5
                                                    if (features[30] <= 6.5) {
                                                        return 0.7272727272727273;
                                                    } else {  // if feature30 > 6.5
                                                        return 0.9714285714285714;
                                                    }
                                                }
                                            } else {  // if feature36 > 0.5
                                                if (features[10] <= -148.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature10 > -148.5
                                                    if (features[20] <= 0.005987703567370772) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature20 > 0.005987703567370772
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature12 > 104.5
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature41 > 0.5
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        } else {  // if feature33 > 9807.0
                            if (features[1] <= 0.5) {
                                if (features[26] <= 2.5) {
                                    if (features[25] <= 1.5) {
                                        return 0.6666666666666666;
                                    } else {  // if feature25 > 1.5
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature26 > 2.5
                                    if (features[33] <= 9952.5) {
                                        if (features[26] <= 7.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature21 > 0.5
                                                if (features[50] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature50 > 0.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        } else {  // if feature26 > 7.5
                                            if (features[29] <= 5.5) {
                                                if (features[25] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature25 > 1.5
                                                    if (features[12] <= 16.0) {
                                                        return 0.4000000000000000;
                                                    } else {  // if feature12 > 16.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature29 > 5.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature33 > 9952.5
                                        if (features[26] <= 8.5) {
                                            if (features[16] <= 1.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature16 > 1.5
                                                if (features[16] <= 19.0) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature41 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 19.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature26 > 8.5
                                            if (features[12] <= 18.5) {
                                                if (features[7] <= 1.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature7 > 1.0
                                                    if (features[33] <= 9997.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature33 > 9997.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature12 > 18.5
                                                if (features[26] <= 9.5) {
                                                    if (features[30] <= 5.0) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature30 > 5.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature26 > 9.5
                                                    if (features[26] <= 19.0) {
                                                        return 0.9259259259259259;
                                                    } else {  // if feature26 > 19.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature1 > 0.5
                                if (features[22] <= -1196.5) {
                                    if (features[37] <= 0.5) {
                                        return 1.0000000000000000;
                                    } else {  // if feature37 > 0.5
                                        if (features[16] <= 120.0) {
                                            return 1.0000000000000000;
                                        } else {  // if feature16 > 120.0
                                            return 0.5000000000000000;
                                        }
                                    }
                                } else {  // if feature22 > -1196.5
                                    if (features[24] <= 5.0) {
                                        if (features[26] <= 12.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[29] <= 3.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature29 > 3.5
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature26 > 1.5
                                                if (features[29] <= 8.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.7937743190661478;
                                                    } else {  // if feature57 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature29 > 8.5
                                                    if (features[16] <= 157.0) {
                                                        return 0.4166666666666667;
                                                    } else {  // if feature16 > 157.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 12.5
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature24 > 5.0
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature8 > 2.5
                    if (features[22] <= -1179.5) {
                        if (features[26] <= 11.5) {
                            if (features[67] <= 0.5) {
                                if (features[12] <= 41.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[22] <= -1201.5) {
                                            if (features[37] <= 0.5) {
                                                if (features[10] <= -68.0) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature10 > -68.0
                                                    if (features[29] <= 6.5) {
                                                        return 0.9929078014184397;
                                                    } else {  // if feature29 > 6.5
                                                        return 0.9148936170212766;
                                                    }
                                                }
                                            } else {  // if feature37 > 0.5
                                                if (features[16] <= 197.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 197.0
                                                    return 0.2000000000000000;
                                                }
                                            }
                                        } else {  // if feature22 > -1201.5
                                            if (features[10] <= -4.0) {
                                                return 0.3333333333333333;
                                            } else {  // if feature10 > -4.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature11 > 0.5
                                        if (features[26] <= 10.5) {
                                            if (features[7] <= 47.5) {
                                                if (features[26] <= 8.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature26 > 8.5
                                                    if (features[29] <= 7.5) {
                                                        return 0.9333333333333333;
                                                    } else {  // if feature29 > 7.5
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {  // if feature7 > 47.5
                                                if (features[16] <= 152.0) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature25 > 4.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 152.0
                                                    if (features[29] <= 6.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 6.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 10.5
                                            if (features[1] <= 0.5) {
                                                if (features[30] <= 5.5) {
                                                    if (features[33] <= 4997.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature33 > 4997.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature30 > 5.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature1 > 0.5
                                                if (features[28] <= 5.5) {
                                                    if (features[28] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature28 > 4.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature28 > 5.5
                                                    if (features[25] <= 7.5) {
                                                        return 0.2500000000000000;
                                                    } else {  // if feature25 > 7.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature12 > 41.5
                                    if (features[29] <= 5.5) {
                                        if (features[16] <= 742.0) {
                                            if (features[25] <= 2.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature25 > 2.5
                                                if (features[37] <= 0.5) {
                                                    if (features[16] <= 6.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 6.5
                                                        return 0.8888888888888888;
                                                    }
                                                } else {  // if feature37 > 0.5
                                                    if (features[59] <= 0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature59 > 0.5
                                                        return 0.2500000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature16 > 742.0
                                            if (features[26] <= 7.5) {
                                                return 0.3333333333333333;
                                            } else {  // if feature26 > 7.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature29 > 5.5
                                        if (features[16] <= 51.5) {
                                            if (features[38] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature38 > 0.5
                                                if (features[16] <= 36.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 36.0
                                                    return 0.2500000000000000;
                                                }
                                            }
                                        } else {  // if feature16 > 51.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature67 > 0.5
                                if (features[26] <= 9.5) {
                                    return 0.5000000000000000;
                                } else {  // if feature26 > 9.5
                                    return 0.0000000000000000;
                                }
                            }
                        } else {  // if feature26 > 11.5
                            if (features[57] <= 0.5) {
                                if (features[37] <= 0.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[12] <= 19.0) {
                                            return 1.0000000000000000;
                                        } else {  // if feature12 > 19.0
                                            if (features[26] <= 15.5) {
                                                if (features[14] <= 4.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature14 > 4.5
                                                    return 0.2500000000000000;
                                                }
                                            } else {  // if feature26 > 15.5
                                                if (features[14] <= 4.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature14 > 4.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature58 > 0.5
                                        if (features[12] <= 42.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[10] <= -6.0) {
                                                    if (features[25] <= 2.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature25 > 2.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature10 > -6.0
                                                    if (features[10] <= 25.5) {
                                                        return 0.9310344827586207;
                                                    } else {  // if feature10 > 25.5
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {  // if feature3 > 0.5
                                                if (features[41] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature41 > 0.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 42.5
                                            if (features[7] <= 47.0) {
                                                if (features[12] <= 61.0) {
                                                    if (features[20] <= 2.5105955046456074e-05) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature20 > 2.5105955046456074e-05
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 61.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature7 > 47.0
                                                if (features[10] <= 39.0) {
                                                    if (features[20] <= 0.00012098288243578281) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature20 > 0.00012098288243578281
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature10 > 39.0
                                                    if (features[26] <= 23.0) {
                                                        return 0.1250000000000000;
                                                    } else {  // if feature26 > 23.0
                                                        return 0.6000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature37 > 0.5
                                    if (features[11] <= 0.5) {
                                        if (features[22] <= -1196.5) {
                                            if (features[28] <= 6.5) {
                                                if (features[26] <= 33.0) {
                                                    if (features[10] <= 136.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature10 > 136.0
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature26 > 33.0
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature28 > 6.5
                                                if (features[29] <= 13.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature29 > 13.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature22 > -1196.5
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature11 > 0.5
                                        if (features[29] <= 3.0) {
                                            return 0.3333333333333333;
                                        } else {  // if feature29 > 3.0
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature57 > 0.5
                                if (features[33] <= 4954.5) {
                                    if (features[28] <= 1.5) {
                                        if (features[12] <= 33.5) {
                                            if (features[22] <= -1196.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature22 > -1196.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature12 > 33.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature28 > 1.5
                                        if (features[30] <= 10.0) {
                                            if (features[26] <= 14.5) {
                                                if (features[25] <= 6.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature29 > 2.5
                                                        return 0.1111111111111111;
                                                    }
                                                } else {  // if feature25 > 6.5
                                                    if (features[16] <= 28.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 28.0
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 14.5
                                                if (features[36] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.013333333333333334;
                                                    } else {  // if feature21 > 0.5
                                                        return 0.047619047619047616;
                                                    }
                                                } else {  // if feature36 > 0.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        } else {  // if feature30 > 10.0
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {  // if feature33 > 4954.5
                                    if (features[16] <= 3.5) {
                                        return 1.0000000000000000;
                                    } else {  // if feature16 > 3.5
                                        if (features[12] <= 27.0) {
                                            if (features[14] <= 3.5) {
                                                return 0.6666666666666666;
                                            } else {  // if feature14 > 3.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature12 > 27.0
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature22 > -1179.5
                        if (features[36] <= 0.5) {
                            if (features[31] <= 1.5) {
                                if (features[26] <= 11.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[8] <= 102.5) {
                                            if (features[29] <= 7.5) {
                                                if (features[26] <= 2.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.8909657320872274;
                                                    } else {  // if feature57 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature26 > 2.5
                                                    if (features[10] <= 92.5) {
                                                        return 0.9563200618477000;
                                                    } else {  // if feature10 > 92.5
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {  // if feature29 > 7.5
                                                if (features[10] <= -10.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature10 > -10.0
                                                    if (features[16] <= 478.5) {
                                                        return 0.8809523809523809;
                                                    } else {  // if feature16 > 478.5
                                                        return 0.6000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature8 > 102.5
                                            if (features[16] <= 4.5) {
                                                if (features[33] <= 9999.5) {
                                                    if (features[30] <= 2.0) {
                                                        return 0.1111111111111111;
                                                    } else {  // if feature30 > 2.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature33 > 9999.5
                                                    if (features[29] <= 1.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 1.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature16 > 4.5
                                                if (features[16] <= 391.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 391.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature7 > 0.5
                                        if (features[38] <= 0.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[16] <= 133.5) {
                                                    if (features[12] <= 10.5) {
                                                        return 0.5666666666666667;
                                                    } else {  // if feature12 > 10.5
                                                        return 0.9146341463414634;
                                                    }
                                                } else {  // if feature16 > 133.5
                                                    if (features[25] <= 3.5) {
                                                        return 0.3225806451612903;
                                                    } else {  // if feature25 > 3.5
                                                        return 0.7812500000000000;
                                                    }
                                                }
                                            } else {  // if feature10 > 1.5
                                                if (features[29] <= 7.5) {
                                                    if (features[14] <= 13.0) {
                                                        return 0.9398907103825137;
                                                    } else {  // if feature14 > 13.0
                                                        return 0.4000000000000000;
                                                    }
                                                } else {  // if feature29 > 7.5
                                                    if (features[16] <= 412.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature16 > 412.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature38 > 0.5
                                            if (features[28] <= 5.5) {
                                                if (features[16] <= 67.0) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature16 > 67.0
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature28 > 5.5
                                                return 0.8000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature26 > 11.5
                                    if (features[11] <= 0.5) {
                                        if (features[12] <= 23.5) {
                                            if (features[10] <= 11.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature10 > 11.5
                                                if (features[62] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature62 > 0.5
                                                    return 0.2500000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 23.5
                                            if (features[19] <= 0.125) {
                                                if (features[30] <= 2.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.7500000000000000;
                                                    } else {  // if feature21 > 0.5
                                                        return 0.2500000000000000;
                                                    }
                                                } else {  // if feature30 > 2.5
                                                    if (features[28] <= 5.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature28 > 5.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature19 > 0.125
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature11 > 0.5
                                        if (features[8] <= 102.0) {
                                            return 0.0000000000000000;
                                        } else {  // if feature8 > 102.0
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature31 > 1.5
                                if (features[14] <= 1.5) {
                                    return 0.0000000000000000;
                                } else {  // if feature14 > 1.5
                                    if (features[64] <= 0.5) {
                                        if (features[26] <= 3.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature26 > 3.5
                                            if (features[28] <= 4.5) {
                                                if (features[10] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature10 > 1.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature28 > 4.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature64 > 0.5
                                        if (features[21] <= 0.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature21 > 0.5
                                            if (features[29] <= 4.0) {
                                                return 0.0000000000000000;
                                            } else {  // if feature29 > 4.0
                                                return 0.5000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature36 > 0.5
                            if (features[33] <= 9780.0) {
                                if (features[25] <= 3.5) {
                                    if (features[8] <= 100.0) {
                                        if (features[62] <= 0.5) {
                                            if (features[26] <= 1.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature26 > 1.5
                                                if (features[8] <= 5.5) {
                                                    return 0.2500000000000000;
                                                } else {  // if feature8 > 5.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature62 > 0.5
                                            if (features[16] <= 99.0) {
                                                if (features[16] <= 28.5) {
                                                    if (features[12] <= 27.5) {
                                                        return 0.3750000000000000;
                                                    } else {  // if feature12 > 27.5
                                                        return 0.21428571428571427;
                                                    }
                                                } else {  // if feature16 > 28.5
                                                    if (features[12] <= 26.0) {
                                                        return 0.15151515151515152;
                                                    } else {  // if feature12 > 26.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature16 > 99.0
                                                if (features[29] <= 3.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature26 > 6.5
                                                        return 0.3750000000000000;
                                                    }
                                                } else {  // if feature29 > 3.5
                                                    if (features[12] <= 18.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature12 > 18.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature8 > 100.0
                                        if (features[29] <= 1.5) {
                                            if (features[30] <= 2.5) {
                                                if (features[21] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {  // if feature21 > 0.5
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if feature30 > 2.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature29 > 1.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {  // if feature25 > 3.5
                                    if (features[26] <= 17.0) {
                                        if (features[59] <= 0.5) {
                                            if (features[29] <= 4.5) {
                                                if (features[26] <= 4.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature26 > 4.5
                                                    if (features[12] <= 26.5) {
                                                        return 0.5714285714285714;
                                                    } else {  // if feature12 > 26.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature29 > 4.5
                                                if (features[25] <= 4.5) {
                                                    if (features[16] <= 107.0) {
                                                        return 0.18518518518518517;
                                                    } else {  // if feature16 > 107.0
                                                        return 0.6363636363636364;
                                                    }
                                                } else {  // if feature25 > 4.5
                                                    if (features[26] <= 4.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature26 > 4.5
                                                        return 0.6857142857142857;
                                                    }
                                                }
                                            }
                                        } else {  // if feature59 > 0.5
                                            if (features[16] <= 779.0) {
                                                if (features[12] <= 50.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 50.5
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if feature16 > 779.0
                                                return 0.5000000000000000;
                                            }
                                        }
                                    } else {  // if feature26 > 17.0
                                        return 0.0000000000000000;
                                    }
                                }
                            } else {  // if feature33 > 9780.0
                                if (features[12] <= 16.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature21 > 0.5
                                        if (features[14] <= 3.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature14 > 3.5
                                            if (features[62] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature62 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature12 > 16.5
                                    if (features[62] <= 0.5) {
                                        if (features[26] <= 5.5) {
                                            return 0.3333333333333333;
                                        } else {  // if feature26 > 5.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature62 > 0.5
                                        if (features[26] <= 6.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature26 > 6.5
                                            if (features[30] <= 4.5) {
                                                if (features[28] <= 3.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature28 > 3.5
                                                    if (features[16] <= 60.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature16 > 60.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature30 > 4.5
                                                return 0.5000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // if feature22 > -1152.5
                if (features[33] <= 9960.5) {
                    if (features[64] <= 0.5) {
                        if (features[20] <= 5.7870414821081795e-05) {
                            if (features[48] <= 0.5) {
                                if (features[22] <= -1051.5) {
                                    if (features[8] <= 99.5) {
                                        if (features[26] <= 8.5) {
                                            if (features[25] <= 3.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.05741626794258373;
                                                    } else {  // if feature21 > 0.5
                                                        return 0.3069828722002635;
                                                    }
                                                } else {  // if feature11 > 0.5
                                                    if (features[8] <= 2.5) {
                                                        return 0.01736151900925577;
                                                    } else {  // if feature8 > 2.5
                                                        return 0.12371946414499606;
                                                    }
                                                }
                                            } else {  // if feature25 > 3.5
                                                if (features[33] <= 8699.5) {
                                                    if (features[10] <= 2.5) {
                                                        return 0.1382643198697731;
                                                    } else {  // if feature10 > 2.5
                                                        return 0.5466666666666666;
                                                    }
                                                } else {  // if feature33 > 8699.5
                                                    if (features[57] <= 0.5) {
                                                        return 0.3624161073825503;
                                                    } else {  // if feature57 > 0.5
                                                        return 0.6285714285714286;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 8.5
                                            if (features[20] <= 1.0414494227006799e-05) {
                                                if (features[51] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.002972869030962667;
                                                    } else {  // if feature27 > 0.5
                                                        return 0.5306122448979592;
                                                    }
                                                } else {  // if feature51 > 0.5
                                                    if (features[31] <= 1.5) {
                                                        return 0.22459893048128343;
                                                    } else {  // if feature31 > 1.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature20 > 1.0414494227006799e-05
                                                if (features[19] <= 0.125) {
                                                    if (features[16] <= 211.5) {
                                                        return 0.22821576763485477;
                                                    } else {  // if feature16 > 211.5
                                                        return 0.05925925925925926;
                                                    }
                                                } else {  // if feature19 > 0.125
                                                    if (features[14] <= 4.5) {
                                                        return 0.3000000000000000;
                                                    } else {  // if feature14 > 4.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature8 > 99.5
                                        if (features[11] <= 0.5) {
                                            if (features[26] <= 14.5) {
                                                if (features[37] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.5502392344497608;
                                                    } else {  // if feature28 > 1.5
                                                        return 0.7319587628865979;
                                                    }
                                                } else {  // if feature37 > 0.5
                                                    if (features[16] <= 280.0) {
                                                        return 0.4857142857142857;
                                                    } else {  // if feature16 > 280.0
                                                        return 0.0600000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 14.5
                                                if (features[33] <= 9949.5) {
                                                    if (features[26] <= 27.0) {
                                                        return 0.18686868686868688;
                                                    } else {  // if feature26 > 27.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature33 > 9949.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature11 > 0.5
                                            if (features[26] <= 6.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.5329428989751098;
                                                    } else {  // if feature25 > 2.5
                                                        return 0.8627450980392157;
                                                    }
                                                } else {  // if feature26 > 3.5
                                                    if (features[25] <= 2.5) {
                                                        return 0.2221737232649498;
                                                    } else {  // if feature25 > 2.5
                                                        return 0.5112299465240642;
                                                    }
                                                }
                                            } else {  // if feature26 > 6.5
                                                if (features[12] <= 35.5) {
                                                    if (features[33] <= 9698.0) {
                                                        return 0.05177993527508091;
                                                    } else {  // if feature33 > 9698.0
                                                        return 0.47641509433962265;
                                                    }
                                                } else {  // if feature12 > 35.5
                                                    if (features[25] <= 3.5) {
                                                        return 0.10936708860759493;
                                                    } else {  // if feature25 > 3.5
                                                        return 0.2500000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature22 > -1051.5
                                    if (features[19] <= 0.7321428656578064) {
                                        if (features[34] <= 0.5) {
                                            if (features[26] <= 4.5) {
                                                if (features[38] <= 0.5) {
                                                    if (features[22] <= -1015.5) {
                                                        return 0.25925925925925924;
                                                    } else {  // if feature22 > -1015.5
                                                        return 0.0024710953987121444;
                                                    }
                                                } else {  // if feature38 > 0.5
                                                    if (features[33] <= 9222.5) {
                                                        return 0.016090479799451992;
                                                    } else {  // if feature33 > 9222.5
                                                        return 0.1853035143769968;
                                                    }
                                                }
                                            } else {  // if feature26 > 4.5
                                                if (features[0] <= 0.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.0014881677377635851;
                                                    } else {  // if feature51 > 0.5
                                                        return 0.07879924953095685;
                                                    }
                                                } else {  // if feature0 > 0.5
                                                    if (features[10] <= 2.5) {
                                                        return 3.566670103047451e-05;
                                                    } else {  // if feature10 > 2.5
                                                        return 0.003020822095155896;
                                                    }
                                                }
                                            }
                                        } else {  // if feature34 > 0.5
                                            if (features[27] <= 0.5) {
                                                if (features[26] <= 4.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.2000000000000000;
                                                    } else {  // if feature28 > 1.5
                                                        return 0.5937500000000000;
                                                    }
                                                } else {  // if feature26 > 4.5
                                                    if (features[14] <= 1.5) {
                                                        return 0.17735849056603772;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.047957371225577264;
                                                    }
                                                }
                                            } else {  // if feature27 > 0.5
                                                if (features[15] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature15 > 0.5
                                                    if (features[25] <= 0.5) {
                                                        return 0.19230769230769232;
                                                    } else {  // if feature25 > 0.5
                                                        return 0.0031545741324921135;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature19 > 0.7321428656578064
                                        if (features[8] <= 100.0) {
                                            if (features[14] <= 5.5) {
                                                if (features[7] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature7 > 1.5
                                                    if (features[22] <= -0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature22 > -0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature14 > 5.5
                                                if (features[10] <= 3.0) {
                                                    if (features[12] <= 37.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature12 > 37.5
                                                        return 0.8000000000000000;
                                                    }
                                                } else {  // if feature10 > 3.0
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature8 > 100.0
                                            if (features[36] <= 0.5) {
                                                if (features[16] <= 96.0) {
                                                    return 0.4000000000000000;
                                                } else {  // if feature16 > 96.0
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature36 > 0.5
                                                if (features[12] <= 40.5) {
                                                    if (features[12] <= 37.5) {
                                                        return 0.7272727272727273;
                                                    } else {  // if feature12 > 37.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 40.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature48 > 0.5
                                if (features[22] <= -1052.5) {
                                    if (features[10] <= 26.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[29] <= 2.5) {
                                                if (features[26] <= 4.0) {
                                                    return 0.7500000000000000;
                                                } else {  // if feature26 > 4.0
                                                    if (features[30] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature30 > 1.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature29 > 2.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature12 > 7.5
                                            if (features[8] <= 4.0) {
                                                return 0.0000000000000000;
                                            } else {  // if feature8 > 4.0
                                                if (features[31] <= 1.5) {
                                                    if (features[16] <= 913.0) {
                                                        return 0.8870056497175142;
                                                    } else {  // if feature16 > 913.0
                                                        return 0.2000000000000000;
                                                    }
                                                } else {  // if feature31 > 1.5
                                                    if (features[26] <= 4.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature26 > 4.5
                                                        return 0.2000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature10 > 26.5
                                        if (features[10] <= 43.0) {
                                            if (features[21] <= 0.5) {
                                                if (features[12] <= 25.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 25.0
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if feature21 > 0.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature10 > 43.0
                                            if (features[16] <= 143.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature16 > 143.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature22 > -1052.5
                                    if (features[10] <= 0.5) {
                                        return 0.6000000000000000;
                                    } else {  // if feature10 > 0.5
                                        if (features[16] <= 720.0) {
                                            return 0.0000000000000000;
                                        } else {  // if feature16 > 720.0
                                            if (features[10] <= 10.5) {
                                                return 0.3333333333333333;
                                            } else {  // if feature10 > 10.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature20 > 5.7870414821081795e-05
                            if (features[22] <= -1051.5) {
                                if (features[8] <= 100.0) {
                                    if (features[62] <= 0.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 0.6590909090909091;
                                                    } else {  // if feature26 > 6.5
                                                        return 0.3584905660377358;
                                                    }
                                                } else {  // if feature14 > 1.5
                                                    if (features[9] <= 0.5) {
                                                        return 0.19337016574585636;
                                                    } else {  // if feature9 > 0.5
                                                        return 0.8000000000000000;
                                                    }
                                                }
                                            } else {  // if feature6 > 0.5
                                                if (features[20] <= 0.0009610792039893568) {
                                                    if (features[20] <= 0.00011821259977295995) {
                                                        return 0.2413793103448276;
                                                    } else {  // if feature20 > 0.00011821259977295995
                                                        return 0.046296296296296294;
                                                    }
                                                } else {  // if feature20 > 0.0009610792039893568
                                                    if (features[12] <= 10.0) {
                                                        return 0.19047619047619047;
                                                    } else {  // if feature12 > 10.0
                                                        return 0.5652173913043478;
                                                    }
                                                }
                                            }
                                        } else {  // if feature25 > 1.5
                                            if (features[26] <= 6.5) {
                                                if (features[24] <= -1.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature24 > -1.0
                                                    if (features[10] <= 24.5) {
                                                        return 0.6792452830188679;
                                                    } else {  // if feature10 > 24.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 6.5
                                                if (features[26] <= 15.5) {
                                                    if (features[20] <= 0.001588330720551312) {
                                                        return 0.3511450381679389;
                                                    } else {  // if feature20 > 0.001588330720551312
                                                        return 0.7540983606557377;
                                                    }
                                                } else {  // if feature26 > 15.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature62 > 0.5
                                        if (features[25] <= 2.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[20] <= 0.0009237924532499164) {
                                                    if (features[22] <= -1116.5) {
                                                        return 0.05574210879785091;
                                                    } else {  // if feature22 > -1116.5
                                                        return 0.42857142857142855;
                                                    }
                                                } else {  // if feature20 > 0.0009237924532499164
                                                    if (features[57] <= 0.5) {
                                                        return 0.1189873417721519;
                                                    } else {  // if feature57 > 0.5
                                                        return 0.2867647058823529;
                                                    }
                                                }
                                            } else {  // if feature8 > 5.5
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 15.5) {
                                                        return 0.3586956521739130;
                                                    } else {  // if feature16 > 15.5
                                                        return 0.1343167701863354;
                                                    }
                                                } else {  // if feature25 > 1.5
                                                    if (features[16] <= 29.5) {
                                                        return 0.45652173913043476;
                                                    } else {  // if feature16 > 29.5
                                                        return 0.20451527224435592;
                                                    }
                                                }
                                            }
                                        } else {  // if feature25 > 2.5
                                            if (features[57] <= 0.5) {
                                                if (features[26] <= 6.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.6521739130434783;
                                                    } else {  // if feature11 > 0.5
                                                        return 0.3879310344827586;
                                                    }
                                                } else {  // if feature26 > 6.5
                                                    if (features[16] <= 83.5) {
                                                        return 0.29896907216494845;
                                                    } else {  // if feature16 > 83.5
                                                        return 0.08436724565756824;
                                                    }
                                                }
                                            } else {  // if feature57 > 0.5
                                                if (features[20] <= 0.0001530825611553155) {
                                                    if (features[22] <= -1102.5) {
                                                        return 0.07547169811320754;
                                                    } else {  // if feature22 > -1102.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.0001530825611553155
                                                    if (features[30] <= 3.5) {
                                                        return 0.5419354838709678;
                                                    } else {  // if feature30 > 3.5
                                                        return 0.8869565217391304;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature8 > 100.0
                                    if (features[10] <= 23.5) {
                                        if (features[10] <= -0.5) {
                                            if (features[39] <= 0.5) {
                                                if (features[20] <= 0.0068596540950238705) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    } else {  // if feature36 > 0.5
                                                        return 0.8750000000000000;
                                                    }
                                                } else {  // if feature20 > 0.0068596540950238705
                                                    if (features[25] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature25 > 1.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature39 > 0.5
                                                if (features[10] <= -11.0) {
                                                    if (features[26] <= 14.5) {
                                                        return 0.9565217391304348;
                                                    } else {  // if feature26 > 14.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature10 > -11.0
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature10 > -0.5
                                            if (features[25] <= 1.5) {
                                                if (features[10] <= 7.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.6735253772290809;
                                                    } else {  // if feature11 > 0.5
                                                        return 0.46846846846846846;
                                                    }
                                                } else {  // if feature10 > 7.5
                                                    if (features[29] <= 1.5) {
                                                        return 0.46206896551724136;
                                                    } else {  // if feature29 > 1.5
                                                        return 0.1400000000000000;
                                                    }
                                                }
                                            } else {  // if feature25 > 1.5
                                                if (features[39] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.7883022774327122;
                                                    } else {  // if feature11 > 0.5
                                                        return 0.5995670995670995;
                                                    }
                                                } else {  // if feature39 > 0.5
                                                    if (features[14] <= 1.5) {
                                                        return 0.8823529411764706;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.1702127659574468;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature10 > 23.5
                                        if (features[29] <= 9.5) {
                                            if (features[20] <= 5.997139487590175e-05) {
                                                return 1.0000000000000000;
                                            } else {  // if feature20 > 5.997139487590175e-05
                                                if (features[36] <= 0.5) {
                                                    if (features[22] <= -1077.0) {
                                                        return 0.18007662835249041;
                                                    } else {  // if feature22 > -1077.0
                                                        return 0.7692307692307693;
                                                    }
                                                } else {  // if feature36 > 0.5
                                                    if (features[16] <= 212.0) {
                                                        return 0.8611111111111112;
                                                    } else {  // if feature16 > 212.0
                                                        return 0.18518518518518517;
                                                    }
                                                }
                                            }
                                        } else {  // if feature29 > 9.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature22 > -1051.5
                                if (features[19] <= 0.8333333432674408) {
                                    if (features[0] <= 0.5) {
                                        if (features[16] <= 1.5) {
                                            if (features[26] <= 9.5) {
                                                if (features[26] <= 8.5) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    } else {  // if feature39 > 0.5
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature26 > 8.5
                                                    if (features[30] <= 1.5) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature30 > 1.5
                                                        return 0.2500000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 9.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature16 > 1.5
                                            if (features[9] <= 0.5) {
                                                if (features[8] <= 100.0) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.007133636795977988;
                                                    } else {  // if feature51 > 0.5
                                                        return 0.1406250000000000;
                                                    }
                                                } else {  // if feature8 > 100.0
                                                    if (features[48] <= 0.5) {
                                                        return 0.04254686105325796;
                                                    } else {  // if feature48 > 0.5
                                                        return 0.17391304347826086;
                                                    }
                                                }
                                            } else {  // if feature9 > 0.5
                                                if (features[14] <= 4.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.05185185185185185;
                                                    } else {  // if feature25 > 4.5
                                                        return 0.6250000000000000;
                                                    }
                                                } else {  // if feature14 > 4.5
                                                    if (features[20] <= 0.0001894310480565764) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.0001894310480565764
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature0 > 0.5
                                        if (features[63] <= 0.5) {
                                            if (features[38] <= 0.5) {
                                                if (features[20] <= 0.003172651515342295) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 5.5
                                                        return 0.0012224938875305623;
                                                    }
                                                } else {  // if feature20 > 0.003172651515342295
                                                    if (features[29] <= 4.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 4.5
                                                        return 0.02040816326530612;
                                                    }
                                                }
                                            } else {  // if feature38 > 0.5
                                                if (features[3] <= 0.5) {
                                                    if (features[20] <= 0.00048541401338297874) {
                                                        return 0.0030120481927710845;
                                                    } else {  // if feature20 > 0.00048541401338297874
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature3 > 0.5
                                                    if (features[20] <= 0.0003310986212454736) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature20 > 0.0003310986212454736
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature63 > 0.5
                                            if (features[10] <= 215.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature10 > 215.5
                                                if (features[26] <= 7.0) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature26 > 7.0
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature19 > 0.8333333432674408
                                    if (features[22] <= -0.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature22 > -0.5
                                        if (features[14] <= 5.5) {
                                            if (features[10] <= 5.5) {
                                                if (features[16] <= 47.0) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.4782608695652174;
                                                    } else {  // if feature38 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 47.0
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature10 > 5.5
                                                if (features[8] <= 50.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature8 > 50.0
                                                    if (features[20] <= 0.0005994303646730259) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.0005994303646730259
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {  // if feature14 > 5.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature64 > 0.5
                        if (features[25] <= 1.5) {
                            if (features[22] <= -1014.0) {
                                if (features[26] <= 4.5) {
                                    if (features[8] <= 54.0) {
                                        if (features[8] <= 5.5) {
                                            if (features[16] <= 14.5) {
                                                if (features[20] <= 0.0002667725275387056) {
                                                    if (features[16] <= 7.5) {
                                                        return 0.1000000000000000;
                                                    } else {  // if feature16 > 7.5
                                                        return 0.3684210526315789;
                                                    }
                                                } else {  // if feature20 > 0.0002667725275387056
                                                    if (features[14] <= 0.5) {
                                                        return 0.46153846153846156;
                                                    } else {  // if feature14 > 0.5
                                                        return 0.9736842105263158;
                                                    }
                                                }
                                            } else {  // if feature16 > 14.5
                                                if (features[26] <= 3.5) {
                                                    if (features[20] <= 1.2995451470487751e-05) {
                                                        return 0.28499156829679595;
                                                    } else {  // if feature20 > 1.2995451470487751e-05
                                                        return 0.6403508771929824;
                                                    }
                                                } else {  // if feature26 > 3.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature8 > 5.5
                                            if (features[14] <= 2.5) {
                                                if (features[20] <= 0.0014411231968551874) {
                                                    if (features[16] <= 1.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 1.5
                                                        return 0.27415730337078653;
                                                    }
                                                } else {  // if feature20 > 0.0014411231968551874
                                                    if (features[29] <= 1.5) {
                                                        return 0.8437500000000000;
                                                    } else {  // if feature29 > 1.5
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            } else {  // if feature14 > 2.5
                                                if (features[12] <= 18.5) {
                                                    if (features[16] <= 46.5) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature16 > 46.5
                                                        return 0.7888198757763976;
                                                    }
                                                } else {  // if feature12 > 18.5
                                                    if (features[20] <= 3.8034384033380775e-06) {
                                                        return 0.4059633027522936;
                                                    } else {  // if feature20 > 3.8034384033380775e-06
                                                        return 0.25225225225225223;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature8 > 54.0
                                        if (features[20] <= 0.0004629640461644158) {
                                            if (features[12] <= 11.5) {
                                                if (features[12] <= 10.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 10.5
                                                    if (features[14] <= 3.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature14 > 3.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature12 > 11.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature20 > 0.0004629640461644158
                                            if (features[16] <= 96.0) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 96.0
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {  // if feature26 > 4.5
                                    if (features[8] <= 53.0) {
                                        if (features[20] <= 0.000856367580126971) {
                                            if (features[16] <= 0.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[8] <= 5.5) {
                                                        return 0.35555555555555557;
                                                    } else {  // if feature8 > 5.5
                                                        return 0.1111111111111111;
                                                    }
                                                } else {  // if feature26 > 5.5
                                                    if (features[29] <= 2.5) {
                                                        return 0.5294117647058824;
                                                    } else {  // if feature29 > 2.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature16 > 0.5
                                                if (features[21] <= 0.5) {
                                                    if (features[16] <= 6.5) {
                                                        return 0.1509433962264151;
                                                    } else {  // if feature16 > 6.5
                                                        return 0.04371836171191901;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[12] <= 6.5) {
                                                        return 0.3277310924369748;
                                                    } else {  // if feature12 > 6.5
                                                        return 0.09474590869939707;
                                                    }
                                                }
                                            }
                                        } else {  // if feature20 > 0.000856367580126971
                                            if (features[12] <= 4.5) {
                                                if (features[16] <= 13.5) {
                                                    if (features[16] <= 3.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 3.5
                                                        return 0.8000000000000000;
                                                    }
                                                } else {  // if feature16 > 13.5
                                                    if (features[20] <= 0.004291440243832767) {
                                                        return 0.8333333333333334;
                                                    } else {  // if feature20 > 0.004291440243832767
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {  // if feature12 > 4.5
                                                if (features[20] <= 0.0009823653381317854) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature20 > 0.0009823653381317854
                                                    if (features[12] <= 13.5) {
                                                        return 0.3750000000000000;
                                                    } else {  // if feature12 > 13.5
                                                        return 0.08108108108108109;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature8 > 53.0
                                        if (features[26] <= 5.5) {
                                            if (features[12] <= 5.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature12 > 5.5
                                                if (features[12] <= 8.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.047619047619047616;
                                                    } else {  // if feature14 > 0.5
                                                        return 0.7500000000000000;
                                                    }
                                                } else {  // if feature12 > 8.5
                                                    if (features[16] <= 120.5) {
                                                        return 0.8125000000000000;
                                                    } else {  // if feature16 > 120.5
                                                        return 0.3600000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 5.5
                                            if (features[8] <= 101.0) {
                                                if (features[12] <= 6.0) {
                                                    if (features[20] <= 0.00026143790455535054) {
                                                        return 0.15384615384615385;
                                                    } else {  // if feature20 > 0.00026143790455535054
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 6.0
                                                    if (features[20] <= 0.0011532616917975247) {
                                                        return 0.9629629629629629;
                                                    } else {  // if feature20 > 0.0011532616917975247
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature8 > 101.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature22 > -1014.0
                                if (features[22] <= -0.5) {
                                    if (features[28] <= 5.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature28 > 5.5
                                        if (features[12] <= 17.0) {
                                            return 0.5000000000000000;
                                        } else {  // if feature12 > 17.0
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {  // if feature22 > -0.5
                                    if (features[29] <= 15.0) {
                                        if (features[20] <= 0.002683658734895289) {
                                            if (features[8] <= 5.5) {
                                                if (features[12] <= 95.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 95.5
                                                    if (features[31] <= 1.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature31 > 1.5
                                                        return 0.6000000000000000;
                                                    }
                                                }
                                            } else {  // if feature8 > 5.5
                                                if (features[12] <= 8.5) {
                                                    if (features[16] <= 8.0) {
                                                        return 0.36363636363636365;
                                                    } else {  // if feature16 > 8.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 8.5
                                                    if (features[12] <= 19.5) {
                                                        return 0.010666666666666666;
                                                    } else {  // if feature12 > 19.5
                                                        return 0.03254437869822485;
                                                    }
                                                }
                                            }
                                        } else {  // if feature20 > 0.002683658734895289
                                            if (features[33] <= 9889.0) {
                                                if (features[20] <= 0.002895507263019681) {
                                                    return 0.6666666666666666;
                                                } else {  // if feature20 > 0.002895507263019681
                                                    if (features[14] <= 6.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature14 > 6.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature33 > 9889.0
                                                return 0.7500000000000000;
                                            }
                                        }
                                    } else {  // if feature29 > 15.0
                                        if (features[8] <= 5.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature8 > 5.5
                                            if (features[26] <= 4.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature26 > 4.5
                                                return 0.5000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature25 > 1.5
                            if (features[0] <= 0.5) {
                                if (features[8] <= 5.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[12] <= 23.0) {
                                            if (features[20] <= 0.0001817484517232515) {
                                                if (features[21] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.8400000000000000;
                                                    } else {  // if feature28 > 1.5
                                                        return 0.9677419354838710;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[29] <= 3.5) {
                                                        return 0.9843750000000000;
                                                    } else {  // if feature29 > 3.5
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.0001817484517232515
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature12 > 23.0
                                            if (features[14] <= 5.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature14 > 5.5
                                                if (features[12] <= 26.5) {
                                                    if (features[16] <= 135.0) {
                                                        return 0.2500000000000000;
                                                    } else {  // if feature16 > 135.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 26.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature26 > 3.5
                                        if (features[14] <= 1.5) {
                                            if (features[26] <= 7.0) {
                                                if (features[12] <= 3.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.6789297658862876;
                                                    } else {  // if feature26 > 5.5
                                                        return 0.8811188811188811;
                                                    }
                                                } else {  // if feature12 > 3.5
                                                    if (features[16] <= 301.5) {
                                                        return 0.4925373134328358;
                                                    } else {  // if feature16 > 301.5
                                                        return 0.0500000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 7.0
                                                if (features[20] <= 0.0003530005051288754) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0446927374301676;
                                                    } else {  // if feature14 > 0.5
                                                        return 0.1978021978021978;
                                                    }
                                                } else {  // if feature20 > 0.0003530005051288754
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature14 > 1.5
                                            if (features[28] <= 3.5) {
                                                if (features[25] <= 2.5) {
                                                    if (features[20] <= 0.0006751628243364394) {
                                                        return 0.1882202304737516;
                                                    } else {  // if feature20 > 0.0006751628243364394
                                                        return 0.48936170212765956;
                                                    }
                                                } else {  // if feature25 > 2.5
                                                    if (features[26] <= 5.5) {
                                                        return 0.3419354838709677;
                                                    } else {  // if feature26 > 5.5
                                                        return 0.9000000000000000;
                                                    }
                                                }
                                            } else {  // if feature28 > 3.5
                                                if (features[12] <= 8.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 8.0
                                                    if (features[29] <= 3.0) {
                                                        return 0.8947368421052632;
                                                    } else {  // if feature29 > 3.0
                                                        return 0.4696969696969697;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature8 > 5.5
                                    if (features[31] <= 1.5) {
                                        if (features[8] <= 53.0) {
                                            if (features[26] <= 5.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[12] <= 18.5) {
                                                        return 0.9433106575963719;
                                                    } else {  // if feature12 > 18.5
                                                        return 0.8544698544698545;
                                                    }
                                                } else {  // if feature14 > 3.5
                                                    if (features[26] <= 3.5) {
                                                        return 0.5714285714285714;
                                                    } else {  // if feature26 > 3.5
                                                        return 0.9668874172185431;
                                                    }
                                                }
                                            } else {  // if feature26 > 5.5
                                                if (features[14] <= 1.5) {
                                                    if (features[16] <= 3.5) {
                                                        return 0.9565217391304348;
                                                    } else {  // if feature16 > 3.5
                                                        return 0.7142857142857143;
                                                    }
                                                } else {  // if feature14 > 1.5
                                                    if (features[21] <= 0.5) {
                                                        return 0.21495327102803738;
                                                    } else {  // if feature21 > 0.5
                                                        return 0.6582278481012658;
                                                    }
                                                }
                                            }
                                        } else {  // if feature8 > 53.0
                                            if (features[20] <= 0.0003070992970606312) {
                                                if (features[12] <= 34.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.9555555555555556;
                                                    } else {  // if feature29 > 1.5
                                                        return 0.9945355191256830;
                                                    }
                                                } else {  // if feature12 > 34.5
                                                    if (features[29] <= 2.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature29 > 2.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.0003070992970606312
                                                if (features[20] <= 0.0004812785191461444) {
                                                    if (features[12] <= 31.5) {
                                                        return 0.6363636363636364;
                                                    } else {  // if feature12 > 31.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.0004812785191461444
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature31 > 1.5
                                        if (features[20] <= 0.0005854961927980185) {
                                            if (features[12] <= 18.0) {
                                                if (features[30] <= 2.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature30 > 2.5
                                                    if (features[26] <= 9.5) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature26 > 9.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature12 > 18.0
                                                return 0.5000000000000000;
                                            }
                                        } else {  // if feature20 > 0.0005854961927980185
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature0 > 0.5
                                if (features[28] <= 6.0) {
                                    return 0.0000000000000000;
                                } else {  // if feature28 > 6.0
                                    if (features[26] <= 4.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature26 > 4.5
                                        return 0.6000000000000000;
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature33 > 9960.5
                    if (features[0] <= 0.5) {
                        if (features[8] <= 4.5) {
                            if (features[35] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    if (features[33] <= 9997.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[16] <= 5.5) {
                                                if (features[12] <= 45.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.6086956521739131;
                                                    } else {  // if feature26 > 5.5
                                                        return 0.2343750000000000;
                                                    }
                                                } else {  // if feature12 > 45.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 5.5
                                                if (features[66] <= 0.5) {
                                                    if (features[33] <= 9991.5) {
                                                        return 0.10218978102189781;
                                                    } else {  // if feature33 > 9991.5
                                                        return 0.3088235294117647;
                                                    }
                                                } else {  // if feature66 > 0.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature8 > 0.5
                                            if (features[63] <= 0.5) {
                                                if (features[16] <= 17.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {  // if feature37 > 0.5
                                                        return 0.14583333333333334;
                                                    }
                                                } else {  // if feature16 > 17.5
                                                    if (features[14] <= 11.5) {
                                                        return 0.018361194847903536;
                                                    } else {  // if feature14 > 11.5
                                                        return 0.4000000000000000;
                                                    }
                                                }
                                            } else {  // if feature63 > 0.5
                                                if (features[59] <= 0.5) {
                                                    if (features[16] <= 6.5) {
                                                        return 0.4444444444444444;
                                                    } else {  // if feature16 > 6.5
                                                        return 0.030303030303030304;
                                                    }
                                                } else {  // if feature59 > 0.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature33 > 9997.5
                                        if (features[62] <= 0.5) {
                                            if (features[26] <= 6.5) {
                                                if (features[16] <= 14.5) {
                                                    if (features[22] <= -526.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature22 > -526.0
                                                        return 0.5882352941176471;
                                                    }
                                                } else {  // if feature16 > 14.5
                                                    if (features[16] <= 774.5) {
                                                        return 0.3924050632911392;
                                                    } else {  // if feature16 > 774.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 6.5
                                                if (features[8] <= 0.5) {
                                                    if (features[12] <= 54.0) {
                                                        return 0.38636363636363635;
                                                    } else {  // if feature12 > 54.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature8 > 0.5
                                                    if (features[28] <= 1.5) {
                                                        return 0.06748466257668712;
                                                    } else {  // if feature28 > 1.5
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        } else {  // if feature62 > 0.5
                                            if (features[60] <= 0.5) {
                                                if (features[20] <= 0.0007684264855924994) {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.0903954802259887;
                                                    } else {  // if feature33 > 9999.5
                                                        return 0.1898734177215190;
                                                    }
                                                } else {  // if feature20 > 0.0007684264855924994
                                                    if (features[16] <= 55.0) {
                                                        return 0.03571428571428571;
                                                    } else {  // if feature16 > 55.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature60 > 0.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature25 > 1.5
                                    if (features[55] <= 0.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[16] <= 9.0) {
                                                if (features[12] <= 4.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 4.5
                                                    if (features[62] <= 0.5) {
                                                        return 0.6730769230769231;
                                                    } else {  // if feature62 > 0.5
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {  // if feature16 > 9.0
                                                if (features[39] <= 0.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.23880597014925373;
                                                    } else {  // if feature49 > 0.5
                                                        return 0.5937500000000000;
                                                    }
                                                } else {  // if feature39 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature8 > 0.5
                                            if (features[26] <= 8.5) {
                                                if (features[20] <= 0.0008274647989310324) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.6236559139784946;
                                                    } else {  // if feature58 > 0.5
                                                        return 0.3425925925925926;
                                                    }
                                                } else {  // if feature20 > 0.0008274647989310324
                                                    if (features[9] <= 0.5) {
                                                        return 0.0250000000000000;
                                                    } else {  // if feature9 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 8.5
                                                if (features[26] <= 11.5) {
                                                    if (features[22] <= -1086.5) {
                                                        return 0.1500000000000000;
                                                    } else {  // if feature22 > -1086.5
                                                        return 0.9333333333333333;
                                                    }
                                                } else {  // if feature26 > 11.5
                                                    if (features[20] <= 0.0037299051182344556) {
                                                        return 0.031683168316831684;
                                                    } else {  // if feature20 > 0.0037299051182344556
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature55 > 0.5
                                        if (features[25] <= 3.5) {
                                            if (features[33] <= 9997.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 69.0) {
                                                        return 0.6309523809523809;
                                                    } else {  // if feature16 > 69.0
                                                        return 0.31313131313131315;
                                                    }
                                                } else {  // if feature26 > 5.5
                                                    if (features[68] <= 0.5) {
                                                        return 0.24923076923076923;
                                                    } else {  // if feature68 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature33 > 9997.5
                                                if (features[7] <= 0.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.8382352941176471;
                                                    } else {  // if feature29 > 2.5
                                                        return 0.6805555555555556;
                                                    }
                                                } else {  // if feature7 > 0.5
                                                    if (features[12] <= 38.5) {
                                                        return 0.4444444444444444;
                                                    } else {  // if feature12 > 38.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature25 > 3.5
                                            if (features[31] <= 1.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[22] <= -551.5) {
                                                        return 0.5600000000000000;
                                                    } else {  // if feature22 > -551.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[12] <= 23.5) {
                                                        return 0.8823529411764706;
                                                    } else {  // if feature12 > 23.5
                                                        return 0.6049382716049383;
                                                    }
                                                }
                                            } else {  // if feature31 > 1.5
                                                if (features[26] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {  // if feature26 > 6.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature35 > 0.5
                                if (features[25] <= 4.5) {
                                    if (features[33] <= 9980.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[16] <= 106.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature16 > 106.0
                                                    return 0.16666666666666666;
                                                }
                                            } else {  // if feature14 > 1.5
                                                if (features[1] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature1 > 0.5
                                                    if (features[16] <= 269.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature16 > 269.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature21 > 0.5
                                            if (features[16] <= 38.0) {
                                                if (features[12] <= 6.0) {
                                                    return 0.6000000000000000;
                                                } else {  // if feature12 > 6.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 38.0
                                                if (features[12] <= 16.5) {
                                                    if (features[12] <= 12.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature12 > 12.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 16.5
                                                    if (features[7] <= 1.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature7 > 1.0
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature33 > 9980.5
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 1.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature12 > 1.5
                                                if (features[25] <= 2.5) {
                                                    if (features[20] <= 0.002861557761207223) {
                                                        return 0.056074766355140186;
                                                    } else {  // if feature20 > 0.002861557761207223
                                                        return 0.6666666666666666;
                                                    }
                                                } else {  // if feature25 > 2.5
                                                    if (features[33] <= 9988.5) {
                                                        return 0.8000000000000000;
                                                    } else {  // if feature33 > 9988.5
                                                        return 0.2000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature1 > 0.5
                                            if (features[14] <= 1.5) {
                                                if (features[20] <= 0.0018234323943033814) {
                                                    if (features[16] <= 9.0) {
                                                        return 0.2972972972972973;
                                                    } else {  // if feature16 > 9.0
                                                        return 0.5055555555555555;
                                                    }
                                                } else {  // if feature20 > 0.0018234323943033814
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature14 > 1.5
                                                if (features[25] <= 1.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.27941176470588236;
                                                    } else {  // if feature21 > 0.5
                                                        return 0.6491228070175439;
                                                    }
                                                } else {  // if feature25 > 1.5
                                                    if (features[12] <= 19.0) {
                                                        return 0.7093425605536332;
                                                    } else {  // if feature12 > 19.0
                                                        return 0.9354838709677419;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature25 > 4.5
                                    if (features[14] <= 6.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[30] <= 4.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature30 > 4.5
                                                return 0.6000000000000000;
                                            }
                                        } else {  // if feature1 > 0.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature14 > 6.5
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {  // if feature8 > 4.5
                            if (features[22] <= -1051.5) {
                                if (features[26] <= 8.5) {
                                    if (features[7] <= 47.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[16] <= 5.5) {
                                                    if (features[20] <= 0.0007424695941153914) {
                                                        return 0.7000000000000000;
                                                    } else {  // if feature20 > 0.0007424695941153914
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 5.5
                                                    if (features[26] <= 5.5) {
                                                        return 0.1871508379888268;
                                                    } else {  // if feature26 > 5.5
                                                        return 0.6083333333333333;
                                                    }
                                                }
                                            } else {  // if feature8 > 5.5
                                                if (features[21] <= 0.5) {
                                                    if (features[16] <= 54.5) {
                                                        return 0.6152343750000000;
                                                    } else {  // if feature16 > 54.5
                                                        return 0.46348314606741575;
                                                    }
                                                } else {  // if feature21 > 0.5
                                                    if (features[16] <= 153.0) {
                                                        return 0.6740506329113924;
                                                    } else {  // if feature16 > 153.0
                                                        return 0.8352272727272727;
                                                    }
                                                }
                                            }
                                        } else {  // if feature25 > 1.5
                                            if (features[8] <= 5.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[12] <= 4.0) {
                                                        return 0.9010989010989011;
                                                    } else {  // if feature12 > 4.0
                                                        return 0.3960000000000000;
                                                    }
                                                } else {  // if feature26 > 5.5
                                                    if (features[12] <= 22.0) {
                                                        return 0.9526066350710900;
                                                    } else {  // if feature12 > 22.0
                                                        return 0.2000000000000000;
                                                    }
                                                }
                                            } else {  // if feature8 > 5.5
                                                if (features[26] <= 4.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {  // if feature11 > 0.5
                                                        return 0.9766871165644172;
                                                    }
                                                } else {  // if feature26 > 4.5
                                                    if (features[62] <= 0.5) {
                                                        return 0.8742331288343558;
                                                    } else {  // if feature62 > 0.5
                                                        return 0.7492307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature7 > 47.5
                                        if (features[33] <= 9997.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 15.5) {
                                                        return 0.46153846153846156;
                                                    } else {  // if feature16 > 15.5
                                                        return 0.1837837837837838;
                                                    }
                                                } else {  // if feature25 > 1.5
                                                    if (features[26] <= 6.5) {
                                                        return 0.5526315789473685;
                                                    } else {  // if feature26 > 6.5
                                                        return 0.28368794326241137;
                                                    }
                                                }
                                            } else {  // if feature36 > 0.5
                                                if (features[29] <= 5.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {  // if feature28 > 1.5
                                                        return 0.9473684210526315;
                                                    }
                                                } else {  // if feature29 > 5.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature33 > 9997.5
                                            if (features[41] <= 0.5) {
                                                if (features[12] <= 40.0) {
                                                    if (features[14] <= 3.5) {
                                                        return 0.6736111111111112;
                                                    } else {  // if feature14 > 3.5
                                                        return 0.9027777777777778;
                                                    }
                                                } else {  // if feature12 > 40.0
                                                    if (features[58] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {  // if feature58 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature41 > 0.5
                                                if (features[20] <= 0.0014966832823120058) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature58 > 0.5
                                                        return 0.06666666666666667;
                                                    }
                                                } else {  // if feature20 > 0.0014966832823120058
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature26 > 8.5
                                    if (features[20] <= 3.1572724765283056e-05) {
                                        if (features[26] <= 11.5) {
                                            if (features[10] <= 44.5) {
                                                if (features[33] <= 9977.5) {
                                                    if (features[25] <= 3.5) {
                                                        return 0.4050632911392405;
                                                    } else {  // if feature25 > 3.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature33 > 9977.5
                                                    if (features[54] <= 0.5) {
                                                        return 0.7791411042944786;
                                                    } else {  // if feature54 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature10 > 44.5
                                                if (features[30] <= 2.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.19047619047619047;
                                                    } else {  // if feature58 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature30 > 2.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature26 > 11.5
                                            if (features[16] <= 26.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[26] <= 25.5) {
                                                        return 0.8734177215189873;
                                                    } else {  // if feature26 > 25.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature3 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature16 > 26.5
                                                if (features[33] <= 9973.0) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.06896551724137931;
                                                    } else {  // if feature40 > 0.5
                                                        return 0.6000000000000000;
                                                    }
                                                } else {  // if feature33 > 9973.0
                                                    if (features[10] <= 147.0) {
                                                        return 0.5175097276264592;
                                                    } else {  // if feature10 > 147.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature20 > 3.1572724765283056e-05
                                        if (features[33] <= 9995.5) {
                                            if (features[7] <= 96.5) {
                                                if (features[20] <= 8.125560270855203e-05) {
                                                    if (features[20] <= 5.021780089009553e-05) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature20 > 5.021780089009553e-05
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature20 > 8.125560270855203e-05
                                                    if (features[20] <= 0.005542056635022163) {
                                                        return 0.3562500000000000;
                                                    } else {  // if feature20 > 0.005542056635022163
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature7 > 96.5
                                                if (features[35] <= 0.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.07766990291262135;
                                                    } else {  // if feature36 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature35 > 0.5
                                                    if (features[26] <= 10.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature26 > 10.5
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            }
                                        } else {  // if feature33 > 9995.5
                                            if (features[37] <= 0.5) {
                                                if (features[10] <= 6.5) {
                                                    if (features[12] <= 71.5) {
                                                        return 0.6784037558685446;
                                                    } else {  // if feature12 > 71.5
                                                        return 0.18181818181818182;
                                                    }
                                                } else {  // if feature10 > 6.5
                                                    if (features[26] <= 11.5) {
                                                        return 0.3553299492385787;
                                                    } else {  // if feature26 > 11.5
                                                        return 0.6715328467153284;
                                                    }
                                                }
                                            } else {  // if feature37 > 0.5
                                                if (features[10] <= 10.0) {
                                                    if (features[20] <= 0.004113482660613954) {
                                                        return 0.06779661016949153;
                                                    } else {  // if feature20 > 0.004113482660613954
                                                        return 0.8000000000000000;
                                                    }
                                                } else {  // if feature10 > 10.0
                                                    if (features[14] <= 1.5) {
                                                        return 0.9230769230769231;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.2500000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature22 > -1051.5
                                if (features[26] <= 3.5) {
                                    if (features[38] <= 0.5) {
                                        if (features[26] <= 2.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature26 > 2.5
                                            if (features[16] <= 4.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 4.5
                                                if (features[16] <= 20.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature16 > 20.0
                                                    if (features[57] <= 0.5) {
                                                        return 0.4000000000000000;
                                                    } else {  // if feature57 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature38 > 0.5
                                        if (features[29] <= 1.5) {
                                            if (features[7] <= 49.5) {
                                                if (features[12] <= 29.0) {
                                                    if (features[33] <= 9968.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature33 > 9968.0
                                                        return 0.9565217391304348;
                                                    }
                                                } else {  // if feature12 > 29.0
                                                    if (features[16] <= 433.5) {
                                                        return 0.9230769230769231;
                                                    } else {  // if feature16 > 433.5
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {  // if feature7 > 49.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature29 > 1.5
                                            if (features[33] <= 9993.0) {
                                                if (features[16] <= 285.0) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature29 > 3.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature16 > 285.0
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature33 > 9993.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature26 > 3.5
                                    if (features[8] <= 100.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.017587939698492462;
                                                    } else {  // if feature47 > 0.5
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature36 > 0.5
                                                    if (features[16] <= 13.5) {
                                                        return 0.21739130434782608;
                                                    } else {  // if feature16 > 13.5
                                                        return 0.030303030303030304;
                                                    }
                                                }
                                            } else {  // if feature2 > 0.5
                                                if (features[42] <= 0.5) {
                                                    if (features[20] <= 0.0005170755321159959) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature20 > 0.0005170755321159959
                                                        return 0.18181818181818182;
                                                    }
                                                } else {  // if feature42 > 0.5
                                                    if (features[16] <= 4.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 4.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {  // if feature21 > 0.5
                                            if (features[7] <= 97.5) {
                                                if (features[33] <= 9991.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.2500000000000000;
                                                    } else {  // if feature62 > 0.5
                                                        return 0.0150000000000000;
                                                    }
                                                } else {  // if feature33 > 9991.5
                                                    if (features[16] <= 87.0) {
                                                        return 0.05555555555555555;
                                                    } else {  // if feature16 > 87.0
                                                        return 0.34782608695652173;
                                                    }
                                                }
                                            } else {  // if feature7 > 97.5
                                                if (features[33] <= 9991.5) {
                                                    if (features[12] <= 38.0) {
                                                        return 0.019230769230769232;
                                                    } else {  // if feature12 > 38.0
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature33 > 9991.5
                                                    if (features[12] <= 15.5) {
                                                        return 0.7777777777777778;
                                                    } else {  // if feature12 > 15.5
                                                        return 0.26153846153846155;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature8 > 100.5
                                        if (features[19] <= 0.75) {
                                            if (features[57] <= 0.5) {
                                                if (features[33] <= 9993.5) {
                                                    if (features[16] <= 2.0) {
                                                        return 0.5882352941176471;
                                                    } else {  // if feature16 > 2.0
                                                        return 0.07429420505200594;
                                                    }
                                                } else {  // if feature33 > 9993.5
                                                    if (features[2] <= 0.5) {
                                                        return 0.1816326530612245;
                                                    } else {  // if feature2 > 0.5
                                                        return 0.4861111111111111;
                                                    }
                                                }
                                            } else {  // if feature57 > 0.5
                                                if (features[33] <= 9982.5) {
                                                    if (features[16] <= 69.5) {
                                                        return 0.09574468085106383;
                                                    } else {  // if feature16 > 69.5
                                                        return 0.2909090909090909;
                                                    }
                                                } else {  // if feature33 > 9982.5
                                                    if (features[26] <= 5.5) {
                                                        return 0.4750000000000000;
                                                    } else {  // if feature26 > 5.5
                                                        return 0.2804878048780488;
                                                    }
                                                }
                                            }
                                        } else {  // if feature19 > 0.75
                                            if (features[10] <= 0.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature10 > 0.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature0 > 0.5
                        if (features[10] <= -120.5) {
                            if (features[10] <= -121.5) {
                                return 0.0000000000000000;
                            } else {  // if feature10 > -121.5
                                return 1.0000000000000000;
                            }
                        } else {  // if feature10 > -120.5
                            if (features[25] <= 5.5) {
                                if (features[8] <= 100.5) {
                                    if (features[22] <= -1000.5) {
                                        if (features[14] <= 10.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature55 > 0.5
                                                    if (features[8] <= 5.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature8 > 5.5
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {  // if feature57 > 0.5
                                                if (features[29] <= 3.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature29 > 3.0
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {  // if feature14 > 10.5
                                            return 0.3333333333333333;
                                        }
                                    } else {  // if feature22 > -1000.5
                                        if (features[22] <= -994.5) {
                                            if (features[55] <= 0.5) {
                                                if (features[26] <= 8.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature36 > 0.5
                                                        return 0.2222222222222222;
                                                    }
                                                } else {  // if feature26 > 8.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature55 > 0.5
                                                if (features[62] <= 0.5) {
                                                    if (features[26] <= 10.5) {
                                                        return 0.4000000000000000;
                                                    } else {  // if feature26 > 10.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature62 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature22 > -994.5
                                            if (features[8] <= 0.5) {
                                                if (features[49] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature49 > 0.5
                                                    if (features[16] <= 32.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 32.0
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature8 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature8 > 100.5
                                    if (features[16] <= 2.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[33] <= 9989.0) {
                                                if (features[42] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature42 > 0.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature33 > 9989.0
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature57 > 0.5
                                            return 0.7500000000000000;
                                        }
                                    } else {  // if feature16 > 2.5
                                        if (features[16] <= 521.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[33] <= 9961.5) {
                                                    if (features[16] <= 156.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 156.0
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature33 > 9961.5
                                                    if (features[3] <= 0.5) {
                                                        return 0.0026613439787092482;
                                                    } else {  // if feature3 > 0.5
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                            } else {  // if feature57 > 0.5
                                                if (features[26] <= 3.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature26 > 3.5
                                                    if (features[26] <= 11.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature26 > 11.5
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {  // if feature16 > 521.5
                                            if (features[33] <= 9999.5) {
                                                if (features[38] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature38 > 0.5
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature33 > 9999.5
                                                if (features[16] <= 546.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 546.0
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature25 > 5.5
                                if (features[57] <= 0.5) {
                                    if (features[14] <= 6.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature14 > 6.5
                                        if (features[12] <= 70.0) {
                                            return 0.6666666666666666;
                                        } else {  // if feature12 > 70.0
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {  // if feature57 > 0.5
                                    return 0.6666666666666666;
                                }
                            }
                        }
                    }
                }
            }
        } else {  // if feature20 > 0.007730187615379691
            if (features[22] <= -1051.5) {
                if (features[20] <= 0.11504286155104637) {
                    if (features[26] <= 8.5) {
                        if (features[26] <= 4.5) {
                            if (features[8] <= 2.5) {
                                if (features[25] <= 2.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[33] <= 9947.5) {
                                                if (features[39] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature39 > 0.5
                                                    if (features[12] <= 14.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature12 > 14.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature33 > 9947.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature30 > 1.5
                                            if (features[20] <= 0.02645269874483347) {
                                                return 0.0000000000000000;
                                            } else {  // if feature20 > 0.02645269874483347
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature1 > 0.5
                                        if (features[31] <= 1.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[7] <= 1.0) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.9687500000000000;
                                                    } else {  // if feature38 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature7 > 1.0
                                                    return 0.2000000000000000;
                                                }
                                            } else {  // if feature14 > 1.5
                                                if (features[28] <= 1.5) {
                                                    if (features[12] <= 18.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 18.0
                                                        return 0.4827586206896552;
                                                    }
                                                } else {  // if feature28 > 1.5
                                                    if (features[33] <= 4981.0) {
                                                        return 0.29411764705882354;
                                                    } else {  // if feature33 > 4981.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature31 > 1.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {  // if feature25 > 2.5
                                    if (features[58] <= 0.5) {
                                        if (features[12] <= 15.0) {
                                            if (features[20] <= 0.05565757863223553) {
                                                if (features[30] <= 2.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature62 > 0.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature30 > 2.5
                                                    if (features[20] <= 0.01066802442073822) {
                                                        return 0.8571428571428571;
                                                    } else {  // if feature20 > 0.01066802442073822
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.05565757863223553
                                                return 0.2500000000000000;
                                            }
                                        } else {  // if feature12 > 15.0
                                            if (features[16] <= 182.5) {
                                                if (features[30] <= 2.5) {
                                                    if (features[22] <= -1152.5) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature22 > -1152.5
                                                        return 0.9230769230769231;
                                                    }
                                                } else {  // if feature30 > 2.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 182.5
                                                if (features[26] <= 3.5) {
                                                    if (features[28] <= 3.5) {
                                                        return 0.8571428571428571;
                                                    } else {  // if feature28 > 3.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature26 > 3.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature58 > 0.5
                                        if (features[20] <= 0.05774248205125332) {
                                            if (features[12] <= 25.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature12 > 25.5
                                                return 0.6000000000000000;
                                            }
                                        } else {  // if feature20 > 0.05774248205125332
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature8 > 2.5
                                if (features[30] <= 1.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[29] <= 2.5) {
                                            if (features[10] <= 100.5) {
                                                if (features[20] <= 0.021024896763265133) {
                                                    if (features[10] <= -0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature10 > -0.5
                                                        return 0.6969696969696970;
                                                    }
                                                } else {  // if feature20 > 0.021024896763265133
                                                    if (features[10] <= 16.0) {
                                                        return 0.8630136986301370;
                                                    } else {  // if feature10 > 16.0
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature10 > 100.5
                                                if (features[10] <= 193.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature10 > 193.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        } else {  // if feature29 > 2.5
                                            if (features[26] <= 3.5) {
                                                if (features[8] <= 54.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature8 > 54.0
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature26 > 3.5
                                                if (features[20] <= 0.05899626389145851) {
                                                    if (features[12] <= 27.0) {
                                                        return 0.3000000000000000;
                                                    } else {  // if feature12 > 27.0
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.05899626389145851
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature25 > 1.5
                                        if (features[58] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                if (features[16] <= 178.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 178.5
                                                    if (features[26] <= 2.5) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature26 > 2.5
                                                        return 0.9791666666666666;
                                                    }
                                                }
                                            } else {  // if feature62 > 0.5
                                                if (features[26] <= 3.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature55 > 0.5
                                                        return 0.9166666666666666;
                                                    }
                                                } else {  // if feature26 > 3.5
                                                    if (features[14] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature14 > 0.5
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {  // if feature58 > 0.5
                                            if (features[11] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.8750000000000000;
                                                    } else {  // if feature37 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature63 > 0.5
                                                    return 0.2500000000000000;
                                                }
                                            } else {  // if feature11 > 0.5
                                                if (features[12] <= 36.5) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature39 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 36.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature30 > 1.5
                                    if (features[69] <= 0.5) {
                                        if (features[10] <= -0.5) {
                                            return 0.3333333333333333;
                                        } else {  // if feature10 > -0.5
                                            if (features[10] <= 1.5) {
                                                if (features[12] <= 75.5) {
                                                    if (features[12] <= 23.5) {
                                                        return 0.9958275382475661;
                                                    } else {  // if feature12 > 23.5
                                                        return 0.9690140845070423;
                                                    }
                                                } else {  // if feature12 > 75.5
                                                    if (features[16] <= 15.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 15.5
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            } else {  // if feature10 > 1.5
                                                if (features[12] <= 17.5) {
                                                    if (features[20] <= 0.10250620543956757) {
                                                        return 0.9787234042553191;
                                                    } else {  // if feature20 > 0.10250620543956757
                                                        return 0.7500000000000000;
                                                    }
                                                } else {  // if feature12 > 17.5
                                                    if (features[20] <= 0.028182114474475384) {
                                                        return 0.7575757575757576;
                                                    } else {  // if feature20 > 0.028182114474475384
                                                        return 0.9729729729729730;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature69 > 0.5
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        } else {  // if feature26 > 4.5
                            if (features[10] <= 51.5) {
                                if (features[30] <= 1.5) {
                                    if (features[20] <= 0.016215870156884193) {
                                        if (features[7] <= 1.5) {
                                            if (features[33] <= 9998.5) {
                                                if (features[8] <= 2.5) {
                                                    if (features[16] <= 32.5) {
                                                        return 0.6250000000000000;
                                                    } else {  // if feature16 > 32.5
                                                        return 0.09090909090909091;
                                                    }
                                                } else {  // if feature8 > 2.5
                                                    if (features[20] <= 0.008936471305787563) {
                                                        return 0.7627118644067796;
                                                    } else {  // if feature20 > 0.008936471305787563
                                                        return 0.5520833333333334;
                                                    }
                                                }
                                            } else {  // if feature33 > 9998.5
                                                if (features[16] <= 200.5) {
                                                    if (features[33] <= 9999.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature33 > 9999.5
                                                        return 0.7586206896551724;
                                                    }
                                                } else {  // if feature16 > 200.5
                                                    if (features[11] <= 0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature11 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature7 > 1.5
                                            if (features[10] <= 40.0) {
                                                if (features[14] <= 4.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.02564102564102564;
                                                    } else {  // if feature35 > 0.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature14 > 4.5
                                                    if (features[33] <= 9928.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature33 > 9928.0
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature10 > 40.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature20 > 0.016215870156884193
                                        if (features[33] <= 9756.0) {
                                            if (features[8] <= 101.5) {
                                                if (features[33] <= 9695.5) {
                                                    if (features[12] <= 51.0) {
                                                        return 0.6034482758620690;
                                                    } else {  // if feature12 > 51.0
                                                        return 0.8529411764705882;
                                                    }
                                                } else {  // if feature33 > 9695.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature8 > 101.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature33 > 9756.0
                                            if (features[8] <= 100.5) {
                                                if (features[26] <= 7.5) {
                                                    if (features[16] <= 0.5) {
                                                        return 0.18181818181818182;
                                                    } else {  // if feature16 > 0.5
                                                        return 0.6811594202898551;
                                                    }
                                                } else {  // if feature26 > 7.5
                                                    if (features[12] <= 7.0) {
                                                        return 0.6153846153846154;
                                                    } else {  // if feature12 > 7.0
                                                        return 0.9462365591397850;
                                                    }
                                                }
                                            } else {  // if feature8 > 100.5
                                                if (features[10] <= 33.5) {
                                                    if (features[22] <= -1102.0) {
                                                        return 0.9440559440559441;
                                                    } else {  // if feature22 > -1102.0
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature10 > 33.5
                                                    if (features[48] <= 0.5) {
                                                        return 0.7500000000000000;
                                                    } else {  // if feature48 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature30 > 1.5
                                    if (features[22] <= -1152.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature62 > 0.5
                                                if (features[39] <= 0.5) {
                                                    if (features[30] <= 5.5) {
                                                        return 0.8035714285714286;
                                                    } else {  // if feature30 > 5.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature39 > 0.5
                                                    if (features[12] <= 42.0) {
                                                        return 0.16666666666666666;
                                                    } else {  // if feature12 > 42.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature48 > 0.5
                                            if (features[12] <= 31.5) {
                                                if (features[25] <= 5.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.47058823529411764;
                                                    }
                                                } else {  // if feature25 > 5.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature12 > 31.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature22 > -1152.5
                                        if (features[28] <= 10.5) {
                                            if (features[8] <= 99.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 0.8181818181818182;
                                                    } else {  // if feature26 > 6.5
                                                        return 0.14285714285714285;
                                                    }
                                                } else {  // if feature8 > 0.5
                                                    if (features[25] <= 4.5) {
                                                        return 0.7160674981658107;
                                                    } else {  // if feature25 > 4.5
                                                        return 0.8936170212765957;
                                                    }
                                                }
                                            } else {  // if feature8 > 99.5
                                                if (features[10] <= -9.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature25 > 2.5
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature10 > -9.5
                                                    if (features[64] <= 0.5) {
                                                        return 0.7967332123411979;
                                                    } else {  // if feature64 > 0.5
                                                        return 0.9634703196347032;
                                                    }
                                                }
                                            }
                                        } else {  // if feature28 > 10.5
                                            if (features[29] <= 8.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature29 > 8.5
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature10 > 51.5
                                if (features[12] <= 22.5) {
                                    if (features[10] <= 491.0) {
                                        if (features[42] <= 0.5) {
                                            if (features[22] <= -1152.5) {
                                                return 0.6666666666666666;
                                            } else {  // if feature22 > -1152.5
                                                if (features[10] <= 62.0) {
                                                    if (features[33] <= 9985.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature33 > 9985.5
                                                        return 0.7500000000000000;
                                                    }
                                                } else {  // if feature10 > 62.0
                                                    if (features[40] <= 0.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature40 > 0.5
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {  // if feature42 > 0.5
                                            if (features[29] <= 2.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature29 > 2.5
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {  // if feature10 > 491.0
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature12 > 22.5
                                    if (features[29] <= 2.5) {
                                        if (features[12] <= 58.0) {
                                            if (features[29] <= 1.5) {
                                                if (features[10] <= 321.5) {
                                                    if (features[22] <= -1228.0) {
                                                        return 0.2500000000000000;
                                                    } else {  // if feature22 > -1228.0
                                                        return 0.8571428571428571;
                                                    }
                                                } else {  // if feature10 > 321.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature29 > 1.5
                                                if (features[12] <= 36.5) {
                                                    if (features[12] <= 25.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 25.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 36.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 58.0
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature29 > 2.5
                                        if (features[28] <= 4.5) {
                                            if (features[26] <= 7.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature26 > 7.5
                                                if (features[10] <= 196.0) {
                                                    if (features[10] <= 64.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature10 > 64.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature10 > 196.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature28 > 4.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature26 > 8.5
                        if (features[33] <= 9990.5) {
                            if (features[22] <= -1146.0) {
                                if (features[48] <= 0.5) {
                                    if (features[26] <= 10.5) {
                                        if (features[16] <= 322.0) {
                                            if (features[11] <= 0.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[12] <= 6.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 6.0
                                                        return 0.14035087719298245;
                                                    }
                                                } else {  // if feature36 > 0.5
                                                    if (features[20] <= 0.019909839145839214) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature20 > 0.019909839145839214
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature11 > 0.5
                                                if (features[16] <= 33.5) {
                                                    if (features[12] <= 10.0) {
                                                        return 0.3750000000000000;
                                                    } else {  // if feature12 > 10.0
                                                        return 0.8611111111111112;
                                                    }
                                                } else {  // if feature16 > 33.5
                                                    if (features[14] <= 2.5) {
                                                        return 0.058823529411764705;
                                                    } else {  // if feature14 > 2.5
                                                        return 0.47619047619047616;
                                                    }
                                                }
                                            }
                                        } else {  // if feature16 > 322.0
                                            if (features[20] <= 0.01637862389907241) {
                                                return 0.0000000000000000;
                                            } else {  // if feature20 > 0.01637862389907241
                                                if (features[26] <= 9.5) {
                                                    if (features[33] <= 9954.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature33 > 9954.5
                                                        return 0.8333333333333334;
                                                    }
                                                } else {  // if feature26 > 9.5
                                                    if (features[16] <= 723.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 723.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature26 > 10.5
                                        if (features[22] <= -1152.5) {
                                            if (features[25] <= 9.5) {
                                                if (features[8] <= 53.0) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.3750000000000000;
                                                    } else {  // if feature25 > 1.5
                                                        return 0.7826086956521740;
                                                    }
                                                } else {  // if feature8 > 53.0
                                                    if (features[16] <= 209.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature16 > 209.0
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            } else {  // if feature25 > 9.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature22 > -1152.5
                                            if (features[14] <= 0.5) {
                                                if (features[26] <= 15.0) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.10526315789473684;
                                                    } else {  // if feature41 > 0.5
                                                        return 0.8000000000000000;
                                                    }
                                                } else {  // if feature26 > 15.0
                                                    if (features[57] <= 0.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature57 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature14 > 0.5
                                                if (features[26] <= 17.5) {
                                                    if (features[12] <= 12.5) {
                                                        return 0.07751937984496124;
                                                    } else {  // if feature12 > 12.5
                                                        return 0.27427184466019416;
                                                    }
                                                } else {  // if feature26 > 17.5
                                                    if (features[30] <= 2.5) {
                                                        return 0.10101010101010101;
                                                    } else {  // if feature30 > 2.5
                                                        return 0.012195121951219513;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature48 > 0.5
                                    if (features[63] <= 0.5) {
                                        if (features[10] <= 22.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature10 > 22.5
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature63 > 0.5
                                        if (features[20] <= 0.017957699485123158) {
                                            return 0.0000000000000000;
                                        } else {  // if feature20 > 0.017957699485123158
                                            if (features[28] <= 5.0) {
                                                return 0.5000000000000000;
                                            } else {  // if feature28 > 5.0
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature22 > -1146.0
                                if (features[26] <= 9.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[16] <= 298.0) {
                                            if (features[10] <= 2.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature10 > 2.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature16 > 298.0
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature3 > 0.5
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature26 > 9.5
                                    if (features[40] <= 0.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[14] <= 2.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature14 > 2.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature11 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature25 > 1.5
                                            if (features[14] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {  // if feature14 > 0.5
                                                if (features[20] <= 0.008789337705820799) {
                                                    if (features[22] <= -1136.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature22 > -1136.0
                                                        return 0.1000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.008789337705820799
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature40 > 0.5
                                        if (features[30] <= 2.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature30 > 2.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            }
                        } else {  // if feature33 > 9990.5
                            if (features[2] <= 0.5) {
                                if (features[20] <= 0.09843277186155319) {
                                    if (features[16] <= 653.5) {
                                        if (features[19] <= 0.125) {
                                            if (features[14] <= 8.5) {
                                                if (features[20] <= 0.032519591972231865) {
                                                    if (features[10] <= -15.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature10 > -15.0
                                                        return 0.5588235294117647;
                                                    }
                                                } else {  // if feature20 > 0.032519591972231865
                                                    if (features[20] <= 0.051991093903779984) {
                                                        return 0.8588235294117647;
                                                    } else {  // if feature20 > 0.051991093903779984
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {  // if feature14 > 8.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature19 > 0.125
                                            if (features[20] <= 0.030364700593054295) {
                                                return 1.0000000000000000;
                                            } else {  // if feature20 > 0.030364700593054295
                                                if (features[28] <= 2.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature28 > 2.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature16 > 653.5
                                        if (features[26] <= 9.5) {
                                            return 0.5000000000000000;
                                        } else {  // if feature26 > 9.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {  // if feature20 > 0.09843277186155319
                                    return 1.0000000000000000;
                                }
                            } else {  // if feature2 > 0.5
                                if (features[43] <= 0.5) {
                                    return 0.0000000000000000;
                                } else {  // if feature43 > 0.5
                                    return 1.0000000000000000;
                                }
                            }
                        }
                    }
                } else {  // if feature20 > 0.11504286155104637
                    if (features[26] <= 1.5) {
                        if (features[8] <= 53.0) {
                            if (features[8] <= -1.0) {
                                if (features[14] <= 1.5) {
                                    if (features[12] <= 10.5) {
                                        if (features[16] <= 21.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature16 > 21.5
                                            return 0.6000000000000000;
                                        }
                                    } else {  // if feature12 > 10.5
                                        if (features[12] <= 30.5) {
                                            if (features[16] <= 45.0) {
                                                if (features[16] <= 5.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature14 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature16 > 5.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature16 > 45.0
                                                if (features[8] <= -4.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature8 > -4.5
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 30.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {  // if feature14 > 1.5
                                    if (features[12] <= 28.0) {
                                        if (features[8] <= -4.5) {
                                            if (features[12] <= 20.0) {
                                                return 0.1250000000000000;
                                            } else {  // if feature12 > 20.0
                                                return 0.6000000000000000;
                                            }
                                        } else {  // if feature8 > -4.5
                                            if (features[20] <= 0.33597923815250397) {
                                                return 0.6666666666666666;
                                            } else {  // if feature20 > 0.33597923815250397
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature12 > 28.0
                                        return 0.0000000000000000;
                                    }
                                }
                            } else {  // if feature8 > -1.0
                                if (features[22] <= -1103.0) {
                                    if (features[29] <= 2.5) {
                                        if (features[29] <= 1.5) {
                                            if (features[12] <= 21.5) {
                                                if (features[24] <= -1.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature24 > -1.0
                                                    if (features[20] <= 0.8691919147968292) {
                                                        return 0.0875000000000000;
                                                    } else {  // if feature20 > 0.8691919147968292
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {  // if feature12 > 21.5
                                                if (features[12] <= 33.5) {
                                                    if (features[16] <= 84.0) {
                                                        return 0.9090909090909091;
                                                    } else {  // if feature16 > 84.0
                                                        return 0.3333333333333333;
                                                    }
                                                } else {  // if feature12 > 33.5
                                                    if (features[12] <= 48.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature12 > 48.0
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        } else {  // if feature29 > 1.5
                                            if (features[36] <= 0.5) {
                                                if (features[8] <= 4.0) {
                                                    if (features[16] <= 2.0) {
                                                        return 0.16666666666666666;
                                                    } else {  // if feature16 > 2.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature8 > 4.0
                                                    return 0.2500000000000000;
                                                }
                                            } else {  // if feature36 > 0.5
                                                return 0.5000000000000000;
                                            }
                                        }
                                    } else {  // if feature29 > 2.5
                                        if (features[31] <= 1.5) {
                                            if (features[12] <= 36.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[20] <= 0.49062271416187286) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.49062271416187286
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature55 > 0.5
                                                    if (features[14] <= 4.5) {
                                                        return 0.11764705882352941;
                                                    } else {  // if feature14 > 4.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {  // if feature12 > 36.5
                                                return 0.7500000000000000;
                                            }
                                        } else {  // if feature31 > 1.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {  // if feature22 > -1103.0
                                    if (features[29] <= 1.5) {
                                        return 1.0000000000000000;
                                    } else {  // if feature29 > 1.5
                                        if (features[12] <= 27.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature12 > 27.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            }
                        } else {  // if feature8 > 53.0
                            if (features[20] <= 0.9341454803943634) {
                                if (features[10] <= 14.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.2500000000000000;
                                    } else {  // if feature58 > 0.5
                                        if (features[40] <= 0.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[12] <= 22.0) {
                                                    if (features[20] <= 0.8181819021701813) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.8181819021701813
                                                        return 0.6666666666666666;
                                                    }
                                                } else {  // if feature12 > 22.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature10 > 1.5
                                                if (features[14] <= 2.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature14 > 2.5
                                                    if (features[16] <= 49.5) {
                                                        return 0.7272727272727273;
                                                    } else {  // if feature16 > 49.5
                                                        return 0.9500000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature40 > 0.5
                                            if (features[20] <= 0.626847892999649) {
                                                if (features[10] <= 3.5) {
                                                    if (features[33] <= 4993.0) {
                                                        return 0.9000000000000000;
                                                    } else {  // if feature33 > 4993.0
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature10 > 3.5
                                                    return 0.3333333333333333;
                                                }
                                            } else {  // if feature20 > 0.626847892999649
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature10 > 14.5
                                    if (features[12] <= 55.5) {
                                        if (features[14] <= 3.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[10] <= 26.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature10 > 26.5
                                                    if (features[16] <= 197.5) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature16 > 197.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature29 > 1.5
                                                if (features[20] <= 0.4429042190313339) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature20 > 0.4429042190313339
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature14 > 3.5
                                            if (features[14] <= 5.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature14 > 5.5
                                                return 0.5000000000000000;
                                            }
                                        }
                                    } else {  // if feature12 > 55.5
                                        return 0.2000000000000000;
                                    }
                                }
                            } else {  // if feature20 > 0.9341454803943634
                                if (features[20] <= 0.9392572939395905) {
                                    if (features[10] <= 2.0) {
                                        return 0.7500000000000000;
                                    } else {  // if feature10 > 2.0
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature20 > 0.9392572939395905
                                    return 1.0000000000000000;
                                }
                            }
                        }
                    } else {  // if feature26 > 1.5
                        if (features[26] <= 13.5) {
                            if (features[10] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[26] <= 11.5) {
                                        if (features[20] <= 0.7314130067825317) {
                                            if (features[16] <= 35.0) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 35.0
                                                if (features[12] <= 10.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 10.5
                                                    if (features[25] <= 1.5) {
                                                        return 0.7500000000000000;
                                                    } else {  // if feature25 > 1.5
                                                        return 0.9677419354838710;
                                                    }
                                                }
                                            }
                                        } else {  // if feature20 > 0.7314130067825317
                                            return 0.3333333333333333;
                                        }
                                    } else {  // if feature26 > 11.5
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature7 > 0.5
                                    if (features[12] <= 24.0) {
                                        return 0.0000000000000000;
                                    } else {  // if feature12 > 24.0
                                        return 0.2000000000000000;
                                    }
                                }
                            } else {  // if feature10 > 0.5
                                if (features[20] <= 0.2234800010919571) {
                                    if (features[54] <= 0.5) {
                                        if (features[22] <= -1152.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.4000000000000000;
                                            } else {  // if feature16 > 0.5
                                                if (features[25] <= 1.5) {
                                                    if (features[8] <= 3.0) {
                                                        return 0.5833333333333334;
                                                    } else {  // if feature8 > 3.0
                                                        return 0.9428571428571428;
                                                    }
                                                } else {  // if feature25 > 1.5
                                                    if (features[12] <= 30.0) {
                                                        return 0.9971910112359551;
                                                    } else {  // if feature12 > 30.0
                                                        return 0.9620253164556962;
                                                    }
                                                }
                                            }
                                        } else {  // if feature22 > -1152.5
                                            if (features[20] <= 0.1517849937081337) {
                                                if (features[37] <= 0.5) {
                                                    if (features[16] <= 368.5) {
                                                        return 0.9233082706766917;
                                                    } else {  // if feature16 > 368.5
                                                        return 0.7586206896551724;
                                                    }
                                                } else {  // if feature37 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature20 > 0.1517849937081337
                                                if (features[26] <= 4.5) {
                                                    if (features[7] <= 98.5) {
                                                        return 0.9317406143344710;
                                                    } else {  // if feature7 > 98.5
                                                        return 0.5625000000000000;
                                                    }
                                                } else {  // if feature26 > 4.5
                                                    if (features[48] <= 0.5) {
                                                        return 0.7182130584192440;
                                                    } else {  // if feature48 > 0.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature54 > 0.5
                                        if (features[28] <= 1.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature28 > 1.5
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {  // if feature20 > 0.2234800010919571
                                    if (features[11] <= 0.5) {
                                        if (features[16] <= 957.5) {
                                            if (features[28] <= 1.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[33] <= 9994.5) {
                                                        return 0.2777777777777778;
                                                    } else {  // if feature33 > 9994.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 4.5
                                                    if (features[33] <= 9998.5) {
                                                        return 0.8914956011730205;
                                                    } else {  // if feature33 > 9998.5
                                                        return 0.6557377049180327;
                                                    }
                                                }
                                            } else {  // if feature28 > 1.5
                                                if (features[12] <= 17.5) {
                                                    if (features[12] <= 13.5) {
                                                        return 0.9271523178807947;
                                                    } else {  // if feature12 > 13.5
                                                        return 0.7313432835820896;
                                                    }
                                                } else {  // if feature12 > 17.5
                                                    if (features[12] <= 24.5) {
                                                        return 0.9393939393939394;
                                                    } else {  // if feature12 > 24.5
                                                        return 0.9930555555555556;
                                                    }
                                                }
                                            }
                                        } else {  // if feature16 > 957.5
                                            if (features[20] <= 0.32165294885635376) {
                                                return 0.0000000000000000;
                                            } else {  // if feature20 > 0.32165294885635376
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature11 > 0.5
                                        if (features[8] <= 5.5) {
                                            if (features[30] <= 9.5) {
                                                if (features[47] <= 0.5) {
                                                    if (features[16] <= 551.0) {
                                                        return 0.9175162187210380;
                                                    } else {  // if feature16 > 551.0
                                                        return 0.7500000000000000;
                                                    }
                                                } else {  // if feature47 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature30 > 9.5
                                                return 0.2500000000000000;
                                            }
                                        } else {  // if feature8 > 5.5
                                            if (features[29] <= 13.5) {
                                                if (features[12] <= 2.5) {
                                                    if (features[16] <= 13.0) {
                                                        return 0.3000000000000000;
                                                    } else {  // if feature16 > 13.0
                                                        return 0.9411764705882353;
                                                    }
                                                } else {  // if feature12 > 2.5
                                                    if (features[29] <= 9.5) {
                                                        return 0.9800399201596807;
                                                    } else {  // if feature29 > 9.5
                                                        return 0.8064516129032258;
                                                    }
                                                }
                                            } else {  // if feature29 > 13.5
                                                if (features[25] <= 4.5) {
                                                    if (features[29] <= 16.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature29 > 16.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature25 > 4.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature26 > 13.5
                            if (features[1] <= 0.5) {
                                if (features[20] <= 0.3572748154401779) {
                                    if (features[7] <= 48.0) {
                                        if (features[20] <= 0.12683747708797455) {
                                            if (features[25] <= 2.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature25 > 2.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature20 > 0.12683747708797455
                                            if (features[20] <= 0.1729743853211403) {
                                                return 0.0000000000000000;
                                            } else {  // if feature20 > 0.1729743853211403
                                                if (features[29] <= 4.0) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.3750000000000000;
                                                    } else {  // if feature14 > 2.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature29 > 4.0
                                                    if (features[25] <= 5.0) {
                                                        return 0.8888888888888888;
                                                    } else {  // if feature25 > 5.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature7 > 48.0
                                        if (features[33] <= 4694.0) {
                                            if (features[20] <= 0.15595128387212753) {
                                                if (features[16] <= 149.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature16 > 149.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature20 > 0.15595128387212753
                                                if (features[25] <= 1.5) {
                                                    if (features[12] <= 26.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature12 > 26.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature25 > 1.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature33 > 4694.0
                                            if (features[20] <= 0.276789128780365) {
                                                if (features[29] <= 4.5) {
                                                    if (features[12] <= 14.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 14.0
                                                        return 0.1111111111111111;
                                                    }
                                                } else {  // if feature29 > 4.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature20 > 0.276789128780365
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature20 > 0.3572748154401779
                                    if (features[16] <= 36.0) {
                                        if (features[33] <= 9983.0) {
                                            if (features[12] <= 19.0) {
                                                return 0.0000000000000000;
                                            } else {  // if feature12 > 19.0
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature33 > 9983.0
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature16 > 36.0
                                        if (features[26] <= 16.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature26 > 16.5
                                            if (features[16] <= 66.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 66.5
                                                if (features[12] <= 34.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 34.5
                                                    if (features[22] <= -1102.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature22 > -1102.0
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature1 > 0.5
                                if (features[16] <= 267.0) {
                                    if (features[20] <= 0.19993767887353897) {
                                        if (features[8] <= 54.0) {
                                            if (features[28] <= 1.5) {
                                                return 0.7500000000000000;
                                            } else {  // if feature28 > 1.5
                                                return 0.3333333333333333;
                                            }
                                        } else {  // if feature8 > 54.0
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature20 > 0.19993767887353897
                                        if (features[14] <= 2.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature14 > 2.5
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {  // if feature16 > 267.0
                                    if (features[8] <= 4.0) {
                                        return 1.0000000000000000;
                                    } else {  // if feature8 > 4.0
                                        if (features[20] <= 0.21636489033699036) {
                                            return 0.0000000000000000;
                                        } else {  // if feature20 > 0.21636489033699036
                                            return 0.6000000000000000;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // if feature22 > -1051.5
                if (features[20] <= 0.315126895904541) {
                    if (features[20] <= 0.1053355522453785) {
                        if (features[0] <= 0.5) {
                            if (features[33] <= 9997.5) {
                                if (features[25] <= 2.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[19] <= 0.4166666716337204) {
                                            if (features[64] <= 0.5) {
                                                if (features[20] <= 0.056567395105957985) {
                                                    if (features[16] <= 2.5) {
                                                        return 0.38461538461538464;
                                                    } else {  // if feature16 > 2.5
                                                        return 0.0359358841778697;
                                                    }
                                                } else {  // if feature20 > 0.056567395105957985
                                                    if (features[33] <= 9958.5) {
                                                        return 0.0830188679245283;
                                                    } else {  // if feature33 > 9958.5
                                                        return 0.17575757575757575;
                                                    }
                                                }
                                            } else {  // if feature64 > 0.5
                                                if (features[16] <= 19.0) {
                                                    if (features[16] <= 9.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 9.5
                                                        return 0.6250000000000000;
                                                    }
                                                } else {  // if feature16 > 19.0
                                                    if (features[16] <= 553.0) {
                                                        return 0.15384615384615385;
                                                    } else {  // if feature16 > 553.0
                                                        return 0.7500000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature19 > 0.4166666716337204
                                            if (features[16] <= 91.5) {
                                                if (features[10] <= 27.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.07692307692307693;
                                                    } else {  // if feature14 > 2.5
                                                        return 0.8000000000000000;
                                                    }
                                                } else {  // if feature10 > 27.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature16 > 91.5
                                                if (features[8] <= 100.0) {
                                                    if (features[16] <= 192.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature16 > 192.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature8 > 100.0
                                                    if (features[14] <= 3.5) {
                                                        return 0.7500000000000000;
                                                    } else {  // if feature14 > 3.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature67 > 0.5
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature25 > 2.5
                                    if (features[14] <= 1.5) {
                                        return 0.3333333333333333;
                                    } else {  // if feature14 > 1.5
                                        return 1.0000000000000000;
                                    }
                                }
                            } else {  // if feature33 > 9997.5
                                if (features[20] <= 0.0516062006354332) {
                                    if (features[10] <= 261.0) {
                                        if (features[20] <= 0.007851616013795137) {
                                            return 0.8000000000000000;
                                        } else {  // if feature20 > 0.007851616013795137
                                            if (features[16] <= 39.5) {
                                                if (features[10] <= 26.0) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.28378378378378377;
                                                    } else {  // if feature26 > 9.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature10 > 26.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 39.5
                                                if (features[26] <= 17.5) {
                                                    if (features[16] <= 140.0) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature16 > 140.0
                                                        return 0.038461538461538464;
                                                    }
                                                } else {  // if feature26 > 17.5
                                                    if (features[12] <= 18.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature12 > 18.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature10 > 261.0
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature20 > 0.0516062006354332
                                    if (features[20] <= 0.07259447500109673) {
                                        if (features[12] <= 27.5) {
                                            if (features[26] <= 6.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature26 > 6.5
                                                if (features[16] <= 46.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature2 > 0.5
                                                        return 0.6666666666666666;
                                                    }
                                                } else {  // if feature16 > 46.0
                                                    if (features[26] <= 9.0) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature26 > 9.0
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature12 > 27.5
                                            if (features[29] <= 1.5) {
                                                if (features[20] <= 0.0587503332644701) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.2000000000000000;
                                                    } else {  // if feature26 > 9.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.0587503332644701
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature29 > 1.5
                                                return 0.2500000000000000;
                                            }
                                        }
                                    } else {  // if feature20 > 0.07259447500109673
                                        if (features[29] <= 1.5) {
                                            if (features[10] <= 15.5) {
                                                if (features[16] <= 95.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature16 > 95.5
                                                    if (features[20] <= 0.0875537134706974) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature20 > 0.0875537134706974
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature10 > 15.5
                                                return 0.5000000000000000;
                                            }
                                        } else {  // if feature29 > 1.5
                                            if (features[14] <= 1.5) {
                                                if (features[33] <= 9999.5) {
                                                    return 0.3333333333333333;
                                                } else {  // if feature33 > 9999.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature14 > 1.5
                                                if (features[20] <= 0.08237650617957115) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature20 > 0.08237650617957115
                                                    if (features[29] <= 2.5) {
                                                        return 0.7500000000000000;
                                                    } else {  // if feature29 > 2.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature0 > 0.5
                            if (features[12] <= 89.5) {
                                if (features[39] <= 0.5) {
                                    if (features[14] <= 4.5) {
                                        if (features[33] <= 9995.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature33 > 9995.5
                                            if (features[36] <= 0.5) {
                                                if (features[20] <= 0.09595390781760216) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature20 > 0.09595390781760216
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if feature36 > 0.5
                                                if (features[14] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature14 > 0.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature14 > 4.5
                                        if (features[33] <= 9998.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature33 > 9998.5
                                            if (features[38] <= 0.5) {
                                                return 0.0000000000000000;
                                            } else {  // if feature38 > 0.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature39 > 0.5
                                    if (features[10] <= 25.5) {
                                        if (features[26] <= 13.5) {
                                            return 0.0000000000000000;
                                        } else {  // if feature26 > 13.5
                                            if (features[8] <= 2.5) {
                                                if (features[26] <= 16.0) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature26 > 16.0
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature8 > 2.5
                                                if (features[14] <= 2.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature14 > 2.5
                                                    if (features[16] <= 28.5) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature16 > 28.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature10 > 25.5
                                        if (features[16] <= 41.0) {
                                            if (features[10] <= 36.5) {
                                                if (features[26] <= 11.0) {
                                                    return 0.6666666666666666;
                                                } else {  // if feature26 > 11.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature10 > 36.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature16 > 41.0
                                            if (features[16] <= 202.0) {
                                                if (features[16] <= 109.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature16 > 109.5
                                                    if (features[25] <= 2.5) {
                                                        return 0.17647058823529413;
                                                    } else {  // if feature25 > 2.5
                                                        return 1.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature16 > 202.0
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature12 > 89.5
                                if (features[25] <= 3.5) {
                                    if (features[25] <= 2.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature25 > 2.5
                                        if (features[26] <= 9.0) {
                                            return 0.0000000000000000;
                                        } else {  // if feature26 > 9.0
                                            return 0.2500000000000000;
                                        }
                                    }
                                } else {  // if feature25 > 3.5
                                    if (features[20] <= 0.03422300145030022) {
                                        return 0.8000000000000000;
                                    } else {  // if feature20 > 0.03422300145030022
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        }
                    } else {  // if feature20 > 0.1053355522453785
                        if (features[22] <= -0.5) {
                            if (features[25] <= 3.5) {
                                if (features[3] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 1.0000000000000000;
                                    } else {  // if feature0 > 0.5
                                        if (features[38] <= 0.5) {
                                            if (features[16] <= 5.5) {
                                                if (features[26] <= 10.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature26 > 10.5
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature16 > 5.5
                                                if (features[14] <= 3.5) {
                                                    if (features[30] <= 2.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature30 > 2.5
                                                        return 0.09090909090909091;
                                                    }
                                                } else {  // if feature14 > 3.5
                                                    if (features[16] <= 95.5) {
                                                        return 0.08108108108108109;
                                                    } else {  // if feature16 > 95.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature38 > 0.5
                                            if (features[26] <= 3.5) {
                                                return 0.6666666666666666;
                                            } else {  // if feature26 > 3.5
                                                if (features[33] <= 9996.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature33 > 9996.0
                                                    if (features[57] <= 0.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature57 > 0.5
                                                        return 0.1000000000000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature3 > 0.5
                                    if (features[8] <= 100.0) {
                                        return 1.0000000000000000;
                                    } else {  // if feature8 > 100.0
                                        return 0.0000000000000000;
                                    }
                                }
                            } else {  // if feature25 > 3.5
                                if (features[28] <= 3.5) {
                                    return 1.0000000000000000;
                                } else {  // if feature28 > 3.5
                                    if (features[28] <= 4.5) {
                                        return 0.5000000000000000;
                                    } else {  // if feature28 > 4.5
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        } else {  // if feature22 > -0.5
                            if (features[57] <= 0.5) {
                                if (features[16] <= 11.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[20] <= 0.15000000596046448) {
                                            return 1.0000000000000000;
                                        } else {  // if feature20 > 0.15000000596046448
                                            return 0.5000000000000000;
                                        }
                                    } else {  // if feature62 > 0.5
                                        if (features[12] <= 37.0) {
                                            if (features[20] <= 0.16458994895219803) {
                                                if (features[33] <= 9997.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature33 > 9997.0
                                                    if (features[12] <= 20.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature12 > 20.5
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.16458994895219803
                                                if (features[20] <= 0.26212428510189056) {
                                                    if (features[20] <= 0.1677962988615036) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.1677962988615036
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature20 > 0.26212428510189056
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 37.0
                                            if (features[26] <= 8.0) {
                                                if (features[8] <= 4.0) {
                                                    return 0.6666666666666666;
                                                } else {  // if feature8 > 4.0
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature26 > 8.0
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {  // if feature16 > 11.5
                                    if (features[26] <= 7.5) {
                                        if (features[33] <= 9959.5) {
                                            if (features[29] <= 2.5) {
                                                if (features[8] <= 53.0) {
                                                    if (features[10] <= 63.5) {
                                                        return 0.39759036144578314;
                                                    } else {  // if feature10 > 63.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature8 > 53.0
                                                    if (features[26] <= 1.5) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature26 > 1.5
                                                        return 0.14935064935064934;
                                                    }
                                                }
                                            } else {  // if feature29 > 2.5
                                                if (features[12] <= 28.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 28.0
                                                    if (features[8] <= 100.0) {
                                                        return 0.07142857142857142;
                                                    } else {  // if feature8 > 100.0
                                                        return 0.4000000000000000;
                                                    }
                                                }
                                            }
                                        } else {  // if feature33 > 9959.5
                                            if (features[16] <= 21.5) {
                                                if (features[12] <= 52.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {  // if feature11 > 0.5
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature12 > 52.0
                                                    return 0.3333333333333333;
                                                }
                                            } else {  // if feature16 > 21.5
                                                if (features[33] <= 9973.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature33 > 9973.5
                                                    if (features[14] <= 1.5) {
                                                        return 0.6250000000000000;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.32857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature26 > 7.5
                                        if (features[26] <= 24.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[20] <= 0.11143777891993523) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.18181818181818182;
                                                    } else {  // if feature1 > 0.5
                                                        return 0.6666666666666666;
                                                    }
                                                } else {  // if feature20 > 0.11143777891993523
                                                    if (features[16] <= 38.5) {
                                                        return 0.16666666666666666;
                                                    } else {  // if feature16 > 38.5
                                                        return 0.0375000000000000;
                                                    }
                                                }
                                            } else {  // if feature36 > 0.5
                                                if (features[12] <= 19.5) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 19.5
                                                    if (features[14] <= 2.5) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature14 > 2.5
                                                        return 0.3695652173913043;
                                                    }
                                                }
                                            }
                                        } else {  // if feature26 > 24.5
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature57 > 0.5
                                if (features[16] <= 5.5) {
                                    if (features[20] <= 0.16872233152389526) {
                                        if (features[12] <= 12.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature12 > 12.5
                                            return 0.0000000000000000;
                                        }
                                    } else {  // if feature20 > 0.16872233152389526
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature16 > 5.5
                                    if (features[33] <= 9994.5) {
                                        if (features[12] <= 17.0) {
                                            if (features[20] <= 0.27132339775562286) {
                                                if (features[38] <= 0.5) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.5000000000000000;
                                                    } else {  // if feature8 > 100.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature38 > 0.5
                                                    if (features[26] <= 4.5) {
                                                        return 0.9615384615384616;
                                                    } else {  // if feature26 > 4.5
                                                        return 0.25925925925925924;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.27132339775562286
                                                if (features[26] <= 3.5) {
                                                    return 0.6666666666666666;
                                                } else {  // if feature26 > 3.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature12 > 17.0
                                            if (features[26] <= 3.5) {
                                                if (features[12] <= 23.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 23.5
                                                    if (features[20] <= 0.21949978172779083) {
                                                        return 0.6000000000000000;
                                                    } else {  // if feature20 > 0.21949978172779083
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 3.5
                                                if (features[16] <= 419.5) {
                                                    if (features[33] <= 9978.0) {
                                                        return 0.07692307692307693;
                                                    } else {  // if feature33 > 9978.0
                                                        return 0.3000000000000000;
                                                    }
                                                } else {  // if feature16 > 419.5
                                                    if (features[20] <= 0.12736864760518074) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature20 > 0.12736864760518074
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {  // if feature33 > 9994.5
                                        if (features[26] <= 3.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[12] <= 25.0) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 25.0
                                                    if (features[33] <= 9998.5) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature33 > 9998.5
                                                        return 0.5000000000000000;
                                                    }
                                                }
                                            } else {  // if feature1 > 0.5
                                                return 1.0000000000000000;
                                            }
                                        } else {  // if feature26 > 3.5
                                            if (features[16] <= 274.0) {
                                                if (features[12] <= 17.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature12 > 17.0
                                                    if (features[14] <= 1.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature14 > 1.5
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {  // if feature16 > 274.0
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature20 > 0.315126895904541
                    if (features[22] <= -0.5) {
                        if (features[26] <= 10.5) {
                            if (features[38] <= 0.5) {
                                if (features[20] <= 0.8047714829444885) {
                                    if (features[0] <= 0.5) {
                                        return 0.6000000000000000;
                                    } else {  // if feature0 > 0.5
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature20 > 0.8047714829444885
                                    return 0.6666666666666666;
                                }
                            } else {  // if feature38 > 0.5
                                if (features[26] <= 4.0) {
                                    if (features[20] <= 0.5706624388694763) {
                                        return 0.8000000000000000;
                                    } else {  // if feature20 > 0.5706624388694763
                                        return 1.0000000000000000;
                                    }
                                } else {  // if feature26 > 4.0
                                    return 0.0000000000000000;
                                }
                            }
                        } else {  // if feature26 > 10.5
                            if (features[22] <= -990.0) {
                                if (features[20] <= 0.40083447098731995) {
                                    return 0.0000000000000000;
                                } else {  // if feature20 > 0.40083447098731995
                                    if (features[28] <= 1.5) {
                                        if (features[12] <= 25.0) {
                                            if (features[58] <= 0.5) {
                                                return 0.5000000000000000;
                                            } else {  // if feature58 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature12 > 25.0
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature28 > 1.5
                                        return 1.0000000000000000;
                                    }
                                }
                            } else {  // if feature22 > -990.0
                                if (features[58] <= 0.5) {
                                    if (features[33] <= 4998.5) {
                                        if (features[55] <= 0.5) {
                                            return 0.5000000000000000;
                                        } else {  // if feature55 > 0.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature33 > 4998.5
                                        return 0.0000000000000000;
                                    }
                                } else {  // if feature58 > 0.5
                                    return 0.0000000000000000;
                                }
                            }
                        }
                    } else {  // if feature22 > -0.5
                        if (features[26] <= 3.5) {
                            if (features[26] <= 1.5) {
                                return 0.0000000000000000;
                            } else {  // if feature26 > 1.5
                                if (features[58] <= 0.5) {
                                    if (features[16] <= 13.5) {
                                        if (features[33] <= 9992.5) {
                                            if (features[20] <= 0.4832102060317993) {
                                                return 1.0000000000000000;
                                            } else {  // if feature20 > 0.4832102060317993
                                                return 0.42857142857142855;
                                            }
                                        } else {  // if feature33 > 9992.5
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature16 > 13.5
                                        if (features[2] <= 0.5) {
                                            if (features[16] <= 122.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 122.5
                                                if (features[33] <= 4963.0) {
                                                    if (features[16] <= 212.5) {
                                                        return 0.7000000000000000;
                                                    } else {  // if feature16 > 212.5
                                                        return 1.0000000000000000;
                                                    }
                                                } else {  // if feature33 > 4963.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature2 > 0.5
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {  // if feature58 > 0.5
                                    if (features[16] <= 57.0) {
                                        if (features[20] <= 0.422522634267807) {
                                            if (features[7] <= 0.5) {
                                                if (features[12] <= 16.5) {
                                                    return 1.0000000000000000;
                                                } else {  // if feature12 > 16.5
                                                    return 0.0000000000000000;
                                                }
                                            } else {  // if feature7 > 0.5
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature20 > 0.422522634267807
                                            return 1.0000000000000000;
                                        }
                                    } else {  // if feature16 > 57.0
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        } else {  // if feature26 > 3.5
                            if (features[12] <= 26.5) {
                                if (features[16] <= 5.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.0000000000000000;
                                    } else {  // if feature58 > 0.5
                                        return 0.5000000000000000;
                                    }
                                } else {  // if feature16 > 5.5
                                    if (features[10] <= 53.5) {
                                        if (features[16] <= 11.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[33] <= 9998.0) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature33 > 9998.0
                                                    return 0.5000000000000000;
                                                }
                                            } else {  // if feature14 > 0.5
                                                if (features[1] <= 0.5) {
                                                    return 0.5000000000000000;
                                                } else {  // if feature1 > 0.5
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {  // if feature16 > 11.5
                                            if (features[26] <= 4.5) {
                                                if (features[12] <= 23.5) {
                                                    if (features[14] <= 3.5) {
                                                        return 0.7000000000000000;
                                                    } else {  // if feature14 > 3.5
                                                        return 0.2500000000000000;
                                                    }
                                                } else {  // if feature12 > 23.5
                                                    if (features[20] <= 0.4024021327495575) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature20 > 0.4024021327495575
                                                        return 0.0000000000000000;
                                                    }
                                                }
                                            } else {  // if feature26 > 4.5
                                                if (features[30] <= 4.0) {
                                                    if (features[16] <= 196.0) {
                                                        return 0.23893805309734514;
                                                    } else {  // if feature16 > 196.0
                                                        return 0.5555555555555556;
                                                    }
                                                } else {  // if feature30 > 4.0
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {  // if feature10 > 53.5
                                        if (features[10] <= 334.5) {
                                            return 1.0000000000000000;
                                        } else {  // if feature10 > 334.5
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            } else {  // if feature12 > 26.5
                                if (features[20] <= 0.6036400496959686) {
                                    if (features[14] <= 1.5) {
                                        if (features[16] <= 37.5) {
                                            if (features[20] <= 0.40600669384002686) {
                                                if (features[20] <= 0.38548383116722107) {
                                                    return 0.0000000000000000;
                                                } else {  // if feature20 > 0.38548383116722107
                                                    return 1.0000000000000000;
                                                }
                                            } else {  // if feature20 > 0.40600669384002686
                                                return 0.0000000000000000;
                                            }
                                        } else {  // if feature16 > 37.5
                                            if (features[12] <= 30.5) {
                                                return 0.6666666666666666;
                                            } else {  // if feature12 > 30.5
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {  // if feature14 > 1.5
                                        if (features[36] <= 0.5) {
                                            if (features[20] <= 0.40395842492580414) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 143.0) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature16 > 143.0
                                                        return 0.8888888888888888;
                                                    }
                                                } else {  // if feature26 > 5.5
                                                    if (features[2] <= 0.5) {
                                                        return 0.34615384615384615;
                                                    } else {  // if feature2 > 0.5
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.40395842492580414
                                                if (features[26] <= 6.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.15384615384615385;
                                                    } else {  // if feature7 > 0.5
                                                        return 0.7500000000000000;
                                                    }
                                                } else {  // if feature26 > 6.5
                                                    if (features[20] <= 0.40640629827976227) {
                                                        return 0.0000000000000000;
                                                    } else {  // if feature20 > 0.40640629827976227
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        } else {  // if feature36 > 0.5
                                            if (features[20] <= 0.40303856134414673) {
                                                if (features[58] <= 0.5) {
                                                    if (features[33] <= 9982.0) {
                                                        return 0.3333333333333333;
                                                    } else {  // if feature33 > 9982.0
                                                        return 0.0000000000000000;
                                                    }
                                                } else {  // if feature58 > 0.5
                                                    if (features[20] <= 0.3262428194284439) {
                                                        return 0.6666666666666666;
                                                    } else {  // if feature20 > 0.3262428194284439
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            } else {  // if feature20 > 0.40303856134414673
                                                if (features[26] <= 8.5) {
                                                    if (features[33] <= 9987.5) {
                                                        return 1.0000000000000000;
                                                    } else {  // if feature33 > 9987.5
                                                        return 0.5000000000000000;
                                                    }
                                                } else {  // if feature26 > 8.5
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if feature20 > 0.6036400496959686
                                    if (features[33] <= 9999.5) {
                                        if (features[12] <= 46.0) {
                                            return 1.0000000000000000;
                                        } else {  // if feature12 > 46.0
                                            if (features[16] <= 130.5) {
                                                return 1.0000000000000000;
                                            } else {  // if feature16 > 130.5
                                                return 0.2500000000000000;
                                            }
                                        }
                                    } else {  // if feature33 > 9999.5
                                        return 0.0000000000000000;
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
