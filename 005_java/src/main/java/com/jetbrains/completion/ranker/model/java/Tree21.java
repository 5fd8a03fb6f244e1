package com.jetbrains.completion.ranker.model.java;

public class Tree21 {
    public static double calcTree(double[] features) {
        if (features[54] <= 0.5) {
            if (features[59] <= 0.9736842215061188) {
                if (features[88] <= 0.5) {
                    if (features[68] <= 25.0) {
                        if (features[30] <= 0.41428571939468384) {
                            if (features[38] <= 0.002812410006299615) {
                                if (features[84] <= 9985.5) {
                                    if (features[127] <= 0.5) {
                                        if (features[58] <= 4.5) {
                                            if (features[55] <= -490.5) {
                                                if (features[90] <= 0.5) {
                                                    if (features[36] <= 2.4548062356188893e-05) {
                                                        return 0.7539370078740157;
                                                    }
                                                    return 0.9565217391304348;
                                                }
                                                if (features[34] <= 0.380000002682209) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            if (features[35] <= 0.29797980189323425) {
                                                if (features[102] <= 0.5) {
                                                    return 0.8;
                                                }
                                                return 0.21739130434782608;
                                            }
                                            if (features[37] <= 0.0009178178006550297) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[34] <= 0.9078788161277771) {
                                            if (features[34] <= 0.24285715073347092) {
                                                if (features[72] <= 1.5) {
                                                    return 0.2457627118644068;
                                                }
                                                return 1.0;
                                            }
                                            if (features[31] <= 0.03351351339370012) {
                                                return 1.0;
                                            }
                                            return 0.5142857142857142;
                                        }
                                        if (features[31] <= 0.32795698940753937) {
                                            return 0.0;
                                        }
                                        if (features[36] <= 0.15579365193843842) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.0004907932452624664) {
                                        if (features[49] <= 0.5) {
                                            if (features[59] <= 0.0062500000931322575) {
                                                if (features[32] <= 0.09569597244262695) {
                                                    return 0.1863395225464191;
                                                }
                                                return 0.45112781954887216;
                                            }
                                            if (features[43] <= 4.5) {
                                                return 1.0;
                                            }
                                            return 0.3863450531479967;
                                        }
                                        if (features[55] <= -1117.0) {
                                            if (features[0] <= 0.5) {
                                                return 0.9876543209876543;
                                            }
                                            return 0.0;
                                        }
                                        if (features[76] <= 19.5) {
                                            return 0.75;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[59] <= 0.45000000298023224) {
                                        if (features[52] <= -0.5) {
                                            if (features[38] <= 0.0012959896703250706) {
                                                return 0.8787878787878788;
                                            }
                                            return 0.0;
                                        }
                                        if (features[36] <= 0.29446016252040863) {
                                            return 0.39915966386554624;
                                        }
                                        return 0.8;
                                    }
                                    if (features[57] <= 4.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.9241379310344827;
                                    }
                                    if (features[37] <= 4.158363162787282e-05) {
                                        return 0.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[36] <= 0.00674998271279037) {
                                    if (features[55] <= -1053.5) {
                                        if (features[30] <= 0.3541666716337204) {
                                            if (features[59] <= 0.45000000298023224) {
                                                if (features[76] <= 24.5) {
                                                    return 0.6221374045801527;
                                                }
                                                return 0.8681318681318682;
                                            }
                                            if (features[93] <= 0.5) {
                                                return 0.8419689119170984;
                                            }
                                            return 0.0;
                                        }
                                        if (features[61] <= 0.10000000149011612) {
                                            if (features[31] <= 0.4272727370262146) {
                                                return 0.0;
                                            }
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[112] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[66] <= 1.5) {
                                                return 0.7109144542772862;
                                            }
                                            return 0.5338645418326693;
                                        }
                                        if (features[39] <= 2.5) {
                                            return 0.71875;
                                        }
                                        return 0.30434782608695654;
                                    }
                                    if (features[51] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[70] <= 3.0) {
                                        return 0.02564102564102564;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 5.0) {
                                    if (features[34] <= 0.7899159491062164) {
                                        if (features[36] <= 0.020214061252772808) {
                                            if (features[47] <= 0.5) {
                                                return 0.009259259259259259;
                                            }
                                            return 1.0;
                                        }
                                        if (features[35] <= 0.06458333507180214) {
                                            return 0.5154320987654321;
                                        }
                                        return 0.24324324324324326;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 6.5) {
                                    if (features[36] <= 0.28278279304504395) {
                                        if (features[36] <= 0.06746077537536621) {
                                            return 1.0;
                                        }
                                        return 0.04;
                                    }
                                    if (features[32] <= 0.04444444552063942) {
                                        return 0.9545454545454546;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.21440520882606506) {
                                    if (features[36] <= 0.08679407089948654) {
                                        return 0.6;
                                    }
                                    return 0.9448818897637795;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.4304329752922058) {
                                if (features[66] <= 1.0) {
                                    if (features[14] <= 0.5) {
                                        if (features[100] <= 0.5) {
                                            if (features[37] <= 0.05136933550238609) {
                                                return 1.0;
                                            }
                                            if (features[38] <= 0.016848501982167363) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[55] <= -576.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= -500.0) {
                                        if (features[48] <= 0.5) {
                                            if (features[34] <= 0.06155303120613098) {
                                                return 0.7253521126760564;
                                            }
                                            return 0.9317269076305221;
                                        }
                                        if (features[37] <= 0.0005704106297343969) {
                                            return 0.8055555555555556;
                                        }
                                        return 0.0;
                                    }
                                    if (features[84] <= 9983.5) {
                                        if (features[8] <= 0.5) {
                                            return 0.5882352941176471;
                                        }
                                        return 0.36923076923076925;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.7304964539007093;
                                    }
                                    return 0.4567901234567901;
                                }
                                if (features[79] <= -996.5) {
                                    if (features[83] <= -7.5) {
                                        if (features[32] <= 0.3392857164144516) {
                                            if (features[37] <= 0.09432486444711685) {
                                                return 0.865979381443299;
                                            }
                                            return 0.0;
                                        }
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.019929413683712482) {
                                    if (features[31] <= 0.1180555559694767) {
                                        if (features[36] <= 0.31487149000167847) {
                                            return 0.42391304347826086;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[109] <= 0.5) {
                                        return 0.8591549295774648;
                                    }
                                    return 0.4090909090909091;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[83] <= -7.5) {
                                        return 0.28054298642533937;
                                    }
                                    return 0.5853658536585366;
                                }
                                if (features[37] <= 0.33609045296907425) {
                                    return 0.9090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 93.5) {
                                if (features[37] <= 0.18621807172894478) {
                                    if (features[36] <= 0.694120466709137) {
                                        if (features[50] <= -4.5) {
                                            return 0.0;
                                        }
                                        if (features[48] <= 0.5) {
                                            return 0.9552238805970149;
                                        }
                                        return 0.7647058823529411;
                                    }
                                    if (features[37] <= 0.0031746906461194158) {
                                        if (features[9] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.7530843317508698) {
                                if (features[40] <= 0.375002846121788) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[127] <= 0.5) {
                            if (features[128] <= 0.5) {
                                if (features[58] <= 6.5) {
                                    if (features[32] <= 0.07916666939854622) {
                                        if (features[69] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.5428575873374939) {
                                        if (features[35] <= 0.7386363744735718) {
                                            if (features[48] <= 0.5) {
                                                return 0.9435351882160393;
                                            }
                                            return 0.816793893129771;
                                        }
                                        return 0.0;
                                    }
                                    if (features[80] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[60] <= 1.25) {
                                    return 0.0;
                                }
                                if (features[33] <= 0.9166666567325592) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[72] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[38] <= 0.029961233027279377) {
                                if (features[30] <= 0.9285714328289032) {
                                    if (features[52] <= -0.5) {
                                        if (features[37] <= 0.024298514239490032) {
                                            if (features[34] <= 0.612500011920929) {
                                                return 0.8937823834196891;
                                            }
                                            return 0.6496350364963503;
                                        }
                                        if (features[36] <= 0.009614836191758513) {
                                            return 1.0;
                                        }
                                        return 0.18518518518518517;
                                    }
                                    if (features[32] <= 0.20156250149011612) {
                                        if (features[35] <= 0.11324786394834518) {
                                            return 0.6344827586206897;
                                        }
                                        return 0.3148148148148148;
                                    }
                                    if (features[114] <= 0.5) {
                                        return 0.7669902912621359;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 0.830143541097641) {
                                    if (features[36] <= 0.0016018165333662182) {
                                        if (features[31] <= 0.6190476417541504) {
                                            return 0.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.007609665160998702) {
                                    if (features[32] <= 0.10113636404275894) {
                                        return 1.0;
                                    }
                                    return 0.5031446540880503;
                                }
                                if (features[41] <= 87.5) {
                                    return 0.9210526315789473;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[32] <= 0.045787546783685684) {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.6899038553237915) {
                                if (features[119] <= 0.5) {
                                    if (features[31] <= 0.6833333373069763) {
                                        return 0.9928571428571429;
                                    }
                                    return 0.9075144508670521;
                                }
                                if (features[36] <= 0.12567733402829617) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.000307559865177609) {
                                if (features[56] <= 3.75) {
                                    return 0.9743589743589743;
                                }
                                return 0.0;
                            }
                            if (features[59] <= 0.125) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.45299145579338074) {
                            if (features[38] <= 0.13943321257829666) {
                                if (features[32] <= 0.16749999672174454) {
                                    if (features[36] <= 0.000318079226417467) {
                                        if (features[38] <= 0.008301672525703907) {
                                            return 0.03225806451612903;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.0019589864532463253) {
                                        return 0.7428571428571429;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 14.5) {
                            if (features[35] <= 0.14642857760190964) {
                                if (features[76] <= 8.5) {
                                    if (features[70] <= 5.0) {
                                        return 0.3684210526315789;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 0.10555555671453476) {
                                    return 0.8333333333333334;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[36] <= 0.4028279036283493) {
                                if (features[50] <= -10.0) {
                                    return 0.0;
                                }
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.019994687288999557) {
                            if (features[31] <= 0.8450980484485626) {
                                if (features[72] <= 1.5) {
                                    return 0.2;
                                }
                                return 0.6923076923076923;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.4779040664434433) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[79] <= -996.5) {
                        if (features[29] <= 14.5) {
                            if (features[77] <= -0.5) {
                                if (features[76] <= 25.5) {
                                    if (features[128] <= 0.5) {
                                        if (features[32] <= 0.6805555522441864) {
                                            if (features[95] <= 0.5) {
                                                if (features[58] <= 0.5) {
                                                    return 0.8571428571428571;
                                                }
                                                return 0.9866412213740458;
                                            }
                                            if (features[36] <= 0.0029923364345449954) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[76] <= 5.0) {
                                            if (features[37] <= 0.004578399006277323) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[52] <= -1.5) {
                                            return 1.0;
                                        }
                                        return 0.7;
                                    }
                                    if (features[37] <= 0.001008803053991869) {
                                        return 1.0;
                                    }
                                    if (features[29] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.3459821492433548) {
                                if (features[61] <= 0.4166666716337204) {
                                    if (features[32] <= 0.0062500000931322575) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.4114583283662796) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[52] <= -1.5) {
                            if (features[32] <= 0.9375) {
                                if (features[76] <= 30.0) {
                                    if (features[35] <= 0.840624988079071) {
                                        if (features[34] <= 0.7279411852359772) {
                                            return 1.0;
                                        }
                                        if (features[84] <= 5000.0) {
                                            return 0.9714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 12.0) {
                                if (features[129] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.7386363744735718) {
                            if (features[35] <= 0.4107142835855484) {
                                if (features[35] <= 0.35363247990608215) {
                                    if (features[79] <= -997.5) {
                                        if (features[32] <= 0.2792207896709442) {
                                            return 0.8350515463917526;
                                        }
                                        return 0.4583333333333333;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.6415094339622641;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[127] <= 0.5) {
                        if (features[102] <= 0.5) {
                            if (features[34] <= 0.5590277910232544) {
                                if (features[89] <= 0.5) {
                                    if (features[36] <= 0.0006305603528744541) {
                                        return 0.0;
                                    }
                                    if (features[70] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= -1177.0) {
                                    return 0.0;
                                }
                                if (features[37] <= 0.14265789091587067) {
                                    if (features[59] <= 0.18333333730697632) {
                                        return 0.9319148936170213;
                                    }
                                    return 0.992467043314501;
                                }
                                return 0.0;
                            }
                            if (features[125] <= 0.5) {
                                if (features[66] <= 1.0) {
                                    if (features[37] <= 0.0019282826106064022) {
                                        if (features[38] <= 7.049799933156464e-06) {
                                            return 0.9444444444444444;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[36] <= 0.002382632694207132) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[74] <= 1.5) {
                                    if (features[34] <= 0.5669642984867096) {
                                        return 0.0;
                                    }
                                    return 0.9475308641975309;
                                }
                                if (features[29] <= 8.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.0006118267774581909) {
                            if (features[47] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    if (features[38] <= 0.1950296312570572) {
                                        if (features[37] <= 0.00037058065936435014) {
                                            return 0.94;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 0.12797619216144085) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.02777777798473835) {
                                    if (features[70] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 20.5) {
                            return 1.0;
                        }
                        if (features[36] <= 0.08471948280930519) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 16.5) {
                        if (features[76] <= 6.5) {
                            if (features[31] <= 0.9166666567325592) {
                                if (features[36] <= 0.011050303000956774) {
                                    if (features[48] <= 0.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.9504950495049505;
                                        }
                                        return 0.0;
                                    }
                                    if (features[97] <= 0.5) {
                                        return 0.1;
                                    }
                                    return 0.6875;
                                }
                                if (features[32] <= 0.04444444552063942) {
                                    if (features[29] <= 2.0) {
                                        return 0.8;
                                    }
                                    return 0.20689655172413793;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 1.6236401279456913e-05) {
                                if (features[36] <= 0.00625502341426909) {
                                    if (features[35] <= 0.5000000149011612) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.00842657359316945) {
                                    return 0.8181818181818182;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[76] <= 4.5) {
                                if (features[95] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -12.5) {
                            if (features[35] <= 0.06512605212628841) {
                                if (features[36] <= 0.0012177994358353317) {
                                    if (features[38] <= 2.9516809263441246e-06) {
                                        return 0.7971014492753623;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[31] <= 0.41885964572429657) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[79] <= -992.5) {
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.9148936170212766;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[37] <= 0.0013401160831563175) {
                                if (features[26] <= 0.5) {
                                    return 0.9276119402985075;
                                }
                                return 0.6774193548387096;
                            }
                            if (features[35] <= 0.2886904776096344) {
                                return 0.7988826815642458;
                            }
                            return 0.9561752988047809;
                        }
                        if (features[94] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.44490063190460205) {
                        if (features[83] <= -3.5) {
                            if (features[0] <= 0.5) {
                                if (features[58] <= 1.5) {
                                    if (features[36] <= 0.001190368493553251) {
                                        return 0.6027131782945736;
                                    }
                                    return 0.43719806763285024;
                                }
                                if (features[37] <= 0.047364555299282074) {
                                    return 0.697037037037037;
                                }
                                return 0.30612244897959184;
                            }
                            if (features[35] <= 0.925000011920929) {
                                if (features[35] <= 0.02222222276031971) {
                                    return 0.24;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.44875000417232513) {
                            if (features[76] <= 25.5) {
                                if (features[38] <= 0.002365965279750526) {
                                    return 0.788235294117647;
                                }
                                return 0.96;
                            }
                            if (features[32] <= 0.07682512700557709) {
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 4.8077443352667615e-05) {
                            return 1.0;
                        }
                        if (features[37] <= 0.0010301981237716973) {
                            return 0.06896551724137931;
                        }
                        return 0.8;
                    }
                    if (features[109] <= 0.5) {
                        if (features[87] <= 0.5) {
                            return 1.0;
                        }
                        if (features[31] <= 0.6666666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[95] <= 0.5) {
                    if (features[38] <= 0.10219899192452431) {
                        if (features[59] <= 0.3541666716337204) {
                            if (features[31] <= 0.36754386126995087) {
                                if (features[48] <= 0.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[58] <= 1.5) {
                                                if (features[35] <= 0.16190476715564728) {
                                                    return 0.5526315789473685;
                                                }
                                                return 0.041666666666666664;
                                            }
                                            return 1.0;
                                        }
                                        if (features[36] <= 0.4717259854078293) {
                                            if (features[38] <= 0.0014243623008951545) {
                                                return 0.25082091437231624;
                                            }
                                            return 0.36002120890774125;
                                        }
                                        if (features[76] <= 8.5) {
                                            return 0.8928571428571429;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[84] <= 8776.5) {
                                        if (features[59] <= 0.1180555559694767) {
                                            if (features[83] <= -1.5) {
                                                return 0.12222222222222222;
                                            }
                                            return 0.5135135135135135;
                                        }
                                        if (features[30] <= 0.18333333730697632) {
                                            return 0.47752808988764045;
                                        }
                                        return 0.9428571428571428;
                                    }
                                    if (features[31] <= 0.343137264251709) {
                                        if (features[34] <= 0.05902777798473835) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.6379310344827587;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 4719.5) {
                                    if (features[72] <= 1.5) {
                                        if (features[76] <= 11.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.13333333333333333;
                                        }
                                        if (features[37] <= 0.041615747846663) {
                                            return 0.9557522123893806;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[37] <= 0.00010945412213914096) {
                                        if (features[33] <= 0.45000000298023224) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.9696969696969697;
                                    }
                                    if (features[34] <= 0.06666667014360428) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.1896551724137931;
                                }
                                if (features[36] <= 0.40718522667884827) {
                                    if (features[36] <= 0.0013291900395415723) {
                                        if (features[34] <= 0.12916667014360428) {
                                            return 0.36101083032490977;
                                        }
                                        return 0.5541666666666667;
                                    }
                                    if (features[39] <= 1.5) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.2617702448210923;
                                }
                                if (features[35] <= 0.7962962985038757) {
                                    if (features[37] <= 0.646340548992157) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.0003993867721874267) {
                                if (features[45] <= 23.5) {
                                    if (features[32] <= 0.6165158450603485) {
                                        if (features[101] <= 0.5) {
                                            if (features[34] <= 0.019999999552965164) {
                                                return 0.5971223021582733;
                                            }
                                            return 0.416289592760181;
                                        }
                                        return 1.0;
                                    }
                                    if (features[76] <= 11.5) {
                                        if (features[32] <= 0.9090909063816071) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.7714285714285715;
                                    }
                                    if (features[30] <= 0.5857143104076385) {
                                        return 0.6842105263157895;
                                    }
                                    return 0.9433962264150944;
                                }
                                if (features[31] <= 0.8261904716491699) {
                                    if (features[55] <= -1079.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.0007554356998298317) {
                                if (features[70] <= 3.0) {
                                    if (features[32] <= 0.4522727280855179) {
                                        if (features[32] <= 0.4409722238779068) {
                                            return 0.38461538461538464;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.0022423668997362256) {
                                        return 0.75;
                                    }
                                    return 0.12025316455696203;
                                }
                                if (features[8] <= 0.5) {
                                    if (features[37] <= 1.827187725211843e-05) {
                                        return 1.0;
                                    }
                                    return 0.0660377358490566;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[29] <= -0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.6770833432674408) {
                                if (features[38] <= 0.004833726328797638) {
                                    return 0.7570093457943925;
                                }
                                return 0.4642857142857143;
                            }
                            if (features[84] <= 4998.0) {
                                return 1.0;
                            }
                            return 0.05;
                        }
                        if (features[38] <= 0.0007396199507638812) {
                            if (features[22] <= 0.5) {
                                if (features[102] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[35] <= 0.2609523832798004) {
                                            if (features[84] <= 8489.5) {
                                                return 0.2913769123783032;
                                            }
                                            return 0.41713483146067415;
                                        }
                                        if (features[60] <= 2.25) {
                                            return 0.4943661971830986;
                                        }
                                        return 0.8857142857142857;
                                    }
                                    if (features[36] <= 8.033700396481436e-06) {
                                        if (features[48] <= 0.5) {
                                            return 0.6113416320885201;
                                        }
                                        return 0.8020304568527918;
                                    }
                                    if (features[55] <= -1151.5) {
                                        return 0.3801546391752577;
                                    }
                                    return 0.5667060212514758;
                                }
                                if (features[76] <= 19.5) {
                                    if (features[38] <= 0.00021670631394954398) {
                                        if (features[84] <= 9995.5) {
                                            return 0.7337662337662337;
                                        }
                                        return 0.9423076923076923;
                                    }
                                    if (features[34] <= 0.2202381007373333) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[84] <= 9985.0) {
                                    if (features[35] <= 0.5492307841777802) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.0;
                                }
                                if (features[127] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.5) {
                                if (features[37] <= 5.967332799627911e-05) {
                                    if (features[101] <= 0.5) {
                                        if (features[84] <= 9989.5) {
                                            return 0.10496046010064701;
                                        }
                                        return 0.42105263157894735;
                                    }
                                    if (features[32] <= 0.2826908528804779) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[36] <= 0.09268597885966301) {
                                    if (features[56] <= 2.5) {
                                        return 0.45918367346938777;
                                    }
                                    return 0.7851239669421488;
                                }
                                if (features[38] <= 0.00018279629875905812) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[70] <= 7.5) {
                                if (features[35] <= 0.18634258955717087) {
                                    if (features[32] <= 0.12678571790456772) {
                                        return 0.49242424242424243;
                                    }
                                    return 0.7681159420289855;
                                }
                                if (features[40] <= 0.04621363990008831) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[117] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.8928571428571429;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.15037593990564346) {
                                return 0.08433734939759036;
                            }
                            return 1.0;
                        }
                        if (features[109] <= 0.5) {
                            if (features[37] <= 0.001444457215256989) {
                                if (features[1] <= 0.5) {
                                    if (features[105] <= 0.5) {
                                        if (features[84] <= 9756.0) {
                                            return 0.7552742616033755;
                                        }
                                        return 0.628595600676819;
                                    }
                                    if (features[76] <= 9.5) {
                                        return 0.3489583333333333;
                                    }
                                    return 0.6094674556213018;
                                }
                                if (features[38] <= 0.043203048408031464) {
                                    if (features[36] <= 0.013747693970799446) {
                                        return 0.10526315789473684;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 0.36231884360313416) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.5) {
                                if (features[35] <= 0.7071428596973419) {
                                    if (features[29] <= 25.0) {
                                        return 0.4;
                                    }
                                    return 0.8924731182795699;
                                }
                                if (features[36] <= 0.0018148625968024135) {
                                    return 0.0;
                                }
                                return 0.7333333333333333;
                            }
                            if (features[47] <= 0.5) {
                                if (features[36] <= 0.03877514600753784) {
                                    return 0.9090909090909091;
                                }
                                return 0.3;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 14.0) {
                            if (features[66] <= 2.5) {
                                return 1.0;
                            }
                            if (features[38] <= 0.08920423313975334) {
                                if (features[47] <= 0.5) {
                                    return 0.07079646017699115;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 25.0) {
                        if (features[38] <= 0.5022603869438171) {
                            if (features[59] <= 0.22500000149011612) {
                                if (features[36] <= 0.269094780087471) {
                                    if (features[37] <= 0.00015105939382920042) {
                                        if (features[36] <= 0.143562912940979) {
                                            if (features[35] <= 0.009999999776482582) {
                                                return 0.6101694915254238;
                                            }
                                            return 0.411214953271028;
                                        }
                                        if (features[38] <= 0.10929863899946213) {
                                            return 1.0;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    if (features[72] <= 1.5) {
                                        if (features[32] <= 0.12916667014360428) {
                                            return 0.25742574257425743;
                                        }
                                        return 0.65;
                                    }
                                    if (features[83] <= -7.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[24] <= 0.5) {
                                    if (features[37] <= 0.00023170936037786305) {
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.6100689470767975) {
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.3330193907022476) {
                                    if (features[41] <= 50.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.3591364026069641) {
                                    return 0.0;
                                }
                                return 0.7446808510638298;
                            }
                            if (features[36] <= 0.028115500696003437) {
                                if (features[38] <= 0.4867672473192215) {
                                    if (features[38] <= 0.27253323793411255) {
                                        if (features[38] <= 0.26690061390399933) {
                                            return 0.7134502923976608;
                                        }
                                        return 0.0;
                                    }
                                    if (features[84] <= 9999.5) {
                                        return 1.0;
                                    }
                                    return 0.7586206896551724;
                                }
                                return 0.0;
                            }
                            if (features[119] <= 0.5) {
                                if (features[76] <= 9.5) {
                                    if (features[43] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.3467741935483871;
                                }
                                if (features[37] <= 0.00032696151174604893) {
                                    return 0.6198347107438017;
                                }
                                return 0.88;
                            }
                            if (features[76] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[38] <= 0.7130965888500214) {
                                if (features[76] <= 14.5) {
                                    if (features[76] <= 7.5) {
                                        if (features[36] <= 0.45524170994758606) {
                                            return 0.5611510791366906;
                                        }
                                        return 0.875;
                                    }
                                    if (features[50] <= -3.0) {
                                        return 0.0;
                                    }
                                    return 0.8438538205980066;
                                }
                                if (features[106] <= 0.5) {
                                    if (features[76] <= 29.0) {
                                        return 0.1590909090909091;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.1180555559694767) {
                                if (features[40] <= 0.5360654592514038) {
                                    if (features[37] <= 0.012892874423414469) {
                                        return 0.9841269841269841;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[38] <= 0.8016118705272675) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.8006749749183655) {
                                if (features[11] <= 0.5) {
                                    return 0.6875;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.8015247285366058) {
                                return 0.06666666666666667;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[35] <= 0.34375) {
                            if (features[83] <= -7.5) {
                                if (features[32] <= 0.7305194735527039) {
                                    if (features[38] <= 0.5557211935520172) {
                                        return 1.0;
                                    }
                                    return 0.02127659574468085;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.8083019852638245) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[117] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.1371542364358902) {
                        if (features[36] <= 0.09592421725392342) {
                            if (features[58] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    if (features[38] <= 0.6957940757274628) {
                                        if (features[70] <= 0.5) {
                                            return 0.3125;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[49] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.5699552297592163) {
                                if (features[38] <= 0.1334974318742752) {
                                    if (features[93] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= -5.5) {
                                    return 0.25;
                                }
                                return 0.9404761904761905;
                            }
                            if (features[36] <= 0.018089263699948788) {
                                if (features[37] <= 0.0006862084555905312) {
                                    return 0.7619047619047619;
                                }
                                return 0.13043478260869565;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.11750415712594986) {
                            if (features[37] <= 0.0020707403891719878) {
                                if (features[35] <= 0.2787114903330803) {
                                    if (features[38] <= 0.586231142282486) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.13564807176589966) {
                            if (features[37] <= 0.18575699627399445) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 4968.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[105] <= 0.5) {
                        if (features[76] <= 15.5) {
                            if (features[76] <= 4.5) {
                                if (features[38] <= 0.6183737218379974) {
                                    if (features[35] <= 0.75) {
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[76] <= 7.5) {
                                    return 0.9261363636363636;
                                }
                                return 0.9853372434017595;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.39318181574344635) {
                            if (features[35] <= 0.009615384973585606) {
                                if (features[59] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[61] <= 0.22500000149011612) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 0.47727273404598236) {
                        if (features[59] <= 0.36666667461395264) {
                            if (features[34] <= 0.12857143208384514) {
                                if (features[37] <= 0.004271284502465278) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[58] <= 1.5) {
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[55] <= -0.5) {
                    if (features[29] <= 21.5) {
                        if (features[58] <= 1.5) {
                            if (features[11] <= 0.5) {
                                if (features[32] <= 0.5156695246696472) {
                                    if (features[20] <= 0.5) {
                                        if (features[36] <= 0.003000000026077032) {
                                            if (features[31] <= 0.350649356842041) {
                                                return 1.0;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.2795138955116272) {
                                        if (features[35] <= 0.2655677795410156) {
                                            return 0.7955665024630542;
                                        }
                                        return 0.1;
                                    }
                                    if (features[76] <= 4.0) {
                                        return 0.0;
                                    }
                                    return 0.9241706161137441;
                                }
                                if (features[76] <= 9.5) {
                                    if (features[31] <= 0.6746031939983368) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.25189393758773804) {
                                    return 0.0;
                                }
                                if (features[32] <= 0.5370879173278809) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.027643539011478424) {
                                if (features[107] <= 0.5) {
                                    if (features[29] <= 6.5) {
                                        if (features[38] <= 5.82474658585852e-05) {
                                            return 0.6628895184135978;
                                        }
                                        return 0.47863247863247865;
                                    }
                                    if (features[76] <= 11.5) {
                                        return 0.26119402985074625;
                                    }
                                    return 0.5338983050847458;
                                }
                                if (features[84] <= 9996.5) {
                                    if (features[29] <= -47.5) {
                                        return 0.0;
                                    }
                                    return 0.9565217391304348;
                                }
                                if (features[36] <= 0.00031613328610546887) {
                                    return 1.0;
                                }
                                return 0.36666666666666664;
                            }
                            if (features[29] <= 19.5) {
                                if (features[37] <= 0.0005876006034668535) {
                                    if (features[37] <= 0.0003757776867132634) {
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                if (features[76] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.9385964912280702;
                            }
                            if (features[107] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0003500820021145046) {
                            if (features[35] <= 0.660256415605545) {
                                if (features[76] <= 25.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[58] <= 8.5) {
                                            return 0.9069506726457399;
                                        }
                                        return 0.0;
                                    }
                                    if (features[111] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[37] <= 6.358686368912458e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 6.740815479133744e-06) {
                                if (features[31] <= 0.6833333373069763) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.000352967283106409) {
                            return 0.0;
                        }
                        if (features[36] <= 0.003137403982691467) {
                            if (features[32] <= 0.6243386268615723) {
                                if (features[29] <= 1.5) {
                                    return 0.8954545454545455;
                                }
                                return 0.6916802610114192;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.12517666816711426) {
                            if (features[35] <= 0.07275132462382317) {
                                return 0.7541666666666667;
                            }
                            return 0.9281553398058252;
                        }
                        if (features[29] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.017478267662227154) {
                        if (features[57] <= 1.5) {
                            if (features[48] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[37] <= 0.006211246829479933) {
                                    if (features[113] <= 0.5) {
                                        return 0.3149284253578732;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[76] <= 18.0) {
                                    return 0.9411764705882353;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[113] <= 0.5) {
                                if (features[61] <= 0.2916666716337204) {
                                    if (features[29] <= 42.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 6.194721845531603e-05) {
                                    return 1.0;
                                }
                                return 0.7241379310344828;
                            }
                            if (features[37] <= 0.010461694560945034) {
                                if (features[20] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.05555555555555555;
                            }
                            return 1.0;
                        }
                        if (features[59] <= 0.380952388048172) {
                            if (features[79] <= -497.5) {
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[33] <= 0.6333333551883698) {
                                    return 0.4573170731707317;
                                }
                                return 0.9;
                            }
                            if (features[34] <= 0.8574879169464111) {
                                return 0.14893617021276595;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[84] <= 9996.5) {
                            if (features[35] <= 0.060661764815449715) {
                                if (features[38] <= 3.825881503871642e-05) {
                                    return 0.5434782608695652;
                                }
                                return 0.8671875;
                            }
                            if (features[32] <= 0.3563492149114609) {
                                return 0.41040462427745666;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.3205128312110901) {
                            if (features[37] <= 0.0005789445131085813) {
                                return 0.95;
                            }
                            return 0.38235294117647056;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 0.4166666716337204) {
                        if (features[37] <= 0.00020115416555199772) {
                            if (features[61] <= 0.125) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 27.0) {
                            if (features[34] <= 0.5582010746002197) {
                                if (features[36] <= 0.1461806818842888) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 133.5) {
                            if (features[37] <= 0.0004200198454782367) {
                                return 0.4;
                            }
                            return 0.9193548387096774;
                        }
                        if (features[29] <= 511.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 5.0) {
                        if (features[36] <= 0.02041448187083006) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 29.0) {
                        if (features[29] <= 23.5) {
                            if (features[37] <= 0.0012599193141795695) {
                                return 0.3;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.12190567329525948) {
                            return 0.8201058201058201;
                        }
                        return 0.9585798816568047;
                    }
                    return 0.0;
                }
                if (features[36] <= 4.981423990102485e-05) {
                    if (features[38] <= 0.002873311867006123) {
                        if (features[49] <= 0.5) {
                            if (features[68] <= 250.0) {
                                if (features[33] <= 0.4166666716337204) {
                                    if (features[70] <= 1.0) {
                                        if (features[84] <= 4999.0) {
                                            return 0.008695652173913044;
                                        }
                                        return 0.1935483870967742;
                                    }
                                    if (features[31] <= 0.32692307978868484) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[33] <= 0.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 2.384358595008962e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 4.5) {
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 11.0) {
                        if (features[72] <= 1.0) {
                            if (features[38] <= 0.056613462045788765) {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.23076923076923078;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.6018794476985931) {
                    if (features[36] <= 0.4701709449291229) {
                        if (features[36] <= 8.330184573424049e-05) {
                            return 1.0;
                        }
                        if (features[76] <= 16.5) {
                            if (features[107] <= 0.5) {
                                if (features[76] <= 4.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.46808510638297873;
                            }
                            return 0.27547169811320754;
                        }
                        if (features[36] <= 0.00045294337905943394) {
                            return 1.0;
                        }
                        if (features[35] <= 0.05265151709318161) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[76] <= 11.5) {
                        if (features[37] <= 0.025514403358101845) {
                            return 1.0;
                        }
                        if (features[36] <= 0.5518295913934708) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 0.0029414657037705183) {
                if (features[36] <= 7.813416232238524e-06) {
                    if (features[80] <= 0.5) {
                        if (features[63] <= 1.5) {
                            if (features[84] <= 9995.5) {
                                if (features[38] <= 1.4822148841631133e-05) {
                                    if (features[100] <= 0.5) {
                                        if (features[88] <= 0.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[91] <= 0.5) {
                                                    return 0.95;
                                                }
                                                return 0.0;
                                            }
                                            if (features[4] <= 0.5) {
                                                return 0.6392857142857142;
                                            }
                                            return 0.3442622950819672;
                                        }
                                        if (features[24] <= 0.5) {
                                            if (features[76] <= 5.5) {
                                                return 0.18870843000773396;
                                            }
                                            return 0.3912448700410397;
                                        }
                                        if (features[9] <= 0.5) {
                                            return 0.30158730158730157;
                                        }
                                        return 0.6053639846743295;
                                    }
                                    if (features[76] <= 7.5) {
                                        if (features[89] <= 0.5) {
                                            if (features[76] <= 4.5) {
                                                return 1.0;
                                            }
                                            return 0.8260869565217391;
                                        }
                                        if (features[38] <= 4.698806606029393e-06) {
                                            return 0.5423728813559322;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 3.7086485917825485e-06) {
                                        if (features[34] <= 0.3125) {
                                            return 0.34285714285714286;
                                        }
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                if (features[83] <= -7.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                return 0.2868217054263566;
                                            }
                                            return 0.6062992125984252;
                                        }
                                        if (features[35] <= 0.0625) {
                                            return 0.8979591836734694;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 1.93710711755557e-05) {
                                        if (features[76] <= 7.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[70] <= 7.5) {
                                        return 0.7851851851851852;
                                    }
                                    return 0.3125;
                                }
                                if (features[84] <= 4918.0) {
                                    if (features[76] <= 9.5) {
                                        if (features[76] <= 4.5) {
                                            return 0.8282828282828283;
                                        }
                                        return 0.6703703703703704;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.2678571492433548) {
                                    if (features[31] <= 0.2678571492433548) {
                                        return 0.25806451612903225;
                                    }
                                    return 0.8;
                                }
                                if (features[106] <= 0.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.25;
                            }
                            if (features[40] <= 0.0015471334918402135) {
                                if (features[103] <= 0.5) {
                                    if (features[35] <= 0.40700483322143555) {
                                        if (features[38] <= 2.8193633170303656e-06) {
                                            if (features[0] <= 0.5) {
                                                return 0.9044943820224719;
                                            }
                                            return 0.0;
                                        }
                                        if (features[38] <= 0.0025989589048549533) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[70] <= 3.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.1547619104385376) {
                                    if (features[84] <= 9998.5) {
                                        if (features[83] <= -6.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 0.0014031835598871112) {
                                        return 0.8695652173913043;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[34] <= 0.4941176623106003) {
                                    if (features[34] <= 0.18333333730697632) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 2.5) {
                                if (features[38] <= 0.0006059757433831692) {
                                    if (features[39] <= 2.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.05902777798473835) {
                                if (features[6] <= 0.5) {
                                    if (features[39] <= 6.0) {
                                        return 0.975;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 7.5) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.1458333358168602) {
                                if (features[70] <= 7.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    if (features[57] <= 2.5) {
                                        if (features[38] <= 0.002902231877669692) {
                                            if (features[32] <= 0.4097222238779068) {
                                                return 0.9207373271889401;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        return 0.0;
                                    }
                                    if (features[122] <= 0.5) {
                                        if (features[55] <= -1085.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.0023022900568321347) {
                                        return 0.9980988593155894;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[38] <= 4.153826921537984e-05) {
                                    if (features[84] <= 8433.5) {
                                        if (features[55] <= -1101.5) {
                                            return 0.7087434858135495;
                                        }
                                        return 0.579064587973274;
                                    }
                                    if (features[106] <= 0.5) {
                                        return 0.8242612752721618;
                                    }
                                    return 0.6197183098591549;
                                }
                                if (features[70] <= 2.5) {
                                    if (features[55] <= -1052.5) {
                                        return 0.8475033738191633;
                                    }
                                    return 0.6285714285714286;
                                }
                                if (features[76] <= 9.5) {
                                    return 0.9054054054054054;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[108] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    if (features[76] <= 5.5) {
                                        if (features[94] <= 0.5) {
                                            return 0.05102040816326531;
                                        }
                                        return 0.44;
                                    }
                                    if (features[38] <= 0.0001323990072705783) {
                                        return 0.284789644012945;
                                    }
                                    return 0.5352112676056338;
                                }
                                if (features[84] <= 4727.0) {
                                    if (features[76] <= 12.5) {
                                        return 0.6962025316455697;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 8.979951962828636e-05) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[93] <= 0.5) {
                            if (features[88] <= 0.5) {
                                if (features[104] <= 0.5) {
                                    if (features[122] <= 0.5) {
                                        if (features[32] <= 0.020408162847161293) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[91] <= 0.5) {
                                        return 0.959349593495935;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[33] <= 0.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.0833333358168602) {
                                    return 0.2;
                                }
                                return 0.7;
                            }
                            if (features[38] <= 1.6226866591750877e-05) {
                                if (features[63] <= 4.5) {
                                    if (features[57] <= 2.5) {
                                        return 0.42028985507246375;
                                    }
                                    return 0.6832579185520362;
                                }
                                if (features[58] <= 6.5) {
                                    return 0.2457627118644068;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[104] <= 0.5) {
                                if (features[62] <= 1.5) {
                                    return 0.8933333333333333;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.2765957446808511;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 5.5) {
                            if (features[68] <= 25.0) {
                                if (features[38] <= 1.5456359960808186e-05) {
                                    if (features[63] <= 8.5) {
                                        return 0.13070539419087138;
                                    }
                                    return 0.37735849056603776;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.3786407766990291;
                                }
                                return 0.75;
                            }
                            if (features[84] <= 9944.0) {
                                if (features[48] <= 0.5) {
                                    return 0.3815261044176707;
                                }
                                return 0.7407407407407407;
                            }
                            if (features[70] <= 4.5) {
                                return 0.9130434782608695;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[84] <= 9973.0) {
                                if (features[58] <= 9.0) {
                                    return 0.7702702702702703;
                                }
                                return 0.4782608695652174;
                            }
                            if (features[56] <= 8.0) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[126] <= 0.5) {
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.4642857164144516) {
                            return 0.927536231884058;
                        }
                        return 0.6190476190476191;
                    }
                    if (features[84] <= 9750.0) {
                        if (features[31] <= 0.3128054738044739) {
                            if (features[55] <= -526.0) {
                                if (features[58] <= 2.5) {
                                    if (features[35] <= 0.1458333358168602) {
                                        if (features[35] <= 0.014285714365541935) {
                                            if (features[76] <= 4.5) {
                                                return 0.660377358490566;
                                            }
                                            return 0.4090909090909091;
                                        }
                                        if (features[34] <= 0.22500000149011612) {
                                            return 1.0;
                                        }
                                        return 0.7894736842105263;
                                    }
                                    if (features[34] <= 0.625) {
                                        if (features[76] <= 7.5) {
                                            return 0.21052631578947367;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[35] <= 0.6347222328186035) {
                                        if (features[63] <= 3.5) {
                                            return 0.8135593220338984;
                                        }
                                        return 0.9473684210526315;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 0.7333333492279053) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.8263888955116272) {
                                if (features[38] <= 3.7086485917825485e-06) {
                                    return 0.0;
                                }
                                if (features[84] <= 4860.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[63] <= 0.5) {
                            if (features[57] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 4813.5) {
                            if (features[26] <= 0.5) {
                                if (features[35] <= 0.3849206417798996) {
                                    if (features[35] <= 0.03935185261070728) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.9951923076923077;
                                }
                                if (features[35] <= 0.4365079402923584) {
                                    return 0.7619047619047619;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.25) {
                                if (features[15] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 0.9000000059604645) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.6232455968856812) {
                        if (features[76] <= 4.5) {
                            if (features[84] <= 9998.5) {
                                if (features[58] <= 2.5) {
                                    if (features[84] <= 9991.5) {
                                        return 1.0;
                                    }
                                    if (features[84] <= 9992.5) {
                                        return 0.5;
                                    }
                                    return 0.9879518072289156;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[84] <= 9995.5) {
                                        return 1.0;
                                    }
                                    return 0.6296296296296297;
                                }
                                if (features[84] <= 9986.5) {
                                    return 0.8918918918918919;
                                }
                                return 1.0;
                            }
                            if (features[63] <= 2.5) {
                                if (features[35] <= 0.03125) {
                                    if (features[63] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.9947368421052631;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                if (features[84] <= 9999.5) {
                                    return 0.875;
                                }
                                return 0.9846153846153847;
                            }
                            if (features[35] <= 0.1041666679084301) {
                                return 1.0;
                            }
                            return 0.9873417721518988;
                        }
                        if (features[35] <= 0.05902777798473835) {
                            if (features[84] <= 9999.5) {
                                if (features[34] <= 0.10555555671453476) {
                                    if (features[84] <= 9998.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                if (features[84] <= 9939.0) {
                                    return 0.5;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[34] <= 0.0625) {
                                if (features[55] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 12.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    if (features[56] <= 1.5) {
                        if (features[103] <= 0.5) {
                            if (features[88] <= 0.5) {
                                if (features[92] <= 0.5) {
                                    if (features[29] <= 6.5) {
                                        if (features[23] <= 0.5) {
                                            if (features[8] <= 0.5) {
                                                return 0.9591315453384419;
                                            }
                                            return 0.6428571428571429;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.0005889792228117585) {
                                        if (features[36] <= 0.00043076924339402467) {
                                            return 0.7737003058103975;
                                        }
                                        return 0.4634146341463415;
                                    }
                                    if (features[66] <= 2.5) {
                                        return 0.9410071942446043;
                                    }
                                    return 0.8223844282238443;
                                }
                                if (features[36] <= 0.0073722610250115395) {
                                    if (features[37] <= 0.0003635135217336938) {
                                        if (features[38] <= 0.001389402023050934) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    if (features[37] <= 0.0004173153138253838) {
                                        return 0.875;
                                    }
                                    return 0.40425531914893614;
                                }
                                if (features[30] <= 0.5) {
                                    if (features[38] <= 0.0022841308382339776) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.0011090629850514233) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00215634994674474) {
                                if (features[29] <= 5.5) {
                                    if (features[94] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.9051724137931034;
                                        }
                                        return 0.7434094903339191;
                                    }
                                    if (features[36] <= 0.00010921981083811261) {
                                        return 0.0;
                                    }
                                    return 0.4838709677419355;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[76] <= 6.5) {
                                        return 0.6883852691218131;
                                    }
                                    return 0.45566502463054187;
                                }
                                if (features[34] <= 0.6071428656578064) {
                                    return 0.24324324324324326;
                                }
                                return 0.7567567567567568;
                            }
                            if (features[106] <= 0.5) {
                                if (features[111] <= 0.5) {
                                    if (features[36] <= 0.803781658411026) {
                                        return 0.8563447725458898;
                                    }
                                    return 0.9929577464788732;
                                }
                                if (features[32] <= 0.1041666679084301) {
                                    return 0.643312101910828;
                                }
                                return 0.9385474860335196;
                            }
                            if (features[16] <= 0.5) {
                                if (features[37] <= 0.0006863332382636145) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.002040478866547346) {
                                return 0.0;
                            }
                            return 0.896551724137931;
                        }
                        if (features[12] <= 0.5) {
                            if (features[36] <= 0.027918129228055477) {
                                if (features[48] <= 0.5) {
                                    if (features[37] <= 0.01364592369645834) {
                                        if (features[37] <= 0.009270511101931334) {
                                            return 0.4375;
                                        }
                                        return 0.0;
                                    }
                                    if (features[70] <= 7.5) {
                                        return 0.8947368421052632;
                                    }
                                    return 0.5;
                                }
                                if (features[38] <= 0.0004379800666356459) {
                                    if (features[32] <= 0.6833333373069763) {
                                        return 0.9054054054054054;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.0007050503918435425) {
                                    return 0.13333333333333333;
                                }
                                return 0.6451612903225806;
                            }
                            if (features[34] <= 0.6666666716337204) {
                                if (features[38] <= 0.001497933000791818) {
                                    if (features[76] <= 4.5) {
                                        return 0.875;
                                    }
                                    return 0.9759036144578314;
                                }
                                if (features[84] <= 9987.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.003364083240740001) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.9008153080940247) {
                            if (features[84] <= 9929.5) {
                                if (features[32] <= 0.3095238208770752) {
                                    if (features[36] <= 0.13741451501846313) {
                                        return 0.2692307692307692;
                                    }
                                    return 0.1165644171779141;
                                }
                                if (features[36] <= 0.8300863802433014) {
                                    return 0.19230769230769232;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.9334041476249695) {
                            return 1.0;
                        }
                        if (features[37] <= 0.6847222447395325) {
                            if (features[37] <= 0.12133580539375544) {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (features[93] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[36] <= 0.03442396782338619) {
                                if (features[95] <= 0.5) {
                                    if (features[105] <= 0.5) {
                                        if (features[104] <= 0.5) {
                                            return 0.9638797676180854;
                                        }
                                        return 0.8228571428571428;
                                    }
                                    if (features[60] <= 1.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.9117647058823529;
                                }
                                if (features[37] <= 0.0002697842282941565) {
                                    if (features[38] <= 0.0027230175910517573) {
                                        return 0.9591516103692066;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 2.5) {
                                    return 0.9253597122302158;
                                }
                                return 0.8304696449026346;
                            }
                            if (features[55] <= -465.5) {
                                if (features[105] <= 0.5) {
                                    if (features[37] <= 4.1530724047333933e-05) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.9860546194073213;
                                }
                                if (features[84] <= 9999.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[85] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[70] <= 4.5) {
                                if (features[121] <= 0.5) {
                                    if (features[76] <= 25.0) {
                                        return 0.8471337579617835;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 5.989594683342148e-06) {
                                return 0.0;
                            }
                            if (features[76] <= 3.5) {
                                return 0.9345794392523364;
                            }
                            return 0.9952830188679245;
                        }
                        if (features[36] <= 0.0014311777194961905) {
                            if (features[58] <= 3.5) {
                                if (features[3] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 5.3053990995977074e-05) {
                                return 1.0;
                            }
                            return 0.10256410256410256;
                        }
                        if (features[10] <= 0.5) {
                            if (features[37] <= 0.8350838422775269) {
                                return 0.86;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 5.5) {
                        if (features[32] <= 0.23904761672019958) {
                            if (features[35] <= 0.7752100825309753) {
                                if (features[36] <= 4.26639035140397e-05) {
                                    if (features[38] <= 0.000143933437357191) {
                                        return 0.59375;
                                    }
                                    return 0.0;
                                }
                                if (features[68] <= 150.0) {
                                    return 0.7910662824207493;
                                }
                                return 0.9545454545454546;
                            }
                            if (features[37] <= 0.00046136653691064566) {
                                if (features[83] <= -6.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.06451612903225806;
                            }
                            if (features[119] <= 0.5) {
                                return 0.7706422018348624;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.0004083907406311482) {
                            if (features[36] <= 0.0010709677590057254) {
                                if (features[37] <= 0.0014136150130070746) {
                                    return 0.35384615384615387;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[38] <= 4.206627818348352e-05) {
                                return 0.9041095890410958;
                            }
                            return 0.5357142857142857;
                        }
                        if (features[68] <= 250.0) {
                            if (features[38] <= 0.0021107178181409836) {
                                return 0.8977272727272727;
                            }
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[76] <= 9.5) {
                            if (features[34] <= 0.8333333432674408) {
                                if (features[36] <= 0.0006820163980592042) {
                                    return 0.84;
                                }
                                return 0.9622641509433962;
                            }
                            if (features[76] <= 5.5) {
                                return 0.23529411764705882;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.09545454755425453) {
                            if (features[32] <= 0.3181818127632141) {
                                return 0.9259259259259259;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.00044580209942068905) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 6.247930832614657e-05) {
                        if (features[37] <= 0.0374152809381485) {
                            if (features[36] <= 5.9338670325814746e-05) {
                                return 0.8852459016393442;
                            }
                            return 0.4166666666666667;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.8333333432674408) {
                        if (features[38] <= 0.0026024170219898224) {
                            return 0.9812369701181376;
                        }
                        return 0.875;
                    }
                    if (features[37] <= 0.0026783805806189775) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.022773420438170433) {
                    if (features[84] <= 8872.5) {
                        if (features[35] <= 0.6500000059604645) {
                            if (features[14] <= 0.5) {
                                if (features[38] <= 0.002509872429072857) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 1.0) {
                                if (features[20] <= 0.5) {
                                    if (features[31] <= 0.8333333432674408) {
                                        return 0.01694915254237288;
                                    }
                                    return 0.75;
                                }
                                if (features[37] <= 0.0025288367178291082) {
                                    return 0.459915611814346;
                                }
                                return 0.11267605633802817;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 10.0) {
                            if (features[31] <= 0.1180555559694767) {
                                if (features[118] <= 0.5) {
                                    if (features[113] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[111] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.0;
                            }
                            if (features[127] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 12.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0008967666071839631) {
                        if (features[76] <= 13.0) {
                            if (features[36] <= 3.12486899929354e-05) {
                                return 1.0;
                            }
                            if (features[36] <= 0.011294151423498988) {
                                if (features[88] <= 0.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[83] <= -6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 150.0) {
                        if (features[32] <= 0.21759258955717087) {
                            return 0.0;
                        }
                        if (features[62] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[29] <= 14.5) {
                    if (features[36] <= 0.2133326604962349) {
                        if (features[36] <= 0.0500751081854105) {
                            if (features[29] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0050919451750814915) {
                            return 1.0;
                        }
                        if (features[58] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.0416666679084301) {
                        if (features[37] <= 0.0033020416740328074) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 4.5) {
                    if (features[118] <= 0.5) {
                        if (features[116] <= 0.5) {
                            return 1.0;
                        }
                        if (features[63] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[68] <= 75.0) {
                    return 0.0;
                }
                if (features[35] <= 0.75) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[63] <= 1.5) {
                if (features[38] <= 0.09353253245353699) {
                    if (features[76] <= 6.5) {
                        if (features[89] <= 0.5) {
                            if (features[92] <= 0.5) {
                                if (features[111] <= 0.5) {
                                    if (features[38] <= 0.09188611432909966) {
                                        if (features[55] <= -1146.5) {
                                            if (features[127] <= 0.5) {
                                                return 0.9759358288770054;
                                            }
                                            return 0.8665003119151591;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 0.40350877192982454;
                                        }
                                        return 0.8131634819532909;
                                    }
                                    if (features[100] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[37] <= 0.0013633493217639625) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.12636218965053558) {
                                    if (features[29] <= 4.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.9397590361445783;
                                        }
                                        return 0.4;
                                    }
                                    if (features[38] <= 0.003579394775442779) {
                                        return 1.0;
                                    }
                                    return 0.6461538461538462;
                                }
                                if (features[31] <= 0.5) {
                                    if (features[38] <= 0.010616348125040531) {
                                        return 0.5102040816326531;
                                    }
                                    return 0.16923076923076924;
                                }
                                if (features[34] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[36] <= 0.05473308451473713) {
                                if (features[38] <= 0.04829235188663006) {
                                    if (features[34] <= 0.1666666716337204) {
                                        if (features[38] <= 0.0036620231112465262) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.632;
                                    }
                                    if (features[32] <= 0.2361111119389534) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.2777777835726738) {
                                    if (features[37] <= 0.0018101431196555495) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.09329762682318687) {
                                if (features[34] <= 0.5000000149011612) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.0416666679084301) {
                                if (features[36] <= 0.1479400023818016) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.3262101262807846) {
                            if (features[119] <= 0.5) {
                                if (features[109] <= 0.5) {
                                    if (features[38] <= 0.003962552174925804) {
                                        if (features[38] <= 0.0039178477600216866) {
                                            return 0.8970588235294118;
                                        }
                                        return 0.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.9708404802744426;
                                    }
                                    return 0.8695652173913043;
                                }
                                if (features[36] <= 0.16782863438129425) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.041686165146529675) {
                                if (features[34] <= 0.125) {
                                    if (features[76] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.39055387675762177) {
                            if (features[36] <= 0.8338218629360199) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.014612070750445127) {
                            if (features[29] <= 17.0) {
                                if (features[37] <= 0.39578022062778473) {
                                    return 0.0;
                                }
                                return 0.9850746268656716;
                            }
                            if (features[34] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.017643307335674763) {
                            return 0.0;
                        }
                        if (features[32] <= 0.75) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    if (features[83] <= -4.0) {
                        if (features[29] <= 6.5) {
                            if (features[36] <= 3.7894307752139866e-05) {
                                if (features[77] <= -0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 9.5) {
                                if (features[36] <= 0.00045506787137128413) {
                                    if (features[36] <= 0.00042756058974191546) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 68.5) {
                            if (features[38] <= 0.006088493391871452) {
                                if (features[76] <= 7.5) {
                                    if (features[29] <= 18.5) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    return 0.9705882352941176;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[37] <= 0.0006103335181251168) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 3.5851282518706284e-05) {
                            if (features[36] <= 0.0031980675703380257) {
                                if (features[93] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[93] <= 0.5) {
                                return 1.0;
                            }
                            return 0.85;
                        }
                        if (features[31] <= 0.4285714328289032) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0030655390582978725) {
                        if (features[37] <= 0.00472013745456934) {
                            if (features[68] <= 75.0) {
                                if (features[84] <= 9979.5) {
                                    if (features[38] <= 0.05612776055932045) {
                                        return 0.5306748466257669;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[57] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[38] <= 0.00412347074598074) {
                                if (features[34] <= 0.1269841305911541) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.0209867674857378) {
                            if (features[38] <= 0.008069351082667708) {
                                if (features[38] <= 0.005625424673780799) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 0.5) {
                            if (features[38] <= 0.030208592303097248) {
                                return 0.8571428571428571;
                            }
                            return 0.23076923076923078;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.01481200149282813) {
                        if (features[38] <= 0.0032414437737315893) {
                            return 0.0;
                        }
                        if (features[36] <= 0.016120793763548136) {
                            if (features[36] <= 0.008670327253639698) {
                                return 0.9310344827586207;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[76] <= 9.5) {
                            return 0.9836065573770492;
                        }
                        return 0.5;
                    }
                    if (features[37] <= 0.0006521210016217083) {
                        if (features[36] <= 0.27272631973028183) {
                            if (features[37] <= 0.0001533473187009804) {
                                return 1.0;
                            }
                            return 0.27906976744186046;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.02252158708870411) {
                        if (features[37] <= 0.049390243366360664) {
                            return 0.9655172413793104;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.026351897977292538) {
                        return 0.0;
                    }
                    return 0.632183908045977;
                }
                if (features[76] <= 6.5) {
                    if (features[38] <= 0.6028322279453278) {
                        if (features[38] <= 0.6024828553199768) {
                            if (features[92] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[38] <= 0.29448413848876953) {
                                        if (features[38] <= 0.2936568111181259) {
                                            return 0.93048128342246;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.07500000298023224) {
                                        return 0.9807692307692307;
                                    }
                                    return 0.9295774647887324;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 3.5) {
                                if (features[38] <= 0.5829943418502808) {
                                    if (features[37] <= 0.0006261320959310979) {
                                        return 0.7441860465116279;
                                    }
                                    return 0.9101123595505618;
                                }
                                if (features[37] <= 0.0011768002295866609) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[65] <= -0.5) {
                        if (features[31] <= 0.9000000059604645) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.840569943189621) {
                        if (features[36] <= 0.00016819805750856176) {
                            if (features[36] <= 0.00014632242528023198) {
                                if (features[105] <= 0.5) {
                                    return 0.9957805907172996;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[36] <= 0.034231292083859444) {
                                return 0.9894736842105263;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 2.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.8444125652313232) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[94] <= 0.5) {
                    if (features[1] <= 0.5) {
                        if (features[65] <= -2.5) {
                            return 0.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0002211784740211442) {
                            if (features[37] <= 0.0002180753945140168) {
                                return 0.92;
                            }
                            return 0.0;
                        }
                        if (features[118] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[76] <= 8.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.020178114995360374) {
                    if (features[37] <= 0.0010323423193767667) {
                        if (features[35] <= 0.1031746044754982) {
                            if (features[38] <= 0.801561027765274) {
                                if (features[83] <= -1.5) {
                                    return 0.8636363636363636;
                                }
                                return 0.25;
                            }
                            if (features[36] <= 0.002385515457717702) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.6938234567642212) {
                            if (features[34] <= 0.2142857238650322) {
                                return 0.21428571428571427;
                            }
                            return 0.6;
                        }
                        if (features[38] <= 0.8016137182712555) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[36] <= 0.0009924368059728295) {
                        return 0.0;
                    }
                    if (features[38] <= 0.6086964905261993) {
                        if (features[37] <= 0.0018647110555320978) {
                            return 0.1;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[38] <= 0.8063616156578064) {
                        return 1.0;
                    }
                    return 0.4;
                }
                if (features[37] <= 0.006973685463890433) {
                    if (features[40] <= 0.7358939051628113) {
                        if (features[48] <= 0.5) {
                            if (features[10] <= 0.5) {
                                return 0.9850746268656716;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[36] <= 0.278716504573822) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.28672465682029724) {
                    if (features[38] <= 0.31359419971704483) {
                        if (features[36] <= 0.18904317170381546) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.1331523358821869) {
                    return 1.0;
                }
                if (features[37] <= 0.10127102583646774) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[36] <= 0.011963703203946352) {
                    if (features[14] <= 0.5) {
                        if (features[37] <= 0.26346205174922943) {
                            if (features[34] <= 0.9166666567325592) {
                                if (features[34] <= 0.22500000149011612) {
                                    if (features[36] <= 0.009750869125127792) {
                                        if (features[83] <= -6.5) {
                                            return 0.9778051787916153;
                                        }
                                        return 0.994700582935877;
                                    }
                                    if (features[36] <= 0.009766479954123497) {
                                        return 0.0;
                                    }
                                    return 0.9257142857142857;
                                }
                                if (features[57] <= 2.5) {
                                    if (features[34] <= 0.36666667461395264) {
                                        return 0.8283261802575107;
                                    }
                                    return 1.0;
                                }
                                if (features[92] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[37] <= 9.086525278689805e-05) {
                                if (features[38] <= 0.089045200496912) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.010248767212033272) {
                                if (features[37] <= 0.0027257394685875624) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.027843029238283634) {
                        if (features[35] <= 0.4580419659614563) {
                            if (features[3] <= 0.5) {
                                if (features[70] <= 5.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.8265139116202946;
                                    }
                                    return 0.945679012345679;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.8538205980066446;
                                }
                                return 0.9765494137353434;
                            }
                            if (features[37] <= 0.0015391933266073465) {
                                if (features[76] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.8553459119496856;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.009652718435972929) {
                            if (features[55] <= -1077.0) {
                                if (features[35] <= 0.6594203114509583) {
                                    return 0.9724137931034482;
                                }
                                return 0.7;
                            }
                            if (features[31] <= 0.0833333358168602) {
                                return 0.532608695652174;
                            }
                            return 1.0;
                        }
                        if (features[111] <= 0.5) {
                            return 0.0;
                        }
                        if (features[58] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= -1422.5) {
                        return 0.0;
                    }
                    if (features[94] <= 0.5) {
                        if (features[84] <= 9987.5) {
                            if (features[37] <= 0.666647881269455) {
                                return 0.9824742268041237;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 1.5) {
                            return 0.6;
                        }
                        return 0.9383802816901409;
                    }
                    if (features[38] <= 0.02942575141787529) {
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.6333333551883698) {
                        return 0.9234782608695652;
                    }
                    return 0.3333333333333333;
                }
                if (features[26] <= 0.5) {
                    if (features[40] <= 0.5360654592514038) {
                        if (features[24] <= 0.5) {
                            if (features[34] <= 0.563492089509964) {
                                if (features[5] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.9936305732484076;
                                    }
                                    return 0.7551020408163265;
                                }
                                if (features[37] <= 0.0005981942813377827) {
                                    return 0.9779974489795918;
                                }
                                return 0.9921075348378345;
                            }
                            if (features[34] <= 0.5773809552192688) {
                                if (features[57] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[61] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            return 0.9600550964187328;
                        }
                        if (features[37] <= 0.01700520608574152) {
                            if (features[55] <= -1251.5) {
                                if (features[58] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9682051282051282;
                        }
                        if (features[56] <= 2.5) {
                            if (features[39] <= 502.0) {
                                return 1.0;
                            }
                            return 0.1;
                        }
                        if (features[33] <= 0.75) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.26110486686229706) {
                        if (features[37] <= 0.0001459115264879074) {
                            return 1.0;
                        }
                        if (features[38] <= 0.040555572137236595) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.02347925305366516) {
                    return 0.0;
                }
                if (features[55] <= -1052.5) {
                    if (features[49] <= 0.5) {
                        if (features[109] <= 0.5) {
                            if (features[30] <= 0.5833333432674408) {
                                return 0.9454545454545454;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[120] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 0.5) {
                    return 0.0;
                }
                if (features[34] <= 0.8636363744735718) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[84] <= 9989.5) {
                if (features[61] <= 0.75) {
                    if (features[68] <= 25.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.0036719212075695395) {
                    if (features[37] <= 0.005996884312480688) {
                        if (features[37] <= 0.001118385756853968) {
                            if (features[38] <= 0.11863372102379799) {
                                if (features[76] <= 6.5) {
                                    return 0.4883720930232558;
                                }
                                return 0.8846153846153846;
                            }
                            if (features[38] <= 0.20471923053264618) {
                                return 0.0;
                            }
                            return 0.6333333333333333;
                        }
                        if (features[38] <= 0.006139969686046243) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.025691396556794643) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[118] <= 0.5) {
                    if (features[29] <= 50.5) {
                        if (features[76] <= 9.0) {
                            if (features[37] <= 0.020396056585013866) {
                                return 0.8235294117647058;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[122] <= 0.5) {
                        if (features[62] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.8060322701931) {
                        return 0.943089430894309;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[32] <= 0.3571428582072258) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[54] <= 2.5) {
            if (features[38] <= 0.0009675259352661669) {
                if (features[36] <= 4.820448702957947e-05) {
                    if (features[48] <= 0.5) {
                        if (features[84] <= 9940.5) {
                            if (features[16] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[54] <= 1.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                if (features[25] <= 0.5) {
                                                    return 0.04374224428292856;
                                                }
                                                return 0.17439293598233996;
                                            }
                                            if (features[61] <= 0.875) {
                                                return 0.008786848072562359;
                                            }
                                            return 0.0398590021691974;
                                        }
                                        if (features[68] <= 25.0) {
                                            if (features[92] <= 0.5) {
                                                return 0.06240200689871433;
                                            }
                                            return 0.5652173913043478;
                                        }
                                        if (features[38] <= 2.0862434212176595e-05) {
                                            return 0.15600624024961;
                                        }
                                        return 0.3541666666666667;
                                    }
                                    if (features[29] <= 5544.5) {
                                        return 1.0;
                                    }
                                    if (features[45] <= 4.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.022827442827442826;
                                        }
                                        return 0.008412905396878813;
                                    }
                                    if (features[30] <= 0.22500000149011612) {
                                        return 0.04424778761061947;
                                    }
                                    return 0.3953488372093023;
                                }
                                if (features[31] <= 0.6099033653736115) {
                                    if (features[47] <= 0.5) {
                                        if (features[59] <= 0.3541666716337204) {
                                            if (features[41] <= 80.0) {
                                                return 0.03695955369595537;
                                            }
                                            return 0.2898550724637681;
                                        }
                                        if (features[35] <= 0.6801947951316833) {
                                            return 0.073046875;
                                        }
                                        return 0.5625;
                                    }
                                    if (features[124] <= 0.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.18393782383419688;
                                        }
                                        return 0.08615384615384615;
                                    }
                                    if (features[32] <= 0.15883458778262138) {
                                        return 0.35714285714285715;
                                    }
                                    return 1.0;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[72] <= 0.5) {
                                        if (features[31] <= 0.6132478713989258) {
                                            return 1.0;
                                        }
                                        return 0.09347442680776014;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.18652849740932642;
                                    }
                                    return 0.6153846153846154;
                                }
                                if (features[55] <= -1151.5) {
                                    if (features[34] <= 0.0833333358168602) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.9523809523809523;
                                }
                                if (features[32] <= 0.1770833358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 0.5) {
                                if (features[31] <= 0.5148212611675262) {
                                    if (features[120] <= 0.5) {
                                        if (features[111] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.08460579619819258;
                                            }
                                            return 0.011712214166201896;
                                        }
                                        if (features[122] <= 0.5) {
                                            return 0.014285714285714285;
                                        }
                                        return 0.3739495798319328;
                                    }
                                    if (features[106] <= 0.5) {
                                        if (features[34] <= 0.9642857015132904) {
                                            return 0.15330520393811534;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    if (features[89] <= 0.5) {
                                        return 0.3375;
                                    }
                                    return 0.896551724137931;
                                }
                                if (features[35] <= 0.9423076808452606) {
                                    if (features[88] <= 0.5) {
                                        if (features[59] <= 0.5833333432674408) {
                                            return 0.29411764705882354;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[31] <= 0.5250626802444458) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.11727078891257996;
                                }
                                if (features[32] <= 0.2632472813129425) {
                                    return 1.0;
                                }
                                if (features[76] <= 20.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[94] <= 0.5) {
                                if (features[79] <= -996.5) {
                                    if (features[33] <= 0.2083333358168602) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.01785714365541935) {
                                    if (features[76] <= 23.0) {
                                        return 0.2692307692307692;
                                    }
                                    return 1.0;
                                }
                                if (features[114] <= 0.5) {
                                    return 0.05405405405405406;
                                }
                                return 0.5;
                            }
                            if (features[38] <= 9.126707482209895e-06) {
                                if (features[76] <= 14.5) {
                                    if (features[34] <= 0.2613636404275894) {
                                        return 0.11290322580645161;
                                    }
                                    return 0.7428571428571429;
                                }
                                if (features[68] <= 100.0) {
                                    return 0.7699115044247787;
                                }
                                return 0.4897959183673469;
                            }
                            if (features[57] <= 3.25) {
                                if (features[79] <= -996.0) {
                                    return 1.0;
                                }
                                return 0.09836065573770492;
                            }
                            if (features[38] <= 0.00023499928101955447) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 0.5) {
                            if (features[84] <= 9998.5) {
                                if (features[34] <= 0.8774999976158142) {
                                    if (features[32] <= 0.604347825050354) {
                                        if (features[89] <= 0.5) {
                                            if (features[30] <= 0.7083333432674408) {
                                                return 0.08493094207379921;
                                            }
                                            return 0.4;
                                        }
                                        if (features[73] <= 0.5) {
                                            return 0.15789473684210525;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 1.2812300155928824e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[95] <= 0.5) {
                                        if (features[32] <= 0.24234694242477417) {
                                            return 0.226890756302521;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 25.0) {
                                if (features[40] <= 0.16880562156438828) {
                                    if (features[47] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.058823529411764705;
                                        }
                                        return 0.17184035476718404;
                                    }
                                    if (features[31] <= 0.18333333730697632) {
                                        return 0.09375;
                                    }
                                    return 0.7037037037037037;
                                }
                                if (features[55] <= -576.0) {
                                    return 1.0;
                                }
                                if (features[50] <= -1.5) {
                                    return 1.0;
                                }
                                return 0.23809523809523808;
                            }
                            if (features[18] <= 0.5) {
                                if (features[59] <= 0.2916666716337204) {
                                    if (features[30] <= 0.7333333492279053) {
                                        return 0.1527777777777778;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.023160174023360014) {
                                    return 0.7976190476190477;
                                }
                                return 0.125;
                            }
                            if (features[38] <= 0.00037851899105589837) {
                                if (features[31] <= 0.7647058963775635) {
                                    return 0.078125;
                                }
                                return 1.0;
                            }
                            if (features[94] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[61] <= 0.4166666716337204) {
                            if (features[76] <= 9.5) {
                                return 0.0;
                            }
                            if (features[33] <= 0.8333333432674408) {
                                if (features[58] <= 0.5) {
                                    if (features[84] <= 9974.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9983.5) {
                            if (features[55] <= -1152.5) {
                                if (features[76] <= 6.0) {
                                    if (features[35] <= 0.1875) {
                                        return 0.3695652173913043;
                                    }
                                    return 1.0;
                                }
                                if (features[124] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[59] <= 0.75) {
                                if (features[84] <= 9970.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 4.5) {
                                return 0.03333333333333333;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[76] <= 4.5) {
                            if (features[35] <= 0.1180555559694767) {
                                if (features[76] <= 3.5) {
                                    return 0.41379310344827586;
                                }
                                return 0.7115384615384616;
                            }
                            if (features[84] <= 9999.5) {
                                return 0.2222222222222222;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[63] <= 0.5) {
                            if (features[58] <= 3.5) {
                                return 0.4024390243902439;
                            }
                            return 1.0;
                        }
                        if (features[65] <= -2.0) {
                            return 1.0;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[66] <= 2.5) {
                        if (features[84] <= 9610.0) {
                            if (features[68] <= 25.0) {
                                if (features[76] <= 9.5) {
                                    if (features[93] <= 0.5) {
                                        if (features[79] <= -499.0) {
                                            if (features[4] <= 0.5) {
                                                return 0.3125;
                                            }
                                            return 1.0;
                                        }
                                        if (features[40] <= 0.6584021151065826) {
                                            return 0.11502347417840375;
                                        }
                                        return 1.0;
                                    }
                                    if (features[26] <= 0.5) {
                                        if (features[55] <= -1127.5) {
                                            return 0.5;
                                        }
                                        return 0.022222222222222223;
                                    }
                                    if (features[36] <= 3.7554455047938973e-06) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[35] <= 0.3452381044626236) {
                                    if (features[35] <= 0.06111111305654049) {
                                        if (features[76] <= 23.0) {
                                            return 0.26851851851851855;
                                        }
                                        return 1.0;
                                    }
                                    if (features[76] <= 13.5) {
                                        return 0.12727272727272726;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 7.806401299603749e-06) {
                                    if (features[32] <= 0.04545454680919647) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.6333333551883698) {
                                if (features[35] <= 0.1875) {
                                    if (features[36] <= 3.097774060734082e-05) {
                                        if (features[76] <= 7.5) {
                                            return 0.25806451612903225;
                                        }
                                        return 0.5641025641025641;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 0.8333333432674408) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.00019119770149700344) {
                                return 0.0;
                            }
                            if (features[58] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[85] <= 0.5) {
                            if (features[64] <= 1.5) {
                                if (features[63] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[84] <= 9994.0) {
                                    return 1.0;
                                }
                                if (features[76] <= 17.5) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.13284314423799515) {
                            if (features[76] <= 14.5) {
                                if (features[63] <= 3.5) {
                                    if (features[32] <= 0.0773809552192688) {
                                        return 0.1414141414141414;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 9897.5) {
                                    return 1.0;
                                }
                                return 0.48;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 8.5) {
                            if (features[76] <= 4.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[32] <= 0.2759462893009186) {
                            if (features[36] <= 4.419459946802817e-05) {
                                if (features[34] <= 0.11437908560037613) {
                                    if (features[59] <= 0.5833333432674408) {
                                        if (features[31] <= 0.4852941185235977) {
                                            return 0.3343949044585987;
                                        }
                                        return 0.7727272727272727;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.7377049180327869;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[38] <= 0.0002406946587143466) {
                                    if (features[126] <= 0.5) {
                                        return 0.9;
                                    }
                                    return 0.3118279569892473;
                                }
                                if (features[76] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 3.158286290272372e-05) {
                            if (features[32] <= 0.5677655935287476) {
                                if (features[29] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[36] <= 2.4203904104069807e-05) {
                                    return 0.9411764705882353;
                                }
                                return 0.5;
                            }
                            if (features[95] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 0.45000000298023224) {
                            if (features[89] <= 0.5) {
                                if (features[37] <= 1.5137753507588059e-05) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[61] <= 0.1458333358168602) {
                        if (features[77] <= -2.5) {
                            if (features[57] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 20.0) {
                        return 0.0;
                    }
                    if (features[56] <= 7.5) {
                        if (features[55] <= -1025.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    if (features[111] <= 0.5) {
                        if (features[84] <= 9999.5) {
                            if (features[14] <= 0.5) {
                                if (features[36] <= 0.004075510893017054) {
                                    if (features[76] <= 2.5) {
                                        if (features[36] <= 0.0006673958851024508) {
                                            if (features[36] <= 0.00012092123506590724) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[37] <= 0.000563844499993138) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.0013300165883265436) {
                                        if (features[57] <= 3.5) {
                                            return 0.10190555095277548;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.10576923076923077;
                                    }
                                    return 0.3425925925925926;
                                }
                                if (features[108] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[76] <= 5.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.09624406695365906) {
                                    if (features[37] <= 0.006082949228584766) {
                                        return 0.38235294117647056;
                                    }
                                    return 0.726027397260274;
                                }
                                if (features[38] <= 0.0007516716432292014) {
                                    return 0.813953488372093;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[54] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[129] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            return 0.13119195046439627;
                                        }
                                        return 0.3891625615763547;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.13157894736842105;
                                }
                                if (features[94] <= 0.5) {
                                    if (features[70] <= 5.5) {
                                        return 0.32268722466960353;
                                    }
                                    return 0.6068376068376068;
                                }
                                if (features[76] <= 2.5) {
                                    return 0.7272727272727273;
                                }
                                return 0.11965811965811966;
                            }
                            if (features[88] <= 0.5) {
                                if (features[66] <= 1.0) {
                                    if (features[84] <= 9830.0) {
                                        return 0.04780876494023904;
                                    }
                                    return 0.1780821917808219;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.17210884353741496;
                                }
                                return 0.38461538461538464;
                            }
                            if (features[70] <= 6.5) {
                                if (features[38] <= 4.934809339829371e-06) {
                                    return 0.08807482462977397;
                                }
                                return 0.052796173657100806;
                            }
                            if (features[58] <= 2.5) {
                                return 0.1424802110817942;
                            }
                            return 0.49206349206349204;
                        }
                        if (features[36] <= 0.17343026399612427) {
                            if (features[61] <= 0.36666667461395264) {
                                if (features[76] <= 15.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            return 0.015625;
                                        }
                                        return 1.0;
                                    }
                                    if (features[106] <= 0.5) {
                                        return 0.29545454545454547;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[98] <= 0.5) {
                                    if (features[35] <= 0.6193181872367859) {
                                        return 0.05527638190954774;
                                    }
                                    return 0.2962962962962963;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.021684330888092518) {
                                if (features[55] <= -1121.5) {
                                    if (features[37] <= 0.22154024243354797) {
                                        return 0.1918238993710692;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.00031647431023884565) {
                                    return 0.4476744186046512;
                                }
                                return 0.9523809523809523;
                            }
                            if (features[37] <= 7.755850128887687e-05) {
                                return 0.0;
                            }
                            if (features[36] <= 0.1537117138504982) {
                                return 0.8431372549019608;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.002329870010726154) {
                            if (features[68] <= 50.0) {
                                if (features[34] <= 0.47272728383541107) {
                                    if (features[76] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.5250000059604645) {
                                if (features[38] <= 0.00026849101413972676) {
                                    return 0.9428571428571428;
                                }
                                return 0.0;
                            }
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 2.5) {
                        if (features[31] <= 0.8452380895614624) {
                            if (features[29] <= 1.5) {
                                if (features[33] <= 0.1666666716337204) {
                                    if (features[0] <= 0.5) {
                                        if (features[36] <= 7.467731848009862e-05) {
                                            return 0.0;
                                        }
                                        return 0.5816993464052288;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 5.9003523347200826e-05) {
                                    return 0.0;
                                }
                                if (features[35] <= 0.6168830990791321) {
                                    return 0.9125;
                                }
                                return 0.6153846153846154;
                            }
                            if (features[36] <= 0.01828363537788391) {
                                if (features[36] <= 8.643459659651853e-05) {
                                    if (features[76] <= 17.0) {
                                        return 0.875;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 4.5) {
                                    return 0.625;
                                }
                                return 0.3067226890756303;
                            }
                            if (features[38] <= 3.542330887285061e-05) {
                                if (features[37] <= 0.012439874582923949) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.3867521435022354) {
                            if (features[76] <= 5.5) {
                                if (features[36] <= 0.0011562739964574575) {
                                    if (features[38] <= 4.535774041869445e-05) {
                                        return 0.17647058823529413;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.5079365223646164) {
                                if (features[37] <= 0.009034381015226245) {
                                    return 0.16;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 3.5) {
                            if (features[36] <= 5.804500688100234e-05) {
                                return 1.0;
                            }
                            if (features[26] <= 0.5) {
                                return 0.02702702702702703;
                            }
                            return 0.5;
                        }
                        if (features[58] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.02093217335641384) {
                        if (features[95] <= 0.5) {
                            if (features[36] <= 0.00015398610412376001) {
                                if (features[26] <= 0.5) {
                                    if (features[29] <= 6.5) {
                                        return 0.8484848484848485;
                                    }
                                    return 0.5076923076923077;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.00019847599469358101) {
                                if (features[31] <= 0.5099999904632568) {
                                    return 0.6666666666666666;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[37] <= 0.00047535524936392903) {
                                return 0.09649122807017543;
                            }
                            return 0.2568306010928962;
                        }
                        if (features[29] <= 32.5) {
                            if (features[38] <= 0.00047036736214067787) {
                                if (features[54] <= 1.5) {
                                    return 0.2028100183262065;
                                }
                                return 0.08099688473520249;
                            }
                            if (features[76] <= 4.5) {
                                return 0.038461538461538464;
                            }
                            return 0.4696969696969697;
                        }
                        if (features[59] <= 0.15555555745959282) {
                            return 1.0;
                        }
                        if (features[76] <= 4.5) {
                            return 0.25;
                        }
                        return 0.02356902356902357;
                    }
                    if (features[36] <= 0.4673551470041275) {
                        if (features[37] <= 0.06050861068069935) {
                            if (features[36] <= 0.050327492877840996) {
                                if (features[89] <= 0.5) {
                                    return 0.618421052631579;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.10551361739635468) {
                                return 0.14666666666666667;
                            }
                            return 0.37593984962406013;
                        }
                        if (features[63] <= 0.5) {
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.7456021904945374) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 2.0) {
                    return 1.0;
                }
                if (features[55] <= -1226.0) {
                    return 1.0;
                }
                if (features[41] <= 14.0) {
                    if (features[55] <= -1076.0) {
                        if (features[84] <= 9965.0) {
                            if (features[56] <= 2.416666626930237) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[60] <= 0.4880952388048172) {
                        if (features[109] <= 0.5) {
                            if (features[97] <= 0.5) {
                                return 0.000716974368166338;
                            }
                            return 0.0106951871657754;
                        }
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0033036143286153674) {
                        if (features[64] <= 0.5) {
                            return 0.031818181818181815;
                        }
                        return 0.005571847507331379;
                    }
                    if (features[79] <= -997.5) {
                        return 0.20833333333333334;
                    }
                    return 0.025906735751295335;
                }
                if (features[47] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[70] <= 7.5) {
                if (features[108] <= 0.5) {
                    if (features[68] <= 25.0) {
                        if (features[103] <= 0.5) {
                            if (features[84] <= 9978.5) {
                                if (features[104] <= 0.5) {
                                    if (features[37] <= 0.00034874882840085775) {
                                        if (features[38] <= 0.14434465765953064) {
                                            if (features[35] <= 0.5916666686534882) {
                                                return 0.1488817891373802;
                                            }
                                            return 0.4329896907216495;
                                        }
                                        if (features[106] <= 0.5) {
                                            return 0.2577937649880096;
                                        }
                                        return 0.6444444444444445;
                                    }
                                    if (features[98] <= 0.5) {
                                        if (features[38] <= 0.8252108693122864) {
                                            return 0.08934707903780069;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.16228070110082626) {
                                    if (features[40] <= 0.7436568737030029) {
                                        if (features[54] <= 1.5) {
                                            return 0.08565531475748193;
                                        }
                                        return 0.04692307692307692;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[54] <= 1.5) {
                                        return 0.1704781704781705;
                                    }
                                    return 0.1011378002528445;
                                }
                                if (features[61] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.27659304440021515) {
                                if (features[76] <= 6.5) {
                                    if (features[59] <= 0.75) {
                                        if (features[38] <= 0.5743614733219147) {
                                            return 0.23883161512027493;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[38] <= 0.29183633625507355) {
                                        return 0.521505376344086;
                                    }
                                    return 0.06451612903225806;
                                }
                                if (features[36] <= 0.0002615322227939032) {
                                    if (features[61] <= 0.18333333730697632) {
                                        return 0.14206642066420663;
                                    }
                                    return 0.2765957446808511;
                                }
                                if (features[31] <= 0.6594203114509583) {
                                    return 0.09288917360666239;
                                }
                                return 0.3148148148148148;
                            }
                            if (features[36] <= 0.2875250577926636) {
                                if (features[76] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.02574705984443426) {
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.36742424242424243;
                            }
                            if (features[36] <= 0.4012274742126465) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9721.5) {
                            if (features[63] <= 11.5) {
                                if (features[36] <= 2.729273182922043e-05) {
                                    if (features[37] <= 2.5793053282541223e-05) {
                                        if (features[93] <= 0.5) {
                                            return 0.11504424778761062;
                                        }
                                        return 0.030267753201396973;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.8185447752475739) {
                                    if (features[102] <= 0.5) {
                                        return 0.0016501650165016502;
                                    }
                                    return 0.03184713375796178;
                                }
                                if (features[36] <= 0.8213682770729065) {
                                    return 1.0;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[126] <= 0.5) {
                                return 0.0;
                            }
                            if (features[37] <= 0.00013333333481568843) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.058718765154480934) {
                            if (features[61] <= 0.8333333432674408) {
                                if (features[38] <= 0.001122860296163708) {
                                    return 1.0;
                                }
                                if (features[63] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.1282051282051282;
                            }
                            if (features[54] <= 1.5) {
                                if (features[76] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.725;
                            }
                            if (features[93] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[122] <= 0.5) {
                            if (features[38] <= 0.26883843541145325) {
                                if (features[76] <= 20.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.75;
                            }
                            if (features[84] <= 9982.0) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0007092198356986046) {
                            if (features[38] <= 0.8139832019805908) {
                                return 0.8588235294117647;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[57] <= 13.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[122] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[38] <= 0.2741560637950897) {
                                if (features[31] <= 0.45576922595500946) {
                                    if (features[36] <= 0.09349276125431061) {
                                        if (features[48] <= 0.5) {
                                            return 0.06863905325443787;
                                        }
                                        return 0.1864406779661017;
                                    }
                                    if (features[36] <= 0.09854267910122871) {
                                        return 1.0;
                                    }
                                    return 0.18435754189944134;
                                }
                                if (features[29] <= 19.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[97] <= 0.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[83] <= -3.5) {
                                if (features[52] <= -0.5) {
                                    return 1.0;
                                }
                                if (features[114] <= 0.5) {
                                    return 0.09302325581395349;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9935.5) {
                                if (features[38] <= 0.29283513128757477) {
                                    return 1.0;
                                }
                                return 0.23255813953488372;
                            }
                            if (features[68] <= 150.0) {
                                return 0.7608695652173914;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.5916666686534882) {
                            if (features[68] <= 75.0) {
                                if (features[84] <= 9986.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[116] <= 0.5) {
                                if (features[59] <= 0.2291666641831398) {
                                    return 0.0;
                                }
                                return 0.02040816326530612;
                            }
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.01340109994634986) {
                            if (features[76] <= 28.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.09148754179477692) {
                        if (features[103] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[36] <= 0.12934443354606628) {
                                    if (features[38] <= 0.007593057118356228) {
                                        return 0.17516930022573363;
                                    }
                                    return 0.27213822894168466;
                                }
                                if (features[38] <= 0.003145677736029029) {
                                    return 0.8148148148148148;
                                }
                                return 0.3693181818181818;
                            }
                            if (features[129] <= 0.5) {
                                if (features[8] <= 0.5) {
                                    return 0.06115702479338843;
                                }
                                return 0.21481481481481482;
                            }
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[76] <= 11.5) {
                            if (features[36] <= 0.00020326903904788196) {
                                if (features[55] <= -1077.5) {
                                    return 1.0;
                                }
                                return 0.28440366972477066;
                            }
                            if (features[70] <= 1.5) {
                                return 0.4214046822742475;
                            }
                            return 0.6774193548387096;
                        }
                        if (features[35] <= 0.3273809552192688) {
                            if (features[36] <= 0.15204815194010735) {
                                return 0.08503401360544217;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[48] <= 0.5) {
                            return 0.3448275862068966;
                        }
                        return 1.0;
                    }
                    if (features[94] <= 0.5) {
                        if (features[76] <= 14.5) {
                            if (features[118] <= 0.5) {
                                if (features[68] <= 75.0) {
                                    return 0.43452380952380953;
                                }
                                return 0.7101449275362319;
                            }
                            if (features[29] <= 267.0) {
                                return 0.19736842105263158;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.07369212061166763) {
                            if (features[37] <= 0.00010090206706081517) {
                                return 0.38095238095238093;
                            }
                            return 0.8620689655172413;
                        }
                        if (features[29] <= 322.5) {
                            return 0.5862068965517241;
                        }
                        return 0.12269938650306748;
                    }
                    if (features[49] <= 0.5) {
                        if (features[36] <= 0.18671301007270813) {
                            if (features[37] <= 0.18525636196136475) {
                                return 0.035398230088495575;
                            }
                            return 0.5;
                        }
                        if (features[31] <= 0.7179487347602844) {
                            return 0.25;
                        }
                        return 0.8888888888888888;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.021297249011695385) {
                    if (features[38] <= 0.03562631458044052) {
                        if (features[36] <= 0.0023944989079609513) {
                            if (features[11] <= 0.5) {
                                if (features[37] <= 0.0109863867983222) {
                                    if (features[38] <= 0.007959727197885513) {
                                        if (features[100] <= 0.5) {
                                            return 0.04395604395604396;
                                        }
                                        return 0.8;
                                    }
                                    if (features[35] <= 0.4722222238779068) {
                                        return 0.13656387665198239;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.0005809667054563761) {
                                    if (features[31] <= 0.6000000014901161) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.001652771548833698) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 6.5) {
                                if (features[127] <= 0.5) {
                                    if (features[54] <= 1.5) {
                                        return 0.6875;
                                    }
                                    return 0.2367601246105919;
                                }
                                if (features[76] <= 4.5) {
                                    return 0.2471169686985173;
                                }
                                return 0.06567164179104477;
                            }
                            if (features[76] <= 7.5) {
                                if (features[37] <= 0.00012532356049632654) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[38] <= 0.0011895993375219405) {
                                return 0.037037037037037035;
                            }
                            return 0.004048582995951417;
                        }
                        if (features[11] <= 0.5) {
                            if (features[76] <= 5.5) {
                                if (features[92] <= 0.5) {
                                    if (features[37] <= 0.08679112233221531) {
                                        return 0.037037037037037035;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.0019716592505574226) {
                                    return 0.24242424242424243;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[38] <= 0.0048251773696392775) {
                                if (features[36] <= 0.006502135656774044) {
                                    return 0.7;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.2666666731238365) {
                            if (features[34] <= 0.22500000149011612) {
                                if (features[38] <= 0.002512108418159187) {
                                    return 0.22950819672131148;
                                }
                                return 0.43213296398891965;
                            }
                            if (features[38] <= 0.00401618960313499) {
                                return 0.4166666666666667;
                            }
                            return 0.8484848484848485;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.007104818010702729) {
                        if (features[38] <= 0.21305537223815918) {
                            if (features[76] <= 2.5) {
                                if (features[38] <= 0.16046546399593353) {
                                    if (features[38] <= 0.06707984209060669) {
                                        return 0.475;
                                    }
                                    return 0.825;
                                }
                                if (features[36] <= 0.0004034420562675223) {
                                    return 0.4666666666666667;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.035938819870352745) {
                                if (features[37] <= 0.001279060757951811) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.18333333730697632) {
                                return 0.2565130260521042;
                            }
                            return 0.4696969696969697;
                        }
                        if (features[76] <= 4.5) {
                            if (features[11] <= 0.5) {
                                if (features[88] <= 0.5) {
                                    return 0.5483870967741935;
                                }
                                return 0.0625;
                            }
                            if (features[38] <= 0.3470399081707001) {
                                return 0.6037735849056604;
                            }
                            return 0.90625;
                        }
                        if (features[54] <= 1.5) {
                            if (features[76] <= 7.5) {
                                return 0.711864406779661;
                            }
                            return 0.11538461538461539;
                        }
                        if (features[37] <= 0.004070889670401812) {
                            return 0.14285714285714285;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[36] <= 0.00046634300088044256) {
                        if (features[38] <= 0.17842018604278564) {
                            if (features[88] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.019226185977458954) {
                        if (features[36] <= 0.0026709402445703745) {
                            if (features[37] <= 0.035486506298184395) {
                                return 0.6941176470588235;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.8531700670719147) {
                            return 0.8983050847457628;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.3423488438129425) {
                    if (features[102] <= 0.5) {
                        if (features[54] <= 1.5) {
                            if (features[37] <= 0.0005051764310337603) {
                                if (features[76] <= 7.5) {
                                    if (features[36] <= 0.11459405347704887) {
                                        return 0.5634920634920635;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[35] <= 0.08333333395421505) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= -1152.5) {
                                return 0.0;
                            }
                            if (features[83] <= -6.5) {
                                return 0.7491638795986622;
                            }
                            return 0.9285714285714286;
                        }
                        if (features[37] <= 0.0006386061140801758) {
                            if (features[38] <= 0.3569953739643097) {
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.28776978417266186;
                            }
                            if (features[37] <= 0.0004267919430276379) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.10054417699575424) {
                            if (features[38] <= 0.4830213487148285) {
                                return 0.4918032786885246;
                            }
                            return 0.9411764705882353;
                        }
                        if (features[92] <= 0.5) {
                            return 0.7847222222222222;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0034391534281894565) {
                        return 0.0;
                    }
                    if (features[37] <= 0.0050058490596711636) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 0.1547619104385376) {
                    if (features[36] <= 0.4675055891275406) {
                        return 1.0;
                    }
                    if (features[36] <= 0.4677044302225113) {
                        return 0.0;
                    }
                    if (features[38] <= 0.5002567023038864) {
                        if (features[37] <= 0.03935185261070728) {
                            return 0.9901960784313726;
                        }
                        return 0.9;
                    }
                    if (features[38] <= 0.5307084321975708) {
                        return 0.0;
                    }
                    return 0.9038461538461539;
                }
                if (features[37] <= 0.0016339869471266866) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[93] <= 0.5) {
                if (features[31] <= 0.5584415793418884) {
                    if (features[84] <= 9985.5) {
                        if (features[48] <= 0.5) {
                            if (features[37] <= 0.0011680571478791535) {
                                if (features[63] <= 1.5) {
                                    if (features[123] <= 0.5) {
                                        if (features[59] <= 0.75) {
                                            return 0.027692307692307693;
                                        }
                                        return 0.11764705882352941;
                                    }
                                    return 1.0;
                                }
                                if (features[117] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[24] <= 0.5) {
                                    return 0.45;
                                }
                                return 0.1566265060240964;
                            }
                            if (features[36] <= 0.10915736015886068) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[38] <= 0.6671005487442017) {
                                return 0.0;
                            }
                            if (features[63] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[37] <= 0.00016016625340853352) {
                                if (features[34] <= 0.10096153989434242) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5) {
                        if (features[40] <= 0.2622341811656952) {
                            if (features[57] <= 0.5) {
                                if (features[76] <= 3.5) {
                                    if (features[83] <= -7.5) {
                                        return 0.625;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.003271373570896685) {
                                    return 0.09375;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 10.0) {
                                if (features[39] <= 501.5) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.0034940795740112662) {
                        if (features[38] <= 0.00404929812066257) {
                            if (features[38] <= 0.0013916903408244252) {
                                return 0.0;
                            }
                            if (features[31] <= 0.2708333358168602) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.25) {
                            if (features[40] <= 0.0562321268953383) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.010416666977107525) {
                        if (features[56] <= 1.5) {
                            if (features[34] <= 0.0833333358168602) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[31] <= 0.7071428596973419) {
                    if (features[76] <= 8.5) {
                        if (features[56] <= 2.5) {
                            if (features[58] <= 1.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 6.5) {
                    if (features[24] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 10.5) {
                    return 0.0;
                }
                if (features[55] <= -1177.0) {
                    return 0.0;
                }
                if (features[54] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[11] <= 0.5) {
                if (features[38] <= 0.046069758012890816) {
                    if (features[32] <= 0.2638888955116272) {
                        if (features[88] <= 0.5) {
                            if (features[84] <= 8036.0) {
                                if (features[33] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.23800814524292946) {
                                if (features[48] <= 0.5) {
                                    return 0.029411764705882353;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[32] <= 0.1220238097012043) {
                                if (features[84] <= 9995.5) {
                                    return 0.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[36] <= 0.0012541773321572691) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[127] <= 0.5) {
                    if (features[31] <= 0.4365079402923584) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.02777777798473835) {
                    if (features[37] <= 2.7378508093534037e-05) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[57] <= 1.5) {
                if (features[127] <= 0.5) {
                    if (features[37] <= 0.00019422910554567352) {
                        if (features[32] <= 0.02083333395421505) {
                            if (features[35] <= 0.018518518656492233) {
                                if (features[38] <= 0.0018108863732777536) {
                                    return 0.0;
                                }
                                return 0.78125;
                            }
                            if (features[34] <= 0.3333333358168602) {
                                return 0.21428571428571427;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.006399156292900443) {
                            return 0.0;
                        }
                        if (features[38] <= 0.012735397554934025) {
                            return 0.7142857142857143;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[24] <= -0.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.1388888917863369) {
                        if (features[38] <= 0.0012990727555006742) {
                            return 0.0;
                        }
                        return 0.9391891891891891;
                    }
                    if (features[36] <= 0.001317832909990102) {
                        return 0.3076923076923077;
                    }
                    return 0.8461538461538461;
                }
                if (features[38] <= 0.35234634578227997) {
                    if (features[54] <= 1.5) {
                        if (features[48] <= 0.5) {
                            if (features[36] <= 0.00024985858908621594) {
                                return 0.6666666666666666;
                            }
                            return 0.32954545454545453;
                        }
                        if (features[84] <= 9991.0) {
                            return 1.0;
                        }
                        return 0.47058823529411764;
                    }
                    if (features[36] <= 0.022954797372221947) {
                        if (features[36] <= 6.251115155464504e-05) {
                            return 0.5555555555555556;
                        }
                        return 0.04878048780487805;
                    }
                    if (features[48] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[57] <= 3.5) {
                    if (features[36] <= 0.00023726627841824666) {
                        if (features[34] <= 0.0833333358168602) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.7142857164144516) {
                        if (features[84] <= 9944.0) {
                            return 0.9830508474576272;
                        }
                        return 0.6428571428571429;
                    }
                    return 0.0;
                }
                if (features[68] <= 75.0) {
                    return 1.0;
                }
                if (features[37] <= 0.019039351493120193) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[83] <= -6.5) {
                if (features[37] <= 0.0003652995510492474) {
                    if (features[36] <= 4.295532562537119e-05) {
                        return 1.0;
                    }
                    if (features[36] <= 0.07863163948059082) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.010934681631624699) {
                    if (features[38] <= 0.0053288284689188) {
                        return 0.9157894736842105;
                    }
                    return 0.2962962962962963;
                }
                return 1.0;
            }
            if (features[54] <= 1.5) {
                if (features[37] <= 0.042772071436047554) {
                    if (features[36] <= 0.36580561101436615) {
                        return 1.0;
                    }
                    return 0.9629629629629629;
                }
                if (features[36] <= 0.008265136129921302) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 0.0010358308209106326) {
                return 0.0;
            }
            if (features[84] <= 4935.5) {
                return 1.0;
            }
            return 0.3333333333333333;
        }
        if (features[38] <= 0.0006145754305180162) {
            if (features[54] <= 8.5) {
                if (features[84] <= 9983.5) {
                    if (features[49] <= 0.5) {
                        if (features[120] <= 0.5) {
                            if (features[36] <= 0.0012117638834752142) {
                                if (features[109] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[36] <= 3.767549969779793e-05) {
                                                return 0.010546889405170188;
                                            }
                                            return 0.03640894724045709;
                                        }
                                        if (features[76] <= 12.5) {
                                            return 0.05373751291767138;
                                        }
                                        return 0.1380952380952381;
                                    }
                                    if (features[26] <= 4.0) {
                                        if (features[63] <= 2.5) {
                                            return 0.0017692132977896787;
                                        }
                                        return 0.15151515151515152;
                                    }
                                    if (features[57] <= 2.5) {
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 0.6333333551883698) {
                                    if (features[37] <= 0.00023780929041095078) {
                                        if (features[34] <= 0.27097903192043304) {
                                            return 0.02687314962423138;
                                        }
                                        return 0.09936908517350158;
                                    }
                                    if (features[36] <= 0.000451627085567452) {
                                        return 0.7037037037037037;
                                    }
                                    return 0.06451612903225806;
                                }
                                if (features[122] <= 0.5) {
                                    if (features[89] <= 0.5) {
                                        return 0.012048192771084338;
                                    }
                                    return 0.5263157894736842;
                                }
                                if (features[31] <= 0.6794871985912323) {
                                    return 0.18181818181818182;
                                }
                                return 0.8604651162790697;
                            }
                            if (features[108] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[36] <= 0.00121203251183033) {
                                            return 1.0;
                                        }
                                        return 0.0498092887592551;
                                    }
                                    if (features[77] <= -1.5) {
                                        return 0.5;
                                    }
                                    return 0.11046990931574609;
                                }
                                if (features[110] <= 0.5) {
                                    if (features[36] <= 0.5366630256175995) {
                                        return 0.0020028612303290413;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[59] <= 0.1805555559694767) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.021640434861183167) {
                                if (features[38] <= 0.0005654410051647574) {
                                    if (features[37] <= 2.242600021418184e-05) {
                                        return 1.0;
                                    }
                                    return 0.07407407407407407;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.00023295581922866404) {
                                if (features[94] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8055555555555556;
                            }
                            if (features[36] <= 0.49331679940223694) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[54] <= 4.5) {
                                if (features[30] <= 0.5833333432674408) {
                                    if (features[37] <= 0.15861843153834343) {
                                        if (features[11] <= 0.5) {
                                            return 0.0617906683480454;
                                        }
                                        return 0.13114754098360656;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 3.5) {
                                    if (features[35] <= 0.33888889849185944) {
                                        return 0.125;
                                    }
                                    return 0.5882352941176471;
                                }
                                if (features[76] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.027777777777777776;
                            }
                            if (features[83] <= -3.5) {
                                if (features[36] <= 0.3797933757305145) {
                                    if (features[32] <= 0.2854352742433548) {
                                        return 0.02684931506849315;
                                    }
                                    return 0.08661417322834646;
                                }
                                return 1.0;
                            }
                            if (features[72] <= 1.5) {
                                if (features[34] <= 0.46029411256313324) {
                                    return 0.05;
                                }
                                return 0.625;
                            }
                            if (features[60] <= 2.5) {
                                return 0.056790123456790124;
                            }
                            return 0.5;
                        }
                        if (features[63] <= 8.5) {
                            if (features[38] <= 7.578410441055894e-05) {
                                if (features[38] <= 5.44491340406239e-05) {
                                    if (features[126] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.23985239852398524;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.00055383300059475) {
                                if (features[54] <= 4.5) {
                                    return 0.13793103448275862;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= -1051.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= -1095.0) {
                        if (features[37] <= 0.0028184090042486787) {
                            if (features[29] <= 5.5) {
                                if (features[37] <= 8.018076186999679e-05) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 2.1742439457739238e-06) {
                                if (features[24] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        return 0.100418410041841;
                                    }
                                    return 0.4222222222222222;
                                }
                                if (features[61] <= 0.25833334028720856) {
                                    return 0.5371900826446281;
                                }
                                return 0.2037037037037037;
                            }
                            if (features[48] <= 0.5) {
                                if (features[61] <= 0.22500000149011612) {
                                    return 0.3888888888888889;
                                }
                                return 0.051111111111111114;
                            }
                            if (features[47] <= 0.5) {
                                return 0.15555555555555556;
                            }
                            return 0.7727272727272727;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.19057241082191467) {
                        if (features[29] <= -73.0) {
                            return 1.0;
                        }
                        if (features[58] <= 0.5) {
                            if (features[31] <= 0.8403361439704895) {
                                if (features[48] <= 0.5) {
                                    return 0.09722222222222222;
                                }
                                return 0.5;
                            }
                            if (features[89] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[63] <= 5.5) {
                            if (features[126] <= 0.5) {
                                return 0.4444444444444444;
                            }
                            return 0.03095558546433378;
                        }
                        if (features[38] <= 0.0001432072021998465) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[127] <= 0.5) {
                        return 1.0;
                    }
                    if (features[37] <= 0.00012950559903401881) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 0.5) {
                    if (features[57] <= 3.416666626930237) {
                        if (features[2] <= 0.5) {
                            if (features[34] <= 0.732051283121109) {
                                if (features[129] <= 0.5) {
                                    if (features[36] <= 0.279793843626976) {
                                        if (features[60] <= 3.5) {
                                            return 0.05150068212824011;
                                        }
                                        return 1.0;
                                    }
                                    if (features[54] <= 3.5) {
                                        return 0.43137254901960786;
                                    }
                                    return 0.023255813953488372;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 2.25) {
                                if (features[55] <= -1050.5) {
                                    if (features[38] <= 0.00019046189117943868) {
                                        return 0.13836477987421383;
                                    }
                                    return 0.5263157894736842;
                                }
                                if (features[76] <= 7.5) {
                                    return 0.1794871794871795;
                                }
                                return 0.009345794392523364;
                            }
                            if (features[59] <= 0.6875) {
                                if (features[76] <= 13.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.7307692307692307;
                            }
                            return 0.0;
                        }
                        if (features[79] <= -998.5) {
                            return 1.0;
                        }
                        if (features[40] <= 0.02333679050207138) {
                            if (features[30] <= 0.2916666716337204) {
                                if (features[59] <= 0.0773809552192688) {
                                    return 0.0;
                                }
                                return 0.00816326530612245;
                            }
                            if (features[31] <= 0.19090909510850906) {
                                return 0.3333333333333333;
                            }
                            return 0.015105740181268883;
                        }
                        if (features[35] <= 0.246031753718853) {
                            if (features[9] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[31] <= 0.75) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9998.5) {
                        if (features[35] <= 0.7277777791023254) {
                            if (features[35] <= 0.08514492958784103) {
                                if (features[116] <= 0.5) {
                                    if (features[58] <= 4.5) {
                                        return 0.09420289855072464;
                                    }
                                    return 0.26119402985074625;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.1354839727282524) {
                                if (features[38] <= 0.0005785688117612153) {
                                    return 0.05542168674698795;
                                }
                                return 0.5;
                            }
                            if (features[61] <= 0.45000000298023224) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[120] <= 0.5) {
                            if (features[37] <= 0.0021430535125546157) {
                                if (features[106] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[93] <= 0.5) {
                        if (features[57] <= 5.25) {
                            if (features[70] <= 5.5) {
                                if (features[114] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.1026315800845623) {
                            if (features[66] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 6.0298023527138866e-05) {
                        if (features[55] <= -1072.0) {
                            if (features[60] <= 3.25) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 1.0663888133422006e-05) {
                            return 0.4576271186440678;
                        }
                        return 0.8108108108108109;
                    }
                    if (features[36] <= 0.001613322936464101) {
                        if (features[63] <= 8.5) {
                            return 0.05714285714285714;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0009512510732747614) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[31] <= 0.0625) {
                    if (features[84] <= 9995.5) {
                        if (features[84] <= 9984.5) {
                            if (features[122] <= 0.5) {
                                return 0.0;
                            }
                            if (features[54] <= 7.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9987.5) {
                            if (features[54] <= 3.5) {
                                if (features[84] <= 9986.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 1.5) {
                            if (features[38] <= 2.2718237232766114e-05) {
                                return 0.26744186046511625;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 4.5) {
                            return 0.9090909090909091;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[61] <= 0.75) {
                        if (features[54] <= 7.5) {
                            return 0.0;
                        }
                        if (features[76] <= 118.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 7.5) {
                        if (features[34] <= 0.2916666716337204) {
                            if (features[34] <= 0.22500000149011612) {
                                return 0.8425531914893617;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[84] <= 9999.5) {
                            return 0.875;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9997.5) {
                        if (features[34] <= 0.125) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9998.5) {
                        return 0.0;
                    }
                    return 0.5454545454545454;
                }
                if (features[56] <= 3.0) {
                    if (features[34] <= 0.05000000074505806) {
                        if (features[32] <= 0.06971153989434242) {
                            return 1.0;
                        }
                        if (features[54] <= 4.5) {
                            if (features[122] <= 0.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[84] <= 9997.5) {
                if (features[54] <= 16.5) {
                    if (features[48] <= 0.5) {
                        if (features[120] <= 0.5) {
                            if (features[36] <= 0.006502281408756971) {
                                if (features[84] <= 9964.5) {
                                    if (features[55] <= -1846.5) {
                                        if (features[54] <= 10.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.00367372644150028;
                                    }
                                    return 0.04174694926140013;
                                }
                                if (features[55] <= -1152.5) {
                                    if (features[35] <= 0.022727273404598236) {
                                        return 0.53125;
                                    }
                                    return 0.15789473684210525;
                                }
                                if (features[62] <= 0.75) {
                                    return 0.008217770929635337;
                                }
                                return 0.07317073170731707;
                            }
                            if (features[44] <= 0.05090573616325855) {
                                if (features[29] <= -1379.0) {
                                    return 1.0;
                                }
                                if (features[36] <= 0.0065119459759444) {
                                    return 1.0;
                                }
                                return 0.026257321753181174;
                            }
                            if (features[32] <= 0.21875) {
                                if (features[37] <= 6.254398067540023e-05) {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[54] <= 15.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[63] <= 9.5) {
                            if (features[11] <= 0.5) {
                                if (features[60] <= 1.75) {
                                    if (features[38] <= 0.0004641585692297667) {
                                        return 0.007585335018963337;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[68] <= 50.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.5993589758872986) {
                                if (features[24] <= 0.5) {
                                    return 0.032586558044806514;
                                }
                                return 0.07441253263707572;
                            }
                            if (features[55] <= -576.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[76] <= 21.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[126] <= 0.5) {
                        if (features[38] <= 0.00019045068620471284) {
                            if (features[64] <= 1.0) {
                                if (features[32] <= 0.17500000074505806) {
                                    if (features[35] <= 0.1875) {
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[66] <= 2.5) {
                                if (features[68] <= 25.0) {
                                    return 0.016988062442607896;
                                }
                                return 0.07816711590296496;
                            }
                            if (features[76] <= 44.5) {
                                return 0.12379421221864952;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[55] <= -1151.5) {
                            if (features[76] <= 19.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 5.5) {
                            return 0.011428571428571429;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[32] <= 0.4316770136356354) {
                                return 0.273972602739726;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[55] <= -1101.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.1357213780283928) {
                    if (features[37] <= 0.8356263935565948) {
                        if (features[48] <= 0.5) {
                            if (features[103] <= 0.5) {
                                if (features[84] <= 9977.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.0015072242377951754;
                                    }
                                    return 0.017809439002671415;
                                }
                                if (features[61] <= 0.8333333432674408) {
                                    return 0.011036036036036036;
                                }
                                return 0.15151515151515152;
                            }
                            if (features[33] <= 0.5857143104076385) {
                                if (features[36] <= 0.0025094732409343123) {
                                    return 0.0001092675398851814;
                                }
                                return 0.0183585313174946;
                            }
                            if (features[35] <= 0.7257053256034851) {
                                return 0.003894297635605007;
                            }
                            return 0.027247956403269755;
                        }
                        if (features[37] <= 8.153715043590637e-06) {
                            if (features[122] <= 0.5) {
                                if (features[37] <= 7.918650680949213e-06) {
                                    return 0.016514558887440245;
                                }
                                return 1.0;
                            }
                            if (features[89] <= 0.5) {
                                return 0.07972665148063782;
                            }
                            return 0.5833333333333334;
                        }
                        if (features[90] <= 0.5) {
                            if (features[19] <= 0.5) {
                                return 0.0054448563484708066;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[36] <= 0.013283087871968746) {
                            return 0.0;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[54] <= 145.5) {
                        if (features[35] <= 0.4166666716337204) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 3.5) {
                    if (features[118] <= 0.5) {
                        if (features[54] <= 34.5) {
                            if (features[110] <= 0.5) {
                                if (features[37] <= 6.591332385141868e-05) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.4722222238779068) {
                            if (features[56] <= 1.5) {
                                return 0.4782608695652174;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.9004208445549011) {
                            return 0.07692307692307693;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[114] <= 0.5) {
                    if (features[79] <= -997.5) {
                        if (features[54] <= 40.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.1357821822166443) {
                        return 1.0;
                    }
                    if (features[54] <= 23.5) {
                        return 0.04364326375711575;
                    }
                    return 0.004788507581803671;
                }
                if (features[62] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[61] <= 0.38750000298023224) {
                if (features[55] <= -1146.5) {
                    if (features[63] <= 5.5) {
                        if (features[54] <= 47.0) {
                            if (features[104] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[54] <= 9.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.017937219730941704;
                                }
                                if (features[54] <= 16.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9998.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 49.5) {
                            if (features[76] <= 4.5) {
                                if (features[84] <= 9999.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[54] <= 76.5) {
                            if (features[54] <= 57.0) {
                                return 0.0;
                            }
                            return 0.15894039735099338;
                        }
                        if (features[31] <= 0.375) {
                            return 0.022222222222222223;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[56] <= 7.166666746139526) {
                    if (features[36] <= 0.7679478824138641) {
                        if (features[57] <= 5.266666650772095) {
                            if (features[58] <= 0.5) {
                                if (features[36] <= 0.2509830668568611) {
                                    return 0.02857142857142857;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[96] <= 0.5) {
                                return 0.0013583265417006249;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[31] <= 0.7083333432674408) {
                            if (features[35] <= 0.010416666977107525) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.3708333373069763) {
                    return 0.0;
                }
                if (features[57] <= 9.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[54] <= 39.5) {
                if (features[84] <= 9999.5) {
                    if (features[61] <= 0.45000000298023224) {
                        return 1.0;
                    }
                    if (features[55] <= -1127.0) {
                        if (features[36] <= 0.29484379291534424) {
                            if (features[76] <= 4.5) {
                                return 0.484375;
                            }
                            return 0.13513513513513514;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.002233525039628148) {
                        return 0.0;
                    }
                    if (features[38] <= 0.00016462678104289807) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0002185835110140033) {
                    if (features[39] <= 503.5) {
                        return 0.0;
                    }
                    if (features[76] <= 3.5) {
                        if (features[54] <= 16.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 10.5) {
                        return 0.6341463414634146;
                    }
                    return 0.8161764705882353;
                }
                if (features[57] <= 3.75) {
                    return 0.0;
                }
                if (features[60] <= 1.25) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[116] <= 0.5) {
                return 0.0;
            }
            if (features[58] <= 2.5) {
                if (features[3] <= 0.5) {
                    if (features[54] <= 43.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.1875) {
                        return 0.13953488372093023;
                    }
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[62] <= 0.9166666567325592) {
            if (features[38] <= 0.12731949985027313) {
                if (features[40] <= 0.10125993937253952) {
                    if (features[54] <= 10.5) {
                        if (features[2] <= 0.5) {
                            if (features[54] <= 3.5) {
                                if (features[112] <= 0.5) {
                                    if (features[83] <= -1.5) {
                                        if (features[36] <= 0.6853442490100861) {
                                            return 0.06010588601681719;
                                        }
                                        return 0.8;
                                    }
                                    if (features[76] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.875;
                                }
                                if (features[36] <= 0.13492016290547326) {
                                    if (features[38] <= 0.023331349715590477) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 1.5) {
                                return 1.0;
                            }
                            if (features[84] <= 9989.5) {
                                if (features[34] <= 0.6899038553237915) {
                                    return 0.02636548010350374;
                                }
                                return 0.0989247311827957;
                            }
                            if (features[6] <= 0.5) {
                                return 0.06405228758169934;
                            }
                            return 0.2345679012345679;
                        }
                        if (features[36] <= 0.40290093421936035) {
                            if (features[40] <= 0.05988600477576256) {
                                if (features[125] <= 0.5) {
                                    if (features[84] <= 9998.5) {
                                        return 0.0035668284949965322;
                                    }
                                    return 0.02877697841726619;
                                }
                                if (features[84] <= 9949.0) {
                                    return 0.008928571428571428;
                                }
                                return 0.25;
                            }
                            if (features[31] <= 0.4097222238779068) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[36] <= 0.1460399031639099) {
                            if (features[54] <= 39.5) {
                                if (features[44] <= 0.6391022801399231) {
                                    if (features[83] <= -1.5) {
                                        return 0.015149154918607369;
                                    }
                                    return 0.25;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.34411584585905075) {
                                if (features[61] <= 0.1458333358168602) {
                                    return 0.004385146482552715;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[118] <= 0.5) {
                            if (features[108] <= 0.5) {
                                if (features[36] <= 0.14621208608150482) {
                                    return 1.0;
                                }
                                return 0.04139433551198257;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.02752953302115202) {
                            return 0.0;
                        }
                        if (features[37] <= 0.00022995781910140067) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[77] <= -1.5) {
                        if (features[0] <= 0.5) {
                            if (features[38] <= 0.05717808939516544) {
                                return 0.0;
                            }
                            if (features[55] <= -500.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[125] <= 0.5) {
                        if (features[6] <= 0.5) {
                            if (features[32] <= 0.6132478713989258) {
                                return 0.0005647922623460059;
                            }
                            return 0.02127659574468085;
                        }
                        if (features[59] <= 0.07500000298023224) {
                            return 0.0029542097488921715;
                        }
                        return 0.0449438202247191;
                    }
                    if (features[38] <= 0.030649641528725624) {
                        if (features[37] <= 0.01458824472501874) {
                            return 0.0033632286995515697;
                        }
                        return 0.06896551724137931;
                    }
                    if (features[38] <= 0.030844117514789104) {
                        return 1.0;
                    }
                    return 0.05429864253393665;
                }
                if (features[41] <= 33.0) {
                    if (features[37] <= 0.0001464722809032537) {
                        if (features[32] <= 0.03077651560306549) {
                            if (features[40] <= 0.10202835127711296) {
                                if (features[37] <= 1.3796909115626477e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 21.0) {
                            return 0.0;
                        }
                        if (features[30] <= 0.25) {
                            if (features[37] <= 2.363228122703731e-05) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 5.5) {
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[40] <= 0.1973494216799736) {
                    if (features[32] <= 0.05208333395421505) {
                        if (features[39] <= 3.5) {
                            if (features[54] <= 15.5) {
                                if (features[54] <= 6.5) {
                                    return 0.006097560975609756;
                                }
                                return 0.091324200913242;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[38] <= 0.0011627452913671732) {
                                return 0.6666666666666666;
                            }
                            return 0.07692307692307693;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.1458333358168602) {
                        return 0.0;
                    }
                    if (features[8] <= 0.5) {
                        if (features[38] <= 0.07053608819842339) {
                            return 0.11538461538461539;
                        }
                        return 0.8;
                    }
                    if (features[84] <= 4994.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[54] <= 8.5) {
                    if (features[40] <= 0.9095240235328674) {
                        if (features[41] <= 54.0) {
                            if (features[84] <= 9933.5) {
                                return 0.875;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[84] <= 9995.5) {
                            return 0.15413533834586465;
                        }
                        return 0.373134328358209;
                    }
                    return 1.0;
                }
                if (features[48] <= 0.5) {
                    if (features[90] <= 0.5) {
                        if (features[36] <= 0.4617067724466324) {
                            return 0.05390835579514825;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 9.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 0.47035594284534454) {
                    if (features[35] <= 0.5277777910232544) {
                        return 0.9;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[83] <= -1.5) {
                if (features[84] <= 9961.5) {
                    if (features[110] <= 0.5) {
                        if (features[54] <= 21.5) {
                            if (features[116] <= 0.5) {
                                if (features[88] <= 0.5) {
                                    if (features[40] <= 0.1706230714917183) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.52;
                                }
                                if (features[37] <= 0.006269651232287288) {
                                    return 0.044925464570144985;
                                }
                                return 0.18604651162790697;
                            }
                            if (features[14] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= -0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.722222238779068) {
                            if (features[38] <= 0.9004621803760529) {
                                if (features[54] <= 43.5) {
                                    return 0.03128054740957967;
                                }
                                return 0.007944389275074478;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 0.5) {
                            return 1.0;
                        }
                        if (features[54] <= 32.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[76] <= 15.5) {
                            if (features[76] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.03125) {
                            return 0.0;
                        }
                        if (features[55] <= -25.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.10640650242567062) {
                        if (features[45] <= 76.0) {
                            if (features[38] <= 0.7629504203796387) {
                                return 0.13636363636363635;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[58] <= 0.5) {
                    if (features[36] <= 0.4784691482782364) {
                        if (features[38] <= 0.28442777693271637) {
                            if (features[106] <= 0.5) {
                                if (features[70] <= 3.0) {
                                    return 0.06521739130434782;
                                }
                                return 0.29411764705882354;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.5) {
                            if (features[35] <= 0.1547619104385376) {
                                return 0.36363636363636365;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[109] <= 0.5) {
                            return 0.2222222222222222;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.5000000149011612) {
                        if (features[37] <= 0.00024713250604690984) {
                            if (features[84] <= 9997.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 8.5) {
                            return 0.9523809523809523;
                        }
                        return 0.0;
                    }
                    if (features[83] <= -6.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[129] <= 0.5) {
                    if (features[35] <= 0.6201372742652893) {
                        if (features[41] <= 54.0) {
                            if (features[116] <= 0.5) {
                                return 0.007058823529411765;
                            }
                            return 0.25;
                        }
                        if (features[40] <= 0.24139800295233727) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9998.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[37] <= 0.0001596145775693003) {
                if (features[76] <= 4.5) {
                    if (features[76] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.4393366277217865) {
                    return 0.0;
                }
                if (features[38] <= 0.6921028792858124) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.7184014618396759) {
                return 1.0;
            }
            return 0.5;
        }
        if (features[54] <= 7.5) {
            if (features[70] <= 6.5) {
                if (features[14] <= 0.5) {
                    if (features[36] <= 0.01858099363744259) {
                        if (features[38] <= 0.11952415108680725) {
                            if (features[76] <= 2.5) {
                                if (features[54] <= 6.5) {
                                    if (features[36] <= 0.00040326511953026056) {
                                        return 0.7;
                                    }
                                    return 0.1875;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.00336435460485518) {
                                if (features[11] <= 0.5) {
                                    return 0.02333931777378815;
                                }
                                return 0.08289473684210526;
                            }
                            if (features[38] <= 0.0601932555437088) {
                                return 0.1346153846153846;
                            }
                            return 0.5833333333333334;
                        }
                        if (features[92] <= 0.5) {
                            if (features[34] <= 0.0833333358168602) {
                                if (features[37] <= 0.0013024294166825712) {
                                    return 0.8260869565217391;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.3125) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.02278938703238964) {
                        if (features[38] <= 0.009893348440527916) {
                            if (features[35] <= 0.2916666716337204) {
                                if (features[37] <= 0.00070084651815705) {
                                    return 0.30434782608695654;
                                }
                                return 0.85;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.5833333432674408) {
                            if (features[37] <= 0.008610614342615008) {
                                return 0.023255813953488372;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 0.0003034200635738671) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.11323297768831253) {
                        if (features[37] <= 0.00019352685194462538) {
                            if (features[92] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.000330311173456721) {
                            return 0.875;
                        }
                        return 0.552;
                    }
                    if (features[0] <= 0.5) {
                        if (features[37] <= 0.0006057341233827174) {
                            return 1.0;
                        }
                        return 0.7647058823529411;
                    }
                    return 0.0;
                }
                if (features[68] <= 25.0) {
                    if (features[59] <= 0.7083333432674408) {
                        if (features[34] <= 0.6396103799343109) {
                            if (features[128] <= 0.5) {
                                if (features[38] <= 0.12855209410190582) {
                                    return 0.07113792619615547;
                                }
                                return 0.12726098191214472;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.000900822487892583) {
                            return 1.0;
                        }
                        if (features[37] <= 0.11740326508879662) {
                            return 0.2706766917293233;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9843.5) {
                        if (features[102] <= 0.5) {
                            if (features[125] <= 0.5) {
                                return 0.014476961394769615;
                            }
                            return 0.20588235294117646;
                        }
                        if (features[76] <= 5.5) {
                            return 0.6;
                        }
                        return 0.046511627906976744;
                    }
                    if (features[34] <= 0.03846153989434242) {
                        if (features[58] <= 2.5) {
                            return 0.09523809523809523;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[38] <= 0.3191883862018585) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.3981388211250305) {
                    if (features[59] <= 0.7249999940395355) {
                        if (features[129] <= 0.5) {
                            if (features[32] <= 0.6715686321258545) {
                                return 0.0980743394536498;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[93] <= 0.5) {
                        if (features[36] <= 0.00015169144899118692) {
                            return 0.2923076923076923;
                        }
                        return 0.0634441087613293;
                    }
                    if (features[38] <= 0.35454730689525604) {
                        return 0.31398416886543534;
                    }
                    return 0.8260869565217391;
                }
                if (features[70] <= 0.5) {
                    if (features[29] <= 56.0) {
                        return 1.0;
                    }
                    if (features[55] <= -1077.0) {
                        return 0.11607142857142858;
                    }
                    return 0.40625;
                }
                if (features[36] <= 0.40400533378124237) {
                    if (features[58] <= 3.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[93] <= 0.5) {
                if (features[40] <= 0.16623827815055847) {
                    if (features[61] <= 0.8333333432674408) {
                        if (features[32] <= 0.23571428656578064) {
                            if (features[59] <= 0.8333333432674408) {
                                if (features[38] <= 0.000670657231239602) {
                                    return 0.5;
                                }
                                return 0.01182033096926714;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 5.5) {
                            if (features[36] <= 0.5706107020378113) {
                                return 0.23684210526315788;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[83] <= -7.5) {
                        if (features[36] <= 0.08318501710891724) {
                            if (features[38] <= 0.0017083849525079131) {
                                return 0.056338028169014086;
                            }
                            return 0.2767857142857143;
                        }
                        if (features[54] <= 4.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.034519999637268484) {
                        if (features[38] <= 0.0008500701515004039) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[8] <= 0.5) {
                    return 0.0;
                }
                if (features[38] <= 0.001216848031617701) {
                    if (features[37] <= 3.3400134270777926e-05) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[37] <= 0.0003750186588149518) {
                if (features[38] <= 0.06840302795171738) {
                    if (features[63] <= 4.5) {
                        if (features[35] <= 0.2916666716337204) {
                            if (features[76] <= 12.5) {
                                return 0.15267175572519084;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.006759769981727004) {
                            return 1.0;
                        }
                        return 0.125;
                    }
                    if (features[34] <= 0.04545454680919647) {
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 6.5) {
                    if (features[55] <= -1053.5) {
                        return 0.0;
                    }
                    if (features[54] <= 5.5) {
                        return 0.8823529411764706;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            if (features[36] <= 0.17135308682918549) {
                if (features[68] <= 75.0) {
                    if (features[36] <= 0.08293460309505463) {
                        return 1.0;
                    }
                    if (features[36] <= 0.12176385894417763) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.09838986024260521) {
                    if (features[37] <= 0.0010728862253017724) {
                        return 0.23529411764705882;
                    }
                    return 0.5342465753424658;
                }
                if (features[37] <= 0.00162746652495116) {
                    return 0.90625;
                }
                return 0.375;
            }
            if (features[89] <= 0.5) {
                if (features[76] <= 4.5) {
                    if (features[38] <= 0.17249368503689766) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[76] <= 2.5) {
            if (features[108] <= 0.5) {
                return 0.0;
            }
            if (features[37] <= 0.0003508066583890468) {
                if (features[37] <= 0.00028350883803796023) {
                    return 1.0;
                }
                if (features[35] <= 0.375) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[36] <= 0.002627881709486246) {
                return 0.0;
            }
            if (features[54] <= 26.0) {
                return 1.0;
            }
            if (features[37] <= 0.0011462639085948467) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[54] <= 22.5) {
            if (features[70] <= 3.5) {
                if (features[84] <= 9997.5) {
                    if (features[31] <= 0.37171052396297455) {
                        if (features[92] <= 0.5) {
                            if (features[76] <= 4.5) {
                                return 0.006107360977177756;
                            }
                            return 0.03538734799836043;
                        }
                        if (features[76] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.06501831859350204) {
                        if (features[37] <= 9.054340262082405e-05) {
                            return 0.0;
                        }
                        return 0.8846153846153846;
                    }
                    if (features[129] <= 0.5) {
                        return 0.06682206682206682;
                    }
                    return 1.0;
                }
                if (features[66] <= 1.5) {
                    if (features[38] <= 0.012964334338903427) {
                        return 0.0;
                    }
                    if (features[34] <= 0.37727274000644684) {
                        return 0.9565217391304348;
                    }
                    return 0.0;
                }
                if (features[61] <= 0.75) {
                    if (features[54] <= 19.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[93] <= 0.5) {
                if (features[84] <= 9991.5) {
                    if (features[76] <= 3.5) {
                        if (features[54] <= 14.5) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.0007162275724112988) {
                        return 0.18181818181818182;
                    }
                    return 0.010355029585798817;
                }
                return 1.0;
            }
            if (features[38] <= 0.046477075666189194) {
                if (features[36] <= 0.032042765989899635) {
                    if (features[38] <= 0.0010864530922845006) {
                        return 0.24193548387096775;
                    }
                    return 0.04980842911877394;
                }
                if (features[35] <= 0.1547619104385376) {
                    return 0.875;
                }
                return 0.0;
            }
            if (features[37] <= 2.1708456188207492e-05) {
                if (features[54] <= 16.5) {
                    return 0.2727272727272727;
                }
                return 0.8888888888888888;
            }
            if (features[55] <= -526.5) {
                return 0.9154929577464789;
            }
            return 0.0;
        }
        if (features[84] <= 9998.5) {
            if (features[31] <= 0.6055555641651154) {
                if (features[49] <= 0.5) {
                    if (features[92] <= 0.5) {
                        if (features[84] <= 9940.0) {
                            return 0.008583359109186514;
                        }
                        return 0.09523809523809523;
                    }
                    return 1.0;
                }
                if (features[59] <= 0.2500000074505806) {
                    return 1.0;
                }
                if (features[68] <= 250.0) {
                    return 0.03333333333333333;
                }
                return 1.0;
            }
            if (features[94] <= 0.5) {
                if (features[70] <= 1.5) {
                    if (features[35] <= 0.9285714328289032) {
                        return 0.009174311926605505;
                    }
                    return 0.2857142857142857;
                }
                if (features[36] <= 0.07043100940063596) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[35] <= 0.013888888992369175) {
                return 0.0;
            }
            if (features[34] <= 0.5666666924953461) {
                return 0.5961538461538461;
            }
            return 0.1956521739130435;
        }
        if (features[36] <= 0.02518226020038128) {
            if (features[38] <= 0.4372189939022064) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[2] <= 0.5) {
            if (features[35] <= 0.3472222238779068) {
                return 1.0;
            }
            return 0.0;
        }
        return 0.0;
    }
}
