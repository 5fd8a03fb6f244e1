package com.jetbrains.completion.ranker.model.java;

public class Tree29 {
    /**
     * Returns the leaf value of this decision tree for the given feature vector.
     */
    public static double calcTree(double[] features) {
        if (features[54] <= 0.5) {
            if (features[59] <= 0.9615384638309479) {
                if (features[29] <= 41.5) {
                    if (features[11] <= 0.5) {
                        if (features[59] <= 0.2916666716337204) {
                            if (features[94] <= 0.5) {
                                if (features[33] <= 0.6333333551883698) {
                                    if (features[77] <= -1.5) {
                                        if (features[76] <= 32.0) {
                                            if (features[35] <= 0.388888880610466) {
                                                return 1.0;
                                            }
                                            if (features[36] <= 0.00010540349103393964) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[95] <= 0.5) {
                                        if (features[29] <= 15.5) {
                                            if (features[30] <= 0.36666667461395264) {
                                                if (features[29] <= -36.0) {
                                                    return 0.5;
                                                }
                                                return 0.9555555555555556;
                                            }
                                            if (features[29] <= 6.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.125;
                                        }
                                        if (features[38] <= 1.648532816034276e-05) {
                                            if (features[37] <= 0.00699807982891798) {
                                                return 0.875;
                                            }
                                            return 0.0;
                                        }
                                        if (features[29] <= 33.5) {
                                            return 0.05714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    if (features[113] <= 0.5) {
                                        if (features[29] <= -0.5) {
                                            if (features[38] <= 0.0001691099751042202) {
                                                return 0.0;
                                            }
                                            return 0.4;
                                        }
                                        if (features[29] <= 39.5) {
                                            return 0.65;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.0045868027955293655) {
                                        if (features[64] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.4072398245334625) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= -6.0) {
                                    return 0.0;
                                }
                                if (features[35] <= 0.4852941185235977) {
                                    return 1.0;
                                }
                                if (features[74] <= 1.5) {
                                    if (features[37] <= 0.0013587859575636685) {
                                        if (features[83] <= -6.5) {
                                            return 0.25;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[84] <= 5000.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[32] <= 0.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.3693181872367859) {
                                if (features[36] <= 9.485286864219233e-05) {
                                    if (features[59] <= 0.22500000149011612) {
                                        if (features[34] <= 0.022727273404598236) {
                                            return 1.0;
                                        }
                                        if (features[76] <= 23.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[34] <= 0.022727273404598236) {
                                        if (features[37] <= 0.000522796020959504) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[33] <= 0.2916666716337204) {
                                        if (features[37] <= 7.015697883616667e-05) {
                                            return 0.5714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.0006435944233089685) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.366377517580986) {
                                    if (features[59] <= 0.09545454755425453) {
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.003488140268018469) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[89] <= 0.5) {
                                return 0.0;
                            }
                            if (features[36] <= 0.00036621911567635834) {
                                return 1.0;
                            }
                            if (features[36] <= 0.40733659267425537) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[52] <= -0.5) {
                            if (features[77] <= -0.5) {
                                if (features[128] <= 0.5) {
                                    if (features[29] <= 39.5) {
                                        if (features[29] <= 3.5) {
                                            if (features[37] <= 3.7580439311568625e-05) {
                                                if (features[47] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            if (features[48] <= 0.5) {
                                                return 0.9979674796747967;
                                            }
                                            return 0.9791666666666666;
                                        }
                                        if (features[52] <= -1.5) {
                                            if (features[84] <= 9999.0) {
                                                return 0.9936305732484076;
                                            }
                                            return 0.7647058823529411;
                                        }
                                        if (features[32] <= 0.6410256624221802) {
                                            return 0.9221311475409836;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.0005868605221621692) {
                                    return 1.0;
                                }
                                if (features[113] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 0.4166666716337204) {
                                if (features[31] <= 0.3722943812608719) {
                                    if (features[35] <= 0.40909090638160706) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[116] <= 0.5) {
                                if (features[76] <= 8.5) {
                                    if (features[29] <= 5.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 10.5) {
                            if (features[32] <= 0.6273148059844971) {
                                if (features[76] <= 6.5) {
                                    if (features[31] <= 0.9166666567325592) {
                                        if (features[37] <= 0.016616418957710266) {
                                            if (features[38] <= 0.033959520515054464) {
                                                return 0.8698224852071006;
                                            }
                                            return 0.0;
                                        }
                                        if (features[111] <= 0.5) {
                                            return 0.7;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 0.0016863977070897818) {
                                        if (features[37] <= 0.00025056431331904605) {
                                            return 1.0;
                                        }
                                        return 0.1320754716981132;
                                    }
                                    if (features[37] <= 0.0006800512201152742) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[105] <= 0.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[36] <= 0.0004153726767981425) {
                                            return 0.9844559585492227;
                                        }
                                        return 0.882494004796163;
                                    }
                                    if (features[83] <= -6.5) {
                                        return 0.8630434782608696;
                                    }
                                    return 0.375;
                                }
                                if (features[74] <= 1.5) {
                                    if (features[29] <= -197.5) {
                                        return 0.25;
                                    }
                                    return 0.8169642857142857;
                                }
                                if (features[29] <= 8.5) {
                                    return 0.04;
                                }
                                return 1.0;
                            }
                            if (features[88] <= 0.5) {
                                if (features[38] <= 0.17004443251062185) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 6.0) {
                                if (features[38] <= 0.03161323955282569) {
                                    if (features[38] <= 0.0004993484180886298) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 1.4929074040992418e-05) {
                            if (features[30] <= 0.550000011920929) {
                                if (features[76] <= 14.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[57] <= 1.5) {
                                            return 0.8522727272727273;
                                        }
                                        return 0.9669811320754716;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[36] <= 0.00017327707610093057) {
                                    if (features[66] <= 2.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.6956521739130435;
                                }
                                if (features[34] <= 0.15037593990564346) {
                                    return 0.6486486486486487;
                                }
                                return 0.9078947368421053;
                            }
                            if (features[31] <= 0.5346320569515228) {
                                return 0.0;
                            }
                            if (features[29] <= 29.0) {
                                if (features[76] <= 6.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[31] <= 0.9285714328289032) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 5.9272853832226247e-05) {
                            if (features[34] <= 0.46875) {
                                if (features[90] <= 0.5) {
                                    if (features[36] <= 5.888230953132734e-05) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[66] <= 2.5) {
                                return 0.0;
                            }
                            if (features[32] <= 0.4000000059604645) {
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 1.5) {
                            if (features[32] <= 0.011446886695921421) {
                                if (features[76] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.375;
                            }
                            if (features[29] <= 35.5) {
                                return 0.7402597402597403;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[37] <= 3.782677868002793e-05) {
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.8195488721804511;
                        }
                        return 0.0;
                    }
                    if (features[95] <= 0.5) {
                        if (features[31] <= 0.7332015931606293) {
                            if (features[56] <= 1.75) {
                                if (features[48] <= 0.5) {
                                    if (features[105] <= 0.5) {
                                        if (features[55] <= -1102.0) {
                                            if (features[37] <= 0.00535113038495183) {
                                                if (features[84] <= 5000.0) {
                                                    return 1.0;
                                                }
                                                return 0.6666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (features[29] <= -4.5) {
                                            if (features[37] <= 5.5306674767052755e-05) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[31] <= 0.4673912972211838) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.2916666716337204) {
                                        if (features[38] <= 0.004682240076363087) {
                                            if (features[38] <= 7.062894837872591e-07) {
                                                return 0.37142857142857144;
                                            }
                                            return 0.07462686567164178;
                                        }
                                        if (features[76] <= 10.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[32] <= 0.0982142873108387) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.011522716842591763) {
                                    if (features[31] <= 0.08116883412003517) {
                                        if (features[37] <= 0.0004207145539112389) {
                                            if (features[29] <= -20.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.9714285714285714;
                                        }
                                        if (features[36] <= 0.00047174010251183063) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[37] <= 0.0008031525649130344) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.07100968714803457) {
                                    if (features[76] <= 23.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.04047619178891182) {
                                if (features[76] <= 20.5) {
                                    if (features[37] <= 0.00011977661779383197) {
                                        if (features[38] <= 0.00020804833911824971) {
                                            if (features[37] <= 5.87064896535594e-05) {
                                                return 0.6511627906976745;
                                            }
                                            return 0.9310344827586207;
                                        }
                                        if (features[35] <= 0.3392857164144516) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.00013712952932110056) {
                                        if (features[35] <= 0.015625) {
                                            return 1.0;
                                        }
                                        return 0.12;
                                    }
                                    if (features[76] <= 10.5) {
                                        return 0.4274193548387097;
                                    }
                                    return 0.6784140969162996;
                                }
                                if (features[61] <= 0.3095238208770752) {
                                    if (features[34] <= 0.32575757801532745) {
                                        if (features[38] <= 3.1541760563413845e-06) {
                                            return 0.9523809523809523;
                                        }
                                        return 0.4666666666666667;
                                    }
                                    if (features[35] <= 0.6072796881198883) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8;
                                }
                                if (features[31] <= 0.5952381193637848) {
                                    if (features[50] <= -2.0) {
                                        return 1.0;
                                    }
                                    return 0.07894736842105263;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.4416666626930237) {
                            if (features[36] <= 0.017574877245351672) {
                                if (features[38] <= 0.001961558882612735) {
                                    if (features[76] <= 11.5) {
                                        if (features[32] <= 0.2818181812763214) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 16.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 1.5) {
                        if (features[60] <= 0.125) {
                            if (features[34] <= 0.6992481350898743) {
                                if (features[38] <= 0.2197064384818077) {
                                    if (features[32] <= 0.10555555671453476) {
                                        if (features[36] <= 0.007506740977987647) {
                                            if (features[38] <= 0.0022483656648546457) {
                                                return 0.22916666666666666;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        if (features[76] <= 6.5) {
                                            return 0.2682926829268293;
                                        }
                                        return 0.015625;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[35] <= 0.1666666679084301) {
                                        return 0.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.5526315867900848) {
                                return 1.0;
                            }
                            if (features[36] <= 0.002191092004068196) {
                                return 1.0;
                            }
                            if (features[38] <= 0.14339670396293513) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.010118387639522552) {
                            if (features[107] <= 0.5) {
                                if (features[29] <= 3.5) {
                                    if (features[36] <= 0.0007640941475983709) {
                                        if (features[34] <= 0.6515151560306549) {
                                            return 0.8051282051282052;
                                        }
                                        return 0.52;
                                    }
                                    if (features[36] <= 0.0020640097791329026) {
                                        return 0.34146341463414637;
                                    }
                                    return 0.723404255319149;
                                }
                                if (features[59] <= 0.4166666716337204) {
                                    if (features[76] <= 11.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.6629213483146067;
                                }
                                if (features[34] <= 0.6201923191547394) {
                                    return 0.2719665271966527;
                                }
                                return 0.5652173913043478;
                            }
                            if (features[84] <= 9996.5) {
                                if (features[29] <= 27.5) {
                                    if (features[83] <= -7.5) {
                                        return 0.911504424778761;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 1.1508142051752657e-05) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00031218823278322816) {
                                if (features[34] <= 0.10096153989434242) {
                                    return 1.0;
                                }
                                return 0.7;
                            }
                            if (features[37] <= 0.0035353535786271095) {
                                return 0.2571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.000888768641743809) {
                            if (features[29] <= 7.5) {
                                if (features[37] <= 0.00012769508612109348) {
                                    if (features[37] <= 9.850686183199286e-05) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= -54.0) {
                                    return 0.0;
                                }
                                return 0.9365079365079365;
                            }
                            if (features[37] <= 0.0003917821741197258) {
                                if (features[76] <= 7.5) {
                                    return 0.2;
                                }
                                return 0.9354838709677419;
                            }
                            if (features[38] <= 0.030391587875783443) {
                                return 0.30303030303030304;
                            }
                            return 0.9;
                        }
                        if (features[76] <= 2.5) {
                            return 0.0;
                        }
                        if (features[36] <= 0.4468606412410736) {
                            if (features[29] <= 35.0) {
                                return 0.9708029197080292;
                            }
                            return 0.6;
                        }
                        if (features[35] <= 0.3863636404275894) {
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 9.5) {
                        if (features[35] <= 0.6396103799343109) {
                            if (features[76] <= 6.5) {
                                if (features[29] <= 3.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.0003521129547152668) {
                                if (features[32] <= 0.1695156693458557) {
                                    if (features[55] <= -1062.0) {
                                        return 0.9395348837209302;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[32] <= 0.23768939822912216) {
                                    return 0.29411764705882354;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.031229800544679165) {
                                if (features[36] <= 0.04574407450854778) {
                                    return 0.7635869565217391;
                                }
                                return 0.9659090909090909;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 0.875) {
                            if (features[37] <= 0.00011041664765798487) {
                                return 1.0;
                            }
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            if (features[33] <= 0.5833333432674408) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.00012008413978037424) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[74] <= 1.5) {
                        if (features[34] <= 0.21637427061796188) {
                            if (features[36] <= 0.0013692858628928661) {
                                if (features[59] <= 0.2678571492433548) {
                                    if (features[48] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.11250000074505806) {
                                    return 0.9152542372881356;
                                }
                                return 0.4;
                            }
                            if (features[62] <= 0.5) {
                                return 1.0;
                            }
                            if (features[37] <= 0.0016266510356217623) {
                                return 0.225;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.1114467903971672) {
                            if (features[30] <= 0.625) {
                                if (features[37] <= 5.368772508518305e-05) {
                                    return 0.3333333333333333;
                                }
                                return 0.9266666666666666;
                            }
                            if (features[32] <= 0.6700000017881393) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.0016205668216571212) {
                        if (features[76] <= 9.5) {
                            if (features[37] <= 0.00026402621006127447) {
                                if (features[37] <= 0.0001980827219085768) {
                                    return 0.1;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[31] <= 0.0625) {
                                return 0.02631578947368421;
                            }
                            return 0.5;
                        }
                        if (features[76] <= 13.5) {
                            if (features[38] <= 2.849141992555815e-06) {
                                return 0.9111111111111111;
                            }
                            return 0.5918367346938775;
                        }
                        if (features[29] <= 12.0) {
                            return 1.0;
                        }
                        return 0.30303030303030304;
                    }
                    if (features[35] <= 0.7916666567325592) {
                        if (features[36] <= 0.015047814697027206) {
                            if (features[37] <= 0.0005329112318577245) {
                                return 0.3076923076923077;
                            }
                            return 0.8787878787878788;
                        }
                        if (features[47] <= 0.5) {
                            return 0.9807692307692307;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.017548130825161934) {
                    if (features[31] <= 0.3732142895460129) {
                        if (features[88] <= 0.5) {
                            if (features[83] <= -3.5) {
                                if (features[84] <= 9985.5) {
                                    if (features[55] <= -0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[37] <= 2.54263050010195e-05) {
                                                    return 0.34991638795986624;
                                                }
                                                return 0.5916955017301038;
                                            }
                                            if (features[58] <= 4.5) {
                                                return 0.731638418079096;
                                            }
                                            return 0.3034188034188034;
                                        }
                                        if (features[31] <= 0.3563492149114609) {
                                            if (features[76] <= 45.5) {
                                                return 0.9457831325301205;
                                            }
                                            return 0.4444444444444444;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        if (features[38] <= 0.0028203524416312575) {
                                            if (features[37] <= 4.530772457655985e-05) {
                                                return 0.17973079968329375;
                                            }
                                            return 0.4407894736842105;
                                        }
                                        if (features[32] <= 0.05227272771298885) {
                                            return 0.4895833333333333;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[35] <= 0.13354701548814774) {
                                        if (features[120] <= 0.5) {
                                            return 0.3137254901960784;
                                        }
                                        return 0.6617647058823529;
                                    }
                                    if (features[109] <= 0.5) {
                                        return 0.8205128205128205;
                                    }
                                    return 0.3;
                                }
                                if (features[59] <= 0.3541666716337204) {
                                    if (features[77] <= -0.5) {
                                        if (features[33] <= 0.5357142984867096) {
                                            if (features[120] <= 0.5) {
                                                return 0.9743589743589743;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[66] <= 2.5) {
                                        if (features[116] <= 0.5) {
                                            return 0.5566448801742919;
                                        }
                                        return 0.8521739130434782;
                                    }
                                    if (features[29] <= 196.5) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.3584656084656085;
                                }
                                if (features[66] <= 2.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.8957169459962756;
                                    }
                                    if (features[37] <= 0.004499823786318302) {
                                        return 0.7796610169491526;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[36] <= 0.0009138370514847338) {
                                    if (features[114] <= 0.5) {
                                        return 0.8304093567251462;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 0.4166666716337204) {
                                    return 0.3657142857142857;
                                }
                                return 0.864406779661017;
                            }
                            if (features[37] <= 8.321984205394983e-05) {
                                if (features[31] <= 0.06458333507180214) {
                                    if (features[38] <= 0.0005141795700183138) {
                                        if (features[70] <= 7.5) {
                                            if (features[33] <= 0.3095238208770752) {
                                                return 0.3671875;
                                            }
                                            return 0.8064516129032258;
                                        }
                                        if (features[102] <= 0.5) {
                                            return 0.9696969696969697;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[35] <= 0.45000001788139343) {
                                        if (features[70] <= 7.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[58] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[90] <= 0.5) {
                                    if (features[30] <= 0.4166666716337204) {
                                        if (features[70] <= 7.5) {
                                            return 0.9383561643835616;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.11946387216448784) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.6609195470809937) {
                                if (features[75] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[32] <= 0.18333333730697632) {
                                            return 0.9787234042553191;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.0025366945774294436) {
                                if (features[35] <= 0.45000000298023224) {
                                    if (features[49] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.8441726565361023) {
                                    return 0.96;
                                }
                                return 0.0;
                            }
                            if (features[94] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[58] <= 1.5) {
                            if (features[84] <= 9991.5) {
                                if (features[48] <= 0.5) {
                                    if (features[36] <= 0.269498735666275) {
                                        if (features[34] <= 0.4721362292766571) {
                                            if (features[74] <= 1.5) {
                                                return 0.18500130650640187;
                                            }
                                            return 0.5098039215686274;
                                        }
                                        if (features[38] <= 1.793947262740403e-06) {
                                            return 0.5802469135802469;
                                        }
                                        return 0.26851851851851855;
                                    }
                                    if (features[33] <= 0.1666666716337204) {
                                        if (features[37] <= 0.00163654622156173) {
                                            return 1.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[59] <= 0.3500000014901161) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.0008246208308264613) {
                                    if (features[37] <= 0.00022637825895799324) {
                                        if (features[49] <= 0.5) {
                                            return 0.5617977528089888;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.00032446002296637744) {
                                        return 0.0;
                                    }
                                    return 0.515625;
                                }
                                if (features[84] <= 9979.5) {
                                    if (features[76] <= 5.0) {
                                        return 0.2;
                                    }
                                    return 0.975609756097561;
                                }
                                return 0.0;
                            }
                            if (features[59] <= 0.4166666716337204) {
                                if (features[36] <= 0.4241975247859955) {
                                    if (features[36] <= 0.008118840865790844) {
                                        if (features[76] <= 29.5) {
                                            return 0.3391768292682927;
                                        }
                                        return 0.9130434782608695;
                                    }
                                    if (features[66] <= 2.5) {
                                        return 0.2947494033412888;
                                    }
                                    return 0.14424410540915394;
                                }
                                if (features[31] <= 0.04904306307435036) {
                                    if (features[37] <= 0.007634032750502229) {
                                        return 0.8118811881188119;
                                    }
                                    return 0.4;
                                }
                                if (features[36] <= 0.5165780931711197) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[105] <= 0.5) {
                                if (features[34] <= 0.9166666567325592) {
                                    if (features[31] <= 0.10555555671453476) {
                                        return 0.4794344473007712;
                                    }
                                    return 0.7289719626168224;
                                }
                                if (features[36] <= 0.00046916038263589144) {
                                    return 0.6363636363636364;
                                }
                                return 0.9393939393939394;
                            }
                            if (features[119] <= 0.5) {
                                if (features[37] <= 2.5558751985954586e-05) {
                                    return 0.4714285714285714;
                                }
                                return 0.13740458015267176;
                            }
                            if (features[32] <= 0.04791666753590107) {
                                return 0.8181818181818182;
                            }
                            return 0.125;
                        }
                        if (features[48] <= 0.5) {
                            if (features[38] <= 0.00016125549154821783) {
                                if (features[63] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[103] <= 0.5) {
                                            return 0.6974789915966386;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    if (features[59] <= 0.1458333358168602) {
                                        return 0.23417721518987342;
                                    }
                                    return 0.6428571428571429;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.28533834586466167;
                                    }
                                    return 0.44206008583690987;
                                }
                                if (features[34] <= 0.08712121471762657) {
                                    return 0.7480314960629921;
                                }
                                return 0.45588235294117646;
                            }
                            if (features[60] <= 1.25) {
                                if (features[37] <= 0.002186003839597106) {
                                    if (features[70] <= 0.5) {
                                        return 0.4169054441260745;
                                    }
                                    return 0.6431718061674009;
                                }
                                if (features[76] <= 16.5) {
                                    return 0.8695652173913043;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[76] <= 16.5) {
                                if (features[36] <= 0.045215992256999016) {
                                    return 0.88;
                                }
                                return 0.2;
                            }
                            if (features[34] <= 0.046536797657608986) {
                                return 0.3191489361702128;
                            }
                            return 0.7848101265822784;
                        }
                        if (features[84] <= 9992.5) {
                            if (features[76] <= 25.5) {
                                if (features[37] <= 0.20308906584978104) {
                                    if (features[1] <= 0.5) {
                                        return 0.8502202643171806;
                                    }
                                    return 0.5581395348837209;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 1.1185682524228469e-05) {
                                if (features[18] <= 0.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.25529100745916367) {
                                return 0.05555555555555555;
                            }
                            return 1.0;
                        }
                        if (features[94] <= 0.5) {
                            if (features[38] <= 2.9714792617596686e-05) {
                                if (features[34] <= 0.2928571552038193) {
                                    return 0.3275862068965517;
                                }
                                return 0.6451612903225806;
                            }
                            if (features[70] <= 4.0) {
                                return 0.7788778877887789;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.1921425759792328) {
                            if (features[84] <= 9999.5) {
                                return 0.7;
                            }
                            return 0.3368055555555556;
                        }
                        if (features[36] <= 0.42659950256347656) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[127] <= 0.5) {
                        if (features[88] <= 0.5) {
                            if (features[30] <= 0.4642857164144516) {
                                if (features[31] <= 0.4226190447807312) {
                                    return 0.0;
                                }
                                if (features[76] <= 5.0) {
                                    if (features[76] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 0.41428571939468384) {
                                    if (features[36] <= 0.34749123454093933) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 0.9166666567325592) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[97] <= 0.5) {
                                if (features[72] <= 0.5) {
                                    if (features[38] <= 2.5522965643176576e-06) {
                                        if (features[35] <= 0.6458333432674408) {
                                            return 0.9238790406673618;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[35] <= 0.06904762238264084) {
                                        return 0.9264705882352942;
                                    }
                                    return 0.5728155339805825;
                                }
                                if (features[76] <= 33.0) {
                                    if (features[37] <= 0.10500819981098175) {
                                        return 0.9846449136276392;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 4225.0) {
                            if (features[34] <= 0.540064126253128) {
                                if (features[72] <= 1.5) {
                                    if (features[60] <= 0.25) {
                                        return 0.0;
                                    }
                                    if (features[63] <= 3.5) {
                                        return 0.8867924528301887;
                                    }
                                    return 0.5161290322580645;
                                }
                                if (features[106] <= 0.5) {
                                    if (features[55] <= -526.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 12.0) {
                                    return 0.20588235294117646;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[34] <= 0.5590277910232544) {
                                    return 1.0;
                                }
                                if (features[38] <= 8.608060670667328e-05) {
                                    return 0.3103448275862069;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[49] <= 0.5) {
                                return 1.0;
                            }
                            if (features[60] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0018655259045772254) {
                            if (features[35] <= 0.5479166805744171) {
                                if (features[31] <= 0.4522727280855179) {
                                    if (features[31] <= 0.39230769872665405) {
                                        return 0.23529411764705882;
                                    }
                                    return 0.8846153846153846;
                                }
                                if (features[31] <= 0.5584415793418884) {
                                    return 0.05357142857142857;
                                }
                                return 0.33980582524271846;
                            }
                            if (features[84] <= 9998.5) {
                                if (features[84] <= 9952.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.20588235294117646;
                            }
                            if (features[68] <= 25.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[83] <= -4.0) {
                            if (features[36] <= 0.0035862039076164365) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.008520269999280572) {
                            if (features[56] <= 4.5) {
                                return 0.9782608695652174;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[77] <= -1.5) {
                        if (features[35] <= 0.6172043085098267) {
                            if (features[102] <= 0.5) {
                                if (features[32] <= 0.9418604671955109) {
                                    if (features[4] <= 0.5) {
                                        if (features[105] <= 0.5) {
                                            return 0.9674418604651163;
                                        }
                                        return 0.7720588235294118;
                                    }
                                    if (features[31] <= 0.7862745225429535) {
                                        return 0.1;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.6989247351884842) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 0.039104605093598366) {
                        if (features[59] <= 0.3541666716337204) {
                            if (features[83] <= -3.5) {
                                if (features[36] <= 0.6058930158615112) {
                                    if (features[32] <= 0.15228819102048874) {
                                        return 0.3865336658354115;
                                    }
                                    return 0.5132463424278371;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.188988097012043) {
                                if (features[31] <= 0.5751879811286926) {
                                    return 0.3333333333333333;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[22] <= 0.5) {
                                return 0.9523809523809523;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[1] <= 0.5) {
                            if (features[32] <= 0.1421356424689293) {
                                if (features[39] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.5079365079365079;
                            }
                            if (features[38] <= 0.014988884795457125) {
                                return 0.6726726726726727;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[36] <= 0.32022348046302795) {
                            if (features[38] <= 5.09417677676538e-05) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.7666666805744171) {
                        if (features[48] <= 0.5) {
                            if (features[60] <= 0.1666666716337204) {
                                if (features[55] <= -1078.5) {
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            if (features[31] <= 0.8083333373069763) {
                                return 1.0;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[70] <= 5.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[62] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.3205674737691879) {
                    if (features[94] <= 0.5) {
                        if (features[59] <= 0.45000000298023224) {
                            if (features[32] <= 0.12310606241226196) {
                                if (features[70] <= 1.5) {
                                    if (features[32] <= 0.0635080635547638) {
                                        if (features[59] <= 0.22500000149011612) {
                                            if (features[38] <= 0.26475024223327637) {
                                                return 0.4067796610169492;
                                            }
                                            return 1.0;
                                        }
                                        if (features[60] <= 1.75) {
                                            return 0.6930232558139535;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    if (features[113] <= 0.5) {
                                        if (features[38] <= 0.18244078010320663) {
                                            return 0.0;
                                        }
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 22.5) {
                                    if (features[84] <= 9956.5) {
                                        if (features[84] <= 4958.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 9999.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 150.0) {
                                if (features[37] <= 0.003291736589744687) {
                                    if (features[26] <= 1.5) {
                                        if (features[35] <= 0.5470085740089417) {
                                            return 1.0;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    if (features[33] <= 0.5000000149011612) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.003805045038461685) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.05628894083201885) {
                                if (features[33] <= 0.5833333432674408) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= -9.0) {
                            if (features[56] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.000883239961694926) {
                            if (features[31] <= 0.2967033088207245) {
                                if (features[0] <= 0.5) {
                                    if (features[30] <= 0.1666666716337204) {
                                        return 0.7974683544303798;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.7;
                            }
                            if (features[26] <= 0.5) {
                                if (features[38] <= 0.23187091946601868) {
                                    return 1.0;
                                }
                                return 0.8695652173913043;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.45794814825057983) {
                            if (features[32] <= 0.5833333432674408) {
                                if (features[35] <= 0.8476190268993378) {
                                    return 0.9762532981530343;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[88] <= 0.5) {
                        if (features[59] <= 0.45000000298023224) {
                            if (features[83] <= -3.5) {
                                if (features[30] <= 0.45000000298023224) {
                                    if (features[37] <= 0.023414116352796555) {
                                        if (features[79] <= -994.5) {
                                            return 0.7111111111111111;
                                        }
                                        return 0.4972875226039783;
                                    }
                                    if (features[34] <= 0.6944444477558136) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[68] <= 150.0) {
                                    if (features[35] <= 0.3591269850730896) {
                                        return 0.8769230769230769;
                                    }
                                    return 0.5;
                                }
                                if (features[34] <= 0.5374999940395355) {
                                    return 0.08;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.05151613801717758) {
                                return 1.0;
                            }
                            if (features[38] <= 0.07258700206875801) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[120] <= 0.5) {
                                    if (features[77] <= -2.5) {
                                        return 0.0;
                                    }
                                    return 0.9226190476190477;
                                }
                                if (features[77] <= -1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[104] <= 0.5) {
                                if (features[31] <= 0.7179487347602844) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 0.75) {
                                return 0.9772727272727273;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.14298447221517563) {
                            if (features[36] <= 0.015712156891822815) {
                                if (features[20] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[79] <= -499.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 8.980183338280767e-05) {
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 0.45000000298023224) {
                        if (features[38] <= 0.1913137435913086) {
                            if (features[119] <= 0.5) {
                                if (features[83] <= -4.5) {
                                    if (features[38] <= 0.16665512323379517) {
                                        return 0.39745075318655854;
                                    }
                                    return 0.05084745762711865;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.8205128205128205;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.1091269850730896) {
                                if (features[38] <= 0.1850397288799286) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[35] <= 0.1443452388048172) {
                                return 1.0;
                            }
                            return 0.15555555555555556;
                        }
                        if (features[58] <= 0.5) {
                            if (features[36] <= 0.1340990662574768) {
                                if (features[40] <= 0.1706230714917183) {
                                    return 0.32051282051282054;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.18119227141141891) {
                                return 0.95;
                            }
                            return 0.5245901639344263;
                        }
                        if (features[38] <= 0.30582180619239807) {
                            if (features[20] <= 0.5) {
                                return 0.9264705882352942;
                            }
                            return 0.5862068965517241;
                        }
                        if (features[34] <= 0.5294117648154497) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 7.5) {
                        if (features[37] <= 2.3451730157830752e-05) {
                            if (features[38] <= 0.15836220979690552) {
                                if (features[20] <= 0.5) {
                                    return 0.8979591836734694;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.0833333358168602) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 5.0) {
                            if (features[36] <= 0.09470484405755997) {
                                return 0.12345679012345678;
                            }
                            return 0.4883720930232558;
                        }
                        if (features[31] <= 0.2380952462553978) {
                            return 0.9230769230769231;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 0.550000011920929) {
                        if (features[38] <= 0.2900284230709076) {
                            if (features[36] <= 0.1169954463839531) {
                                return 0.6048632218844985;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[105] <= 0.5) {
                            return 0.9692307692307692;
                        }
                        return 0.7916666666666666;
                    }
                    if (features[66] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[88] <= 0.5) {
                    if (features[37] <= 0.10193348675966263) {
                        if (features[23] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[84] <= 5000.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.9416118421052632;
                                    }
                                    return 0.625;
                                }
                                if (features[76] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.39230769872665405) {
                                if (features[36] <= 0.000135606482217554) {
                                    return 0.2857142857142857;
                                }
                                return 0.8229166666666666;
                            }
                            if (features[35] <= 0.5583333373069763) {
                                return 0.9797979797979798;
                            }
                            return 0.0;
                        }
                        if (features[61] <= 0.25) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.1339285746216774) {
                        if (features[20] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.4571969211101532) {
                    if (features[83] <= -7.5) {
                        if (features[36] <= 0.05171944946050644) {
                            if (features[55] <= -1151.5) {
                                if (features[119] <= 0.5) {
                                    if (features[32] <= 0.8676470518112183) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.0004488106642384082) {
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.002110008674208075) {
                                if (features[38] <= 0.7368172407150269) {
                                    return 0.5824175824175825;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[84] <= 4996.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.00030652800342068076) {
                            if (features[24] <= 0.5) {
                                if (features[72] <= 0.5) {
                                    return 0.9302325581395349;
                                }
                                return 0.1875;
                            }
                            if (features[36] <= 0.1367238312959671) {
                                return 0.1232876712328767;
                            }
                            return 0.40789473684210525;
                        }
                        if (features[38] <= 0.6224750280380249) {
                            if (features[34] <= 0.5804196000099182) {
                                return 0.5533980582524272;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 19.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.7154289782047272) {
                        if (features[50] <= -3.0) {
                            return 0.0;
                        }
                        if (features[38] <= 0.6050176620483398) {
                            if (features[126] <= 0.5) {
                                return 0.4444444444444444;
                            }
                            return 0.8439306358381503;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        return 0.647887323943662;
                    }
                    if (features[11] <= 0.5) {
                        if (features[38] <= 0.8010225296020508) {
                            return 1.0;
                        }
                        if (features[84] <= 4999.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.6339285671710968) {
                        if (features[44] <= 0.9979541897773743) {
                            return 0.9751552795031055;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.8007692694664001) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.5479875206947327) {
                    if (features[48] <= 0.5) {
                        if (features[36] <= 0.5457275807857513) {
                            if (features[37] <= 9.654132372816093e-05) {
                                if (features[34] <= 0.6333333402872086) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 10.5) {
                                return 1.0;
                            }
                            return 0.925;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        return 1.0;
                    }
                    if (features[36] <= 0.5012560337781906) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[83] <= -1.5) {
                    if (features[37] <= 0.000555366714252159) {
                        return 1.0;
                    }
                    if (features[37] <= 0.000558539351914078) {
                        return 0.0;
                    }
                    if (features[37] <= 0.0006340527324937284) {
                        return 0.75;
                    }
                    return 0.9859154929577465;
                }
                if (features[38] <= 0.6931771636009216) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[36] <= 1.3435984556053882e-06) {
                if (features[93] <= 0.5) {
                    if (features[57] <= 1.5) {
                        if (features[38] <= 0.0004885952221229672) {
                            if (features[116] <= 0.5) {
                                if (features[84] <= 9897.0) {
                                    if (features[76] <= 5.5) {
                                        if (features[76] <= 4.5) {
                                            if (features[76] <= 2.5) {
                                                if (features[110] <= 0.5) {
                                                    return 0.30869565217391304;
                                                }
                                                return 1.0;
                                            }
                                            if (features[104] <= 0.5) {
                                                return 0.7083333333333334;
                                            }
                                            return 0.47750865051903113;
                                        }
                                        if (features[94] <= 0.5) {
                                            if (features[32] <= 0.019999999552965164) {
                                                return 0.8316831683168316;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        if (features[24] <= 0.5) {
                                            return 0.08547008547008547;
                                        }
                                        return 0.422680412371134;
                                    }
                                    if (features[122] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[35] <= 0.02777777798473835) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[70] <= -0.5) {
                                        if (features[34] <= 0.6666666716337204) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[76] <= 8.5) {
                                        return 0.5596555965559655;
                                    }
                                    return 0.7202380952380952;
                                }
                                if (features[40] <= 0.0015471334918402135) {
                                    if (features[76] <= 10.5) {
                                        if (features[84] <= 9992.5) {
                                            if (features[84] <= 9983.5) {
                                                return 0.8947368421052632;
                                            }
                                            return 0.41935483870967744;
                                        }
                                        if (features[32] <= 0.034722222946584225) {
                                            return 0.9154228855721394;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[31] <= 0.03846153989434242) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 2.5) {
                                    if (features[41] <= 10.0) {
                                        return 0.0;
                                    }
                                    if (features[41] <= 31.0) {
                                        return 1.0;
                                    }
                                    return 0.23529411764705882;
                                }
                                if (features[38] <= 0.00036729930434376) {
                                    if (features[76] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.6756756756756757;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1102.5) {
                                if (features[31] <= 0.8730158805847168) {
                                    if (features[76] <= 10.5) {
                                        if (features[65] <= -2.5) {
                                            return 0.0;
                                        }
                                        if (features[76] <= 4.5) {
                                            return 0.9787234042553191;
                                        }
                                        return 0.7936507936507936;
                                    }
                                    if (features[76] <= 11.5) {
                                        return 0.0;
                                    }
                                    if (features[76] <= 12.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.03935185261070728) {
                                    if (features[35] <= 0.0351851861923933) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.0003293659392511472) {
                                    if (features[35] <= 0.3849206417798996) {
                                        return 1.0;
                                    }
                                    return 0.972972972972973;
                                }
                                if (features[38] <= 0.00034689133462961763) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[127] <= 0.5) {
                                if (features[35] <= 0.1130952425301075) {
                                    if (features[55] <= -0.5) {
                                        if (features[25] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.03999832645058632) {
                            if (features[76] <= 5.5) {
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[104] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[66] <= 1.0) {
                                            return 0.43243243243243246;
                                        }
                                        return 0.8269230769230769;
                                    }
                                    if (features[38] <= 0.005711002973839641) {
                                        return 0.7083333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[35] <= 0.11250000074505806) {
                                        return 0.9640287769784173;
                                    }
                                    return 0.7666666666666667;
                                }
                                if (features[39] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9993.5) {
                                if (features[38] <= 0.011870105750858784) {
                                    if (features[34] <= 0.0555555559694767) {
                                        if (features[76] <= 7.5) {
                                            return 0.5564516129032258;
                                        }
                                        return 0.7924528301886793;
                                    }
                                    if (features[32] <= 0.011111111380159855) {
                                        return 0.7580645161290323;
                                    }
                                    return 1.0;
                                }
                                if (features[72] <= 1.0) {
                                    if (features[38] <= 0.03313431516289711) {
                                        return 0.4266666666666667;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.3101600110530853) {
                                if (features[70] <= 6.5) {
                                    if (features[38] <= 0.03636183403432369) {
                                        return 0.9803921568627451;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.006727027706801891) {
                                    return 0.8409090909090909;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.46443280577659607) {
                            if (features[76] <= 5.5) {
                                if (features[38] <= 0.4639241248369217) {
                                    if (features[32] <= 0.08166666701436043) {
                                        if (features[38] <= 0.07731954753398895) {
                                            return 1.0;
                                        }
                                        return 0.9033613445378151;
                                    }
                                    if (features[92] <= 0.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.5) {
                                if (features[38] <= 0.0493673961609602) {
                                    if (features[35] <= 0.0714285746216774) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.22295142710208893) {
                                    return 0.7014925373134329;
                                }
                                return 0.8947368421052632;
                            }
                            if (features[38] <= 0.08838051185011864) {
                                if (features[83] <= -4.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[40] <= 0.5360654592514038) {
                            if (features[58] <= 1.5) {
                                if (features[31] <= 0.10555555671453476) {
                                    if (features[38] <= 0.8670547902584076) {
                                        return 0.9962825278810409;
                                    }
                                    return 0.972972972972973;
                                }
                                if (features[92] <= 0.5) {
                                    return 0.9782608695652174;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[117] <= 0.5) {
                        if (features[76] <= 7.5) {
                            if (features[58] <= 5.5) {
                                if (features[55] <= -1151.5) {
                                    if (features[104] <= 0.5) {
                                        if (features[76] <= 2.5) {
                                            if (features[38] <= 5.673820578522282e-05) {
                                                return 0.6;
                                            }
                                            return 0.9818181818181818;
                                        }
                                        if (features[83] <= -7.5) {
                                            return 0.9456828080963362;
                                        }
                                        return 0.9867909867909868;
                                    }
                                    if (features[12] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.8996763754045307;
                                        }
                                        return 0.5;
                                    }
                                    if (features[38] <= 0.0027074695099145174) {
                                        return 0.3076923076923077;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[84] <= 9742.0) {
                                        if (features[84] <= 9707.0) {
                                            return 0.7914691943127962;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.2361111119389534) {
                                        return 0.9800995024875622;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= -1028.0) {
                                    if (features[38] <= 0.0007782526663504541) {
                                        return 0.48;
                                    }
                                    return 0.9142857142857143;
                                }
                                if (features[34] <= 0.800000011920929) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 6.5) {
                                if (features[94] <= 0.5) {
                                    if (features[55] <= -1103.0) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.11116013303399086) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[83] <= -4.0) {
                                    if (features[108] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[55] <= -1298.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[65] <= 0.75) {
                                if (features[38] <= 0.08128422498703003) {
                                    if (features[38] <= 0.07219045981764793) {
                                        if (features[55] <= -1101.5) {
                                            return 0.8245614035087719;
                                        }
                                        return 0.6917808219178082;
                                    }
                                    return 0.0;
                                }
                                if (features[112] <= 0.5) {
                                    if (features[38] <= 0.9335260391235352) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.5) {
                            if (features[63] <= 7.5) {
                                return 0.0;
                            }
                            if (features[33] <= 0.7333333492279053) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.0007735520484857261) {
                        if (features[40] <= 0.0062499516643583775) {
                            if (features[0] <= 0.5) {
                                if (features[60] <= 1.5) {
                                    if (features[76] <= 7.5) {
                                        if (features[40] <= 0.0015471334918402135) {
                                            return 0.6428571428571429;
                                        }
                                        return 0.13157894736842105;
                                    }
                                    if (features[35] <= 0.043560607358813286) {
                                        return 0.2;
                                    }
                                    return 0.74;
                                }
                                if (features[24] <= 0.5) {
                                    if (features[70] <= -0.5) {
                                        return 0.4;
                                    }
                                    return 0.9053254437869822;
                                }
                                if (features[34] <= 0.5277777910232544) {
                                    return 0.707808564231738;
                                }
                                return 0.9545454545454546;
                            }
                            if (features[34] <= 0.5000000149011612) {
                                if (features[76] <= 5.5) {
                                    if (features[38] <= 0.0004370582209958229) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                if (features[70] <= 7.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5;
                            }
                            if (features[55] <= -1176.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 2.5) {
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            if (features[76] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 9.5) {
                            if (features[41] <= 15.5) {
                                if (features[40] <= 0.04116774909198284) {
                                    return 0.8571428571428571;
                                }
                                return 0.25;
                            }
                            if (features[38] <= 0.000534631370101124) {
                                return 0.9521276595744681;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[85] <= 0.5) {
                            return 0.0;
                        }
                        if (features[38] <= 0.027671214193105698) {
                            if (features[43] <= 505.5) {
                                if (features[70] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.026437947526574135) {
                                return 0.8689839572192514;
                            }
                            return 0.0;
                        }
                        if (features[51] <= 0.5) {
                            if (features[102] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            return 1.0;
                        }
                        return 0.9226190476190477;
                    }
                    if (features[70] <= 3.0) {
                        if (features[72] <= 0.5) {
                            if (features[32] <= 0.1944444477558136) {
                                if (features[38] <= 0.011688108555972576) {
                                    return 0.07407407407407407;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 3.5) {
                            if (features[20] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 7.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[24] <= 0.5) {
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 5.850449724675855e-06) {
                    if (features[68] <= 25.0) {
                        if (features[76] <= 7.5) {
                            if (features[70] <= 6.0) {
                                if (features[55] <= -1052.5) {
                                    if (features[51] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[88] <= 0.5) {
                                        if (features[55] <= -1177.5) {
                                            return 1.0;
                                        }
                                        return 0.22580645161290322;
                                    }
                                    if (features[70] <= 4.5) {
                                        return 0.1064327485380117;
                                    }
                                    return 0.3142857142857143;
                                }
                                if (features[76] <= 4.5) {
                                    if (features[26] <= 0.5) {
                                        if (features[76] <= 2.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.04411764705882353;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 0.6388888955116272) {
                                    if (features[106] <= 0.5) {
                                        return 0.48;
                                    }
                                    return 0.1267605633802817;
                                }
                                if (features[84] <= 2670.5) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.625) {
                                if (features[63] <= 1.5) {
                                    if (features[84] <= 9998.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.8333333432674408) {
                                    if (features[76] <= 6.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[63] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 8147.0) {
                            if (features[63] <= 2.5) {
                                if (features[55] <= -1056.5) {
                                    if (features[76] <= 19.0) {
                                        return 0.0;
                                    }
                                    if (features[127] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.1269841305911541) {
                                    if (features[65] <= 997.5) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[70] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.5470085740089417) {
                                if (features[32] <= 0.021780303679406643) {
                                    if (features[60] <= 1.5) {
                                        return 0.30578512396694213;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[47] <= 0.5) {
                                    return 0.04838709677419355;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.13611111789941788) {
                                return 0.0;
                            }
                            if (features[32] <= 0.22361110895872116) {
                                return 0.96;
                            }
                            return 0.5882352941176471;
                        }
                        if (features[58] <= 3.5) {
                            if (features[34] <= 0.16250000149011612) {
                                if (features[84] <= 9990.5) {
                                    if (features[65] <= 499.5) {
                                        return 0.17647058823529413;
                                    }
                                    return 1.0;
                                }
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9171.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.11250000074505806) {
                            if (features[76] <= 11.5) {
                                if (features[84] <= 9992.0) {
                                    return 0.2549019607843137;
                                }
                                return 1.0;
                            }
                            if (features[55] <= -1127.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= -0.5) {
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            return 0.9404761904761905;
                        }
                        return 0.25;
                    }
                    if (features[57] <= 1.5) {
                        if (features[32] <= 0.20714285969734192) {
                            if (features[70] <= 5.5) {
                                if (features[83] <= -6.5) {
                                    if (features[70] <= 3.5) {
                                        if (features[48] <= 0.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 0.12142857536673546) {
                                    if (features[66] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[30] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9998.0) {
                                if (features[35] <= 0.0669642873108387) {
                                    if (features[34] <= 0.1180555559694767) {
                                        return 0.18181818181818182;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 6.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 4.0) {
                                return 0.0;
                            }
                            if (features[89] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.2886904776096344) {
                        if (features[31] <= 0.696153849363327) {
                            if (features[57] <= 2.5) {
                                if (features[76] <= 6.5) {
                                    if (features[35] <= 0.06944444589316845) {
                                        return 0.7702702702702703;
                                    }
                                    return 0.3055555555555556;
                                }
                                if (features[84] <= 9991.5) {
                                    return 0.3;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9548.0) {
                                if (features[76] <= 7.5) {
                                    return 0.8047337278106509;
                                }
                                return 0.625;
                            }
                            if (features[35] <= 0.24166666716337204) {
                                return 0.9131832797427653;
                            }
                            return 0.4;
                        }
                        if (features[35] <= 0.1666666679084301) {
                            if (features[58] <= 2.5) {
                                return 1.0;
                            }
                            if (features[127] <= 0.5) {
                                return 0.5;
                            }
                            return 0.03571428571428571;
                        }
                        if (features[76] <= 9.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 5.5) {
                        if (features[70] <= 7.5) {
                            return 0.0;
                        }
                        if (features[83] <= -6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[126] <= 0.5) {
                        if (features[32] <= 0.31458333134651184) {
                            if (features[33] <= 0.1666666716337204) {
                                return 0.5;
                            }
                            return 0.9642857142857143;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 1327.5) {
                        if (features[12] <= 0.5) {
                            return 0.7647058823529411;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[32] <= 0.2678571492433548) {
                        return 0.17142857142857143;
                    }
                    return 1.0;
                }
                if (features[1] <= 0.5) {
                    if (features[38] <= 0.0005216496938373893) {
                        if (features[60] <= 1.5) {
                            if (features[70] <= 5.5) {
                                if (features[48] <= 0.5) {
                                    if (features[88] <= 0.5) {
                                        if (features[58] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[84] <= 9818.5) {
                                        return 0.3054393305439331;
                                    }
                                    return 0.5663716814159292;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[76] <= 5.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.84;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 1.5) {
                                if (features[84] <= 9983.5) {
                                    if (features[84] <= 4529.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.08695652173913043;
                                }
                                if (features[31] <= 0.0625) {
                                    return 0.8260869565217391;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 8.5) {
                                if (features[58] <= 6.5) {
                                    return 0.9448275862068966;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[34] <= 0.14646464958786964) {
                                return 0.32;
                            }
                            return 0.8666666666666667;
                        }
                        if (features[31] <= 0.6396103799343109) {
                            if (features[34] <= 0.949999988079071) {
                                if (features[56] <= 3.5) {
                                    if (features[33] <= 0.25) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= -17.5) {
                                    return 0.0;
                                }
                                return 0.9506578947368421;
                            }
                            if (features[38] <= 4.3809104681713507e-05) {
                                return 0.0;
                            }
                            if (features[20] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9506.5) {
                            if (features[57] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 10.5) {
                            if (features[16] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[70] <= 1.5) {
                        if (features[76] <= 9.5) {
                            if (features[16] <= 0.5) {
                                if (features[38] <= 0.18724985420703888) {
                                    if (features[38] <= 0.06509073078632355) {
                                        return 0.6068965517241379;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[35] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[72] <= 1.5) {
                                if (features[103] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.1339285746216774) {
                                return 0.9841269841269841;
                            }
                            return 0.8157894736842105;
                        }
                        if (features[24] <= -0.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[38] <= 0.002122967620380223) {
                                return 0.8846153846153846;
                            }
                            return 0.9844961240310077;
                        }
                        if (features[32] <= 0.042857144959270954) {
                            return 0.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[56] <= 1.5) {
                        if (features[38] <= 0.0021889935014769435) {
                            if (features[38] <= 0.0014950388576835394) {
                                if (features[35] <= 0.1130952425301075) {
                                    return 0.45454545454545453;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[38] <= 0.016876142472028732) {
                            if (features[83] <= -6.5) {
                                return 0.4;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[38] <= 0.06673852168023586) {
                            return 1.0;
                        }
                        return 0.925;
                    }
                    if (features[47] <= 0.5) {
                        if (features[70] <= 5.5) {
                            if (features[76] <= 6.5) {
                                return 0.828125;
                            }
                            return 0.9795918367346939;
                        }
                        if (features[3] <= 0.5) {
                            return 0.9856996935648621;
                        }
                        return 0.4;
                    }
                    if (features[35] <= 0.59375) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.011658933479338884) {
                    if (features[120] <= 0.5) {
                        if (features[34] <= 0.1339285746216774) {
                            if (features[55] <= -1077.0) {
                                if (features[68] <= 25.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.0002241883339593187) {
                            if (features[55] <= -1075.5) {
                                if (features[35] <= 0.17424242943525314) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 6.429489076253958e-05) {
                                return 0.2222222222222222;
                            }
                            return 0.8157894736842105;
                        }
                        if (features[63] <= 6.5) {
                            if (features[121] <= 0.5) {
                                return 0.15294117647058825;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[60] <= 1.5) {
                        return 1.0;
                    }
                    if (features[34] <= 0.125) {
                        if (features[57] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[76] <= 5.5) {
                    if (features[84] <= 4994.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 9981.5) {
                    if (features[20] <= 0.5) {
                        return 1.0;
                    }
                    if (features[38] <= 0.12498680129647255) {
                        return 1.0;
                    }
                    if (features[38] <= 0.22488749772310257) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[58] <= 1.5) {
                if (features[88] <= 0.5) {
                    if (features[92] <= 0.5) {
                        if (features[103] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[111] <= 0.5) {
                                            if (features[37] <= 1.3724883046961622e-05) {
                                                return 0.631578947368421;
                                            }
                                            return 0.9460960470434499;
                                        }
                                        if (features[29] <= 8.5) {
                                            return 0.926605504587156;
                                        }
                                        return 0.7945205479452054;
                                    }
                                    if (features[36] <= 0.0020159438718110323) {
                                        if (features[38] <= 0.0011849801521748304) {
                                            return 0.375;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[34] <= 0.375) {
                                        return 0.9759036144578314;
                                    }
                                    return 0.6;
                                }
                                if (features[37] <= 0.00017733374261297286) {
                                    if (features[76] <= 3.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.06666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.00014996965910540894) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.3289412558078766) {
                                    if (features[36] <= 0.00012064367547282018) {
                                        return 0.0;
                                    }
                                    return 0.9130434782608695;
                                }
                                if (features[38] <= 0.07167889385527815) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[31] <= 0.125) {
                                if (features[35] <= 0.375) {
                                    if (features[36] <= 0.000590796465985477) {
                                        return 1.0;
                                    }
                                    if (features[102] <= 0.5) {
                                        return 0.19047619047619047;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.00039364356780424714) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[80] <= 0.5) {
                                if (features[35] <= 0.75) {
                                    return 1.0;
                                }
                                if (features[93] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 2.0) {
                            if (features[36] <= 0.6016975790262222) {
                                return 0.0;
                            }
                            if (features[36] <= 0.8032937347888947) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.00011925552826141939) {
                            if (features[84] <= 9987.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.0008385093533433974) {
                            if (features[37] <= 0.0001528320790384896) {
                                if (features[70] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 7.5) {
                                return 1.0;
                            }
                            return 0.9411764705882353;
                        }
                        if (features[36] <= 0.0013856563600711524) {
                            if (features[36] <= 0.0006994995928835124) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[35] <= 0.1770833358168602) {
                            return 0.96;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.029241113923490047) {
                        if (features[38] <= 0.08392898365855217) {
                            if (features[36] <= 0.000517486099852249) {
                                if (features[36] <= 0.00025482468481641263) {
                                    if (features[37] <= 0.00021282595116645098) {
                                        if (features[37] <= 0.0001677151522017084) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[37] <= 0.00024622981436550617) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[32] <= 0.375) {
                                    if (features[37] <= 0.00026303494814783335) {
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.0555555559694767) {
                                if (features[36] <= 0.0007720306457486004) {
                                    if (features[37] <= 0.0026932450709864497) {
                                        return 0.9523809523809523;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.0007843408675398678) {
                                    return 0.0;
                                }
                                return 0.6271186440677966;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.027111558243632317) {
                            if (features[3] <= 0.5) {
                                if (features[36] <= 0.018695466220378876) {
                                    if (features[37] <= 0.0003296546929050237) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.022230729460716248) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.1666666716337204) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.5) {
                        if (features[38] <= 0.11639081686735153) {
                            if (features[38] <= 0.006813183194026351) {
                                if (features[36] <= 0.12207403779029846) {
                                    return 1.0;
                                }
                                if (features[36] <= 0.15567243099212646) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.0359476488083601) {
                                if (features[38] <= 0.017844479996711016) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.11615486070513725) {
                                return 0.8367346938775511;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.5) {
                            if (features[36] <= 0.46696242690086365) {
                                return 1.0;
                            }
                            if (features[36] <= 0.46702826023101807) {
                                return 0.0;
                            }
                            return 0.972972972972973;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0005986765609122813) {
                        return 1.0;
                    }
                    if (features[36] <= 0.08323429897427559) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.06316497921943665) {
                    if (features[93] <= 0.5) {
                        if (features[36] <= 0.001987112336792052) {
                            if (features[29] <= 5.5) {
                                if (features[11] <= 0.5) {
                                    if (features[34] <= 0.22500000149011612) {
                                        if (features[32] <= 0.5833333432674408) {
                                            return 0.9628099173553719;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 0.00023939149104990065) {
                                        return 1.0;
                                    }
                                    return 0.8095238095238095;
                                }
                                if (features[111] <= 0.5) {
                                    if (features[37] <= 0.0045256156008690596) {
                                        return 0.5967741935483871;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[66] <= 2.5) {
                                    return 0.9642857142857143;
                                }
                                return 0.7842465753424658;
                            }
                            if (features[100] <= 0.5) {
                                if (features[76] <= 6.5) {
                                    if (features[83] <= -3.5) {
                                        return 0.5600907029478458;
                                    }
                                    return 0.9552238805970149;
                                }
                                if (features[37] <= 0.0005722565983887762) {
                                    return 0.5766423357664233;
                                }
                                return 0.3523809523809524;
                            }
                            if (features[76] <= 7.0) {
                                if (features[34] <= 0.2666666731238365) {
                                    return 0.9252336448598131;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[111] <= 0.5) {
                            if (features[36] <= 0.04981381259858608) {
                                if (features[76] <= 6.5) {
                                    if (features[76] <= 2.5) {
                                        return 0.6138613861386139;
                                    }
                                    return 0.8555678059536935;
                                }
                                if (features[37] <= 4.470039493753575e-05) {
                                    return 0.0;
                                }
                                return 0.6728971962616822;
                            }
                            if (features[66] <= 1.0) {
                                if (features[76] <= 6.5) {
                                    return 0.9286733238231099;
                                }
                                return 0.7989130434782609;
                            }
                            if (features[29] <= 16.5) {
                                return 0.8764302059496567;
                            }
                            return 0.6304347826086957;
                        }
                        if (features[38] <= 0.0001527978602098301) {
                            if (features[32] <= 0.1041666679084301) {
                                if (features[11] <= 0.5) {
                                    return 0.8773006134969326;
                                }
                                return 0.7225274725274725;
                            }
                            if (features[76] <= 7.0) {
                                return 0.9797297297297297;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 2.5) {
                            if (features[32] <= 0.03333333507180214) {
                                return 0.36395759717314485;
                            }
                            return 0.8787878787878788;
                        }
                        if (features[29] <= 3.5) {
                            return 0.9411764705882353;
                        }
                        return 0.7083333333333334;
                    }
                    if (features[38] <= 0.001680901215877384) {
                        if (features[16] <= 0.5) {
                            if (features[70] <= 3.0) {
                                if (features[37] <= 0.00038096481875982136) {
                                    if (features[84] <= 9998.5) {
                                        return 0.4024390243902439;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.9336835443973541) {
                                    return 0.1892744479495268;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[38] <= 0.00023744282952975482) {
                                if (features[37] <= 0.0001295772017329) {
                                    return 0.1794871794871795;
                                }
                                return 0.6783625730994152;
                            }
                            if (features[38] <= 0.0003451654047239572) {
                                return 0.0;
                            }
                            return 0.39166666666666666;
                        }
                        if (features[76] <= 8.5) {
                            if (features[68] <= 75.0) {
                                return 0.0;
                            }
                            if (features[35] <= 0.5416666567325592) {
                                return 0.9339622641509434;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[76] <= 9.5) {
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.00044052916928194463) {
                        if (features[18] <= 0.5) {
                            if (features[38] <= 0.0028179906075820327) {
                                if (features[38] <= 0.001873940578661859) {
                                    return 1.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[38] <= 0.022795438766479492) {
                                return 0.8269230769230769;
                            }
                            return 0.2727272727272727;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.0038278240244835615) {
                        if (features[37] <= 0.0027147161308676004) {
                            if (features[29] <= 38.5) {
                                return 0.0;
                            }
                            return 0.8653846153846154;
                        }
                        if (features[37] <= 0.006257070926949382) {
                            return 0.21428571428571427;
                        }
                        return 0.6875;
                    }
                    if (features[38] <= 0.05666273273527622) {
                        if (features[127] <= 0.5) {
                            return 0.9827586206896551;
                        }
                        return 0.8387096774193549;
                    }
                    if (features[37] <= 0.0018998261075466871) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[36] <= 0.0014828185667283833) {
                    if (features[76] <= 6.5) {
                        if (features[38] <= 0.09606281667947769) {
                            if (features[36] <= 0.0003686094278236851) {
                                if (features[37] <= 0.0013633493217639625) {
                                    if (features[38] <= 0.09301306679844856) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[83] <= -6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.000784058152930811) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 3.021113752765814e-05) {
                            return 0.0;
                        }
                        if (features[37] <= 0.00018911507504526526) {
                            if (features[100] <= 0.5) {
                                return 0.9583333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[84] <= 9997.5) {
                            return 0.99;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[37] <= 0.001224894542247057) {
                        if (features[38] <= 0.814345121383667) {
                            if (features[76] <= 7.5) {
                                if (features[38] <= 0.11761629208922386) {
                                    return 0.9090909090909091;
                                }
                                return 0.5151515151515151;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[113] <= 0.5) {
                        if (features[38] <= 0.8539234697818756) {
                            if (features[36] <= 0.000964112434303388) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.41496944427490234) {
                    if (features[76] <= 6.5) {
                        if (features[14] <= 0.5) {
                            if (features[34] <= 0.8333333432674408) {
                                if (features[37] <= 0.0006659981154371053) {
                                    return 0.9549180327868853;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.41295939683914185) {
                            if (features[34] <= 0.2916666716337204) {
                                return 0.8969072164948454;
                            }
                            return 0.9878048780487805;
                        }
                        return 0.0;
                    }
                    if (features[118] <= 0.5) {
                        if (features[38] <= 0.08205399289727211) {
                            if (features[38] <= 0.07095132395625114) {
                                return 0.8;
                            }
                            return 0.38461538461538464;
                        }
                        if (features[37] <= 0.0003308862214908004) {
                            return 0.6764705882352942;
                        }
                        return 0.8620689655172413;
                    }
                    if (features[114] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.4029626101255417) {
                    if (features[37] <= 4.967208769812714e-05) {
                        if (features[117] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[93] <= 0.5) {
                        if (features[37] <= 0.13694148883223534) {
                            return 0.9985955056179775;
                        }
                        return 0.9545454545454546;
                    }
                    if (features[84] <= 9999.5) {
                        return 1.0;
                    }
                    return 0.8888888888888888;
                }
                if (features[37] <= 0.4153956323862076) {
                    return 0.0;
                }
                if (features[29] <= 1.5) {
                    return 1.0;
                }
                if (features[29] <= 9.0) {
                    return 0.25;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[38] <= 0.0037137086037546396) {
                    if (features[93] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[95] <= 0.5) {
                                if (features[104] <= 0.5) {
                                    if (features[117] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.9742813918305597;
                                        }
                                        return 0.6875;
                                    }
                                    if (features[72] <= 1.5) {
                                        return 0.4090909090909091;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.0011948993196710944) {
                                    if (features[13] <= 0.5) {
                                        return 0.8448979591836735;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[76] <= 2.5) {
                                    return 0.55;
                                }
                                return 0.9437570303712036;
                            }
                            if (features[29] <= 2.5) {
                                if (features[11] <= 0.5) {
                                    if (features[37] <= 2.6960562536260113e-05) {
                                        return 0.84375;
                                    }
                                    return 0.9863813229571985;
                                }
                                if (features[38] <= 0.0007716214749962091) {
                                    return 0.9485213581599123;
                                }
                                return 0.7884615384615384;
                            }
                            if (features[36] <= 0.0301461573690176) {
                                if (features[36] <= 0.0002697842282941565) {
                                    return 0.9523076923076923;
                                }
                                return 0.8360200111172874;
                            }
                            if (features[26] <= 0.5) {
                                return 0.9718482252141983;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[74] <= 1.5) {
                            if (features[38] <= 1.3051468954472512e-06) {
                                if (features[68] <= 100.0) {
                                    if (features[36] <= 0.0007394735293928534) {
                                        return 0.0;
                                    }
                                    return 0.7741935483870968;
                                }
                                if (features[34] <= 0.1547619104385376) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[37] <= 1.8157546037400607e-05) {
                                if (features[63] <= 11.0) {
                                    return 0.07142857142857142;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.0017410348518751562) {
                                return 0.7578125;
                            }
                            return 0.2631578947368421;
                        }
                        if (features[38] <= 5.284295184537768e-06) {
                            if (features[47] <= 0.5) {
                                if (features[35] <= 0.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.0001829017055570148) {
                            return 0.0;
                        }
                        if (features[63] <= 4.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 5.5) {
                        if (features[36] <= 0.0024948413483798504) {
                            if (features[13] <= 0.5) {
                                if (features[38] <= 5.4452408221550286e-05) {
                                    if (features[37] <= 5.4801723308628425e-05) {
                                        return 0.39285714285714285;
                                    }
                                    return 0.8758465011286681;
                                }
                                if (features[38] <= 0.00022849725792184472) {
                                    return 0.5796610169491525;
                                }
                                return 0.8006535947712419;
                            }
                            if (features[32] <= 0.23928571492433548) {
                                if (features[36] <= 5.2042030802113004e-05) {
                                    return 0.2631578947368421;
                                }
                                return 0.6712962962962963;
                            }
                            if (features[16] <= 0.5) {
                                return 0.31313131313131315;
                            }
                            return 0.8636363636363636;
                        }
                        if (features[127] <= 0.5) {
                            if (features[68] <= 25.0) {
                                if (features[58] <= 5.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9523809523809523;
                            }
                            if (features[29] <= -10.0) {
                                return 0.42857142857142855;
                            }
                            return 0.9635258358662614;
                        }
                        if (features[33] <= 0.8333333432674408) {
                            if (features[84] <= 9994.5) {
                                return 0.9;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[76] <= 7.5) {
                            return 0.0;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[11] <= 0.5) {
                        if (features[36] <= 0.005700230365619063) {
                            if (features[34] <= 0.5833333432674408) {
                                if (features[36] <= 0.0014918265515007079) {
                                    return 0.840782122905028;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[76] <= 5.5) {
                                return 0.2972972972972973;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.3541666716337204) {
                            if (features[36] <= 0.719887912273407) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[34] <= 0.4097222238779068) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.5) {
                        if (features[36] <= 6.41469578113174e-05) {
                            if (features[36] <= 5.9338670325814746e-05) {
                                return 0.9090909090909091;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[35] <= 0.8333333432674408) {
                            return 0.9801282051282051;
                        }
                        return 0.5;
                    }
                    if (features[84] <= 9981.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    if (features[37] <= 0.00023487970611313358) {
                        if (features[40] <= 0.7034615278244019) {
                            if (features[37] <= 0.00023289683304028586) {
                                if (features[62] <= 1.5) {
                                    if (features[35] <= 0.875) {
                                        return 0.9559505409582689;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[36] <= 0.8121205270290375) {
                                    return 0.8676923076923077;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 4997.0) {
                                if (features[36] <= 0.019674692768603563) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[38] <= 0.4259707313030958) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.0002101096324622631) {
                            if (features[37] <= 0.00017695931455818936) {
                                return 1.0;
                            }
                            if (features[84] <= 4996.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[66] <= 1.5) {
                        if (features[9] <= 0.5) {
                            if (features[37] <= 0.00025141501100733876) {
                                return 0.0;
                            }
                            if (features[35] <= 0.5833333432674408) {
                                return 0.9436619718309859;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.04081767052412033) {
                            if (features[36] <= 0.040775198489427567) {
                                return 0.9762564991334489;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 2.5) {
                            return 0.9810715431504652;
                        }
                        return 0.9962138084632517;
                    }
                    if (features[29] <= 33.5) {
                        if (features[10] <= 0.5) {
                            if (features[102] <= 0.5) {
                                return 0.9740187949143173;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.7153846025466919) {
                        if (features[38] <= 0.025289449840784073) {
                            return 0.8787878787878788;
                        }
                        return 0.964221824686941;
                    }
                    if (features[29] <= 44.0) {
                        return 0.0;
                    }
                    return 0.78;
                }
                if (features[36] <= 0.8112199008464813) {
                    if (features[36] <= 0.7165757715702057) {
                        if (features[36] <= 0.07854815945029259) {
                            if (features[61] <= 0.75) {
                                return 1.0;
                            }
                            if (features[38] <= 0.0725833959877491) {
                                return 0.0625;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[56] <= 19.5) {
                            if (features[100] <= 0.5) {
                                return 0.9344262295081968;
                            }
                            return 0.0;
                        }
                        if (features[63] <= 21.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.013560260413214564) {
                        return 1.0;
                    }
                    if (features[84] <= 9940.5) {
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 0.001713285455480218) {
                if (features[37] <= 0.000856256956467405) {
                    if (features[84] <= 9177.5) {
                        if (features[35] <= 0.6500000059604645) {
                            if (features[35] <= 0.021739130839705467) {
                                if (features[58] <= 2.5) {
                                    if (features[103] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.0006240656366571784) {
                                    return 0.8888888888888888;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 2.7497341761772987e-05) {
                                if (features[35] <= 0.21111111342906952) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[32] <= 0.5833333432674408) {
                                return 0.029850746268656716;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 0.8333333432674408) {
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 13.5) {
                        if (features[88] <= 0.5) {
                            if (features[36] <= 0.00034444294578861445) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.002568159601651132) {
                    if (features[55] <= -1051.5) {
                        if (features[37] <= 0.00129118247423321) {
                            if (features[33] <= 0.25) {
                                if (features[76] <= 3.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 3.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.0015347279841080308) {
                            return 1.0;
                        }
                        if (features[36] <= 0.024302604608237743) {
                            return 0.4666666666666667;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[48] <= 0.5) {
                    if (features[55] <= -1127.0) {
                        if (features[76] <= 4.5) {
                            if (features[36] <= 0.24299763515591621) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 4.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 0.0;
                    }
                    if (features[36] <= 0.0006558642198797315) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.004833299200981855) {
                    if (features[29] <= 9.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.014379923231899738) {
                    if (features[36] <= 0.4696727395057678) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[18] <= 0.5) {
                    return 0.1;
                }
                return 1.0;
            }
            if (features[84] <= 4432.0) {
                if (features[38] <= 0.895330399274826) {
                    if (features[37] <= 0.00012097741637262516) {
                        if (features[117] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 0.5) {
                        if (features[57] <= 1.5) {
                            return 0.0;
                        }
                        if (features[38] <= 0.004128415370360017) {
                            return 0.7931034482758621;
                        }
                        return 0.9797297297297297;
                    }
                    if (features[29] <= 20.5) {
                        if (features[76] <= 7.5) {
                            return 0.8888888888888888;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[29] <= 50.5) {
                        return 0.0;
                    }
                    return 0.7;
                }
                return 0.0;
            }
            if (features[16] <= 0.5) {
                if (features[127] <= 0.5) {
                    return 0.0;
                }
                if (features[37] <= 0.00995041336864233) {
                    if (features[30] <= 0.5) {
                        if (features[36] <= 0.3287409693002701) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[37] <= 0.000554649974219501) {
                if (features[63] <= 6.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[20] <= 0.5) {
                if (features[119] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[54] <= 2.5) {
            if (features[36] <= 0.00032747969089541584) {
                if (features[38] <= 0.0009621001372579485) {
                    if (features[48] <= 0.5) {
                        if (features[84] <= 9960.5) {
                            if (features[16] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[30] <= 0.3582887798547745) {
                                        if (features[54] <= 1.5) {
                                            if (features[38] <= 6.670592119917274e-05) {
                                                if (features[84] <= 9728.0) {
                                                    return 0.04572527838407754;
                                                }
                                                return 0.13696969696969696;
                                            }
                                            if (features[37] <= 0.021065423265099525) {
                                                return 0.10117810117810118;
                                            }
                                            return 0.7777777777777778;
                                        }
                                        if (features[24] <= 0.5) {
                                            if (features[37] <= 0.027853533625602722) {
                                                return 0.023770388165381212;
                                            }
                                            return 0.7777777777777778;
                                        }
                                        if (features[49] <= 0.5) {
                                            return 0.05063078216989066;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    if (features[4] <= 0.5) {
                                        if (features[18] <= 0.5) {
                                            if (features[114] <= 0.5) {
                                                return 0.08108108108108109;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[61] <= 0.4375) {
                                            return 0.046875;
                                        }
                                        return 0.6;
                                    }
                                    if (features[31] <= 0.6547619104385376) {
                                        if (features[123] <= 0.5) {
                                            return 0.09944751381215469;
                                        }
                                        return 0.75;
                                    }
                                    if (features[32] <= 0.3112535625696182) {
                                        return 0.7592592592592593;
                                    }
                                    return 0.0;
                                }
                                if (features[61] <= 0.6458333432674408) {
                                    if (features[40] <= 0.5819388628005981) {
                                        if (features[41] <= 58.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.007718773373223635;
                                            }
                                            return 0.029668411867364748;
                                        }
                                        if (features[76] <= 18.0) {
                                            return 0.13114754098360656;
                                        }
                                        return 1.0;
                                    }
                                    if (features[54] <= 1.5) {
                                        if (features[52] <= -0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[10] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[68] <= 25.0) {
                                    if (features[88] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            return 0.08144796380090498;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[70] <= 7.5) {
                                        return 0.01611925827172464;
                                    }
                                    return 0.13815789473684212;
                                }
                                if (features[36] <= 0.00021209503756836057) {
                                    if (features[57] <= 2.5) {
                                        return 0.06959043131569409;
                                    }
                                    return 0.17475728155339806;
                                }
                                if (features[36] <= 0.00029433550662361085) {
                                    return 0.75;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[2] <= 0.5) {
                                if (features[111] <= 0.5) {
                                    if (features[38] <= 2.841643720330467e-07) {
                                        if (features[49] <= 0.5) {
                                            if (features[30] <= 0.6333333551883698) {
                                                return 0.13446824789594491;
                                            }
                                            return 0.34220532319391633;
                                        }
                                        if (features[94] <= 0.5) {
                                            return 0.11235955056179775;
                                        }
                                        return 0.5924528301886792;
                                    }
                                    if (features[74] <= 0.5) {
                                        if (features[35] <= 0.5857843160629272) {
                                            return 0.09982279976373302;
                                        }
                                        return 0.5416666666666666;
                                    }
                                    if (features[56] <= 3.75) {
                                        return 0.02562642369020501;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (features[29] <= 1.5) {
                                    if (features[33] <= 0.4166666716337204) {
                                        if (features[38] <= 0.00029747499502263963) {
                                            return 0.740506329113924;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 0.00023206130572361872) {
                                        return 0.1388888888888889;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.00013286832836456597) {
                                    if (features[89] <= 0.5) {
                                        return 0.23095238095238096;
                                    }
                                    return 0.4714285714285714;
                                }
                                if (features[29] <= 7.5) {
                                    return 0.22636103151862463;
                                }
                                return 0.0825242718446602;
                            }
                            if (features[68] <= 250.0) {
                                if (features[6] <= 0.5) {
                                    if (features[35] <= 0.4833333343267441) {
                                        if (features[126] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.025974025974025976;
                                    }
                                    if (features[72] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.5) {
                                    if (features[97] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[59] <= 0.1041666679084301) {
                                    return 0.0;
                                }
                                return 0.775;
                            }
                            if (features[97] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        return 0.0012591815320041973;
                                    }
                                    return 0.038461538461538464;
                                }
                                if (features[76] <= 8.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 2.5) {
                                if (features[64] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[80] <= 0.5) {
                            if (features[84] <= 9998.5) {
                                if (features[30] <= 0.7083333432674408) {
                                    if (features[60] <= 1.75) {
                                        if (features[41] <= 59.5) {
                                            if (features[32] <= 0.604347825050354) {
                                                return 0.08718036725587781;
                                            }
                                            return 0.5882352941176471;
                                        }
                                        if (features[41] <= 74.0) {
                                            return 0.7368421052631579;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    if (features[24] <= -0.5) {
                                        if (features[58] <= 8.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[54] <= 1.5) {
                                        return 0.2581699346405229;
                                    }
                                    return 0.08280254777070063;
                                }
                                if (features[84] <= 9987.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[31] <= 0.6398147940635681) {
                                            return 0.0;
                                        }
                                        return 0.8787878787878788;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.5504166483879089) {
                                    if (features[126] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.061224489795918366;
                                }
                                if (features[89] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 5800.0) {
                                if (features[49] <= 0.5) {
                                    if (features[37] <= 0.16291406389791518) {
                                        if (features[34] <= 0.1339285746216774) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 0.4833333343267441) {
                                if (features[41] <= 2.5) {
                                    if (features[76] <= 30.5) {
                                        return 0.17309145880574453;
                                    }
                                    return 0.5142857142857142;
                                }
                                if (features[76] <= 12.5) {
                                    return 0.34065934065934067;
                                }
                                return 1.0;
                            }
                            if (features[120] <= 0.5) {
                                if (features[38] <= 0.0003020641306648031) {
                                    return 0.24619289340101522;
                                }
                                return 0.5897435897435898;
                            }
                            if (features[37] <= 0.00020346311066532508) {
                                return 0.9142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.4166666716337204) {
                            if (features[76] <= 3.5) {
                                return 1.0;
                            }
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            if (features[36] <= 4.99296365887858e-05) {
                                return 0.0;
                            }
                            if (features[26] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9978.5) {
                            if (features[63] <= 0.5) {
                                if (features[56] <= 2.5) {
                                    if (features[3] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[59] <= 0.75) {
                                if (features[58] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[0] <= 0.5) {
                                return 0.020833333333333332;
                            }
                            return 0.5;
                        }
                        if (features[76] <= 4.5) {
                            if (features[84] <= 9997.5) {
                                if (features[76] <= 3.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.5878378378378378;
                            }
                            if (features[63] <= 1.5) {
                                return 0.6041666666666666;
                            }
                            return 0.9310344827586207;
                        }
                        if (features[13] <= 0.5) {
                            if (features[84] <= 9980.5) {
                                return 1.0;
                            }
                            return 0.33663366336633666;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[54] <= 1.5) {
                            if (features[120] <= 0.5) {
                                if (features[97] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[37] <= 0.03749728575348854) {
                                            if (features[38] <= 6.960512337172986e-06) {
                                                return 0.32068452380952384;
                                            }
                                            return 0.22743682310469315;
                                        }
                                        if (features[15] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[84] <= 4996.0) {
                                        if (features[63] <= 11.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.10000000149011612) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.00020020200463477522) {
                                    if (features[47] <= 0.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.9714285714285714;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[32] <= 0.4270833283662796) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[77] <= -1.0) {
                                    return 1.0;
                                }
                                if (features[38] <= 0.0001690911412879359) {
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.125) {
                                if (features[105] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[8] <= 0.5) {
                                    if (features[31] <= 0.6029411852359772) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 9.0) {
                                return 1.0;
                            }
                            if (features[37] <= 0.00026351386622991413) {
                                if (features[34] <= 0.8166666626930237) {
                                    return 0.4444444444444444;
                                }
                                return 0.10810810810810811;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 10.5) {
                            if (features[59] <= 0.8333333432674408) {
                                if (features[36] <= 0.0001481598592363298) {
                                    if (features[36] <= 0.00013067738473182544) {
                                        if (features[38] <= 0.0002717274473980069) {
                                            return 0.2328767123287671;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[61] <= 0.5833333432674408) {
                                        return 0.038461538461538464;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.30000001192092896) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[106] <= 0.5) {
                                if (features[102] <= 0.5) {
                                    if (features[68] <= 25.0) {
                                        return 0.007317073170731708;
                                    }
                                    return 0.13414634146341464;
                                }
                                if (features[76] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= -0.5) {
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 2.316133031854406e-05) {
                            if (features[33] <= 0.2361111119389534) {
                                if (features[106] <= 0.5) {
                                    if (features[29] <= 3.5) {
                                        return 0.6774193548387096;
                                    }
                                    return 0.3089005235602094;
                                }
                                if (features[120] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[88] <= 0.5) {
                                if (features[35] <= 0.2500000074505806) {
                                    return 0.0;
                                }
                                return 0.8260869565217391;
                            }
                            if (features[129] <= 0.5) {
                                return 0.16055045871559634;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.5741758346557617) {
                            if (features[38] <= 0.0006327098817564547) {
                                if (features[56] <= 13.0) {
                                    return 0.0641025641025641;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 4966.0) {
                            if (features[57] <= 0.5) {
                                return 0.8;
                            }
                            return 0.07692307692307693;
                        }
                        if (features[35] <= 0.7583333253860474) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[125] <= 0.5) {
                        if (features[61] <= 0.4166666716337204) {
                            if (features[10] <= 0.5) {
                                if (features[77] <= -2.5) {
                                    if (features[56] <= 0.625) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.00366521708201617) {
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.05555555555555555;
                                }
                                if (features[56] <= 1.25) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[35] <= 0.16230937093496323) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.33374691009521484) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.2648221403360367) {
                        if (features[37] <= 0.00010941875007119961) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[68] <= 25.0) {
                    if (features[54] <= 1.5) {
                        if (features[30] <= 0.19090909510850906) {
                            if (features[38] <= 0.0298756193369627) {
                                if (features[40] <= 0.04477156512439251) {
                                    if (features[65] <= 499.5) {
                                        if (features[38] <= 0.0009681112132966518) {
                                            if (features[36] <= 0.00011936735245399177) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[113] <= 0.5) {
                                            return 0.12112514351320322;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.0037068664096295834) {
                                    if (features[38] <= 0.0023083933629095554) {
                                        if (features[57] <= 1.5) {
                                            return 0.14705882352941177;
                                        }
                                        return 0.8125;
                                    }
                                    if (features[63] <= 1.5) {
                                        return 0.9130434782608695;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 0.5) {
                                    if (features[40] <= 0.04768625646829605) {
                                        return 1.0;
                                    }
                                    return 0.08235294117647059;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.5) {
                                if (features[38] <= 0.2502278462052345) {
                                    if (features[35] <= 0.1458333358168602) {
                                        if (features[76] <= 2.5) {
                                            return 0.6;
                                        }
                                        return 0.22950819672131148;
                                    }
                                    if (features[88] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                if (features[76] <= 7.0) {
                                    if (features[94] <= 0.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.8604651162790697;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.07142857142857142;
                            }
                            if (features[106] <= 0.5) {
                                if (features[84] <= 9605.0) {
                                    if (features[76] <= 8.5) {
                                        return 0.0828258221680877;
                                    }
                                    return 0.18289085545722714;
                                }
                                if (features[84] <= 9897.5) {
                                    return 0.8636363636363636;
                                }
                                return 0.2506393861892583;
                            }
                            if (features[34] <= 0.06111111305654049) {
                                if (features[38] <= 0.041626596823334694) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.14166667312383652) {
                                return 1.0;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[35] <= 0.6291666626930237) {
                            if (features[84] <= 9993.5) {
                                if (features[94] <= 0.5) {
                                    if (features[57] <= 11.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.056962025316455694;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.39047619700431824) {
                                    if (features[38] <= 0.3477310538291931) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[79] <= -997.5) {
                                    return 0.0;
                                }
                                return 0.3973941368078176;
                            }
                            if (features[61] <= 0.10000000149011612) {
                                if (features[52] <= -1.5) {
                                    return 1.0;
                                }
                                if (features[31] <= 0.5357142984867096) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.09816635772585869) {
                                if (features[32] <= 0.21666666865348816) {
                                    return 0.3333333333333333;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[70] <= 3.5) {
                                return 0.9411764705882353;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.8333333432674408) {
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[63] <= 12.5) {
                                if (features[72] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.05792045220732689) {
                        if (features[76] <= 2.5) {
                            if (features[38] <= 0.03201557323336601) {
                                if (features[14] <= 0.5) {
                                    if (features[36] <= 0.00018188125977758318) {
                                        if (features[38] <= 0.003741323947906494) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.007481790147721767) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.134848490357399) {
                            if (features[40] <= 0.31906352937221527) {
                                if (features[48] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.02867383512544803;
                                    }
                                    return 0.07287933094384708;
                                }
                                if (features[104] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4782608695652174;
                            }
                            if (features[11] <= 0.5) {
                                if (features[38] <= 0.0023469070438295603) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[38] <= 0.0011495669023133814) {
                                return 1.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[66] <= 2.5) {
                            if (features[35] <= 0.16954023391008377) {
                                if (features[31] <= 0.1547619104385376) {
                                    return 0.3287671232876712;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00030321881058625877) {
                                return 0.04823151125401929;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[20] <= 0.5) {
                            if (features[77] <= -0.5) {
                                return 0.4;
                            }
                            return 0.043010752688172046;
                        }
                        if (features[32] <= 0.06458333507180214) {
                            return 0.559322033898305;
                        }
                        return 0.19230769230769232;
                    }
                    if (features[106] <= 0.5) {
                        if (features[38] <= 0.059217868372797966) {
                            return 1.0;
                        }
                        if (features[14] <= 0.5) {
                            if (features[38] <= 0.48585574328899384) {
                                if (features[118] <= 0.5) {
                                    return 0.24107142857142858;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.000204033000045456) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[59] <= 0.5833333432674408) {
                            if (features[38] <= 0.3304457813501358) {
                                return 0.12413793103448276;
                            }
                            return 0.2619047619047619;
                        }
                        if (features[32] <= 0.6515151560306549) {
                            return 0.0367170626349892;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9914.0) {
                        if (features[57] <= 8.0) {
                            if (features[47] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[55] <= -1049.5) {
                    if (features[38] <= 0.24802442640066147) {
                        if (features[59] <= 0.6458333432674408) {
                            if (features[32] <= 0.4027777761220932) {
                                if (features[34] <= 0.08012820780277252) {
                                    if (features[111] <= 0.5) {
                                        if (features[119] <= 0.5) {
                                            return 0.08611111111111111;
                                        }
                                        return 0.40540540540540543;
                                    }
                                    if (features[29] <= 12.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.030555556528270245) {
                                    return 1.0;
                                }
                                if (features[68] <= 75.0) {
                                    return 0.4492753623188406;
                                }
                                return 0.2125984251968504;
                            }
                            if (features[29] <= 72.5) {
                                return 0.0;
                            }
                            if (features[68] <= 350.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[38] <= 0.012268868740648031) {
                                if (features[55] <= -1151.5) {
                                    if (features[38] <= 0.009837668389081955) {
                                        return 0.09701492537313433;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[55] <= -1096.0) {
                                    return 0.6551724137931034;
                                }
                                return 0.3055555555555556;
                            }
                            if (features[68] <= 75.0) {
                                if (features[16] <= 0.5) {
                                    return 0.17391304347826086;
                                }
                                return 1.0;
                            }
                            if (features[106] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[32] <= 0.1458333358168602) {
                            if (features[94] <= 0.5) {
                                if (features[76] <= 5.5) {
                                    return 0.5263157894736842;
                                }
                                return 0.9436619718309859;
                            }
                            return 0.0;
                        }
                        if (features[88] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 6.5) {
                        if (features[20] <= 0.5) {
                            if (features[35] <= 0.800000011920929) {
                                if (features[84] <= 9850.5) {
                                    return 1.0;
                                }
                                if (features[84] <= 9923.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.02500000037252903) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[33] <= 0.5833333432674408) {
                            if (features[61] <= 0.2916666716337204) {
                                if (features[34] <= 0.15217391029000282) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.45000000298023224) {
                                return 0.8732394366197183;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.5619047731161118) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 11.0) {
                        if (features[51] <= 0.5) {
                            return 1.0;
                        }
                        if (features[102] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 75.0) {
                        if (features[33] <= 0.75) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.884523332118988) {
                    if (features[2] <= 0.5) {
                        if (features[32] <= 0.6715686321258545) {
                            if (features[97] <= 0.5) {
                                if (features[37] <= 0.00017553706129547209) {
                                    if (features[37] <= 0.0001639674446778372) {
                                        return 0.10757946210268948;
                                    }
                                    return 1.0;
                                }
                                if (features[68] <= 75.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[119] <= 0.5) {
                        if (features[36] <= 0.00028657719667535275) {
                            return 0.0;
                        }
                        if (features[59] <= 0.2083333358168602) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.04707792401313782) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[108] <= 0.5) {
                if (features[70] <= 7.5) {
                    if (features[2] <= 0.5) {
                        if (features[68] <= 25.0) {
                            if (features[103] <= 0.5) {
                                if (features[31] <= 0.16333333402872086) {
                                    if (features[102] <= 0.5) {
                                        if (features[70] <= 6.5) {
                                            if (features[76] <= 19.5) {
                                                return 0.08870168483647176;
                                            }
                                            return 0.1953125;
                                        }
                                        if (features[40] <= 0.17687486112117767) {
                                            return 0.13573883161512026;
                                        }
                                        return 0.3770491803278688;
                                    }
                                    if (features[34] <= 0.7886363863945007) {
                                        if (features[55] <= -1146.5) {
                                            return 0.5769230769230769;
                                        }
                                        return 0.05;
                                    }
                                    return 1.0;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[38] <= 0.2899582237005234) {
                                        if (features[54] <= 1.5) {
                                            return 0.18795550441120062;
                                        }
                                        return 0.11275510204081633;
                                    }
                                    if (features[38] <= 0.29727303981781006) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.2424812030075188;
                                }
                                if (features[38] <= 0.04792988393455744) {
                                    if (features[57] <= 1.5) {
                                        return 0.15789473684210525;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[54] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9.5) {
                                if (features[37] <= 3.38054342137184e-05) {
                                    if (features[37] <= 2.993989528476959e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.0015959144589849984;
                                    }
                                    return 0.020833333333333332;
                                }
                                if (features[36] <= 0.004777600523084402) {
                                    return 0.23076923076923078;
                                }
                                return 0.002638522427440633;
                            }
                            if (features[37] <= 0.48775445483624935) {
                                if (features[84] <= 4999.5) {
                                    if (features[33] <= 0.375) {
                                        return 0.015151515151515152;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.09148754179477692) {
                            if (features[61] <= 0.550000011920929) {
                                if (features[36] <= 0.20213578641414642) {
                                    if (features[90] <= 0.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.18289972545430774;
                                        }
                                        return 0.118788999306679;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.35545023696682465;
                                    }
                                    return 1.0;
                                }
                                if (features[94] <= 0.5) {
                                    if (features[61] <= 0.1458333358168602) {
                                        return 0.15037593984962405;
                                    }
                                    return 0.5050251256281407;
                                }
                                if (features[35] <= 0.4611111134290695) {
                                    return 0.1118421052631579;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[103] <= 0.5) {
                                if (features[36] <= 0.011746589094400406) {
                                    if (features[29] <= 2.5) {
                                        return 0.3304498269896194;
                                    }
                                    return 0.16084695393759288;
                                }
                                if (features[33] <= 0.10000000149011612) {
                                    return 0.423943661971831;
                                }
                                return 0.17153284671532848;
                            }
                            if (features[36] <= 0.058826446533203125) {
                                if (features[38] <= 0.00024898245465010405) {
                                    return 0.31295843520782396;
                                }
                                return 0.4745762711864407;
                            }
                            if (features[76] <= 8.5) {
                                return 0.8045112781954887;
                            }
                            return 0.37209302325581395;
                        }
                        if (features[94] <= 0.5) {
                            if (features[59] <= 0.2916666716337204) {
                                if (features[84] <= 9980.5) {
                                    if (features[115] <= 0.5) {
                                        return 0.05925925925925926;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.01446149405092001) {
                                    return 0.9230769230769231;
                                }
                                return 0.3181818181818182;
                            }
                            if (features[55] <= -1052.5) {
                                if (features[74] <= 1.5) {
                                    return 0.35658914728682173;
                                }
                                return 0.66;
                            }
                            if (features[120] <= 0.5) {
                                return 0.6846011131725418;
                            }
                            return 0.15;
                        }
                        if (features[52] <= -2.5) {
                            return 1.0;
                        }
                        if (features[30] <= 0.8333333432674408) {
                            if (features[76] <= 3.5) {
                                return 0.5384615384615384;
                            }
                            return 0.12580645161290321;
                        }
                        if (features[59] <= 0.8333333432674408) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.3161049783229828) {
                        if (features[86] <= 0.5) {
                            if (features[68] <= 25.0) {
                                if (features[79] <= -997.5) {
                                    if (features[31] <= 0.5000000149011612) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[31] <= 0.19375000149011612) {
                                        return 0.010309278350515464;
                                    }
                                    return 0.057971014492753624;
                                }
                                if (features[31] <= 0.09090909361839294) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[77] <= -2.5) {
                                if (features[32] <= 0.005747126415371895) {
                                    if (features[76] <= 23.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9999.5) {
                                if (features[64] <= 4.5) {
                                    return 0.004423076923076923;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[66] <= 2.5) {
                                return 0.24324324324324326;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0003237073542550206) {
                        if (features[34] <= 0.04545454680919647) {
                            if (features[37] <= 0.00020244988991180435) {
                                if (features[84] <= 9990.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[58] <= 2.5) {
                                return 1.0;
                            }
                            if (features[54] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[123] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[61] <= 0.2083333395421505) {
                        return 0.0;
                    }
                    if (features[36] <= 0.6254137754440308) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[93] <= 0.5) {
                    if (features[76] <= 15.5) {
                        if (features[38] <= 0.002179774921387434) {
                            if (features[59] <= 0.8333333432674408) {
                                if (features[36] <= 0.4028974622488022) {
                                    if (features[40] <= 0.17189180105924606) {
                                        if (features[38] <= 0.0018908064812421799) {
                                            return 0.0;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    if (features[40] <= 0.18860147893428802) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.49174636602401733) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.005785730434581637) {
                                if (features[36] <= 0.004392896546050906) {
                                    if (features[8] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[63] <= 6.0) {
                                if (features[37] <= 0.34337055683135986) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.005628644255921245) {
                            if (features[89] <= 0.5) {
                                if (features[36] <= 0.4570241719484329) {
                                    if (features[31] <= 0.5625) {
                                        return 0.06060606060606061;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 1.5) {
                                if (features[76] <= 7.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.03846153989434242) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.0014409591676667333) {
                            if (features[36] <= 0.061162881553173065) {
                                if (features[40] <= 0.3568402826786041) {
                                    return 0.010869565217391304;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.574852705001831) {
                                return 0.21929824561403508;
                            }
                            return 0.01694915254237288;
                        }
                        if (features[36] <= 0.001186667155707255) {
                            return 1.0;
                        }
                        if (features[6] <= 0.5) {
                            return 0.07142857142857142;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 0.5) {
                        if (features[36] <= 0.005274053488392383) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 0.5) {
                    if (features[35] <= 0.06904762238264084) {
                        if (features[32] <= 0.18333333730697632) {
                            if (features[38] <= 0.0010335620609112084) {
                                if (features[84] <= 9985.0) {
                                    if (features[54] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[38] <= 0.5419388562440872) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 0.0005225752684054896) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0009393031650688499) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.007408973760902882) {
                        if (features[38] <= 0.09466703794896603) {
                            if (features[30] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.027777777777777776;
                            }
                            if (features[84] <= 4997.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[127] <= 0.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.0972222238779068) {
                        return 1.0;
                    }
                    if (features[37] <= 0.0008566037431592122) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.0009752822224982083) {
                    if (features[36] <= 0.0008114424999803305) {
                        if (features[38] <= 1.922499268403044e-05) {
                            if (features[56] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[54] <= 1.5) {
                            if (features[37] <= 0.0008969331393018365) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[38] <= 0.000692957837600261) {
                            return 0.05;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    if (features[35] <= 0.4166666716337204) {
                        if (features[37] <= 0.00035234211827628314) {
                            if (features[63] <= 1.5) {
                                return 0.14814814814814814;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9973.5) {
                            return 0.8597285067873304;
                        }
                        return 0.5795454545454546;
                    }
                    return 0.0;
                }
                if (features[63] <= 1.5) {
                    if (features[35] <= 0.1388888917863369) {
                        if (features[83] <= -6.5) {
                            return 0.65;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.02765254769474268) {
                        return 0.15384615384615385;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.059723133221268654) {
                    if (features[84] <= 9998.5) {
                        return 0.9666666666666667;
                    }
                    return 0.4;
                }
                if (features[37] <= 0.40797942876815796) {
                    return 0.2;
                }
                return 1.0;
            }
            if (features[36] <= 0.03438378870487213) {
                if (features[11] <= 0.5) {
                    if (features[37] <= 0.008686944842338562) {
                        if (features[38] <= 0.028410966508090496) {
                            if (features[76] <= 3.5) {
                                if (features[33] <= 0.5) {
                                    if (features[88] <= 0.5) {
                                        if (features[56] <= 1.5) {
                                            return 0.04363636363636364;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[36] <= 0.0009236162004526705) {
                                        return 0.07894736842105263;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.004188060527667403) {
                                if (features[92] <= 0.5) {
                                    if (features[34] <= 0.0714285746216774) {
                                        return 0.10638297872340426;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.0016923249932006001) {
                                    return 0.14864864864864866;
                                }
                                return 0.4074074074074074;
                            }
                            if (features[36] <= 0.00180960533907637) {
                                if (features[36] <= 0.00036933143564965576) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.007562179816886783) {
                                return 0.8823529411764706;
                            }
                            return 0.0;
                        }
                        if (features[92] <= 0.5) {
                            if (features[76] <= 3.5) {
                                return 0.0;
                            }
                            if (features[36] <= 0.018008013255894184) {
                                if (features[34] <= 0.375) {
                                    return 0.13333333333333333;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.43624821305274963) {
                            if (features[38] <= 0.07856346666812897) {
                                if (features[37] <= 0.0005580647848546505) {
                                    return 0.68;
                                }
                                return 0.25;
                            }
                            if (features[56] <= 2.5) {
                                return 0.07142857142857142;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.00708533194847405) {
                        if (features[88] <= 0.5) {
                            if (features[36] <= 0.0005341241048881784) {
                                if (features[38] <= 0.0013681756536243483) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 1.5) {
                                if (features[37] <= 0.015548430848866701) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.0009473410318605602) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 0.01075471704825759) {
                            if (features[57] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[94] <= 0.5) {
                        return 0.0;
                    }
                    if (features[60] <= 0.5) {
                        return 0.0;
                    }
                    if (features[76] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.07538364455103874) {
                    if (features[76] <= 2.5) {
                        if (features[36] <= 0.01686757430434227) {
                            if (features[38] <= 0.014136401936411858) {
                                if (features[38] <= 0.00026449332654010504) {
                                    if (features[36] <= 0.0009640331263653934) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.0005838211509399116) {
                                    return 0.5555555555555556;
                                }
                                return 0.8928571428571429;
                            }
                            if (features[0] <= 0.5) {
                                if (features[38] <= 0.05065669119358063) {
                                    return 0.08695652173913043;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.00040130446723196656) {
                            if (features[36] <= 0.02575381752103567) {
                                if (features[35] <= 0.125) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.02857531700283289) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0023902675602585077) {
                        if (features[38] <= 0.0041257895063608885) {
                            if (features[37] <= 0.006723619531840086) {
                                if (features[38] <= 6.403658971976256e-06) {
                                    return 0.3333333333333333;
                                }
                                return 0.12734082397003746;
                            }
                            if (features[36] <= 0.001606658915989101) {
                                return 0.4725274725274725;
                            }
                            return 0.16216216216216217;
                        }
                        if (features[54] <= 1.5) {
                            if (features[37] <= 0.0004362986801424995) {
                                return 0.06666666666666667;
                            }
                            return 0.6521739130434783;
                        }
                        if (features[36] <= 0.00039023019780870527) {
                            return 0.8636363636363636;
                        }
                        return 0.2803738317757009;
                    }
                    if (features[32] <= 0.044999999925494194) {
                        if (features[38] <= 0.0004787784710060805) {
                            if (features[36] <= 0.003083028132095933) {
                                return 0.2857142857142857;
                            }
                            return 0.7175572519083969;
                        }
                        if (features[38] <= 0.06404074653983116) {
                            return 0.4155251141552511;
                        }
                        return 0.041666666666666664;
                    }
                    return 0.0;
                }
                if (features[76] <= 4.5) {
                    if (features[54] <= 1.5) {
                        if (features[37] <= 0.03574530407786369) {
                            if (features[32] <= 0.20416666567325592) {
                                if (features[36] <= 0.0005823573155794293) {
                                    return 0.85;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.2440476194024086) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.3927788734436035) {
                        if (features[38] <= 0.09087055176496506) {
                            if (features[36] <= 0.002220883674453944) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.15556976199150085) {
                            return 0.0;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[37] <= 0.0005468946328619495) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.001087866839952767) {
                    if (features[38] <= 0.12388822436332703) {
                        if (features[36] <= 0.00799470511265099) {
                            if (features[36] <= 0.002813155821058899) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0003326311707496643) {
                        return 1.0;
                    }
                    if (features[37] <= 0.00012033016901114024) {
                        return 1.0;
                    }
                    return 0.10344827586206896;
                }
                if (features[37] <= 0.014822134748101234) {
                    if (features[38] <= 0.8032431900501251) {
                        if (features[38] <= 0.7440349161624908) {
                            return 0.5444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.8102370798587799) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[37] <= 0.15435579419136047) {
                    if (features[36] <= 0.03213801234960556) {
                        return 0.9113924050632911;
                    }
                    return 0.0;
                }
                if (features[48] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[102] <= 0.5) {
                if (features[36] <= 0.1087205708026886) {
                    if (features[54] <= 1.5) {
                        if (features[31] <= 0.2916666716337204) {
                            if (features[37] <= 6.444051723519806e-05) {
                                return 0.0;
                            }
                            if (features[94] <= 0.5) {
                                return 0.0;
                            }
                            if (features[37] <= 0.0007390776590909809) {
                                return 0.7238095238095238;
                            }
                            return 0.8453038674033149;
                        }
                        if (features[88] <= 0.5) {
                            if (features[38] <= 0.4098956435918808) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.007053291192278266) {
                        if (features[38] <= 0.00018771221220958978) {
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 1.0;
                        }
                        if (features[37] <= 0.08653491549193859) {
                            return 0.10204081632653061;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.07091666758060455) {
                        if (features[38] <= 0.026898328214883804) {
                            if (features[38] <= 0.02110397256910801) {
                                return 0.6153846153846154;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[38] <= 0.48279160261154175) {
                            return 0.391304347826087;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[56] <= 2.5) {
                        if (features[38] <= 0.013113684486597776) {
                            return 0.0;
                        }
                        return 0.8636363636363636;
                    }
                    return 0.0;
                }
                if (features[76] <= 7.5) {
                    if (features[38] <= 2.257438154629199e-06) {
                        if (features[37] <= 0.0005183148023206741) {
                            return 1.0;
                        }
                        if (features[92] <= 0.5) {
                            if (features[37] <= 0.030025177635252476) {
                                return 0.6440677966101694;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.5658502578735352) {
                        if (features[32] <= 0.5520833432674408) {
                            if (features[54] <= 1.5) {
                                return 0.9393139841688655;
                            }
                            return 0.8313953488372093;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.18225150555372238) {
                    if (features[37] <= 0.0006937013531569391) {
                        return 0.0;
                    }
                    if (features[38] <= 0.005307690276822541) {
                        if (features[38] <= 3.271181049058214e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.3353382498025894) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[54] <= 7.5) {
            if (features[38] <= 0.0005625124031212181) {
                if (features[84] <= 9988.5) {
                    if (features[49] <= 0.5) {
                        if (features[120] <= 0.5) {
                            if (features[36] <= 0.0011273753480054438) {
                                if (features[109] <= 0.5) {
                                    if (features[31] <= 0.5178799331188202) {
                                        if (features[48] <= 0.5) {
                                            if (features[84] <= 8893.5) {
                                                return 0.009179382971653502;
                                            }
                                            return 0.033146454214615914;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 0.0818008877615726;
                                        }
                                        return 0.0028676771814829987;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.05480418675761496;
                                        }
                                        return 0.007969995311767463;
                                    }
                                    if (features[37] <= 0.006759772542864084) {
                                        return 0.004191616766467066;
                                    }
                                    return 0.05128205128205128;
                                }
                                if (features[37] <= 5.3872765420237556e-05) {
                                    if (features[32] <= 0.7166666686534882) {
                                        if (features[30] <= 0.6333333551883698) {
                                            return 0.044468546637744036;
                                        }
                                        return 0.21138211382113822;
                                    }
                                    if (features[54] <= 5.5) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[34] <= 0.26538462191820145) {
                                    return 0.18518518518518517;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[2] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    if (features[108] <= 0.5) {
                                        if (features[68] <= 25.0) {
                                            return 0.032486709982279975;
                                        }
                                        return 0.093139482053612;
                                    }
                                    if (features[36] <= 0.02348237205296755) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[33] <= 0.550000011920929) {
                                    if (features[112] <= 0.5) {
                                        return 0.10747408619749045;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.3148148148148148;
                            }
                            if (features[110] <= 0.5) {
                                if (features[119] <= 0.5) {
                                    if (features[109] <= 0.5) {
                                        return 0.0018444512757454657;
                                    }
                                    return 0.1;
                                }
                                if (features[32] <= 0.5823412835597992) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[31] <= 0.7320574223995209) {
                                    if (features[35] <= 0.7782737910747528) {
                                        if (features[61] <= 0.9000000059604645) {
                                            return 0.030868167202572346;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[35] <= 0.7976190447807312) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[61] <= 0.125) {
                                    if (features[3] <= 0.5) {
                                        return 0.0851063829787234;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.00028296948585193604) {
                                    return 0.8461538461538461;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[54] <= 3.5) {
                                if (features[0] <= 0.5) {
                                    if (features[31] <= 0.5080645084381104) {
                                        return 0.13690476190476192;
                                    }
                                    return 0.4782608695652174;
                                }
                                if (features[32] <= 0.014285714365541935) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[35] <= 0.030330882407724857) {
                                if (features[54] <= 4.5) {
                                    return 0.1262135922330097;
                                }
                                return 0.01557632398753894;
                            }
                            if (features[68] <= 75.0) {
                                return 0.12857142857142856;
                            }
                            return 0.033962264150943396;
                        }
                        if (features[126] <= 0.5) {
                            if (features[63] <= 1.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.00020997427782276645) {
                            if (features[34] <= 0.95652174949646) {
                                if (features[58] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.11214953271028037;
                            }
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[63] <= 7.5) {
                            if (features[62] <= 1.6666666865348816) {
                                return 0.05223880597014925;
                            }
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    if (features[55] <= -1101.5) {
                        if (features[34] <= 0.5795454382896423) {
                            if (features[53] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    if (features[31] <= 0.8432055711746216) {
                                        if (features[118] <= 0.5) {
                                            return 0.11142857142857143;
                                        }
                                        return 0.4864864864864865;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[34] <= 0.18406593799591064) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[32] <= 0.2640692740678787) {
                                    return 0.546875;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[127] <= 0.5) {
                            return 0.0;
                        }
                        if (features[61] <= 0.3095238208770752) {
                            if (features[93] <= 0.5) {
                                if (features[36] <= 0.015891110175289214) {
                                    return 0.9534883720930233;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 4.5) {
                            if (features[35] <= 0.4114583283662796) {
                                return 0.7142857142857143;
                            }
                            return 0.10256410256410256;
                        }
                        if (features[36] <= 0.00022197859652806073) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.2438913807272911) {
                        if (features[63] <= 6.5) {
                            if (features[29] <= 3.0) {
                                if (features[54] <= 6.0) {
                                    if (features[29] <= -73.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[107] <= 0.5) {
                                if (features[32] <= 0.6410256624221802) {
                                    return 0.044221698113207544;
                                }
                                return 0.75;
                            }
                            if (features[35] <= 0.13794926553964615) {
                                return 0.09836065573770492;
                            }
                            return 0.4666666666666667;
                        }
                        if (features[38] <= 0.0001432072021998465) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0013584026601165533) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[78] <= 0.5) {
                    if (features[57] <= 3.75) {
                        if (features[2] <= 0.5) {
                            if (features[35] <= 0.6348484754562378) {
                                if (features[36] <= 0.27943719923496246) {
                                    if (features[36] <= 0.007754337973892689) {
                                        if (features[60] <= 3.5) {
                                            return 0.06608166189111749;
                                        }
                                        return 1.0;
                                    }
                                    if (features[35] <= 0.5657142996788025) {
                                        return 0.01893939393939394;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[83] <= -4.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.16071428571428573;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.6449579894542694) {
                                if (features[36] <= 0.09816871583461761) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.8935574293136597) {
                                return 0.0;
                            }
                            if (features[89] <= 0.5) {
                                return 0.23333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[79] <= -998.5) {
                            return 1.0;
                        }
                        if (features[39] <= 6.5) {
                            if (features[32] <= 0.36734694242477417) {
                                if (features[124] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.21428571428571427;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 6.5) {
                            if (features[76] <= 6.5) {
                                return 0.02185792349726776;
                            }
                            return 0.0018484288354898336;
                        }
                        if (features[84] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.20689655172413793;
                    }
                    if (features[34] <= 0.29478609561920166) {
                        if (features[76] <= 17.5) {
                            if (features[54] <= 5.5) {
                                if (features[38] <= 0.000160234107170254) {
                                    if (features[11] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.3780487804878049;
                                }
                                return 0.0;
                            }
                            if (features[125] <= 0.5) {
                                return 0.0;
                            }
                            if (features[104] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.23145604133605957) {
                            if (features[114] <= 0.5) {
                                if (features[38] <= 0.00022156625345814973) {
                                    return 0.04;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.360816091299057) {
                        if (features[30] <= 0.8333333432674408) {
                            if (features[37] <= 0.0011579383281059563) {
                                if (features[12] <= 0.5) {
                                    return 0.04155124653739612;
                                }
                                return 1.0;
                            }
                            if (features[88] <= 0.5) {
                                return 0.7142857142857143;
                            }
                            return 0.10810810810810811;
                        }
                        if (features[35] <= 0.4431818127632141) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 9995.5) {
                    if (features[56] <= 2.5) {
                        if (features[32] <= 0.0416666679084301) {
                            if (features[38] <= 2.2718237232766114e-05) {
                                if (features[48] <= 0.5) {
                                    if (features[84] <= 9989.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.24489795918367346;
                                }
                                if (features[56] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[59] <= 0.75) {
                    return 0.0;
                }
                if (features[54] <= 3.5) {
                    if (features[57] <= 1.5) {
                        if (features[76] <= 5.5) {
                            if (features[55] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9998.5) {
                        return 0.0;
                    }
                    if (features[34] <= 0.2916666716337204) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[76] <= 6.5) {
                    if (features[123] <= 0.5) {
                        if (features[35] <= 0.1458333358168602) {
                            return 0.8828828828828829;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9996.5) {
                        return 0.0;
                    }
                    return 0.6875;
                }
                return 0.0;
            }
            if (features[61] <= 0.2321428582072258) {
                if (features[84] <= 9988.5) {
                    if (features[55] <= -0.5) {
                        if (features[36] <= 0.5491477251052856) {
                            if (features[58] <= 7.5) {
                                if (features[59] <= 0.10555555671453476) {
                                    if (features[70] <= 5.0) {
                                        if (features[36] <= 0.03385939449071884) {
                                            return 0.0;
                                        }
                                        return 0.007017543859649123;
                                    }
                                    if (features[38] <= 0.000698039453709498) {
                                        return 0.11428571428571428;
                                    }
                                    return 0.004273504273504274;
                                }
                                if (features[41] <= 46.5) {
                                    if (features[38] <= 0.19069183617830276) {
                                        return 0.010564811052417716;
                                    }
                                    return 0.07514450867052024;
                                }
                                if (features[54] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.0011547426402103156) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[61] <= 0.10000000149011612) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.12582039088010788) {
                        if (features[40] <= 0.17527338862419128) {
                            if (features[52] <= -2.5) {
                                return 1.0;
                            }
                            if (features[38] <= 0.000562851462746039) {
                                return 1.0;
                            }
                            if (features[33] <= 0.7083333432674408) {
                                return 0.030235462004994648;
                            }
                            return 0.1322314049586777;
                        }
                        if (features[11] <= 0.5) {
                            if (features[37] <= 0.00022088199330028147) {
                                if (features[36] <= 0.0015299322840292007) {
                                    return 0.5454545454545454;
                                }
                                return 0.047619047619047616;
                            }
                            if (features[40] <= 0.21636810898780823) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[84] <= 9981.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 5.5) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[35] <= 0.7596153914928436) {
                        if (features[116] <= 0.5) {
                            if (features[37] <= 0.004587252391502261) {
                                if (features[88] <= 0.5) {
                                    return 0.12667946257197696;
                                }
                                return 0.056345733041575495;
                            }
                            if (features[36] <= 0.023069490678608418) {
                                return 1.0;
                            }
                            return 0.19402985074626866;
                        }
                        if (features[38] <= 0.6650234162807465) {
                            if (features[32] <= 0.02678571455180645) {
                                return 0.9166666666666666;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.13589734584093094) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.13345177471637726) {
                    if (features[88] <= 0.5) {
                        if (features[20] <= 0.5) {
                            if (features[58] <= 5.5) {
                                if (features[60] <= 0.25) {
                                    if (features[36] <= 0.3491344749927521) {
                                        return 0.21839080459770116;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 17.5) {
                            if (features[76] <= 4.5) {
                                if (features[38] <= 0.020280969911254942) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 6.5) {
                                return 0.0;
                            }
                            return 0.04;
                        }
                        if (features[32] <= 0.08741553872823715) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 0.22686655819416046) {
                        if (features[58] <= 0.5) {
                            if (features[129] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    return 0.06692265496434449;
                                }
                                return 0.16260162601626016;
                            }
                            if (features[38] <= 0.0198452778859064) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.12761718034744263) {
                            if (features[32] <= 0.49358974397182465) {
                                return 0.006633499170812604;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[66] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9995.5) {
                        if (features[6] <= 0.5) {
                            if (features[38] <= 0.08140893653035164) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.014372773468494415) {
                        if (features[35] <= 0.1180555559694767) {
                            return 0.10526315789473684;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.026421377435326576) {
                        return 1.0;
                    }
                    return 0.35714285714285715;
                }
                if (features[40] <= 0.031185902655124664) {
                    if (features[36] <= 0.36461058259010315) {
                        if (features[30] <= 0.4166666716337204) {
                            if (features[38] <= 0.14414408802986145) {
                                if (features[36] <= 0.12901363521814346) {
                                    return 0.2608695652173913;
                                }
                                return 0.8;
                            }
                            if (features[102] <= 0.5) {
                                return 0.08394160583941605;
                            }
                            return 0.37037037037037035;
                        }
                        if (features[84] <= 9997.5) {
                            if (features[31] <= 0.6515151560306549) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[64] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 9.5) {
                        if (features[38] <= 0.6711622178554535) {
                            if (features[41] <= 8.0) {
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        if (features[89] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.16327165812253952) {
                    if (features[36] <= 0.024826514068990946) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.5802144706249237) {
                    if (features[35] <= 0.1547619104385376) {
                        if (features[38] <= 0.5530239343643188) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[70] <= 6.5) {
                if (features[76] <= 2.5) {
                    if (features[14] <= 0.5) {
                        if (features[36] <= 0.08494505658745766) {
                            if (features[37] <= 0.00034306966699659824) {
                                if (features[38] <= 0.015422731637954712) {
                                    return 0.0;
                                }
                                if (features[36] <= 0.00010277492401655763) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.0004345966153778136) {
                                if (features[36] <= 0.027635992504656315) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.00048715382581576705) {
                                return 1.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[38] <= 0.016195115633308887) {
                            return 0.0;
                        }
                        if (features[38] <= 0.03481681831181049) {
                            if (features[36] <= 0.3037141114473343) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.0877879150211811) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 50.0) {
                        return 0.0;
                    }
                    if (features[38] <= 0.15631737560033798) {
                        if (features[38] <= 0.0017277160077355802) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 9997.5) {
                    if (features[68] <= 25.0) {
                        if (features[14] <= 0.5) {
                            if (features[38] <= 0.04116450808942318) {
                                if (features[36] <= 0.01097575156018138) {
                                    return 0.05641025641025641;
                                }
                                return 0.25120772946859904;
                            }
                            if (features[36] <= 0.004773338325321674) {
                                return 0.29292929292929293;
                            }
                            return 0.6;
                        }
                        if (features[59] <= 0.7083333432674408) {
                            if (features[35] <= 0.791304349899292) {
                                return 0.08846546444368833;
                            }
                            return 0.6904761904761905;
                        }
                        if (features[84] <= 9592.0) {
                            return 0.018543046357615896;
                        }
                        return 0.25806451612903225;
                    }
                    if (features[38] <= 0.3120223730802536) {
                        if (features[61] <= 0.6458333432674408) {
                            if (features[32] <= 0.6675824224948883) {
                                return 0.09337570276216084;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[93] <= 0.5) {
                            return 0.08270676691729323;
                        }
                        return 0.34814814814814815;
                    }
                    if (features[59] <= 0.5833333432674408) {
                        if (features[38] <= 0.36327724158763885) {
                            return 0.8095238095238095;
                        }
                        return 0.225;
                    }
                    if (features[55] <= -1052.5) {
                        return 0.4166666666666667;
                    }
                    return 0.9152542372881356;
                }
                if (features[70] <= 1.0) {
                    if (features[36] <= 2.013621678997879e-05) {
                        if (features[56] <= 4.5) {
                            if (features[76] <= 17.5) {
                                return 0.2777777777777778;
                            }
                            return 0.8;
                        }
                        if (features[127] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.07288352027535439) {
                        if (features[123] <= 0.5) {
                            return 0.11711711711711711;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.13126924633979797) {
                        return 0.8235294117647058;
                    }
                    return 0.23076923076923078;
                }
                if (features[38] <= 0.25598911195993423) {
                    return 1.0;
                }
                if (features[76] <= 7.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[93] <= 0.5) {
                if (features[40] <= 0.07459058240056038) {
                    if (features[32] <= 0.1319444477558136) {
                        if (features[59] <= 0.8333333432674408) {
                            if (features[84] <= 9998.5) {
                                if (features[37] <= 0.3016912639141083) {
                                    return 0.015873015873015872;
                                }
                                return 0.5;
                            }
                            if (features[88] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[83] <= -7.5) {
                            if (features[36] <= 0.0015720484661869705) {
                                return 0.1826086956521739;
                            }
                            return 0.42105263157894735;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 7.5) {
                        if (features[3] <= 0.5) {
                            if (features[76] <= 9.0) {
                                return 0.203125;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    if (features[32] <= 0.6388888955116272) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 6.5) {
                    if (features[76] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.5) {
                    return 0.0;
                }
                if (features[76] <= 7.5) {
                    return 0.0;
                }
                if (features[38] <= 0.0018474784446880221) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (features[36] <= 0.003619432798586786) {
                if (features[57] <= 1.5) {
                    if (features[50] <= -414.0) {
                        return 1.0;
                    }
                    if (features[127] <= 0.5) {
                        if (features[36] <= 0.00035608593316283077) {
                            return 0.15254237288135594;
                        }
                        return 0.5405405405405406;
                    }
                    if (features[38] <= 0.7336782515048981) {
                        return 0.0673076923076923;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0002716451053856872) {
                    if (features[84] <= 9984.0) {
                        if (features[61] <= 0.75) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.003060268354602158) {
                    if (features[34] <= 0.21212121844291687) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[36] <= 0.17142526805400848) {
                if (features[36] <= 0.10481223836541176) {
                    if (features[37] <= 0.0003699021035572514) {
                        if (features[36] <= 0.08488785102963448) {
                            return 0.17391304347826086;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.004149116575717926) {
                        return 0.4074074074074074;
                    }
                    return 0.9154929577464789;
                }
                if (features[54] <= 3.5) {
                    if (features[37] <= 0.0022007907391525805) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0011153394589200616) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[88] <= 0.5) {
                return 0.0;
            }
            if (features[62] <= 1.5) {
                if (features[35] <= 0.02777777798473835) {
                    return 0.875;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[38] <= 0.0006257406785152853) {
            if (features[84] <= 9988.5) {
                if (features[54] <= 16.5) {
                    if (features[48] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[37] <= 0.06674579903483391) {
                                if (features[36] <= 0.4004494696855545) {
                                    if (features[84] <= 9879.5) {
                                        if (features[34] <= 0.686607152223587) {
                                            return 0.0024528566345728797;
                                        }
                                        return 0.01997394702561876;
                                    }
                                    if (features[61] <= 0.45000000298023224) {
                                        return 0.010827318156579679;
                                    }
                                    return 0.07811080835603997;
                                }
                                if (features[68] <= 50.0) {
                                    if (features[14] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.000550889628357254) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[70] <= 3.5) {
                                if (features[105] <= 0.5) {
                                    if (features[119] <= 0.5) {
                                        return 0.01818181818181818;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[32] <= 0.8273809552192688) {
                                    if (features[120] <= 0.5) {
                                        return 0.01274980654195276;
                                    }
                                    return 0.05878332194121668;
                                }
                                if (features[59] <= 0.0714285746216774) {
                                    return 0.07142857142857142;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.3712138831615448) {
                                if (features[26] <= 3.5) {
                                    return 0.0013563735995442586;
                                }
                                return 0.4;
                            }
                            if (features[35] <= 0.014492753893136978) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 9.5) {
                            if (features[35] <= 0.07549857720732689) {
                                if (features[105] <= 0.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.023809523809523808;
                            }
                            if (features[62] <= 0.5) {
                                return 0.2916666666666667;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 0.7083333432674408) {
                            if (features[38] <= 0.0003266000421717763) {
                                return 0.03535353535353535;
                            }
                            return 0.21052631578947367;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[66] <= 2.5) {
                            if (features[68] <= 25.0) {
                                if (features[76] <= 12.5) {
                                    if (features[38] <= 0.0005695836734957993) {
                                        return 0.015424164524421594;
                                    }
                                    return 0.15873015873015872;
                                }
                                if (features[54] <= 8.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.09302325581395349;
                            }
                            if (features[61] <= 0.75) {
                                if (features[38] <= 0.000579633197048679) {
                                    return 0.04081632653061224;
                                }
                                return 0.8;
                            }
                            if (features[36] <= 0.004238526802510023) {
                                return 0.234375;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 4.678814184444491e-05) {
                            if (features[31] <= 0.7100840508937836) {
                                if (features[38] <= 2.25467365453369e-05) {
                                    return 0.37790697674418605;
                                }
                                return 0.0945273631840796;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.001445153437089175) {
                            if (features[35] <= 0.9423076808452606) {
                                return 0.03140096618357488;
                            }
                            return 0.27906976744186046;
                        }
                        if (features[37] <= 0.0031399941071867943) {
                            return 0.6451612903225806;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[55] <= -1126.5) {
                        if (features[20] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[102] <= 0.5) {
                            if (features[76] <= 5.5) {
                                return 0.005291005291005291;
                            }
                            return 0.0;
                        }
                        if (features[62] <= 0.25) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0005430297751445323) {
                        return 0.0;
                    }
                    if (features[29] <= 11.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.15843304991722107) {
                    if (features[48] <= 0.5) {
                        if (features[37] <= 0.8356263935565948) {
                            if (features[24] <= 0.5) {
                                if (features[84] <= 9883.5) {
                                    if (features[120] <= 0.5) {
                                        return 0.0003179620478627777;
                                    }
                                    return 0.019441069258809233;
                                }
                                if (features[61] <= 0.3166666775941849) {
                                    return 0.0034609120521172636;
                                }
                                return 0.049601417183348095;
                            }
                            if (features[49] <= 0.5) {
                                if (features[31] <= 0.7752525210380554) {
                                    return 0.0027477385567571243;
                                }
                                return 0.02598267821452365;
                            }
                            if (features[35] <= 0.343137264251709) {
                                return 0.03186646433990895;
                            }
                            return 0.48717948717948717;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[129] <= 0.5) {
                            if (features[76] <= 12.5) {
                                if (features[90] <= 0.5) {
                                    return 0.01343054489639294;
                                }
                                return 0.5;
                            }
                            if (features[76] <= 21.5) {
                                return 0.10951008645533142;
                            }
                            return 0.01694915254237288;
                        }
                        if (features[31] <= 0.15625) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= -1126.5) {
                        if (features[34] <= 0.057189542800188065) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[61] <= 0.1458333358168602) {
                        if (features[0] <= 0.5) {
                            return 0.00019406171162429653;
                        }
                        return 0.0076726342710997444;
                    }
                    if (features[68] <= 75.0) {
                        return 0.23529411764705882;
                    }
                    return 0.0;
                }
                if (features[110] <= 0.5) {
                    if (features[36] <= 0.1591259464621544) {
                        return 1.0;
                    }
                    if (features[114] <= 0.5) {
                        if (features[76] <= 1.5) {
                            if (features[37] <= 0.767089456319809) {
                                return 0.3181818181818182;
                            }
                            return 0.04;
                        }
                        if (features[43] <= 504.5) {
                            return 0.27586206896551724;
                        }
                        return 0.0176;
                    }
                    if (features[56] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0009164762741420418) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[61] <= 0.6458333432674408) {
                if (features[63] <= 4.5) {
                    if (features[2] <= 0.5) {
                        if (features[84] <= 9995.5) {
                            if (features[43] <= 8.5) {
                                return 1.0;
                            }
                            if (features[38] <= 0.0002926160377683118) {
                                if (features[54] <= 75.5) {
                                    return 0.013740458015267175;
                                }
                                return 0.09923664122137404;
                            }
                            if (features[76] <= 10.5) {
                                return 0.016666666666666666;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[36] <= 0.2509830668568611) {
                            if (features[61] <= 0.30000001192092896) {
                                if (features[37] <= 3.866527549689636e-06) {
                                    return 0.09005847953216374;
                                }
                                return 0.011428571428571429;
                            }
                            if (features[76] <= 14.5) {
                                return 0.25984251968503935;
                            }
                            return 0.02531645569620253;
                        }
                        if (features[34] <= 0.0625) {
                            if (features[36] <= 0.5048365443944931) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[53] <= 0.5) {
                        if (features[61] <= 0.4375) {
                            if (features[96] <= 0.5) {
                                if (features[60] <= 1.2916666865348816) {
                                    return 0.0008185219831618335;
                                }
                                return 0.03571428571428571;
                            }
                            if (features[125] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9990.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.6992481350898743) {
                    if (features[38] <= 0.0001951828526216559) {
                        if (features[120] <= 0.5) {
                            if (features[34] <= 0.06623931787908077) {
                                if (features[54] <= 14.5) {
                                    return 0.20833333333333334;
                                }
                                return 0.75;
                            }
                            if (features[36] <= 0.10173383913934231) {
                                return 0.0945945945945946;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[54] <= 15.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0005370642320485786) {
                        if (features[58] <= 6.5) {
                            return 1.0;
                        }
                        if (features[106] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[84] <= 9999.5) {
                if (features[55] <= -1101.5) {
                    if (features[56] <= 1.5) {
                        if (features[54] <= 8.5) {
                            if (features[84] <= 9998.5) {
                                if (features[35] <= 0.1875) {
                                    return 0.43478260869565216;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.1875) {
                                return 0.8333333333333334;
                            }
                            return 0.5;
                        }
                        if (features[35] <= 0.22500000149011612) {
                            if (features[123] <= 0.5) {
                                return 0.2757201646090535;
                            }
                            return 0.43119266055045874;
                        }
                        if (features[54] <= 10.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 15.5) {
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[58] <= 2.5) {
                    if (features[32] <= 0.4166666716337204) {
                        if (features[36] <= 0.024461990222334862) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9992.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[70] <= 2.5) {
                    if (features[67] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[54] <= 39.5) {
                if (features[69] <= 0.5) {
                    if (features[36] <= 0.3769876384176314) {
                        if (features[38] <= 0.00021068204841867555) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.1458333358168602) {
                    if (features[76] <= 2.5) {
                        return 0.0;
                    }
                    if (features[54] <= 9.5) {
                        return 0.5;
                    }
                    return 0.7908496732026143;
                }
                if (features[35] <= 0.2083333358168602) {
                    if (features[34] <= 0.2916666716337204) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[57] <= 2.5) {
                    return 0.5714285714285714;
                }
                return 1.0;
            }
            if (features[63] <= 2.5) {
                if (features[54] <= 43.5) {
                    return 0.0;
                }
                if (features[35] <= 0.1180555559694767) {
                    if (features[54] <= 69.5) {
                        return 0.38461538461538464;
                    }
                    return 0.047619047619047616;
                }
                if (features[54] <= 48.5) {
                    return 0.8;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[38] <= 0.5854179561138153) {
            if (features[2] <= 0.5) {
                if (features[54] <= 17.5) {
                    if (features[31] <= 0.37171052396297455) {
                        if (features[115] <= 0.5) {
                            if (features[76] <= 3.5) {
                                if (features[36] <= 0.2367008700966835) {
                                    if (features[38] <= 0.03671502135694027) {
                                        return 0.050930460333006855;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[38] <= 0.046116712503135204) {
                                    return 0.6923076923076923;
                                }
                                return 0.08108108108108109;
                            }
                            if (features[84] <= 9991.5) {
                                if (features[68] <= 25.0) {
                                    return 0.022834233920167334;
                                }
                                return 0.044960267670430785;
                            }
                            if (features[38] <= 0.12837646156549454) {
                                return 0.06733167082294264;
                            }
                            return 0.4262295081967213;
                        }
                        if (features[38] <= 0.008049169788137078) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.5722685754299164) {
                        if (features[90] <= 0.5) {
                            if (features[38] <= 0.0006329926836770028) {
                                if (features[59] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[129] <= 0.5) {
                                return 0.056100217864923745;
                            }
                            return 0.75;
                        }
                        if (features[31] <= 0.6410256624221802) {
                            return 0.0;
                        }
                        if (features[37] <= 0.0004820895701413974) {
                            return 0.9629629629629629;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[38] <= 0.573103129863739) {
                        return 1.0;
                    }
                    if (features[52] <= -1.0) {
                        return 1.0;
                    }
                    if (features[127] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 9974.5) {
                    if (features[44] <= 0.08819875866174698) {
                        if (features[54] <= 42.5) {
                            if (features[35] <= 0.5114197432994843) {
                                if (features[37] <= 0.41877029836177826) {
                                    return 0.017209274387313792;
                                }
                                return 0.16393442622950818;
                            }
                            if (features[76] <= 29.0) {
                                return 0.06666666666666667;
                            }
                            return 1.0;
                        }
                        if (features[62] <= 2.666666626930237) {
                            if (features[84] <= 9546.5) {
                                return 0.005438329345225147;
                            }
                            return 0.1746031746031746;
                        }
                        if (features[35] <= 0.4060606211423874) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[83] <= -4.5) {
                        if (features[36] <= 0.24674509465694427) {
                            if (features[34] <= 0.0714285746216774) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[61] <= 0.3541666716337204) {
                    if (features[38] <= 0.3102857321500778) {
                        if (features[45] <= 31.5) {
                            if (features[55] <= -1102.0) {
                                return 0.06896551724137931;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.33869650959968567) {
                        if (features[84] <= 9990.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[30] <= 0.25) {
                    if (features[38] <= 0.0007911681605037302) {
                        if (features[84] <= 9980.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 0.5) {
                        return 0.11666666666666667;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[129] <= 0.5) {
                if (features[125] <= 0.5) {
                    if (features[36] <= 0.6639157235622406) {
                        if (features[31] <= 0.1293199583888054) {
                            if (features[84] <= 9999.5) {
                                if (features[59] <= 0.1180555559694767) {
                                    return 0.0004043835173278337;
                                }
                                return 0.003359804520464264;
                            }
                            if (features[76] <= 4.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[38] <= 0.28730103373527527) {
                                return 0.0017779533781114183;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[63] <= 0.5) {
                            return 0.022770398481973434;
                        }
                        return 0.75;
                    }
                    if (features[105] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 16.5) {
                    if (features[35] <= 0.028594771400094032) {
                        if (features[35] <= 0.02579365111887455) {
                            if (features[102] <= 0.5) {
                                return 0.045454545454545456;
                            }
                            return 0.7777777777777778;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 30.5) {
                        return 0.0;
                    }
                    if (features[34] <= 0.3965381532907486) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 0.5) {
                    if (features[76] <= 30.5) {
                        if (features[36] <= 0.4064958840608597) {
                            return 0.000984251968503937;
                        }
                        return 0.2;
                    }
                    if (features[31] <= 0.3965381532907486) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.008993026451207697) {
                    return 0.0;
                }
                if (features[20] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[37] <= 7.51739862607792e-05) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[118] <= 0.5) {
            if (features[68] <= 25.0) {
                if (features[105] <= 0.5) {
                    if (features[54] <= 9.5) {
                        if (features[38] <= 0.8209019601345062) {
                            if (features[76] <= 6.5) {
                                if (features[84] <= 9889.0) {
                                    return 0.011940298507462687;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.06837606837606838;
                            }
                            return 0.40816326530612246;
                        }
                        if (features[63] <= 5.5) {
                            if (features[34] <= 0.0833333358168602) {
                                return 0.9047619047619048;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[110] <= 0.5) {
                        if (features[83] <= -1.5) {
                            if (features[6] <= 0.5) {
                                return 0.01585791309863622;
                            }
                            return 0.1686746987951807;
                        }
                        if (features[38] <= 0.8098589479923248) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.6479658484458923) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[8] <= 0.5) {
                    if (features[32] <= 0.1160714291036129) {
                        if (features[38] <= 0.6000648438930511) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 0.5) {
                        return 0.0;
                    }
                    if (features[54] <= 11.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[72] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[61] <= 0.45000000298023224) {
                if (features[63] <= 1.5) {
                    if (features[102] <= 0.5) {
                        if (features[59] <= 0.75) {
                            return 0.0;
                        }
                        if (features[36] <= 0.01217436563456431) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 58.5) {
                        if (features[54] <= 8.5) {
                            return 0.0;
                        }
                        return 0.5294117647058824;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.5) {
                    if (features[103] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[35] <= 0.10555555671453476) {
                if (features[81] <= 5.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[35] <= 0.1547008603811264) {
                return 0.0;
            }
            if (features[37] <= 0.000451528379926458) {
                return 1.0;
            }
            if (features[31] <= 0.5259740203619003) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[83] <= -4.5) {
            if (features[31] <= 0.45000000298023224) {
                if (features[59] <= 0.1666666716337204) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[32] <= 0.23618420958518982) {
                return 1.0;
            }
            return 0.0;
        }
        return 1.0;
    }
}
