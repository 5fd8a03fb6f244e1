package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree54 {
    public static double calcTree(double[] features) {
        if ( features[20] <= 0.007730187615379691) {
            if ( features[22] <= -1152.5) {
                if ( features[8] <= 2.5) {
                    if ( features[33] <= 9690.0) {
                        if ( features[31] <= 1.5) {
                            if ( features[26] <= 9.5) {
                                if ( features[25] <= 3.5) {
                                    if ( features[29] <= 1.5) {
                                        if ( features[62] <= 0.5) {
                                            if ( features[9] <= 0.5) {
                                                if ( features[12] <= 13.5) {
                                                    if ( features[16] <= 176.0) {
                                                        return 0.32727272727272727;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if ( features[12] <= 37.0) {
                                                        return 0.69;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 384.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 2.5) {
                                                if ( features[7] <= 1.0) {
                                                    if ( features[25] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.12195121951219512;
                                                    }
                                                } else {
                                                    if ( features[12] <= 42.5) {
                                                        return 0.07228915662650602;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if ( features[1] <= 0.5) {
                                                    if ( features[59] <= 0.5) {
                                                        return 0.28846153846153844;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 22.5) {
                                                        return 0.34210526315789475;
                                                    } else {
                                                        return 0.6779661016949152;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[9] <= 0.5) {
                                            if ( features[62] <= 0.5) {
                                                if ( features[28] <= 2.5) {
                                                    if ( features[12] <= 41.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if ( features[21] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                if ( features[28] <= 4.5) {
                                                    if ( features[58] <= 0.5) {
                                                        return 0.13051470588235295;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if ( features[16] <= 398.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 3.5) {
                                                if ( features[28] <= 1.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[6] <= 0.5) {
                                                    if ( features[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[25] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[8] <= -1.5) {
                                        if ( features[14] <= 7.5) {
                                            if ( features[12] <= 9.5) {
                                                if ( features[16] <= 80.0) {
                                                    if ( features[26] <= 6.5) {
                                                        return 0.7608695652173914;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[28] <= 5.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 4102.5) {
                                                    if ( features[29] <= 12.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[29] <= 7.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if ( features[26] <= 7.5) {
                                            if ( features[25] <= 4.5) {
                                                if ( features[16] <= 38.0) {
                                                    if ( features[55] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.822429906542056;
                                                    }
                                                } else {
                                                    if ( features[29] <= 4.5) {
                                                        return 0.5669291338582677;
                                                    } else {
                                                        return 0.2462686567164179;
                                                    }
                                                }
                                            } else {
                                                if ( features[29] <= 9.5) {
                                                    if ( features[26] <= 6.5) {
                                                        return 0.6512605042016807;
                                                    } else {
                                                        return 0.855072463768116;
                                                    }
                                                } else {
                                                    if ( features[28] <= 5.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[25] <= 7.5) {
                                                if ( features[14] <= 4.5) {
                                                    if ( features[14] <= 0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.18777292576419213;
                                                    }
                                                } else {
                                                    if ( features[63] <= 0.5) {
                                                        return 0.40384615384615385;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if ( features[55] <= 0.5) {
                                                    if ( features[10] <= 21.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[25] <= 8.5) {
                                                        return 0.6341463414634146;
                                                    } else {
                                                        return 0.9210526315789473;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                                
                            } else {
                                if ( features[26] <= 14.5) {
                                    if ( features[62] <= 0.5) {
                                        if ( features[25] <= 9.5) {
                                            if ( features[25] <= 6.5) {
                                                if ( features[28] <= 1.5) {
                                                    if ( features[14] <= 4.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[26] <= 12.5) {
                                                        return 0.22321428571428573;
                                                    } else {
                                                        return 0.018518518518518517;
                                                    }
                                                }
                                            } else {
                                                if ( features[7] <= 1.0) {
                                                    if ( features[20] <= 0.00023557126405648887) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[63] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7741935483870968;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[11] <= 0.5) {
                                            if ( features[10] <= 420.5) {
                                                if ( features[12] <= 29.0) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[22] <= -1202.5) {
                                                if ( features[16] <= 28.5) {
                                                    if ( features[22] <= -1235.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[16] <= 219.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if ( features[25] <= 9.5) {
                                                    if ( features[22] <= -1201.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.03625377643504532;
                                                    }
                                                } else {
                                                    if ( features[7] <= 1.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[10] <= 3.5) {
                                        if ( features[24] <= 5.0) {
                                            if ( features[20] <= 5.494027618624386e-06) {
                                                if ( features[49] <= 0.5) {
                                                    if ( features[22] <= -1251.5) {
                                                        return 0.17777777777777778;
                                                    } else {
                                                        return 0.02215954875100725;
                                                    }
                                                } else {
                                                    if ( features[12] <= 34.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[28] <= 5.0) {
                                                    if ( features[20] <= 0.0006402836588677019) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if ( features[14] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if ( features[22] <= -1201.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[26] <= 20.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                    
                            }
                        } else {
                            if ( features[26] <= 3.5) {
                                if ( features[30] <= 1.5) {
                                    if ( features[12] <= 13.5) {
                                        if ( features[12] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            if ( features[12] <= 11.5) {
                                                if ( features[12] <= 7.5) {
                                                    if ( features[25] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[14] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[16] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[14] <= 1.5) {
                                            if ( features[12] <= 25.5) {
                                                return 0.6;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if ( features[62] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[9] <= 0.5) {
                                        if ( features[25] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if ( features[16] <= 4.0) {
                                            return 0.0;
                                        } else {
                                            if ( features[29] <= 5.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[12] <= 14.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if ( features[16] <= 44.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 12.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[20] <= 0.0002215891108789947) {
                                    if ( features[30] <= 1.5) {
                                        if ( features[26] <= 4.5) {
                                            if ( features[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[12] <= 9.5) {
                                                    if ( features[16] <= 89.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 48.5) {
                                                        return 0.03014416775884666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if ( features[26] <= 5.5) {
                                            if ( features[22] <= -1153.5) {
                                                if ( features[12] <= 25.5) {
                                                    if ( features[16] <= 134.0) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if ( features[12] <= 39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if ( features[25] <= 3.5) {
                                                    if ( features[12] <= 23.5) {
                                                        return 0.21333333333333335;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    if ( features[16] <= 71.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 6.5) {
                                                if ( features[12] <= 20.0) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[12] <= 27.0) {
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
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if ( features[26] <= 2.5) {
                            if ( features[16] <= 128.0) {
                                if ( features[33] <= 9997.5) {
                                    if ( features[31] <= 1.5) {
                                        if ( features[33] <= 9959.0) {
                                            return 0.0;
                                        } else {
                                            if ( features[12] <= 34.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[29] <= 2.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }

                                } else {
                                    return 1.0;
                                }

                            } else {
                                if ( features[33] <= 9964.5) {
                                    if ( features[12] <= 29.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if ( features[1] <= 0.5) {
                                if ( features[12] <= 16.0) {
                                    if ( features[26] <= 9.5) {
                                        if ( features[25] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[33] <= 9948.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[62] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if ( features[26] <= 15.5) {
                                        if ( features[16] <= 4.5) {
                                            if ( features[33] <= 9953.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[19] <= 0.75) {
                                                if ( features[12] <= 50.5) {
                                                    if ( features[29] <= 9.5) {
                                                        return 0.9466666666666667;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if ( features[25] <= 9.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 19.0) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if ( features[28] <= 6.5) {
                                    if ( features[28] <= 2.5) {
                                        if ( features[21] <= 0.5) {
                                            if ( features[33] <= 9961.5) {
                                                if ( features[8] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[26] <= 4.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 134.5) {
                                                    if ( features[33] <= 9996.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if ( features[12] <= 24.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 382.5) {
                                                if ( features[8] <= 0.5) {
                                                    if ( features[12] <= 26.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }

                                            } else {
                                                if ( features[6] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 93.5) {
                                            if ( features[12] <= 30.5) {
                                                if ( features[25] <= 3.5) {
                                                    if ( features[29] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[29] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if ( features[26] <= 7.0) {
                                                    if ( features[55] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if ( features[20] <= 0.0005115743115311489) {
                                                if ( features[16] <= 220.5) {
                                                    if ( features[28] <= 3.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.9487179487179487;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[14] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[26] <= 6.5) {
                                        if ( features[12] <= 65.0) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if ( features[22] <= -1197.0) {
                                            if ( features[14] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[33] <= 9987.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if ( features[20] <= 5.376344051910564e-05) {
                                                if ( features[33] <= 9883.5) {
                                                    return 0.75;
                                                } else {
                                                    if ( features[29] <= 3.0) {
                                                        return 0.5;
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
                            }
                        }
                    }
                } else {
                    if ( features[26] <= 11.5) {
                        if ( features[36] <= 0.5) {
                            if ( features[26] <= 7.5) {
                                if ( features[7] <= 0.5) {
                                    if ( features[31] <= 1.5) {
                                        if ( features[29] <= 11.5) {
                                            if ( features[37] <= 0.5) {
                                                if ( features[21] <= 0.5) {
                                                    if ( features[20] <= 3.187601214449387e-05) {
                                                        return 0.8561872909698997;
                                                    } else {
                                                        return 0.9393004115226338;
                                                    }
                                                } else {
                                                    if ( features[10] <= 3.5) {
                                                        return 0.973384030418251;
                                                    } else {
                                                        return 0.8627450980392157;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 25.0) {
                                                    if ( features[10] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if ( features[14] <= 4.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[14] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[16] <= 28.0) {
                                                    if ( features[16] <= 18.5) {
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
                                        if ( features[64] <= 0.5) {
                                            if ( features[26] <= 5.5) {
                                                if ( features[14] <= 3.5) {
                                                    if ( features[30] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[25] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[30] <= 4.5) {
                                                if ( features[25] <= 1.5) {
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
                                    if ( features[1] <= 0.5) {
                                        if ( features[16] <= 38.5) {
                                            if ( features[16] <= 11.5) {
                                                if ( features[14] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    if ( features[30] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[16] <= 40.0) {
                                                return 0.0;
                                            } else {
                                                if ( features[10] <= 1.5) {
                                                    if ( features[8] <= 53.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6052631578947368;
                                                    }
                                                } else {
                                                    if ( features[14] <= 2.5) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.9326923076923077;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[38] <= 0.5) {
                                            if ( features[26] <= 3.5) {
                                                if ( features[29] <= 3.5) {
                                                    if ( features[16] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if ( features[12] <= 20.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[28] <= 7.5) {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.8064516129032258;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                } else {
                                                    if ( features[22] <= -1177.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[14] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[10] <= 1.5) {
                                    if ( features[11] <= 0.5) {
                                        if ( features[10] <= -75.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[48] <= 0.5) {
                                                if ( features[10] <= -8.0) {
                                                    if ( features[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[28] <= 1.5) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[14] <= 4.5) {
                                            if ( features[37] <= 0.5) {
                                                if ( features[16] <= 305.0) {
                                                    if ( features[16] <= 9.5) {
                                                        return 0.43333333333333335;
                                                    } else {
                                                        return 0.7532467532467533;
                                                    }
                                                } else {
                                                    if ( features[29] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12903225806451613;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 38.5) {
                                                    if ( features[16] <= 155.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[26] <= 9.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[25] <= 4.5) {
                                                if ( features[7] <= 96.5) {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[7] <= 47.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 1.9917884856113233e-05) {
                                        return 1.0;
                                    } else {
                                        if ( features[10] <= 6.5) {
                                            if ( features[20] <= 4.7254309720301535e-05) {
                                                return 0.5;
                                            } else {
                                                if ( features[12] <= 41.0) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[26] <= 10.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 48.5) {
                                                if ( features[29] <= 6.5) {
                                                    if ( features[30] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[30] <= 2.5) {
                                                    if ( features[7] <= 49.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9998.5) {
                                                        return 1.0;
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
                            if ( features[57] <= 0.5) {
                                if ( features[7] <= 47.5) {
                                    if ( features[14] <= 10.5) {
                                        if ( features[21] <= 0.5) {
                                            if ( features[28] <= 6.5) {
                                                if ( features[16] <= 21.0) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[16] <= 44.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[27] <= 0.5) {
                                                if ( features[33] <= 9998.5) {
                                                    if ( features[7] <= 0.5) {
                                                        return 0.9814814814814815;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[10] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if ( features[16] <= 118.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if ( features[8] <= 53.0) {
                                    if ( features[25] <= 3.5) {
                                        if ( features[25] <= 2.5) {
                                            if ( features[12] <= 14.0) {
                                                if ( features[26] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[33] <= 9984.0) {
                                                if ( features[3] <= 0.5) {
                                                    if ( features[12] <= 23.0) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 0.3023255813953488;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[26] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[26] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[25] <= 5.5) {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[26] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[30] <= 6.5) {
                                            if ( features[14] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[25] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if ( features[20] <= 8.23015216155909e-06) {
                            if ( features[22] <= -1202.5) {
                                if ( features[25] <= 4.5) {
                                    if ( features[36] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if ( features[26] <= 17.5) {
                                        if ( features[41] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if ( features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if ( features[12] <= 45.5) {
                                    if ( features[10] <= 1.5) {
                                        if ( features[26] <= 14.5) {
                                            if ( features[7] <= 98.5) {
                                                if ( features[10] <= -3.0) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[33] <= 9875.5) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 24.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[26] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[36] <= 0.5) {
                                                if ( features[39] <= 0.5) {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.0055248618784530384;
                                                    }
                                                } else {
                                                    if ( features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[62] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[26] <= 13.0) {
                                                return 1.0;
                                            } else {
                                                if ( features[37] <= 0.5) {
                                                    if ( features[26] <= 23.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[10] <= 39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[30] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if ( features[38] <= 0.5) {
                                            if ( features[8] <= 55.5) {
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
                        } else {
                            if ( features[20] <= 0.0007551561866421252) {
                                if ( features[12] <= 46.0) {
                                    if ( features[40] <= 0.5) {
                                        if ( features[20] <= 8.12366561149247e-05) {
                                            if ( features[20] <= 7.176208237069659e-05) {
                                                if ( features[30] <= 3.0) {
                                                    if ( features[8] <= 102.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if ( features[12] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[10] <= -20.5) {
                                                if ( features[25] <= 7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[16] <= 254.0) {
                                                    if ( features[8] <= 102.0) {
                                                        return 0.9272727272727272;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if ( features[25] <= 7.5) {
                                        if ( features[22] <= -1196.0) {
                                            if ( features[20] <= 2.247817701572785e-05) {
                                                if ( features[33] <= 9956.5) {
                                                    if ( features[10] <= 912.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[12] <= 83.5) {
                                                    return 1.0;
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
                                if ( features[16] <= 36.5) {
                                    return 1.0;
                                } else {
                                    if ( features[8] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        if ( features[10] <= 78.5) {
                                            if ( features[41] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if ( features[22] <= -1196.5) {
                                                if ( features[8] <= 100.0) {
                                                    return 0.3333333333333333;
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
                if ( features[33] <= 9935.5) {
                    if ( features[64] <= 0.5) {
                        if ( features[11] <= 0.5) {
                            if ( features[26] <= 6.5) {
                                if ( features[22] <= -1051.5) {
                                    if ( features[8] <= 100.0) {
                                        if ( features[30] <= 1.5) {
                                            if ( features[10] <= 17.5) {
                                                if ( features[10] <= -23.0) {
                                                    if ( features[12] <= 34.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if ( features[16] <= 5.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.39869281045751637;
                                                    }
                                                }
                                            } else {
                                                if ( features[22] <= -1101.5) {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.07929515418502203;
                                                    } else {
                                                        return 0.203125;
                                                    }
                                                } else {
                                                    if ( features[7] <= 96.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[10] <= 130.0) {
                                                if ( features[26] <= 4.5) {
                                                    if ( features[26] <= 3.5) {
                                                        return 0.41509433962264153;
                                                    } else {
                                                        return 0.8115942028985508;
                                                    }
                                                } else {
                                                    if ( features[10] <= -18.0) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.5756457564575646;
                                                    }
                                                }
                                            } else {
                                                if ( features[30] <= 3.5) {
                                                    if ( features[22] <= -1146.0) {
                                                        return 0.07575757575757576;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[25] <= 1.5) {
                                            if ( features[10] <= 4.5) {
                                                if ( features[20] <= 0.00015100057498784736) {
                                                    if ( features[10] <= -3.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.8582995951417004;
                                                    }
                                                } else {
                                                    if ( features[16] <= 74.5) {
                                                        return 0.7216981132075472;
                                                    } else {
                                                        return 0.5368421052631579;
                                                    }
                                                }
                                            } else {
                                                if ( features[19] <= 0.1666666716337204) {
                                                    if ( features[16] <= 47.5) {
                                                        return 0.6261682242990654;
                                                    } else {
                                                        return 0.34334763948497854;
                                                    }
                                                } else {
                                                    if ( features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[10] <= 13.5) {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.4794520547945205;
                                                    } else {
                                                        return 0.8321167883211679;
                                                    }
                                                } else {
                                                    if ( features[10] <= -9.0) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.8507462686567164;
                                                    }
                                                }
                                            } else {
                                                if ( features[19] <= 0.75) {
                                                    if ( features[12] <= 8.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.6101694915254238;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[19] <= 0.2916666716337204) {
                                        if ( features[8] <= 100.5) {
                                            if ( features[59] <= 0.5) {
                                                if ( features[20] <= 0.004817978944629431) {
                                                    if ( features[16] <= 40.5) {
                                                        return 0.004301075268817204;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.009523809523809525;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if ( features[28] <= 5.5) {
                                                    if ( features[10] <= 30.5) {
                                                        return 0.026490066225165563;
                                                    } else {
                                                        return 0.005758157389635317;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if ( features[22] <= -0.5) {
                                                if ( features[62] <= 0.5) {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[29] <= 13.5) {
                                                    if ( features[48] <= 0.5) {
                                                        return 0.06960556844547564;
                                                    } else {
                                                        return 0.16853932584269662;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[8] <= 100.0) {
                                            if ( features[29] <= 2.5) {
                                                if ( features[33] <= 4104.0) {
                                                    if ( features[20] <= 0.0007513466844102368) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[26] <= 5.5) {
                                                if ( features[22] <= -1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[12] <= 30.5) {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[8] <= 99.5) {
                                    if ( features[63] <= 0.5) {
                                        if ( features[8] <= 5.5) {
                                            if ( features[30] <= 4.5) {
                                                if ( features[19] <= 0.7083333432674408) {
                                                    if ( features[24] <= 51.0) {
                                                        return 0.0065445621051674775;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[16] <= 32.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.4225352112676056;
                                                    }
                                                }
                                            } else {
                                                if ( features[19] <= 0.4166666716337204) {
                                                    if ( features[59] <= 0.5) {
                                                        return 0.012345679012345678;
                                                    } else {
                                                        return 0.13733905579399142;
                                                    }
                                                } else {
                                                    if ( features[10] <= -187.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[0] <= 0.5) {
                                                if ( features[25] <= 1.5) {
                                                    if ( features[19] <= 0.5833333432674408) {
                                                        return 0.06571087216248507;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[10] <= 34.0) {
                                                        return 0.34390862944162437;
                                                    } else {
                                                        return 0.11132075471698114;
                                                    }
                                                }
                                            } else {
                                                if ( features[30] <= 4.5) {
                                                    if ( features[12] <= 44.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0022197558268590455;
                                                    }
                                                } else {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[22] <= -1077.0) {
                                            if ( features[26] <= 11.5) {
                                                if ( features[14] <= 4.5) {
                                                    if ( features[28] <= 5.5) {
                                                        return 0.39473684210526316;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[33] <= 4287.0) {
                                                        return 0.9464285714285714;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 31.5) {
                                                    if ( features[16] <= 23.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[30] <= 6.5) {
                                                        return 0.03260869565217391;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if ( features[25] <= 2.5) {
                                        if ( features[22] <= -1051.5) {
                                            if ( features[10] <= -0.5) {
                                                if ( features[16] <= 193.0) {
                                                    if ( features[20] <= 4.232140781823546e-05) {
                                                        return 0.46875;
                                                    } else {
                                                        return 0.10273972602739725;
                                                    }
                                                } else {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.010101010101010102;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 510.0) {
                                                    if ( features[10] <= 6.5) {
                                                        return 0.7027677496991577;
                                                    } else {
                                                        return 0.4020442930153322;
                                                    }
                                                } else {
                                                    if ( features[26] <= 17.5) {
                                                        return 0.31451612903225806;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[10] <= 3510.0) {
                                                if ( features[19] <= 0.6333333551883698) {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.01103988603988604;
                                                    } else {
                                                        return 0.053409090909090906;
                                                    }
                                                } else {
                                                    if ( features[14] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if ( features[0] <= 0.5) {
                                            if ( features[16] <= 42.5) {
                                                if ( features[62] <= 0.5) {
                                                    if ( features[16] <= 14.0) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[10] <= 10.5) {
                                                        return 0.8985915492957747;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            } else {
                                                if ( features[26] <= 19.5) {
                                                    if ( features[10] <= 0.5) {
                                                        return 0.33613445378151263;
                                                    } else {
                                                        return 0.6215780998389694;
                                                    }
                                                } else {
                                                    if ( features[16] <= 50.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[12] <= 21.5) {
                                                    if ( features[16] <= 345.5) {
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
                            if ( features[22] <= -1051.5) {
                                if ( features[8] <= 99.5) {
                                    if ( features[20] <= 8.359459752682596e-05) {
                                        if ( features[33] <= 9533.5) {
                                            if ( features[26] <= 8.5) {
                                                if ( features[25] <= 3.5) {
                                                    if ( features[8] <= 2.5) {
                                                        return 0.015472565711800161;
                                                    } else {
                                                        return 0.10993485342019543;
                                                    }
                                                } else {
                                                    if ( features[8] <= 5.5) {
                                                        return 0.1271701388888889;
                                                    } else {
                                                        return 0.41025641025641024;
                                                    }
                                                }
                                            } else {
                                                if ( features[51] <= 0.5) {
                                                    if ( features[49] <= 0.5) {
                                                        return 0.002102564484016295;
                                                    } else {
                                                        return 0.15591397849462366;
                                                    }
                                                } else {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 8.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[63] <= 0.5) {
                                                        return 0.10936517913262099;
                                                    } else {
                                                        return 0.4305555555555556;
                                                    }
                                                } else {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.3438914027149321;
                                                    } else {
                                                        return 0.7868852459016393;
                                                    }
                                                }
                                            } else {
                                                if ( features[8] <= 4.0) {
                                                    if ( features[16] <= 5.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 0.02198581560283688;
                                                    }
                                                } else {
                                                    if ( features[63] <= 0.5) {
                                                        return 0.07777777777777778;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[62] <= 0.5) {
                                            if ( features[25] <= 1.5) {
                                                if ( features[31] <= 1.5) {
                                                    if ( features[9] <= 0.5) {
                                                        return 0.31555555555555553;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[20] <= 9.009272253024392e-05) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.1232876712328767;
                                                    }
                                                }
                                            } else {
                                                if ( features[26] <= 6.5) {
                                                    if ( features[33] <= 9486.0) {
                                                        return 0.7780548628428927;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.001026612997520715) {
                                                        return 0.3485714285714286;
                                                    } else {
                                                        return 0.7303370786516854;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[25] <= 2.5) {
                                                if ( features[22] <= -1111.5) {
                                                    if ( features[8] <= 2.5) {
                                                        return 0.08402777777777778;
                                                    } else {
                                                        return 0.2034139402560455;
                                                    }
                                                } else {
                                                    if ( features[57] <= 0.5) {
                                                        return 0.35185185185185186;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                if ( features[57] <= 0.5) {
                                                    if ( features[20] <= 0.0009329525346402079) {
                                                        return 0.14084507042253522;
                                                    } else {
                                                        return 0.38652482269503546;
                                                    }
                                                } else {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.49842271293375395;
                                                    } else {
                                                        return 0.9239130434782609;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[26] <= 6.5) {
                                        if ( features[26] <= 3.5) {
                                            if ( features[38] <= 0.5) {
                                                if ( features[19] <= 0.625) {
                                                    if ( features[12] <= 8.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.2696245733788396;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[12] <= 28.5) {
                                                    if ( features[29] <= 2.5) {
                                                        return 0.8059701492537313;
                                                    } else {
                                                        return 0.9477911646586346;
                                                    }
                                                } else {
                                                    if ( features[25] <= 2.5) {
                                                        return 0.3669724770642202;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[33] <= 9220.0) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[19] <= 0.1666666716337204) {
                                                        return 0.2090074333187582;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if ( features[20] <= 5.721478373743594e-06) {
                                                        return 0.4636363636363636;
                                                    } else {
                                                        return 0.7922077922077922;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 18.5) {
                                                    if ( features[26] <= 4.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.39473684210526316;
                                                    }
                                                } else {
                                                    if ( features[42] <= 0.5) {
                                                        return 0.8721804511278195;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 1.3188262528274208e-05) {
                                            if ( features[33] <= 9699.0) {
                                                if ( features[19] <= 0.4166666716337204) {
                                                    if ( features[26] <= 7.5) {
                                                        return 0.15996578272027373;
                                                    } else {
                                                        return 0.050015894881848044;
                                                    }
                                                } else {
                                                    if ( features[26] <= 14.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[35] <= 0.5) {
                                                    if ( features[12] <= 46.5) {
                                                        return 0.4691358024691358;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 17.0) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[1] <= 0.5) {
                                                        return 0.6739130434782609;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[30] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[20] <= 0.0004945095279254019) {
                                                    if ( features[12] <= 17.0) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                } else {
                                                    if ( features[12] <= 68.5) {
                                                        return 0.12337662337662338;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[23] <= 0.5) {
                                    if ( features[8] <= 100.5) {
                                        if ( features[51] <= 0.5) {
                                            if ( features[9] <= 0.5) {
                                                if ( features[20] <= 0.00208185869269073) {
                                                    if ( features[0] <= 0.5) {
                                                        return 0.0006737659083617252;
                                                    } else {
                                                        return 2.2172446448614616e-05;
                                                    }
                                                } else {
                                                    if ( features[14] <= 9.5) {
                                                        return 0.01579128046687264;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if ( features[14] <= 7.5) {
                                                    if ( features[26] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.004061438487667996;
                                                    }
                                                } else {
                                                    if ( features[14] <= 8.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[22] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[12] <= 66.5) {
                                                    if ( features[12] <= 36.5) {
                                                        return 0.04497354497354497;
                                                    } else {
                                                        return 0.10211267605633803;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.000199004978640005) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[19] <= 0.5833333432674408) {
                                            if ( features[33] <= 9572.5) {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.014720642355302778;
                                                    } else {
                                                        return 0.10567970204841713;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.00013679372204933316) {
                                                        return 0.0036221768327626995;
                                                    } else {
                                                        return 0.03592814371257485;
                                                    }
                                                }
                                            } else {
                                                if ( features[19] <= 0.125) {
                                                    if ( features[26] <= 3.5) {
                                                        return 0.2549019607843137;
                                                    } else {
                                                        return 0.07167530224525043;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 34.5) {
                                                if ( features[26] <= 5.0) {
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
                                    if ( features[26] <= 4.5) {
                                        if ( features[25] <= 1.5) {
                                            if ( features[26] <= 3.5) {
                                                if ( features[16] <= 8.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if ( features[16] <= 51.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[16] <= 175.0) {
                                                if ( features[12] <= 26.5) {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[14] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[28] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[24] <= 0.5) {
                                            if ( features[14] <= 1.5) {
                                                if ( features[16] <= 9.5) {
                                                    if ( features[26] <= 8.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 36.5) {
                                                        return 0.0782608695652174;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            } else {
                                                if ( features[25] <= 0.5) {
                                                    return 0.17857142857142858;
                                                } else {
                                                    if ( features[17] <= 0.5) {
                                                        return 0.04220183486238532;
                                                    } else {
                                                        return 0.0035211267605633804;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 10.5) {
                                                if ( features[29] <= 1.5) {
                                                    if ( features[26] <= 8.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[16] <= 14.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[24] <= 2.5) {
                                                    if ( features[26] <= 28.0) {
                                                        return 0.13043478260869565;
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
                        if ( features[25] <= 1.5) {
                            if ( features[22] <= -1014.0) {
                                if ( features[20] <= 0.0008949447073973715) {
                                    if ( features[26] <= 4.5) {
                                        if ( features[8] <= 54.0) {
                                            if ( features[21] <= 0.5) {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[20] <= 5.082366624264978e-05) {
                                                        return 0.19642857142857142;
                                                    } else {
                                                        return 0.576;
                                                    }
                                                } else {
                                                    if ( features[12] <= 13.5) {
                                                        return 0.05204460966542751;
                                                    } else {
                                                        return 0.14153132250580047;
                                                    }
                                                }
                                            } else {
                                                if ( features[8] <= 5.5) {
                                                    if ( features[26] <= 3.5) {
                                                        return 0.361323155216285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 15.5) {
                                                        return 0.8837209302325582;
                                                    } else {
                                                        return 0.44541484716157204;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[14] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[16] <= 69.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 4.5) {
                                            if ( features[22] <= -1112.5) {
                                                if ( features[8] <= 54.0) {
                                                    if ( features[26] <= 7.0) {
                                                        return 0.27074235807860264;
                                                    } else {
                                                        return 0.0875;
                                                    }
                                                } else {
                                                    if ( features[14] <= 0.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[21] <= 0.5) {
                                                if ( features[20] <= 7.961223309393972e-05) {
                                                    if ( features[8] <= 53.0) {
                                                        return 0.031746031746031744;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if ( features[14] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.12393162393162394;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9893.5) {
                                                    if ( features[8] <= 53.0) {
                                                        return 0.10126582278481013;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if ( features[12] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 0.0023526547010987997) {
                                        if ( features[12] <= 23.0) {
                                            if ( features[33] <= 4804.5) {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[14] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if ( features[16] <= 86.5) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9880.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 18.0) {
                                                return 0.0;
                                            } else {
                                                if ( features[16] <= 41.5) {
                                                    if ( features[20] <= 0.001330007566139102) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 30.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[33] <= 9729.0) {
                                            if ( features[14] <= 2.5) {
                                                if ( features[26] <= 4.5) {
                                                    if ( features[12] <= 16.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.004270593170076609) {
                                                        return 0.6756756756756757;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 23.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.8095238095238095;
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
                                if ( features[28] <= 3.5) {
                                    if ( features[12] <= 14.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[22] <= -0.5) {
                                            if ( features[12] <= 16.5) {
                                                if ( features[16] <= 44.0) {
                                                    if ( features[16] <= 39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[20] <= 0.0026721031172201037) {
                                                if ( features[8] <= 5.5) {
                                                    if ( features[14] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.011235955056179775;
                                                    }
                                                } else {
                                                    if ( features[16] <= 66.5) {
                                                        return 0.028282828282828285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[20] <= 0.003003116697072983) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if ( features[20] <= 0.006699881982058287) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[16] <= 45.0) {
                                        if ( features[26] <= 5.5) {
                                            if ( features[26] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[28] <= 4.5) {
                                                    if ( features[16] <= 15.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[29] <= 7.5) {
                                                        return 0.5;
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
                            if ( features[0] <= 0.5) {
                                if ( features[8] <= 5.5) {
                                    if ( features[26] <= 3.5) {
                                        if ( features[12] <= 25.5) {
                                            if ( features[16] <= 144.5) {
                                                if ( features[16] <= 67.5) {
                                                    if ( features[16] <= 9.5) {
                                                        return 0.9866666666666667;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                } else {
                                                    if ( features[16] <= 70.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.847457627118644;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[14] <= 4.5) {
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 0.0009221703512594104) {
                                            if ( features[16] <= 0.5) {
                                                if ( features[26] <= 7.0) {
                                                    if ( features[26] <= 5.5) {
                                                        return 0.9506172839506173;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[28] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                }
                                            } else {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[33] <= 9467.0) {
                                                        return 0.19505494505494506;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[12] <= 26.0) {
                                                        return 0.39568345323741005;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 16.5) {
                                                if ( features[26] <= 5.5) {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.6904761904761905;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[16] <= 119.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 338.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[26] <= 7.5) {
                                        if ( features[21] <= 0.5) {
                                            if ( features[25] <= 2.5) {
                                                if ( features[8] <= 53.0) {
                                                    if ( features[31] <= 1.5) {
                                                        return 0.7286821705426356;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if ( features[28] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8363636363636363;
                                                    }
                                                }
                                            } else {
                                                if ( features[29] <= 5.5) {
                                                    if ( features[16] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9620253164556962;
                                                    }
                                                } else {
                                                    if ( features[26] <= 5.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[31] <= 1.5) {
                                                if ( features[28] <= 3.5) {
                                                    if ( features[30] <= 1.5) {
                                                        return 0.9448051948051948;
                                                    } else {
                                                        return 0.9849548645937813;
                                                    }
                                                } else {
                                                    if ( features[12] <= 31.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if ( features[30] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[28] <= 2.5) {
                                            if ( features[20] <= 0.0024836467346176505) {
                                                if ( features[12] <= 13.5) {
                                                    if ( features[26] <= 9.5) {
                                                        return 0.018518518518518517;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.3548387096774194;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[31] <= 1.5) {
                                                if ( features[28] <= 3.5) {
                                                    if ( features[29] <= 5.5) {
                                                        return 0.9523809523809523;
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
                                if ( features[26] <= 5.5) {
                                    if ( features[28] <= 2.5) {
                                        if ( features[22] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[28] <= 1.5) {
                                                if ( features[29] <= 2.5) {
                                                    if ( features[16] <= 44.5) {
                                                        return 0.11764705882352941;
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
                                        if ( features[29] <= 4.5) {
                                            if ( features[16] <= 27.5) {
                                                return 0.0;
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
                    }
                } else {
                    if ( features[8] <= 99.5) {
                        if ( features[22] <= -1051.5) {
                            if ( features[26] <= 8.5) {
                                if ( features[25] <= 1.5) {
                                    if ( features[21] <= 0.5) {
                                        if ( features[33] <= 9997.5) {
                                            if ( features[20] <= 0.0014493584167212248) {
                                                if ( features[12] <= 2.5) {
                                                    if ( features[8] <= 3.0) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.5462962962962963;
                                                    }
                                                } else {
                                                    if ( features[22] <= -1136.5) {
                                                        return 0.14147627416520211;
                                                    } else {
                                                        return 0.53125;
                                                    }
                                                }
                                            } else {
                                                if ( features[1] <= 0.5) {
                                                    if ( features[48] <= 0.5) {
                                                        return 0.19148936170212766;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9984.5) {
                                                        return 0.7441860465116279;
                                                    } else {
                                                        return 0.4264705882352941;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 36.5) {
                                                if ( features[14] <= 2.5) {
                                                    if ( features[37] <= 0.5) {
                                                        return 0.621301775147929;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[16] <= 16.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 181.0) {
                                                    if ( features[10] <= 2.5) {
                                                        return 0.423728813559322;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                } else {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.64;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[8] <= 5.5) {
                                            if ( features[33] <= 9999.5) {
                                                if ( features[57] <= 0.5) {
                                                    if ( features[14] <= 1.5) {
                                                        return 0.5797101449275363;
                                                    } else {
                                                        return 0.14124293785310735;
                                                    }
                                                } else {
                                                    if ( features[35] <= 0.5) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if ( features[6] <= 0.5) {
                                                    if ( features[12] <= 8.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9761904761904762;
                                                    }
                                                } else {
                                                    if ( features[12] <= 16.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[8] <= 54.5) {
                                                if ( features[12] <= 68.5) {
                                                    if ( features[16] <= 143.0) {
                                                        return 0.6636771300448431;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[16] <= 25.0) {
                                                    if ( features[12] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9997.5) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[64] <= 0.5) {
                                        if ( features[63] <= 0.5) {
                                            if ( features[33] <= 9992.5) {
                                                if ( features[16] <= 305.5) {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.36590296495956875;
                                                    } else {
                                                        return 0.7046979865771812;
                                                    }
                                                } else {
                                                    if ( features[26] <= 7.5) {
                                                        return 0.7151162790697675;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                }
                                            } else {
                                                if ( features[21] <= 0.5) {
                                                    if ( features[26] <= 5.5) {
                                                        return 0.7521739130434782;
                                                    } else {
                                                        return 0.5256609642301711;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9996.5) {
                                                        return 0.6272189349112426;
                                                    } else {
                                                        return 0.8155339805825242;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[7] <= 1.0) {
                                                if ( features[26] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[16] <= 33.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 11.5) {
                                                    if ( features[16] <= 187.0) {
                                                        return 0.864406779661017;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[8] <= 5.5) {
                                            if ( features[14] <= 1.5) {
                                                if ( features[16] <= 3.5) {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.9776119402985075;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[26] <= 5.5) {
                                                        return 0.6186440677966102;
                                                    } else {
                                                        return 0.9065420560747663;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 111.0) {
                                                    if ( features[33] <= 9998.5) {
                                                        return 0.31097560975609756;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if ( features[25] <= 3.5) {
                                                        return 0.7903225806451613;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 5.5) {
                                                if ( features[16] <= 647.0) {
                                                    if ( features[16] <= 15.5) {
                                                        return 0.8113207547169812;
                                                    } else {
                                                        return 0.9829545454545454;
                                                    }
                                                } else {
                                                    if ( features[16] <= 1019.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 48.5) {
                                                    if ( features[26] <= 7.0) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.8916666666666667;
                                                    }
                                                } else {
                                                    if ( features[26] <= 7.0) {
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
                                if ( features[8] <= 2.5) {
                                    if ( features[11] <= 0.5) {
                                        if ( features[22] <= -1076.5) {
                                            if ( features[62] <= 0.5) {
                                                if ( features[33] <= 9997.5) {
                                                    if ( features[16] <= 20.5) {
                                                        return 0.05785123966942149;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[42] <= 0.5) {
                                                        return 0.010666666666666666;
                                                    } else {
                                                        return 0.1625;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 173.0) {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if ( features[29] <= 6.5) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[33] <= 9999.5) {
                                            if ( features[26] <= 10.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[65] <= 0.5) {
                                                        return 0.16972477064220184;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.0037371552316471934) {
                                                        return 0.3153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9992.5) {
                                                    if ( features[28] <= 6.5) {
                                                        return 0.03152364273204904;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    if ( features[16] <= 1.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.18407960199004975;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[38] <= 0.5) {
                                                if ( features[14] <= 0.5) {
                                                    if ( features[1] <= 0.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[26] <= 17.5) {
                                                        return 0.7466666666666667;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 97.5) {
                                                    if ( features[26] <= 17.5) {
                                                        return 0.3333333333333333;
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
                                    if ( features[58] <= 0.5) {
                                        if ( features[10] <= 85.5) {
                                            if ( features[37] <= 0.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.5824175824175825;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if ( features[54] <= 0.5) {
                                                        return 0.7872340425531915;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[8] <= 5.5) {
                                                return 0.75;
                                            } else {
                                                if ( features[7] <= 97.5) {
                                                    if ( features[10] <= 128.5) {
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
                                        if ( features[33] <= 9996.5) {
                                            if ( features[20] <= 1.2692484688159311e-05) {
                                                if ( features[12] <= 19.0) {
                                                    if ( features[14] <= 1.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if ( features[7] <= 98.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[35] <= 0.5) {
                                                    if ( features[22] <= -1130.5) {
                                                        return 0.07657657657657657;
                                                    } else {
                                                        return 0.3548387096774194;
                                                    }
                                                } else {
                                                    if ( features[26] <= 11.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[14] <= 4.5) {
                                                if ( features[30] <= 2.5) {
                                                    if ( features[29] <= 2.5) {
                                                        return 0.33783783783783783;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if ( features[29] <= 5.5) {
                                                        return 0.2564102564102564;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 355.5) {
                                                    if ( features[37] <= 0.5) {
                                                        return 0.8157894736842105;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[41] <= 0.5) {
                                                        return 0.5;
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
                            if ( features[0] <= 0.5) {
                                if ( features[49] <= 0.5) {
                                    if ( features[25] <= 1.5) {
                                        if ( features[33] <= 9993.5) {
                                            if ( features[19] <= 0.75) {
                                                if ( features[51] <= 0.5) {
                                                    if ( features[7] <= 96.5) {
                                                        return 0.012681159420289856;
                                                    } else {
                                                        return 0.03860294117647059;
                                                    }
                                                } else {
                                                    if ( features[12] <= 47.0) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if ( features[51] <= 0.5) {
                                                if ( features[19] <= 0.4166666716337204) {
                                                    if ( features[24] <= 5.5) {
                                                        return 0.07541157727031333;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    if ( features[58] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 29.5) {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.0006705417617922649) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[8] <= 6.5) {
                                            if ( features[14] <= 5.5) {
                                                if ( features[16] <= 42.5) {
                                                    if ( features[12] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    if ( features[26] <= 11.0) {
                                                        return 0.9230769230769231;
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
                                } else {
                                    if ( features[12] <= 12.0) {
                                        return 1.0;
                                    } else {
                                        if ( features[14] <= 2.0) {
                                            if ( features[33] <= 9998.5) {
                                                if ( features[33] <= 9995.5) {
                                                    if ( features[12] <= 21.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9997.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.125;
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
                                if ( features[25] <= 3.5) {
                                    if ( features[20] <= 0.0033242354402318597) {
                                        if ( features[49] <= 0.5) {
                                            if ( features[59] <= 0.5) {
                                                if ( features[25] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[16] <= 397.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                }
                                            } else {
                                                if ( features[22] <= -994.5) {
                                                    if ( features[36] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05357142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 7.5) {
                                                if ( features[26] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[12] <= 39.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 5.5) {
                                            if ( features[22] <= -1.5) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if ( features[16] <= 208.0) {
                                        return 0.0;
                                    } else {
                                        if ( features[26] <= 10.5) {
                                            if ( features[16] <= 459.5) {
                                                if ( features[26] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[25] <= 5.5) {
                                                        return 1.0;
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
                                }
                            }
                        }
                    } else {
                        if ( features[22] <= -1051.5) {
                            if ( features[26] <= 7.5) {
                                if ( features[58] <= 0.5) {
                                    if ( features[10] <= 1.5) {
                                        if ( features[29] <= 7.5) {
                                            if ( features[40] <= 0.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.9137115839243499;
                                                    } else {
                                                        return 0.7464788732394366;
                                                    }
                                                } else {
                                                    if ( features[16] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.974903474903475;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 23.0) {
                                                    if ( features[16] <= 465.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[25] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[33] <= 9959.0) {
                                                return 1.0;
                                            } else {
                                                if ( features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[12] <= 12.5) {
                                            if ( features[10] <= 9.0) {
                                                if ( features[26] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[14] <= 3.5) {
                                                if ( features[12] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[12] <= 26.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9992.5) {
                                                    if ( features[16] <= 498.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[12] <= 43.0) {
                                                        return 0.40540540540540543;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[14] <= 8.5) {
                                        if ( features[10] <= 0.5) {
                                            if ( features[48] <= 0.5) {
                                                if ( features[37] <= 0.5) {
                                                    if ( features[63] <= 0.5) {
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
                                            if ( features[25] <= 1.5) {
                                                if ( features[10] <= 5.5) {
                                                    if ( features[16] <= 442.5) {
                                                        return 0.7453416149068323;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                }
                                            } else {
                                                if ( features[21] <= 0.5) {
                                                    if ( features[20] <= 0.004262248752638698) {
                                                        return 0.8093126385809313;
                                                    } else {
                                                        return 0.9818181818181818;
                                                    }
                                                } else {
                                                    if ( features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.27586206896551724;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if ( features[33] <= 9995.5) {
                                    if ( features[12] <= 29.5) {
                                        if ( features[62] <= 0.5) {
                                            if ( features[20] <= 0.0011863546387758106) {
                                                if ( features[10] <= 19.0) {
                                                    if ( features[22] <= -1146.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[12] <= 6.5) {
                                                if ( features[53] <= 0.5) {
                                                    if ( features[26] <= 20.0) {
                                                        return 0.04597701149425287;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[14] <= 2.5) {
                                                    if ( features[19] <= 0.125) {
                                                        return 0.4601226993865031;
                                                    } else {
                                                        return 0.90625;
                                                    }
                                                } else {
                                                    if ( features[16] <= 96.5) {
                                                        return 0.4235294117647059;
                                                    } else {
                                                        return 0.17346938775510204;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[21] <= 0.5) {
                                            if ( features[28] <= 1.5) {
                                                if ( features[14] <= 4.5) {
                                                    if ( features[26] <= 12.5) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if ( features[16] <= 23.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[29] <= 5.5) {
                                                    if ( features[33] <= 9993.5) {
                                                        return 0.8153846153846154;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if ( features[14] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[29] <= 2.5) {
                                                if ( features[10] <= 0.5) {
                                                    if ( features[16] <= 155.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9957.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[37] <= 0.5) {
                                                    if ( features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[12] <= 9.5) {
                                        if ( features[40] <= 0.5) {
                                            if ( features[16] <= 8.5) {
                                                if ( features[20] <= 0.001755567966029048) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if ( features[33] <= 9996.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[20] <= 0.006235414883121848) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 8.5) {
                                                if ( features[25] <= 1.5) {
                                                    if ( features[26] <= 11.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9997.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[10] <= -5.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[38] <= 0.5) {
                                                if ( features[28] <= 1.5) {
                                                    if ( features[10] <= 12.5) {
                                                        return 0.5770609318996416;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if ( features[10] <= 18.5) {
                                                        return 0.8113207547169812;
                                                    } else {
                                                        return 0.5142857142857142;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 55.0) {
                                                    if ( features[25] <= 4.5) {
                                                        return 0.3783783783783784;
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
                            if ( features[26] <= 3.5) {
                                if ( features[57] <= 0.5) {
                                    if ( features[22] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[33] <= 9980.5) {
                                            if ( features[14] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[16] <= 492.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[58] <= 0.5) {
                                                    if ( features[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                } else {
                                                    if ( features[16] <= 23.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[2] <= 0.5) {
                                        if ( features[14] <= 3.5) {
                                            if ( features[12] <= 20.5) {
                                                if ( features[33] <= 9944.0) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8898305084745762;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 68.0) {
                                                    if ( features[16] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[29] <= 2.5) {
                                                if ( features[21] <= 0.5) {
                                                    if ( features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if ( features[33] <= 9959.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if ( features[0] <= 0.5) {
                                    if ( features[33] <= 9997.5) {
                                        if ( features[8] <= 101.5) {
                                            if ( features[57] <= 0.5) {
                                                if ( features[36] <= 0.5) {
                                                    if ( features[3] <= 0.5) {
                                                        return 0.05562913907284768;
                                                    } else {
                                                        return 0.32;
                                                    }
                                                } else {
                                                    if ( features[29] <= 6.0) {
                                                        return 0.14977973568281938;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[20] <= 0.0016409854288212955) {
                                                    if ( features[26] <= 4.5) {
                                                        return 0.3116883116883117;
                                                    } else {
                                                        return 0.1649746192893401;
                                                    }
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[62] <= 0.5) {
                                                if ( features[26] <= 5.5) {
                                                    return 0.8;
                                                } else {
                                                    if ( features[16] <= 8.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if ( features[8] <= 102.5) {
                                            if ( features[20] <= 0.006675283890217543) {
                                                if ( features[2] <= 0.5) {
                                                    if ( features[19] <= 0.75) {
                                                        return 0.22572178477690288;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if ( features[3] <= 0.5) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if ( features[33] <= 9999.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[29] <= 11.5) {
                                        if ( features[26] <= 21.5) {
                                            if ( features[3] <= 0.5) {
                                                if ( features[42] <= 0.5) {
                                                    if ( features[16] <= 35.5) {
                                                        return 0.008460236886632826;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 48.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 3.0) {
                                                    return 0.75;
                                                } else {
                                                    if ( features[26] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[10] <= -72.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                if ( features[16] <= 1.0) {
                                                    if ( features[26] <= 26.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[22] <= -501.0) {
                                            if ( features[40] <= 0.5) {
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
                        }
                    }
                }
            }
        } else {
            if ( features[22] <= -1051.5) {
                if ( features[26] <= 8.5) {
                    if ( features[25] <= 1.5) {
                        if ( features[8] <= 4.5) {
                            if ( features[26] <= 2.5) {
                                if ( features[29] <= 4.0) {
                                    if ( features[29] <= 1.5) {
                                        if ( features[22] <= -1102.5) {
                                            if ( features[7] <= 1.0) {
                                                if ( features[16] <= 186.5) {
                                                    if ( features[16] <= 99.0) {
                                                        return 0.48484848484848486;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[14] <= 3.5) {
                                                    if ( features[16] <= 52.0) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.05295817740261555) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.37037037037037035;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[9] <= 0.5) {
                                            if ( features[14] <= 0.5) {
                                                if ( features[16] <= 278.0) {
                                                    if ( features[16] <= 50.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[14] <= 3.5) {
                                                    if ( features[20] <= 0.031822243705391884) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.025974025974025976;
                                                    }
                                                } else {
                                                    if ( features[29] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 19.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[8] <= -4.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[28] <= 4.5) {
                                            if ( features[14] <= 4.0) {
                                                if ( features[16] <= 12.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if ( features[12] <= 22.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[20] <= 0.03358086384832859) {
                                    if ( features[33] <= 9858.5) {
                                        if ( features[12] <= 31.5) {
                                            if ( features[8] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[14] <= 4.5) {
                                                    if ( features[29] <= 1.5) {
                                                        return 0.3181818181818182;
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
                                    } else {
                                        if ( features[12] <= 7.0) {
                                            if ( features[20] <= 0.029407992959022522) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[20] <= 0.021715191192924976) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[1] <= 0.5) {
                                        if ( features[16] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[12] <= 27.5) {
                                                if ( features[20] <= 0.695990651845932) {
                                                    if ( features[14] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if ( features[12] <= 29.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[33] <= 9953.0) {
                                            if ( features[16] <= 72.5) {
                                                if ( features[20] <= 0.23067332804203033) {
                                                    if ( features[55] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if ( features[26] <= 4.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 19.5) {
                                                    if ( features[12] <= 10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if ( features[33] <= 4760.0) {
                                                        return 0.8387096774193549;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 10.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if ( features[7] <= 0.5) {
                                if ( features[20] <= 0.1434328705072403) {
                                    if ( features[10] <= 23.0) {
                                        if ( features[8] <= 101.5) {
                                            if ( features[26] <= 4.5) {
                                                if ( features[20] <= 0.018914280459284782) {
                                                    if ( features[10] <= 14.5) {
                                                        return 0.6995305164319249;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[10] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8337129840546698;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 4.5) {
                                                    if ( features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[12] <= 45.5) {
                                                        return 0.6393129770992366;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 5.5) {
                                                if ( features[26] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[16] <= 41.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 14.5) {
                                                    if ( features[12] <= 19.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 0.08122044801712036) {
                                            if ( features[22] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[16] <= 42.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[20] <= 0.015298958402127028) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 0.9343909621238708) {
                                        if ( features[26] <= 4.5) {
                                            if ( features[12] <= 41.5) {
                                                if ( features[20] <= 0.19797933846712112) {
                                                    if ( features[40] <= 0.5) {
                                                        return 0.9074074074074074;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[40] <= 0.5) {
                                                        return 0.9425587467362925;
                                                    } else {
                                                        return 0.8857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[26] <= 5.5) {
                                                if ( features[11] <= 0.5) {
                                                    if ( features[16] <= 156.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                } else {
                                                    if ( features[8] <= 5.5) {
                                                        return 0.693069306930693;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                }
                                            } else {
                                                if ( features[38] <= 0.5) {
                                                    if ( features[10] <= 24.5) {
                                                        return 0.9602272727272727;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if ( features[14] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[48] <= 0.5) {
                                            if ( features[16] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                if ( features[12] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if ( features[16] <= 0.5) {
                                    if ( features[12] <= 2.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if ( features[22] <= -1077.5) {
                                        if ( features[22] <= -1153.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[20] <= 0.014609400182962418) {
                                                if ( features[33] <= 9992.5) {
                                                    if ( features[35] <= 0.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9998.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[10] <= 2.5) {
                                                    if ( features[33] <= 9996.5) {
                                                        return 0.5423728813559322;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.95;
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
                        if ( features[35] <= 0.5) {
                            if ( features[26] <= 4.5) {
                                if ( features[64] <= 0.5) {
                                    if ( features[20] <= 0.03570540435612202) {
                                        if ( features[22] <= -1152.5) {
                                            if ( features[55] <= 0.5) {
                                                if ( features[10] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    if ( features[8] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.972027972027972;
                                                    }
                                                }
                                            } else {
                                                if ( features[14] <= 2.5) {
                                                    if ( features[16] <= 343.0) {
                                                        return 0.7941176470588235;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if ( features[33] <= 4263.5) {
                                                if ( features[25] <= 2.5) {
                                                    if ( features[8] <= 2.5) {
                                                        return 0.38636363636363635;
                                                    } else {
                                                        return 0.6379310344827587;
                                                    }
                                                } else {
                                                    if ( features[12] <= 11.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8494623655913979;
                                                    }
                                                }
                                            } else {
                                                if ( features[2] <= 0.5) {
                                                    if ( features[10] <= -107.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9120879120879121;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[57] <= 0.5) {
                                            if ( features[25] <= 2.5) {
                                                if ( features[20] <= 0.13957411795854568) {
                                                    if ( features[20] <= 0.08987307548522949) {
                                                        return 0.8875;
                                                    } else {
                                                        return 0.6376811594202898;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9985.0) {
                                                        return 0.9353448275862069;
                                                    } else {
                                                        return 0.7872340425531915;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 27.5) {
                                                    if ( features[16] <= 25.5) {
                                                        return 0.9358974358974359;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                } else {
                                                    if ( features[10] <= 193.0) {
                                                        return 0.9823008849557522;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 586.0) {
                                                if ( features[36] <= 0.5) {
                                                    if ( features[20] <= 0.08484503254294395) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 51.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if ( features[28] <= 1.5) {
                                                    if ( features[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[8] <= 5.5) {
                                        if ( features[20] <= 0.024190752767026424) {
                                            if ( features[20] <= 0.023011289536952972) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[20] <= 0.009487349074333906) {
                                            if ( features[16] <= 73.0) {
                                                return 1.0;
                                            } else {
                                                if ( features[20] <= 0.008676518220454454) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[16] <= 160.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[20] <= 0.020255385898053646) {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[20] <= 0.019750104285776615) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if ( features[12] <= 71.5) {
                                                        return 0.9811320754716981;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9977.0) {
                                                    if ( features[20] <= 0.07004925236105919) {
                                                        return 0.9863013698630136;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[33] <= 9978.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9776119402985075;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[22] <= -1152.5) {
                                    if ( features[55] <= 0.5) {
                                        if ( features[25] <= 5.5) {
                                            if ( features[25] <= 3.5) {
                                                if ( features[33] <= 9992.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[26] <= 6.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if ( features[48] <= 0.5) {
                                                    if ( features[39] <= 0.5) {
                                                        return 0.9420289855072463;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.439618244767189) {
                                                        return 0.5862068965517241;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[29] <= 7.5) {
                                            if ( features[16] <= 2.5) {
                                                if ( features[12] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[30] <= 5.5) {
                                                if ( features[14] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if ( features[33] <= 9994.5) {
                                                    if ( features[29] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if ( features[28] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 0.18594543635845184) {
                                        if ( features[14] <= 0.5) {
                                            if ( features[20] <= 0.18267971277236938) {
                                                if ( features[57] <= 0.5) {
                                                    if ( features[16] <= 8.5) {
                                                        return 0.9659574468085106;
                                                    } else {
                                                        return 0.855595667870036;
                                                    }
                                                } else {
                                                    if ( features[8] <= 50.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 12.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[25] <= 2.5) {
                                                if ( features[39] <= 0.5) {
                                                    if ( features[33] <= 9998.5) {
                                                        return 0.6592765460910152;
                                                    } else {
                                                        return 0.8880597014925373;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.13213717192411423) {
                                                        return 0.31896551724137934;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9998.5) {
                                                    if ( features[8] <= 5.5) {
                                                        return 0.6502835538752363;
                                                    } else {
                                                        return 0.8139825218476904;
                                                    }
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.9612903225806452;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 0.4903271943330765) {
                                            if ( features[7] <= 0.5) {
                                                if ( features[29] <= 12.0) {
                                                    if ( features[14] <= 2.5) {
                                                        return 0.900375939849624;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[20] <= 0.4706602245569229) {
                                                    if ( features[14] <= 2.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.9841269841269841;
                                                    }
                                                } else {
                                                    if ( features[29] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[14] <= 2.5) {
                                                if ( features[10] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if ( features[20] <= 0.7059160768985748) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.7894736842105263;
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
                            if ( features[12] <= 3.5) {
                                if ( features[25] <= 4.5) {
                                    if ( features[33] <= 9999.5) {
                                        if ( features[16] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[12] <= 2.0) {
                                                if ( features[33] <= 9998.5) {
                                                    if ( features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6164383561643836;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[8] <= 4.0) {
                                                    if ( features[20] <= 0.3622530549764633) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.11534921079874039) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                if ( features[12] <= 9.5) {
                                    if ( features[16] <= 77.5) {
                                        if ( features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[20] <= 0.010709935333579779) {
                                                return 0.25;
                                            } else {
                                                if ( features[20] <= 0.42140498757362366) {
                                                    if ( features[33] <= 9964.5) {
                                                        return 0.9649122807017544;
                                                    } else {
                                                        return 0.7073170731707317;
                                                    }
                                                } else {
                                                    if ( features[29] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 111.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[7] <= 1.5) {
                                                    if ( features[28] <= 2.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[16] <= 228.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[10] <= 311.0) {
                                        if ( features[19] <= 0.25) {
                                            if ( features[29] <= 10.5) {
                                                if ( features[16] <= 524.5) {
                                                    if ( features[20] <= 0.02278166264295578) {
                                                        return 0.8405797101449275;
                                                    } else {
                                                        return 0.9819819819819819;
                                                    }
                                                } else {
                                                    if ( features[30] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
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
                } else {
                    if ( features[20] <= 0.20189522951841354) {
                        if ( features[26] <= 13.5) {
                            if ( features[20] <= 0.10073301196098328) {
                                if ( features[33] <= 9686.0) {
                                    if ( features[48] <= 0.5) {
                                        if ( features[22] <= -1152.5) {
                                            if ( features[20] <= 0.0824013352394104) {
                                                if ( features[12] <= 31.0) {
                                                    if ( features[7] <= 50.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[12] <= 47.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[49] <= 0.5) {
                                                if ( features[20] <= 0.007835016353055835) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[18] <= 0.25) {
                                                        return 0.22458628841607564;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 0.03436431661248207) {
                                            if ( features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[12] <= 42.5) {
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
                                    if ( features[33] <= 9999.5) {
                                        if ( features[10] <= 81.5) {
                                            if ( features[20] <= 0.056290604174137115) {
                                                if ( features[29] <= 3.5) {
                                                    if ( features[48] <= 0.5) {
                                                        return 0.33793103448275863;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if ( features[12] <= 19.5) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.8275862068965517;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 369.0) {
                                                    if ( features[49] <= 0.5) {
                                                        return 0.8904109589041096;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[22] <= -1121.5) {
                                                if ( features[16] <= 663.5) {
                                                    if ( features[16] <= 127.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[14] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[14] <= 5.5) {
                                                if ( features[2] <= 0.5) {
                                                    if ( features[28] <= 6.0) {
                                                        return 0.9;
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
                                    }
                                }
                            } else {
                                if ( features[20] <= 0.18838448822498322) {
                                    if ( features[10] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[54] <= 0.5) {
                                            if ( features[12] <= 11.5) {
                                                if ( features[33] <= 9994.0) {
                                                    if ( features[55] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[12] <= 57.0) {
                                                    if ( features[26] <= 12.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if ( features[28] <= 3.0) {
                                                        return 0.14285714285714285;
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
                                    if ( features[16] <= 20.0) {
                                        if ( features[22] <= -1102.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if ( features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if ( features[16] <= 70.5) {
                                if ( features[10] <= 6.5) {
                                    if ( features[12] <= 90.5) {
                                        if ( features[19] <= 0.375) {
                                            if ( features[14] <= 0.5) {
                                                if ( features[25] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[20] <= 0.07753593847155571) {
                                                    if ( features[26] <= 21.5) {
                                                        return 0.05737704918032787;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if ( features[8] <= 54.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2;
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
                                    if ( features[29] <= 2.5) {
                                        if ( features[12] <= 70.0) {
                                            if ( features[33] <= 9989.5) {
                                                if ( features[26] <= 14.5) {
                                                    if ( features[16] <= 41.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[22] <= -1152.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                }
                                            } else {
                                                if ( features[10] <= 36.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[7] <= 49.5) {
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
                                        if ( features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[12] <= 11.5) {
                                                if ( features[29] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[26] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[25] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[19] <= 0.5833333432674408) {
                                    if ( features[33] <= 9993.5) {
                                        if ( features[55] <= 0.5) {
                                            if ( features[10] <= 494.5) {
                                                if ( features[41] <= 0.5) {
                                                    if ( features[7] <= 1.5) {
                                                        return 0.03214285714285714;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if ( features[28] <= 1.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if ( features[12] <= 46.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 17.5) {
                                                if ( features[12] <= 55.0) {
                                                    if ( features[12] <= 16.0) {
                                                        return 0.42857142857142855;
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
                                        if ( features[14] <= 3.5) {
                                            if ( features[10] <= 1.5) {
                                                if ( features[7] <= 50.0) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[16] <= 400.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[26] <= 23.5) {
                                                    if ( features[7] <= 98.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 521.0) {
                                                if ( features[26] <= 15.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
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
                        if ( features[20] <= 0.3660506010055542) {
                            if ( features[39] <= 0.5) {
                                if ( features[26] <= 15.5) {
                                    if ( features[22] <= -1136.0) {
                                        if ( features[14] <= 6.5) {
                                            if ( features[3] <= 0.5) {
                                                if ( features[29] <= 13.5) {
                                                    if ( features[20] <= 0.272831529378891) {
                                                        return 0.9736842105263158;
                                                    } else {
                                                        return 0.8369565217391305;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[12] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if ( features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 0.3552488386631012) {
                                        if ( features[33] <= 4112.0) {
                                            if ( features[14] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if ( features[8] <= 100.0) {
                                                if ( features[10] <= -2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[28] <= 1.5) {
                                                    return 0.5;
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
                                if ( features[20] <= 0.23037833720445633) {
                                    if ( features[25] <= 1.5) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if ( features[30] <= 3.5) {
                                        if ( features[12] <= 8.5) {
                                            if ( features[20] <= 0.27786171436309814) {
                                                return 1.0;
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
                            if ( features[26] <= 16.5) {
                                if ( features[8] <= 53.0) {
                                    if ( features[12] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        if ( features[29] <= 12.5) {
                                            if ( features[33] <= 4767.0) {
                                                if ( features[30] <= 1.5) {
                                                    if ( features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if ( features[26] <= 10.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[28] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 96.0) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[11] <= 0.5) {
                                        if ( features[20] <= 0.4011449068784714) {
                                            if ( features[8] <= 100.0) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if ( features[16] <= 8.0) {
                                                return 0.0;
                                            } else {
                                                if ( features[10] <= 348.0) {
                                                    if ( features[33] <= 9995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8409090909090909;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[29] <= 1.5) {
                                            if ( features[22] <= -1178.0) {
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
                                if ( features[16] <= 38.0) {
                                    return 0.0;
                                } else {
                                    if ( features[29] <= 2.5) {
                                        if ( features[20] <= 0.5031331479549408) {
                                            if ( features[16] <= 69.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[25] <= 2.5) {
                                            if ( features[20] <= 0.5810887217521667) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[2] <= 0.5) {
                                                return 1.0;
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
            } else {
                if ( features[20] <= 0.31545670330524445) {
                    if ( features[0] <= 0.5) {
                        if ( features[20] <= 0.10765910521149635) {
                            if ( features[33] <= 9997.5) {
                                if ( features[19] <= 0.4166666716337204) {
                                    if ( features[25] <= 1.5) {
                                        if ( features[51] <= 0.5) {
                                            if ( features[20] <= 0.07027068734169006) {
                                                if ( features[14] <= 12.0) {
                                                    if ( features[63] <= 0.5) {
                                                        return 0.0474520804114072;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if ( features[26] <= 3.5) {
                                                    if ( features[14] <= 4.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if ( features[9] <= 0.5) {
                                                        return 0.09615384615384616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[20] <= 0.07202381268143654) {
                                            if ( features[12] <= 8.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if ( features[29] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[33] <= 9952.5) {
                                        if ( features[36] <= 0.5) {
                                            if ( features[58] <= 0.5) {
                                                if ( features[1] <= 0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if ( features[41] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if ( features[7] <= 49.5) {
                                            if ( features[33] <= 9990.5) {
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
                                if ( features[16] <= 19.5) {
                                    if ( features[57] <= 0.5) {
                                        if ( features[12] <= 16.0) {
                                            if ( features[16] <= 13.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[12] <= 28.5) {
                                                if ( features[20] <= 0.05954962410032749) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if ( features[12] <= 38.5) {
                                                    if ( features[20] <= 0.02673552744090557) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[12] <= 52.5) {
                                            if ( features[12] <= 35.5) {
                                                if ( features[20] <= 0.02001622412353754) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[38] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8181818181818182;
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
                                    if ( features[8] <= 100.0) {
                                        if ( features[36] <= 0.5) {
                                            if ( features[12] <= 13.5) {
                                                if ( features[16] <= 151.0) {
                                                    if ( features[8] <= 2.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[8] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[29] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[62] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if ( features[26] <= 8.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[10] <= 231.0) {
                                            if ( features[20] <= 0.0609974879771471) {
                                                if ( features[20] <= 0.010619918815791607) {
                                                    if ( features[10] <= 26.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[16] <= 138.5) {
                                                        return 0.02666666666666667;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                }
                                            } else {
                                                if ( features[20] <= 0.06504099816083908) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[16] <= 43.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.13157894736842105;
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
                            if ( features[26] <= 3.5) {
                                if ( features[26] <= 2.5) {
                                    if ( features[20] <= 0.2639944404363632) {
                                        if ( features[16] <= 131.5) {
                                            if ( features[8] <= 5.5) {
                                                if ( features[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if ( features[20] <= 0.16370384395122528) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 57.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 19.5) {
                                                if ( features[8] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if ( features[57] <= 0.5) {
                                        if ( features[7] <= 1.5) {
                                            if ( features[20] <= 0.20852093398571014) {
                                                if ( features[33] <= 9959.5) {
                                                    if ( features[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if ( features[20] <= 0.2324381321668625) {
                                            if ( features[12] <= 29.0) {
                                                if ( features[3] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if ( features[33] <= 4541.0) {
                                                    if ( features[20] <= 0.14243098348379135) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if ( features[7] <= 49.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[16] <= 66.0) {
                                                return 1.0;
                                            } else {
                                                if ( features[20] <= 0.2688395380973816) {
                                                    if ( features[20] <= 0.2386559545993805) {
                                                        return 0.6666666666666666;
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
                                if ( features[33] <= 9979.0) {
                                    if ( features[8] <= 100.0) {
                                        if ( features[26] <= 8.5) {
                                            if ( features[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[38] <= 0.5) {
                                                    if ( features[10] <= 11.0) {
                                                        return 0.45098039215686275;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 65.5) {
                                                if ( features[19] <= 0.4583333432674408) {
                                                    if ( features[14] <= 5.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if ( features[12] <= 130.5) {
                                            if ( features[26] <= 6.5) {
                                                if ( features[19] <= 0.4166666716337204) {
                                                    if ( features[16] <= 32.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[39] <= 0.5) {
                                                    if ( features[14] <= 4.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.27507269382476807) {
                                                        return 0.011904761904761904;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if ( features[20] <= 0.13709323853254318) {
                                        if ( features[26] <= 6.5) {
                                            if ( features[20] <= 0.11431574821472168) {
                                                return 1.0;
                                            } else {
                                                if ( features[12] <= 15.5) {
                                                    if ( features[10] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[55] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[12] <= 12.5) {
                                                if ( features[16] <= 51.0) {
                                                    if ( features[26] <= 13.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[12] <= 30.0) {
                                                    if ( features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.12658333033323288) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[28] <= 4.0) {
                                            if ( features[12] <= 78.0) {
                                                if ( features[20] <= 0.2094244807958603) {
                                                    if ( features[10] <= 106.5) {
                                                        return 0.12857142857142856;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if ( features[20] <= 0.23760199546813965) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            } else {
                                                if ( features[33] <= 9991.0) {
                                                    return 0.5;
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
                        if ( features[20] <= 0.13586511462926865) {
                            if ( features[22] <= -1027.0) {
                                if ( features[36] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.6;
                                }
                            } else {
                                if ( features[39] <= 0.5) {
                                    if ( features[12] <= 89.5) {
                                        if ( features[20] <= 0.08626954257488251) {
                                            if ( features[30] <= 2.5) {
                                                if ( features[29] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[33] <= 9996.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                }
                                            } else {
                                                if ( features[20] <= 0.06870485469698906) {
                                                    if ( features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if ( features[16] <= 13.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[20] <= 0.08654369413852692) {
                                                return 1.0;
                                            } else {
                                                if ( features[40] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[25] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if ( features[20] <= 0.024300592951476574) {
                                                if ( features[20] <= 0.014764975756406784) {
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
                                    if ( features[10] <= 25.5) {
                                        if ( features[20] <= 0.049406008794903755) {
                                            return 0.0;
                                        } else {
                                            if ( features[14] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[33] <= 9894.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 41.0) {
                                            if ( features[33] <= 9967.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[16] <= 135.5) {
                                                if ( features[26] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[28] <= 1.5) {
                                                        return 0.6666666666666666;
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
                        } else {
                            if ( features[20] <= 0.1360267773270607) {
                                return 1.0;
                            } else {
                                if ( features[24] <= 3.5) {
                                    if ( features[38] <= 0.5) {
                                        if ( features[31] <= 1.5) {
                                            if ( features[39] <= 0.5) {
                                                if ( features[16] <= 11.0) {
                                                    if ( features[29] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if ( features[26] <= 4.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[14] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if ( features[30] <= 3.5) {
                                            if ( features[26] <= 3.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if ( features[33] <= 9993.5) {
                                                    return 0.0;
                                                } else {
                                                    if ( features[14] <= 3.5) {
                                                        return 0.16666666666666666;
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
                                    return 0.6;
                                }
                            }
                        }
                    }
                } else {
                    if ( features[0] <= 0.5) {
                        if ( features[26] <= 3.5) {
                            if ( features[10] <= 12.5) {
                                if ( features[8] <= 100.0) {
                                    if ( features[36] <= 0.5) {
                                        if ( features[12] <= 20.5) {
                                            return 1.0;
                                        } else {
                                            if ( features[14] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[12] <= 30.0) {
                                            return 0.0;
                                        } else {
                                            if ( features[20] <= 0.46710073947906494) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if ( features[19] <= 0.25) {
                                        if ( features[62] <= 0.5) {
                                            if ( features[16] <= 51.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if ( features[12] <= 33.0) {
                                                if ( features[2] <= 0.5) {
                                                    if ( features[16] <= 16.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.9917355371900827;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if ( features[12] <= 35.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if ( features[20] <= 0.4879574179649353) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if ( features[26] <= 2.0) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if ( features[12] <= 30.5) {
                                if ( features[7] <= 95.5) {
                                    if ( features[26] <= 13.5) {
                                        if ( features[64] <= 0.5) {
                                            if ( features[14] <= 2.5) {
                                                if ( features[33] <= 9997.5) {
                                                    if ( features[14] <= 1.5) {
                                                        return 0.09615384615384616;
                                                    } else {
                                                        return 0.3142857142857143;
                                                    }
                                                } else {
                                                    if ( features[10] <= 19.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if ( features[16] <= 100.0) {
                                                    if ( features[20] <= 0.35769787430763245) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                } else {
                                                    if ( features[12] <= 20.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                }
                                            }
                                        } else {
                                            if ( features[26] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[20] <= 0.3706257790327072) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if ( features[10] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if ( features[16] <= 74.0) {
                                            if ( features[12] <= 27.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if ( features[7] <= 98.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if ( features[20] <= 0.3745114505290985) {
                                    if ( features[57] <= 0.5) {
                                        if ( features[33] <= 4857.0) {
                                            if ( features[16] <= 226.0) {
                                                if ( features[16] <= 62.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if ( features[16] <= 59.0) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if ( features[8] <= 5.5) {
                                        if ( features[20] <= 0.49740490317344666) {
                                            if ( features[29] <= 2.5) {
                                                if ( features[12] <= 39.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if ( features[26] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if ( features[31] <= 1.5) {
                                            if ( features[26] <= 14.5) {
                                                if ( features[7] <= 0.5) {
                                                    if ( features[10] <= 149.0) {
                                                        return 0.7941176470588235;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if ( features[20] <= 0.4698553681373596) {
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
                        if ( features[30] <= 2.5) {
                            if ( features[25] <= 1.5) {
                                return 0.0;
                            } else {
                                if ( features[26] <= 16.5) {
                                    if ( features[16] <= 113.0) {
                                        if ( features[16] <= 12.0) {
                                            if ( features[16] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if ( features[25] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if ( features[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if ( features[16] <= 187.5) {
                                            if ( features[12] <= 19.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if ( features[16] <= 46.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if ( features[20] <= 0.4005471169948578) {
                                if ( features[36] <= 0.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if ( features[26] <= 9.0) {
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
    }
}
