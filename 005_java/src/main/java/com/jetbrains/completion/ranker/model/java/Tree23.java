package com.jetbrains.completion.ranker.model.java;

public class Tree23 {
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        if (features[36] <= 0.0001938548157340847) {
            if (features[54] <= 0.5) {
                if (features[59] <= 0.612500011920929) {
                    if (features[30] <= 0.4722222238779068) {
                        if (features[29] <= 16.5) {
                            if (features[94] <= 0.5) {
                                if (features[93] <= 0.5) {
                                    if (features[56] <= 1.75) {
                                        if (features[88] <= 0.5) {
                                            if (features[37] <= 1.1730523056030506e-05) {
                                                if (features[32] <= 0.015850815922021866) {
                                                    if (features[123] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                                return 1.0;
                                            }
                                            if (features[76] <= 3.0) {
                                                return 0.0;
                                            }
                                            if (features[37] <= 0.002843270660378039) {
                                                return 0.9741935483870968;
                                            }
                                            return 0.625;
                                        }
                                        if (features[29] <= 5.5) {
                                            if (features[36] <= 0.00019129957217955962) {
                                                if (features[36] <= 0.00012777584925061092) {
                                                    return 0.7763975155279503;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[3] <= 0.5) {
                                            if (features[35] <= 0.1875) {
                                                return 0.47619047619047616;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    if (features[90] <= 0.5) {
                                        if (features[29] <= 13.5) {
                                            if (features[63] <= 3.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.9580093312597201;
                                                }
                                                return 0.0;
                                            }
                                            if (features[35] <= 0.621153861284256) {
                                                return 0.8739495798319328;
                                            }
                                            return 0.0;
                                        }
                                        if (features[113] <= 0.5) {
                                            if (features[5] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.9565217391304348;
                                        }
                                        return 0.0;
                                    }
                                    if (features[76] <= 12.5) {
                                        return 1.0;
                                    }
                                    if (features[111] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 10.0) {
                                    if (features[76] <= 10.0) {
                                        if (features[29] <= -16.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.00020359020709292963) {
                                        if (features[29] <= -111.0) {
                                            if (features[35] <= 0.04545454680919647) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.046842177005601116) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 6.727754566782096e-07) {
                                if (features[34] <= 0.8062500059604645) {
                                    if (features[59] <= 0.05378787964582443) {
                                        if (features[83] <= -7.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        if (features[76] <= 18.5) {
                                            if (features[37] <= 3.4679387681535445e-05) {
                                                return 0.7419354838709677;
                                            }
                                            return 0.9758064516129032;
                                        }
                                        if (features[29] <= -859.5) {
                                            return 1.0;
                                        }
                                        return 0.625;
                                    }
                                    if (features[29] <= -31.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[57] <= 3.0) {
                                    if (features[36] <= 0.0001399132888764143) {
                                        return 0.0;
                                    }
                                    if (features[63] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 23.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[32] <= 0.08869047835469246) {
                                    if (features[38] <= 0.0005412079190136865) {
                                        if (features[2] <= 0.5) {
                                            if (features[56] <= 1.5) {
                                                return 0.014705882352941176;
                                            }
                                            return 0.203125;
                                        }
                                        if (features[76] <= 14.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[84] <= 9996.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 8.301833986479323e-06) {
                                    return 1.0;
                                }
                                if (features[32] <= 0.2222222238779068) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 0.2916666716337204) {
                                if (features[34] <= 0.8422459661960602) {
                                    if (features[34] <= 0.03125) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.00014439050573855639) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.00017027028661686927) {
                                if (features[29] <= -94.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.01751745492219925) {
                            if (features[102] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    if (features[84] <= 9983.5) {
                                        if (features[38] <= 0.00024365530407521874) {
                                            if (features[32] <= 0.10275264084339142) {
                                                if (features[116] <= 0.5) {
                                                    return 0.19186046511627908;
                                                }
                                                return 0.4432234432234432;
                                            }
                                            if (features[64] <= 0.5) {
                                                return 0.36977491961414793;
                                            }
                                            return 0.6559139784946236;
                                        }
                                        if (features[84] <= 4187.0) {
                                            if (features[59] <= 0.39393940567970276) {
                                                return 0.4279918864097363;
                                            }
                                            return 0.6266233766233766;
                                        }
                                        if (features[70] <= 6.5) {
                                            return 0.13934426229508196;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[88] <= 0.5) {
                                        if (features[59] <= 0.3541666716337204) {
                                            if (features[76] <= 27.5) {
                                                return 0.537292817679558;
                                            }
                                            return 0.8608695652173913;
                                        }
                                        if (features[30] <= 0.2916666716337204) {
                                            return 0.8459119496855346;
                                        }
                                        return 0.25;
                                    }
                                    if (features[59] <= 0.45000000298023224) {
                                        if (features[32] <= 0.18465909361839294) {
                                            return 0.31431431431431434;
                                        }
                                        return 0.532258064516129;
                                    }
                                    if (features[36] <= 0.00013283266889629886) {
                                        return 0.48365465213746855;
                                    }
                                    return 0.18556701030927836;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[38] <= 6.693574619021092e-07) {
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 0.3049516826868057) {
                                                return 0.48678601875532823;
                                            }
                                            return 0.7;
                                        }
                                        if (features[55] <= -1076.5) {
                                            return 0.8864628820960698;
                                        }
                                        return 0.5263157894736842;
                                    }
                                    if (features[61] <= 0.3541666716337204) {
                                        if (features[84] <= 9998.5) {
                                            return 0.25026737967914436;
                                        }
                                        return 0.5074074074074074;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.6096153846153847;
                                    }
                                    return 0.29896907216494845;
                                }
                                if (features[84] <= 9997.5) {
                                    if (features[36] <= 9.443041199119762e-05) {
                                        if (features[70] <= 2.0) {
                                            return 0.8655660377358491;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 0.14358974993228912) {
                                        return 0.9259259259259259;
                                    }
                                    return 0.43137254901960786;
                                }
                                if (features[31] <= 0.3652777820825577) {
                                    if (features[120] <= 0.5) {
                                        return 0.5625;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[34] <= 0.30288461595773697) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[59] <= 0.18333333730697632) {
                                if (features[19] <= 0.5) {
                                    if (features[44] <= 0.02132994309067726) {
                                        if (features[90] <= 0.5) {
                                            if (features[55] <= -1118.5) {
                                                return 0.5490196078431373;
                                            }
                                            return 0.22041763341067286;
                                        }
                                        if (features[22] <= 0.5) {
                                            return 0.9375;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[76] <= 12.5) {
                                        return 0.0;
                                    }
                                    if (features[110] <= 0.5) {
                                        return 0.8648648648648649;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[58] <= 4.5) {
                                        if (features[55] <= -501.5) {
                                            return 0.7790697674418605;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.022727273404598236) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.03333333507180214) {
                                    if (features[37] <= 0.00010384601046098396) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 5.0) {
                                    return 0.5;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[26] <= 0.5) {
                                if (features[31] <= 0.08012820780277252) {
                                    if (features[22] <= 0.5) {
                                        if (features[122] <= 0.5) {
                                            return 0.10526315789473684;
                                        }
                                        return 0.7120622568093385;
                                    }
                                    if (features[35] <= 0.07571428641676903) {
                                        return 0.44274809160305345;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[32] <= 0.805952399969101) {
                                    if (features[38] <= 0.0002341885628993623) {
                                        return 0.8377483443708609;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[58] <= 27.0) {
                                if (features[32] <= 0.06937340274453163) {
                                    if (features[2] <= 0.5) {
                                        return 0.041666666666666664;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.44117647409439087) {
                                    return 0.8333333333333334;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.2703273147344589) {
                            if (features[59] <= 0.22500000149011612) {
                                if (features[14] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[95] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[38] <= 0.056613462045788765) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 5.0) {
                                    if (features[41] <= 49.5) {
                                        return 1.0;
                                    }
                                    if (features[40] <= 0.4151826798915863) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 5.5) {
                                    if (features[84] <= 9998.5) {
                                        return 0.2391304347826087;
                                    }
                                    return 0.4437869822485207;
                                }
                                if (features[24] <= 0.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.5306122448979592;
                            }
                            if (features[88] <= 0.5) {
                                if (features[38] <= 0.17644672840833664) {
                                    if (features[26] <= 0.5) {
                                        if (features[105] <= 0.5) {
                                            return 0.948051948051948;
                                        }
                                        return 0.5882352941176471;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.04015151597559452) {
                                    if (features[84] <= 4997.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[84] <= 9969.5) {
                                    if (features[32] <= 0.030952381901443005) {
                                        return 0.4528301886792453;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[32] <= 0.2539682611823082) {
                                    return 0.7927461139896373;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.027360357344150543) {
                                return 1.0;
                            }
                            if (features[84] <= 9998.5) {
                                return 0.0;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[38] <= 0.8021837472915649) {
                            if (features[38] <= 0.8019550442695618) {
                                if (features[31] <= 0.3229166716337204) {
                                    if (features[44] <= 0.19877976179122925) {
                                        if (features[66] <= 2.5) {
                                            return 0.8260869565217391;
                                        }
                                        return 0.6871508379888268;
                                    }
                                    if (features[44] <= 0.3835756629705429) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 11.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 0.36754386126995087) {
                                    return 0.918918918918919;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 0.5) {
                            if (features[38] <= 0.8574665188789368) {
                                if (features[76] <= 10.0) {
                                    return 1.0;
                                }
                                if (features[35] <= 0.10256410576403141) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 0.5) {
                        if (features[127] <= 0.5) {
                            if (features[32] <= 0.049512987956404686) {
                                return 0.0;
                            }
                            if (features[57] <= 4.5) {
                                if (features[64] <= 1.5) {
                                    if (features[37] <= 0.0007970973092596978) {
                                        if (features[24] <= 0.5) {
                                            if (features[31] <= 0.9045454561710358) {
                                                return 0.8419117647058824;
                                            }
                                            return 0.9644171779141104;
                                        }
                                        if (features[116] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 22.0) {
                                if (features[61] <= 0.36666667461395264) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 51.0) {
                            if (features[76] <= 5.5) {
                                if (features[36] <= 0.00017833658057497814) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 3.373136451045866e-06) {
                                if (features[56] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= -36.5) {
                                if (features[34] <= 0.1979166679084301) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[32] <= 0.09353147074580193) {
                                    return 0.8823529411764706;
                                }
                                return 0.9866666666666667;
                            }
                            if (features[63] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[77] <= -0.5) {
                            if (features[98] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    if (features[58] <= 3.5) {
                                        if (features[30] <= 0.9285714328289032) {
                                            return 0.7861111111111111;
                                        }
                                        return 0.4722222222222222;
                                    }
                                    if (features[30] <= 0.6458333432674408) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[64] <= 1.5) {
                                    if (features[37] <= 0.0001866363745648414) {
                                        return 0.9685534591194969;
                                    }
                                    return 0.0;
                                }
                                if (features[58] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.17165178805589676) {
                            if (features[76] <= 9.5) {
                                if (features[31] <= 0.5857143104076385) {
                                    if (features[90] <= 0.5) {
                                        return 0.7698412698412699;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 13.0) {
                                    return 0.8181818181818182;
                                }
                                return 0.1794871794871795;
                            }
                            if (features[83] <= -7.5) {
                                if (features[31] <= 0.46411484479904175) {
                                    return 0.09195402298850575;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[20] <= 0.5) {
                                return 0.7659574468085106;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[38] <= 0.012291816994547844) {
                            if (features[58] <= 0.5) {
                                if (features[20] <= 0.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.7948717948717948;
                            }
                            if (features[34] <= 0.6833333373069763) {
                                return 0.8141891891891891;
                            }
                            return 0.40384615384615385;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.0015327102737501264) {
                        if (features[31] <= 0.7207792401313782) {
                            if (features[16] <= 0.5) {
                                if (features[84] <= 9997.5) {
                                    if (features[32] <= 0.45299145579338074) {
                                        if (features[76] <= 9.5) {
                                            if (features[11] <= 0.5) {
                                                return 0.8275862068965517;
                                            }
                                            return 0.2777777777777778;
                                        }
                                        if (features[57] <= 6.5) {
                                            return 0.20522388059701493;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    if (features[64] <= 1.5) {
                                        if (features[103] <= 0.5) {
                                            return 0.8085106382978723;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[72] <= 1.5) {
                                    if (features[32] <= 0.051648352295160294) {
                                        return 0.0;
                                    }
                                    if (features[59] <= 0.2083333358168602) {
                                        return 0.5967741935483871;
                                    }
                                    return 0.9629629629629629;
                                }
                                if (features[76] <= 10.5) {
                                    if (features[31] <= 0.5857143104076385) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[104] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.6339712738990784) {
                                if (features[59] <= 0.4166666716337204) {
                                    if (features[76] <= 17.5) {
                                        if (features[76] <= 10.5) {
                                            return 0.75;
                                        }
                                        return 0.1956521739130435;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.07823426648974419) {
                                    if (features[37] <= 9.157509339274839e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[119] <= 0.5) {
                                    return 0.9369369369369369;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[35] <= 0.06089743785560131) {
                                if (features[36] <= 0.00013742870942223817) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[120] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.05;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.7071428596973419) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 3.5) {
                            if (features[47] <= 0.5) {
                                if (features[29] <= 5000.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[127] <= 0.5) {
                            if (features[31] <= 0.8020833432674408) {
                                return 1.0;
                            }
                            if (features[33] <= 0.8333333432674408) {
                                if (features[35] <= 0.7524038553237915) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[76] <= 19.5) {
                                return 0.8095238095238095;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 11.5) {
                            if (features[32] <= 0.5092592537403107) {
                                if (features[32] <= 0.21543560922145844) {
                                    return 0.0;
                                }
                                return 0.8533333333333334;
                            }
                            if (features[31] <= 0.9090909063816071) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 500.5) {
                            if (features[34] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0001799389865482226) {
                            return 0.9302325581395349;
                        }
                        return 0.2;
                    }
                    if (features[83] <= -7.5) {
                        if (features[32] <= 0.18465909361839294) {
                            if (features[110] <= 0.5) {
                                if (features[119] <= 0.5) {
                                    if (features[113] <= 0.5) {
                                        if (features[47] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 20.0) {
                            if (features[32] <= 0.2943723052740097) {
                                if (features[76] <= 13.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 12.5) {
                                if (features[11] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.92;
                            }
                            if (features[34] <= 0.4334365203976631) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 0.34285715222358704) {
                        return 0.0;
                    }
                    if (features[76] <= 8.5) {
                        if (features[32] <= 0.15833333879709244) {
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            return 1.0;
                        }
                        if (features[55] <= -576.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.7846153974533081) {
                        if (features[119] <= 0.5) {
                            return 1.0;
                        }
                        if (features[106] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.6671794354915619) {
                        return 1.0;
                    }
                    if (features[57] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.0005786635156255215) {
                    if (features[93] <= 0.5) {
                        if (features[57] <= 1.5) {
                            if (features[94] <= 0.5) {
                                if (features[83] <= -4.0) {
                                    if (features[31] <= 0.5505050718784332) {
                                        if (features[29] <= 14.5) {
                                            if (features[88] <= 0.5) {
                                                if (features[31] <= 0.1388888917863369) {
                                                    return 0.9918032786885246;
                                                }
                                                return 0.8461538461538461;
                                            }
                                            if (features[38] <= 3.6533348975353874e-05) {
                                                return 0.859375;
                                            }
                                            return 0.5714285714285714;
                                        }
                                        if (features[31] <= 0.0416666679084301) {
                                            if (features[84] <= 4880.0) {
                                                return 0.6744186046511628;
                                            }
                                            return 0.9587628865979382;
                                        }
                                        if (features[38] <= 9.57579231908312e-06) {
                                            return 0.5245901639344263;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 0.00033017442910932004) {
                                        if (features[35] <= 0.3849206417798996) {
                                            if (features[35] <= 0.03935185261070728) {
                                                return 0.9310344827586207;
                                            }
                                            return 0.9906976744186047;
                                        }
                                        if (features[35] <= 0.4365079402923584) {
                                            return 0.7241379310344828;
                                        }
                                        return 0.972972972972973;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.2222222276031971) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[68] <= 25.0) {
                                    if (features[84] <= 9910.5) {
                                        if (features[76] <= 4.5) {
                                            return 0.0;
                                        }
                                        if (features[22] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[50] <= -1.5) {
                                        return 0.0;
                                    }
                                    if (features[84] <= 9995.5) {
                                        return 0.85;
                                    }
                                    return 0.5;
                                }
                                if (features[34] <= 0.05000000074505806) {
                                    if (features[56] <= 1.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.5757575757575758;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9988.0) {
                                if (features[76] <= 5.5) {
                                    if (features[76] <= 4.5) {
                                        if (features[83] <= -4.5) {
                                            if (features[40] <= 0.13859457522630692) {
                                                return 0.43333333333333335;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    if (features[108] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.2077922077922078;
                                        }
                                        return 0.5588235294117647;
                                    }
                                    if (features[32] <= 0.05151515267789364) {
                                        return 0.0821566110397946;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.09307359531521797) {
                                    if (features[117] <= 0.5) {
                                        if (features[34] <= 0.09166666865348816) {
                                            return 0.547808764940239;
                                        }
                                        return 0.7478991596638656;
                                    }
                                    if (features[24] <= 0.5) {
                                        return 0.20408163265306123;
                                    }
                                    return 0.519774011299435;
                                }
                                if (features[45] <= 3.0) {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 3.5) {
                                if (features[38] <= 0.00044595096551347524) {
                                    if (features[70] <= 5.0) {
                                        if (features[84] <= 9997.5) {
                                            return 1.0;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[37] <= 6.90782781020971e-05) {
                                    if (features[31] <= 0.12179487571120262) {
                                        return 0.8896551724137931;
                                    }
                                    return 0.64;
                                }
                                if (features[37] <= 0.00010524904064368457) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 2.5) {
                                if (features[40] <= 0.0697261574678123) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[84] <= 9999.5) {
                                return 0.625;
                            }
                            return 0.9629629629629629;
                        }
                        if (features[117] <= 0.5) {
                            if (features[59] <= 0.9736842215061188) {
                                if (features[68] <= 25.0) {
                                    if (features[34] <= 0.9078788161277771) {
                                        if (features[31] <= 0.4226190447807312) {
                                            if (features[32] <= 0.04146079532802105) {
                                                return 0.6074074074074074;
                                            }
                                            return 0.3010752688172043;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 0.5517241379310345;
                                        }
                                        return 0.9743589743589743;
                                    }
                                    if (features[32] <= 0.16397849470376968) {
                                        return 0.0;
                                    }
                                    if (features[122] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= -514.5) {
                                    return 0.0;
                                }
                                if (features[125] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.9603174603174603;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1101.5) {
                                if (features[104] <= 0.5) {
                                    if (features[76] <= 2.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.5782312925170068;
                                        }
                                        return 0.9878048780487805;
                                    }
                                    if (features[57] <= 5.5) {
                                        return 0.9389739346297062;
                                    }
                                    return 0.7858942065491183;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[35] <= 0.10555555671453476) {
                                        return 0.8198529411764706;
                                    }
                                    return 0.5166666666666667;
                                }
                                if (features[84] <= 4995.5) {
                                    return 0.2542372881355932;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[13] <= 0.5) {
                                if (features[84] <= 9751.0) {
                                    if (features[32] <= 0.010416666977107525) {
                                        return 0.7104247104247104;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= -1.5) {
                                    return 0.0;
                                }
                                return 0.9112426035502958;
                            }
                            if (features[34] <= 0.7979798018932343) {
                                if (features[25] <= 0.5) {
                                    return 0.2807017543859649;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[76] <= 2.5) {
                                    if (features[104] <= 0.5) {
                                        if (features[29] <= 18.0) {
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    if (features[83] <= -7.5) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.75;
                                }
                                if (features[41] <= 43.5) {
                                    if (features[89] <= 0.5) {
                                        return 0.6525146962769431;
                                    }
                                    return 0.7781512605042017;
                                }
                                if (features[40] <= 0.5798773765563965) {
                                    return 0.990990990990991;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[76] <= 7.5) {
                                if (features[68] <= 200.0) {
                                    if (features[48] <= 0.5) {
                                        return 0.96;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[76] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.0972222238779068) {
                                return 0.0;
                            }
                            if (features[62] <= 1.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[38] <= 4.0764748518995475e-06) {
                                if (features[68] <= 100.0) {
                                    if (features[109] <= 0.5) {
                                        return 0.044444444444444446;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 1.3659757314599119e-05) {
                                return 1.0;
                            }
                            if (features[56] <= 3.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 25.0) {
                        if (features[13] <= 0.5) {
                            if (features[38] <= 4.869769782089861e-06) {
                                if (features[1] <= 0.5) {
                                    if (features[63] <= 2.5) {
                                        if (features[84] <= 9998.5) {
                                            if (features[55] <= -1150.5) {
                                                return 1.0;
                                            }
                                            return 0.18226600985221675;
                                        }
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[84] <= 9983.0) {
                                            return 0.2737430167597765;
                                        }
                                        return 0.7894736842105263;
                                    }
                                    if (features[72] <= 1.5) {
                                        return 0.5695067264573991;
                                    }
                                    return 0.8705882352941177;
                                }
                                if (features[35] <= 0.3273809552192688) {
                                    if (features[32] <= 0.3166666775941849) {
                                        if (features[50] <= -135.0) {
                                            return 1.0;
                                        }
                                        return 0.009900990099009901;
                                    }
                                    if (features[20] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.4375) {
                                    if (features[76] <= 7.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.5833333333333334;
                                }
                                return 1.0;
                            }
                            if (features[60] <= 1.5) {
                                if (features[35] <= 0.4166666716337204) {
                                    if (features[38] <= 7.540160731878132e-05) {
                                        if (features[38] <= 5.028946543461643e-05) {
                                            return 0.55;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 0.00013683384895557538) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.6101694915254238;
                                }
                                if (features[76] <= 5.5) {
                                    if (features[38] <= 0.00033223551872652024) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 0.5) {
                                    return 0.034482758620689655;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.7750000059604645) {
                                if (features[38] <= 2.5107638066401705e-05) {
                                    if (features[32] <= 0.040584417060017586) {
                                        return 0.8157894736842105;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 0.5523809790611267) {
                                    return 0.9829059829059829;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[59] <= 0.7333333492279053) {
                                return 1.0;
                            }
                            if (features[103] <= 0.5) {
                                return 0.06666666666666667;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 6.0) {
                            if (features[38] <= 6.600666893064044e-05) {
                                if (features[57] <= 7.5) {
                                    if (features[55] <= -1178.0) {
                                        if (features[89] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.11275964391691394;
                                    }
                                    return 0.625;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[31] <= 0.2361111119389534) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.5925925925925926;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 7.5) {
                                if (features[38] <= 0.00010627973097143695) {
                                    return 1.0;
                                }
                                if (features[22] <= 0.5) {
                                    return 0.4117647058823529;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[32] <= 0.23333334177732468) {
                                if (features[89] <= 0.5) {
                                    return 0.18518518518518517;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[126] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 1.5) {
                        if (features[48] <= 0.5) {
                            if (features[32] <= 0.20714285969734192) {
                                if (features[84] <= 9995.5) {
                                    if (features[50] <= -1.5) {
                                        return 1.0;
                                    }
                                    if (features[36] <= 7.823012856533751e-05) {
                                        return 0.17027027027027028;
                                    }
                                    return 0.42424242424242425;
                                }
                                if (features[38] <= 8.177875770343235e-06) {
                                    if (features[84] <= 9997.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[35] <= 0.06349206529557705) {
                                    return 0.13043478260869565;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[38] <= 0.00016634682106086984) {
                                if (features[70] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.7142857015132904) {
                            if (features[32] <= 0.3678571432828903) {
                                if (features[38] <= 8.191014785552397e-06) {
                                    if (features[84] <= 9994.5) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        if (features[70] <= 7.5) {
                            if (features[35] <= 0.7261904776096344) {
                                if (features[57] <= 2.5) {
                                    if (features[37] <= 8.52313605719246e-05) {
                                        return 0.5134328358208955;
                                    }
                                    return 0.8275862068965517;
                                }
                                if (features[37] <= 5.5222728406079113e-05) {
                                    return 0.7237219988512349;
                                }
                                return 0.8642857142857143;
                            }
                            if (features[30] <= 0.25) {
                                if (features[120] <= 0.5) {
                                    return 0.12;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9995.0) {
                                return 0.9523809523809523;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 7.5) {
                            if (features[76] <= 5.5) {
                                if (features[35] <= 0.550000011920929) {
                                    return 0.8461538461538461;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9302325581395349;
                        }
                        if (features[58] <= 4.5) {
                            if (features[38] <= 0.0001082352282537613) {
                                return 0.12903225806451613;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[31] <= 0.021739130839705467) {
                            if (features[37] <= 3.509251291688997e-05) {
                                if (features[76] <= 5.5) {
                                    return 0.1935483870967742;
                                }
                                return 0.5544554455445545;
                            }
                            if (features[63] <= 7.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[35] <= 0.02083333395421505) {
                            if (features[32] <= 0.24285715073347092) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.4027777761220932) {
                        if (features[37] <= 0.00015473896928597242) {
                            if (features[76] <= 3.5) {
                                return 0.0;
                            }
                            return 0.9166666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 1.5) {
                    if (features[38] <= 0.0493673961609602) {
                        if (features[76] <= 6.5) {
                            if (features[83] <= -7.5) {
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[104] <= 0.5) {
                                        if (features[94] <= 0.5) {
                                            if (features[55] <= -1102.0) {
                                                return 0.7992831541218638;
                                            }
                                            return 0.4;
                                        }
                                        if (features[34] <= 0.22500000149011612) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[76] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[38] <= 0.0007610071334056556) {
                                        return 0.0;
                                    }
                                    return 0.6896551724137931;
                                }
                                if (features[36] <= 0.00017919593665283173) {
                                    if (features[70] <= 7.5) {
                                        if (features[103] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9913.0) {
                                if (features[65] <= 0.5) {
                                    if (features[117] <= 0.5) {
                                        if (features[38] <= 0.0012019715504720807) {
                                            return 0.9130434782608695;
                                        }
                                        return 0.99375;
                                    }
                                    if (features[70] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[106] <= 0.5) {
                                if (features[84] <= 9955.5) {
                                    if (features[35] <= 0.0833333358168602) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.85;
                            }
                            if (features[35] <= 0.6666666716337204) {
                                return 0.0;
                            }
                            if (features[126] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[83] <= -3.5) {
                            if (features[55] <= -1096.5) {
                                if (features[40] <= 0.5105578154325485) {
                                    if (features[88] <= 0.5) {
                                        if (features[26] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.7804878048780488;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9997.0) {
                                if (features[94] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.015192889142781496) {
                            if (features[84] <= 9983.0) {
                                if (features[36] <= 9.843220323091373e-05) {
                                    if (features[37] <= 6.417951954063028e-05) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.00013425222277874127) {
                                    return 0.08333333333333333;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[38] <= 0.0011319489567540586) {
                                return 0.0;
                            }
                            if (features[84] <= 9988.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.018773953430354595) {
                            return 0.0;
                        }
                        if (features[38] <= 0.019598576240241528) {
                            return 1.0;
                        }
                        if (features[38] <= 0.0452346745878458) {
                            return 0.3953488372093023;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[76] <= 5.5) {
                        if (features[76] <= 3.5) {
                            if (features[37] <= 0.0001358415865979623) {
                                if (features[92] <= 0.5) {
                                    if (features[38] <= 0.2793608754873276) {
                                        if (features[84] <= 9999.5) {
                                            return 0.8910891089108911;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.25177664309740067) {
                                    if (features[38] <= 0.15082567930221558) {
                                        return 0.96;
                                    }
                                    return 0.8275862068965517;
                                }
                                if (features[38] <= 0.6679070591926575) {
                                    return 0.3888888888888889;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[65] <= -0.5) {
                                if (features[38] <= 0.15663465484976768) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[36] <= 0.00017437441420042887) {
                                    return 0.992;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[84] <= 9998.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.00017052082694135606) {
                        if (features[38] <= 0.1438174694776535) {
                            if (features[83] <= -4.0) {
                                if (features[100] <= 0.5) {
                                    if (features[38] <= 0.11588389798998833) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[35] <= 0.06944444589316845) {
                                    return 0.8636363636363636;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9949.0) {
                                if (features[38] <= 0.11534115299582481) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.28205128759145737) {
                                return 0.13043478260869565;
                            }
                            return 1.0;
                        }
                        if (features[94] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[36] <= 0.00013833946286467835) {
                                    return 0.9657142857142857;
                                }
                                return 0.5;
                            }
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[76] <= 8.5) {
                                return 0.7863247863247863;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0005474566351040266) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 0.5) {
                    if (features[76] <= 7.5) {
                        if (features[104] <= 0.5) {
                            if (features[106] <= 0.5) {
                                if (features[38] <= 0.004453705856576562) {
                                    if (features[110] <= 0.5) {
                                        if (features[38] <= 0.00443460326641798) {
                                            return 0.9267277268942548;
                                        }
                                        return 0.0;
                                    }
                                    if (features[118] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[112] <= 0.5) {
                                    if (features[123] <= 0.5) {
                                        return 0.972361070273449;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[58] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.7916666567325592) {
                                if (features[119] <= 0.5) {
                                    if (features[38] <= 0.0011098204995505512) {
                                        return 0.75;
                                    }
                                    return 0.9852941176470589;
                                }
                                if (features[63] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[126] <= 0.5) {
                                return 1.0;
                            }
                            if (features[84] <= 9987.0) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[12] <= 0.5) {
                            if (features[48] <= 0.5) {
                                if (features[76] <= 4.5) {
                                    if (features[41] <= 94.5) {
                                        return 1.0;
                                    }
                                    return 0.9714285714285714;
                                }
                                if (features[31] <= 0.3095238208770752) {
                                    return 0.8938906752411575;
                                }
                                return 0.6052631578947368;
                            }
                            if (features[38] <= 0.5574477910995483) {
                                if (features[35] <= 0.2361111119389534) {
                                    return 0.8275862068965517;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9990.5) {
                            if (features[38] <= 0.04795650392770767) {
                                if (features[31] <= 0.75) {
                                    return 0.4423076923076923;
                                }
                                return 0.0;
                            }
                            if (features[58] <= 4.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.029181871563196182) {
                        if (features[84] <= 9732.5) {
                            if (features[38] <= 0.027162672020494938) {
                                if (features[76] <= 8.5) {
                                    if (features[106] <= 0.5) {
                                        return 0.826530612244898;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[76] <= 18.5) {
                                    return 0.9337539432176656;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[63] <= 6.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.10555555671453476) {
                            if (features[107] <= 0.5) {
                                if (features[84] <= 9801.5) {
                                    return 0.0;
                                }
                                return 0.8899082568807339;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.4868421107530594) {
                            if (features[38] <= 0.0005953281361144036) {
                                return 1.0;
                            }
                            return 0.3058823529411765;
                        }
                        if (features[12] <= 0.5) {
                            return 0.8363636363636363;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[30] <= 0.5833333432674408) {
                        if (features[0] <= 0.5) {
                            if (features[55] <= -1422.5) {
                                return 0.0;
                            }
                            if (features[59] <= 0.7083333432674408) {
                                return 0.8372093023255814;
                            }
                            return 0.9524886877828054;
                        }
                        if (features[57] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 1.339225946139777e-05) {
                        if (features[119] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.8333333432674408) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 8.5) {
                        if (features[70] <= 4.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 5.5) {
                    if (features[120] <= 0.5) {
                        if (features[38] <= 0.020445453003048897) {
                            if (features[76] <= 3.5) {
                                return 1.0;
                            }
                            if (features[57] <= 4.5) {
                                if (features[38] <= 0.004338714526966214) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[84] <= 9945.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.5) {
                            if (features[55] <= -1077.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.34162771701812744) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 9984.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[54] <= 2.5) {
                if (features[84] <= 9962.5) {
                    if (features[48] <= 0.5) {
                        if (features[38] <= 0.00634357612580061) {
                            if (features[111] <= 0.5) {
                                if (features[66] <= 2.5) {
                                    if (features[54] <= 1.5) {
                                        if (features[38] <= 2.265591683681123e-05) {
                                            if (features[22] <= 0.5) {
                                                if (features[84] <= 8850.5) {
                                                    return 0.04894048595226792;
                                                }
                                                return 0.14640522875816994;
                                            }
                                            if (features[0] <= 0.5) {
                                                return 0.02205425058604028;
                                            }
                                            return 0.0788229111928534;
                                        }
                                        if (features[68] <= 25.0) {
                                            if (features[35] <= 0.6181818246841431) {
                                                return 0.07517012185472385;
                                            }
                                            return 0.38961038961038963;
                                        }
                                        if (features[0] <= 0.5) {
                                            return 0.08517699115044247;
                                        }
                                        return 0.4743083003952569;
                                    }
                                    if (features[112] <= 0.5) {
                                        if (features[38] <= 5.062051241111476e-05) {
                                            if (features[25] <= 0.5) {
                                                return 0.016878707461754607;
                                            }
                                            return 0.10344827586206896;
                                        }
                                        if (features[57] <= 17.25) {
                                            return 0.04749446568726102;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= 0.14550264924764633) {
                                        if (features[34] <= 0.12771739065647125) {
                                            return 0.05343511450381679;
                                        }
                                        return 0.35714285714285715;
                                    }
                                    if (features[32] <= 0.1837500035762787) {
                                        return 0.8235294117647058;
                                    }
                                    return 0.13043478260869565;
                                }
                                if (features[31] <= 0.5148212611675262) {
                                    if (features[49] <= 0.5) {
                                        if (features[120] <= 0.5) {
                                            if (features[55] <= -1150.5) {
                                                return 0.0769646232784229;
                                            }
                                            return 0.035876820388349516;
                                        }
                                        if (features[84] <= 9955.5) {
                                            return 0.16447823082239116;
                                        }
                                        return 0.7333333333333333;
                                    }
                                    if (features[94] <= 0.5) {
                                        if (features[29] <= 10.0) {
                                            return 0.4;
                                        }
                                        return 0.07032967032967033;
                                    }
                                    if (features[38] <= 9.14732754608849e-06) {
                                        return 0.4576271186440678;
                                    }
                                    return 0.12738853503184713;
                                }
                                if (features[90] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.6129032258064516;
                                        }
                                        return 0.1872025383395029;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.010948905109489052;
                                    }
                                    return 0.19642857142857142;
                                }
                                if (features[59] <= 0.2916666716337204) {
                                    if (features[35] <= 0.060661764815449715) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.2792397737503052) {
                                    return 0.65625;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 0.22500000149011612) {
                                if (features[76] <= 25.5) {
                                    if (features[34] <= 0.8660714328289032) {
                                        return 0.0;
                                    }
                                    if (features[34] <= 0.8848684132099152) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.1775641068816185) {
                                    return 0.0;
                                }
                                if (features[30] <= 0.2500000074505806) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 3.5) {
                                if (features[33] <= 0.4166666716337204) {
                                    if (features[32] <= 0.4711538404226303) {
                                        if (features[55] <= -1172.0) {
                                            return 0.0;
                                        }
                                        return 0.6995708154506438;
                                    }
                                    if (features[37] <= 5.804500688100234e-05) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[89] <= 0.5) {
                                    if (features[57] <= 7.0) {
                                        return 0.05660377358490566;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.015625) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 1.7292660231760237e-05) {
                                if (features[35] <= 0.09166666865348816) {
                                    if (features[76] <= 7.5) {
                                        return 0.65;
                                    }
                                    return 0.3780487804878049;
                                }
                                if (features[38] <= 0.0002904337889049202) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[97] <= 0.5) {
                                if (features[29] <= 14.5) {
                                    return 0.23588039867109634;
                                }
                                return 0.08376963350785341;
                            }
                            if (features[32] <= 0.13333333656191826) {
                                return 0.18604651162790697;
                            }
                            return 0.7297297297297297;
                        }
                        if (features[68] <= 25.0) {
                            if (features[108] <= 0.5) {
                                if (features[76] <= 8.5) {
                                    if (features[66] <= 2.5) {
                                        if (features[31] <= 0.41428571939468384) {
                                            if (features[118] <= 0.5) {
                                                return 0.0536117381489842;
                                            }
                                            return 0.6;
                                        }
                                        if (features[32] <= 0.06349206529557705) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.14356435643564355;
                                    }
                                    if (features[37] <= 0.00014967860624892637) {
                                        if (features[35] <= 0.875) {
                                            return 0.15942028985507245;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.571783572435379) {
                                    if (features[31] <= 0.4422222226858139) {
                                        if (features[38] <= 0.010042488109320402) {
                                            return 0.3125;
                                        }
                                        return 0.12623762376237624;
                                    }
                                    if (features[55] <= -1077.0) {
                                        return 0.5121951219512195;
                                    }
                                    return 0.1440677966101695;
                                }
                                if (features[84] <= 9879.0) {
                                    if (features[56] <= 2.75) {
                                        return 0.3106060606060606;
                                    }
                                    return 0.576271186440678;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.19598979502916336) {
                                if (features[76] <= 2.5) {
                                    if (features[38] <= 0.025140702724456787) {
                                        if (features[38] <= 0.012073080521076918) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[38] <= 0.047240324318408966) {
                                        return 0.9375;
                                    }
                                    return 0.5135135135135135;
                                }
                                if (features[76] <= 6.5) {
                                    if (features[83] <= -6.5) {
                                        return 0.141396933560477;
                                    }
                                    return 0.48148148148148145;
                                }
                                if (features[38] <= 0.007204506080597639) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.681037425994873) {
                                if (features[76] <= 7.5) {
                                    if (features[83] <= -6.5) {
                                        return 0.5;
                                    }
                                    return 0.92;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[59] <= 0.5833333432674408) {
                            if (features[29] <= 8.5) {
                                if (features[2] <= 0.5) {
                                    if (features[56] <= 3.166666626930237) {
                                        if (features[117] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.23356804251670837) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.73909792304039) {
                                if (features[63] <= 0.5) {
                                    if (features[120] <= 0.5) {
                                        return 0.03759398496240601;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[32] <= 0.29411765933036804) {
                                    return 0.2246376811594203;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 0.5833333432674408) {
                            if (features[31] <= 0.13333333656191826) {
                                if (features[84] <= 9594.5) {
                                    if (features[55] <= -1026.5) {
                                        return 0.7440476190476191;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.275;
                            }
                            if (features[38] <= 0.09787287935614586) {
                                if (features[89] <= 0.5) {
                                    return 0.022727272727272728;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 8.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[63] <= 13.5) {
                            if (features[123] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[16] <= 0.5) {
                            if (features[68] <= 25.0) {
                                if (features[55] <= -1101.5) {
                                    if (features[32] <= 0.1339743658900261) {
                                        if (features[54] <= 1.5) {
                                            if (features[40] <= 0.3116595074534416) {
                                                return 0.22443890274314215;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[59] <= 0.4166666716337204) {
                                            return 0.3181818181818182;
                                        }
                                        return 0.04291845493562232;
                                    }
                                    if (features[32] <= 0.4880952388048172) {
                                        if (features[34] <= 0.8846153914928436) {
                                            return 0.4666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 1.339225946139777e-05) {
                                        return 0.047619047619047616;
                                    }
                                    return 1.0;
                                }
                                if (features[59] <= 0.75) {
                                    if (features[84] <= 9799.0) {
                                        if (features[30] <= 0.4166666716337204) {
                                            return 0.1076923076923077;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[102] <= 0.5) {
                                    if (features[94] <= 0.5) {
                                        return 0.014727540500736377;
                                    }
                                    return 0.5;
                                }
                                if (features[38] <= 0.09065021574497223) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 0.5) {
                                if (features[35] <= 0.6306818127632141) {
                                    if (features[76] <= 15.5) {
                                        if (features[102] <= 0.5) {
                                            return 0.046153846153846156;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    if (features[83] <= -6.5) {
                                        return 0.6818181818181818;
                                    }
                                    return 0.15151515151515152;
                                }
                                if (features[34] <= 0.7463768124580383) {
                                    return 1.0;
                                }
                                if (features[30] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.00019119770149700344) {
                                if (features[36] <= 0.00013795364066027105) {
                                    if (features[3] <= 0.5) {
                                        return 0.1780821917808219;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[38] <= 0.0006977293232921511) {
                                    return 0.5454545454545454;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 1.5) {
                                return 0.6875;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            if (features[55] <= -1102.5) {
                                if (features[38] <= 5.464425385071081e-06) {
                                    if (features[37] <= 7.655094304936938e-05) {
                                        if (features[31] <= 0.9615384638309479) {
                                            return 0.7156862745098039;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[76] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (features[97] <= 0.5) {
                                    if (features[58] <= 5.5) {
                                        return 0.21100917431192662;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[98] <= 0.5) {
                                if (features[122] <= 0.5) {
                                    if (features[36] <= 5.4552056099055335e-05) {
                                        return 0.7209302325581395;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[35] <= 0.7023809552192688) {
                                    return 0.9743589743589743;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[68] <= 100.0) {
                                if (features[47] <= 0.5) {
                                    if (features[59] <= 0.4166666716337204) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.008451085072010756) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[62] <= 1.75) {
                                if (features[56] <= 4.5) {
                                    return 0.031746031746031744;
                                }
                                return 0.5;
                            }
                            if (features[29] <= 886.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 3.5) {
                            if (features[95] <= 0.5) {
                                if (features[38] <= 8.304888865495741e-07) {
                                    return 0.6888888888888889;
                                }
                                return 0.03508771929824561;
                            }
                            if (features[31] <= 0.6500000059604645) {
                                return 0.7213114754098361;
                            }
                            return 0.0625;
                        }
                        if (features[36] <= 8.672291733091697e-05) {
                            if (features[76] <= 20.5) {
                                return 0.39811320754716983;
                            }
                            return 0.18125;
                        }
                        if (features[111] <= 0.5) {
                            return 0.07608695652173914;
                        }
                        return 0.3684210526315789;
                    }
                    if (features[55] <= -1050.5) {
                        if (features[38] <= 7.822898805898149e-05) {
                            if (features[56] <= 15.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[63] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[77] <= -2.5) {
                                if (features[30] <= 0.25) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.005071281106211245) {
                                if (features[38] <= 0.005034584552049637) {
                                    return 0.0017985611510791368;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[35] <= 0.193452388048172) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 1.5) {
                        if (features[37] <= 5.90002273384016e-05) {
                            return 0.0;
                        }
                        if (features[61] <= 0.2500000074505806) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[61] <= 0.8166666626930237) {
                    if (features[39] <= 2.5) {
                        if (features[84] <= 9998.5) {
                            if (features[35] <= 0.1396103948354721) {
                                if (features[39] <= 1.5) {
                                    if (features[24] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[28] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[56] <= 1.5) {
                                        return 0.175;
                                    }
                                    return 0.6;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[76] <= 6.5) {
                                        if (features[38] <= 0.012457074131816626) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 7.5) {
                                    if (features[38] <= 0.0015861821393627906) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 0.36922696232795715) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[76] <= 4.5) {
                                return 0.0;
                            }
                            if (features[84] <= 9999.5) {
                                if (features[38] <= 0.1010118005797267) {
                                    if (features[41] <= 92.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.155726358294487) {
                            if (features[34] <= 0.5833333358168602) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 5.0) {
                            if (features[41] <= 86.5) {
                                if (features[38] <= 0.005252629052847624) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.0416666679084301) {
                            if (features[48] <= 0.5) {
                                return 0.9;
                            }
                            return 0.4;
                        }
                        if (features[31] <= 0.6111111119389534) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.2240823358297348) {
                        if (features[84] <= 9997.5) {
                            if (features[48] <= 0.5) {
                                if (features[57] <= 2.416666626930237) {
                                    if (features[40] <= 0.07594172284007072) {
                                        if (features[89] <= 0.5) {
                                            return 0.0634306134603931;
                                        }
                                        return 0.12244897959183673;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[35] <= 0.8452380895614624) {
                                    if (features[76] <= 38.0) {
                                        return 0.13248502994011976;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 12.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.00015837258251849562) {
                                if (features[84] <= 9996.5) {
                                    if (features[76] <= 8.5) {
                                        return 0.017241379310344827;
                                    }
                                    return 0.3288590604026846;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.7346938775510204;
                            }
                            return 0.0;
                        }
                        if (features[55] <= -1045.0) {
                            if (features[30] <= 0.7750000059604645) {
                                if (features[54] <= 1.5) {
                                    if (features[117] <= 0.5) {
                                        return 0.34110787172011664;
                                    }
                                    return 0.22102009273570325;
                                }
                                if (features[106] <= 0.5) {
                                    return 0.12240663900414937;
                                }
                                return 0.296551724137931;
                            }
                            if (features[68] <= 150.0) {
                                if (features[32] <= 0.25366301089525223) {
                                    return 0.0;
                                }
                                return 0.9696969696969697;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 0.5) {
                            if (features[76] <= 23.5) {
                                if (features[70] <= 6.5) {
                                    return 0.17748562037797863;
                                }
                                return 0.0994671403197158;
                            }
                            if (features[38] <= 1.1991270184807945e-05) {
                                return 0.4175824175824176;
                            }
                            return 0.0;
                        }
                        if (features[83] <= -4.0) {
                            if (features[76] <= 4.5) {
                                return 0.5;
                            }
                            return 0.00966183574879227;
                        }
                        if (features[35] <= 0.03846153989434242) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[83] <= -4.0) {
                        if (features[76] <= 7.5) {
                            if (features[34] <= 0.5000000149011612) {
                                if (features[32] <= 0.06349206529557705) {
                                    if (features[38] <= 0.2640736624598503) {
                                        return 1.0;
                                    }
                                    return 0.3875;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[106] <= 0.5) {
                            if (features[38] <= 0.22736558318138123) {
                                return 1.0;
                            }
                            if (features[77] <= -1.5) {
                                return 1.0;
                            }
                            return 0.10344827586206896;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.2657266706228256) {
                        return 0.0;
                    }
                    if (features[94] <= 0.5) {
                        if (features[81] <= 5.0) {
                            if (features[56] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 1.5) {
                    if (features[38] <= 0.0017309880931861699) {
                        if (features[84] <= 9994.5) {
                            if (features[69] <= 0.5) {
                                if (features[84] <= 9971.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[37] <= 6.28338020760566e-05) {
                                            return 0.13953488372093023;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 1.76226985786343e-05) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= 64.5) {
                                    if (features[35] <= 0.8214285671710968) {
                                        return 0.028469750889679714;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.1666666679084301) {
                                if (features[84] <= 9984.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.0773809552192688) {
                            if (features[0] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[84] <= 9998.5) {
                                        return 0.4666666666666667;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[40] <= 0.27861714363098145) {
                                    return 0.07142857142857142;
                                }
                                return 0.8;
                            }
                            if (features[32] <= 0.0833333358168602) {
                                if (features[38] <= 0.0007019866025075316) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.7777777910232544) {
                            if (features[35] <= 0.1339285746216774) {
                                if (features[70] <= 6.5) {
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 6.053268589312211e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.2916666716337204) {
                        if (features[76] <= 5.5) {
                            if (features[9] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.4289255440235138) {
                                if (features[102] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.003753349301405251) {
                            if (features[35] <= 0.2083333358168602) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.034278455190360546) {
                            if (features[102] <= 0.5) {
                                return 0.16;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9996.5) {
                            return 0.42105263157894735;
                        }
                        return 1.0;
                    }
                    if (features[70] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 0.5) {
                    if (features[30] <= 0.2666666731238365) {
                        if (features[84] <= 9978.5) {
                            if (features[58] <= 5.5) {
                                if (features[31] <= 0.04545454680919647) {
                                    if (features[35] <= 0.375) {
                                        return 0.08527131782945736;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[37] <= 4.0257647924590856e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[127] <= 0.5) {
                                if (features[38] <= 0.0029525671852752566) {
                                    return 0.5012722646310432;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[48] <= 0.5) {
                                return 0.1984126984126984;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[70] <= 6.5) {
                            if (features[36] <= 6.12548665230861e-05) {
                                return 0.1625;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[76] <= 5.0) {
                            return 0.05263157894736842;
                        }
                        return 0.9259259259259259;
                    }
                    if (features[84] <= 9996.0) {
                        if (features[18] <= 0.5) {
                            if (features[120] <= 0.5) {
                                if (features[39] <= 503.0) {
                                    return 0.0;
                                }
                                return 0.972972972972973;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.4166666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[89] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 0.5277777910232544) {
                    if (features[37] <= 3.756291789613897e-06) {
                        if (features[56] <= 3.5) {
                            if (features[54] <= 1.5) {
                                if (features[84] <= 9995.5) {
                                    return 0.75;
                                }
                                return 0.6153846153846154;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[54] <= 7.5) {
                if (features[84] <= 9992.5) {
                    if (features[38] <= 0.0003814263909589499) {
                        if (features[120] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[31] <= 0.5178799331188202) {
                                    if (features[48] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[84] <= 9367.0) {
                                                return 0.006301640845344171;
                                            }
                                            return 0.03953127205986164;
                                        }
                                        if (features[122] <= 0.5) {
                                            return 0.011142933858408664;
                                        }
                                        return 0.031529129449406744;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[66] <= 1.0) {
                                            return 0.05430847212165098;
                                        }
                                        return 0.17116060961313012;
                                    }
                                    if (features[61] <= 0.2916666716337204) {
                                        return 0.005982905982905983;
                                    }
                                    return 0.11538461538461539;
                                }
                                if (features[109] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[32] <= 0.039841270074248314) {
                                            return 0.5;
                                        }
                                        return 0.035198318886262146;
                                    }
                                    if (features[38] <= 0.0001057623048836831) {
                                        return 0.15527950310559005;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[30] <= 0.6333333551883698) {
                                    if (features[34] <= 0.8090909123420715) {
                                        return 0.04583333333333333;
                                    }
                                    return 0.5;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.09259259259259259;
                                }
                                return 0.618421052631579;
                            }
                            if (features[24] <= 0.5) {
                                if (features[82] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        if (features[76] <= 33.5) {
                                            return 0.02923076923076923;
                                        }
                                        return 0.14606741573033707;
                                    }
                                    if (features[34] <= 0.37962962687015533) {
                                        return 0.13740458015267176;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.7083333432674408) {
                                if (features[63] <= 1.5) {
                                    if (features[76] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.12466124661246612;
                                }
                                if (features[38] <= 3.1940717235556804e-06) {
                                    return 0.4666666666666667;
                                }
                                return 0.18840579710144928;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[127] <= 0.5) {
                                if (features[72] <= 1.5) {
                                    if (features[31] <= 0.05625000037252903) {
                                        if (features[76] <= 16.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.875;
                                    }
                                    if (features[35] <= 0.5357142984867096) {
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[57] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.056818181818181816;
                                }
                                if (features[68] <= 25.0) {
                                    return 0.020833333333333332;
                                }
                                return 0.265625;
                            }
                            if (features[31] <= 0.7350877225399017) {
                                if (features[11] <= 0.5) {
                                    if (features[123] <= 0.5) {
                                        return 0.03247863247863248;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[61] <= 0.4166666716337204) {
                                    return 0.06996381182147166;
                                }
                                return 0.15849056603773584;
                            }
                            if (features[61] <= 0.2083333358168602) {
                                if (features[33] <= 0.5833333432674408) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.11858974769711494) {
                                return 0.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[122] <= 0.5) {
                            if (features[32] <= 0.12291666492819786) {
                                if (features[38] <= 0.00010265554374200292) {
                                    return 0.0;
                                }
                                if (features[38] <= 0.00013733220112044364) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 22.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.5054347813129425) {
                            if (features[38] <= 9.308197832069709e-06) {
                                if (features[59] <= 0.2916666716337204) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.31985294818878174) {
                                return 0.2;
                            }
                            return 0.6842105263157895;
                        }
                        if (features[68] <= 75.0) {
                            if (features[84] <= 9885.0) {
                                return 0.7391304347826086;
                            }
                            return 0.0;
                        }
                        if (features[61] <= 0.75) {
                            return 0.037037037037037035;
                        }
                        return 1.0;
                    }
                    if (features[122] <= 0.5) {
                        if (features[38] <= 0.01905854605138302) {
                            if (features[40] <= 0.6452637612819672) {
                                if (features[32] <= 0.7071428596973419) {
                                    if (features[37] <= 0.020576133392751217) {
                                        if (features[38] <= 0.0003827312175417319) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.017295768519525728;
                                    }
                                    if (features[37] <= 0.04776793997734785) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[117] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[22] <= 0.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 4.5) {
                                if (features[70] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[110] <= 0.5) {
                            if (features[126] <= 0.5) {
                                if (features[88] <= 0.5) {
                                    if (features[32] <= 0.734375) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[112] <= 0.5) {
                                if (features[38] <= 0.019107202999293804) {
                                    return 1.0;
                                }
                                return 0.05509433962264151;
                            }
                            if (features[38] <= 0.023189515806734562) {
                                return 1.0;
                            }
                            return 0.19047619047619047;
                        }
                        if (features[9] <= 0.5) {
                            if (features[70] <= 7.5) {
                                if (features[31] <= 0.375) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[129] <= 0.5) {
                        if (features[120] <= 0.5) {
                            if (features[55] <= -1353.0) {
                                return 1.0;
                            }
                            if (features[35] <= 0.7841614782810211) {
                                if (features[38] <= 0.008697155397385359) {
                                    return 0.059841814654529174;
                                }
                                return 0.09559939301972686;
                            }
                            if (features[59] <= 0.36666667461395264) {
                                return 1.0;
                            }
                            return 0.1569767441860465;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        if (features[32] <= 0.2038978487253189) {
                            if (features[38] <= 0.0007657435489818454) {
                                return 0.0;
                            }
                            return 0.3979591836734694;
                        }
                        if (features[68] <= 25.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[80] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[38] <= 0.27972085773944855) {
                            if (features[84] <= 9998.5) {
                                if (features[38] <= 0.00945872813463211) {
                                    if (features[40] <= 0.3661326766014099) {
                                        if (features[34] <= 0.16025641560554504) {
                                            return 0.06234516928158547;
                                        }
                                        return 0.10123647604327667;
                                    }
                                    if (features[76] <= 5.0) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[38] <= 0.010567149613052607) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (features[6] <= 0.5) {
                                    return 0.17419354838709677;
                                }
                                return 0.75;
                            }
                            if (features[63] <= 3.5) {
                                if (features[38] <= 0.0010433236020617187) {
                                    if (features[27] <= 500.0) {
                                        return 0.09900990099009901;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[76] <= 5.5) {
                                    return 0.6956521739130435;
                                }
                                return 0.14583333333333334;
                            }
                            if (features[32] <= 0.14226089417934418) {
                                if (features[34] <= 0.09545454755425453) {
                                    return 0.625;
                                }
                                return 0.21875;
                            }
                            if (features[59] <= 0.5833333432674408) {
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9995.5) {
                            if (features[32] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.0) {
                            return 0.0;
                        }
                        if (features[22] <= 0.5) {
                            return 1.0;
                        }
                        if (features[70] <= 7.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 0.45000000298023224) {
                        if (features[56] <= 1.4166666865348816) {
                            if (features[40] <= 0.05137263238430023) {
                                if (features[34] <= 0.9807692170143127) {
                                    if (features[70] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 0.015873015873015872;
                                }
                                if (features[104] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.05380471982061863) {
                                if (features[38] <= 0.0015582377091050148) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 7.5) {
                            if (features[35] <= 0.03589743748307228) {
                                if (features[34] <= 0.06274509988725185) {
                                    return 0.08771929824561403;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[127] <= 0.5) {
                        return 1.0;
                    }
                    if (features[38] <= 0.4576827399432659) {
                        if (features[76] <= 22.5) {
                            return 0.0;
                        }
                        if (features[31] <= 0.6376811563968658) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 9996.5) {
                    if (features[48] <= 0.5) {
                        if (features[76] <= 6.0) {
                            if (features[84] <= 9995.5) {
                                if (features[61] <= 0.6666666716337204) {
                                    return 1.0;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.5;
                            }
                            if (features[58] <= 0.5) {
                                return 0.0;
                            }
                            if (features[55] <= -1152.5) {
                                return 0.0;
                            }
                            return 0.8235294117647058;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[62] <= 0.5) {
                    return 0.0;
                }
                if (features[54] <= 3.5) {
                    if (features[56] <= 1.5) {
                        if (features[35] <= 0.125) {
                            if (features[48] <= 0.5) {
                                return 0.5;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9998.5) {
                        if (features[34] <= 0.125) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[48] <= 0.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[31] <= 0.10000000149011612) {
                    if (features[76] <= 6.5) {
                        if (features[34] <= 0.32500000298023224) {
                            return 0.8793969849246231;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[84] <= 9990.5) {
                if (features[38] <= 0.0030612690607085824) {
                    if (features[54] <= 16.5) {
                        if (features[48] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[84] <= 9964.5) {
                                    if (features[63] <= 54.5) {
                                        if (features[38] <= 1.1300841151751229e-06) {
                                            return 0.0022925853578655564;
                                        }
                                        return 0.008420099592575826;
                                    }
                                    if (features[54] <= 9.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[61] <= 0.4375) {
                                    if (features[34] <= 0.8577441275119781) {
                                        return 0.007525083612040134;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[84] <= 9965.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.15195071868583163;
                            }
                            if (features[2] <= 0.5) {
                                if (features[32] <= 0.8273809552192688) {
                                    if (features[49] <= 0.5) {
                                        return 0.012954858071776916;
                                    }
                                    return 0.10429447852760736;
                                }
                                if (features[74] <= 0.5) {
                                    return 0.041666666666666664;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 3.5) {
                                if (features[59] <= 0.8125) {
                                    return 0.0011387858790550998;
                                }
                                return 0.21739130434782608;
                            }
                            if (features[76] <= 13.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[66] <= 2.5) {
                                if (features[37] <= 0.06001365673728287) {
                                    if (features[111] <= 0.5) {
                                        return 0.03890489913544669;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.6861538589000702) {
                                if (features[76] <= 44.5) {
                                    return 0.14160839160839161;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 11.0) {
                                return 0.9230769230769231;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[55] <= -1126.5) {
                            if (features[34] <= 0.05277777835726738) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.5) {
                            if (features[76] <= 4.5) {
                                return 0.0;
                            }
                            return 0.05555555555555555;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[84] <= 9971.5) {
                                if (features[103] <= 0.5) {
                                    if (features[76] <= 1.5) {
                                        return 0.10344827586206896;
                                    }
                                    return 0.0010252062062483022;
                                }
                                if (features[84] <= 9957.5) {
                                    return 0.00011865816880358422;
                                }
                                return 0.016417910447761194;
                            }
                            if (features[61] <= 0.4375) {
                                if (features[78] <= 0.5) {
                                    return 0.0018885741265344666;
                                }
                                return 0.03741496598639456;
                            }
                            if (features[38] <= 0.000688303989591077) {
                                return 0.09642857142857143;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[37] <= 0.021316591184586287) {
                            if (features[61] <= 0.4880952388048172) {
                                if (features[49] <= 0.5) {
                                    return 0.002418846968569302;
                                }
                                return 0.046232876712328765;
                            }
                            if (features[31] <= 0.8062500059604645) {
                                return 0.00955509107196178;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[104] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[89] <= 0.5) {
                        if (features[62] <= 1.75) {
                            if (features[2] <= 0.5) {
                                if (features[129] <= 0.5) {
                                    return 0.025;
                                }
                                return 0.5;
                            }
                            if (features[70] <= 6.5) {
                                return 0.0020942408376963353;
                            }
                            return 0.044642857142857144;
                        }
                        if (features[68] <= 25.0) {
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[61] <= 0.75) {
                            if (features[24] <= 0.5) {
                                return 0.10218978102189781;
                            }
                            return 0.3142857142857143;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.09529626742005348) {
                    if (features[31] <= 0.42481203377246857) {
                        if (features[62] <= 2.666666626930237) {
                            if (features[38] <= 0.0030627520754933357) {
                                if (features[123] <= 0.5) {
                                    if (features[32] <= 0.1071428582072258) {
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.5699901282787323) {
                                if (features[56] <= 4.416666746139526) {
                                    return 0.010535202995374788;
                                }
                                return 0.052995391705069124;
                            }
                            if (features[54] <= 8.5) {
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.20416666567325592) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= -1126.5) {
                        if (features[30] <= 0.7857142984867096) {
                            if (features[26] <= 0.5) {
                                if (features[61] <= 0.22500000149011612) {
                                    return 0.43478260869565216;
                                }
                                return 0.10714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[76] <= 10.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.04292929358780384) {
                        if (features[76] <= 8.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 30.5) {
                        if (features[41] <= 11.0) {
                            return 0.021756021756021756;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[38] <= 0.019347327761352062) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[92] <= 0.5) {
                    if (features[110] <= 0.5) {
                        if (features[72] <= 0.5) {
                            if (features[54] <= 9.5) {
                                if (features[40] <= 0.06083344295620918) {
                                    return 0.05490848585690516;
                                }
                                return 0.373134328358209;
                            }
                            if (features[36] <= 0.00019370464724488556) {
                                return 0.026061974143238253;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.80022993683815) {
                            if (features[55] <= -1101.5) {
                                return 0.17699115044247787;
                            }
                            return 0.04639175257731959;
                        }
                        if (features[35] <= 0.2440476194024086) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.8200975656509399) {
                        if (features[31] <= 0.2752976194024086) {
                            if (features[45] <= 13.5) {
                                return 0.03571428571428571;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[61] <= 0.1666666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[61] <= 0.3541666716337204) {
                if (features[2] <= 0.5) {
                    if (features[38] <= 0.1880076825618744) {
                        if (features[35] <= 0.9166666567325592) {
                            if (features[31] <= 0.013888888992369175) {
                                if (features[63] <= 4.5) {
                                    if (features[54] <= 44.0) {
                                        return 0.04961411245865491;
                                    }
                                    return 0.12783505154639174;
                                }
                                if (features[106] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[105] <= 0.5) {
                                if (features[33] <= 0.5833333432674408) {
                                    return 0.0;
                                }
                                return 0.08571428571428572;
                            }
                            if (features[33] <= 0.2916666716337204) {
                                return 0.13157894736842105;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 8.5) {
                        if (features[84] <= 9998.5) {
                            if (features[35] <= 0.11250000074505806) {
                                return 0.0;
                            }
                            if (features[54] <= 16.0) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 3.5) {
                            return 0.0;
                        }
                        if (features[117] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 13.0) {
                        return 1.0;
                    }
                    if (features[62] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[96] <= 0.5) {
                    if (features[57] <= 5.266666650772095) {
                        if (features[41] <= 29.0) {
                            if (features[129] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.00516795865633075;
                            }
                            if (features[35] <= 0.53125) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9991.5) {
                            if (features[38] <= 0.00046980491606518626) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.334558829665184) {
                        if (features[76] <= 10.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 1.350000023841858) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[84] <= 9999.5) {
                if (features[38] <= 0.4372189939022064) {
                    if (features[55] <= -1127.0) {
                        if (features[54] <= 8.5) {
                            if (features[76] <= 6.0) {
                                if (features[84] <= 9997.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.43478260869565216;
                            }
                            if (features[120] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[0] <= 0.5) {
                            if (features[48] <= 0.5) {
                                return 0.2116788321167883;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[54] <= 12.5) {
                            return 0.0;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[47] <= 0.5) {
                        if (features[60] <= 2.5) {
                            if (features[84] <= 9991.5) {
                                return 0.36363636363636365;
                            }
                            return 0.02843601895734597;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.00172596046468243) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[54] <= 39.5) {
                if (features[102] <= 0.5) {
                    if (features[32] <= 0.1484375) {
                        if (features[37] <= 0.00015457096742466092) {
                            if (features[34] <= 0.1547619104385376) {
                                return 0.3125;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[55] <= -1052.5) {
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[123] <= 0.5) {
                    if (features[54] <= 18.5) {
                        if (features[54] <= 10.5) {
                            return 0.6739130434782609;
                        }
                        return 0.9340659340659341;
                    }
                    if (features[35] <= 0.09166666865348816) {
                        return 0.75;
                    }
                    return 0.1;
                }
                if (features[3] <= 0.5) {
                    if (features[54] <= 10.5) {
                        return 1.0;
                    }
                    return 0.2777777777777778;
                }
                return 1.0;
            }
            if (features[56] <= 1.5) {
                if (features[54] <= 123.0) {
                    if (features[55] <= -1102.0) {
                        if (features[54] <= 51.5) {
                            return 0.058823529411764705;
                        }
                        return 0.5555555555555556;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[54] <= 0.5) {
            if (features[61] <= 0.7083333432674408) {
                if (features[59] <= 0.41875000298023224) {
                    if (features[88] <= 0.5) {
                        if (features[83] <= -3.5) {
                            if (features[79] <= -995.5) {
                                if (features[37] <= 3.9424747228622437e-05) {
                                    if (features[31] <= 0.2153846174478531) {
                                        if (features[22] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[119] <= 0.5) {
                                        if (features[37] <= 2.9229194296931382e-05) {
                                            if (features[37] <= 9.772714292921592e-06) {
                                                return 1.0;
                                            }
                                            return 0.037037037037037035;
                                        }
                                        if (features[36] <= 0.07072813622653484) {
                                            return 0.14285714285714285;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= -1.5) {
                                    if (features[76] <= 24.5) {
                                        if (features[34] <= 0.7928571403026581) {
                                            if (features[36] <= 0.5364631712436676) {
                                                return 0.9938837920489296;
                                            }
                                            return 0.5;
                                        }
                                        if (features[33] <= 0.7083333432674408) {
                                            return 0.17647058823529413;
                                        }
                                        return 0.8305084745762712;
                                    }
                                    if (features[35] <= 0.09172839485108852) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.028821242973208427) {
                                    if (features[38] <= 0.005423547234386206) {
                                        if (features[38] <= 2.1290129552653525e-05) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.5588235294117647;
                                    }
                                    if (features[68] <= 350.0) {
                                        return 0.9593023255813954;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.4055555462837219) {
                                    if (features[76] <= 7.5) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 16.5) {
                                if (features[55] <= -0.5) {
                                    if (features[37] <= 0.01394685311242938) {
                                        if (features[128] <= 0.5) {
                                            if (features[36] <= 0.0027449397603049874) {
                                                return 0.946969696969697;
                                            }
                                            return 0.7251908396946565;
                                        }
                                        return 0.0;
                                    }
                                    if (features[76] <= 15.5) {
                                        if (features[76] <= 9.5) {
                                            return 0.0;
                                        }
                                        return 0.9411764705882353;
                                    }
                                    if (features[34] <= 0.2774122804403305) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[87] <= 0.5) {
                                    if (features[36] <= 0.00024333156761713326) {
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.0005880664975848049) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.6216216216216216;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.3348354250192642) {
                                if (features[66] <= 1.5) {
                                    if (features[36] <= 0.2689341753721237) {
                                        if (features[98] <= 0.5) {
                                            return 0.5498458376156218;
                                        }
                                        return 0.1;
                                    }
                                    if (features[35] <= 0.08012820780277252) {
                                        return 0.8863636363636364;
                                    }
                                    return 0.4594594594594595;
                                }
                                if (features[36] <= 0.0008308625547215343) {
                                    if (features[37] <= 5.63553512620274e-05) {
                                        return 0.26666666666666666;
                                    }
                                    return 0.7342995169082126;
                                }
                                if (features[34] <= 0.8554007112979889) {
                                    return 0.35698447893569846;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[37] <= 0.20554228127002716) {
                                if (features[37] <= 0.0005278218013700098) {
                                    if (features[20] <= 0.5) {
                                        return 0.84375;
                                    }
                                    return 0.5925925925925926;
                                }
                                if (features[86] <= 0.5) {
                                    return 0.9856115107913669;
                                }
                                return 0.0;
                            }
                            if (features[97] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.6609195470809937) {
                            if (features[37] <= 0.5865232944488525) {
                                if (features[38] <= 0.013181110844016075) {
                                    if (features[37] <= 0.00021610451221931726) {
                                        if (features[120] <= 0.5) {
                                            if (features[119] <= 0.5) {
                                                return 0.8448275862068966;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[103] <= 0.5) {
                                        if (features[37] <= 0.0740843117237091) {
                                            return 0.9652173913043478;
                                        }
                                        return 0.6;
                                    }
                                    if (features[38] <= 9.875882824417204e-05) {
                                        return 0.8760330578512396;
                                    }
                                    return 0.44;
                                }
                                if (features[76] <= 23.5) {
                                    if (features[55] <= -1052.5) {
                                        if (features[37] <= 9.057468196260743e-05) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[57] <= 3.5) {
                                        return 0.9828767123287672;
                                    }
                                    return 0.75;
                                }
                                if (features[35] <= 0.11428571492433548) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[38] <= 0.06171467201784253) {
                                if (features[36] <= 0.000670753390295431) {
                                    if (features[48] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.24483513087034225) {
                        if (features[74] <= 1.5) {
                            if (features[36] <= 0.41666318476200104) {
                                if (features[68] <= 25.0) {
                                    if (features[38] <= 0.00016723352018743753) {
                                        if (features[84] <= 9999.5) {
                                            if (features[72] <= 0.5) {
                                                return 0.5285714285714286;
                                            }
                                            return 0.2662337662337662;
                                        }
                                        if (features[45] <= 2.5) {
                                            return 0.16724496877168632;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.39444445073604584) {
                                        if (features[36] <= 0.3415286988019943) {
                                            return 0.31103074141048825;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    if (features[34] <= 0.46291208267211914) {
                                        return 0.7435897435897436;
                                    }
                                    return 0.3948497854077253;
                                }
                                if (features[59] <= 0.2678571492433548) {
                                    if (features[37] <= 0.004202942596748471) {
                                        if (features[76] <= 24.5) {
                                            return 0.28934506353861195;
                                        }
                                        return 0.4397905759162304;
                                    }
                                    if (features[36] <= 0.002201058203354478) {
                                        return 0.8596491228070176;
                                    }
                                    return 0.3645833333333333;
                                }
                                if (features[36] <= 0.31309138238430023) {
                                    if (features[37] <= 7.06976315996144e-05) {
                                        return 0.125;
                                    }
                                    return 0.4963235294117647;
                                }
                                if (features[32] <= 0.4188034310936928) {
                                    return 0.9642857142857143;
                                }
                                return 0.0;
                            }
                            if (features[109] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    if (features[120] <= 0.5) {
                                        if (features[83] <= -7.5) {
                                            return 0.7333333333333333;
                                        }
                                        return 0.9545454545454546;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= -0.5) {
                                    if (features[34] <= 0.09717868641018867) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.00026507541770115495) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            if (features[57] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.6394230723381042) {
                            if (features[36] <= 0.00021041842410340905) {
                                if (features[113] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            if (features[29] <= 4.5) {
                                if (features[55] <= -500.5) {
                                    return 0.8557046979865772;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[66] <= 2.5) {
                                return 0.3548387096774194;
                            }
                            return 0.7182539682539683;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.4667695462703705) {
                        if (features[38] <= 0.7129684686660767) {
                            if (features[32] <= 0.464102566242218) {
                                if (features[37] <= 0.0006267236603889614) {
                                    if (features[68] <= 75.0) {
                                        if (features[32] <= 0.08712121471762657) {
                                            return 0.38990825688073394;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[37] <= 2.6915395210380666e-05) {
                                        return 0.0;
                                    }
                                    return 0.8105263157894737;
                                }
                                if (features[37] <= 0.057450179010629654) {
                                    if (features[55] <= -526.0) {
                                        return 0.9767441860465116;
                                    }
                                    return 0.7236842105263158;
                                }
                                if (features[103] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.06798434630036354) {
                                return 1.0;
                            }
                            if (features[24] <= 0.5) {
                                return 1.0;
                            }
                            if (features[30] <= 0.125) {
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        if (features[117] <= 0.5) {
                            if (features[76] <= 19.5) {
                                if (features[76] <= 2.0) {
                                    if (features[36] <= 0.000422614932176657) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[104] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9166666666666666;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.800804078578949) {
                            if (features[36] <= 0.36878588795661926) {
                                if (features[36] <= 0.23179566860198975) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.0002825567498803139) {
                            if (features[51] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.27948278188705444) {
                        return 0.0;
                    }
                    if (features[34] <= 0.1547619104385376) {
                        if (features[37] <= 0.0006273537874221802) {
                            return 1.0;
                        }
                        if (features[37] <= 0.0006950261304154992) {
                            return 0.0;
                        }
                        if (features[127] <= 0.5) {
                            return 0.6923076923076923;
                        }
                        return 0.9508196721311475;
                    }
                    if (features[37] <= 0.00017765697702998295) {
                        return 0.0;
                    }
                    if (features[35] <= 0.14642857760190964) {
                        if (features[104] <= 0.5) {
                            return 0.9;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[37] <= 0.10064145643264055) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[11] <= 0.5) {
                    if (features[29] <= 16.5) {
                        if (features[52] <= -0.5) {
                            if (features[128] <= 0.5) {
                                if (features[37] <= 0.00013052175927441567) {
                                    if (features[29] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 2.5) {
                                    if (features[48] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 8.5) {
                                    if (features[32] <= 0.6805555522441864) {
                                        return 0.988313856427379;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[76] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.9558823529411765;
                            }
                            if (features[38] <= 6.223270611371845e-05) {
                                return 1.0;
                            }
                            if (features[36] <= 0.0010288771809428) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 6.5) {
                            if (features[31] <= 0.9166666567325592) {
                                if (features[37] <= 0.09036561846733093) {
                                    if (features[32] <= 0.6666666567325592) {
                                        if (features[58] <= 1.5) {
                                            return 0.6436781609195402;
                                        }
                                        return 0.8924731182795699;
                                    }
                                    return 0.0;
                                }
                                if (features[97] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.002338351681828499) {
                                if (features[89] <= 0.5) {
                                    if (features[37] <= 0.0009490037045907229) {
                                        return 0.15384615384615385;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.5833333432674408) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.001511074893642217) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[29] <= -36.5) {
                                if (features[33] <= 0.125) {
                                    if (features[55] <= -1151.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= -208.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 8.5) {
                                if (features[30] <= 0.8333333432674408) {
                                    return 0.8358662613981763;
                                }
                                return 0.576271186440678;
                            }
                            if (features[55] <= -1202.5) {
                                return 0.2;
                            }
                            return 0.8962199312714777;
                        }
                        if (features[38] <= 0.019241095578763634) {
                            if (features[88] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 4.5) {
                        if (features[36] <= 0.42195501923561096) {
                            if (features[52] <= -0.5) {
                                if (features[88] <= 0.5) {
                                    if (features[70] <= 1.0) {
                                        if (features[37] <= 0.10231327265501022) {
                                            return 0.9071428571428571;
                                        }
                                        return 0.6122448979591837;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 0.8333333432674408) {
                                    if (features[36] <= 0.01998850889503956) {
                                        return 0.4411764705882353;
                                    }
                                    return 0.9629629629629629;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.20227272808551788) {
                                if (features[37] <= 0.0001328831203863956) {
                                    if (features[66] <= 2.5) {
                                        return 0.710204081632653;
                                    }
                                    return 0.44562899786780386;
                                }
                                if (features[38] <= 0.007612375309690833) {
                                    return 0.6406135865595325;
                                }
                                return 0.8073394495412844;
                            }
                            if (features[1] <= 0.5) {
                                if (features[31] <= 0.6794871985912323) {
                                    return 0.6932515337423313;
                                }
                                return 0.8845208845208845;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 6.5) {
                            if (features[24] <= 0.5) {
                                if (features[57] <= 4.5) {
                                    return 1.0;
                                }
                                if (features[35] <= 0.4791666567325592) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.0;
                            }
                            if (features[20] <= 0.5) {
                                return 0.9423076923076923;
                            }
                            return 0.7804878048780488;
                        }
                        if (features[84] <= 4999.5) {
                            if (features[35] <= 0.14661654084920883) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[98] <= 0.5) {
                        if (features[36] <= 0.0003621829964686185) {
                            if (features[83] <= -7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[36] <= 0.0011459365778136998) {
                                    return 0.9545454545454546;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 10.5) {
                                return 0.9575757575757575;
                            }
                            return 0.6538461538461539;
                        }
                        if (features[48] <= 0.5) {
                            if (features[36] <= 0.0006175754533614963) {
                                return 0.0;
                            }
                            return 0.8857142857142857;
                        }
                        if (features[61] <= 0.25) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[117] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[94] <= 0.5) {
                    if (features[36] <= 0.014699206687510014) {
                        if (features[29] <= 9.5) {
                            if (features[34] <= 0.6833333373069763) {
                                if (features[57] <= 1.5) {
                                    if (features[107] <= 0.5) {
                                        if (features[29] <= 2.5) {
                                            return 0.696969696969697;
                                        }
                                        return 0.46987951807228917;
                                    }
                                    if (features[34] <= 0.5916666686534882) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[37] <= 0.0005025252758059651) {
                                    if (features[84] <= 9994.0) {
                                        return 0.9447513812154696;
                                    }
                                    return 0.7;
                                }
                                if (features[35] <= 0.12132352963089943) {
                                    return 0.7160493827160493;
                                }
                                return 0.9397590361445783;
                            }
                            if (features[29] <= 0.5) {
                                if (features[38] <= 0.001961558882612735) {
                                    if (features[84] <= 5000.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 16.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.002464361605234444) {
                                if (features[37] <= 0.0012845263117924333) {
                                    return 0.7288135593220338;
                                }
                                return 0.29411764705882354;
                            }
                            if (features[36] <= 0.012608988676220179) {
                                return 0.9591836734693877;
                            }
                            return 0.0;
                        }
                        if (features[74] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[38] <= 0.0006266031123232096) {
                                    if (features[93] <= 0.5) {
                                        return 0.6788732394366197;
                                    }
                                    return 0.4562146892655367;
                                }
                                if (features[38] <= 0.022649649530649185) {
                                    return 0.7027777777777777;
                                }
                                return 0.9431818181818182;
                            }
                            if (features[49] <= 0.5) {
                                if (features[76] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.14634146341463414;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 9.5) {
                            if (features[20] <= 0.5) {
                                return 1.0;
                            }
                            if (features[89] <= 0.5) {
                                return 0.10091743119266056;
                            }
                            return 0.8;
                        }
                        if (features[56] <= 2.5) {
                            if (features[36] <= 0.004898225422948599) {
                                return 0.36752136752136755;
                            }
                            return 0.043478260869565216;
                        }
                        if (features[37] <= 0.0009438416454941034) {
                            return 0.8409090909090909;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[38] <= 0.07486090436577797) {
                        if (features[84] <= 9926.0) {
                            if (features[1] <= 0.5) {
                                if (features[76] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[123] <= 0.5) {
                                    return 0.888468809073724;
                                }
                                return 0.0;
                            }
                            if (features[120] <= 0.5) {
                                if (features[121] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.31074404157698154) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 22.0) {
                            if (features[84] <= 9956.5) {
                                return 0.0;
                            }
                            if (features[32] <= 0.07275132462382317) {
                                return 0.7204819277108434;
                            }
                            return 0.9583333333333334;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.9642857015132904) {
                        if (features[1] <= 0.5) {
                            if (features[36] <= 0.018089263699948788) {
                                if (features[36] <= 0.016933766193687916) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 7.5) {
                                return 0.8795811518324608;
                            }
                            return 0.9739130434782609;
                        }
                        if (features[34] <= 0.5000000149011612) {
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0014076613879296929) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[66] <= 2.5) {
                    if (features[55] <= -1151.5) {
                        if (features[38] <= 0.5393402874469757) {
                            if (features[76] <= 11.5) {
                                if (features[70] <= 5.0) {
                                    if (features[84] <= 9998.5) {
                                        return 0.5919540229885057;
                                    }
                                    return 0.3862928348909657;
                                }
                                if (features[37] <= 0.0014641124289482832) {
                                    return 0.7515151515151515;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[38] <= 0.3384581059217453) {
                                if (features[36] <= 0.005328410537913442) {
                                    return 0.32;
                                }
                                return 0.8035714285714286;
                            }
                            return 0.0;
                        }
                        if (features[50] <= -3.0) {
                            return 0.0;
                        }
                        if (features[36] <= 0.13435229659080505) {
                            if (features[83] <= -7.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.7797334790229797) {
                            return 0.9651162790697675;
                        }
                        return 0.5;
                    }
                    if (features[59] <= 0.5833333432674408) {
                        if (features[35] <= 0.08881578966975212) {
                            if (features[29] <= -86.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= -46.0) {
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        if (features[37] <= 5.905227044422645e-05) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0013567486894316971) {
                        return 0.8860759493670886;
                    }
                    return 0.25;
                }
                if (features[33] <= 0.4166666716337204) {
                    if (features[38] <= 0.01685598213225603) {
                        if (features[84] <= 9999.5) {
                            if (features[38] <= 1.5798934782651486e-05) {
                                if (features[36] <= 0.0009618010954000056) {
                                    return 0.8529411764705882;
                                }
                                return 0.43564356435643564;
                            }
                            if (features[63] <= 3.5) {
                                return 0.1875;
                            }
                            return 0.5205479452054794;
                        }
                        if (features[29] <= 3.5) {
                            if (features[47] <= 0.5) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.0003714741033036262) {
                            return 1.0;
                        }
                        return 0.054502369668246446;
                    }
                    if (features[59] <= 0.550000011920929) {
                        if (features[35] <= 0.14642857760190964) {
                            if (features[29] <= 5012.0) {
                                return 1.0;
                            }
                            return 0.49673202614379086;
                        }
                        if (features[32] <= 0.24705883115530014) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[37] <= 3.623456723289564e-05) {
                        return 0.0;
                    }
                    if (features[38] <= 0.57210373878479) {
                        return 0.9090909090909091;
                    }
                    return 0.25;
                }
                if (features[84] <= 9997.5) {
                    if (features[37] <= 9.127472731051967e-05) {
                        if (features[117] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 14.5) {
                        if (features[29] <= 12.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.2393103390932083) {
                    if (features[76] <= 8.5) {
                        if (features[89] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.00028537511389004067) {
                        return 0.0;
                    }
                    return 0.8478260869565217;
                }
                if (features[117] <= 0.5) {
                    if (features[37] <= 0.0005642441392410547) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[58] <= 1.5) {
                if (features[36] <= 0.002001230837777257) {
                    if (features[89] <= 0.5) {
                        if (features[29] <= 8.5) {
                            if (features[11] <= 0.5) {
                                if (features[106] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[38] <= 0.0003080714668612927) {
                                            if (features[35] <= 0.4017857164144516) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[35] <= 0.1547619104385376) {
                                        if (features[47] <= 0.5) {
                                            return 0.9467213114754098;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[97] <= 0.5) {
                                        return 0.8686131386861314;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[66] <= 2.5) {
                                    if (features[29] <= 4.5) {
                                        if (features[35] <= 0.7249999940395355) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[37] <= 0.0014021163806319237) {
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                if (features[76] <= 10.5) {
                                    if (features[32] <= 0.24166666716337204) {
                                        return 0.6852589641434262;
                                    }
                                    return 0.9722222222222222;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.001935256877914071) {
                                return 0.0;
                            }
                            if (features[35] <= 0.6875) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.06534633412957191) {
                            if (features[76] <= 6.5) {
                                if (features[29] <= 376.0) {
                                    if (features[76] <= 2.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.043478260869565216;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.4090909090909091;
                                    }
                                    return 0.7727272727272727;
                                }
                                if (features[38] <= 0.0027256507892161608) {
                                    if (features[92] <= 0.5) {
                                        return 0.6521035598705501;
                                    }
                                    return 0.35526315789473684;
                                }
                                if (features[92] <= 0.5) {
                                    return 0.8276923076923077;
                                }
                                return 0.5645161290322581;
                            }
                            if (features[37] <= 0.00520570226944983) {
                                if (features[102] <= 0.5) {
                                    if (features[37] <= 0.00013796624261885881) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.4805491990846682;
                                }
                                if (features[37] <= 0.00025498783361399546) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 14.0) {
                                return 1.0;
                            }
                            if (features[37] <= 0.027745782397687435) {
                                return 0.14960629921259844;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[37] <= 0.011536417063325644) {
                            if (features[36] <= 0.00041472366137895733) {
                                if (features[36] <= 0.0003988871903857216) {
                                    if (features[76] <= 6.5) {
                                        return 0.8979591836734694;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 6.989418034208938e-05) {
                                return 0.0;
                            }
                            if (features[38] <= 0.20653202384710312) {
                                return 0.8674698795180723;
                            }
                            return 0.981651376146789;
                        }
                        if (features[36] <= 0.0014008067664690316) {
                            if (features[76] <= 6.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.0727597177028656) {
                                return 1.0;
                            }
                            return 0.10526315789473684;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[29] <= 7.5) {
                            if (features[0] <= 0.5) {
                                if (features[95] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            return 0.9912023460410557;
                                        }
                                        return 0.875;
                                    }
                                    if (features[29] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 8.5) {
                                    if (features[79] <= -499.5) {
                                        return 0.25;
                                    }
                                    return 0.9107142857142857;
                                }
                                if (features[34] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0008633723482489586) {
                            if (features[37] <= 2.1977751657686895e-05) {
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.0018473396194167435) {
                                if (features[10] <= 0.5) {
                                    return 0.9462809917355371;
                                }
                                return 0.6;
                            }
                            if (features[38] <= 0.002948455628938973) {
                                return 0.0;
                            }
                            return 0.9;
                        }
                        if (features[37] <= 0.0009463927999604493) {
                            if (features[94] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.0013143194373697042) {
                            if (features[76] <= 9.0) {
                                return 0.7047619047619048;
                            }
                            return 0.0;
                        }
                        if (features[100] <= 0.5) {
                            return 0.9807692307692307;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[95] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 1.0;
                        }
                        if (features[31] <= 0.75) {
                            if (features[84] <= 4992.0) {
                                if (features[37] <= 0.0005777358601335436) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[93] <= 0.5) {
                    if (features[38] <= 0.16740085184574127) {
                        if (features[88] <= 0.5) {
                            if (features[92] <= 0.5) {
                                if (features[38] <= 0.1656903252005577) {
                                    if (features[118] <= 0.5) {
                                        if (features[111] <= 0.5) {
                                            return 0.9613022113022113;
                                        }
                                        return 0.8931924882629108;
                                    }
                                    if (features[76] <= 6.5) {
                                        return 0.8620689655172413;
                                    }
                                    return 0.5641025641025641;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.0198094192892313) {
                                if (features[37] <= 0.000843143614474684) {
                                    if (features[37] <= 0.0006023082532919943) {
                                        return 0.5769230769230769;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.00034291371412109584) {
                                    return 0.0;
                                }
                                return 0.9473684210526315;
                            }
                            if (features[37] <= 0.00042091537034139037) {
                                if (features[36] <= 0.08328846469521523) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[37] <= 0.0004839365428779274) {
                                return 0.3076923076923077;
                            }
                            return 0.8515625;
                        }
                        if (features[111] <= 0.5) {
                            if (features[76] <= 6.5) {
                                if (features[127] <= 0.5) {
                                    if (features[84] <= 9999.5) {
                                        return 0.9830508474576272;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[100] <= 0.5) {
                                    return 0.8411669367909238;
                                }
                                return 0.9457142857142857;
                            }
                            if (features[38] <= 0.000894668250111863) {
                                if (features[37] <= 0.07870784401893616) {
                                    return 0.892018779342723;
                                }
                                return 0.4;
                            }
                            if (features[38] <= 0.0011265134089626372) {
                                return 0.0;
                            }
                            return 0.7122448979591837;
                        }
                        if (features[32] <= 0.03030303120613098) {
                            if (features[37] <= 0.020638889633119106) {
                                if (features[29] <= 7.5) {
                                    return 0.8354838709677419;
                                }
                                return 0.5806451612903226;
                            }
                            if (features[11] <= 0.5) {
                                return 0.7571428571428571;
                            }
                            return 0.3873239436619718;
                        }
                        if (features[29] <= 4.5) {
                            if (features[35] <= 0.5833333432674408) {
                                return 0.9795918367346939;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[37] <= 0.8169366419315338) {
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.5) {
                        if (features[36] <= 0.0020263611804693937) {
                            if (features[83] <= -6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.7358939051628113) {
                            if (features[65] <= -0.5) {
                                if (features[35] <= 0.07500000298023224) {
                                    return 0.16666666666666666;
                                }
                                return 0.9565217391304348;
                            }
                            if (features[37] <= 0.8076694011688232) {
                                return 0.9678714859437751;
                            }
                            return 0.88;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0005610109074041247) {
                        return 1.0;
                    }
                    if (features[108] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.001127889088820666) {
                    if (features[16] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[36] <= 0.01186453364789486) {
                                if (features[76] <= 4.5) {
                                    if (features[38] <= 0.00019859836902469397) {
                                        return 1.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[84] <= 9621.0) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[37] <= 0.0012800524709746242) {
                                if (features[38] <= 0.0001140436597779626) {
                                    return 1.0;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[83] <= -6.5) {
                                return 0.3;
                            }
                            return 0.8928571428571429;
                        }
                        if (features[35] <= 0.5833333432674408) {
                            if (features[37] <= 0.8445136547088623) {
                                if (features[36] <= 0.808632880449295) {
                                    return 0.24358974358974358;
                                }
                                return 0.08196721311475409;
                            }
                            if (features[37] <= 0.9005222320556641) {
                                return 0.7;
                            }
                            return 0.19047619047619047;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0012672012962866575) {
                        if (features[66] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        if (features[74] <= 1.5) {
                            return 1.0;
                        }
                        if (features[35] <= 0.8333333432674408) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.4166666716337204) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[127] <= 0.5) {
                    if (features[37] <= 0.000252580844971817) {
                        if (features[22] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.004047777038067579) {
                        if (features[47] <= 0.5) {
                            if (features[37] <= 0.0005214574921410531) {
                                return 0.0;
                            }
                            return 0.875;
                        }
                        return 0.0;
                    }
                    if (features[29] <= -6.0) {
                        if (features[84] <= 9999.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.875) {
                        return 0.9765100671140939;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.3180699348449707) {
                    if (features[32] <= 0.0773809552192688) {
                        if (features[37] <= 0.28334206342697144) {
                            if (features[38] <= 0.04412996023893356) {
                                return 0.7474747474747475;
                            }
                            return 0.9666666666666667;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[38] <= 0.0039517327677458525) {
                    if (features[36] <= 0.004680779064074159) {
                        if (features[14] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[32] <= 0.7083333432674408) {
                                    if (features[36] <= 0.0007739103748463094) {
                                        if (features[34] <= 0.8333333432674408) {
                                            return 0.9553695955369595;
                                        }
                                        return 0.0;
                                    }
                                    if (features[33] <= 0.5) {
                                        return 0.9933510638297872;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.0004208242362437886) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[76] <= 7.5) {
                                if (features[37] <= 1.3611820577352773e-05) {
                                    if (features[37] <= 1.0931666565738851e-05) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 4.5) {
                                    return 0.9560094265514533;
                                }
                                return 0.8942351339083069;
                            }
                            if (features[88] <= 0.5) {
                                if (features[110] <= 0.5) {
                                    return 0.9433497536945813;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 5.5) {
                                return 0.7689732142857143;
                            }
                            return 0.9797979797979798;
                        }
                        if (features[68] <= 75.0) {
                            if (features[11] <= 0.5) {
                                if (features[83] <= -4.0) {
                                    return 0.18571428571428572;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.00032555253710597754) {
                                return 0.4594594594594595;
                            }
                            return 0.95;
                        }
                        if (features[38] <= 1.601230997039238e-05) {
                            if (features[35] <= 0.9166666567325592) {
                                return 0.9333333333333333;
                            }
                            return 0.47619047619047616;
                        }
                        if (features[106] <= 0.5) {
                            return 0.764612954186414;
                        }
                        return 0.4189189189189189;
                    }
                    if (features[55] <= -465.0) {
                        if (features[84] <= 9994.5) {
                            if (features[10] <= 0.5) {
                                if (features[37] <= 3.896721864293795e-05) {
                                    if (features[38] <= 0.002441183547489345) {
                                        return 0.9080459770114943;
                                    }
                                    return 0.23076923076923078;
                                }
                                if (features[93] <= 0.5) {
                                    return 0.9776889075984003;
                                }
                                return 0.9364448857994042;
                            }
                            if (features[37] <= 0.0003371394705027342) {
                                if (features[34] <= 0.2678571492433548) {
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[105] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 5.5) {
                            if (features[22] <= 0.5) {
                                if (features[124] <= 0.5) {
                                    return 0.8747826086956522;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1077.5) {
                                return 0.8108108108108109;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[37] <= 0.4132744073867798) {
                            if (features[84] <= 9997.5) {
                                return 0.85;
                            }
                            return 0.9901315789473685;
                        }
                        if (features[40] <= 0.38818445801734924) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 1.5) {
                        if (features[36] <= 0.8065196871757507) {
                            if (features[31] <= 0.07692307978868484) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[55] <= -465.0) {
                    if (features[24] <= 0.5) {
                        if (features[106] <= 0.5) {
                            if (features[76] <= 7.5) {
                                if (features[129] <= 0.5) {
                                    if (features[83] <= -7.5) {
                                        return 0.9775305410122164;
                                    }
                                    return 0.9911570743405276;
                                }
                                if (features[66] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.018680735491216183) {
                                if (features[38] <= 0.017367174848914146) {
                                    return 0.8893805309734514;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[26] <= 1.5) {
                                return 0.9658246656760773;
                            }
                            return 0.5;
                        }
                        if (features[38] <= 0.012077598832547665) {
                            if (features[36] <= 0.011883859988301992) {
                                if (features[48] <= 0.5) {
                                    return 0.46153846153846156;
                                }
                                return 0.8518518518518519;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.802058607339859) {
                            if (features[57] <= 1.5) {
                                return 0.0;
                            }
                            return 0.9595687331536388;
                        }
                        if (features[38] <= 0.8146847486495972) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.8636363744735718) {
                        if (features[26] <= 0.5) {
                            if (features[40] <= 0.5360654592514038) {
                                if (features[55] <= -1152.5) {
                                    return 0.8902743142144638;
                                }
                                return 0.9614890885750963;
                            }
                            if (features[47] <= 0.5) {
                                return 0.8113207547169812;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0005648858204949647) {
                            if (features[84] <= 9998.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.056255520321428776) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[63] <= 9.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.0012495687697082758) {
                if (features[16] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[72] <= 1.5) {
                            if (features[37] <= 0.000705006648786366) {
                                if (features[105] <= 0.5) {
                                    if (features[36] <= 0.0003836899559246376) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.06666666666666667;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 11.5) {
                            return 0.0;
                        }
                        if (features[55] <= -1127.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0002324920060345903) {
                    if (features[36] <= 0.00021092362294439226) {
                        if (features[37] <= 0.00020050133753102273) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.039252353832125664) {
                    if (features[35] <= 0.6388888955116272) {
                        if (features[36] <= 0.0002920106198871508) {
                            if (features[29] <= 58.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[66] <= 2.5) {
                            return 1.0;
                        }
                        return 0.3697478991596639;
                    }
                    if (features[30] <= 0.25) {
                        if (features[55] <= -1077.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.006032475270330906) {
                        return 0.0;
                    }
                    return 0.9;
                }
                if (features[76] <= 9.5) {
                    if (features[63] <= 2.5) {
                        if (features[29] <= 6.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[36] <= 0.0004109363508177921) {
                if (features[68] <= 75.0) {
                    return 1.0;
                }
                if (features[26] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[66] <= 2.5) {
                if (features[113] <= 0.5) {
                    if (features[37] <= 9.203083391184919e-05) {
                        if (features[36] <= 0.012154525087680668) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[37] <= 0.00022977501794230193) {
                if (features[68] <= 75.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[36] <= 0.08518970757722855) {
                if (features[36] <= 0.0010737628326751292) {
                    if (features[111] <= 0.5) {
                        return 0.967741935483871;
                    }
                    return 0.36363636363636365;
                }
                if (features[38] <= 0.0030006396118551493) {
                    return 0.2;
                }
                return 0.6454545454545455;
            }
            if (features[26] <= 0.5) {
                if (features[37] <= 0.0007169287709984928) {
                    return 0.8421052631578947;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[54] <= 2.5) {
            if (features[108] <= 0.5) {
                if (features[70] <= 7.5) {
                    if (features[2] <= 0.5) {
                        if (features[68] <= 25.0) {
                            if (features[103] <= 0.5) {
                                if (features[31] <= 0.16333333402872086) {
                                    if (features[84] <= 9985.5) {
                                        if (features[76] <= 6.5) {
                                            if (features[118] <= 0.5) {
                                                return 0.04982915717539863;
                                            }
                                            return 0.3389830508474576;
                                        }
                                        if (features[36] <= 0.005900669144466519) {
                                            return 0.17017954722872755;
                                        }
                                        return 0.09169605642834242;
                                    }
                                    if (features[36] <= 0.362405002117157) {
                                        if (features[76] <= 19.5) {
                                            return 0.11212814645308924;
                                        }
                                        return 0.34536082474226804;
                                    }
                                    if (features[70] <= 1.5) {
                                        return 0.3392857142857143;
                                    }
                                    return 0.7;
                                }
                                if (features[84] <= 9978.5) {
                                    if (features[104] <= 0.5) {
                                        if (features[36] <= 0.3822111487388611) {
                                            return 0.16445497630331754;
                                        }
                                        return 0.38405797101449274;
                                    }
                                    if (features[102] <= 0.5) {
                                        return 0.08538785327720987;
                                    }
                                    return 1.0;
                                }
                                if (features[77] <= -0.5) {
                                    if (features[33] <= 0.4166666716337204) {
                                        return 0.7169811320754716;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 9984.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.20154494382022473;
                            }
                            if (features[26] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[63] <= 12.5) {
                                        if (features[37] <= 3.132262281724252e-05) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.005377658274260572;
                                    }
                                    if (features[32] <= 0.5397058874368668) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 2.5) {
                                if (features[22] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.9334767162799835) {
                                if (features[57] <= 18.5) {
                                    return 0.050724637681159424;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.06293059885501862) {
                            if (features[36] <= 0.006764468504115939) {
                                if (features[70] <= 1.5) {
                                    if (features[38] <= 6.555356435455906e-07) {
                                        if (features[29] <= 2.5) {
                                            return 0.28640386162510056;
                                        }
                                        return 0.1779913063372226;
                                    }
                                    if (features[52] <= -1.5) {
                                        return 0.7;
                                    }
                                    return 0.1230625195048372;
                                }
                                if (features[59] <= 0.5833333432674408) {
                                    if (features[37] <= 0.0367063507437706) {
                                        return 0.08994708994708994;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[38] <= 0.00023359946499112993) {
                                    return 0.2923728813559322;
                                }
                                return 0.5701754385964912;
                            }
                            if (features[61] <= 0.5833333432674408) {
                                if (features[94] <= 0.5) {
                                    if (features[61] <= 0.0714285746216774) {
                                        return 0.12291933418693982;
                                    }
                                    return 0.3122852233676976;
                                }
                                if (features[129] <= 0.5) {
                                    return 0.10209003215434084;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[55] <= -1151.5) {
                                if (features[36] <= 0.10898364707827568) {
                                    return 0.2594086021505376;
                                }
                                return 0.4612546125461255;
                            }
                            if (features[35] <= 0.18585526198148727) {
                                return 0.6683804627249358;
                            }
                            return 0.27564102564102566;
                        }
                        if (features[68] <= 150.0) {
                            if (features[55] <= -1051.5) {
                                if (features[37] <= 8.148108827299438e-05) {
                                    if (features[84] <= 9993.5) {
                                        return 0.14705882352941177;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.2185746133327484) {
                                    return 0.6700879765395894;
                                }
                                return 0.24;
                            }
                            if (features[102] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.1095890410958904;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.6111606061458588) {
                                return 0.35;
                            }
                            return 0.7894736842105263;
                        }
                        if (features[74] <= 1.5) {
                            if (features[77] <= -2.5) {
                                return 1.0;
                            }
                            if (features[29] <= 5.0) {
                                return 0.5;
                            }
                            return 0.2217453505007153;
                        }
                        if (features[36] <= 0.00044257087574806064) {
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.49396656453609467) {
                            return 0.42138364779874216;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.20128154009580612) {
                        if (features[41] <= 13.5) {
                            if (features[29] <= 129.5) {
                                if (features[64] <= 4.5) {
                                    if (features[66] <= 2.5) {
                                        if (features[84] <= 9999.5) {
                                            return 0.005747126436781609;
                                        }
                                        return 0.20454545454545456;
                                    }
                                    if (features[52] <= -2.5) {
                                        return 0.058823529411764705;
                                    }
                                    return 0.002097535395909806;
                                }
                                if (features[36] <= 0.026456465013325214) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 130.5) {
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[79] <= -997.5) {
                                if (features[37] <= 0.0002158970746677369) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[113] <= 0.5) {
                                return 0.015373352855051245;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[39] <= 7.0) {
                            if (features[34] <= 0.0625) {
                                if (features[38] <= 0.013295995071530342) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.20383918285369873) {
                        return 1.0;
                    }
                    if (features[70] <= 2.0) {
                        if (features[61] <= 0.2916666716337204) {
                            if (features[37] <= 0.00033358304062858224) {
                                if (features[34] <= 0.04545454680919647) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.2166367918252945) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.4166666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9990.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[93] <= 0.5) {
                    if (features[76] <= 15.5) {
                        if (features[37] <= 0.061437785625457764) {
                            if (features[40] <= 0.443458691239357) {
                                if (features[6] <= 0.5) {
                                    if (features[40] <= 0.1188652329146862) {
                                        if (features[37] <= 0.00022891883418196812) {
                                            return 0.07960199004975124;
                                        }
                                        return 0.0196078431372549;
                                    }
                                    if (features[41] <= 45.5) {
                                        return 0.6;
                                    }
                                    return 0.04;
                                }
                                if (features[76] <= 12.0) {
                                    if (features[34] <= 0.45000000298023224) {
                                        return 0.14396887159533073;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 4999.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 1.5) {
                            return 0.0;
                        }
                        if (features[41] <= 7.5) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[36] <= 0.0029935245402157307) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[83] <= -7.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[63] <= 1.5) {
                    if (features[36] <= 0.06906337291002274) {
                        if (features[38] <= 0.018028849735856056) {
                            if (features[54] <= 1.5) {
                                if (features[38] <= 0.0013566826237365603) {
                                    if (features[37] <= 0.0010840825270861387) {
                                        return 0.10869565217391304;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[83] <= -6.5) {
                                    return 0.3974358974358974;
                                }
                                return 0.9;
                            }
                            if (features[37] <= 0.017740430310368538) {
                                if (features[38] <= 0.0163461621850729) {
                                    return 0.1391304347826087;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[35] <= 0.1388888917863369) {
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9969.0) {
                            if (features[37] <= 0.0024436358362436295) {
                                return 0.8166666666666667;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0023098367964848876) {
                            return 0.9;
                        }
                        return 0.3684210526315789;
                    }
                    if (features[59] <= 0.75) {
                        return 0.0;
                    }
                    if (features[38] <= 0.08974919095635414) {
                        return 1.0;
                    }
                    if (features[84] <= 9996.5) {
                        if (features[38] <= 0.10963638499379158) {
                            return 0.0;
                        }
                        return 0.9310344827586207;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.5) {
                    if (features[36] <= 0.007408973760902882) {
                        if (features[84] <= 9994.0) {
                            if (features[30] <= 0.75) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 6.5) {
                        if (features[84] <= 4893.5) {
                            return 1.0;
                        }
                        if (features[35] <= 0.0416666679084301) {
                            return 0.0;
                        }
                        return 0.9375;
                    }
                    return 0.0;
                }
                if (features[33] <= 0.75) {
                    if (features[54] <= 1.5) {
                        if (features[36] <= 0.0007579547527711838) {
                            if (features[37] <= 0.000670033652568236) {
                                return 0.87;
                            }
                            return 0.39285714285714285;
                        }
                        if (features[12] <= 0.5) {
                            return 0.9728353140916808;
                        }
                        return 0.375;
                    }
                    if (features[38] <= 0.01289353659376502) {
                        if (features[38] <= 0.006978605408221483) {
                            return 0.6153846153846154;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[36] <= 0.028147181496024132) {
                if (features[11] <= 0.5) {
                    if (features[36] <= 0.004751716740429401) {
                        if (features[37] <= 0.008074855897575617) {
                            if (features[38] <= 0.048185788094997406) {
                                if (features[76] <= 3.5) {
                                    if (features[38] <= 0.0054494773503392935) {
                                        if (features[63] <= 1.5) {
                                            return 0.004273504273504274;
                                        }
                                        return 0.06756756756756757;
                                    }
                                    if (features[36] <= 0.000933748931856826) {
                                        return 0.37037037037037035;
                                    }
                                    return 0.0375;
                                }
                                if (features[30] <= 0.5) {
                                    if (features[36] <= 0.004008494084700942) {
                                        return 0.08571428571428572;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[38] <= 4.786652061739005e-05) {
                                    return 0.0;
                                }
                                return 0.5666666666666667;
                            }
                            if (features[36] <= 0.0009410764032509178) {
                                if (features[88] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[83] <= -6.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[34] <= 0.375) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0022029615938663483) {
                            if (features[36] <= 0.0005931495397817343) {
                                if (features[38] <= 0.0005468160525197163) {
                                    if (features[54] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.02500000037252903) {
                                if (features[59] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9130434782608695;
                            }
                            if (features[38] <= 0.003428904223255813) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.004464692668989301) {
                            if (features[38] <= 0.0002720980191952549) {
                                if (features[88] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.01177893951535225) {
                        if (features[38] <= 0.5034234821796417) {
                            if (features[92] <= 0.5) {
                                if (features[36] <= 0.004790928680449724) {
                                    return 1.0;
                                }
                                if (features[76] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[36] <= 0.006524429190903902) {
                                if (features[38] <= 0.019398397766053677) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 0.0020205400069244206) {
                                return 0.24;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.36666667461395264) {
                        if (features[89] <= 0.5) {
                            if (features[37] <= 0.013933147769421339) {
                                if (features[37] <= 0.012017601635307074) {
                                    return 1.0;
                                }
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 0.038862017914652824) {
                    if (features[38] <= 6.094613809182192e-06) {
                        if (features[36] <= 0.006096777739003301) {
                            if (features[36] <= 0.0005643107288051397) {
                                if (features[37] <= 0.0003488907968858257) {
                                    if (features[76] <= 5.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.2083333358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.0009737029322423041) {
                                if (features[48] <= 0.5) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.0016463414649479091) {
                                return 0.8095238095238095;
                            }
                            return 0.42028985507246375;
                        }
                        if (features[102] <= 0.5) {
                            if (features[36] <= 0.027028200216591358) {
                                if (features[76] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.9814814814814815;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.001086458214558661) {
                        if (features[36] <= 0.007847140077501535) {
                            if (features[76] <= 2.5) {
                                if (features[36] <= 0.0042227524681948125) {
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.001400659151840955) {
                                return 0.09358288770053476;
                            }
                            return 0.3153846153846154;
                        }
                        if (features[38] <= 0.0005805661203339696) {
                            if (features[38] <= 0.00014869691949570552) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 1.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[54] <= 1.5) {
                        if (features[58] <= 0.5) {
                            return 0.0;
                        }
                        if (features[31] <= 0.1666666716337204) {
                            return 0.4804177545691906;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.012666346039623022) {
                        if (features[76] <= 2.5) {
                            return 0.5789473684210527;
                        }
                        return 0.24181818181818182;
                    }
                    if (features[37] <= 0.017862838692963123) {
                        return 0.5833333333333334;
                    }
                    return 0.3048780487804878;
                }
                if (features[37] <= 0.004564142553135753) {
                    if (features[76] <= 4.5) {
                        if (features[38] <= 0.14517177641391754) {
                            if (features[38] <= 0.05914695933461189) {
                                if (features[38] <= 0.04082562401890755) {
                                    return 1.0;
                                }
                                return 0.6521739130434783;
                            }
                            if (features[37] <= 0.0006228344573173672) {
                                return 0.5;
                            }
                            return 0.043478260869565216;
                        }
                        if (features[31] <= 0.8333333432674408) {
                            if (features[38] <= 0.44805318117141724) {
                                return 0.7692307692307693;
                            }
                            return 0.9761904761904762;
                        }
                        if (features[76] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 1.5) {
                        if (features[38] <= 0.6289426386356354) {
                            if (features[37] <= 0.0002209457306889817) {
                                return 1.0;
                            }
                            return 0.2982456140350877;
                        }
                        if (features[76] <= 7.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.14027786999940872) {
                        if (features[37] <= 0.0003382993018021807) {
                            return 0.08333333333333333;
                        }
                        return 0.6101694915254238;
                    }
                    if (features[36] <= 0.00035601219860836864) {
                        return 0.5;
                    }
                    return 0.14423076923076922;
                }
                if (features[36] <= 0.01883297972381115) {
                    if (features[36] <= 0.0011026061838492751) {
                        if (features[35] <= 0.0833333358168602) {
                            if (features[37] <= 0.012591067235916853) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.06332769431173801) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.6723778545856476) {
                        if (features[37] <= 0.029857398010790348) {
                            return 0.9152542372881356;
                        }
                        return 0.8125;
                    }
                    if (features[38] <= 0.8080845177173615) {
                        return 0.0;
                    }
                    return 0.75;
                }
                return 0.0;
            }
            if (features[36] <= 0.19059114158153534) {
                if (features[102] <= 0.5) {
                    if (features[54] <= 1.5) {
                        if (features[55] <= -1152.5) {
                            return 0.0;
                        }
                        if (features[34] <= 0.5833333432674408) {
                            if (features[37] <= 0.006231073755770922) {
                                if (features[32] <= 0.1388888917863369) {
                                    return 0.7435233160621761;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[36] <= 0.03207358065992594) {
                                return 0.0;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[36] <= 0.03459039330482483) {
                            return 1.0;
                        }
                        if (features[37] <= 0.0010587686556391418) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[38] <= 0.7341746091842651) {
                        if (features[36] <= 0.17931216955184937) {
                            if (features[36] <= 0.10180520638823509) {
                                if (features[38] <= 0.011309037916362286) {
                                    return 0.328125;
                                }
                                return 0.5688888888888889;
                            }
                            if (features[37] <= 0.00048116937978193164) {
                                return 0.25;
                            }
                            return 0.7870370370370371;
                        }
                        if (features[34] <= 0.3333333358168602) {
                            if (features[94] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.407234326004982) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[54] <= 1.5) {
                if (features[37] <= 0.6806740462779999) {
                    if (features[36] <= 0.31299954652786255) {
                        if (features[36] <= 0.31156401336193085) {
                            if (features[37] <= 0.000511185935465619) {
                                return 1.0;
                            }
                            if (features[37] <= 0.0005470466276165098) {
                                return 0.25;
                            }
                            return 0.8987341772151899;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.5833333432674408) {
                        if (features[76] <= 5.5) {
                            return 1.0;
                        }
                        if (features[63] <= 1.5) {
                            return 0.958904109589041;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[32] <= 0.24242424964904785) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[34] <= 0.36666667461395264) {
                if (features[37] <= 0.10586564615368843) {
                    if (features[38] <= 0.0022977811750024557) {
                        if (features[37] <= 0.0032702699536457658) {
                            if (features[76] <= 7.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.010049634147435427) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[36] <= 0.8363364934921265) {
                        if (features[36] <= 0.3509095758199692) {
                            return 0.7924528301886793;
                        }
                        return 0.9393939393939394;
                    }
                    if (features[38] <= 0.6863606870174408) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.14727285504341125) {
                    return 0.0;
                }
                if (features[36] <= 0.2985669672489166) {
                    if (features[37] <= 0.3868526518344879) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[54] <= 6.5) {
            if (features[2] <= 0.5) {
                if (features[70] <= 6.5) {
                    if (features[108] <= 0.5) {
                        if (features[68] <= 25.0) {
                            if (features[59] <= 0.7083333432674408) {
                                if (features[38] <= 0.1212063878774643) {
                                    if (features[34] <= 0.6858552694320679) {
                                        if (features[128] <= 0.5) {
                                            return 0.057133634602969656;
                                        }
                                        return 1.0;
                                    }
                                    if (features[61] <= 0.22500000149011612) {
                                        return 0.09897610921501707;
                                    }
                                    return 0.3160919540229885;
                                }
                                if (features[31] <= 0.24264705926179886) {
                                    if (features[8] <= 0.5) {
                                        return 0.0799721835883171;
                                    }
                                    return 0.2824074074074074;
                                }
                                if (features[72] <= 0.5) {
                                    return 0.1541501976284585;
                                }
                                return 0.34579439252336447;
                            }
                            if (features[45] <= 78.0) {
                                if (features[63] <= 14.0) {
                                    if (features[114] <= 0.5) {
                                        return 0.008501594048884165;
                                    }
                                    return 0.4;
                                }
                                if (features[54] <= 5.0) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.13451490551233292) {
                            if (features[48] <= 0.5) {
                                if (features[38] <= 0.020690339617431164) {
                                    if (features[37] <= 0.47316302359104156) {
                                        return 0.056776556776556776;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[61] <= 0.5833333432674408) {
                                    return 0.11030176899063475;
                                }
                                return 0.4298245614035088;
                            }
                            if (features[37] <= 1.8626821656653192e-05) {
                                return 1.0;
                            }
                            if (features[55] <= -1111.5) {
                                return 0.06810035842293907;
                            }
                            return 0.18303145853193517;
                        }
                        if (features[103] <= 0.5) {
                            if (features[35] <= 0.9166666567325592) {
                                if (features[84] <= 9997.5) {
                                    return 0.1334056399132321;
                                }
                                return 0.4305555555555556;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.3591313660144806) {
                            if (features[59] <= 0.75) {
                                return 0.140625;
                            }
                            return 0.6595744680851063;
                        }
                        if (features[37] <= 7.292867303476669e-05) {
                            return 0.0;
                        }
                        return 0.8805970149253731;
                    }
                    if (features[36] <= 0.025683319196105003) {
                        if (features[36] <= 0.004038338782265782) {
                            if (features[76] <= 2.5) {
                                if (features[37] <= 0.00039256023592315614) {
                                    if (features[32] <= 0.25) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[54] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[38] <= 0.12671976163983345) {
                                if (features[35] <= 0.6333333551883698) {
                                    return 0.032359081419624215;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[34] <= 0.125) {
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.0404787864536047) {
                            if (features[36] <= 0.004071022151038051) {
                                return 1.0;
                            }
                            if (features[63] <= 1.5) {
                                return 0.10116731517509728;
                            }
                            return 0.47058823529411764;
                        }
                        if (features[37] <= 0.0007610588218085468) {
                            if (features[36] <= 0.009968751110136509) {
                                return 0.4;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[37] <= 0.0009214284364134073) {
                            return 0.2222222222222222;
                        }
                        return 0.875;
                    }
                    if (features[35] <= 0.5833333432674408) {
                        if (features[38] <= 0.03589307516813278) {
                            if (features[38] <= 1.1014429219358135e-05) {
                                if (features[36] <= 0.040274426341056824) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 4.396944495965727e-05) {
                                return 1.0;
                            }
                            return 0.42727272727272725;
                        }
                        if (features[37] <= 0.0006042577733751386) {
                            if (features[36] <= 0.08494505658745766) {
                                return 0.6923076923076923;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[54] <= 5.5) {
                            return 0.6554621848739496;
                        }
                        return 0.07692307692307693;
                    }
                    return 0.0;
                }
                if (features[61] <= 0.8333333432674408) {
                    if (features[84] <= 9996.5) {
                        if (features[88] <= 0.5) {
                            if (features[39] <= 2.5) {
                                if (features[36] <= 0.05458163097500801) {
                                    if (features[48] <= 0.5) {
                                        return 0.7307692307692307;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.0011973870277870446) {
                                    return 0.09090909090909091;
                                }
                                return 0.6;
                            }
                            if (features[36] <= 0.0033247467363253236) {
                                if (features[84] <= 9994.5) {
                                    return 0.03536977491961415;
                                }
                                return 0.5;
                            }
                            if (features[76] <= 4.5) {
                                return 0.47692307692307695;
                            }
                            return 0.14634146341463414;
                        }
                        if (features[36] <= 0.00020459783991100267) {
                            if (features[48] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[63] <= 3.5) {
                            if (features[84] <= 9989.5) {
                                return 0.028864059590316574;
                            }
                            return 0.11538461538461539;
                        }
                        if (features[54] <= 3.5) {
                            return 1.0;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[36] <= 0.26077477633953094) {
                        if (features[55] <= -1102.0) {
                            if (features[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.5681818127632141) {
                            if (features[38] <= 0.003700789762660861) {
                                return 0.03;
                            }
                            return 0.2911392405063291;
                        }
                        if (features[32] <= 0.21249999850988388) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[36] <= 0.40299446880817413) {
                        if (features[39] <= 2.5) {
                            if (features[89] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.0005841769743710756) {
                        return 0.0;
                    }
                    if (features[37] <= 0.13834479462821037) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[93] <= 0.5) {
                    if (features[83] <= -7.5) {
                        if (features[38] <= 0.02141332533210516) {
                            if (features[40] <= 0.06457619741559029) {
                                if (features[6] <= 0.5) {
                                    return 0.18478260869565216;
                                }
                                return 0.75;
                            }
                            if (features[39] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[32] <= 0.06944444589316845) {
                            if (features[34] <= 0.2916666716337204) {
                                return 0.9411764705882353;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.13767903298139572) {
                    if (features[48] <= 0.5) {
                        if (features[57] <= 1.5) {
                            if (features[32] <= 0.18333333730697632) {
                                return 0.2961165048543689;
                            }
                            return 0.8235294117647058;
                        }
                        if (features[76] <= 10.5) {
                            return 0.7283950617283951;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.4583333283662796) {
                        if (features[38] <= 0.11219431459903717) {
                            return 0.8301886792452831;
                        }
                        return 0.46153846153846156;
                    }
                    return 0.0;
                }
                if (features[81] <= 5.0) {
                    if (features[55] <= -1054.0) {
                        return 0.0;
                    }
                    if (features[38] <= 4.072298906976357e-05) {
                        return 0.0;
                    }
                    return 0.922077922077922;
                }
                return 0.0;
            }
            if (features[36] <= 0.1635621190071106) {
                if (features[1] <= 0.5) {
                    if (features[29] <= 175.5) {
                        if (features[63] <= 0.5) {
                            if (features[64] <= 2.5) {
                                if (features[0] <= 0.5) {
                                    if (features[84] <= 9992.5) {
                                        return 8.84016973125884e-05;
                                    }
                                    return 0.004058441558441558;
                                }
                                if (features[35] <= 0.8714285790920258) {
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            if (features[66] <= 2.5) {
                                if (features[111] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[97] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 176.5) {
                        return 1.0;
                    }
                    if (features[30] <= 0.45000000298023224) {
                        if (features[29] <= 179.5) {
                            if (features[89] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.6282894611358643) {
                            return 0.003542330853701736;
                        }
                        return 0.08823529411764706;
                    }
                    if (features[31] <= 0.5669642984867096) {
                        if (features[38] <= 3.509653470246121e-05) {
                            return 0.65;
                        }
                        return 0.04081632653061224;
                    }
                    if (features[79] <= -997.0) {
                        return 0.17647058823529413;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.08374173380434513) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[86] <= 0.5) {
                if (features[76] <= 3.5) {
                    if (features[22] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.16361328959465027) {
                    return 1.0;
                }
                if (features[56] <= 4.375) {
                    if (features[116] <= 0.5) {
                        if (features[32] <= 0.6547619104385376) {
                            return 0.018329938900203666;
                        }
                        return 0.375;
                    }
                    if (features[32] <= 0.03846153989434242) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[2] <= 0.5) {
            if (features[54] <= 30.5) {
                if (features[110] <= 0.5) {
                    if (features[37] <= 0.008282169234007597) {
                        if (features[76] <= 3.5) {
                            if (features[14] <= 0.5) {
                                if (features[76] <= 2.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.84;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.1762275993824005) {
                                    return 0.07947019867549669;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[70] <= 5.0) {
                                if (features[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.029675638371290544;
                            }
                            if (features[36] <= 0.2796357423067093) {
                                return 0.10237388724035608;
                            }
                            return 0.48214285714285715;
                        }
                        if (features[31] <= 0.37268517911434174) {
                            if (features[29] <= -1583.5) {
                                return 1.0;
                            }
                            if (features[35] <= 0.7426470518112183) {
                                return 0.02436567803874507;
                            }
                            return 0.15140845070422534;
                        }
                        if (features[90] <= 0.5) {
                            if (features[38] <= 0.8035440146923065) {
                                return 0.05113960113960114;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[72] <= 1.5) {
                            return 0.12698412698412698;
                        }
                        return 0.6896551724137931;
                    }
                    if (features[68] <= 25.0) {
                        if (features[38] <= 0.6354400515556335) {
                            if (features[76] <= 24.0) {
                                if (features[70] <= 6.5) {
                                    return 0.0055762081784386614;
                                }
                                return 0.2916666666666667;
                            }
                            if (features[37] <= 0.12168258056044579) {
                                return 0.0;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[38] <= 0.6688064336776733) {
                            return 1.0;
                        }
                        if (features[54] <= 9.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.3803611397743225) {
                        if (features[61] <= 0.8333333432674408) {
                            if (features[37] <= 0.4208492785692215) {
                                return 0.1102803738317757;
                            }
                            return 0.6;
                        }
                        if (features[36] <= 0.1246483065187931) {
                            return 0.2765957446808511;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[37] <= 0.2671407610177994) {
                        if (features[72] <= 1.5) {
                            return 0.9591836734693877;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 3.0) {
                    if (features[36] <= 0.10640650242567062) {
                        if (features[38] <= 0.3578431308269501) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 19.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.6721854209899902) {
                    if (features[6] <= 0.5) {
                        if (features[50] <= -3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.01666666753590107) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[71] <= 0.5) {
                if (features[38] <= 0.8764873445034027) {
                    if (features[89] <= 0.5) {
                        if (features[40] <= 0.6724725067615509) {
                            if (features[84] <= 8844.5) {
                                if (features[54] <= 52.5) {
                                    return 0.010767160161507403;
                                }
                                return 0.0029342955707997937;
                            }
                            if (features[84] <= 8959.5) {
                                return 1.0;
                            }
                            return 0.04678362573099415;
                        }
                        if (features[54] <= 48.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.6944444477558136) {
                        if (features[36] <= 0.5771738886833191) {
                            if (features[36] <= 0.017314990051090717) {
                                return 0.015282392026578074;
                            }
                            return 0.07543520309477757;
                        }
                        if (features[37] <= 0.026487173978239298) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[38] <= 0.03456553630530834) {
                        if (features[84] <= 4983.0) {
                            return 0.14814814814814814;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[35] <= 0.30000001192092896) {
                if (features[37] <= 0.7751057147979736) {
                    if (features[54] <= 103.0) {
                        if (features[37] <= 0.24949710071086884) {
                            return 0.0;
                        }
                        if (features[54] <= 95.0) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.006258397916099057) {
                        return 0.0;
                    }
                    if (features[36] <= 0.8579975664615631) {
                        return 0.9032258064516129;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.34223102033138275) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[36] <= 0.9016680121421814) {
                if (features[37] <= 0.8356263935565948) {
                    return 0.0;
                }
                if (features[54] <= 111.5) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[38] <= 0.03607924468815327) {
            if (features[61] <= 0.4833333343267441) {
                if (features[68] <= 75.0) {
                    if (features[77] <= -1.5) {
                        if (features[54] <= 123.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 0.22500000149011612) {
                        if (features[70] <= 5.5) {
                            if (features[32] <= 0.6041666567325592) {
                                return 0.0005017057997190448;
                            }
                            return 0.023255813953488372;
                        }
                        if (features[64] <= 1.5) {
                            return 0.005508262393590386;
                        }
                        return 0.10526315789473684;
                    }
                    if (features[102] <= 0.5) {
                        if (features[36] <= 0.1634368970990181) {
                            return 0.005752636625119847;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[56] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 39.5) {
                    if (features[61] <= 0.3166666775941849) {
                        if (features[89] <= 0.5) {
                            if (features[56] <= 2.416666626930237) {
                                return 2.5476408845409152e-05;
                            }
                            return 0.0012121212121212121;
                        }
                        if (features[127] <= 0.5) {
                            return 0.015625;
                        }
                        return 0.0005880047040376323;
                    }
                    if (features[128] <= 0.5) {
                        return 0.0;
                    }
                    if (features[37] <= 0.00015213115693768486) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 1.75) {
                    return 0.0;
                }
                if (features[57] <= 2.0714285373687744) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[37] <= 8.342269575223327e-05) {
                if (features[106] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[38] <= 0.03633967414498329) {
            if (features[68] <= 75.0) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[109] <= 0.5) {
            if (features[36] <= 0.6659063100814819) {
                if (features[90] <= 0.5) {
                    if (features[36] <= 0.4028758257627487) {
                        if (features[38] <= 0.6974581182003021) {
                            return 0.001430615164520744;
                        }
                        return 0.06349206349206349;
                    }
                    if (features[38] <= 0.07968813739717007) {
                        return 0.5555555555555556;
                    }
                    return 0.006896551724137931;
                }
                if (features[63] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[59] <= 0.0625) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[76] <= 22.0) {
            return 0.0;
        }
        return 1.0;
    }
}
