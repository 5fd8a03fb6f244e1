package com.jetbrains.completion.ranker.model.scala.exp;

public class Tree4 {
    public static double calcTree(double[] feat) {
        if(feat[52]<=0.001307095866650343) {
            if(feat[81]<=0.5) {
                if(feat[55]<=0.5) {
                    if(feat[179]<=0.5) {
                        if(feat[56]<=0.0017772744758985937) {
                            if(feat[72]<=0.6458333432674408) {
                                if(feat[39]<=0.5669642984867096) {
                                    if(feat[2]<=0.5) {
                                        if(feat[66]<=1.75) {
                                            if(feat[164]<=0.5) {
                                                if(feat[54]<=0.00010183302219957113) {
                                                    if(feat[59]<=0.5) {
                                                        return 0.1951219512195122;
                                                    } else {
                                                        return 0.02981651376146789;
                                                    }
                                                } else {
                                                    if(feat[62]<=0.3484848588705063) {
                                                        return 0.14026402640264027;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if(feat[51]<=89.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[111]<=9939.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[57]<=0.5) {
                                                if(feat[51]<=34.5) {
                                                    if(feat[41]<=0.08012820780277252) {
                                                        return 0.2529411764705882;
                                                    } else {
                                                        return 0.7291666666666666;
                                                    }
                                                } else {
                                                    if(feat[111]<=9998.5) {
                                                        return 0.13847583643122677;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            } else {
                                                if(feat[21]<=0.5) {
                                                    if(feat[48]<=19.0) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.03896103896103896;
                                                    }
                                                } else {
                                                    if(feat[43]<=0.875) {
                                                        return 0.5420054200542005;
                                                    } else {
                                                        return 0.07352941176470588;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[160]<=0.5) {
                                            if(feat[111]<=9999.5) {
                                                if(feat[59]<=0.5) {
                                                    if(feat[72]<=0.4166666716337204) {
                                                        return 0.14444444444444443;
                                                    } else {
                                                        return 0.4318181818181818;
                                                    }
                                                } else {
                                                    if(feat[78]<=1.75) {
                                                        return 0.06471238938053098;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if(feat[51]<=139.0) {
                                                    if(feat[59]<=0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.00016792462702142075) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[61]<=-0.5) {
                                                if(feat[46]<=0.18614719063043594) {
                                                    if(feat[45]<=0.5) {
                                                        return 0.7954545454545454;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if(feat[64]<=-0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[46]<=0.30445633828639984) {
                                        if(feat[51]<=83.0) {
                                            if(feat[35]<=0.5) {
                                                if(feat[63]<=0.14821428433060646) {
                                                    if(feat[51]<=12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05405405405405406;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[60]<=-0.5) {
                                                    if(feat[48]<=44.5) {
                                                        return 0.9019607843137255;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[96]<=3.5) {
                                                if(feat[41]<=0.0843253992497921) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[48]<=51.5) {
                                                        return 0.014492753623188406;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            } else {
                                                if(feat[63]<=-0.4285714253783226) {
                                                    if(feat[47]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.0005913785280426964) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[99]<=22.5) {
                                            if(feat[52]<=0.000502213166328147) {
                                                if(feat[41]<=0.6944444477558136) {
                                                    if(feat[41]<=0.26742789149284363) {
                                                        return 0.035897435897435895;
                                                    } else {
                                                        return 0.22900763358778625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[46]<=0.4580419659614563) {
                                                    if(feat[84]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    if(feat[131]<=0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[32]<=-9.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if(feat[66]<=1.5) {
                                    if(feat[155]<=0.5) {
                                        if(feat[178]<=0.5) {
                                            if(feat[136]<=0.5) {
                                                if(feat[144]<=0.5) {
                                                    if(feat[52]<=0.00014352366997627541) {
                                                        return 0.06063618290258449;
                                                    } else {
                                                        return 0.1484375;
                                                    }
                                                } else {
                                                    if(feat[63]<=-0.4166666641831398) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.6666666716337204) {
                                                    if(feat[48]<=8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[112]<=0.5) {
                                                if(feat[183]<=0.5) {
                                                    if(feat[35]<=12.5) {
                                                        return 0.58;
                                                    } else {
                                                        return 0.2318840579710145;
                                                    }
                                                } else {
                                                    if(feat[56]<=3.923265921912389e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[90]<=0.5) {
                                                    if(feat[49]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if(feat[57]<=0.5) {
                                                        return 0.5609756097560976;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[39]<=0.36666667461395264) {
                                            if(feat[63]<=-0.5) {
                                                if(feat[48]<=12.5) {
                                                    if(feat[52]<=0.0004395233263494447) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if(feat[49]<=3.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if(feat[52]<=0.00017507181109976955) {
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
                                    if(feat[177]<=0.5) {
                                        if(feat[68]<=2.5) {
                                            if(feat[165]<=0.5) {
                                                if(feat[54]<=6.666673289146274e-05) {
                                                    if(feat[59]<=0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.11165048543689321;
                                                    }
                                                } else {
                                                    if(feat[99]<=6.5) {
                                                        return 0.5491606714628298;
                                                    } else {
                                                        return 0.3023758099352052;
                                                    }
                                                }
                                            } else {
                                                if(feat[104]<=2.5) {
                                                    if(feat[52]<=0.0012241414515301585) {
                                                        return 0.029069767441860465;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[51]<=45.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=5.5) {
                                                if(feat[3]<=0.5) {
                                                    if(feat[165]<=0.5) {
                                                        return 0.793233082706767;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if(feat[48]<=4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1780821917808219;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=5.247517037787475e-06) {
                                                    if(feat[64]<=-0.29999999701976776) {
                                                        return 0.02112676056338028;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[68]<=3.5) {
                                                        return 0.4087912087912088;
                                                    } else {
                                                        return 0.6422155688622755;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[60]<=0.5) {
                                            if(feat[157]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[98]<=2.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[99]<=3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[62]<=0.13333334028720856) {
                                                if(feat[46]<=0.09166666865348816) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[64]<=0.5000000149011612) {
                                                        return 0.01507537688442211;
                                                    } else {
                                                        return 0.2222222222222222;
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
                            if(feat[134]<=0.5) {
                                if(feat[70]<=1.5) {
                                    if(feat[56]<=0.025075489655137062) {
                                        if(feat[49]<=1.5) {
                                            if(feat[48]<=10.0) {
                                                if(feat[56]<=0.00513815856538713) {
                                                    if(feat[51]<=60.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.023790854029357433) {
                                                        return 0.6764705882352942;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[2]<=0.5) {
                                                if(feat[46]<=0.1547619104385376) {
                                                    if(feat[148]<=0.5) {
                                                        return 0.1016949152542373;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if(feat[138]<=0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[139]<=0.5) {
                                                    if(feat[148]<=0.5) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.0005911105836275965) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[56]<=0.1545034646987915) {
                                            if(feat[139]<=0.5) {
                                                if(feat[46]<=0.2083333358168602) {
                                                    if(feat[48]<=4.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8863636363636364;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.07410646602511406) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[52]<=0.00025027596711879596) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[49]<=2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[112]<=0.5) {
                                                if(feat[46]<=0.2589285746216774) {
                                                    if(feat[52]<=8.483594501740299e-05) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[3]<=0.5) {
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
                                    if(feat[139]<=0.5) {
                                        if(feat[63]<=0.0714285746216774) {
                                            if(feat[56]<=0.014739956241101027) {
                                                if(feat[65]<=-1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[136]<=0.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.6511627906976745;
                                                    }
                                                }
                                            } else {
                                                if(feat[46]<=0.3541666716337204) {
                                                    if(feat[48]<=25.0) {
                                                        return 0.9817518248175182;
                                                    } else {
                                                        return 0.8709677419354839;
                                                    }
                                                } else {
                                                    if(feat[49]<=3.0) {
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
                                        if(feat[52]<=0.0002910149487433955) {
                                            return 0.0;
                                        } else {
                                            if(feat[51]<=19.5) {
                                                if(feat[68]<=2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[54]<=0.0010132658935617656) {
                                                    if(feat[113]<=0.5) {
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
                                if(feat[177]<=0.5) {
                                    if(feat[98]<=1.5) {
                                        if(feat[56]<=0.04120295308530331) {
                                            if(feat[111]<=9996.5) {
                                                if(feat[54]<=3.0408412385440897e-05) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[120]<=0.5) {
                                                        return 0.12714776632302405;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[49]<=1.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[48]<=69.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=3.5) {
                                                if(feat[41]<=0.0972222238779068) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[56]<=0.8032800257205963) {
                                                    if(feat[54]<=0.00024072408996289596) {
                                                        return 0.4642857142857143;
                                                    } else {
                                                        return 0.8387096774193549;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[76]<=0.5833333432674408) {
                                            if(feat[37]<=0.5833333432674408) {
                                                if(feat[185]<=0.5) {
                                                    if(feat[90]<=1.5) {
                                                        return 0.41037735849056606;
                                                    } else {
                                                        return 0.16417910447761194;
                                                    }
                                                } else {
                                                    if(feat[171]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                }
                                            } else {
                                                if(feat[111]<=9996.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[48]<=7.5) {
                                                if(feat[99]<=3.5) {
                                                    if(feat[56]<=0.0019908210961148143) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.0007759937434457242) {
                                                        return 0.4457831325301205;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[165]<=0.5) {
                                                    if(feat[62]<=0.7000000178813934) {
                                                        return 0.7705192629815746;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    if(feat[45]<=0.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[48]<=103.0) {
                                        if(feat[52]<=0.00017489232413936406) {
                                            if(feat[76]<=0.75) {
                                                return 0.08695652173913043;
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
                            }
                        }
                    } else {
                        if(feat[72]<=0.5833333432674408) {
                            if(feat[32]<=-6.5) {
                                if(feat[56]<=0.001383633236400783) {
                                    if(feat[41]<=0.7000000029802322) {
                                        if(feat[57]<=0.5) {
                                            if(feat[131]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[51]<=395.0) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[169]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=14.5) {
                                                if(feat[48]<=8.0) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[51]<=157.5) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.59375;
                                                    }
                                                }
                                            } else {
                                                if(feat[122]<=0.5) {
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
                                    if(feat[99]<=7.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if(feat[4]<=0.5) {
                                    if(feat[84]<=2.5) {
                                        if(feat[86]<=100.0) {
                                            if(feat[163]<=0.5) {
                                                if(feat[56]<=0.0006632092845393345) {
                                                    if(feat[44]<=0.08571428805589676) {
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
                                            if(feat[52]<=6.499114897451364e-05) {
                                                if(feat[51]<=466.0) {
                                                    if(feat[99]<=6.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[61]<=0.75) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[32]<=-4.5) {
                                                    if(feat[51]<=90.0) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                } else {
                                                    if(feat[2]<=0.5) {
                                                        return 0.564935064935065;
                                                    } else {
                                                        return 0.8062015503875969;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[39]<=0.5902777910232544) {
                                            if(feat[35]<=0.0) {
                                                if(feat[66]<=1.1666666865348816) {
                                                    if(feat[41]<=0.04634353891015053) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[57]<=0.5) {
                                                    if(feat[46]<=0.06481481529772282) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.2624113475177305;
                                                    }
                                                } else {
                                                    if(feat[170]<=0.5) {
                                                        return 0.7071428571428572;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[48]<=33.5) {
                                                if(feat[46]<=0.14444445073604584) {
                                                    if(feat[52]<=0.0007461069180862978) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[51]<=542.0) {
                                                    if(feat[54]<=0.07600633054971695) {
                                                        return 0.9464285714285714;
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
                                    return 0.0;
                                }
                            }
                        } else {
                            if(feat[35]<=5.5) {
                                if(feat[80]<=1.5) {
                                    if(feat[109]<=1.5) {
                                        if(feat[32]<=-6.5) {
                                            if(feat[54]<=0.00010074966485262848) {
                                                if(feat[99]<=3.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[46]<=0.1041666679084301) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[62]<=0.625) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[51]<=47.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[51]<=251.0) {
                                                if(feat[35]<=-0.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[63]<=0.02380952425301075) {
                                                        return 0.7956989247311828;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {
                                                if(feat[113]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[38]<=0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if(feat[3]<=0.5) {
                                        if(feat[48]<=115.5) {
                                            if(feat[35]<=-2.0) {
                                                return 0.0;
                                            } else {
                                                if(feat[34]<=0.5) {
                                                    if(feat[35]<=1.5) {
                                                        return 0.9633802816901409;
                                                    } else {
                                                        return 0.8597285067873304;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[51]<=226.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[49]<=5.5) {
                                            if(feat[38]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[52]<=0.0007366574427578598) {
                                                    if(feat[62]<=0.3333333432674408) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                                if(feat[39]<=0.23888889700174332) {
                                    if(feat[54]<=0.0005904448335058987) {
                                        if(feat[78]<=1.5) {
                                            if(feat[48]<=3.0) {
                                                return 1.0;
                                            } else {
                                                if(feat[64]<=0.292658731341362) {
                                                    if(feat[51]<=25.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.012987012987012988;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[98]<=2.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[54]<=4.8399155275546946e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[51]<=40.5) {
                                            return 1.0;
                                        } else {
                                            if(feat[54]<=0.0007698526897002012) {
                                                return 1.0;
                                            } else {
                                                if(feat[59]<=0.5) {
                                                    if(feat[98]<=2.5) {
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
                                    if(feat[41]<=0.5277777910232544) {
                                        if(feat[66]<=1.5) {
                                            if(feat[63]<=0.0416666679084301) {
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
                    }
                } else {
                    if(feat[56]<=0.000772968924138695) {
                        if(feat[59]<=0.5) {
                            if(feat[157]<=0.5) {
                                if(feat[96]<=1.5) {
                                    if(feat[176]<=0.5) {
                                        if(feat[118]<=0.5) {
                                            if(feat[51]<=272.0) {
                                                if(feat[37]<=0.4166666716337204) {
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
                                        if(feat[94]<=1.5) {
                                            if(feat[163]<=0.5) {
                                                if(feat[49]<=0.5) {
                                                    if(feat[119]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    if(feat[46]<=0.06547619216144085) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.09032258064516129;
                                                    }
                                                }
                                            } else {
                                                if(feat[51]<=12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[169]<=0.5) {
                                                if(feat[99]<=19.5) {
                                                    if(feat[131]<=0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.6770833333333334;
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
                                    if(feat[104]<=2.5) {
                                        if(feat[107]<=1.5) {
                                            if(feat[99]<=5.5) {
                                                if(feat[48]<=86.5) {
                                                    if(feat[61]<=0.1547619104385376) {
                                                        return 0.8899082568807339;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[114]<=0.5) {
                                                    if(feat[51]<=47.5) {
                                                        return 0.7441860465116279;
                                                    } else {
                                                        return 0.43478260869565216;
                                                    }
                                                } else {
                                                    if(feat[32]<=-5.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[35]<=91.0) {
                                                if(feat[76]<=0.7083333432674408) {
                                                    if(feat[158]<=0.5) {
                                                        return 0.5277777777777778;
                                                    } else {
                                                        return 0.8809523809523809;
                                                    }
                                                } else {
                                                    if(feat[101]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8936170212765957;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[96]<=2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[60]<=1.5) {
                                    if(feat[27]<=0.5) {
                                        if(feat[178]<=0.5) {
                                            if(feat[74]<=1.75) {
                                                if(feat[3]<=0.5) {
                                                    if(feat[60]<=0.5) {
                                                        return 0.18791946308724833;
                                                    } else {
                                                        return 0.5524861878453039;
                                                    }
                                                } else {
                                                    if(feat[23]<=0.5) {
                                                        return 0.10309278350515463;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.1180555559694767) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[48]<=39.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[35]<=2.0) {
                                                if(feat[44]<=0.09166666865348816) {
                                                    if(feat[49]<=3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.6458333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[51]<=43.0) {
                                            if(feat[88]<=3.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[60]<=0.5) {
                                                    if(feat[49]<=2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=6.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[62]<=-0.5) {
                                                    if(feat[178]<=0.5) {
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
                                    if(feat[99]<=13.5) {
                                        if(feat[32]<=-4.0) {
                                            if(feat[70]<=1.5) {
                                                if(feat[46]<=0.1180555559694767) {
                                                    if(feat[41]<=0.0486111119389534) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[60]<=2.5) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[27]<=0.5) {
                                                    if(feat[80]<=2.5) {
                                                        return 0.015625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[60]<=2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[48]<=13.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[179]<=0.5) {
                                if(feat[136]<=0.5) {
                                    if(feat[72]<=0.6458333432674408) {
                                        if(feat[21]<=0.5) {
                                            if(feat[111]<=9973.5) {
                                                if(feat[39]<=0.9666666686534882) {
                                                    if(feat[180]<=0.5) {
                                                        return 0.010539212905714319;
                                                    } else {
                                                        return 0.1330166270783848;
                                                    }
                                                } else {
                                                    if(feat[3]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[184]<=0.5) {
                                                    if(feat[178]<=0.5) {
                                                        return 0.23711340206185566;
                                                    } else {
                                                        return 0.6714285714285714;
                                                    }
                                                } else {
                                                    if(feat[90]<=1.0) {
                                                        return 0.8363636363636363;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[57]<=0.5) {
                                                if(feat[170]<=0.5) {
                                                    if(feat[0]<=0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.050134288272157566;
                                                    }
                                                } else {
                                                    if(feat[49]<=1.5) {
                                                        return 0.3448275862068966;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            } else {
                                                if(feat[39]<=0.40833333134651184) {
                                                    if(feat[72]<=0.3166666775941849) {
                                                        return 0.04656319290465632;
                                                    } else {
                                                        return 0.23258196721311475;
                                                    }
                                                } else {
                                                    if(feat[112]<=0.5) {
                                                        return 0.3466135458167331;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[66]<=2.5) {
                                            if(feat[144]<=0.5) {
                                                if(feat[86]<=150.0) {
                                                    if(feat[111]<=9984.5) {
                                                        return 0.045850841837463914;
                                                    } else {
                                                        return 0.4160756501182033;
                                                    }
                                                } else {
                                                    if(feat[112]<=0.5) {
                                                        return 0.22105263157894736;
                                                    } else {
                                                        return 0.78;
                                                    }
                                                }
                                            } else {
                                                if(feat[113]<=0.5) {
                                                    if(feat[109]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[111]<=9815.5) {
                                                if(feat[91]<=0.5) {
                                                    if(feat[94]<=1.5) {
                                                        return 0.13139185124418923;
                                                    } else {
                                                        return 0.2976623376623377;
                                                    }
                                                } else {
                                                    if(feat[110]<=1.5) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.07228915662650602;
                                                    }
                                                }
                                            } else {
                                                if(feat[96]<=1.0) {
                                                    if(feat[105]<=0.5) {
                                                        return 0.5945945945945946;
                                                    } else {
                                                        return 0.9241379310344827;
                                                    }
                                                } else {
                                                    if(feat[158]<=0.5) {
                                                        return 0.48214285714285715;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[107]<=1.5) {
                                        if(feat[51]<=92.5) {
                                            if(feat[48]<=6.0) {
                                                if(feat[51]<=32.5) {
                                                    if(feat[51]<=28.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if(feat[80]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if(feat[113]<=0.5) {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[49]<=2.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[51]<=100.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[51]<=108.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[107]<=2.5) {
                                            if(feat[51]<=3.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[109]<=1.5) {
                                                    if(feat[48]<=10.0) {
                                                        return 0.9859154929577465;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if(feat[48]<=2.0) {
                                                        return 0.3333333333333333;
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
                                if(feat[32]<=-7.5) {
                                    if(feat[64]<=-0.5) {
                                        if(feat[171]<=0.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[43]<=0.75) {
                                                if(feat[44]<=0.7747252881526947) {
                                                    if(feat[35]<=19.0) {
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
                                        if(feat[51]<=43.5) {
                                            if(feat[49]<=4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if(feat[96]<=1.5) {
                                        if(feat[119]<=0.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[2]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[80]<=1.5) {
                                            if(feat[35]<=2.5) {
                                                if(feat[172]<=0.5) {
                                                    if(feat[48]<=7.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.8426966292134831;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[76]<=0.75) {
                                                    if(feat[107]<=2.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[48]<=18.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.64;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[41]<=0.36666667461395264) {
                                                if(feat[3]<=0.5) {
                                                    if(feat[46]<=0.037749288603663445) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8991825613079019;
                                                    }
                                                } else {
                                                    if(feat[114]<=0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[36]<=0.5) {
                                                    if(feat[167]<=0.5) {
                                                        return 0.0625;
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
                        }
                    } else {
                        if(feat[80]<=1.5) {
                            if(feat[87]<=0.5) {
                                if(feat[59]<=0.5) {
                                    if(feat[99]<=3.5) {
                                        if(feat[111]<=4999.5) {
                                            if(feat[162]<=0.5) {
                                                if(feat[48]<=13.0) {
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
                                    } else {
                                        if(feat[111]<=9977.0) {
                                            if(feat[99]<=9.5) {
                                                if(feat[72]<=0.75) {
                                                    if(feat[178]<=0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if(feat[119]<=0.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[21]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[94]<=2.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[56]<=0.0012875414686277509) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[56]<=0.060191987082362175) {
                                        if(feat[37]<=0.8333333432674408) {
                                            if(feat[64]<=0.9404761791229248) {
                                                if(feat[111]<=9982.5) {
                                                    if(feat[63]<=0.36666667461395264) {
                                                        return 0.07612231620039037;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if(feat[48]<=37.5) {
                                                        return 0.45098039215686275;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            } else {
                                                if(feat[111]<=9997.5) {
                                                    if(feat[61]<=0.75) {
                                                        return 0.16981132075471697;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[41]<=0.375) {
                                                return 1.0;
                                            } else {
                                                if(feat[60]<=-0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[49]<=0.5) {
                                            if(feat[56]<=0.1140597052872181) {
                                                if(feat[48]<=12.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[48]<=23.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.17414237558841705) {
                                                    if(feat[20]<=0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[177]<=0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[56]<=0.19116391986608505) {
                                                if(feat[162]<=0.5) {
                                                    if(feat[39]<=0.9285714328289032) {
                                                        return 0.11504424778761062;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[88]<=1.0) {
                                                    if(feat[90]<=0.5) {
                                                        return 0.3584905660377358;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                } else {
                                                    if(feat[51]<=26.0) {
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
                                if(feat[56]<=0.014816096518188715) {
                                    if(feat[155]<=0.5) {
                                        if(feat[144]<=0.5) {
                                            if(feat[2]<=0.5) {
                                                if(feat[145]<=0.5) {
                                                    if(feat[152]<=0.5) {
                                                        return 0.17692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.005321553646354005) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[149]<=0.5) {
                                                    if(feat[49]<=3.5) {
                                                        return 0.042105263157894736;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[119]<=0.5) {
                                            if(feat[117]<=0.5) {
                                                if(feat[3]<=0.5) {
                                                    if(feat[107]<=1.5) {
                                                        return 0.2647058823529412;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[115]<=0.5) {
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
                                    }
                                } else {
                                    if(feat[139]<=0.5) {
                                        if(feat[107]<=1.5) {
                                            if(feat[140]<=0.5) {
                                                if(feat[114]<=0.5) {
                                                    if(feat[145]<=0.5) {
                                                        return 0.911504424778761;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if(feat[48]<=31.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=6.0) {
                                                    if(feat[44]<=0.1875) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[56]<=0.06903884932398796) {
                                                return 0.0;
                                            } else {
                                                if(feat[113]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[56]<=0.15239545702934265) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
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
                            if(feat[76]<=0.875) {
                                if(feat[56]<=0.19145964831113815) {
                                    if(feat[180]<=0.5) {
                                        if(feat[106]<=1.5) {
                                            if(feat[51]<=76.5) {
                                                if(feat[49]<=1.5) {
                                                    if(feat[48]<=47.5) {
                                                        return 0.09375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[114]<=0.5) {
                                                        return 0.7424242424242424;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.13624174892902374) {
                                                    if(feat[59]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[111]<=9999.5) {
                                                if(feat[63]<=0.39444445073604584) {
                                                    if(feat[51]<=31.5) {
                                                        return 0.16458852867830423;
                                                    } else {
                                                        return 0.07003444316877153;
                                                    }
                                                } else {
                                                    if(feat[20]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if(feat[169]<=0.5) {
                                                    if(feat[21]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if(feat[98]<=3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[64]<=0.6666666716337204) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if(feat[60]<=0.5) {
                                        if(feat[56]<=0.6059553623199463) {
                                            if(feat[99]<=16.5) {
                                                if(feat[48]<=77.5) {
                                                    if(feat[41]<=0.02500000037252903) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.98;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[48]<=74.5) {
                                                    if(feat[132]<=0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[176]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[21]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[111]<=9994.5) {
                                            if(feat[106]<=1.5) {
                                                if(feat[41]<=0.3099999986588955) {
                                                    if(feat[76]<=0.375) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[99]<=10.5) {
                                                    if(feat[107]<=2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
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
                            } else {
                                if(feat[60]<=1.5) {
                                    if(feat[177]<=0.5) {
                                        if(feat[139]<=0.5) {
                                            if(feat[22]<=0.5) {
                                                if(feat[111]<=9953.0) {
                                                    if(feat[56]<=0.01924348808825016) {
                                                        return 0.48598130841121495;
                                                    } else {
                                                        return 0.7041036717062635;
                                                    }
                                                } else {
                                                    if(feat[23]<=0.5) {
                                                        return 0.9205607476635514;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.014391789212822914) {
                                                    if(feat[99]<=6.5) {
                                                        return 0.7864583333333334;
                                                    } else {
                                                        return 0.432;
                                                    }
                                                } else {
                                                    if(feat[3]<=0.5) {
                                                        return 0.9403973509933775;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[70]<=2.5) {
                                                if(feat[63]<=-0.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[49]<=4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.00786568532930687) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[111]<=4996.5) {
                                            if(feat[56]<=0.0009258536738343537) {
                                                if(feat[51]<=29.0) {
                                                    if(feat[98]<=4.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[51]<=67.5) {
                                                    if(feat[98]<=7.5) {
                                                        return 0.08247422680412371;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=6.5) {
                                                        return 0.44;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[2]<=0.5) {
                                                if(feat[51]<=52.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[56]<=0.3284944146871567) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[17]<=0.5) {
                                        if(feat[60]<=3.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[48]<=34.5) {
                                            if(feat[64]<=0.75) {
                                                return 0.0;
                                            } else {
                                                if(feat[51]<=34.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[27]<=0.5) {
                                                if(feat[106]<=1.5) {
                                                    if(feat[60]<=2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[68]<=3.5) {
                                                    if(feat[63]<=-0.5) {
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
                                }
                            }
                        }
                    }
                }
            } else {
                if(feat[71]<=0.5) {
                    if(feat[56]<=0.1397535502910614) {
                        if(feat[111]<=9998.5) {
                            if(feat[178]<=0.5) {
                                if(feat[179]<=0.5) {
                                    if(feat[59]<=0.5) {
                                        if(feat[82]<=4.5) {
                                            if(feat[88]<=4.0) {
                                                if(feat[56]<=0.0683210976421833) {
                                                    if(feat[44]<=0.06904762238264084) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.015584415584415584;
                                                    }
                                                } else {
                                                    if(feat[99]<=7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if(feat[70]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[37]<=0.9285714328289032) {
                                            if(feat[111]<=9917.5) {
                                                if(feat[65]<=-1153.5) {
                                                    if(feat[39]<=0.2916666716337204) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if(feat[41]<=0.9083333313465118) {
                                                        return 0.0007723855835862624;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if(feat[98]<=7.5) {
                                                    if(feat[61]<=0.9285714328289032) {
                                                        return 0.009458297506448839;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if(feat[78]<=1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[65]<=-1101.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[63]<=0.8125) {
                                                    if(feat[61]<=0.4722222238779068) {
                                                        return 0.008053691275167786;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                } else {
                                                    if(feat[83]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[79]<=0.5) {
                                        if(feat[4]<=0.5) {
                                            if(feat[68]<=1.5) {
                                                if(feat[52]<=0.00016531606524949893) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[52]<=0.0005994066887069494) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if(feat[39]<=0.04880952462553978) {
                                            return 1.0;
                                        } else {
                                            if(feat[70]<=25.0) {
                                                if(feat[4]<=0.5) {
                                                    if(feat[65]<=-576.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1095890410958904;
                                                    }
                                                } else {
                                                    if(feat[35]<=237.5) {
                                                        return 0.0023112480739599386;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if(feat[39]<=0.9722222089767456) {
                                    if(feat[157]<=0.5) {
                                        if(feat[64]<=0.949999988079071) {
                                            if(feat[65]<=-1151.5) {
                                                if(feat[48]<=31.0) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[32]<=-13.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[74]<=1.75) {
                                                    if(feat[4]<=0.5) {
                                                        return 0.03748024384736961;
                                                    } else {
                                                        return 0.009927555674805473;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[44]<=0.3095238208770752) {
                                                if(feat[162]<=0.5) {
                                                    if(feat[70]<=0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=15.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[78]<=0.75) {
                                                    if(feat[84]<=1.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=5.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[56]<=0.0008277262677438557) {
                                            if(feat[41]<=0.7774725258350372) {
                                                if(feat[59]<=0.5) {
                                                    if(feat[4]<=0.5) {
                                                        return 0.17083333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.24543674290180206) {
                                                        return 0.00846194528583105;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[84]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[49]<=12.5) {
                                                if(feat[64]<=0.6500000059604645) {
                                                    if(feat[52]<=0.0005954110820312053) {
                                                        return 0.021153846153846155;
                                                    } else {
                                                        return 0.06808510638297872;
                                                    }
                                                } else {
                                                    if(feat[37]<=0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10121457489878542;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.05421423725783825) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[70]<=0.5) {
                                        if(feat[23]<=0.5) {
                                            if(feat[64]<=0.17142857611179352) {
                                                if(feat[61]<=0.5416666567325592) {
                                                    if(feat[90]<=0.5) {
                                                        return 0.0392156862745098;
                                                    } else {
                                                        return 0.3793103448275862;
                                                    }
                                                } else {
                                                    if(feat[162]<=0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[41]<=0.75) {
                                                    if(feat[3]<=0.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[52]<=0.0007002856000326574) {
                                                if(feat[92]<=0.5) {
                                                    if(feat[21]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[33]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if(feat[61]<=0.625) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[48]<=182.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[70]<=0.5) {
                                if(feat[178]<=0.5) {
                                    if(feat[56]<=0.016083653084933758) {
                                        if(feat[60]<=3.5) {
                                            if(feat[44]<=0.7636363804340363) {
                                                if(feat[99]<=6.5) {
                                                    if(feat[59]<=0.5) {
                                                        return 0.358974358974359;
                                                    } else {
                                                        return 0.07219251336898395;
                                                    }
                                                } else {
                                                    if(feat[41]<=0.39230769872665405) {
                                                        return 0.022535211267605635;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if(feat[111]<=9999.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[2]<=0.5) {
                                            if(feat[48]<=51.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[51]<=54.0) {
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
                                    if(feat[44]<=0.612500011920929) {
                                        if(feat[64]<=0.09166666865348816) {
                                            if(feat[39]<=0.6388888955116272) {
                                                if(feat[56]<=4.93097525122721e-06) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[61]<=0.8499999940395355) {
                                                        return 0.20921985815602837;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[169]<=0.5) {
                                                    if(feat[39]<=0.8666666746139526) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[60]<=0.5) {
                                                if(feat[25]<=0.5) {
                                                    if(feat[46]<=0.06089743785560131) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if(feat[49]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            } else {
                                                if(feat[25]<=0.5) {
                                                    if(feat[44]<=0.11250000074505806) {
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
                                        if(feat[41]<=0.05654762126505375) {
                                            if(feat[40]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[37]<=0.4166666716337204) {
                                                if(feat[46]<=0.7447368502616882) {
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
                                if(feat[65]<=-994.5) {
                                    if(feat[56]<=0.007879104698076844) {
                                        if(feat[46]<=0.02128623239696026) {
                                            if(feat[39]<=0.5416666679084301) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[51]<=18.0) {
                                                if(feat[48]<=14.5) {
                                                    if(feat[111]<=9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[41]<=0.029349437914788723) {
                                                    if(feat[39]<=0.0839160867035389) {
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
                                        if(feat[53]<=0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if(feat[62]<=0.7750000059604645) {
                                        if(feat[51]<=322.0) {
                                            if(feat[99]<=3.5) {
                                                if(feat[48]<=35.0) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[178]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[4]<=0.5) {
                                                    if(feat[173]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[51]<=323.5) {
                                                if(feat[52]<=0.0008533149230061099) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[48]<=23.5) {
                                            return 1.0;
                                        } else {
                                            if(feat[185]<=0.5) {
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
                        if(feat[64]<=0.7958333492279053) {
                            if(feat[39]<=0.1882352977991104) {
                                if(feat[70]<=0.5) {
                                    if(feat[51]<=889.5) {
                                        if(feat[111]<=9979.0) {
                                            if(feat[63]<=0.375) {
                                                if(feat[43]<=0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[54]<=0.00020413527090568095) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.08021390374331551;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[48]<=6.0) {
                                                return 1.0;
                                            } else {
                                                if(feat[51]<=54.5) {
                                                    if(feat[107]<=1.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[48]<=106.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[51]<=2097.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if(feat[66]<=1.4166666865348816) {
                                        return 0.0;
                                    } else {
                                        if(feat[56]<=0.16904480010271072) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[56]<=0.44122926890850067) {
                                    if(feat[185]<=0.5) {
                                        if(feat[99]<=2.5) {
                                            return 1.0;
                                        } else {
                                            if(feat[48]<=105.5) {
                                                if(feat[115]<=0.5) {
                                                    if(feat[39]<=0.22500000149011612) {
                                                        return 0.375;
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
                                        if(feat[56]<=0.2672472298145294) {
                                            if(feat[160]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if(feat[70]<=0.5) {
                                        if(feat[48]<=25.0) {
                                            return 1.0;
                                        } else {
                                            if(feat[21]<=0.5) {
                                                if(feat[61]<=-0.5) {
                                                    if(feat[39]<=0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.5725224018096924) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[35]<=16.5) {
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
                        } else {
                            if(feat[176]<=0.5) {
                                if(feat[60]<=1.5) {
                                    if(feat[48]<=48.0) {
                                        if(feat[163]<=0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if(feat[160]<=0.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[51]<=29.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[41]<=0.5000000149011612) {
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
                    if(feat[179]<=0.5) {
                        if(feat[65]<=-1051.5) {
                            if(feat[31]<=0.5) {
                                if(feat[111]<=9452.5) {
                                    if(feat[99]<=5.5) {
                                        if(feat[157]<=0.5) {
                                            if(feat[109]<=2.5) {
                                                if(feat[158]<=0.5) {
                                                    if(feat[98]<=2.5) {
                                                        return 0.3652173913043478;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[186]<=0.5) {
                                                    if(feat[48]<=54.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[106]<=7.5) {
                                                if(feat[92]<=1.5) {
                                                    if(feat[61]<=0.2916666716337204) {
                                                        return 0.07650273224043716;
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
                                        if(feat[90]<=0.5) {
                                            if(feat[28]<=0.5) {
                                                if(feat[160]<=0.5) {
                                                    if(feat[99]<=7.5) {
                                                        return 0.11864406779661017;
                                                    } else {
                                                        return 0.018518518518518517;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[160]<=0.5) {
                                                    if(feat[3]<=0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[52]<=7.252683644765057e-06) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[49]<=2.5) {
                                                if(feat[98]<=5.5) {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.03680981595092025;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[86]<=250.0) {
                                                    if(feat[48]<=14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.34591194968553457;
                                                    }
                                                } else {
                                                    if(feat[51]<=431.0) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[177]<=0.5) {
                                        if(feat[61]<=-0.5) {
                                            if(feat[99]<=11.5) {
                                                if(feat[111]<=9997.5) {
                                                    if(feat[65]<=-1102.0) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                } else {
                                                    if(feat[109]<=1.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9897959183673469;
                                                    }
                                                }
                                            } else {
                                                if(feat[53]<=0.5) {
                                                    if(feat[64]<=-0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[98]<=2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=9.5) {
                                                if(feat[96]<=3.0) {
                                                    if(feat[62]<=0.1339285746216774) {
                                                        return 0.78;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[51]<=69.0) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[98]<=6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[99]<=10.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[110]<=1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if(feat[24]<=0.5) {
                                if(feat[180]<=0.5) {
                                    if(feat[90]<=0.5) {
                                        if(feat[98]<=4.5) {
                                            if(feat[178]<=0.5) {
                                                if(feat[99]<=7.5) {
                                                    if(feat[111]<=9999.5) {
                                                        return 0.006120700208103807;
                                                    } else {
                                                        return 0.1493212669683258;
                                                    }
                                                } else {
                                                    if(feat[4]<=0.5) {
                                                        return 0.003241013553329405;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=110.0) {
                                                    if(feat[111]<=9990.0) {
                                                        return 0.02076923076923077;
                                                    } else {
                                                        return 0.1889763779527559;
                                                    }
                                                } else {
                                                    if(feat[111]<=5000.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[52]<=0.00015648483895347454) {
                                                if(feat[111]<=9999.0) {
                                                    if(feat[3]<=0.5) {
                                                        return 0.03260869565217391;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[99]<=8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[4]<=0.5) {
                                            if(feat[0]<=0.5) {
                                                if(feat[111]<=4688.5) {
                                                    if(feat[48]<=64.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[53]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.88;
                                                    }
                                                }
                                            } else {
                                                if(feat[99]<=1.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[158]<=0.5) {
                                                        return 0.16154873164218958;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if(feat[48]<=67.0) {
                                        if(feat[185]<=0.5) {
                                            if(feat[4]<=0.5) {
                                                if(feat[63]<=0.05714285932481289) {
                                                    if(feat[17]<=0.5) {
                                                        return 0.6129032258064516;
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
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if(feat[98]<=1.5) {
                                    if(feat[108]<=0.5) {
                                        if(feat[4]<=0.5) {
                                            if(feat[49]<=0.5) {
                                                if(feat[51]<=35.5) {
                                                    if(feat[48]<=11.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[52]<=0.00021935758559266105) {
                                                    if(feat[99]<=4.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.0136986301369863;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.0007649117615073919) {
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
                                        if(feat[98]<=0.5) {
                                            return 0.48;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                } else {
                                    if(feat[99]<=8.5) {
                                        if(feat[48]<=64.5) {
                                            if(feat[4]<=0.5) {
                                                if(feat[50]<=0.5) {
                                                    if(feat[107]<=3.5) {
                                                        return 0.43243243243243246;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    if(feat[98]<=26.0) {
                                                        return 0.3008849557522124;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[48]<=68.0) {
                                                if(feat[109]<=3.0) {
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
                            }
                        }
                    } else {
                        if(feat[4]<=0.5) {
                            if(feat[48]<=16.0) {
                                if(feat[51]<=509.5) {
                                    if(feat[109]<=1.5) {
                                        return 0.0;
                                    } else {
                                        if(feat[65]<=-576.0) {
                                            return 0.0;
                                        } else {
                                            if(feat[32]<=-4.5) {
                                                if(feat[36]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[51]<=58.0) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[32]<=-2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if(feat[32]<=-5.5) {
                                    if(feat[52]<=0.0003563663049135357) {
                                        if(feat[32]<=-9.5) {
                                            if(feat[64]<=0.09166666865348816) {
                                                if(feat[51]<=522.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[48]<=133.5) {
                                                if(feat[51]<=129.5) {
                                                    if(feat[51]<=94.5) {
                                                        return 0.7941176470588235;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if(feat[48]<=114.5) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[106]<=1.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[109]<=2.5) {
                                                if(feat[64]<=0.5500000007450581) {
                                                    if(feat[99]<=6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[99]<=10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[51]<=729.0) {
                                        if(feat[32]<=-3.5) {
                                            if(feat[63]<=0.05000000074505806) {
                                                if(feat[49]<=3.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[99]<=7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[49]<=5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[99]<=9.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[61]<=0.3169642835855484) {
                                return 0.0;
                            } else {
                                if(feat[163]<=0.5) {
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
            if(feat[81]<=0.5) {
                if(feat[183]<=0.5) {
                    if(feat[72]<=0.875) {
                        if(feat[52]<=0.08619414642453194) {
                            if(feat[179]<=0.5) {
                                if(feat[111]<=9994.5) {
                                    if(feat[39]<=0.7416666746139526) {
                                        if(feat[60]<=-0.5) {
                                            if(feat[59]<=0.5) {
                                                if(feat[35]<=0.5) {
                                                    if(feat[164]<=0.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[99]<=27.5) {
                                                        return 0.56353591160221;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.8989899158477783) {
                                                    if(feat[84]<=2.5) {
                                                        return 0.24932975871313673;
                                                    } else {
                                                        return 0.0825451418744626;
                                                    }
                                                } else {
                                                    if(feat[66]<=1.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[49]<=1.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[60]<=1.5) {
                                                    if(feat[41]<=0.07142857275903225) {
                                                        return 0.9736842105263158;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[164]<=0.5) {
                                            if(feat[56]<=0.009571284521371126) {
                                                if(feat[63]<=0.440476194024086) {
                                                    if(feat[48]<=101.5) {
                                                        return 0.23478260869565218;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.0014739170583197847) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.40789473056793213) {
                                                    if(feat[41]<=0.6990740746259689) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.019316893070936203) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[69]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[39]<=0.08012820780277252) {
                                        if(feat[48]<=18.0) {
                                            return 1.0;
                                        } else {
                                            if(feat[43]<=0.875) {
                                                return 0.0;
                                            } else {
                                                if(feat[46]<=0.5099999904632568) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[94]<=1.0) {
                                            if(feat[41]<=0.02580128237605095) {
                                                return 1.0;
                                            } else {
                                                if(feat[2]<=0.5) {
                                                    if(feat[35]<=-22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5942028985507246;
                                                    }
                                                } else {
                                                    if(feat[54]<=5.022631194151472e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14545454545454545;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[48]<=116.0) {
                                                if(feat[19]<=0.5) {
                                                    if(feat[116]<=0.5) {
                                                        return 0.8431372549019608;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.0019559163483791053) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.603448275862069;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if(feat[72]<=0.2083333358168602) {
                                    return 0.0;
                                } else {
                                    if(feat[32]<=-7.5) {
                                        if(feat[57]<=0.5) {
                                            if(feat[56]<=0.040238186717033386) {
                                                if(feat[35]<=51.5) {
                                                    if(feat[184]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.022222222222222223;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[52]<=0.0017492647166363895) {
                                                return 1.0;
                                            } else {
                                                if(feat[59]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[64]<=0.5458333492279053) {
                                            if(feat[63]<=0.12142857536673546) {
                                                if(feat[52]<=0.004153590649366379) {
                                                    if(feat[59]<=0.5) {
                                                        return 0.7571428571428571;
                                                    } else {
                                                        return 0.4421052631578947;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.26012585312128067) {
                                                        return 0.8413793103448276;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=73.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[59]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[35]<=12.5) {
                                                if(feat[4]<=0.5) {
                                                    if(feat[114]<=0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[62]<=0.2142857164144516) {
                                                    if(feat[54]<=0.080819271504879) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.005917424336075783) {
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
                            if(feat[37]<=0.4166666716337204) {
                                if(feat[52]<=0.3616568446159363) {
                                    if(feat[48]<=59.5) {
                                        if(feat[99]<=14.5) {
                                            if(feat[56]<=0.018784498795866966) {
                                                if(feat[32]<=-8.0) {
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
                                        if(feat[41]<=0.1728896126151085) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if(feat[99]<=7.5) {
                                        return 0.0;
                                    } else {
                                        if(feat[35]<=4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[180]<=0.5) {
                                    if(feat[56]<=0.18070554733276367) {
                                        if(feat[99]<=12.5) {
                                            if(feat[117]<=0.5) {
                                                if(feat[99]<=6.5) {
                                                    if(feat[51]<=22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7169811320754716;
                                                    }
                                                } else {
                                                    if(feat[56]<=8.541924671590095e-06) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9385665529010239;
                                                    }
                                                }
                                            } else {
                                                if(feat[20]<=0.5) {
                                                    if(feat[41]<=0.07857142947614193) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[46]<=0.057189542800188065) {
                                                if(feat[54]<=0.08291482646018267) {
                                                    if(feat[54]<=5.1378878197283484e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9782608695652174;
                                                    }
                                                } else {
                                                    if(feat[61]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.464102566242218) {
                                                    if(feat[184]<=0.5) {
                                                        return 0.22962962962962963;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if(feat[185]<=0.5) {
                                                        return 0.8928571428571429;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[76]<=0.2916666716337204) {
                                            if(feat[42]<=0.5) {
                                                if(feat[132]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[49]<=12.5) {
                                                if(feat[52]<=0.09333830326795578) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[35]<=29.0) {
                                                        return 0.9902439024390244;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if(feat[46]<=0.19583334028720856) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[48]<=15.0) {
                                        if(feat[84]<=1.5) {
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
                        if(feat[51]<=1669.0) {
                            if(feat[180]<=0.5) {
                                if(feat[52]<=0.015409392304718494) {
                                    if(feat[68]<=1.5) {
                                        if(feat[136]<=0.5) {
                                            if(feat[56]<=0.015465389471501112) {
                                                if(feat[64]<=0.1339285746216774) {
                                                    if(feat[176]<=0.5) {
                                                        return 0.5376884422110553;
                                                    } else {
                                                        return 0.33547351524879615;
                                                    }
                                                } else {
                                                    if(feat[40]<=0.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8301886792452831;
                                                    }
                                                }
                                            } else {
                                                if(feat[163]<=0.5) {
                                                    if(feat[140]<=0.5) {
                                                        return 0.8563218390804598;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[48]<=16.0) {
                                                if(feat[3]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[54]<=0.00046921758621465415) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.96875;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[65]<=-1151.5) {
                                            if(feat[56]<=0.010223730001598597) {
                                                if(feat[48]<=74.0) {
                                                    if(feat[51]<=4.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.8761755485893417;
                                                    }
                                                } else {
                                                    if(feat[41]<=0.09661172330379486) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=69.0) {
                                                    if(feat[98]<=1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9836065573770492;
                                                    }
                                                } else {
                                                    if(feat[38]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[104]<=2.5) {
                                                if(feat[138]<=0.5) {
                                                    if(feat[56]<=0.01776871643960476) {
                                                        return 0.7459677419354839;
                                                    } else {
                                                        return 0.9389067524115756;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.003587096813134849) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if(feat[17]<=0.5) {
                                                    if(feat[96]<=1.5) {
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
                                    if(feat[104]<=2.5) {
                                        if(feat[165]<=0.5) {
                                            if(feat[3]<=0.5) {
                                                if(feat[178]<=0.5) {
                                                    if(feat[41]<=0.023268398828804493) {
                                                        return 0.59375;
                                                    } else {
                                                        return 0.9327264653641207;
                                                    }
                                                } else {
                                                    if(feat[80]<=1.5) {
                                                        return 0.7236842105263158;
                                                    } else {
                                                        return 0.8870967741935484;
                                                    }
                                                }
                                            } else {
                                                if(feat[140]<=0.5) {
                                                    if(feat[114]<=0.5) {
                                                        return 0.8691695108077361;
                                                    } else {
                                                        return 0.5730337078651685;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.5532136857509613) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[54]<=0.0010519763454794884) {
                                                if(feat[48]<=9.0) {
                                                    if(feat[57]<=0.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[39]<=0.7142857164144516) {
                                                        return 0.15625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[3]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[52]<=0.466440811753273) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[46]<=0.06623931787908077) {
                                            if(feat[74]<=1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[18]<=0.5) {
                                                if(feat[17]<=0.5) {
                                                    if(feat[56]<=0.2013084590435028) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[60]<=0.0) {
                                                        return 0.0;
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
                            } else {
                                if(feat[86]<=250.0) {
                                    if(feat[49]<=5.5) {
                                        if(feat[51]<=84.5) {
                                            if(feat[48]<=8.0) {
                                                if(feat[54]<=0.023667188361287117) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[56]<=0.0002151372355001513) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[78]<=1.5) {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[46]<=0.41428571939468384) {
                                                if(feat[39]<=0.3187500014901161) {
                                                    if(feat[64]<=0.3333333432674408) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6756756756756757;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[41]<=0.06845238246023655) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[63]<=0.3333333358168602) {
                                            if(feat[90]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[54]<=0.027145277243107557) {
                                                    if(feat[170]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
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
                                    if(feat[54]<=0.00042964045132976025) {
                                        if(feat[51]<=45.5) {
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
                            if(feat[106]<=1.5) {
                                if(feat[163]<=0.5) {
                                    return 0.0;
                                } else {
                                    if(feat[64]<=0.75) {
                                        return 0.0053475935828877;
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
                    if(feat[99]<=5.5) {
                        if(feat[60]<=1.5) {
                            if(feat[177]<=0.5) {
                                if(feat[48]<=36.5) {
                                    if(feat[54]<=0.006732587004080415) {
                                        if(feat[52]<=0.001573087996803224) {
                                            if(feat[56]<=0.006888068048283458) {
                                                if(feat[99]<=3.5) {
                                                    if(feat[52]<=0.0013435199507512152) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[51]<=208.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[35]<=58.0) {
                                                if(feat[56]<=0.003884529462084174) {
                                                    if(feat[3]<=0.5) {
                                                        return 0.7321428571428571;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if(feat[107]<=1.5) {
                                                        return 0.6829268292682927;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                if(feat[44]<=0.5625) {
                                                    if(feat[68]<=1.5) {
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
                                        if(feat[64]<=0.11666666902601719) {
                                            if(feat[60]<=0.5) {
                                                if(feat[54]<=0.07841839827597141) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[63]<=-0.48333333246409893) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[98]<=1.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[88]<=2.5) {
                                                        return 0.13725490196078433;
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
                                    if(feat[111]<=9999.5) {
                                        if(feat[56]<=7.286448089871556e-05) {
                                            if(feat[169]<=0.5) {
                                                if(feat[107]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[41]<=0.043560607358813286) {
                                                if(feat[56]<=0.012498774565756321) {
                                                    if(feat[52]<=0.0069645734038203955) {
                                                        return 0.3559322033898305;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if(feat[51]<=23.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8433734939759037;
                                                    }
                                                }
                                            } else {
                                                if(feat[39]<=0.6333333551883698) {
                                                    if(feat[96]<=1.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.0005261785845505074) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[51]<=283.0) {
                                            if(feat[44]<=0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                if(feat[44]<=0.2916666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[107]<=1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if(feat[111]<=9999.5) {
                                    if(feat[80]<=4.5) {
                                        if(feat[62]<=0.6000000089406967) {
                                            if(feat[113]<=0.5) {
                                                if(feat[51]<=27.5) {
                                                    if(feat[109]<=3.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.5708761811256409) {
                                                        return 0.09;
                                                    } else {
                                                        return 0.8;
                                                    }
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
                                    if(feat[60]<=0.5) {
                                        if(feat[52]<=0.04319955222308636) {
                                            if(feat[80]<=2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[51]<=69.0) {
                                            if(feat[65]<=-576.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[64]<=-0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[90]<=0.5) {
                                if(feat[56]<=0.781765341758728) {
                                    if(feat[47]<=0.5) {
                                        if(feat[52]<=0.2681412622332573) {
                                            if(feat[46]<=0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                if(feat[111]<=5000.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if(feat[88]<=4.5) {
                                            if(feat[0]<=0.5) {
                                                if(feat[60]<=2.5) {
                                                    if(feat[39]<=0.5625) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[51]<=449.5) {
                                                    if(feat[54]<=7.621264012414031e-05) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[2]<=0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[56]<=0.009615072562155547) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[64]<=0.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if(feat[64]<=0.75) {
                                    if(feat[52]<=0.013726869598031044) {
                                        if(feat[48]<=72.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[51]<=169.5) {
                                            if(feat[63]<=-0.5) {
                                                if(feat[54]<=0.00010745022882474586) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[48]<=10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=10.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[62]<=0.0625) {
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
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if(feat[64]<=0.6500000059604645) {
                            if(feat[111]<=4985.5) {
                                if(feat[52]<=0.6248528957366943) {
                                    if(feat[54]<=0.0006443629681598395) {
                                        if(feat[52]<=0.03145818971097469) {
                                            if(feat[99]<=7.5) {
                                                if(feat[98]<=3.5) {
                                                    if(feat[51]<=476.0) {
                                                        return 0.28;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=0.0001218022771354299) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if(feat[56]<=0.1492951288819313) {
                                                    if(feat[54]<=0.0006189218547660857) {
                                                        return 0.09698996655518395;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.4690267741680145) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[60]<=1.5) {
                                                if(feat[76]<=0.5833333432674408) {
                                                    if(feat[52]<=0.36025935411453247) {
                                                        return 0.3865546218487395;
                                                    } else {
                                                        return 0.7931034482758621;
                                                    }
                                                } else {
                                                    if(feat[39]<=0.8333333432674408) {
                                                        return 0.7461928934010152;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if(feat[47]<=0.5) {
                                                    if(feat[68]<=2.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if(feat[86]<=100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[48]<=30.0) {
                                            if(feat[51]<=155.5) {
                                                if(feat[51]<=63.5) {
                                                    if(feat[65]<=-1201.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26506024096385544;
                                                    }
                                                } else {
                                                    if(feat[56]<=0.0021989108063280582) {
                                                        return 0.46808510638297873;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                }
                                            } else {
                                                if(feat[178]<=0.5) {
                                                    if(feat[52]<=0.10946798929944634) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[60]<=1.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[88]<=3.5) {
                                                if(feat[56]<=0.5613081157207489) {
                                                    if(feat[52]<=0.5196634083986282) {
                                                        return 0.040380047505938245;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[39]<=0.2976190522313118) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[48]<=28.0) {
                                        if(feat[80]<=9.0) {
                                            if(feat[54]<=0.003628981183283031) {
                                                if(feat[60]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[34]<=0.5) {
                                                        return 0.02481389578163772;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[115]<=0.5) {
                                                    if(feat[106]<=1.5) {
                                                        return 0.2;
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
                                        if(feat[39]<=0.794117659330368) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[52]<=0.06239083968102932) {
                                    if(feat[80]<=1.5) {
                                        if(feat[176]<=0.5) {
                                            if(feat[46]<=0.1339285746216774) {
                                                if(feat[35]<=-28.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[60]<=0.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.1794871794871795;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[51]<=19.0) {
                                                return 1.0;
                                            } else {
                                                if(feat[118]<=0.5) {
                                                    if(feat[47]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[84]<=1.0) {
                                            if(feat[49]<=4.5) {
                                                if(feat[54]<=0.00014050368190510198) {
                                                    if(feat[178]<=0.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if(feat[51]<=573.0) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[54]<=0.0008708386740181595) {
                                                    if(feat[60]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[176]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[44]<=0.1339285746216774) {
                                                if(feat[56]<=9.57282209128607e-05) {
                                                    if(feat[106]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[51]<=174.0) {
                                                        return 0.07692307692307693;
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
                                    if(feat[39]<=0.25833334028720856) {
                                        if(feat[51]<=106.0) {
                                            if(feat[99]<=12.5) {
                                                if(feat[39]<=0.21590909361839294) {
                                                    if(feat[63]<=-0.5) {
                                                        return 0.8607594936708861;
                                                    } else {
                                                        return 0.5142857142857142;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[46]<=0.2163461595773697) {
                                                    if(feat[48]<=22.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if(feat[72]<=0.4166666716337204) {
                                                if(feat[45]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[0]<=0.5) {
                                                    if(feat[177]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[54]<=5.3828565796720795e-05) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[56]<=3.661949813249521e-05) {
                                            if(feat[48]<=34.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[44]<=0.2291666716337204) {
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
                            if(feat[76]<=0.36666667461395264) {
                                if(feat[43]<=0.2916666716337204) {
                                    return 1.0;
                                } else {
                                    if(feat[46]<=0.047727273777127266) {
                                        if(feat[46]<=0.016967126168310642) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if(feat[99]<=10.5) {
                                            if(feat[47]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[111]<=9997.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[51]<=60.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if(feat[32]<=-10.5) {
                                    return 0.0;
                                } else {
                                    if(feat[111]<=4979.5) {
                                        if(feat[63]<=0.7750000059604645) {
                                            if(feat[52]<=0.06334778480231762) {
                                                if(feat[74]<=1.5) {
                                                    if(feat[49]<=6.5) {
                                                        return 0.2318840579710145;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if(feat[80]<=5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if(feat[177]<=0.5) {
                                                    if(feat[99]<=11.0) {
                                                        return 0.9574468085106383;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.10009869188070297) {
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
                                        if(feat[39]<=0.12132352963089943) {
                                            if(feat[39]<=0.11437908560037613) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[52]<=0.0032024072716012597) {
                                                if(feat[51]<=24.0) {
                                                    if(feat[47]<=0.5) {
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
                                }
                            }
                        }
                    }
                }
            } else {
                if(feat[55]<=0.5) {
                    if(feat[4]<=0.5) {
                        if(feat[52]<=0.14988479018211365) {
                            if(feat[160]<=0.5) {
                                if(feat[56]<=0.5736145377159119) {
                                    if(feat[39]<=0.563492089509964) {
                                        if(feat[178]<=0.5) {
                                            if(feat[111]<=9952.5) {
                                                if(feat[69]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[52]<=0.035773443058133125) {
                                                        return 0.01173881144534116;
                                                    } else {
                                                        return 0.0732484076433121;
                                                    }
                                                }
                                            } else {
                                                if(feat[164]<=0.5) {
                                                    if(feat[99]<=16.0) {
                                                        return 0.06464646464646465;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if(feat[186]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[111]<=9999.5) {
                                                if(feat[54]<=0.0001394945356878452) {
                                                    if(feat[19]<=0.5) {
                                                        return 0.023709902370990237;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    if(feat[61]<=0.625) {
                                                        return 0.09010600706713781;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if(feat[46]<=0.03935185261070728) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[92]<=0.5) {
                                                        return 0.16911764705882354;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[60]<=-0.5) {
                                            if(feat[54]<=0.003931530984118581) {
                                                if(feat[52]<=0.02310317847877741) {
                                                    if(feat[52]<=0.010001426562666893) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[186]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[64]<=0.18333333730697632) {
                                                if(feat[54]<=0.11130867898464203) {
                                                    if(feat[99]<=14.5) {
                                                        return 0.06651376146788991;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if(feat[62]<=-0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if(feat[52]<=0.08991361781954765) {
                                                    if(feat[44]<=0.6857143044471741) {
                                                        return 0.15;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[27]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[54]<=0.0017889923765324056) {
                                        if(feat[45]<=0.5) {
                                            if(feat[46]<=0.17500000074505806) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[178]<=0.5) {
                                                if(feat[56]<=0.802469789981842) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[48]<=19.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[27]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if(feat[39]<=0.2361111119389534) {
                                    if(feat[99]<=6.5) {
                                        if(feat[49]<=3.5) {
                                            if(feat[51]<=33.0) {
                                                if(feat[62]<=-0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[111]<=9998.5) {
                                                    if(feat[56]<=0.21395355463027954) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[59]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[69]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[62]<=0.5500000007450581) {
                                                    if(feat[48]<=86.0) {
                                                        return 0.04054054054054054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[61]<=0.75) {
                                            if(feat[51]<=19.0) {
                                                if(feat[42]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[54]<=0.0004853683494729921) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if(feat[41]<=0.0515873022377491) {
                                                    if(feat[111]<=9999.5) {
                                                        return 0.013157894736842105;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.11236434429883957) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if(feat[109]<=1.5) {
                                        if(feat[44]<=0.3166666775941849) {
                                            if(feat[35]<=3.5) {
                                                if(feat[99]<=6.5) {
                                                    if(feat[56]<=0.007440498331561685) {
                                                        return 0.15625;
                                                    } else {
                                                        return 0.43137254901960786;
                                                    }
                                                } else {
                                                    if(feat[99]<=7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            } else {
                                                if(feat[52]<=0.1241919957101345) {
                                                    if(feat[41]<=0.1180555559694767) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[56]<=0.28653206676244736) {
                                                if(feat[0]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[35]<=-7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.061224489795918366;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if(feat[35]<=75.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[111]<=9999.5) {
                                if(feat[73]<=0.5) {
                                    return 1.0;
                                } else {
                                    if(feat[64]<=0.02424242440611124) {
                                        if(feat[177]<=0.5) {
                                            if(feat[61]<=0.2678571492433548) {
                                                if(feat[56]<=0.8001134395599365) {
                                                    if(feat[94]<=0.5) {
                                                        return 0.16824196597353497;
                                                    } else {
                                                        return 0.32786885245901637;
                                                    }
                                                } else {
                                                    if(feat[48]<=29.0) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                if(feat[88]<=4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[44]<=0.5833333432674408) {
                                                if(feat[48]<=88.0) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[49]<=4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[48]<=31.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[52]<=0.1759049966931343) {
                                            return 0.0;
                                        } else {
                                            if(feat[63]<=0.1666666679084301) {
                                                if(feat[46]<=0.40079365670681) {
                                                    if(feat[178]<=0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.4050632911392405;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[64]<=0.4166666716337204) {
                                                    if(feat[56]<=0.3414575159549713) {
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
                                if(feat[163]<=0.5) {
                                    if(feat[48]<=34.5) {
                                        if(feat[51]<=172.0) {
                                            if(feat[35]<=31.5) {
                                                if(feat[49]<=4.5) {
                                                    if(feat[48]<=11.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2112676056338028;
                                                    }
                                                } else {
                                                    if(feat[48]<=27.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[54]<=4.3613829802779946e-05) {
                                                return 0.0;
                                            } else {
                                                if(feat[99]<=6.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[90]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[52]<=0.4047607034444809) {
                                            if(feat[63]<=0.02777777798473835) {
                                                if(feat[48]<=87.0) {
                                                    if(feat[51]<=56.5) {
                                                        return 0.4230769230769231;
                                                    } else {
                                                        return 0.7317073170731707;
                                                    }
                                                } else {
                                                    if(feat[84]<=1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[177]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[52]<=0.2881448119878769) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[99]<=4.5) {
                                                if(feat[54]<=0.000524045288329944) {
                                                    if(feat[46]<=0.2291666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if(feat[54]<=0.0025469628744758666) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[23]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[51]<=272.0) {
                                        if(feat[2]<=0.5) {
                                            if(feat[96]<=1.5) {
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
                    } else {
                        if(feat[65]<=-1095.5) {
                            if(feat[82]<=1.5) {
                                if(feat[41]<=0.10569852963089943) {
                                    if(feat[39]<=0.21139705926179886) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if(feat[52]<=0.049963781610131264) {
                                        if(feat[51]<=91.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[39]<=0.22875817120075226) {
                                                if(feat[68]<=2.0) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[41]<=0.1319444477558136) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if(feat[96]<=2.0) {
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
                            if(feat[52]<=0.46120214462280273) {
                                if(feat[83]<=0.5) {
                                    if(feat[186]<=0.5) {
                                        if(feat[37]<=0.1547619104385376) {
                                            if(feat[74]<=0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                if(feat[65]<=-525.5) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[46]<=0.041666666977107525) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[68]<=6.75) {
                                                if(feat[78]<=1.25) {
                                                    if(feat[64]<=0.9583333432674408) {
                                                        return 0.009079903147699757;
                                                    } else {
                                                        return 0.08181818181818182;
                                                    }
                                                } else {
                                                    if(feat[172]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[27]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if(feat[48]<=12.0) {
                                            if(feat[56]<=0.00013619407400256023) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if(feat[61]<=0.75) {
                                                if(feat[52]<=0.10926827043294907) {
                                                    if(feat[39]<=0.06971153989434242) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[64]<=0.1666666716337204) {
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
                                } else {
                                    if(feat[54]<=3.775086770474445e-05) {
                                        if(feat[111]<=9998.5) {
                                            return 0.0;
                                        } else {
                                            if(feat[48]<=78.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if(feat[56]<=0.5612966418266296) {
                                            if(feat[138]<=0.5) {
                                                if(feat[52]<=0.21901753544807434) {
                                                    return 0.0;
                                                } else {
                                                    if(feat[52]<=0.22041887044906616) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if(feat[51]<=14.5) {
                                                    if(feat[56]<=0.15099594090133905) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if(feat[65]<=-1.5) {
                                                if(feat[48]<=30.0) {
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
                            } else {
                                if(feat[78]<=0.75) {
                                    if(feat[25]<=0.5) {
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
                } else {
                    if(feat[52]<=0.052403416484594345) {
                        if(feat[26]<=0.5) {
                            if(feat[52]<=0.005871094297617674) {
                                if(feat[111]<=9999.5) {
                                    if(feat[96]<=3.5) {
                                        if(feat[32]<=-5.5) {
                                            if(feat[34]<=0.5) {
                                                if(feat[109]<=10.5) {
                                                    if(feat[109]<=2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06896551724137931;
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
                                        if(feat[94]<=1.5) {
                                            return 1.0;
                                        } else {
                                            if(feat[48]<=57.5) {
                                                if(feat[65]<=-1077.0) {
                                                    return 1.0;
                                                } else {
                                                    if(feat[52]<=0.00485396315343678) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if(feat[49]<=2.5) {
                                        return 1.0;
                                    } else {
                                        if(feat[64]<=-0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if(feat[62]<=-0.5) {
                                    if(feat[51]<=249.5) {
                                        if(feat[52]<=0.006054632132872939) {
                                            return 1.0;
                                        } else {
                                            if(feat[92]<=1.5) {
                                                if(feat[25]<=0.5) {
                                                    if(feat[51]<=139.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if(feat[111]<=9960.0) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.2619047619047619;
                                                    }
                                                }
                                            } else {
                                                if(feat[35]<=10.0) {
                                                    if(feat[64]<=-0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if(feat[48]<=20.5) {
                                                        return 1.0;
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
                                    if(feat[51]<=40.5) {
                                        if(feat[4]<=0.5) {
                                            if(feat[107]<=1.5) {
                                                if(feat[94]<=3.5) {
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
                                        if(feat[3]<=0.5) {
                                            if(feat[179]<=0.5) {
                                                if(feat[96]<=2.5) {
                                                    if(feat[64]<=0.5) {
                                                        return 0.24;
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
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if(feat[98]<=1.5) {
                                if(feat[4]<=0.5) {
                                    if(feat[107]<=1.5) {
                                        if(feat[51]<=106.5) {
                                            if(feat[99]<=3.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[61]<=-0.5) {
                                                    if(feat[99]<=6.5) {
                                                        return 0.1;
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
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if(feat[52]<=0.013488937634974718) {
                                    return 1.0;
                                } else {
                                    if(feat[99]<=5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if(feat[95]<=0.5) {
                            if(feat[179]<=0.5) {
                                if(feat[94]<=2.5) {
                                    if(feat[111]<=9999.5) {
                                        if(feat[185]<=0.5) {
                                            if(feat[64]<=-0.5) {
                                                if(feat[62]<=-0.5) {
                                                    if(feat[65]<=-526.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.23943661971830985;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if(feat[48]<=73.0) {
                                                    if(feat[92]<=1.5) {
                                                        return 0.02666666666666667;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    if(feat[52]<=0.14388278685510159) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if(feat[49]<=2.5) {
                                                return 0.0;
                                            } else {
                                                if(feat[98]<=1.5) {
                                                    if(feat[48]<=25.0) {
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
                                        if(feat[99]<=9.5) {
                                            return 1.0;
                                        } else {
                                            if(feat[52]<=0.2514486163854599) {
                                                if(feat[106]<=1.5) {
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
                                    if(feat[184]<=0.5) {
                                        if(feat[101]<=0.5) {
                                            if(feat[98]<=1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if(feat[61]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if(feat[25]<=0.5) {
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
}
