package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * This is a generated class, do not modify it
 */

public class Tree36 {
    public static double calcTree(double[] features) {
        if (features[8] <= 2.5) {
            if (features[22] <= -1152.5) {
                if (features[20] <= 7.153845672291936e-06) {
                    if (features[33] <= 9690.0) {
                        if (features[25] <= 3.5) {
                            if (features[26] <= 3.5) {
                                if (features[9] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[8] <= -4.5) {
                                                if (features[26] <= 1.5) {
                                                    if (features[16] <= 73.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[26] <= 2.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 49.5) {
                                                        return 0.5068493150684932;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 57.5) {
                                                if (features[28] <= 4.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.08806262230919765;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[26] <= 2.5) {
                                                if (features[16] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 8.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 2.5) {
                                                if (features[12] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 21.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[31] <= 1.5) {
                                            if (features[16] <= 348.5) {
                                                if (features[12] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 46.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[12] <= 13.5) {
                                                if (features[16] <= 83.5) {
                                                    if (features[16] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.44285714285714284;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[26] <= 2.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.01818181818181818;
                                                    }
                                                } else {
                                                    if (features[12] <= 30.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 1.5) {
                                    if (features[14] <= 5.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.325;
                                                    } else {
                                                        return 0.6619718309859155;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    if (features[16] <= 18.0) {
                                                        return 0.40789473684210525;
                                                    } else {
                                                        return 0.15639810426540285;
                                                    }
                                                } else {
                                                    if (features[10] <= 420.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[16] <= 32.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[7] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 159.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= -73.0) {
                                        if (features[6] <= 0.5) {
                                            if (features[26] <= 9.5) {
                                                if (features[7] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[8] <= -2.0) {
                                                if (features[12] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1292.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.036979490366687386;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= 10.5) {
                                if (features[22] <= -1176.5) {
                                    if (features[25] <= 5.5) {
                                        if (features[29] <= 3.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[28] <= 3.5) {
                                                    if (features[7] <= 1.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[22] <= -1201.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                if (features[12] <= 14.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[28] <= 5.5) {
                                                        return 0.043209876543209874;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1201.5) {
                                            if (features[31] <= 1.5) {
                                                if (features[30] <= 5.5) {
                                                    if (features[16] <= 419.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.8214285714285714;
                                                    } else {
                                                        return 0.45112781954887216;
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
                                    if (features[26] <= 3.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[57] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[7] <= 1.0) {
                                                if (features[29] <= 10.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[30] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1.5) {
                                            if (features[28] <= 3.5) {
                                                if (features[12] <= 18.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[14] <= 7.0) {
                                                        return 0.8652173913043478;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[16] <= 87.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.5) {
                                                if (features[16] <= 202.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.881578947368421;
                                                    }
                                                } else {
                                                    if (features[7] <= 1.0) {
                                                        return 0.2413793103448276;
                                                    } else {
                                                        return 0.7428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 68.5) {
                                                    if (features[25] <= 6.5) {
                                                        return 0.5792349726775956;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.33088235294117646;
                                                    } else {
                                                        return 0.4948805460750853;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 3.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[25] <= 10.5) {
                                            if (features[28] <= 5.5) {
                                                if (features[16] <= 0.5) {
                                                    if (features[26] <= 11.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[22] <= -1201.5) {
                                                        return 0.10888252148997135;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.22500000149011612) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.2132132132132132;
                                                    } else {
                                                        return 0.04878048780487805;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 12.5) {
                                                if (features[16] <= 84.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 0.2916666716337204) {
                                            if (features[22] <= -1156.5) {
                                                if (features[40] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.009195402298850575;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[22] <= -1153.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 40.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 420.5) {
                                        if (features[26] <= 15.5) {
                                            if (features[14] <= 3.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[22] <= -1200.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[40] <= 0.5) {
                            if (features[33] <= 9942.5) {
                                if (features[33] <= 9937.0) {
                                    if (features[25] <= 4.5) {
                                        if (features[16] <= 109.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[12] <= 24.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[33] <= 9814.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[14] <= 5.5) {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[33] <= 9838.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 10.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[29] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[25] <= 6.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 34.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 2.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[25] <= -3924.5) {
                                    return 0.0;
                                } else {
                                    if (features[36] <= 0.5) {
                                        if (features[26] <= 2.5) {
                                            if (features[7] <= 1.0) {
                                                if (features[1] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[33] <= 9985.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 32.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 9.5) {
                                                if (features[12] <= 36.5) {
                                                    if (features[26] <= 16.0) {
                                                        return 0.8858267716535433;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[33] <= 9952.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1196.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[26] <= 9.5) {
                                                if (features[12] <= 41.0) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[22] <= -1177.5) {
                                                    if (features[16] <= 138.0) {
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
                                }
                            }
                        } else {
                            if (features[12] <= 31.0) {
                                return 0.0;
                            } else {
                                if (features[14] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[26] <= 1.5) {
                        if (features[7] <= 1.5) {
                            if (features[14] <= 1.5) {
                                if (features[29] <= 11.5) {
                                    if (features[16] <= 156.0) {
                                        if (features[12] <= 21.5) {
                                            if (features[20] <= 0.28056252002716064) {
                                                if (features[30] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.855804055929184) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[16] <= 298.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[14] <= 4.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[8] <= -4.5) {
                                            if (features[12] <= 38.5) {
                                                if (features[12] <= 19.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 39.5) {
                                                if (features[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[12] <= 22.0) {
                                        return 0.0;
                                    } else {
                                        if (features[16] <= 94.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 0.04816233925521374) {
                                if (features[20] <= 0.003973077604314312) {
                                    return 0.0;
                                } else {
                                    if (features[16] <= 369.0) {
                                        return 1.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                if (features[25] <= 1.5) {
                                    if (features[16] <= 52.5) {
                                        if (features[14] <= 4.5) {
                                            if (features[20] <= 0.9012197554111481) {
                                                if (features[29] <= 4.0) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[12] <= 9.0) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 31.0) {
                                                return 0.8;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 8461.5) {
                                            if (features[39] <= 0.5) {
                                                if (features[12] <= 8.0) {
                                                    if (features[20] <= 0.31103143095970154) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                return 0.5;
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
                    } else {
                        if (features[20] <= 0.01066802442073822) {
                            if (features[26] <= 13.5) {
                                if (features[62] <= 0.5) {
                                    if (features[12] <= 59.5) {
                                        if (features[28] <= 1.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[7] <= 1.0) {
                                                if (features[29] <= 1.5) {
                                                    if (features[20] <= 0.0036916115786880255) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[33] <= 9969.5) {
                                                        return 0.9710982658959537;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 45.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 4994.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 71.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            if (features[20] <= 0.0007800382300047204) {
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 5.5) {
                                        if (features[26] <= 2.5) {
                                            if (features[12] <= 47.0) {
                                                if (features[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 57.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[20] <= 0.0001707220435491763) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                } else {
                                                    if (features[16] <= 151.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.3584905660377358;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 7.5) {
                                            if (features[12] <= 14.0) {
                                                if (features[35] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.007266699569299817) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 6.5) {
                                                if (features[16] <= 147.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.00037847727071493864) {
                                                    if (features[28] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[30] <= 8.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[16] <= 106.0) {
                                    return 1.0;
                                } else {
                                    if (features[36] <= 0.5) {
                                        if (features[16] <= 118.0) {
                                            if (features[26] <= 22.5) {
                                                return 0.6666666666666666;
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
                        } else {
                            if (features[26] <= 3.5) {
                                if (features[30] <= 1.5) {
                                    if (features[14] <= 1.5) {
                                        if (features[41] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[20] <= 0.31772106885910034) {
                                            if (features[7] <= 1.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 3.5) {
                                        if (features[16] <= 5.5) {
                                            return 0.5;
                                        } else {
                                            if (features[29] <= 3.5) {
                                                if (features[20] <= 0.7558411359786987) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.9722222222222222;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.13162497244775295) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= 12.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[29] <= 7.5) {
                                            if (features[37] <= 0.5) {
                                                if (features[30] <= 9.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[20] <= 0.039976879954338074) {
                                                if (features[16] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 41.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 65.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 16.5) {
                                            if (features[29] <= 5.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.7195479273796082) {
                                                if (features[26] <= 13.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[20] <= 0.022440513595938683) {
                    if (features[33] <= 9979.5) {
                        if (features[22] <= -1051.5) {
                            if (features[20] <= 0.000147983904753346) {
                                if (features[33] <= 9829.5) {
                                    if (features[24] <= -0.5) {
                                        if (features[25] <= 4.5) {
                                            if (features[12] <= 67.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 1.861824330262607e-05) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[25] <= 3.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.010861854022743082;
                                                    } else {
                                                        return 0.052429514097180566;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.10607394366197183;
                                                    } else {
                                                        return 0.5377697841726619;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 0.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.001466340697216301;
                                                    } else {
                                                        return 0.012614405093513728;
                                                    }
                                                } else {
                                                    if (features[29] <= 3.5) {
                                                        return 0.17475728155339806;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 169.0) {
                                                if (features[25] <= 1.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.30128205128205127;
                                                    } else {
                                                        return 0.08710801393728224;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 0.5228426395939086;
                                                    } else {
                                                        return 0.14383561643835616;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 8.5) {
                                        if (features[25] <= 2.5) {
                                            if (features[22] <= -1121.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.08839779005524862;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.43506493506493504;
                                                    } else {
                                                        return 0.1765834932821497;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[16] <= 157.0) {
                                                        return 0.7282608695652174;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[25] <= 4.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.13114754098360656;
                                                    } else {
                                                        return 0.41208791208791207;
                                                    }
                                                } else {
                                                    if (features[7] <= 1.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9420289855072463;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 0.5) {
                                            if (features[25] <= 4.5) {
                                                if (features[7] <= 1.0) {
                                                    if (features[16] <= 10.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.004955401387512388;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.24489795918367346;
                                                    } else {
                                                        return 0.025906735751295335;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.10294117647058823;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 2.5) {
                                                if (features[62] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[25] <= 2.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[20] <= 0.0010118733625859022) {
                                            if (features[24] <= -1.0) {
                                                if (features[26] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 1.5) {
                                                    if (features[20] <= 0.0004611657786881551) {
                                                        return 0.20353982300884957;
                                                    } else {
                                                        return 0.08536585365853659;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.5217391304347826;
                                                    } else {
                                                        return 0.2463768115942029;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1.0) {
                                                if (features[25] <= 1.5) {
                                                    if (features[12] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5508474576271186;
                                                    }
                                                } else {
                                                    if (features[8] <= -1.5) {
                                                        return 0.5901639344262295;
                                                    } else {
                                                        return 0.8305084745762712;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9924.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1117.5) {
                                            if (features[20] <= 0.004873388446867466) {
                                                if (features[19] <= 0.75) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.07955338450802513;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[14] <= 7.0) {
                                                        return 0.11585365853658537;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 20.0) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.6981132075471698;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 38.5) {
                                                    if (features[26] <= 19.5) {
                                                        return 0.9473684210526315;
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
                                    if (features[62] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[20] <= 0.0005777076876256615) {
                                                if (features[14] <= 0.5) {
                                                    if (features[29] <= 9.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.8387096774193549;
                                                    } else {
                                                        return 0.40540540540540543;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9.5) {
                                                    if (features[20] <= 0.0014571105130016804) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[26] <= 9.5) {
                                            if (features[20] <= 0.002073765848763287) {
                                                if (features[35] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.5609756097560976;
                                                    } else {
                                                        return 0.21403508771929824;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6260869565217392;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.5153061224489796;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[16] <= 749.5) {
                                                        return 0.17777777777777778;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9951.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[12] <= 78.5) {
                                                        return 0.15714285714285714;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.0056179775280898875;
                                                    } else {
                                                        return 0.4;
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
                            if (features[23] <= 0.5) {
                                if (features[19] <= 0.7083333432674408) {
                                    if (features[51] <= 0.5) {
                                        if (features[33] <= 9872.5) {
                                            if (features[49] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[30] <= 6.5) {
                                                        return 0.0006654407925824589;
                                                    } else {
                                                        return 0.049689440993788817;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.016780457459390163) {
                                                        return 2.4360251580498198e-05;
                                                    } else {
                                                        return 0.024691358024691357;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[20] <= 0.0009134134161286056) {
                                                        return 0.04956896551724138;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0007955449482895784;
                                                    } else {
                                                        return 0.012658227848101266;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                if (features[24] <= 54.5) {
                                                    if (features[20] <= 0.01133677177131176) {
                                                        return 0.0035700119000396666;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 37.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 57.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[33] <= 9971.0) {
                                                    if (features[20] <= 0.00017441200907342136) {
                                                        return 0.04522613065326633;
                                                    } else {
                                                        return 0.32;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 9.5) {
                                                if (features[26] <= 13.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 30.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 5.5) {
                                        if (features[14] <= 2.5) {
                                            if (features[7] <= 1.5) {
                                                if (features[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 35.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 140.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 155.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 53.0) {
                                            if (features[16] <= 417.5) {
                                                if (features[16] <= 68.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 4.5) {
                                    if (features[14] <= 4.5) {
                                        if (features[12] <= 17.5) {
                                            if (features[16] <= 51.5) {
                                                if (features[29] <= 4.5) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.41935483870967744;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 175.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 127.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 28.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 20.0) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 1.5) {
                                        if (features[12] <= 17.5) {
                                            if (features[16] <= 23.0) {
                                                if (features[16] <= 9.5) {
                                                    if (features[29] <= 2.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[26] <= 21.0) {
                                                        return 0.011627906976744186;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 76.5) {
                                                    if (features[26] <= 16.0) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.0) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 1.5) {
                                                if (features[26] <= 10.0) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 3.5) {
                                                    if (features[12] <= 21.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[30] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[26] <= 6.5) {
                                                if (features[25] <= 4.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                } else {
                                                    if (features[16] <= 99.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 7.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[25] <= 0.5) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.005805203182111374;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 17.5) {
                                                if (features[16] <= 39.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 28.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[25] <= 2.5) {
                            if (features[22] <= -1027.0) {
                                if (features[26] <= 8.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                if (features[22] <= -1097.0) {
                                                    if (features[10] <= 6.5) {
                                                        return 0.11203319502074689;
                                                    } else {
                                                        return 0.39285714285714285;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 37.5) {
                                                    if (features[16] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9997.5) {
                                                if (features[35] <= 0.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.1606425702811245;
                                                    } else {
                                                        return 0.36893203883495146;
                                                    }
                                                } else {
                                                    if (features[12] <= 6.0) {
                                                        return 0.3229166666666667;
                                                    } else {
                                                        return 0.6369047619047619;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 33.0) {
                                                        return 0.5628140703517588;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.8431372549019608;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 52.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        if (features[16] <= 6.5) {
                                            if (features[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= -1102.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[68] <= 0.5) {
                                                if (features[66] <= 0.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.02394526795895097;
                                                    } else {
                                                        return 0.1449814126394052;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 0.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[26] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 9.0) {
                                                if (features[33] <= 9997.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[51] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[25] <= -1084.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[33] <= 9996.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.02338530066815145;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[26] <= 13.5) {
                                                        return 0.0654911838790932;
                                                    } else {
                                                        return 0.19148936170212766;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 2.5) {
                                                if (features[22] <= -1001.5) {
                                                    if (features[12] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.009767918847501278) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.02;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -0.5) {
                                            if (features[16] <= 21.0) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[33] <= 9995.5) {
                                                if (features[12] <= 18.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9992.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 35.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[12] <= 54.0) {
                                            if (features[33] <= 9999.5) {
                                                if (features[33] <= 9990.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 42.5) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 1.5) {
                                                    if (features[20] <= 0.00011947431630687788) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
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
                        } else {
                            if (features[26] <= 8.5) {
                                if (features[0] <= 0.5) {
                                    if (features[12] <= 6.5) {
                                        if (features[30] <= 3.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[16] <= 55.0) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                } else {
                                                    if (features[16] <= 77.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    if (features[33] <= 9994.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9980.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9998.5) {
                                                if (features[16] <= 267.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[25] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 49.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[16] <= 316.0) {
                                                    if (features[16] <= 41.5) {
                                                        return 0.828125;
                                                    } else {
                                                        return 0.6811989100817438;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.002374664996750653) {
                                                        return 0.9836065573770492;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.5) {
                                                    if (features[33] <= 9997.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 18.0) {
                                                return 0.0;
                                            } else {
                                                if (features[28] <= 7.5) {
                                                    if (features[20] <= 0.00017533242635181523) {
                                                        return 0.46511627906976744;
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
                                    return 0.0;
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[66] <= 0.5) {
                                        if (features[7] <= 1.5) {
                                            if (features[20] <= 0.009397507179528475) {
                                                if (features[33] <= 9997.5) {
                                                    if (features[50] <= 0.5) {
                                                        return 0.013782542113323124;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 0.265625;
                                                    } else {
                                                        return 0.04827586206896552;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 10.5) {
                                                if (features[12] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 2.982207661261782e-05) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[22] <= -1151.5) {
                                        if (features[26] <= 16.5) {
                                            if (features[38] <= 0.5) {
                                                if (features[33] <= 9999.5) {
                                                    if (features[16] <= 9.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.2875;
                                                    }
                                                } else {
                                                    if (features[12] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[30] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 1023.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[26] <= 10.5) {
                                                    if (features[16] <= 74.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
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
                    if (features[22] <= -1027.0) {
                        if (features[26] <= 15.5) {
                            if (features[26] <= 6.5) {
                                if (features[25] <= 1.5) {
                                    if (features[16] <= 54.5) {
                                        if (features[58] <= 0.5) {
                                            if (features[16] <= 6.0) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[20] <= 0.09599010273814201) {
                                            if (features[16] <= 91.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.07450038567185402) {
                                                    if (features[9] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.8085297346115112) {
                                                if (features[16] <= 65.0) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.3061990886926651) {
                                                        return 0.75;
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
                                    if (features[12] <= 51.0) {
                                        if (features[49] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                if (features[16] <= 376.5) {
                                                    if (features[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[16] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.9753086419753086;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 65.5) {
                                            if (features[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[12] <= 58.5) {
                                                        return 0.75;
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
                                }
                            } else {
                                if (features[41] <= 0.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[20] <= 0.427667498588562) {
                                            if (features[20] <= 0.02831924334168434) {
                                                return 1.0;
                                            } else {
                                                if (features[7] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 2.0) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    } else {
                                        if (features[16] <= 533.5) {
                                            if (features[12] <= 12.0) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 0.7636363636363637;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.5) {
                                                    if (features[12] <= 21.5) {
                                                        return 0.654320987654321;
                                                    } else {
                                                        return 0.8525641025641025;
                                                    }
                                                } else {
                                                    if (features[16] <= 16.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9881.0) {
                                                if (features[20] <= 0.39163171499967575) {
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
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[33] <= 9976.5) {
                                return 0.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        }
                    } else {
                        if (features[20] <= 0.21141540259122849) {
                            if (features[20] <= 0.08992817252874374) {
                                if (features[33] <= 9998.0) {
                                    if (features[16] <= 0.5) {
                                        if (features[12] <= 9.0) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[20] <= 0.022575325332581997) {
                                            if (features[25] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.060615019872784615) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 3.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.07640950754284859) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 2.5) {
                                        if (features[20] <= 0.028029671870172024) {
                                            if (features[20] <= 0.025239065289497375) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                }
                            } else {
                                if (features[29] <= 2.5) {
                                    if (features[26] <= 6.5) {
                                        if (features[16] <= 308.5) {
                                            if (features[26] <= 2.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[16] <= 33.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.09677945449948311) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.13389474898576736) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.18541084229946136) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            if (features[20] <= 0.19872771203517914) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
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
                            if (features[0] <= 0.5) {
                                if (features[7] <= 1.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[10] <= 65.0) {
                                            if (features[57] <= 0.5) {
                                                if (features[12] <= 26.0) {
                                                    if (features[20] <= 0.22230640053749084) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[16] <= 673.5) {
                                                        return 0.6;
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
                                        return 0.0;
                                    }
                                } else {
                                    if (features[33] <= 9992.0) {
                                        if (features[26] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[22] <= -1151.5) {
                if (features[26] <= 7.5) {
                    if (features[22] <= -1152.5) {
                        if (features[36] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[37] <= 0.5) {
                                    if (features[8] <= 6.5) {
                                        if (features[20] <= 0.00015221483045024797) {
                                            if (features[26] <= 3.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.75625;
                                                    } else {
                                                        return 0.9366515837104072;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.9621848739495799;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.996661101836394;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 5.5) {
                                                if (features[25] <= 2.5) {
                                                    if (features[16] <= 179.5) {
                                                        return 0.9953917050691244;
                                                    } else {
                                                        return 0.967391304347826;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.0006407210603356361) {
                                                    if (features[20] <= 0.00048223239718936384) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.020255385898053646) {
                                                        return 0.963855421686747;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -14547.0) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.9694757796947578;
                                                    } else {
                                                        return 0.8833819241982507;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.8070175438596491;
                                                    } else {
                                                        return 0.9226869455006337;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 49.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 5.5) {
                                        if (features[16] <= 20.0) {
                                            return 0.6;
                                        } else {
                                            if (features[10] <= -10.0) {
                                                return 0.5;
                                            } else {
                                                if (features[10] <= 23.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[10] <= 3.5) {
                                                if (features[12] <= 36.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    if (features[26] <= 1.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[14] <= 4.5) {
                                                if (features[16] <= 44.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.9182665348052979) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 33.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[19] <= 0.375) {
                                            if (features[12] <= 4.0) {
                                                return 0.5;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[10] <= 32.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[29] <= 9.5) {
                                                        return 0.9711191335740073;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 1.5) {
                                        if (features[8] <= 53.0) {
                                            if (features[26] <= 1.5) {
                                                if (features[16] <= 58.0) {
                                                    if (features[20] <= 0.7642926871776581) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 325.5) {
                                                    if (features[12] <= 10.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 0.0003010065120179206) {
                                            if (features[38] <= 0.5) {
                                                if (features[16] <= 88.5) {
                                                    if (features[12] <= 7.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 6.0) {
                                                        return 0.5476190476190477;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                if (features[20] <= 0.06192821264266968) {
                                                    if (features[16] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9272727272727272;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[25] <= 3.0) {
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
                            if (features[8] <= 53.0) {
                                if (features[62] <= 0.5) {
                                    if (features[10] <= 152.5) {
                                        if (features[14] <= 8.5) {
                                            if (features[28] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= 15.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[59] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[25] <= 3.5) {
                                        if (features[19] <= 0.75) {
                                            if (features[26] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[28] <= 3.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.4696969696969697;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[16] <= 473.0) {
                                            if (features[57] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 107.0) {
                                                    if (features[14] <= 4.5) {
                                                        return 0.5116279069767442;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 251.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 1.5) {
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[14] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[30] <= 8.5) {
                                        if (features[58] <= 0.5) {
                                            if (features[22] <= -1178.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[28] <= 2.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 41.0) {
                                                if (features[33] <= 4734.5) {
                                                    if (features[14] <= 3.5) {
                                                        return 0.631578947368421;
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
                                        return 0.3333333333333333;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[25] <= 2.5) {
                            if (features[20] <= 0.0027519664727151394) {
                                if (features[26] <= 4.5) {
                                    if (features[8] <= 5.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[26] <= 3.5) {
                                                if (features[20] <= 3.679538895084988e-05) {
                                                    if (features[33] <= 9995.0) {
                                                        return 0.23923444976076555;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.7897727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[20] <= 0.000693150534061715) {
                                                        return 0.004048582995951417;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[12] <= 30.5) {
                                                    if (features[12] <= 10.0) {
                                                        return 0.9422222222222222;
                                                    } else {
                                                        return 0.8468468468468469;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 47.5) {
                                            if (features[33] <= 8546.5) {
                                                if (features[8] <= 101.5) {
                                                    if (features[10] <= 1.5) {
                                                        return 0.48819772285476254;
                                                    } else {
                                                        return 0.7006920415224913;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.41304347826086957;
                                                    } else {
                                                        return 0.9764705882352941;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.5817223198594025;
                                                    } else {
                                                        return 0.8918918918918919;
                                                    }
                                                } else {
                                                    if (features[25] <= 1.5) {
                                                        return 0.5445544554455446;
                                                    } else {
                                                        return 0.9038189533239038;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 48.0) {
                                                if (features[36] <= 0.5) {
                                                    if (features[7] <= 98.5) {
                                                        return 0.1951219512195122;
                                                    } else {
                                                        return 0.4226190476190476;
                                                    }
                                                } else {
                                                    if (features[33] <= 9858.0) {
                                                        return 0.05747126436781609;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 89.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 99.5) {
                                        if (features[12] <= 4.5) {
                                            if (features[30] <= 1.5) {
                                                if (features[16] <= 4.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.38323353293413176;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (features[33] <= 4818.0) {
                                                        return 0.1323943661971831;
                                                    } else {
                                                        return 0.3815789473684211;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 4854.0) {
                                                    if (features[16] <= 1.5) {
                                                        return 0.9032258064516129;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.9833333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9893.5) {
                                                if (features[28] <= 1.5) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.09410784926087862;
                                                    } else {
                                                        return 0.2801418439716312;
                                                    }
                                                } else {
                                                    if (features[20] <= 2.6737367079476826e-05) {
                                                        return 0.15299539170506912;
                                                    } else {
                                                        return 0.43478260869565216;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.21098265895953758;
                                                    } else {
                                                        return 0.48478260869565215;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 0.9558823529411765;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[10] <= -0.5) {
                                                    if (features[12] <= 21.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.8311688311688312;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    if (features[12] <= 11.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.5439560439560439;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.5748031496062992;
                                                    } else {
                                                        return 0.8225806451612904;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.5) {
                                                if (features[33] <= 9220.0) {
                                                    if (features[20] <= 0.0001238231016031932) {
                                                        return 0.14355948869223206;
                                                    } else {
                                                        return 0.4673913043478261;
                                                    }
                                                } else {
                                                    if (features[16] <= 132.5) {
                                                        return 0.7702127659574468;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 4.5) {
                                                    if (features[12] <= 54.0) {
                                                        return 0.8814713896457765;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 4.5) {
                                    if (features[12] <= 71.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[20] <= 0.19287411868572235) {
                                                if (features[10] <= 60.5) {
                                                    return 0.9263157894736842;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.9801734820322181;
                                                } else {
                                                    return 0.9152542372881356;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.5142380893230438) {
                                                return 0.4;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 98.5) {
                                            if (features[20] <= 0.13505326956510544) {
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.2700805366039276) {
                                        if (features[20] <= 0.151741661131382) {
                                            if (features[12] <= 6.0) {
                                                if (features[16] <= 8.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.5357142857142857;
                                                }
                                            } else {
                                                if (features[20] <= 0.14096928387880325) {
                                                    return 0.979381443298969;
                                                } else {
                                                    return 0.782608695652174;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 8.0) {
                                                if (features[20] <= 0.17003183811903) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.7831858407079646;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 1.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[16] <= 172.5) {
                                                    return 0.6792452830188679;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8398058252427184;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 11.5) {
                                                if (features[14] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.41408658027648926) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9315068493150684;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 47.5) {
                                if (features[26] <= 4.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[33] <= 9567.0) {
                                            if (features[20] <= 0.035647982731461525) {
                                                if (features[1] <= 0.5) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.8775894538606404;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.8726114649681529;
                                                    } else {
                                                        return 0.5480769230769231;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 4.5) {
                                                    if (features[10] <= 97.0) {
                                                        return 0.996268656716418;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[12] <= 57.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 5.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9807692307692307;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.2855736166238785) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 8.0) {
                                                    if (features[14] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 18.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[29] <= 5.5) {
                                                    if (features[20] <= 0.0002892562042688951) {
                                                        return 0.9983948635634029;
                                                    } else {
                                                        return 0.9910112359550561;
                                                    }
                                                } else {
                                                    if (features[16] <= 421.5) {
                                                        return 0.9807692307692307;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.007433474995195866) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.4;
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
                                    if (features[20] <= 0.003170419600792229) {
                                        if (features[33] <= 9748.0) {
                                            if (features[11] <= 0.5) {
                                                if (features[10] <= 19.0) {
                                                    if (features[16] <= 105.5) {
                                                        return 0.8696969696969697;
                                                    } else {
                                                        return 0.7121212121212122;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.42028985507246375;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    if (features[25] <= 3.5) {
                                                        return 0.36794582392776526;
                                                    } else {
                                                        return 0.6212389380530974;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.49333333333333335;
                                                    } else {
                                                        return 0.9481481481481482;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0003869981155730784) {
                                                if (features[62] <= 0.5) {
                                                    if (features[8] <= 5.5) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 0.9489795918367347;
                                                    }
                                                } else {
                                                    if (features[29] <= 10.5) {
                                                        return 0.8818181818181818;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 14.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.4583333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0016726600588299334) {
                                                        return 0.9102564102564102;
                                                    } else {
                                                        return 0.6785714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[12] <= 33.5) {
                                                    if (features[20] <= 0.20743034034967422) {
                                                        return 0.891566265060241;
                                                    } else {
                                                        return 0.9838709677419355;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 17.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.6695059625212947;
                                                    } else {
                                                        return 0.3404255319148936;
                                                    }
                                                } else {
                                                    if (features[16] <= 221.5) {
                                                        return 0.9187817258883249;
                                                    } else {
                                                        return 0.7027027027027027;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 53.5) {
                                                if (features[10] <= 19.0) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.9871794871794872;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= -2.0) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.9925093632958801;
                                                    } else {
                                                        return 0.9071274298056156;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[20] <= 0.0029925882117822766) {
                                        if (features[14] <= 3.5) {
                                            if (features[7] <= 95.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    if (features[10] <= -1.0) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.3576923076923077;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9984.0) {
                                                if (features[40] <= 0.5) {
                                                    if (features[10] <= 1.5) {
                                                        return 0.23684210526315788;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    if (features[12] <= 56.0) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 4.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (features[16] <= 704.0) {
                                                if (features[16] <= 40.5) {
                                                    if (features[28] <= 3.5) {
                                                        return 0.890625;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.005087527213618159) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.9886363636363636;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 98.5) {
                                        if (features[26] <= 4.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[30] <= 3.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[29] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.003787878787878788;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0008812718442641199) {
                                            if (features[26] <= 5.5) {
                                                if (features[14] <= 4.5) {
                                                    if (features[12] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.0379746835443038;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                return 0.5;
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
                    if (features[20] <= 4.856541636399925e-06) {
                        if (features[33] <= 9690.0) {
                            if (features[11] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[10] <= 104.5) {
                                        if (features[22] <= -1152.5) {
                                            if (features[26] <= 29.0) {
                                                if (features[37] <= 0.5) {
                                                    if (features[8] <= 53.0) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1227.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[10] <= 13.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.057692307692307696;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.6214689265536724;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.3500000014901161) {
                                                    if (features[28] <= 3.5) {
                                                        return 0.265;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 3174.5) {
                                            if (features[19] <= 0.8333333432674408) {
                                                if (features[16] <= 525.0) {
                                                    if (features[26] <= 12.5) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 0.0196078431372549;
                                                    }
                                                } else {
                                                    if (features[14] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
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
                                    if (features[40] <= 0.5) {
                                        if (features[22] <= -1152.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[16] <= 307.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 456.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 23.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[16] <= 59.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7545454545454545;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 11.5) {
                                            if (features[10] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 33.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 34.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= -1200.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[26] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 23.0) {
                                                return 0.0;
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 14.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[37] <= 0.5) {
                                                    if (features[25] <= 6.5) {
                                                        return 0.34615384615384615;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 10.5) {
                                                    if (features[7] <= 96.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[30] <= 5.5) {
                                                        return 0.23809523809523808;
                                                    } else {
                                                        return 0.7560975609756098;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 21.5) {
                                                if (features[16] <= 37.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 46.0) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 6.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[31] <= 1.5) {
                                                if (features[16] <= 0.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 0.03354838709677419;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 26.5) {
                                                    if (features[14] <= 3.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 101.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 95.5) {
                                                if (features[12] <= 5.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.28205128205128205;
                                                    } else {
                                                        return 0.04864864864864865;
                                                    }
                                                } else {
                                                    if (features[16] <= 44.5) {
                                                        return 0.6263736263736264;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 3.5) {
                                                    if (features[16] <= 236.0) {
                                                        return 0.5844155844155844;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    if (features[16] <= 123.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 0.5) {
                                            if (features[19] <= 0.2916666716337204) {
                                                if (features[18] <= 0.4166666716337204) {
                                                    if (features[25] <= 3.5) {
                                                        return 0.029095430525334164;
                                                    } else {
                                                        return 0.08119266055045872;
                                                    }
                                                } else {
                                                    if (features[29] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 2.0) {
                                                if (features[30] <= 1.5) {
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
                            if (features[33] <= 9972.5) {
                                if (features[48] <= 0.5) {
                                    if (features[26] <= 19.0) {
                                        if (features[21] <= 0.5) {
                                            if (features[33] <= 9954.0) {
                                                if (features[57] <= 0.5) {
                                                    if (features[8] <= 102.0) {
                                                        return 0.189873417721519;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 10.5) {
                                                        return 0.6756756756756757;
                                                    } else {
                                                        return 0.26229508196721313;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 299.0) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.12903225806451613;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.5) {
                                                if (features[33] <= 9930.0) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.1864406779661017;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[16] <= 104.5) {
                                                        return 0.8103448275862069;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9967.5) {
                                                        return 0.7538461538461538;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[26] <= 10.0) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[28] <= 1.5) {
                                    if (features[8] <= 54.5) {
                                        if (features[33] <= 9993.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    if (features[33] <= 9978.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 10.0) {
                                                    if (features[16] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[16] <= 239.0) {
                                                        return 0.4482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 40.5) {
                                                if (features[14] <= 5.5) {
                                                    if (features[26] <= 12.5) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 34.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[33] <= 9997.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[33] <= 9981.5) {
                                                    if (features[16] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5720524017467249;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 21.5) {
                                                if (features[12] <= 38.0) {
                                                    if (features[12] <= 16.0) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[12] <= 61.0) {
                                                        return 1.0;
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
                                    if (features[64] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[19] <= 0.10000000149011612) {
                                                if (features[30] <= 4.5) {
                                                    if (features[7] <= 98.5) {
                                                        return 0.6344647519582245;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.0) {
                                                        return 0.8409090909090909;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 27.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 2.5) {
                                                if (features[12] <= 62.0) {
                                                    if (features[10] <= 189.0) {
                                                        return 0.8541666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 10.5) {
                                                    if (features[14] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 7.5) {
                                            if (features[16] <= 4.5) {
                                                if (features[25] <= 2.5) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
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
                        if (features[20] <= 0.11658207327127457) {
                            if (features[7] <= 0.5) {
                                if (features[33] <= 9995.5) {
                                    if (features[8] <= 4.5) {
                                        if (features[22] <= -1152.5) {
                                            if (features[20] <= 0.00032420070783700794) {
                                                if (features[26] <= 12.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[12] <= 15.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[16] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[16] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.107981220657277;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 2.5) {
                                            if (features[10] <= 20.5) {
                                                if (features[29] <= 5.5) {
                                                    if (features[16] <= 42.5) {
                                                        return 0.5903426791277259;
                                                    } else {
                                                        return 0.4458077709611452;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00017136103269876912) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.07777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    if (features[33] <= 9991.5) {
                                                        return 0.1288056206088993;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[26] <= 16.5) {
                                                        return 0.5636363636363636;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 14.5) {
                                                if (features[10] <= -0.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.12857142857142856;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[16] <= 895.5) {
                                                        return 0.7090719499478624;
                                                    } else {
                                                        return 0.2702702702702703;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    if (features[16] <= 8.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.30742049469964666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 32.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[10] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[12] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 87.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[20] <= 0.00046573196596000344) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 0.5776892430278885;
                                                    }
                                                } else {
                                                    if (features[33] <= 9998.5) {
                                                        return 0.5481481481481482;
                                                    } else {
                                                        return 0.772020725388601;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    if (features[10] <= -2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8159203980099502;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 164.5) {
                                            if (features[20] <= 0.00018181923041993286) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 28.5) {
                                                    if (features[16] <= 77.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.023255813953488372;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 9.0) {
                                                if (features[14] <= 4.5) {
                                                    if (features[10] <= 51.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9997.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[33] <= 9995.5) {
                                    if (features[16] <= 19.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[33] <= 9993.0) {
                                                if (features[14] <= 3.5) {
                                                    if (features[26] <= 13.5) {
                                                        return 0.2872340425531915;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0020366916432976723) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.5) {
                                                if (features[20] <= 4.8077125029521994e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 3.5) {
                                                        return 0.6867469879518072;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[26] <= 11.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1152.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[16] <= 661.0) {
                                                        return 0.6813186813186813;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0005793290183646604) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[25] <= 2.5) {
                                                if (features[20] <= 0.014975124038755894) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.08941176470588236;
                                                    } else {
                                                        return 0.26717557251908397;
                                                    }
                                                } else {
                                                    if (features[33] <= 9571.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.62;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 9.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.2916666716337204) {
                                                        return 0.1839080459770115;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[33] <= 9999.5) {
                                                    if (features[20] <= 8.469343083561398e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                } else {
                                                    if (features[10] <= 8.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 99.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.47928994082840237;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 55.5) {
                                                if (features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0008612352248746902) {
                                            if (features[20] <= 0.0004288752388674766) {
                                                if (features[20] <= 7.51425377529813e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 95.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9997.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 22.5) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= 37.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 0.3719507157802582) {
                                if (features[26] <= 13.5) {
                                    if (features[33] <= 9985.0) {
                                        if (features[10] <= -1.0) {
                                            if (features[12] <= 33.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[12] <= 103.0) {
                                                if (features[25] <= 3.5) {
                                                    if (features[20] <= 0.2544534057378769) {
                                                        return 0.6161616161616161;
                                                    } else {
                                                        return 0.8813559322033898;
                                                    }
                                                } else {
                                                    if (features[16] <= 472.0) {
                                                        return 0.953125;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 152.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.5) {
                                            if (features[38] <= 0.5) {
                                                if (features[12] <= 14.5) {
                                                    if (features[12] <= 13.5) {
                                                        return 0.9152542372881356;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.11878626421093941) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9918032786885246;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 23.5) {
                                                    if (features[33] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 53.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 24.5) {
                                        if (features[33] <= 4112.0) {
                                            if (features[20] <= 0.24773208051919937) {
                                                if (features[26] <= 14.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[20] <= 0.1730528473854065) {
                                                    if (features[8] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.10975609756097561;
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
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[26] <= 16.5) {
                                        if (features[29] <= 13.0) {
                                            if (features[41] <= 0.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[12] <= 41.5) {
                                                        return 0.9594594594594594;
                                                    } else {
                                                        return 0.7931034482758621;
                                                    }
                                                } else {
                                                    if (features[10] <= 15.5) {
                                                        return 0.993920972644377;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[14] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 1.5) {
                                                    if (features[20] <= 0.6005741953849792) {
                                                        return 0.6666666666666666;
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
                        }
                    }
                }
            } else {
                if (features[20] <= 0.11643358319997787) {
                    if (features[33] <= 9975.5) {
                        if (features[22] <= -1051.5) {
                            if (features[26] <= 7.5) {
                                if (features[20] <= 2.8111814572184812e-05) {
                                    if (features[21] <= 0.5) {
                                        if (features[33] <= 8972.0) {
                                            if (features[26] <= 4.5) {
                                                if (features[12] <= 41.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.1095890410958904;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                } else {
                                                    if (features[16] <= 40.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 9.5) {
                                                    if (features[20] <= 7.494697115362214e-06) {
                                                        return 0.07242339832869081;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[8] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 94.5) {
                                                if (features[25] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 53.0) {
                                            if (features[22] <= -1126.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 11.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1116.5) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 47.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.5) {
                                        if (features[12] <= 27.0) {
                                            if (features[22] <= -1132.0) {
                                                if (features[20] <= 0.0006470506777986884) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[22] <= -1052.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7068965517241379;
                                                    }
                                                } else {
                                                    if (features[12] <= 2.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9848484848484849;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[12] <= 55.0) {
                                                    if (features[10] <= 39.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 159.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            if (features[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[16] <= 53.5) {
                                            if (features[10] <= -19.5) {
                                                if (features[10] <= -70.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 4.5) {
                                                    if (features[20] <= 0.003532608854584396) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[16] <= 13.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.7027027027027027;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 10.5) {
                                                if (features[16] <= 89.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 11.5) {
                                                    if (features[16] <= 461.5) {
                                                        return 0.5735294117647058;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                } else {
                                                    if (features[16] <= 217.0) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.0273972602739726;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 113.0) {
                                            if (features[12] <= 14.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[22] <= -1141.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.59375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9752.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[20] <= 1.2135820725234225e-05) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 4.0) {
                                                    if (features[10] <= 189.0) {
                                                        return 0.3333333333333333;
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
                                    if (features[20] <= 1.4254634152166545e-05) {
                                        if (features[2] <= 0.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[16] <= 6.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 4951.5) {
                                                        return 0.027649769585253458;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 12.5) {
                                                    if (features[22] <= -1146.5) {
                                                        return 0.05612244897959184;
                                                    } else {
                                                        return 0.006563706563706564;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 49.0) {
                                                if (features[12] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 1815.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[16] <= 12.5) {
                                                if (features[12] <= 7.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.0015600906917825341) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 8.5) {
                                                    if (features[16] <= 60.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 5.698946552001871e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0635593220338983;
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
                            if (features[20] <= 0.020335198380053043) {
                                if (features[26] <= 3.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[33] <= 9967.0) {
                                                        return 0.00819672131147541;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.046357615894039736;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 12.5) {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 63.0) {
                                                    if (features[16] <= 72.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.035398230088495575;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            if (features[33] <= 9721.5) {
                                                if (features[38] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 28.5) {
                                                        return 0.1213235294117647;
                                                    } else {
                                                        return 0.037608486017357765;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9939.5) {
                                                    if (features[12] <= 23.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9966.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 101.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.021660649819494584;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0025157232704402514;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 0.6333333551883698) {
                                        if (features[33] <= 9277.5) {
                                            if (features[20] <= 2.1505600670934655e-05) {
                                                if (features[10] <= 1.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 0.00518465212129142;
                                                    } else {
                                                        return 0.0012032834597407677;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0398251578436134;
                                                    } else {
                                                        return 0.0015942606616181746;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -0.5) {
                                                    if (features[20] <= 2.180045976274414e-05) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.0017277939213068405;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.0625) {
                                                        return 0.02538508934072705;
                                                    } else {
                                                        return 0.1746031746031746;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[18] <= 0.4166666716337204) {
                                                    if (features[26] <= 7.5) {
                                                        return 0.070242656449553;
                                                    } else {
                                                        return 0.023379383634431455;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.015855309553444386) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.0027247956403269754;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 44.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -0.5) {
                                            if (features[59] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 49.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 89.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 11.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 44.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[22] <= -1014.5) {
                                        return 1.0;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[8] <= 101.5) {
                                                if (features[16] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[44] <= 0.5) {
                                                        return 0.0843731431966726;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[26] <= 4.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 14.5) {
                                        return 0.0;
                                    } else {
                                        if (features[22] <= -1025.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            if (features[16] <= 15.5) {
                                                if (features[16] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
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
                        if (features[22] <= -1051.5) {
                            if (features[26] <= 9.5) {
                                if (features[10] <= 0.5) {
                                    if (features[20] <= 0.0009050683584064245) {
                                        return 0.0;
                                    } else {
                                        if (features[12] <= 77.0) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[10] <= 24.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[16] <= 442.5) {
                                                    if (features[28] <= 5.5) {
                                                        return 0.937888198757764;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[30] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 15.0) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 9996.0) {
                                                    if (features[10] <= 38.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 22.5) {
                                    if (features[8] <= 53.0) {
                                        return 0.0;
                                    } else {
                                        if (features[58] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[16] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 182.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 4.5) {
                                                    if (features[22] <= -1077.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                } else {
                                                    if (features[16] <= 118.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 5.5) {
                                                    if (features[10] <= 217.0) {
                                                        return 0.8771929824561403;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        } else {
                            if (features[22] <= -0.5) {
                                if (features[22] <= -491.0) {
                                    if (features[26] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (features[16] <= 1.5) {
                                            if (features[33] <= 9986.5) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 0.5) {
                                                if (features[29] <= 11.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.011686143572621035;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[29] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9995.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13953488372093023;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 3.5) {
                                        if (features[38] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.08632263168692589) {
                                            if (features[30] <= 2.5) {
                                                if (features[20] <= 0.06859627366065979) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.00023860653781913624;
                                                    } else {
                                                        return 0.0035169988276670576;
                                                    }
                                                } else {
                                                    if (features[16] <= 12.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.08662665635347366) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 34.5) {
                                                    if (features[40] <= 0.5) {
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
                                if (features[8] <= 100.5) {
                                    if (features[20] <= 0.020745042711496353) {
                                        if (features[20] <= 7.617306437168736e-06) {
                                            if (features[7] <= 95.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[33] <= 9997.5) {
                                                        return 0.025;
                                                    } else {
                                                        return 0.10227272727272728;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.25) {
                                                        return 0.12777777777777777;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 8.0) {
                                                    return 0.8;
                                                } else {
                                                    if (features[26] <= 20.5) {
                                                        return 0.18478260869565216;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.75) {
                                                if (features[42] <= 0.5) {
                                                    if (features[20] <= 0.004561217501759529) {
                                                        return 0.01079136690647482;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (features[16] <= 120.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= 2.5) {
                                                if (features[26] <= 14.5) {
                                                    if (features[16] <= 23.5) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[12] <= 22.5) {
                                                    if (features[14] <= 1.5) {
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
                                    if (features[57] <= 0.5) {
                                        if (features[33] <= 9997.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[14] <= 2.5) {
                                                    if (features[19] <= 0.5833333432674408) {
                                                        return 0.1174785100286533;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[12] <= 20.0) {
                                                        return 0.006993006993006993;
                                                    } else {
                                                        return 0.05688622754491018;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    if (features[16] <= 8.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[33] <= 9993.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[16] <= 4.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.35555555555555557;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.18361581920903955;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.08166666701436043) {
                                                    if (features[10] <= 679.5) {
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
                                        if (features[21] <= 0.5) {
                                            if (features[26] <= 3.5) {
                                                if (features[12] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.6129032258064516;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9997.5) {
                                                    if (features[16] <= 7.0) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.22272727272727272;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.07309551164507866) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[33] <= 9982.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[12] <= 69.5) {
                                                    if (features[12] <= 60.0) {
                                                        return 0.3469387755102041;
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
                    }
                } else {
                    if (features[20] <= 0.4381774216890335) {
                        if (features[0] <= 0.5) {
                            if (features[26] <= 3.5) {
                                if (features[58] <= 0.5) {
                                    if (features[12] <= 25.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[8] <= 54.0) {
                                                if (features[16] <= 21.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[12] <= 17.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 23.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 62.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.22621063888072968) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 5.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[33] <= 9998.5) {
                                                    if (features[16] <= 93.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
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
                                    if (features[10] <= 46.5) {
                                        if (features[10] <= 29.0) {
                                            if (features[48] <= 0.5) {
                                                if (features[16] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 113.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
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
                                if (features[25] <= 1.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[12] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.40042300522327423) {
                                                    if (features[10] <= 15.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 49.0) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 11.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.2955204099416733) {
                                            if (features[20] <= 0.11913884803652763) {
                                                if (features[33] <= 4966.5) {
                                                    if (features[12] <= 62.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9978.5) {
                                                    if (features[8] <= 53.0) {
                                                        return 0.30985915492957744;
                                                    } else {
                                                        return 0.1473429951690821;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.2094244807958603) {
                                                        return 0.22674418604651161;
                                                    } else {
                                                        return 0.4077669902912621;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 63.0) {
                                                if (features[30] <= 3.0) {
                                                    if (features[20] <= 0.4009192883968353) {
                                                        return 0.1864406779661017;
                                                    } else {
                                                        return 0.44776119402985076;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[16] <= 659.5) {
                                                        return 0.7096774193548387;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9885.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 8.5) {
                                        if (features[8] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.14622078835964203) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1051.5) {
                                            if (features[20] <= 0.2142161801457405) {
                                                if (features[16] <= 89.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.12246990576386452) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[10] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[33] <= 4694.0) {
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
                            if (features[16] <= 11.5) {
                                if (features[25] <= 2.5) {
                                    if (features[12] <= 28.5) {
                                        if (features[20] <= 0.16928017139434814) {
                                            if (features[20] <= 0.14990543574094772) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[14] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 13.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[38] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[14] <= 3.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[12] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[14] <= 4.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[26] <= 13.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 53.0) {
                                            if (features[25] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[20] <= 0.3811492323875427) {
                                                return 0.0;
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 5.5) {
                                        if (features[10] <= 86.0) {
                                            if (features[26] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                if (features[33] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.6666666666666666;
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
                                }
                            }
                        }
                    } else {
                        if (features[0] <= 0.5) {
                            if (features[22] <= -990.5) {
                                if (features[33] <= 9995.5) {
                                    return 1.0;
                                } else {
                                    if (features[33] <= 9998.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[26] <= 3.5) {
                                    if (features[12] <= 39.0) {
                                        if (features[33] <= 9992.5) {
                                            if (features[20] <= 0.5875821113586426) {
                                                if (features[12] <= 17.5) {
                                                    if (features[20] <= 0.5416452884674072) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[58] <= 0.5) {
                                            if (features[12] <= 50.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[33] <= 4825.0) {
                                        if (features[26] <= 7.5) {
                                            if (features[12] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[16] <= 167.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 15.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[39] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    if (features[12] <= 30.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            if (features[58] <= 0.5) {
                                                if (features[62] <= 0.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[7] <= 98.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 52.5) {
                                                    if (features[12] <= 42.5) {
                                                        return 0.6428571428571429;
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
                        } else {
                            if (features[29] <= 2.5) {
                                if (features[26] <= 3.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[14] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
