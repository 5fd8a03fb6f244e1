package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree42 {
    public static double calcTree(double[] features) {
        if (features[22] <= -1152.5) {
            if (features[8] <= 2.5) {
                if (features[20] <= 5.494027618624386e-06) {
                    if (features[33] <= 9703.0) {
                        if (features[31] <= 1.5) {
                            if (features[22] <= -1153.5) {
                                if (features[11] <= 0.5) {
                                    if (features[10] <= 431.0) {
                                        if (features[10] <= 45.5) {
                                            if (features[12] <= 40.0) {
                                                if (features[16] <= 30.0) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[26] <= 12.5) {
                                                if (features[16] <= 168.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1201.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 20.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        if (features[26] <= 10.5) {
                                            if (features[22] <= -1176.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.30158730158730157;
                                                    } else {
                                                        return 0.5688073394495413;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[25] <= 1.5) {
                                                if (features[58] <= 0.5) {
                                                    if (features[26] <= 14.0) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.11627906976744186;
                                                    }
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 9.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.07214428857715431;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 10.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 11.5) {
                                            if (features[22] <= -1202.5) {
                                                if (features[39] <= 0.5) {
                                                    if (features[16] <= 28.0) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[25] <= 5.5) {
                                                    if (features[16] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13123844731977818;
                                                    }
                                                } else {
                                                    if (features[22] <= -1172.5) {
                                                        return 0.3177570093457944;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1251.5) {
                                                if (features[28] <= 5.5) {
                                                    if (features[19] <= 0.0833333358168602) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[26] <= 14.5) {
                                                    if (features[25] <= 10.5) {
                                                        return 0.06519065190651907;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.011831275720164609;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 3.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[26] <= 5.5) {
                                            if (features[8] <= -4.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.056338028169014086;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[12] <= 30.5) {
                                                        return 0.275;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.5285714285714286;
                                                    } else {
                                                        return 0.7253521126760564;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= -134.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 21.5) {
                                                    if (features[8] <= -2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13580246913580246;
                                                    }
                                                } else {
                                                    if (features[12] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 8.5) {
                                            if (features[25] <= 3.5) {
                                                if (features[26] <= 2.5) {
                                                    if (features[33] <= 9514.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.6185567010309279;
                                                    } else {
                                                        return 0.1517509727626459;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[16] <= 65.5) {
                                                        return 0.4642857142857143;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 1.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 31.0) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.5;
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
                                        if (features[55] <= 0.5) {
                                            if (features[12] <= 8.0) {
                                                if (features[26] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    if (features[16] <= 13.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 16.0) {
                                                if (features[14] <= 3.5) {
                                                    if (features[16] <= 35.5) {
                                                        return 0.8756756756756757;
                                                    } else {
                                                        return 0.768361581920904;
                                                    }
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        return 0.5851063829787234;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            if (features[16] <= 54.0) {
                                                if (features[55] <= 0.5) {
                                                    if (features[16] <= 41.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[25] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 4.5) {
                                                        return 0.26;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                if (features[26] <= 10.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.49122807017543857;
                                                    } else {
                                                        return 0.6738351254480287;
                                                    }
                                                } else {
                                                    if (features[16] <= 188.0) {
                                                        return 0.05263157894736842;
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
                            }
                        } else {
                            if (features[26] <= 3.5) {
                                if (features[12] <= 13.5) {
                                    if (features[28] <= 2.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 3.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 106.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 268.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 13.0) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 129.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[25] <= 2.5) {
                                        if (features[16] <= 88.5) {
                                            if (features[30] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[14] <= 1.0) {
                                                return 0.75;
                                            } else {
                                                if (features[16] <= 108.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 40.0) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 30.0) {
                                                if (features[16] <= 198.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 2.5) {
                                    if (features[25] <= 2.5) {
                                        if (features[12] <= 11.5) {
                                            if (features[12] <= 10.5) {
                                                if (features[26] <= 4.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.037383177570093455;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 22.5) {
                                                    if (features[29] <= 3.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[16] <= 189.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 2.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.012165450121654502;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 17.0) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 0.005847953216374269;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1.5) {
                                            if (features[26] <= 5.0) {
                                                if (features[14] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[16] <= 49.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 70.5) {
                                                if (features[12] <= 12.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 74.0) {
                                                    if (features[16] <= 72.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= -1167.5) {
                                        return 0.0;
                                    } else {
                                        if (features[22] <= -1153.5) {
                                            if (features[12] <= 17.5) {
                                                if (features[21] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[16] <= 70.5) {
                                                    if (features[12] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[12] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.5) {
                                                if (features[25] <= 3.5) {
                                                    if (features[16] <= 6.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.00625;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.06382978723404255;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[29] <= 7.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.42857142857142855;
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
                        if (features[26] <= 2.5) {
                            if (features[62] <= 0.5) {
                                if (features[33] <= 9975.5) {
                                    if (features[29] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[30] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[16] <= 75.0) {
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
                                if (features[29] <= 4.5) {
                                    if (features[12] <= 34.5) {
                                        if (features[33] <= 9996.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[25] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[55] <= 0.5) {
                                                return 0.25;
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
                            if (features[26] <= 14.5) {
                                if (features[33] <= 9959.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[30] <= 5.5) {
                                            if (features[25] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[16] <= 149.5) {
                                            if (features[14] <= 5.5) {
                                                if (features[12] <= 54.0) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.7469879518072289;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 3.5) {
                                                if (features[33] <= 9933.0) {
                                                    if (features[12] <= 20.0) {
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
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[26] <= 3.5) {
                                            if (features[33] <= 9989.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 11.0) {
                                                    if (features[12] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[16] <= 24.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 15.5) {
                                                if (features[16] <= 167.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9636363636363636;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 13.5) {
                                                    if (features[19] <= 0.5416666716337204) {
                                                        return 0.965034965034965;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 147.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= 3.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[12] <= 28.5) {
                                            if (features[16] <= 39.5) {
                                                return 0.5;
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
                                    if (features[16] <= 36.0) {
                                        if (features[29] <= 7.5) {
                                            if (features[26] <= 19.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= 32.0) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[26] <= 1.5) {
                        if (features[8] <= 0.5) {
                            if (features[20] <= 0.2527230232954025) {
                                return 0.0;
                            } else {
                                if (features[12] <= 32.0) {
                                    if (features[8] <= -4.5) {
                                        if (features[20] <= 0.8607202470302582) {
                                            if (features[20] <= 0.6090093851089478) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 175.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.5) {
                                            if (features[12] <= 21.0) {
                                                if (features[12] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.6748090982437134) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 2.5) {
                                if (features[20] <= 0.019822437781840563) {
                                    if (features[14] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[20] <= 0.9011863768100739) {
                                        if (features[20] <= 0.15960129350423813) {
                                            if (features[12] <= 17.5) {
                                                if (features[16] <= 184.0) {
                                                    if (features[20] <= 0.14493493735790253) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 392.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[33] <= 9199.0) {
                                                    if (features[16] <= 26.5) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 0.020833333333333332;
                                                    }
                                                } else {
                                                    if (features[33] <= 9966.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.8286492824554443) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.9360516965389252) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 1.5) {
                                    if (features[20] <= 0.3786134123802185) {
                                        if (features[30] <= 2.5) {
                                            if (features[20] <= 0.0050179645186290145) {
                                                return 0.0;
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 65.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[16] <= 164.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[20] <= 0.5985418856143951) {
                                                return 0.25;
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
                        if (features[58] <= 0.5) {
                            if (features[26] <= 3.5) {
                                if (features[30] <= 3.5) {
                                    if (features[16] <= 6.0) {
                                        if (features[20] <= 0.5790123492479324) {
                                            if (features[31] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 0.2392372414469719) {
                                            if (features[20] <= 0.17056550830602646) {
                                                if (features[14] <= 4.5) {
                                                    if (features[12] <= 14.5) {
                                                        return 0.6825396825396826;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                } else {
                                                    if (features[16] <= 208.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 4967.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            } else {
                                if (features[16] <= 122.5) {
                                    if (features[29] <= 8.5) {
                                        if (features[14] <= 5.5) {
                                            if (features[25] <= 4.5) {
                                                if (features[37] <= 0.5) {
                                                    if (features[26] <= 10.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[33] <= 9986.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0007928847335278988) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 4.5) {
                                                if (features[26] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[20] <= 0.0019945058738812804) {
                                                if (features[62] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0004154232592554763) {
                                                if (features[16] <= 25.0) {
                                                    if (features[12] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9994.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= -1177.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 69.5) {
                                        if (features[16] <= 150.5) {
                                            if (features[29] <= 6.5) {
                                                if (features[20] <= 0.00027881041751243174) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0013014157302677631) {
                                                if (features[16] <= 189.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 6.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.5816686153411865) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.6492806971073151) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0020130943739786744) {
                                            if (features[20] <= 0.0013121450319886208) {
                                                if (features[20] <= 0.00024832104827510193) {
                                                    return 0.0;
                                                } else {
                                                    if (features[22] <= -1177.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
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
                        } else {
                            if (features[33] <= 9953.0) {
                                if (features[19] <= 0.4166666716337204) {
                                    if (features[16] <= 20.5) {
                                        return 0.0;
                                    } else {
                                        if (features[26] <= 11.0) {
                                            if (features[25] <= 3.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    if (features[16] <= 162.0) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 464.5) {
                                                if (features[26] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 20.0) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 9.5) {
                                        return 1.0;
                                    } else {
                                        if (features[7] <= 1.0) {
                                            return 0.5;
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
                if (features[26] <= 11.5) {
                    if (features[64] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[8] <= 100.0) {
                                if (features[10] <= 1.5) {
                                    if (features[30] <= 3.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[39] <= 0.5) {
                                                    if (features[20] <= 0.8054873049259186) {
                                                        return 0.22641509433962265;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    if (features[22] <= -1153.5) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.7090909090909091;
                                                    }
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.7529411764705882;
                                                    } else {
                                                        return 0.4689265536723164;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 0.00016105009126476943) {
                                            if (features[8] <= 54.5) {
                                                if (features[20] <= 9.184420923702419e-05) {
                                                    if (features[22] <= -1153.5) {
                                                        return 0.9574468085106383;
                                                    } else {
                                                        return 0.7835820895522388;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 809.5) {
                                                if (features[16] <= 53.0) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.9315068493150684;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= 51.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 10.5) {
                                        if (features[20] <= 0.001547141233459115) {
                                            if (features[20] <= 0.0002623157561174594) {
                                                if (features[14] <= 13.0) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.8450704225352113;
                                                    } else {
                                                        return 0.9797297297297297;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[30] <= 6.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8035714285714286;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 14.5) {
                                                if (features[26] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.8113074898719788) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.9929577464788732;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.8204539120197296) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            } else {
                                if (features[55] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[37] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[16] <= 8.0) {
                                                    return 0.25;
                                                } else {
                                                    if (features[10] <= 23.5) {
                                                        return 0.9814814814814815;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    if (features[16] <= 6.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 8.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 4.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[16] <= 301.5) {
                                                    if (features[10] <= 2.5) {
                                                        return 0.9758620689655172;
                                                    } else {
                                                        return 0.7788461538461539;
                                                    }
                                                } else {
                                                    if (features[16] <= 359.0) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.9736842105263158;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9393939393939394;
                                                    }
                                                } else {
                                                    if (features[30] <= 5.5) {
                                                        return 0.9748743718592965;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.5) {
                                                if (features[10] <= -36.0) {
                                                    if (features[10] <= -119.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.8671875;
                                                    } else {
                                                        return 0.9653679653679653;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 197.0) {
                                                    if (features[12] <= 52.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 7.5) {
                                        if (features[29] <= 10.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[12] <= 38.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[12] <= 41.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.8064516129032258;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1201.0) {
                                            if (features[16] <= 907.0) {
                                                if (features[12] <= 27.5) {
                                                    if (features[25] <= 5.5) {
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
                                        } else {
                                            if (features[30] <= 1.5) {
                                                if (features[33] <= 4998.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[33] <= 9999.5) {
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
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (features[31] <= 1.5) {
                            if (features[26] <= 7.0) {
                                if (features[30] <= 1.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[16] <= 7.0) {
                                            if (features[20] <= 0.00029498524963855743) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.550987958908081) {
                                                if (features[14] <= 1.5) {
                                                    if (features[20] <= 0.00010319917782908306) {
                                                        return 0.8214285714285714;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    if (features[16] <= 12.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9754098360655737;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[26] <= 3.5) {
                                        if (features[12] <= 38.5) {
                                            if (features[20] <= 8.967434769147076e-05) {
                                                if (features[20] <= 7.813097909092903e-05) {
                                                    if (features[16] <= 70.0) {
                                                        return 0.9868421052631579;
                                                    } else {
                                                        return 0.9242902208201893;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[30] <= 3.5) {
                                                    if (features[12] <= 25.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 7.5) {
                                            if (features[16] <= 937.0) {
                                                if (features[16] <= 141.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 144.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9981.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 71.5) {
                                                if (features[26] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.00011614401591941714) {
                                                        return 0.8947368421052632;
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
                                if (features[16] <= 120.5) {
                                    if (features[16] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[20] <= 0.07173562078969553) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[29] <= 5.5) {
                                if (features[16] <= 278.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[11] <= 0.5) {
                        if (features[26] <= 13.5) {
                            if (features[10] <= 171.0) {
                                if (features[10] <= -72.5) {
                                    if (features[12] <= 13.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[33] <= 9999.5) {
                                        if (features[16] <= 279.5) {
                                            return 1.0;
                                        } else {
                                            if (features[16] <= 368.0) {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[30] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[25] <= 9.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[33] <= 9997.0) {
                                if (features[33] <= 9956.5) {
                                    if (features[37] <= 0.5) {
                                        if (features[16] <= 859.5) {
                                            if (features[14] <= 5.5) {
                                                if (features[10] <= 26.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    if (features[29] <= 8.0) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[30] <= 3.5) {
                                                if (features[10] <= 915.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1.5) {
                                            if (features[20] <= 5.286160194373224e-05) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[26] <= 18.5) {
                                                if (features[25] <= 2.5) {
                                                    if (features[10] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 9995.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[20] <= 2.8204246518725995e-05) {
                                    if (features[12] <= 77.0) {
                                        if (features[14] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8;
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
                        if (features[22] <= -1196.5) {
                            if (features[26] <= 16.5) {
                                if (features[37] <= 0.5) {
                                    if (features[20] <= 0.16872472316026688) {
                                        if (features[26] <= 14.5) {
                                            if (features[20] <= 0.0012862331932410598) {
                                                if (features[14] <= 6.5) {
                                                    if (features[16] <= 850.0) {
                                                        return 0.8153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.5) {
                                                if (features[20] <= 0.00024046434555202723) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[29] <= 5.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1202.5) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[30] <= 2.0) {
                                        return 1.0;
                                    } else {
                                        if (features[12] <= 36.0) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 8.0) {
                                    if (features[12] <= 8.0) {
                                        if (features[26] <= 23.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[14] <= 2.5) {
                                            if (features[30] <= 3.5) {
                                                if (features[37] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[29] <= 7.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.5502810776233673) {
                                                if (features[36] <= 0.5) {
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
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[49] <= 0.5) {
                                if (features[20] <= 0.009537788573652506) {
                                    if (features[16] <= 5.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (features[25] <= 8.0) {
                                            return 0.0;
                                        } else {
                                            if (features[16] <= 159.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.025637459009885788) {
                                        return 0.8;
                                    } else {
                                        if (features[22] <= -1157.0) {
                                            return 0.0;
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
            }
        } else {
            if (features[20] <= 0.014831703621894121) {
                if (features[33] <= 9947.5) {
                    if (features[64] <= 0.5) {
                        if (features[48] <= 0.5) {
                            if (features[20] <= 4.9168835175805725e-05) {
                                if (features[8] <= 100.5) {
                                    if (features[22] <= -1051.5) {
                                        if (features[26] <= 8.5) {
                                            if (features[25] <= 3.5) {
                                                if (features[8] <= 2.5) {
                                                    if (features[33] <= 9646.0) {
                                                        return 0.015058183579438904;
                                                    } else {
                                                        return 0.15830985915492957;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.5) {
                                                        return 0.11146769362430467;
                                                    } else {
                                                        return 0.36293436293436293;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 2.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.10844572186601813;
                                                    } else {
                                                        return 0.5457627118644067;
                                                    }
                                                } else {
                                                    if (features[7] <= 47.5) {
                                                        return 0.6738197424892703;
                                                    } else {
                                                        return 0.22356495468277945;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 6.184277026477503e-06) {
                                                if (features[51] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.003068801539826015;
                                                    } else {
                                                        return 0.6444444444444445;
                                                    }
                                                } else {
                                                    if (features[16] <= 14.5) {
                                                        return 0.183206106870229;
                                                    } else {
                                                        return 0.4642857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= -1.0) {
                                                    if (features[12] <= 46.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.06299212598425197;
                                                    } else {
                                                        return 0.2465753424657534;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[23] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                if (features[19] <= 0.7321428656578064) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.00019439240731344148;
                                                    } else {
                                                        return 0.01502419149477973;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.3448275862068966;
                                                    } else {
                                                        return 0.027777777777777776;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 64.5) {
                                                    if (features[22] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05115511551155116;
                                                    }
                                                } else {
                                                    if (features[26] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 4.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[12] <= 13.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[16] <= 51.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.7428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[12] <= 15.5) {
                                                        return 0.11693548387096774;
                                                    } else {
                                                        return 0.3069306930693069;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.5) {
                                                        return 0.04786324786324787;
                                                    } else {
                                                        return 0.0060761860247721435;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= -1146.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[26] <= 11.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 187.5) {
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.5753424657534246;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.8633093525179856;
                                                    } else {
                                                        return 0.6073211314475874;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[26] <= 14.5) {
                                                        return 0.3148148148148148;
                                                    } else {
                                                        return 0.0136986301369863;
                                                    }
                                                } else {
                                                    if (features[16] <= 351.5) {
                                                        return 0.6213592233009708;
                                                    } else {
                                                        return 0.208;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.5) {
                                                if (features[26] <= 6.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.23885350318471338;
                                                    } else {
                                                        return 0.4424083769633508;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.06511812586857256;
                                                    } else {
                                                        return 0.25675675675675674;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[33] <= 7573.0) {
                                                        return 0.1760299625468165;
                                                    } else {
                                                        return 0.6468085106382979;
                                                    }
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        return 0.50920245398773;
                                                    } else {
                                                        return 0.26714801444043323;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9200.5) {
                                            if (features[22] <= -1051.5) {
                                                if (features[26] <= 7.5) {
                                                    if (features[8] <= 102.0) {
                                                        return 0.17796610169491525;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.22033898305084745;
                                                    } else {
                                                        return 0.020022246941045607;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 3.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.05664211328422657;
                                                    } else {
                                                        return 0.013686911890504704;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.45000000298023224) {
                                                        return 0.004185061555579484;
                                                    } else {
                                                        return 0.14619883040935672;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[12] <= 38.0) {
                                                    if (features[12] <= 31.0) {
                                                        return 0.2976190476190476;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[22] <= -1051.5) {
                                                    if (features[16] <= 198.0) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.08613138686131387;
                                                    } else {
                                                        return 0.0017605633802816902;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= -1051.5) {
                                    if (features[7] <= 1.5) {
                                        if (features[26] <= 9.5) {
                                            if (features[25] <= 2.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[8] <= 5.5) {
                                                        return 0.16743119266055045;
                                                    } else {
                                                        return 0.5834738617200674;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.42326332794830374;
                                                    } else {
                                                        return 0.15145228215767634;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 54.0) {
                                                    if (features[8] <= -1.0) {
                                                        return 0.7984496124031008;
                                                    } else {
                                                        return 0.4830409356725146;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.7880886426592798;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 54.0) {
                                                if (features[16] <= 18.5) {
                                                    if (features[16] <= 10.5) {
                                                        return 0.3230769230769231;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                } else {
                                                    if (features[28] <= 14.5) {
                                                        return 0.08083832335329341;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -0.5) {
                                                    if (features[12] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1830065359477124;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00043012543756049126) {
                                                        return 0.6100478468899522;
                                                    } else {
                                                        return 0.30866425992779783;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 2.5) {
                                            if (features[22] <= -1106.5) {
                                                if (features[16] <= 29.5) {
                                                    if (features[20] <= 0.0011584138264879584) {
                                                        return 0.19101123595505617;
                                                    } else {
                                                        return 0.3794642857142857;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0003476755227893591) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.1511758118701008;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.00012394696750561707) {
                                                    if (features[16] <= 70.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.022222222222222223;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00018110043311025947) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 10.5) {
                                                if (features[20] <= 0.0005521516432054341) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.2981029810298103;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.4976303317535545;
                                                    } else {
                                                        return 0.6827586206896552;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 20.0) {
                                                    if (features[10] <= -11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.2916666716337204) {
                                                        return 0.0893371757925072;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 100.5) {
                                        if (features[19] <= 0.8333333432674408) {
                                            if (features[24] <= 100.0) {
                                                if (features[9] <= 0.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.002902757619738752;
                                                    } else {
                                                        return 0.0481283422459893;
                                                    }
                                                } else {
                                                    if (features[16] <= 134.0) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    if (features[26] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 26.5) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 8255.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[19] <= 0.75) {
                                                if (features[16] <= 4.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                } else {
                                                    if (features[33] <= 9946.5) {
                                                        return 0.03988035892323031;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 36.0) {
                                                    if (features[16] <= 57.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[58] <= 0.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[20] <= 0.0004968262510374188) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 7.279139390448108e-05) {
                                                        return 0.02;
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
                            if (features[22] <= -1027.0) {
                                if (features[8] <= 100.0) {
                                    if (features[26] <= 6.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[10] <= 14.5) {
                                                    if (features[10] <= 8.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[12] <= 10.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 7.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= 59.5) {
                                                    if (features[10] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6805555555555556;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 78.0) {
                                            if (features[12] <= 43.5) {
                                                if (features[16] <= 625.0) {
                                                    if (features[10] <= 5.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[10] <= 16.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[10] <= 4.5) {
                                        if (features[12] <= 13.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[26] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[33] <= 9752.0) {
                                                        return 0.9078947368421053;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00011666828140732832) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.49557522123893805;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[28] <= 3.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.8498498498498499;
                                                    } else {
                                                        return 0.9278350515463918;
                                                    }
                                                } else {
                                                    if (features[16] <= 17.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7922077922077922;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 40.5) {
                                            if (features[26] <= 3.5) {
                                                if (features[16] <= 23.5) {
                                                    if (features[20] <= 0.0023937092628329992) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[12] <= 26.0) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 18.5) {
                                                if (features[16] <= 58.5) {
                                                    if (features[10] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00015726556739537045) {
                                                        return 0.8059701492537313;
                                                    } else {
                                                        return 0.3870967741935484;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[12] <= 26.5) {
                                                        return 0.05660377358490566;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 0.375) {
                                    if (features[10] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[26] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[16] <= 9.5) {
                                                if (features[26] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 3.5) {
                                                        return 0.05813953488372093;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 53.0) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 18.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[22] <= -1014.0) {
                            if (features[25] <= 1.5) {
                                if (features[8] <= 53.0) {
                                    if (features[26] <= 4.5) {
                                        if (features[20] <= 0.0003978455933975056) {
                                            if (features[8] <= 5.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.13178294573643412;
                                                    } else {
                                                        return 0.2932330827067669;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 19.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.2980769230769231;
                                                    } else {
                                                        return 0.7441860465116279;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.19245283018867926;
                                                    } else {
                                                        return 0.4227053140096618;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[8] <= 5.5) {
                                                    if (features[12] <= 24.0) {
                                                        return 0.7872340425531915;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 12.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0010037040337920189) {
                                                    if (features[16] <= 46.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.01217229338362813) {
                                                        return 0.5425531914893617;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0006890687218401581) {
                                            if (features[16] <= 0.5) {
                                                if (features[22] <= -1112.5) {
                                                    if (features[12] <= 11.5) {
                                                        return 0.3956043956043956;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= -1112.5) {
                                                    if (features[12] <= 2.5) {
                                                        return 0.142433234421365;
                                                    } else {
                                                        return 0.06504065040650407;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.0) {
                                                if (features[20] <= 0.006955737946555018) {
                                                    if (features[16] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.425;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.012283510528504848) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0007285047322511673) {
                                                    return 0.75;
                                                } else {
                                                    if (features[16] <= 639.5) {
                                                        return 0.21551724137931033;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 8.5) {
                                        if (features[26] <= 6.5) {
                                            if (features[12] <= 7.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[8] <= 101.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7608695652173914;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.0005522682331502438) {
                                                    if (features[33] <= 4913.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 4.5) {
                                            if (features[12] <= 11.5) {
                                                if (features[14] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 28.5) {
                                                    if (features[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9795918367346939;
                                                    }
                                                } else {
                                                    if (features[12] <= 29.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 189.0) {
                                                if (features[12] <= 24.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.868421052631579;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 101.0) {
                                                    if (features[20] <= 0.004271272569894791) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 2.38247503148159e-05) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 4.5) {
                                    if (features[25] <= 2.5) {
                                        if (features[8] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 0.0004801927716471255) {
                                                        return 0.7207207207207207;
                                                    } else {
                                                        return 0.9418604651162791;
                                                    }
                                                } else {
                                                    if (features[30] <= 2.5) {
                                                        return 0.9497126436781609;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 1.5) {
                                            if (features[8] <= 5.5) {
                                                return 0.75;
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3.0) {
                                                return 0.5;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 5.5) {
                                        if (features[8] <= 5.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[16] <= 2.5) {
                                                    if (features[12] <= 4.5) {
                                                        return 0.8608695652173913;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00010637494415277615) {
                                                        return 0.3643724696356275;
                                                    } else {
                                                        return 0.6622807017543859;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 3.5) {
                                                    if (features[16] <= 15.5) {
                                                        return 0.425;
                                                    } else {
                                                        return 0.21936758893280633;
                                                    }
                                                } else {
                                                    if (features[12] <= 8.0) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.00039373528852593154) {
                                                if (features[29] <= 7.5) {
                                                    if (features[16] <= 25.5) {
                                                        return 0.9135802469135802;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[20] <= 0.00047461767098866403) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 388.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 53.0) {
                                            if (features[20] <= 0.0008328983094543219) {
                                                if (features[28] <= 2.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.2529832935560859;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 5.5) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 632.5) {
                                                    if (features[16] <= 133.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 2.0) {
                                                if (features[29] <= 1.5) {
                                                    if (features[20] <= 0.010848504025489092) {
                                                        return 0.904;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.9947643979057592;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[22] <= -0.5) {
                                if (features[29] <= 7.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[12] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (features[12] <= 16.5) {
                                                if (features[16] <= 45.5) {
                                                    if (features[16] <= 39.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[25] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 16.5) {
                                        if (features[25] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[20] <= 0.002683658734895289) {
                                    if (features[30] <= 1.5) {
                                        if (features[8] <= 5.5) {
                                            if (features[14] <= 4.5) {
                                                if (features[20] <= 0.00015022240404505283) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 14.0) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[29] <= 2.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.009345794392523364;
                                                    }
                                                } else {
                                                    if (features[16] <= 29.0) {
                                                        return 0.07228915662650602;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    if (features[12] <= 29.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                } else {
                                                    if (features[12] <= 18.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 22.5) {
                                            if (features[8] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 7.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 3.5) {
                                        if (features[14] <= 2.5) {
                                            if (features[12] <= 16.0) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 79.5) {
                                                    if (features[12] <= 21.0) {
                                                        return 0.5;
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
                                    } else {
                                        if (features[20] <= 0.003060263581573963) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[20] <= 0.006816367153078318) {
                                                if (features[20] <= 0.006609033094719052) {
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
                    }
                } else {
                    if (features[8] <= 99.5) {
                        if (features[22] <= -1051.5) {
                            if (features[11] <= 0.5) {
                                if (features[8] <= 2.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[14] <= 1.5) {
                                            if (features[33] <= 9996.5) {
                                                if (features[39] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9997.5) {
                                                if (features[38] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 29.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.009302325581395349;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 26.0) {
                                                    if (features[12] <= 6.0) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.5) {
                                                        return 0.014598540145985401;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 221.5) {
                                            if (features[10] <= -16.0) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 16.0) {
                                                    if (features[12] <= 95.5) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 148.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9999.5) {
                                                if (features[33] <= 9966.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[14] <= 5.5) {
                                                        return 0.017857142857142856;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 2.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 6.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 9981.5) {
                                        if (features[26] <= 8.5) {
                                            if (features[40] <= 0.5) {
                                                if (features[16] <= 388.0) {
                                                    if (features[16] <= 100.0) {
                                                        return 0.2345679012345679;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    if (features[10] <= 37.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 52.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.0006006441981298849) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1111.5) {
                                                if (features[16] <= 688.0) {
                                                    if (features[16] <= 28.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.025157232704402517;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[33] <= 9956.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 0.5) {
                                            if (features[12] <= 32.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[20] <= 0.000876162841450423) {
                                                        return 0.22748815165876776;
                                                    } else {
                                                        return 0.52;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.010727651882916689) {
                                                        return 0.5359712230215827;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.007343397010117769) {
                                                    if (features[16] <= 24.5) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.1542056074766355;
                                                    }
                                                } else {
                                                    if (features[16] <= 32.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[33] <= 9994.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    if (features[10] <= 76.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.24242424242424243;
                                                    }
                                                } else {
                                                    if (features[12] <= 38.5) {
                                                        return 0.9423076923076923;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= 2.5) {
                                    if (features[26] <= 8.5) {
                                        if (features[28] <= 1.5) {
                                            if (features[49] <= 0.5) {
                                                if (features[22] <= -1137.0) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.2326478149100257;
                                                    } else {
                                                        return 0.3618181818181818;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 2.5) {
                                                    if (features[33] <= 9974.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[33] <= 9988.5) {
                                                        return 0.07368421052631578;
                                                    } else {
                                                        return 0.30275229357798167;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.3015075376884422;
                                                    } else {
                                                        return 0.5974789915966386;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.0) {
                                                    if (features[33] <= 9983.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.9814814814814815;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9993.5) {
                                            if (features[16] <= 7.5) {
                                                if (features[26] <= 10.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 885.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.03709949409780776;
                                                    } else {
                                                        return 0.20238095238095238;
                                                    }
                                                } else {
                                                    if (features[20] <= 4.9446814955445006e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[49] <= 0.5) {
                                                    if (features[22] <= -1086.0) {
                                                        return 0.1862348178137652;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                } else {
                                                    if (features[16] <= 5.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 5.5) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[33] <= 9968.5) {
                                                    if (features[12] <= 1.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.7948717948717948;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0010818705195561051) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.22377622377622378;
                                                    } else {
                                                        return 0.42783505154639173;
                                                    }
                                                } else {
                                                    if (features[12] <= 21.5) {
                                                        return 0.4482758620689655;
                                                    } else {
                                                        return 0.7049180327868853;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[58] <= 0.5) {
                                                if (features[12] <= 2.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00297269644215703) {
                                                        return 0.6060606060606061;
                                                    } else {
                                                        return 0.7868020304568528;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9974.0) {
                                                    if (features[16] <= 22.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    if (features[12] <= 11.0) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.6236559139784946;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 5.5) {
                                            if (features[26] <= 5.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[16] <= 240.0) {
                                                        return 0.6551724137931034;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 21.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.10382513661202186;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 11.0) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.9416666666666667;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[33] <= 9989.5) {
                                                        return 0.5474452554744526;
                                                    } else {
                                                        return 0.7819148936170213;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.9794520547945206;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 335.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.3673469387755102;
                                                    } else {
                                                        return 0.8062283737024222;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[0] <= 0.5) {
                                if (features[33] <= 9999.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[33] <= 9994.5) {
                                            if (features[20] <= 0.00015576323494315147) {
                                                if (features[12] <= 14.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[12] <= 53.5) {
                                                        return 0.04950495049504951;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 39.0) {
                                                    if (features[33] <= 9981.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                if (features[58] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 5.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9998.5) {
                                                    if (features[16] <= 14.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[33] <= 9993.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.017909111260353706;
                                                    } else {
                                                        return 0.10294117647058823;
                                                    }
                                                } else {
                                                    if (features[7] <= 50.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.4166666716337204) {
                                                    if (features[16] <= 26.5) {
                                                        return 0.11196911196911197;
                                                    } else {
                                                        return 0.040584415584415584;
                                                    }
                                                } else {
                                                    if (features[16] <= 72.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 1.5) {
                                                if (features[24] <= 55.5) {
                                                    if (features[12] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.007633587786259542;
                                                    }
                                                } else {
                                                    if (features[12] <= 55.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9996.0) {
                                                    if (features[16] <= 165.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[26] <= 13.5) {
                                            if (features[12] <= 31.5) {
                                                if (features[49] <= 0.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 2.5445293431403115e-05) {
                                                    if (features[16] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[20] <= 7.522756277467124e-06) {
                                                if (features[7] <= 95.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.32432432432432434;
                                                    } else {
                                                        return 0.12440191387559808;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 142.0) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.028089887640449437;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (features[20] <= 6.6144129959866405e-06) {
                                                    if (features[12] <= 22.5) {
                                                        return 0.3333333333333333;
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
                            } else {
                                if (features[22] <= -1001.5) {
                                    if (features[14] <= 10.5) {
                                        if (features[26] <= 9.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    if (features[20] <= 0.01399510633200407) {
                                        if (features[36] <= 0.5) {
                                            if (features[16] <= 406.5) {
                                                if (features[20] <= 0.009817670099437237) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.009615384615384616;
                                                    }
                                                } else {
                                                    if (features[30] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 408.5) {
                                                    if (features[26] <= 11.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1000.5) {
                                                if (features[10] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[22] <= -501.0) {
                                                    if (features[16] <= 67.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.017094017094017096;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 17.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[22] <= -1051.5) {
                            if (features[26] <= 7.5) {
                                if (features[11] <= 0.5) {
                                    if (features[10] <= 3.5) {
                                        if (features[29] <= 7.5) {
                                            if (features[12] <= 13.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[12] <= 4.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.6463414634146342;
                                                    } else {
                                                        return 0.8604651162790697;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 8.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.6511627906976745;
                                                    } else {
                                                        return 0.9138381201044387;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[25] <= 1.5) {
                                            if (features[12] <= 56.0) {
                                                if (features[10] <= 34.5) {
                                                    if (features[12] <= 44.0) {
                                                        return 0.6123595505617978;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 82.0) {
                                                        return 0.2413793103448276;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 86.5) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 91.0) {
                                                if (features[33] <= 9995.5) {
                                                    if (features[10] <= 14.0) {
                                                        return 0.51;
                                                    } else {
                                                        return 0.8450704225352113;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0009017146367114037) {
                                                        return 0.9152542372881356;
                                                    } else {
                                                        return 0.7294117647058823;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[58] <= 0.5) {
                                        if (features[69] <= 0.5) {
                                            if (features[25] <= 2.5) {
                                                if (features[33] <= 9951.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 582.0) {
                                                        return 0.8921568627450981;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 434.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.9867549668874173;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[12] <= 30.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[30] <= 3.5) {
                                                        return 0.9032258064516129;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.012353642843663692) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0001883239165181294) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[33] <= 9992.5) {
                                    if (features[12] <= 4.0) {
                                        if (features[20] <= 0.0015238224586937577) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.5) {
                                            if (features[20] <= 0.0006756776128895581) {
                                                if (features[33] <= 9983.5) {
                                                    if (features[33] <= 9949.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4532710280373832;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0005172885430511087) {
                                                        return 0.7375886524822695;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[26] <= 12.5) {
                                                        return 0.673469387755102;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[33] <= 9962.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.5) {
                                                if (features[26] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 0.2916666716337204) {
                                        if (features[10] <= -38.5) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                if (features[20] <= 0.00019463223725324497) {
                                                    if (features[26] <= 16.5) {
                                                        return 0.7603143418467584;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[16] <= 213.5) {
                                                        return 0.5731922398589065;
                                                    } else {
                                                        return 0.8513513513513513;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 26.5) {
                                            if (features[28] <= 1.5) {
                                                if (features[20] <= 0.0023206741316244006) {
                                                    if (features[16] <= 28.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 99.0) {
                                                if (features[10] <= 0.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[57] <= 0.5) {
                                if (features[22] <= -0.5) {
                                    if (features[25] <= 7.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 9989.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 6.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.0038910505836575876;
                                                    } else {
                                                        return 0.03260869565217391;
                                                    }
                                                } else {
                                                    if (features[22] <= -501.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 43.5) {
                                                    if (features[16] <= 74.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[16] <= 3.5) {
                                        if (features[29] <= 2.5) {
                                            if (features[26] <= 4.5) {
                                                if (features[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[26] <= 9.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[65] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[67] <= 0.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.23333333333333334;
                                                    } else {
                                                        return 0.09864757358790771;
                                                    }
                                                } else {
                                                    if (features[33] <= 9991.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 18.5) {
                                                    if (features[12] <= 14.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.23214285714285715;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 3.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[20] <= 5.45553739357274e-05) {
                                            if (features[1] <= 0.5) {
                                                if (features[33] <= 9974.0) {
                                                    if (features[12] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[16] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9918032786885246;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9984.5) {
                                                    if (features[33] <= 9966.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[16] <= 9.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9871794871794872;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[33] <= 9997.5) {
                                            if (features[16] <= 8.5) {
                                                if (features[14] <= 2.5) {
                                                    if (features[20] <= 5.45553739357274e-05) {
                                                        return 0.391304347826087;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 697.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.1345565749235474;
                                                    } else {
                                                        return 0.24742268041237114;
                                                    }
                                                } else {
                                                    if (features[16] <= 822.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 5.5) {
                                                if (features[12] <= 41.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 26.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6551724137931034;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.24074074074074073;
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
            } else {
                if (features[26] <= 8.5) {
                    if (features[22] <= -1015.0) {
                        if (features[26] <= 4.5) {
                            if (features[6] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    if (features[16] <= 1.5) {
                                        return 0.2;
                                    } else {
                                        if (features[20] <= 0.055088259279727936) {
                                            if (features[20] <= 0.05380580574274063) {
                                                if (features[10] <= 22.5) {
                                                    if (features[16] <= 197.0) {
                                                        return 0.7805755395683454;
                                                    } else {
                                                        return 0.9827586206896551;
                                                    }
                                                } else {
                                                    if (features[10] <= 55.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                if (features[20] <= 0.5165554881095886) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 57.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 145.0) {
                                                    if (features[20] <= 0.2906494289636612) {
                                                        return 0.8776041666666666;
                                                    } else {
                                                        return 0.9627906976744186;
                                                    }
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[58] <= 0.5) {
                                        if (features[8] <= 2.5) {
                                            if (features[20] <= 0.09255027025938034) {
                                                if (features[16] <= 58.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 11.0) {
                                                    return 0.4;
                                                } else {
                                                    if (features[14] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[20] <= 0.020255385898053646) {
                                                    if (features[20] <= 0.019967189989984035) {
                                                        return 0.963855421686747;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[16] <= 51.5) {
                                                        return 0.9785604900459418;
                                                    } else {
                                                        return 0.9966666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 813.0) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.9433962264150944;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 70.5) {
                                            if (features[20] <= 0.20153221487998962) {
                                                if (features[8] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= -50.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8459016393442623;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 7.5) {
                                                    if (features[10] <= 6.5) {
                                                        return 0.9591836734693877;
                                                    } else {
                                                        return 0.42857142857142855;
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
                                            if (features[39] <= 0.5) {
                                                if (features[16] <= 50.5) {
                                                    return 0.25;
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
                            if (features[12] <= 17.5) {
                                if (features[55] <= 0.5) {
                                    if (features[16] <= 471.0) {
                                        if (features[25] <= 4.5) {
                                            if (features[33] <= 9994.5) {
                                                if (features[12] <= 4.0) {
                                                    if (features[8] <= 5.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.6144578313253012;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6657342657342658;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.07031068205833435) {
                                                    if (features[20] <= 0.061308544129133224) {
                                                        return 0.8282828282828283;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[16] <= 60.5) {
                                                        return 0.8706896551724138;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 15.0) {
                                                if (features[12] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 29.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[14] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 944.5) {
                                            if (features[10] <= 459.0) {
                                                if (features[26] <= 5.5) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 4.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 9981.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 5.5) {
                                        if (features[20] <= 0.33387382328510284) {
                                            if (features[12] <= 4.0) {
                                                if (features[16] <= 6.5) {
                                                    if (features[20] <= 0.10313797369599342) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8961038961038961;
                                                    }
                                                } else {
                                                    if (features[16] <= 36.5) {
                                                        return 0.6551724137931034;
                                                    } else {
                                                        return 0.8727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9.5) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.16279069767441862;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.984375;
                                                    } else {
                                                        return 0.6202321724709784;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.0) {
                                                if (features[16] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 431.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[16] <= 305.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 0.5) {
                                            if (features[16] <= 11.5) {
                                                if (features[16] <= 8.5) {
                                                    if (features[20] <= 0.059259260073304176) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.10366819426417351) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.978494623655914;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.08390761539340019) {
                                                if (features[14] <= 3.5) {
                                                    if (features[20] <= 0.01567583018913865) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9427312775330396;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.040396131575107574) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 7.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[39] <= 0.5) {
                                    if (features[28] <= 1.5) {
                                        if (features[20] <= 0.30398669838905334) {
                                            if (features[16] <= 22.5) {
                                                if (features[8] <= 5.5) {
                                                    if (features[8] <= 3.0) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 47.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 0.5) {
                                                        return 0.7416267942583732;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 9.0) {
                                                if (features[10] <= 0.5) {
                                                    if (features[16] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.9420289855072463;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 9.5) {
                                            if (features[7] <= 48.0) {
                                                if (features[20] <= 0.08962056413292885) {
                                                    if (features[16] <= 110.0) {
                                                        return 0.9057971014492754;
                                                    } else {
                                                        return 0.7130434782608696;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.9894179894179894;
                                                    } else {
                                                        return 0.9350393700787402;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.02248088549822569) {
                                                    if (features[10] <= 16.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[10] <= 1.5) {
                                                        return 0.7073170731707317;
                                                    } else {
                                                        return 0.9836065573770492;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 99.5) {
                                                if (features[28] <= 4.5) {
                                                    if (features[58] <= 0.5) {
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
                                    if (features[20] <= 0.14390723407268524) {
                                        if (features[16] <= 131.0) {
                                            if (features[16] <= 30.0) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[33] <= 9797.0) {
                                                    if (features[14] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[33] <= 9988.0) {
                                                        return 0.2962962962962963;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 24.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9899.5) {
                                            return 1.0;
                                        } else {
                                            if (features[33] <= 9965.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 364.0) {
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
                        if (features[20] <= 0.3411969840526581) {
                            if (features[20] <= 0.11076174303889275) {
                                if (features[22] <= -0.5) {
                                    if (features[33] <= 9995.5) {
                                        if (features[39] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.01662599854171276) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.5) {
                                            if (features[33] <= 9997.5) {
                                                if (features[25] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[8] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[33] <= 9997.5) {
                                                if (features[8] <= 2.5) {
                                                    if (features[20] <= 0.09051632508635521) {
                                                        return 0.007874015748031496;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0891583452211127;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[7] <= 96.0) {
                                                        return 0.26956521739130435;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 12.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.06976744186046512;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[25] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[26] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= -0.5) {
                                    if (features[20] <= 0.16745014488697052) {
                                        return 0.0;
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[25] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.16775593906641006) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 66.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 3.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[8] <= 51.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[33] <= 9973.0) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.8878504672897196;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 8.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[20] <= 0.16628975421190262) {
                                                    if (features[16] <= 39.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9997.5) {
                                            if (features[64] <= 0.5) {
                                                if (features[12] <= 30.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.2175925925925926;
                                                    } else {
                                                        return 0.08235294117647059;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.37967914438502676;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.14103232324123383) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 17.5) {
                                                if (features[20] <= 0.13157401978969574) {
                                                    if (features[16] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[12] <= 23.0) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.1836734693877551;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 67.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5;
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
                            if (features[22] <= -0.5) {
                                if (features[38] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[30] <= 1.5) {
                                        if (features[14] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[26] <= 3.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[8] <= 4.0) {
                                                if (features[58] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    if (features[20] <= 0.40254832804203033) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 37.0) {
                                            if (features[8] <= 51.0) {
                                                return 0.5;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.4689285159111023) {
                                                if (features[20] <= 0.4126427322626114) {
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
                                    if (features[63] <= 0.5) {
                                        if (features[20] <= 0.801246166229248) {
                                            if (features[7] <= 0.5) {
                                                if (features[64] <= 0.5) {
                                                    if (features[10] <= 2.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 13.5) {
                                                    if (features[12] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7105263157894737;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[14] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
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
                    if (features[22] <= -1146.0) {
                        if (features[20] <= 0.1541694477200508) {
                            if (features[26] <= 13.5) {
                                if (features[33] <= 9328.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[26] <= 10.5) {
                                            if (features[16] <= 69.5) {
                                                if (features[12] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 8.5) {
                                                        return 0.8909090909090909;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 292.5) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.03415544144809246) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 27.0) {
                                                if (features[20] <= 0.0643295869231224) {
                                                    if (features[7] <= 49.0) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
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
                                        if (features[3] <= 0.5) {
                                            if (features[20] <= 0.021907156333327293) {
                                                if (features[12] <= 36.5) {
                                                    if (features[16] <= 114.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.09944529831409454) {
                                                    if (features[12] <= 38.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                } else {
                                                    if (features[16] <= 272.0) {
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
                                    if (features[20] <= 0.037178885191679) {
                                        if (features[33] <= 9843.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 0.125) {
                                                if (features[10] <= 2.5) {
                                                    if (features[16] <= 50.5) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.015959532000124454) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9996.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 56.0) {
                                            if (features[37] <= 0.5) {
                                                if (features[10] <= 142.0) {
                                                    if (features[16] <= 18.5) {
                                                        return 0.5862068965517241;
                                                    } else {
                                                        return 0.8918918918918919;
                                                    }
                                                } else {
                                                    if (features[12] <= 22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 0.5) {
                                                if (features[12] <= 61.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.3333333333333333;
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
                                if (features[20] <= 0.015484806150197983) {
                                    if (features[25] <= 2.5) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[33] <= 9997.5) {
                                            if (features[55] <= 0.5) {
                                                if (features[8] <= 53.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 119.0) {
                                                        return 0.27586206896551724;
                                                    } else {
                                                        return 0.08888888888888889;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= -1151.5) {
                                                        return 0.22950819672131148;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.020401074551045895) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 181.5) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 1.5) {
                                            return 0.2;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 0.366155669093132) {
                                if (features[10] <= 0.5) {
                                    if (features[12] <= 34.0) {
                                        return 0.0;
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    if (features[26] <= 15.5) {
                                        if (features[28] <= 6.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[10] <= 77.0) {
                                                    if (features[20] <= 0.35861942172050476) {
                                                        return 0.8961748633879781;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[16] <= 372.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 13.5) {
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
                                        if (features[26] <= 21.0) {
                                            if (features[20] <= 0.17954041808843613) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 4112.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 194.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 0.8066431879997253) {
                                    if (features[26] <= 18.0) {
                                        if (features[16] <= 125.0) {
                                            if (features[8] <= 2.5) {
                                                if (features[12] <= 21.5) {
                                                    if (features[16] <= 17.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 36.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 81.0) {
                                                    if (features[20] <= 0.46717047691345215) {
                                                        return 0.8275862068965517;
                                                    } else {
                                                        return 0.9726027397260274;
                                                    }
                                                } else {
                                                    if (features[16] <= 22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 225.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.5) {
                                            return 0.25;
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
                        if (features[20] <= 0.3666730672121048) {
                            if (features[20] <= 0.06348077207803726) {
                                if (features[20] <= 0.014834308065474033) {
                                    return 0.8;
                                } else {
                                    if (features[33] <= 9999.5) {
                                        if (features[43] <= 0.5) {
                                            if (features[20] <= 0.047963397577404976) {
                                                if (features[20] <= 0.01844257116317749) {
                                                    if (features[20] <= 0.018412337638437748) {
                                                        return 0.034653465346534656;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 781.5) {
                                                        return 0.014545454545454545;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 19.5) {
                                                    if (features[33] <= 4984.0) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.04812632314860821) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.022988505747126436;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9686.0) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 49.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 5.5) {
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.050686392933130264) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[16] <= 7.5) {
                                    if (features[8] <= 54.0) {
                                        return 0.0;
                                    } else {
                                        if (features[26] <= 14.0) {
                                            if (features[14] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.5) {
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
                                    if (features[33] <= 9992.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[16] <= 93.5) {
                                                if (features[26] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[20] <= 0.17509624361991882) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.5833333432674408) {
                                                if (features[0] <= 0.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.09774436090225563;
                                                    } else {
                                                        return 0.20192307692307693;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.00816326530612245;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 5.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[39] <= 0.5) {
                                                    if (features[20] <= 0.06832550466060638) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.22131147540983606;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.5909090909090909;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 86.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 38.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[0] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[33] <= 9994.5) {
                                        if (features[16] <= 125.0) {
                                            if (features[16] <= 117.5) {
                                                if (features[58] <= 0.5) {
                                                    if (features[20] <= 0.5317220985889435) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9375;
                                                    }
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
                                        if (features[14] <= 4.0) {
                                            if (features[16] <= 8.0) {
                                                return 1.0;
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    if (features[33] <= 9998.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 35.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 75.5) {
                                        if (features[10] <= 14.0) {
                                            if (features[12] <= 18.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[14] <= 5.0) {
                                            if (features[14] <= 2.5) {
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
                                if (features[16] <= 12.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[29] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 0.3333333333333333;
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
    }

}
