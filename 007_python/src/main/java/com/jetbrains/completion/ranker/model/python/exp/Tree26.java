package com.jetbrains.completion.ranker.model.python.exp;

public class Tree26 {
    public static double calcTree(double[] features) {
        if (features[111] <= 1.9166666865348816) {
                if (features[118] <= 0.5) {
                        if (features[109] <= -1151.5) {
                                if (features[119] <= 0.5) {
                                        if (features[244] <= 0.5) {
                                                if (features[81] <= 1.39805325E7) {
                                                        if (features[48] <= -101.5) {
                                                                if (features[125] <= 1.5) {
                                                                        if (features[67] <= 1.5) {
                                                                                if (features[246] <= 0.5) {
                                                                                        if (features[75] <= 0.0027345094131305814) {
                                                                                                if (features[129] <= 9987.5)
                                                                                                        return 0.014851727001807612;
                                                                                                return 0.3132530120481928;
                                                                                        }
                                                                                        if (features[129] <= 9748.5)
                                                                                                return 0.5064935064935064;
                                                                                        return 0.7878787878787878;
                                                                                }
                                                                                if (features[129] <= 9324.5) {
                                                                                        if (features[85] <= -0.5)
                                                                                                return 0.12149532710280374;
                                                                                        return 0.4107142857142857;
                                                                                }
                                                                                if (features[103] <= 0.5)
                                                                                        return 0.9607843137254902;
                                                                                return 0.38461538461538464;
                                                                        }
                                                                        if (features[121] <= 1.5) {
                                                                                if (features[53] <= 0.7750000059604645) {
                                                                                        if (features[129] <= 9998.5)
                                                                                                return 0.0003552217598700903;
                                                                                        return 0.25;
                                                                                }
                                                                                if (features[162] <= 0.5)
                                                                                        return 0.0;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[215] <= 0.5) {
                                                                                if (features[129] <= 9506.5)
                                                                                        return 0.0025673940949935813;
                                                                                return 0.06976744186046512;
                                                                        }
                                                                        if (features[65] <= 2.5)
                                                                                return 0.6666666666666666;
                                                                        return 0.0;
                                                                }
                                                                if (features[75] <= 0.001161094754934311) {
                                                                        if (features[113] <= 2.5) {
                                                                                if (features[121] <= 2.5) {
                                                                                        if (features[246] <= 0.5)
                                                                                                return 0.03701015965166909;
                                                                                        return 0.3028169014084507;
                                                                                }
                                                                                if (features[129] <= 1851.5)
                                                                                        return 0.14285714285714285;
                                                                                return 0.6486486486486487;
                                                                        }
                                                                        if (features[123] <= 4.5) {
                                                                                if (features[109] <= -1152.5)
                                                                                        return 0.5068493150684932;
                                                                                return 0.8048780487804879;
                                                                        }
                                                                        if (features[129] <= 9292.0)
                                                                                return 0.07898894154818326;
                                                                        return 0.5486725663716814;
                                                                }
                                                                if (features[123] <= 8.5) {
                                                                        if (features[129] <= 9987.5) {
                                                                                if (features[103] <= 2.5)
                                                                                        return 1.0;
                                                                                return 0.6666666666666666;
                                                                        }
                                                                        if (features[87] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                if (features[241] <= 0.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[129] <= 6016.5) {
                                                                if (features[120] <= 0.5) {
                                                                        if (features[83] <= 1.5) {
                                                                                if (features[75] <= 0.0016907848767004907) {
                                                                                        if (features[85] <= 0.5)
                                                                                                return 0.07501995211492418;
                                                                                        return 0.7586206896551724;
                                                                                }
                                                                                if (features[121] <= 2.5)
                                                                                        return 0.7058823529411765;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[57] <= 5.5) {
                                                                                if (features[127] <= 2.5)
                                                                                        return 0.2;
                                                                                return 0.0;
                                                                        }
                                                                        if (features[75] <= 0.07919888943433762)
                                                                                return 0.008583690987124463;
                                                                        return 0.8571428571428571;
                                                                }
                                                                if (features[93] <= 2.5) {
                                                                        if (features[87] <= 1.5) {
                                                                                if (features[113] <= 0.5)
                                                                                        return 1.0;
                                                                                return 0.3225806451612903;
                                                                        }
                                                                        return 1.0;
                                                                }
                                                                if (features[93] <= 10.0)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[123] <= 6.5) {
                                                                if (features[75] <= 0.008093515178188682) {
                                                                        if (features[129] <= 9837.5) {
                                                                                if (features[9] <= 0.5)
                                                                                        return 0.7608695652173914;
                                                                                return 0.45248868778280543;
                                                                        }
                                                                        if (features[241] <= 0.5)
                                                                                return 0.8522167487684729;
                                                                        return 0.0;
                                                                }
                                                                if (features[75] <= 0.8710162937641144)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[48] <= -50.5) {
                                                                if (features[97] <= 0.5) {
                                                                        if (features[219] <= 0.5)
                                                                                return 0.02857142857142857;
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[127] <= 4.5) {
                                                                if (features[109] <= -1196.5)
                                                                        return 0.9285714285714286;
                                                                return 0.4;
                                                        }
                                                        if (features[57] <= 19.5)
                                                                return 0.6666666666666666;
                                                        return 1.0;
                                                }
                                                if (features[81] <= 1.4916134E7) {
                                                        if (features[57] <= 5.5) {
                                                                if (features[123] <= 4.0) {
                                                                        if (features[92] <= 0.5)
                                                                                return 1.0;
                                                                        if (features[109] <= -1152.5)
                                                                                return 1.0;
                                                                        if (features[98] <= 0.5)
                                                                                return 0.0;
                                                                        return 0.23076923076923078;
                                                                }
                                                                if (features[48] <= -10601.0)
                                                                        return 0.0;
                                                                if (features[113] <= 1.5) {
                                                                        if (features[61] <= 54.0)
                                                                                return 0.819672131147541;
                                                                        return 0.9886363636363636;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[121] <= 1.5) {
                                                                if (features[129] <= 9905.5) {
                                                                        if (features[61] <= 31.5) {
                                                                                if (features[210] <= 0.5)
                                                                                        return 0.2698412698412698;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[48] <= -5101.0)
                                                                                return 0.12094395280235988;
                                                                        return 1.0;
                                                                }
                                                                if (features[95] <= 1.0) {
                                                                        if (features[61] <= 71.5)
                                                                                return 0.5740740740740741;
                                                                        return 0.9069767441860465;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[95] <= 0.5) {
                                                                if (features[16] <= 0.5) {
                                                                        if (features[71] <= 32.0)
                                                                                return 0.9641434262948207;
                                                                        return 0.0;
                                                                }
                                                                if (features[127] <= 2.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[127] <= 1.5) {
                                                                if (features[75] <= 0.15111312485532835)
                                                                        return 0.2553191489361702;
                                                                return 1.0;
                                                        }
                                                        if (features[239] <= 0.5)
                                                                return 0.975609756097561;
                                                        return 0.0;
                                                }
                                                if (features[125] <= 1.5) {
                                                        if (features[123] <= 3.5) {
                                                                if (features[16] <= 0.5) {
                                                                        if (features[210] <= 0.5) {
                                                                                if (features[193] <= 0.5)
                                                                                        return 0.36666666666666664;
                                                                                return 0.0;
                                                                        }
                                                                        if (features[65] <= 14.0)
                                                                                return 1.0;
                                                                        return 0.4;
                                                                }
                                                                if (features[66] <= 0.5)
                                                                        return 1.0;
                                                                if (features[61] <= 112.0)
                                                                        return 0.7058823529411765;
                                                                return 0.0;
                                                        }
                                                        if (features[121] <= 1.5) {
                                                                if (features[81] <= 2.3716719E7) {
                                                                        if (features[65] <= 30.5)
                                                                                return 0.0;
                                                                        return 0.01904761904761905;
                                                                }
                                                                if (features[85] <= 1.5)
                                                                        return 0.02545068928950159;
                                                                return 0.25;
                                                        }
                                                        if (features[81] <= 2.3716719E7) {
                                                                if (features[61] <= 31.5)
                                                                        return 0.09090909090909091;
                                                                return 0.0;
                                                        }
                                                        if (features[95] <= 5.0)
                                                                return 0.625;
                                                        return 0.1111111111111111;
                                                }
                                                if (features[123] <= 3.5) {
                                                        if (features[208] <= 0.5) {
                                                                if (features[2] <= 0.5)
                                                                        return 1.0;
                                                                if (features[201] <= 0.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[210] <= 0.5) {
                                                        if (features[206] <= 0.5) {
                                                                if (features[75] <= 4.683793849835638E-5)
                                                                        return 0.0718954248366013;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[102] <= 0.5) {
                                                        if (features[61] <= 34.0)
                                                                return 0.0;
                                                        return 0.8;
                                                }
                                                if (features[61] <= 32.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[109] <= -1152.5) {
                                                if (features[113] <= 0.5)
                                                        return 1.0;
                                                if (features[123] <= 7.0) {
                                                        if (features[102] <= 0.5) {
                                                                if (features[230] <= 0.5) {
                                                                        if (features[75] <= 3.736920916708186E-5) {
                                                                                if (features[222] <= 0.5)
                                                                                        return 0.75;
                                                                                return 1.0;
                                                                        }
                                                                        return 1.0;
                                                                }
                                                                if (features[57] <= 15.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[59] <= 2.5)
                                                                return 1.0;
                                                        if (features[234] <= 0.5)
                                                                return 1.0;
                                                        if (features[208] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[121] <= 1.5) {
                                                if (features[75] <= 0.0030692927539348602) {
                                                        if (features[228] <= 0.5) {
                                                                if (features[232] <= 0.5) {
                                                                        if (features[208] <= 0.5) {
                                                                                if (features[123] <= 2.5)
                                                                                        return 0.06457925636007827;
                                                                                return 0.19747309312119793;
                                                                        }
                                                                        if (features[123] <= 2.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                if (features[61] <= 20.0) {
                                                                        if (features[101] <= 8.0)
                                                                                return 0.36;
                                                                        return 0.0;
                                                                }
                                                                if (features[9] <= 0.5)
                                                                        return 1.0;
                                                                return 0.78125;
                                                        }
                                                        if (features[73] <= 19.5) {
                                                                if (features[59] <= 2.5) {
                                                                        if (features[61] <= 858.0)
                                                                                return 0.6216216216216216;
                                                                        return 0.0;
                                                                }
                                                                if (features[61] <= 42.5)
                                                                        return 0.6;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[123] <= 3.5) {
                                                        if (features[61] <= 1052.5) {
                                                                if (features[61] <= 1.5)
                                                                        return 0.0;
                                                                if (features[75] <= 0.028590244241058826)
                                                                        return 0.8783783783783784;
                                                                return 0.9852941176470589;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[238] <= 0.5) {
                                                        if (features[237] <= 0.5) {
                                                                if (features[235] <= 0.5)
                                                                        return 0.723404255319149;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[65] <= 134.0) {
                                                        if (features[75] <= 0.017456969246268272)
                                                                return 0.75;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[75] <= 1.233254006365314E-4) {
                                                if (features[223] <= 0.5) {
                                                        if (features[226] <= 0.5) {
                                                                if (features[227] <= 0.5) {
                                                                        if (features[57] <= 15.5)
                                                                                return 0.9016100178890877;
                                                                        return 0.48360655737704916;
                                                                }
                                                                if (features[113] <= 2.5)
                                                                        return 0.18333333333333332;
                                                                return 1.0;
                                                        }
                                                        if (features[61] <= 14.5) {
                                                                if (features[76] <= 0.5)
                                                                        return 0.0;
                                                                return 0.14285714285714285;
                                                        }
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[70] <= 0.5)
                                                return 0.0;
                                        if (features[85] <= -0.5) {
                                                if (features[129] <= 9964.0) {
                                                        if (features[9] <= 0.5)
                                                                return 0.8933333333333333;
                                                        return 0.9801980198019802;
                                                }
                                                if (features[75] <= 0.008934141602367163)
                                                        return 0.5294117647058824;
                                                return 0.9411764705882353;
                                        }
                                        if (features[75] <= 6.08664529863745E-4)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[109] <= -1152.5) {
                                        if (features[113] <= 0.5) {
                                                if (features[59] <= 11.5) {
                                                        if (features[125] <= 5.5) {
                                                                if (features[59] <= 5.5) {
                                                                        if (features[123] <= 16.5) {
                                                                                if (features[16] <= 0.5) {
                                                                                        if (features[57] <= 40.5)
                                                                                                return 0.9990147783251232;
                                                                                        return 0.9615384615384616;
                                                                                }
                                                                                if (features[123] <= 12.5)
                                                                                        return 1.0;
                                                                                return 0.4;
                                                                        }
                                                                        if (features[240] <= 0.5) {
                                                                                if (features[95] <= 14.0)
                                                                                        return 0.9903846153846154;
                                                                                return 0.0;
                                                                        }
                                                                        return 0.0;
                                                                }
                                                                if (features[242] <= 0.5) {
                                                                        if (features[109] <= -1153.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[125] <= 7.5) {
                                                                if (features[215] <= 0.5) {
                                                                        if (features[129] <= 9998.0) {
                                                                                if (features[109] <= -1153.5)
                                                                                        return 0.4117647058823529;
                                                                                return 1.0;
                                                                        }
                                                                        return 1.0;
                                                                }
                                                                if (features[127] <= 6.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[127] <= 2.0) {
                                                        if (features[103] <= 8.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[123] <= 6.5) {
                                                if (features[74] <= 0.5)
                                                        return 0.0;
                                                if (features[121] <= 1.5) {
                                                        if (features[193] <= 0.5) {
                                                                if (features[57] <= 5.5) {
                                                                        if (features[86] <= 0.5)
                                                                                return 0.2692307692307692;
                                                                        return 0.6071428571428571;
                                                                }
                                                                if (features[208] <= 0.5)
                                                                        return 0.6197916666666666;
                                                                return 0.8928571428571429;
                                                        }
                                                        if (features[125] <= 4.5) {
                                                                if (features[75] <= 0.6863246560096741)
                                                                        return 0.0;
                                                                return 0.6;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[48] <= -10161.0) {
                                                        if (features[86] <= 0.5) {
                                                                if (features[97] <= 1.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[61] <= 15.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[103] <= 0.5) {
                                                        if (features[61] <= 95.5)
                                                                return 0.8227848101265823;
                                                        return 0.4842105263157895;
                                                }
                                                if (features[180] <= 0.5)
                                                        return 0.5;
                                                return 0.9387755102040817;
                                        }
                                        if (features[109] <= -1153.5) {
                                                if (features[42] <= 0.5) {
                                                        if (features[127] <= 6.5) {
                                                                if (features[123] <= 10.5)
                                                                        return 1.0;
                                                                if (features[75] <= 3.3585753408260643E-4)
                                                                        return 0.35714285714285715;
                                                                return 0.08333333333333333;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[38] <= 0.5) {
                                                        if (features[85] <= 6.5) {
                                                                if (features[92] <= 0.5)
                                                                        return 0.3333333333333333;
                                                                return 0.9148936170212766;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[75] <= 4.191290372546064E-6) {
                                                        if (features[123] <= 18.5)
                                                                return 0.5798816568047337;
                                                        return 0.27906976744186046;
                                                }
                                                if (features[250] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[103] <= 4.5) {
                                                if (features[85] <= -0.5) {
                                                        if (features[72] <= 0.5) {
                                                                if (features[129] <= 9854.0)
                                                                        return 0.8333333333333334;
                                                                return 0.0;
                                                        }
                                                        if (features[76] <= 0.5)
                                                                return 1.0;
                                                        return 0.11363636363636363;
                                                }
                                                if (features[83] <= 1.5) {
                                                        if (features[127] <= 3.5)
                                                                return 0.42696629213483145;
                                                        return 0.2591093117408907;
                                                }
                                                if (features[93] <= 8.5)
                                                        return 0.03225806451612903;
                                                return 1.0;
                                        }
                                        if (features[202] <= 0.5) {
                                                if (features[65] <= 55.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[75] <= 0.02776677611109335) {
                                                if (features[103] <= 17.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[75] <= 0.002207675250247121) {
                                        if (features[42] <= 0.5) {
                                                if (features[129] <= 9915.0) {
                                                        if (features[83] <= 3.5) {
                                                                if (features[123] <= 6.5) {
                                                                        if (features[206] <= 0.5) {
                                                                                if (features[101] <= 14.5)
                                                                                        return 0.18602693602693604;
                                                                                return 0.08709677419354839;
                                                                        }
                                                                        if (features[127] <= 4.0)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                if (features[129] <= 5388.0) {
                                                                        if (features[91] <= 0.5)
                                                                                return 0.02593320235756385;
                                                                        return 1.0;
                                                                }
                                                                if (features[59] <= 0.5)
                                                                        return 0.3424657534246575;
                                                                return 0.048582995951417005;
                                                        }
                                                        if (features[113] <= 0.5) {
                                                                if (features[129] <= 8553.5) {
                                                                        if (features[40] <= 0.5)
                                                                                return 0.0;
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[59] <= 11.5) {
                                                                if (features[123] <= 9.5)
                                                                        return 0.43478260869565216;
                                                                return 0.11764705882352941;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[65] <= 4.0) {
                                                        if (features[127] <= 1.5) {
                                                                if (features[81] <= 1.01442915E7) {
                                                                        if (features[44] <= 0.5)
                                                                                return 0.8113207547169812;
                                                                        return 0.35294117647058826;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[129] <= 9939.5) {
                                                                if (features[38] <= 0.5)
                                                                        return 0.36363636363636365;
                                                                return 0.9090909090909091;
                                                        }
                                                        if (features[26] <= 0.5)
                                                                return 0.0;
                                                        return 0.9388888888888889;
                                                }
                                                if (features[61] <= 26.5) {
                                                        if (features[103] <= 1.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[70] <= 0.5) {
                                                        if (features[75] <= 3.392059625184629E-5)
                                                                return 1.0;
                                                        return 0.07142857142857142;
                                                }
                                                if (features[101] <= 162.5)
                                                        return 0.041666666666666664;
                                                return 1.0;
                                        }
                                        if (features[61] <= 57.5) {
                                                if (features[113] <= 0.5) {
                                                        if (features[48] <= -5002.5) {
                                                                if (features[123] <= 27.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[129] <= 9975.0) {
                                                                if (features[61] <= 35.5)
                                                                        return 0.7575757575757576;
                                                                return 0.4603174603174603;
                                                        }
                                                        if (features[85] <= 2.0)
                                                                return 0.9875;
                                                        return 0.5;
                                                }
                                                if (features[123] <= 6.5) {
                                                        if (features[121] <= 1.5) {
                                                                if (features[65] <= 3.0)
                                                                        return 0.5363636363636364;
                                                                return 0.8709677419354839;
                                                        }
                                                        if (features[101] <= 29.5)
                                                                return 0.8344827586206897;
                                                        return 0.5862068965517241;
                                                }
                                                if (features[40] <= 0.5) {
                                                        if (features[129] <= 9839.0)
                                                                return 0.0;
                                                        return 0.42857142857142855;
                                                }
                                                if (features[27] <= 0.5)
                                                        return 0.4481707317073171;
                                                return 0.30217391304347824;
                                        }
                                        if (features[9] <= 0.5) {
                                                if (features[113] <= 1.5) {
                                                        if (features[113] <= 0.5) {
                                                                if (features[103] <= 11.0)
                                                                        return 0.8461538461538461;
                                                                return 0.4090909090909091;
                                                        }
                                                        if (features[48] <= 2.5)
                                                                return 0.039473684210526314;
                                                        return 0.34726688102893893;
                                                }
                                                if (features[103] <= 19.5) {
                                                        if (features[202] <= 0.5)
                                                                return 0.6956521739130435;
                                                        return 0.9753086419753086;
                                                }
                                                if (features[95] <= 1.5)
                                                        return 0.043478260869565216;
                                                return 0.5769230769230769;
                                        }
                                        if (features[129] <= 9990.5) {
                                                if (features[123] <= 5.5) {
                                                        if (features[127] <= 1.5)
                                                                return 0.3938679245283019;
                                                        return 0.6420765027322405;
                                                }
                                                if (features[91] <= 0.5)
                                                        return 0.1856492027334852;
                                                return 0.6410256410256411;
                                        }
                                        if (features[123] <= 4.5) {
                                                if (features[86] <= 0.5)
                                                        return 0.7;
                                                return 0.9259259259259259;
                                        }
                                        if (features[61] <= 129.0)
                                                return 0.24421965317919075;
                                        return 0.48642533936651583;
                                }
                                if (features[123] <= 9.5) {
                                        if (features[69] <= 0.5) {
                                                if (features[123] <= 6.5) {
                                                        if (features[121] <= 1.5) {
                                                                if (features[8] <= 0.5) {
                                                                        if (features[59] <= 3.5)
                                                                                return 0.9629629629629629;
                                                                        return 0.2;
                                                                }
                                                                if (features[57] <= 5.5)
                                                                        return 0.4838709677419355;
                                                                return 0.7532467532467533;
                                                        }
                                                        if (features[103] <= 28.5) {
                                                                if (features[59] <= 3.5)
                                                                        return 0.9606299212598425;
                                                                return 0.7948717948717948;
                                                        }
                                                        if (features[12] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[38] <= 0.5) {
                                                        if (features[113] <= 0.5)
                                                                return 1.0;
                                                        if (features[209] <= 0.5)
                                                                return 0.38461538461538464;
                                                        return 1.0;
                                                }
                                                if (features[92] <= 0.5) {
                                                        if (features[127] <= 1.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[57] <= 5.5)
                                                        return 0.0;
                                                return 0.9117647058823529;
                                        }
                                        if (features[48] <= -10161.0) {
                                                if (features[75] <= 0.011315726209431887) {
                                                        if (features[61] <= 131.0)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[85] <= 0.5) {
                                                if (features[103] <= 12.5) {
                                                        if (features[251] <= 0.5)
                                                                return 0.8826291079812206;
                                                        return 0.25;
                                                }
                                                if (features[9] <= 0.5)
                                                        return 0.35294117647058826;
                                                return 0.7948717948717948;
                                        }
                                        if (features[101] <= 34.5) {
                                                if (features[2] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[57] <= 45.5)
                                                return 0.32926829268292684;
                                        return 0.9259259259259259;
                                }
                                if (features[129] <= 9997.5) {
                                        if (features[87] <= 1.5) {
                                                if (features[85] <= -0.5) {
                                                        if (features[123] <= 14.0) {
                                                                if (features[121] <= 1.5)
                                                                        return 0.5;
                                                                return 1.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[75] <= 0.1838061809539795) {
                                                        if (features[123] <= 18.5)
                                                                return 0.40425531914893614;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[64] <= 0.5) {
                                                if (features[99] <= 5.5) {
                                                        if (features[61] <= 924.0)
                                                                return 0.22448979591836735;
                                                        return 0.875;
                                                }
                                                if (features[103] <= 52.0)
                                                        return 0.7741935483870968;
                                                return 0.07692307692307693;
                                        }
                                        if (features[101] <= 69.5) {
                                                if (features[103] <= 9.5)
                                                        return 0.23404255319148937;
                                                return 0.0;
                                        }
                                        if (features[12] <= 0.5)
                                                return 0.475;
                                        return 0.0;
                                }
                                if (features[215] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                                if (features[57] <= 34.5) {
                                                        if (features[83] <= 2.5)
                                                                return 0.6;
                                                        return 0.9655172413793104;
                                                }
                                                if (features[123] <= 19.5)
                                                        return 0.3870967741935484;
                                                return 0.7741935483870968;
                                        }
                                        if (features[193] <= 0.5) {
                                                if (features[61] <= 92.5)
                                                        return 1.0;
                                                return 0.3333333333333333;
                                        }
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[75] <= 0.13016249239444733) {
                                if (features[220] <= 0.5) {
                                        if (features[5] <= 0.5) {
                                                if (features[221] <= 0.5) {
                                                        if (features[107] <= 0.6434843242168427) {
                                                                if (features[109] <= -1051.5) {
                                                                        if (features[244] <= 0.5) {
                                                                                if (features[48] <= -10009.0) {
                                                                                        if (features[81] <= 2.9184812E7)
                                                                                                return 0.005653795260435463;
                                                                                        return 1.0;
                                                                                }
                                                                                if (features[240] <= 0.5)
                                                                                        return 0.2791221159257175;
                                                                                return 0.01990049751243781;
                                                                        }
                                                                        if (features[65] <= 62.0) {
                                                                                if (features[73] <= 5.0)
                                                                                        return 0.9026548672566371;
                                                                                return 0.0;
                                                                        }
                                                                        if (features[193] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.14285714285714285;
                                                                }
                                                                if (features[89] <= 14.5) {
                                                                        if (features[79] <= 0.18930558860301971) {
                                                                                if (features[109] <= -0.5)
                                                                                        return 5.06278716263958E-4;
                                                                                return 0.007997326748882594;
                                                                        }
                                                                        if (features[93] <= 1.5)
                                                                                return 0.0;
                                                                        return 0.20232896652110627;
                                                                }
                                                                if (features[79] <= 0.29040563106536865) {
                                                                        if (features[129] <= 9397.0)
                                                                                return 0.12154696132596685;
                                                                        return 0.37566137566137564;
                                                                }
                                                                if (features[162] <= 0.5)
                                                                        return 0.6714285714285714;
                                                                return 0.16666666666666666;
                                                        }
                                                        if (features[109] <= -0.5) {
                                                                if (features[8] <= 0.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[80] <= 0.5)
                                                        return 0.0;
                                                if (features[86] <= 0.5) {
                                                        if (features[18] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[109] <= -527.0) {
                                                        if (features[202] <= 0.5) {
                                                                if (features[59] <= 1.5)
                                                                        return 0.3333333333333333;
                                                                return 1.0;
                                                        }
                                                        if (features[57] <= 9.5)
                                                                return 0.0;
                                                        return 0.958041958041958;
                                                }
                                                return 0.0;
                                        }
                                        if (features[57] <= 12.5) {
                                                if (features[57] <= 6.5) {
                                                        if (features[121] <= 2.5) {
                                                                if (features[113] <= 2.5) {
                                                                        if (features[123] <= 7.5) {
                                                                                if (features[123] <= 4.5)
                                                                                        return 0.20142857142857143;
                                                                                return 0.5217391304347826;
                                                                        }
                                                                        if (features[113] <= 1.5)
                                                                                return 0.0;
                                                                        return 0.058823529411764705;
                                                                }
                                                                if (features[113] <= 3.5)
                                                                        return 1.0;
                                                                if (features[113] <= 9.5)
                                                                        return 0.36619718309859156;
                                                                return 0.875;
                                                        }
                                                        if (features[123] <= 5.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[61] <= 7.5) {
                                                        if (features[61] <= 1.5) {
                                                                if (features[125] <= 2.5) {
                                                                        if (features[113] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.125;
                                                                }
                                                                if (features[123] <= 6.0)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[113] <= 2.5) {
                                                                if (features[113] <= 0.5)
                                                                        return 0.08333333333333333;
                                                                return 0.04285714285714286;
                                                        }
                                                        if (features[16] <= 0.5)
                                                                return 1.0;
                                                        return 0.1;
                                                }
                                                if (features[61] <= 9.5) {
                                                        if (features[202] <= 0.5)
                                                                return 1.0;
                                                        if (features[125] <= 2.5)
                                                                return 0.4666666666666667;
                                                        return 1.0;
                                                }
                                                if (features[113] <= 2.5) {
                                                        if (features[113] <= 0.5)
                                                                return 0.2631578947368421;
                                                        return 0.1388888888888889;
                                                }
                                                return 1.0;
                                        }
                                        if (features[69] <= 1.5) {
                                                if (features[113] <= 2.5) {
                                                        if (features[123] <= 1.5) {
                                                                if (features[71] <= 24.5) {
                                                                        if (features[201] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.8333333333333334;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[127] <= 1.5) {
                                                                if (features[57] <= 29.0)
                                                                        return 0.1588447653429603;
                                                                return 0.05263157894736842;
                                                        }
                                                        if (features[123] <= 10.5)
                                                                return 0.49473684210526314;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[57] <= 46.5) {
                                                if (features[125] <= 1.5) {
                                                        if (features[113] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[127] <= 2.5) {
                                                        if (features[123] <= 9.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[7] <= 0.5)
                                        return 0.0;
                                if (features[207] <= 0.5) {
                                        if (features[214] <= 0.5) {
                                                if (features[57] <= 5.0)
                                                        return 0.0;
                                                if (features[4] <= 0.5) {
                                                        if (features[113] <= 0.5) {
                                                                if (features[12] <= 0.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[4] <= 0.5) {
                                if (features[26] <= 0.5) {
                                        if (features[75] <= 0.452764555811882) {
                                                if (features[242] <= 0.5) {
                                                        if (features[129] <= 9883.5) {
                                                                if (features[92] <= 0.5) {
                                                                        if (features[158] <= 0.5) {
                                                                                if (features[101] <= 10.5)
                                                                                        return 0.358974358974359;
                                                                                return 0.1310344827586207;
                                                                        }
                                                                        if (features[42] <= 0.5)
                                                                                return 0.7037037037037037;
                                                                        return 0.0;
                                                                }
                                                                if (features[89] <= 47.0) {
                                                                        if (features[85] <= 6.5)
                                                                                return 0.06802721088435375;
                                                                        return 1.0;
                                                                }
                                                                if (features[66] <= 0.5)
                                                                        return 1.0;
                                                                return 0.18181818181818182;
                                                        }
                                                        if (features[79] <= 0.5875333249568939) {
                                                                if (features[193] <= 0.5) {
                                                                        if (features[263] <= 0.5)
                                                                                return 0.22312703583061888;
                                                                        return 0.6333333333333333;
                                                                }
                                                                if (features[93] <= 7.0)
                                                                        return 0.5;
                                                                return 1.0;
                                                        }
                                                        if (features[51] <= 0.5)
                                                                return 0.0;
                                                        if (features[75] <= 0.23632927238941193)
                                                                return 0.0;
                                                        return 0.8666666666666667;
                                                }
                                                if (features[129] <= 9986.5) {
                                                        if (features[85] <= 5.5) {
                                                                if (features[125] <= 8.0) {
                                                                        if (features[105] <= 20141.0)
                                                                                return 0.17342342342342343;
                                                                        return 0.875;
                                                                }
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[75] <= 0.18136533349752426) {
                                                        if (features[123] <= 13.5) {
                                                                if (features[91] <= 0.5)
                                                                        return 0.15463917525773196;
                                                                return 1.0;
                                                        }
                                                        if (features[129] <= 9993.0)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[50] <= 4.5) {
                                                        if (features[87] <= 1.5)
                                                                return 1.0;
                                                        return 0.6666666666666666;
                                                }
                                                if (features[83] <= 2.5)
                                                        return 0.5;
                                                return 0.30927835051546393;
                                        }
                                        if (features[129] <= 9893.5) {
                                                if (features[93] <= 3.5) {
                                                        if (features[202] <= 0.5) {
                                                                if (features[99] <= 0.5) {
                                                                        if (features[215] <= 0.5)
                                                                                return 0.56;
                                                                        return 0.0;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[42] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[265] <= 0.5) {
                                                        if (features[75] <= 0.4704478532075882)
                                                                return 1.0;
                                                        if (features[16] <= 0.5)
                                                                return 0.04081632653061224;
                                                        return 0.6;
                                                }
                                                return 1.0;
                                        }
                                        if (features[84] <= 0.5) {
                                                if (features[79] <= 0.6414368450641632) {
                                                        if (features[8] <= 0.5) {
                                                                if (features[77] <= 0.02444841992110014)
                                                                        return 0.7719298245614035;
                                                                return 0.35714285714285715;
                                                        }
                                                        if (features[80] <= 0.5)
                                                                return 0.23333333333333334;
                                                        return 0.56;
                                                }
                                                if (features[142] <= 0.5) {
                                                        if (features[67] <= 2.5)
                                                                return 1.0;
                                                        return 0.6666666666666666;
                                                }
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                if (features[75] <= 0.31684625148773193) {
                                        if (features[180] <= 0.5) {
                                                if (features[89] <= 46.5) {
                                                        if (features[44] <= 0.5) {
                                                                if (features[123] <= 1.5) {
                                                                        if (features[75] <= 0.1442212462425232)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[28] <= 0.5) {
                                                                if (features[77] <= 0.002483007381670177)
                                                                        return 0.381201044386423;
                                                                return 0.17391304347826086;
                                                        }
                                                        if (features[79] <= 0.48507459461688995)
                                                                return 0.8;
                                                        return 0.0;
                                                }
                                                if (features[57] <= 42.0) {
                                                        if (features[57] <= 18.5) {
                                                                if (features[93] <= 3.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[75] <= 0.20815493911504745) {
                                                if (features[119] <= 1.0) {
                                                        if (features[182] <= 0.5) {
                                                                if (features[83] <= 1.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[123] <= 3.5)
                                                        return 1.0;
                                                if (features[75] <= 0.17943263053894043)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[18] <= 0.5) {
                                                if (features[57] <= 60.0)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[80] <= 0.5)
                                                return 0.0;
                                        if (features[57] <= 24.0)
                                                return 0.6666666666666666;
                                        return 1.0;
                                }
                                if (features[202] <= 0.5) {
                                        if (features[44] <= 0.5) {
                                                if (features[161] <= 0.5) {
                                                        if (features[2] <= 0.5) {
                                                                if (features[75] <= 0.9058956801891327)
                                                                        return 0.10526315789473684;
                                                                return 1.0;
                                                        }
                                                        if (features[95] <= 3.0)
                                                                return 1.0;
                                                        return 0.25;
                                                }
                                                if (features[140] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[89] <= 30.5) {
                                                if (features[16] <= 0.5) {
                                                        if (features[101] <= 32.5)
                                                                return 0.49765258215962443;
                                                        return 0.7111111111111111;
                                                }
                                                if (features[48] <= -505050.5)
                                                        return 0.7714285714285715;
                                                return 1.0;
                                        }
                                        if (features[123] <= 7.5) {
                                                if (features[65] <= 421.0)
                                                        return 0.9538461538461539;
                                                return 0.5;
                                        }
                                        if (features[89] <= 65.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[109] <= -526.0) {
                                        if (features[119] <= 1.0)
                                                return 1.0;
                                        if (features[241] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[101] <= 15.5) {
                                        if (features[59] <= 0.5)
                                                return 0.0;
                                        if (features[64] <= 0.5)
                                                return 1.0;
                                        return 0.4;
                                }
                                if (features[93] <= 7.0)
                                        return 1.0;
                                if (features[57] <= 41.5)
                                        return 0.0;
                                return 0.9090909090909091;
                        }
                        if (features[75] <= 0.1305035725235939) {
                                return 1.0;
                        }
                        if (features[109] <= -1076.0)
                                return 1.0;
                        if (features[91] <= 0.5) {
                                if (features[188] <= 0.5) {
                                        if (features[113] <= 2.5) {
                                                if (features[179] <= 0.5) {
                                                        if (features[121] <= 1.5)
                                                                return 0.002197802197802198;
                                                        return 0.022566995768688293;
                                                }
                                                if (features[79] <= 0.47776664793491364)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[57] <= 7.0) {
                                                if (features[180] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[99] <= 0.5) {
                                        if (features[48] <= -5055.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 0.0;
                        }
                        if (features[56] <= 0.11818182095885277) {
                                if (features[90] <= 0.5)
                                        return 1.0;
                                if (features[61] <= 655.5)
                                        return 0.0;
                                return 1.0;
                        }
                        return 1.0;
                }
                if (features[77] <= 1.740076331770979E-4) {
                        if (features[40] <= 0.5) {
                                if (features[79] <= 0.005516569362953305) {
                                        if (features[244] <= 0.5) {
                                                if (features[129] <= 9951.5) {
                                                        if (features[90] <= 0.5) {
                                                                if (features[66] <= 0.5) {
                                                                        if (features[89] <= 16.5) {
                                                                                if (features[169] <= 0.5) {
                                                                                        if (features[83] <= 4.5)
                                                                                                return 0.03260869565217391;
                                                                                        return 1.0;
                                                                                }
                                                                                return 1.0;
                                                                        }
                                                                        if (features[95] <= 2.5) {
                                                                                if (features[241] <= 0.5)
                                                                                        return 0.0;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[57] <= 49.0)
                                                                                return 1.0;
                                                                        return 0.5;
                                                                }
                                                                if (features[109] <= -502.0) {
                                                                        if (features[77] <= 6.973874769755639E-5) {
                                                                                if (features[89] <= 20.0)
                                                                                        return 0.40234375;
                                                                                return 0.7727272727272727;
                                                                        }
                                                                        if (features[10] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[129] <= 9517.5) {
                                                                if (features[239] <= 0.5) {
                                                                        if (features[34] <= 0.5) {
                                                                                if (features[53] <= 0.851648360490799)
                                                                                        return 0.013825895605289785;
                                                                                return 0.2620481927710843;
                                                                        }
                                                                        if (features[81] <= 9619.0)
                                                                                return 0.4117647058823529;
                                                                        return 0.10826210826210826;
                                                                }
                                                                if (features[103] <= 0.5) {
                                                                        if (features[160] <= 0.5)
                                                                                return 0.01282051282051282;
                                                                        return 0.5365853658536586;
                                                                }
                                                                if (features[93] <= 1.0)
                                                                        return 0.8035714285714286;
                                                                return 0.2222222222222222;
                                                        }
                                                        if (features[48] <= -0.5) {
                                                                if (features[28] <= 0.5) {
                                                                        if (features[79] <= 2.9360815005929908E-6)
                                                                                return 0.2803347280334728;
                                                                        return 0.08878504672897196;
                                                                }
                                                                if (features[123] <= 5.5)
                                                                        return 0.08644565673520772;
                                                                return 0.009428729894620078;
                                                        }
                                                        if (features[107] <= 0.007162741385400295) {
                                                                if (features[61] <= 16.5)
                                                                        return 0.37446808510638296;
                                                                return 0.18208955223880596;
                                                        }
                                                        if (features[116] <= 0.75)
                                                                return 0.0;
                                                        return 0.7575757575757576;
                                                }
                                                if (features[82] <= 0.5) {
                                                        if (features[81] <= 1.4604406E7) {
                                                                if (features[121] <= 1.5) {
                                                                        if (features[180] <= 0.5) {
                                                                                if (features[71] <= 22.0)
                                                                                        return 0.033566433566433566;
                                                                                return 0.18;
                                                                        }
                                                                        if (features[95] <= 1.5)
                                                                                return 0.48;
                                                                        return 0.029411764705882353;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[239] <= 0.5) {
                                                                if (features[123] <= 12.0) {
                                                                        if (features[168] <= 0.5)
                                                                                return 0.0703125;
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[93] <= 0.5) {
                                                                if (features[61] <= 0.5)
                                                                        return 0.0;
                                                                return 0.7880184331797235;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[59] <= 1.5) {
                                                        if (features[99] <= 0.5) {
                                                                if (features[129] <= 9985.5) {
                                                                        if (features[2] <= 0.5)
                                                                                return 0.5454545454545454;
                                                                        return 0.0625;
                                                                }
                                                                if (features[101] <= 147.5)
                                                                        return 0.7372881355932204;
                                                                return 0.16666666666666666;
                                                        }
                                                        if (features[169] <= 0.5) {
                                                                if (features[75] <= 0.014507517218589783)
                                                                        return 0.2535211267605634;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[29] <= 0.5) {
                                                        if (features[79] <= 3.750375071831513E-6) {
                                                                if (features[59] <= 2.5)
                                                                        return 0.4015748031496063;
                                                                return 0.7142857142857143;
                                                        }
                                                        if (features[79] <= 0.0013367336941882968)
                                                                return 0.13245033112582782;
                                                        return 0.5789473684210527;
                                                }
                                                if (features[56] <= 0.06904762238264084) {
                                                        if (features[6] <= 0.5)
                                                                return 0.0;
                                                        return 0.3333333333333333;
                                                }
                                                if (features[61] <= 39.0)
                                                        return 0.75;
                                                return 0.1;
                                        }
                                        if (features[79] <= 6.410259229596704E-4) {
                                                if (features[129] <= 9890.0) {
                                                        if (features[228] <= 0.5) {
                                                                if (features[53] <= 0.45000000298023224) {
                                                                        if (features[225] <= 0.5) {
                                                                                if (features[68] <= 0.5)
                                                                                        return 0.07434052757793765;
                                                                                return 0.3391304347826087;
                                                                        }
                                                                        if (features[74] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.8148148148148148;
                                                                }
                                                                if (features[95] <= 4.5)
                                                                        return 1.0;
                                                                if (features[95] <= 12.5)
                                                                        return 0.20689655172413793;
                                                                return 0.9166666666666666;
                                                        }
                                                        if (features[160] <= 0.5)
                                                                return 0.0;
                                                        if (features[14] <= 0.5) {
                                                                if (features[73] <= 25.0)
                                                                        return 0.55;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[79] <= 3.3282492950093E-5) {
                                                        if (features[59] <= 0.5) {
                                                                if (features[183] <= 0.5) {
                                                                        if (features[233] <= 0.5)
                                                                                return 0.9047619047619048;
                                                                        return 1.0;
                                                                }
                                                                if (features[95] <= 6.0)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[233] <= 0.5) {
                                                                if (features[160] <= 0.5)
                                                                        return 0.9375;
                                                                return 0.592;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[129] <= 9994.5) {
                                                        if (features[221] <= 0.5) {
                                                                if (features[93] <= 3.5)
                                                                        return 0.3191489361702128;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[66] <= 0.5) {
                                                        if (features[77] <= 1.4101745910011232E-4)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[129] <= 9891.0) {
                                                if (features[48] <= -500000.0) {
                                                        if (features[79] <= 0.0013866010122001171) {
                                                                if (features[123] <= 4.5) {
                                                                        if (features[59] <= 1.0)
                                                                                return 0.0;
                                                                        return 1.0;
                                                                }
                                                                if (features[109] <= -1026.5)
                                                                        return 0.6666666666666666;
                                                                return 0.0;
                                                        }
                                                        if (features[109] <= -1102.0)
                                                                return 0.0;
                                                        if (features[129] <= 9567.0)
                                                                return 0.975609756097561;
                                                        return 0.0;
                                                }
                                                if (features[76] <= 0.5) {
                                                        if (features[220] <= 0.5) {
                                                                if (features[75] <= 1.486921464675106E-4)
                                                                        return 0.19672131147540983;
                                                                return 0.46938775510204084;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[180] <= 0.5) {
                                                        if (features[20] <= 0.5)
                                                                return 0.21528525296017223;
                                                        return 0.9444444444444444;
                                                }
                                                if (features[93] <= 2.5)
                                                        return 0.0;
                                                return 0.875;
                                        }
                                        if (features[61] <= 11.5) {
                                                if (features[123] <= 4.5) {
                                                        if (features[101] <= 13.0) {
                                                                if (features[8] <= 0.5)
                                                                        return 0.7777777777777778;
                                                                return 1.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[233] <= 0.5)
                                                        return 1.0;
                                                if (features[59] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[75] <= 0.0074190362356603146) {
                                                if (features[64] <= 0.5)
                                                        return 0.0;
                                                if (features[61] <= 133.0)
                                                        return 0.559322033898305;
                                                return 0.13333333333333333;
                                        }
                                        return 1.0;
                                }
                                if (features[82] <= 0.5) {
                                        if (features[81] <= 6.4271285E6) {
                                                if (features[200] <= 0.5) {
                                                        if (features[162] <= 0.5) {
                                                                if (features[79] <= 0.6774639189243317) {
                                                                        if (features[95] <= 12.5) {
                                                                                if (features[192] <= 0.5)
                                                                                        return 0.03398058252427184;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[76] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[57] <= 13.5) {
                                                                if (features[81] <= 4.29654E6) {
                                                                        if (features[54] <= 0.1666666716337204)
                                                                                return 0.2;
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[81] <= 5.9846565E6)
                                                                return 0.0;
                                                        if (features[59] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[79] <= 0.06574124097824097) {
                                                if (features[139] <= 0.5) {
                                                        if (features[160] <= 0.5) {
                                                                if (features[77] <= 8.058755338424817E-5) {
                                                                        if (features[81] <= 7.1148475E6)
                                                                                return 0.7;
                                                                        return 0.1188118811881188;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[8] <= 0.5)
                                                                return 0.0;
                                                        if (features[34] <= 0.5)
                                                                return 0.7575757575757576;
                                                        return 0.9180327868852459;
                                                }
                                                if (features[53] <= 0.5000000149011612) {
                                                        if (features[206] <= 0.5) {
                                                                if (features[95] <= 1.5)
                                                                        return 0.010416666666666666;
                                                                return 0.19444444444444445;
                                                        }
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[16] <= 0.5) {
                                                if (features[215] <= 0.5) {
                                                        if (features[87] <= 2.5) {
                                                                if (features[177] <= 0.5)
                                                                        return 0.8784530386740331;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[79] <= 0.23216038197278976)
                                                return 0.0;
                                        if (features[101] <= 101.0)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[237] <= 0.5) {
                                        if (features[129] <= 9935.5) {
                                                if (features[79] <= 0.13542575389146805) {
                                                        if (features[244] <= 0.5) {
                                                                if (features[89] <= 2.5) {
                                                                        if (features[8] <= 0.5)
                                                                                return 0.15517241379310345;
                                                                        return 0.3457142857142857;
                                                                }
                                                                if (features[54] <= 0.01875000074505806)
                                                                        return 0.8857142857142857;
                                                                return 0.2857142857142857;
                                                        }
                                                        if (features[79] <= 0.02228475082665682) {
                                                                if (features[160] <= 0.5)
                                                                        return 0.6557377049180327;
                                                                return 0.4282238442822384;
                                                        }
                                                        if (features[101] <= 47.0)
                                                                return 0.7593984962406015;
                                                        return 0.47058823529411764;
                                                }
                                                if (features[116] <= 0.4166666716337204) {
                                                        if (features[79] <= 0.7678048312664032) {
                                                                if (features[178] <= 0.5)
                                                                        return 0.06666666666666667;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[0] <= 0.5) {
                                                        if (features[258] <= 0.5)
                                                                return 0.0;
                                                        return 0.8511278195488722;
                                                }
                                                return 0.0;
                                        }
                                        if (features[263] <= 0.5) {
                                                if (features[55] <= 0.36666667461395264) {
                                                        if (features[123] <= 15.0) {
                                                                if (features[2] <= 0.5)
                                                                        return 0.843298969072165;
                                                                return 0.0;
                                                        }
                                                        if (features[95] <= 3.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[56] <= 0.3020993396639824)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[123] <= 10.5) {
                                                if (features[101] <= 82.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[65] <= 14.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[101] <= 78.5) {
                                        if (features[77] <= 1.2328043521847576E-4) {
                                                if (features[101] <= 33.5)
                                                        return 0.0;
                                                if (features[59] <= 2.5)
                                                        return 0.0;
                                                if (features[79] <= 0.05910961143672466)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[101] <= 12.0)
                                                return 0.0;
                                        if (features[129] <= 4924.0) {
                                                if (features[65] <= 7.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[61] <= 61.5) {
                                if (features[87] <= 1.5) {
                                        if (features[240] <= 0.5) {
                                                if (features[146] <= 0.5) {
                                                        if (features[140] <= 0.5) {
                                                                if (features[44] <= 0.5) {
                                                                        if (features[184] <= 0.5) {
                                                                                if (features[54] <= 0.23928571492433548)
                                                                                        return 0.7064220183486238;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[79] <= 1.8327606085222214E-4)
                                                                                return 0.8695652173913043;
                                                                        return 1.0;
                                                                }
                                                                if (features[75] <= 1.226714884978719E-4) {
                                                                        if (features[79] <= 0.13863500207662582)
                                                                                return 0.0;
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[54] <= 0.18333333730697632) {
                                                                if (features[116] <= 0.75) {
                                                                        if (features[75] <= 1.0849711179616861E-4)
                                                                                return 0.12;
                                                                        return 1.0;
                                                                }
                                                                if (features[183] <= 0.5)
                                                                        return 0.592391304347826;
                                                                return 0.8823529411764706;
                                                        }
                                                        if (features[167] <= 0.5) {
                                                                if (features[54] <= 0.5833333432674408)
                                                                        return 0.12121212121212122;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[95] <= 6.0) {
                                                        if (features[50] <= 2.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[61] <= 16.0) {
                                                if (features[184] <= 0.5) {
                                                        if (features[101] <= 8.0) {
                                                                if (features[121] <= 1.5)
                                                                        return 1.0;
                                                                if (features[254] <= 0.5)
                                                                        return 0.0;
                                                                return 0.5;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[22] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[8] <= 0.5) {
                                                if (features[79] <= 0.011067453000578098) {
                                                        if (features[22] <= 0.5) {
                                                                if (features[79] <= 3.3906351291079773E-6)
                                                                        return 0.5;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[56] <= 0.3928571492433548) {
                                                if (features[129] <= 9998.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[77] <= 1.2908369535580277E-4)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[53] <= 0.3550420254468918) {
                                        if (features[105] <= -36.5) {
                                                if (features[54] <= 0.3166666775941849) {
                                                        if (features[65] <= 9.5) {
                                                                if (features[168] <= 0.5)
                                                                        return 0.0;
                                                                if (features[114] <= 0.4166666716337204)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[61] <= 39.5)
                                                                return 1.0;
                                                        if (features[54] <= 0.15263158082962036)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[75] <= 0.006349559873342514) {
                                                if (features[35] <= 0.5) {
                                                        if (features[71] <= 2.0) {
                                                                if (features[50] <= 3.5)
                                                                        return 0.5517241379310345;
                                                                return 0.12723214285714285;
                                                        }
                                                        if (features[212] <= 0.5)
                                                                return 0.4383561643835616;
                                                        return 0.0;
                                                }
                                                if (features[162] <= 0.5) {
                                                        if (features[101] <= 11.5)
                                                                return 0.48148148148148145;
                                                        return 0.8227848101265823;
                                                }
                                                if (features[116] <= 0.4166666716337204)
                                                        return 0.5;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[79] <= 2.0857878553215414E-5) {
                                        if (features[95] <= 13.5) {
                                                if (features[93] <= 8.5) {
                                                        if (features[218] <= 0.5) {
                                                                if (features[56] <= 0.7741545736789703)
                                                                        return 0.9191919191919192;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[52] <= 0.6190476417541504)
                                                        return 1.0;
                                                if (features[123] <= 19.5)
                                                        return 0.15384615384615385;
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[52] <= 0.6904762089252472) {
                                        if (features[254] <= 0.5) {
                                                if (features[101] <= 108.5) {
                                                        if (features[161] <= 0.5)
                                                                return 0.08450704225352113;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[87] <= 3.5) {
                                                if (features[146] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[138] <= 0.5)
                                        return 1.0;
                                if (features[57] <= 69.0) {
                                        if (features[61] <= 6.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[31] <= 0.5) {
                                if (features[105] <= 388.5) {
                                        if (features[50] <= 0.5) {
                                                if (features[208] <= 0.5) {
                                                        if (features[79] <= 0.27783012576401234) {
                                                                if (features[129] <= 9998.5) {
                                                                        if (features[95] <= 24.0)
                                                                                return 0.012195121951219513;
                                                                        return 1.0;
                                                                }
                                                                if (features[86] <= 0.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[99] <= 1.5) {
                                                if (features[77] <= 1.848536430770764E-5) {
                                                        if (features[53] <= 0.375) {
                                                                if (features[101] <= 135.0)
                                                                        return 0.13513513513513514;
                                                                return 0.9;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[103] <= 35.0) {
                                                        if (features[57] <= 83.5)
                                                                return 0.7822085889570553;
                                                        return 0.14285714285714285;
                                                }
                                                if (features[61] <= 276.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[71] <= 19.5) {
                                                if (features[73] <= 6.0) {
                                                        if (features[105] <= 113.5)
                                                                return 0.6351351351351351;
                                                        return 0.29441624365482233;
                                                }
                                                if (features[129] <= 9998.5)
                                                        return 0.0;
                                                return 0.14285714285714285;
                                        }
                                        if (features[77] <= 6.923826367710717E-5) {
                                                if (features[64] <= 0.5)
                                                        return 1.0;
                                                return 0.08333333333333333;
                                        }
                                        if (features[87] <= 2.5)
                                                return 0.7857142857142857;
                                        return 0.0;
                                }
                                if (features[129] <= 9994.5) {
                                        if (features[53] <= 0.7530364394187927) {
                                                if (features[55] <= 0.7571428716182709) {
                                                        if (features[83] <= 4.5) {
                                                                if (features[61] <= 152.5)
                                                                        return 0.26732673267326734;
                                                                return 0.06562756357670221;
                                                        }
                                                        if (features[56] <= 0.511904776096344)
                                                                return 0.5882352941176471;
                                                        return 0.0;
                                                }
                                                if (features[61] <= 208.0) {
                                                        if (features[34] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[73] <= 9.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[95] <= 12.5) {
                                                if (features[123] <= 9.5) {
                                                        if (features[38] <= 0.5)
                                                                return 0.5454545454545454;
                                                        return 0.09090909090909091;
                                                }
                                                return 1.0;
                                        }
                                        if (features[99] <= 1.5)
                                                return 1.0;
                                        if (features[103] <= 4.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[65] <= 148.5) {
                                        if (features[101] <= 31.0) {
                                                if (features[163] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[77] <= 5.4852915127412416E-5) {
                                                if (features[57] <= 15.0)
                                                        return 0.0;
                                                return 0.8888888888888888;
                                        }
                                        if (features[87] <= 1.5)
                                                return 0.8571428571428571;
                                        return 0.2698412698412698;
                                }
                                if (features[69] <= 0.5) {
                                        if (features[75] <= 0.034073145128786564)
                                                return 0.0;
                                        if (features[65] <= 394.0)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[129] <= 9997.5)
                                        return 0.0;
                                if (features[65] <= 465.0)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[75] <= 0.022856167517602444) {
                                if (features[6] <= 0.5) {
                                        if (features[99] <= 0.5) {
                                                if (features[151] <= 0.5) {
                                                        if (features[109] <= -1152.5)
                                                                return 1.0;
                                                        if (features[34] <= 0.5)
                                                                return 0.02335063009636768;
                                                        return 0.24242424242424243;
                                                }
                                                if (features[54] <= 0.05277777835726738)
                                                        return 1.0;
                                                if (features[56] <= 0.1736111119389534)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[240] <= 0.5) {
                                                if (features[101] <= 96.0) {
                                                        if (features[79] <= 0.0017951000481843948)
                                                                return 0.27692307692307694;
                                                        return 0.75;
                                                }
                                                if (features[61] <= 83.0)
                                                        return 0.5555555555555556;
                                                return 0.07761194029850746;
                                        }
                                        if (features[91] <= 1.5) {
                                                if (features[162] <= 0.5)
                                                        return 0.02680965147453083;
                                                return 0.22580645161290322;
                                        }
                                        return 1.0;
                                }
                                if (features[123] <= 6.5) {
                                        if (features[53] <= 0.7750000059604645) {
                                                if (features[77] <= 9.17210491024889E-5) {
                                                        if (features[61] <= 422.5)
                                                                return 0.18823529411764706;
                                                        return 1.0;
                                                }
                                                if (features[50] <= 1.5)
                                                        return 0.09090909090909091;
                                                return 0.8205128205128205;
                                        }
                                        return 1.0;
                                }
                                if (features[34] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                                if (features[101] <= 347.0)
                                                        return 0.09715994020926756;
                                                return 1.0;
                                        }
                                        if (features[75] <= 1.78132240762352E-5)
                                                return 0.8620689655172413;
                                        return 0.2709677419354839;
                                }
                                if (features[57] <= 46.5) {
                                        if (features[75] <= 0.009729135781526566)
                                                return 0.7017543859649122;
                                        return 0.0;
                                }
                                if (features[75] <= 0.010022099129855633)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[97] <= 0.5) {
                                if (features[22] <= 0.5) {
                                        if (features[61] <= 141.5)
                                                return 1.0;
                                        if (features[6] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[114] <= 0.4166666716337204) {
                                        if (features[162] <= 0.5) {
                                                if (features[79] <= 0.41911722905933857)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[18] <= 0.5) {
                                        if (features[103] <= 4.5)
                                                return 0.18627450980392157;
                                        return 0.6666666666666666;
                                }
                                if (features[53] <= 0.16250000149011612)
                                        return 0.8947368421052632;
                                return 0.16666666666666666;
                        }
                        if (features[52] <= 0.36666667461395264) {
                                if (features[77] <= 1.2143290587118827E-4)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[115] <= 1.100000023841858) {
                                if (features[77] <= 4.5740373025182635E-5)
                                        return 0.0;
                                if (features[95] <= 4.5)
                                        return 0.8571428571428571;
                                return 1.0;
                        }
                        return 0.0;
                }
                if (features[77] <= 0.0010054720914922655) {
                        if (features[75] <= 0.005061067640781403) {
                                if (features[79] <= 0.005911726737394929) {
                                        if (features[48] <= -0.5) {
                                                if (features[61] <= 9.5) {
                                                        if (features[95] <= 0.5) {
                                                                if (features[239] <= 0.5) {
                                                                        if (features[142] <= 0.5) {
                                                                                if (features[123] <= 2.5)
                                                                                        return 0.6;
                                                                                return 0.0;
                                                                        }
                                                                        return 1.0;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[79] <= 1.2380364569253288E-4) {
                                                                if (features[48] <= -650000.0) {
                                                                        if (features[57] <= 24.5)
                                                                                return 0.6666666666666666;
                                                                        return 0.0;
                                                                }
                                                                if (features[71] <= 9.5)
                                                                        return 0.9154929577464789;
                                                                return 0.6;
                                                        }
                                                        if (features[103] <= 3.5) {
                                                                if (features[95] <= 3.5)
                                                                        return 0.3953488372093023;
                                                                return 0.07407407407407407;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[109] <= -1152.5) {
                                                        if (features[75] <= 9.206349204760045E-4) {
                                                                if (features[80] <= 0.5) {
                                                                        if (features[93] <= 7.5)
                                                                                return 0.9487179487179487;
                                                                        return 0.5;
                                                                }
                                                                if (features[57] <= 21.0)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[81] <= 1.4604406E7) {
                                                        if (features[109] <= -1052.5) {
                                                                if (features[52] <= 0.563492089509964)
                                                                        return 0.0902558206381144;
                                                                return 0.2981366459627329;
                                                        }
                                                        if (features[54] <= 0.4183201193809509)
                                                                return 0.22857142857142856;
                                                        return 0.8888888888888888;
                                                }
                                                if (features[160] <= 0.5) {
                                                        if (features[129] <= 9626.0)
                                                                return 0.3333333333333333;
                                                        return 0.058333333333333334;
                                                }
                                                if (features[81] <= 1.4916134E7)
                                                        return 0.8627450980392157;
                                                return 0.15517241379310345;
                                        }
                                        if (features[50] <= 11.5) {
                                                if (features[105] <= 12.5) {
                                                        if (features[101] <= 3.5) {
                                                                if (features[109] <= -1102.0) {
                                                                        if (features[38] <= 0.5)
                                                                                return 0.6111111111111112;
                                                                        return 0.14285714285714285;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[61] <= 21.5) {
                                                                if (features[56] <= 0.1770833358168602)
                                                                        return 0.29508196721311475;
                                                                return 0.01694915254237288;
                                                        }
                                                        if (features[105] <= 5.5)
                                                                return 0.014652014652014652;
                                                        return 0.2222222222222222;
                                                }
                                                if (features[114] <= 0.75) {
                                                        if (features[91] <= 1.5) {
                                                                if (features[30] <= 0.5)
                                                                        return 0.20866141732283464;
                                                                return 0.3879781420765027;
                                                        }
                                                        if (features[87] <= 3.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[50] <= 4.5) {
                                                        if (features[75] <= 4.363915650174022E-5)
                                                                return 0.0;
                                                        return 0.7140845070422536;
                                                }
                                                if (features[56] <= 0.0669642873108387)
                                                        return 0.5028735632183908;
                                                return 0.3007518796992481;
                                        }
                                        if (features[50] <= 333.5) {
                                                if (features[79] <= 9.46799718803959E-6) {
                                                        if (features[50] <= 17.5) {
                                                                if (features[71] <= 19.0)
                                                                        return 0.27111111111111114;
                                                                return 0.6470588235294118;
                                                        }
                                                        if (features[34] <= 0.5)
                                                                return 0.11311475409836065;
                                                        return 0.30120481927710846;
                                                }
                                                if (features[105] <= 1162.5) {
                                                        if (features[56] <= 0.1328125)
                                                                return 0.21022727272727273;
                                                        return 0.05142857142857143;
                                                }
                                                if (features[218] <= 0.5)
                                                        return 0.041935483870967745;
                                                return 0.2727272727272727;
                                        }
                                        if (features[67] <= 0.5)
                                                return 1.0;
                                        if (features[34] <= 0.5) {
                                                if (features[129] <= 9977.5)
                                                        return 0.23189326556543838;
                                                return 0.5747126436781609;
                                        }
                                        if (features[87] <= 1.5)
                                                return 0.7837837837837838;
                                        return 0.0;
                                }
                                if (features[101] <= 15.5) {
                                        if (features[231] <= 0.5) {
                                                if (features[79] <= 0.17679143697023392) {
                                                        if (features[75] <= 0.004507313249632716) {
                                                                if (features[103] <= 4.5) {
                                                                        if (features[75] <= 3.5282257886137813E-4)
                                                                                return 0.9298245614035088;
                                                                        return 0.7135416666666666;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[27] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[9] <= 0.5)
                                                return 0.0;
                                        if (features[75] <= 5.660450842697173E-4)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[79] <= 0.04799996130168438) {
                                        if (features[59] <= 0.5) {
                                                if (features[73] <= 15.5) {
                                                        if (features[48] <= -10207.5) {
                                                                if (features[34] <= 0.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[105] <= 166.5)
                                                                return 0.9423076923076923;
                                                        return 0.0;
                                                }
                                                if (features[123] <= 2.5)
                                                        return 0.0;
                                                if (features[45] <= 0.5)
                                                        return 0.0;
                                                return 0.9411764705882353;
                                        }
                                        if (features[105] <= 339.0) {
                                                if (features[232] <= 0.5) {
                                                        if (features[167] <= 0.5)
                                                                return 0.3767313019390582;
                                                        return 1.0;
                                                }
                                                if (features[160] <= 0.5)
                                                        return 0.0;
                                                return 0.9259259259259259;
                                        }
                                        if (features[129] <= 9996.5) {
                                                if (features[85] <= 5.5)
                                                        return 0.08450704225352113;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[93] <= 0.5) {
                                        if (features[59] <= 1.5) {
                                                if (features[66] <= 0.5)
                                                        return 0.0;
                                                if (features[160] <= 0.5)
                                                        return 0.0;
                                                return 0.9344262295081968;
                                        }
                                        if (features[57] <= 11.0) {
                                                if (features[75] <= 2.30182362429332E-4)
                                                        return 1.0;
                                                return 0.15;
                                        }
                                        if (features[129] <= 9905.0)
                                                return 0.7037037037037037;
                                        return 0.125;
                                }
                                if (features[56] <= 0.5357142984867096) {
                                        if (features[77] <= 8.791708096396178E-4) {
                                                if (features[12] <= 0.5)
                                                        return 0.9568965517241379;
                                                return 0.7;
                                        }
                                        if (features[129] <= 9967.5)
                                                return 1.0;
                                        return 0.2727272727272727;
                                }
                                if (features[168] <= 0.5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[116] <= 0.75) {
                                if (features[79] <= 0.211580328643322) {
                                        if (features[75] <= 0.3494073897600174) {
                                                if (features[90] <= 0.5) {
                                                        if (features[75] <= 0.2650243639945984)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[138] <= 0.5) {
                                                        if (features[101] <= 44.5) {
                                                                if (features[55] <= 0.9000000059604645)
                                                                        return 0.38752783964365256;
                                                                return 0.95;
                                                        }
                                                        if (features[139] <= 0.5)
                                                                return 0.20977011494252873;
                                                        return 0.8;
                                                }
                                                if (features[123] <= 8.5) {
                                                        if (features[38] <= 0.5)
                                                                return 0.07142857142857142;
                                                        return 0.8333333333333334;
                                                }
                                                if (features[103] <= 1.5)
                                                        return 0.19047619047619047;
                                                return 0.044444444444444446;
                                        }
                                        if (features[69] <= 1.5) {
                                                if (features[57] <= 13.5) {
                                                        if (features[105] <= 1230.5) {
                                                                if (features[8] <= 0.5)
                                                                        return 1.0;
                                                                return 0.14285714285714285;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[121] <= 2.5) {
                                                        if (features[61] <= 16.5)
                                                                return 0.0;
                                                        return 0.972972972972973;
                                                }
                                                return 0.0;
                                        }
                                        if (features[79] <= 4.8599256842862815E-5) {
                                                if (features[125] <= 3.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[212] <= 0.5) {
                                        if (features[79] <= 0.4244871735572815) {
                                                if (features[55] <= 0.1666666716337204) {
                                                        if (features[61] <= 292.5) {
                                                                if (features[79] <= 0.4131912291049957)
                                                                        return 0.0;
                                                                return 0.5;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[41] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[105] <= 1248.0) {
                                                if (features[85] <= -0.5) {
                                                        if (features[101] <= 101.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[75] <= 0.13729984313249588) {
                                if (features[244] <= 0.5) {
                                        if (features[53] <= 0.10555555671453476) {
                                                if (features[105] <= 1030.0) {
                                                        if (features[239] <= 0.5) {
                                                                if (features[95] <= 0.5)
                                                                        return 0.38626609442060084;
                                                                return 0.6354029062087186;
                                                        }
                                                        if (features[59] <= 3.5)
                                                                return 0.9338235294117647;
                                                        return 0.5;
                                                }
                                                if (features[65] <= 3.5) {
                                                        if (features[215] <= 0.5)
                                                                return 0.10294117647058823;
                                                        return 1.0;
                                                }
                                                if (features[129] <= 9409.5)
                                                        return 0.23684210526315788;
                                                return 0.9285714285714286;
                                        }
                                        if (features[105] <= 639.0) {
                                                if (features[35] <= 0.5) {
                                                        if (features[75] <= 0.009166853502392769)
                                                                return 0.14606741573033707;
                                                        return 0.5487804878048781;
                                                }
                                                if (features[240] <= 0.5)
                                                        return 0.8857142857142857;
                                                return 0.0;
                                        }
                                        if (features[123] <= 8.5) {
                                                if (features[86] <= 0.5)
                                                        return 0.04950495049504951;
                                                return 1.0;
                                        }
                                        if (features[79] <= 0.007450270466506481)
                                                return 1.0;
                                        return 0.3;
                                }
                                if (features[177] <= 0.5) {
                                        if (features[56] <= 0.3166666775941849) {
                                                if (features[2] <= 0.5) {
                                                        if (features[79] <= 0.034174079075455666)
                                                                return 0.6940874035989717;
                                                        return 0.8685258964143426;
                                                }
                                                return 0.0;
                                        }
                                        if (features[56] <= 0.5833333432674408) {
                                                if (features[74] <= 0.5)
                                                        return 1.0;
                                                return 0.13636363636363635;
                                        }
                                        if (features[129] <= 4976.0)
                                                return 1.0;
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[105] <= 4329.0) {
                                if (features[75] <= 0.27028994262218475) {
                                        if (features[26] <= 0.5) {
                                                if (features[61] <= 24.5) {
                                                        if (features[77] <= 4.941666702507064E-4)
                                                                return 0.0;
                                                        return 0.45454545454545453;
                                                }
                                                if (features[57] <= 33.0)
                                                        return 0.8350515463917526;
                                                return 0.44;
                                        }
                                        if (features[63] <= 0.5) {
                                                if (features[61] <= 451.0)
                                                        return 0.9353448275862069;
                                                return 0.5714285714285714;
                                        }
                                        if (features[75] <= 0.1675495058298111)
                                                return 0.0;
                                        return 0.8;
                                }
                                if (features[74] <= 0.5) {
                                        if (features[77] <= 9.928291547112167E-4) {
                                                if (features[129] <= 9996.5)
                                                        return 0.9090909090909091;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[61] <= 0.5)
                                        return 0.0;
                                if (features[85] <= 2.5)
                                        return 0.961038961038961;
                                return 0.7692307692307693;
                        }
                        if (features[129] <= 9795.0) {
                                if (features[77] <= 7.633767963852733E-4)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[93] <= 1.5)
                                return 0.0;
                        return 1.0;
                }
                if (features[114] <= 0.75) {
                        if (features[75] <= 0.02472574356943369) {
                                if (features[61] <= 12.5) {
                                        if (features[16] <= 0.5) {
                                                if (features[184] <= 0.5) {
                                                        if (features[219] <= 0.5) {
                                                                if (features[91] <= 0.5) {
                                                                        if (features[57] <= 49.0)
                                                                                return 0.3463414634146341;
                                                                        return 0.07692307692307693;
                                                                }
                                                                if (features[83] <= 3.5)
                                                                        return 0.9333333333333333;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[123] <= 3.0)
                                                        return 0.0;
                                                if (features[103] <= 7.0) {
                                                        if (features[77] <= 0.06644880212843418)
                                                                return 1.0;
                                                        return 0.6666666666666666;
                                                }
                                                return 0.0;
                                        }
                                        if (features[138] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                        if (features[75] <= 7.214662909973413E-4)
                                                                return 0.0;
                                                        if (features[144] <= 0.5)
                                                                return 1.0;
                                                        return 0.7142857142857143;
                                                }
                                                if (features[123] <= 12.5) {
                                                        if (features[121] <= 1.5)
                                                                return 0.8222222222222222;
                                                        return 0.0;
                                                }
                                                if (features[123] <= 15.5)
                                                        return 0.125;
                                                return 0.8181818181818182;
                                        }
                                        if (features[217] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[50] <= 14.5) {
                                        if (features[109] <= -1027.5) {
                                                if (features[105] <= 14.5) {
                                                        if (features[75] <= 8.743417492951266E-5) {
                                                                if (features[56] <= 0.4075630456209183)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        if (features[129] <= 9999.5)
                                                                return 0.014285714285714285;
                                                        return 0.5;
                                                }
                                                if (features[83] <= 4.5) {
                                                        if (features[105] <= 161.5)
                                                                return 0.4583333333333333;
                                                        return 0.2886435331230284;
                                                }
                                                if (features[56] <= 0.8863636255264282)
                                                        return 0.7424242424242424;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[129] <= 9997.5) {
                                        if (features[186] <= 0.5) {
                                                if (features[54] <= 0.26376262307167053) {
                                                        if (features[207] <= 0.5)
                                                                return 0.10857664233576643;
                                                        return 0.8;
                                                }
                                                if (features[53] <= 0.4226190447807312)
                                                        return 0.8333333333333334;
                                                return 0.24096385542168675;
                                        }
                                        if (features[85] <= 0.5) {
                                                if (features[123] <= 23.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                if (features[66] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                                if (features[93] <= 1.0)
                                                        return 0.0;
                                                return 0.9473684210526315;
                                        }
                                        if (features[61] <= 103.5)
                                                return 1.0;
                                        return 0.2857142857142857;
                                }
                                if (features[93] <= 9.5) {
                                        if (features[79] <= 0.33767498144879937)
                                                return 0.2558139534883721;
                                        return 1.0;
                                }
                                if (features[185] <= 0.5)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[55] <= 0.9000000059604645) {
                                if (features[50] <= 0.5)
                                        return 0.0;
                                if (features[75] <= 0.4258371740579605) {
                                        if (features[116] <= 0.4166666716337204) {
                                                if (features[92] <= 0.5) {
                                                        if (features[123] <= 14.5)
                                                                return 0.26666666666666666;
                                                        return 0.9333333333333333;
                                                }
                                                if (features[77] <= 0.0011747658136300743)
                                                        return 0.8888888888888888;
                                                return 0.2;
                                        }
                                        if (features[217] <= 0.5) {
                                                if (features[75] <= 0.331609383225441)
                                                        return 0.5487364620938628;
                                                return 0.7682926829268293;
                                        }
                                        if (features[57] <= 46.5)
                                                return 0.1951219512195122;
                                        return 1.0;
                                }
                                if (features[67] <= 1.5) {
                                        if (features[57] <= 89.0) {
                                                if (features[176] <= 0.5)
                                                        return 0.975609756097561;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[101] <= 14.5) {
                                        if (features[56] <= 0.022727273404598236)
                                                return 0.7777777777777778;
                                        return 0.09090909090909091;
                                }
                                if (features[75] <= 0.6832230687141418)
                                        return 1.0;
                                return 0.6666666666666666;
                        }
                        if (features[105] <= 545.0)
                                return 1.0;
                        return 0.0;
                }
                if (features[79] <= 0.042618148028850555) {
                        if (features[82] <= 0.5) {
                                if (features[239] <= 0.5) {
                                        if (features[75] <= 0.05116279050707817) {
                                                if (features[77] <= 0.09277456253767014) {
                                                        if (features[174] <= 0.5) {
                                                                if (features[99] <= 2.5)
                                                                        return 0.05726405090137858;
                                                                return 0.325;
                                                        }
                                                        if (features[95] <= 9.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[123] <= 4.5) {
                                                        if (features[18] <= 0.5)
                                                                return 0.2608695652173913;
                                                        return 1.0;
                                                }
                                                if (features[59] <= 0.5)
                                                        return 0.6666666666666666;
                                                return 1.0;
                                        }
                                        if (features[95] <= 2.5) {
                                                if (features[57] <= 12.5) {
                                                        if (features[61] <= 16.5)
                                                                return 0.5333333333333333;
                                                        return 1.0;
                                                }
                                                if (features[54] <= 0.2666666731238365)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[183] <= 0.5)
                                                return 1.0;
                                        if (features[54] <= 0.375)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[93] <= 0.5) {
                                        if (features[79] <= 0.03597320429980755) {
                                                if (features[263] <= 0.5) {
                                                        if (features[59] <= 3.5)
                                                                return 0.945273631840796;
                                                        return 0.46153846153846156;
                                                }
                                                if (features[85] <= 2.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[57] <= 7.0)
                                                return 1.0;
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[50] <= 10.5) {
                                if (features[50] <= -3.5) {
                                        if (features[125] <= 1.5) {
                                                if (features[242] <= 0.5) {
                                                        if (features[240] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[99] <= 5.5)
                                                        return 0.10738255033557047;
                                                return 0.7777777777777778;
                                        }
                                        return 1.0;
                                }
                                if (features[75] <= 0.009076358750462532) {
                                        if (features[183] <= 0.5) {
                                                if (features[61] <= 7.5)
                                                        return 0.7696969696969697;
                                                return 0.5683333333333334;
                                        }
                                        if (features[101] <= 13.5)
                                                return 0.8547486033519553;
                                        return 0.6619318181818182;
                                }
                                if (features[105] <= 174.5) {
                                        if (features[105] <= 6.0)
                                                return 0.6865671641791045;
                                        return 0.8839239856189008;
                                }
                                if (features[95] <= 15.5)
                                        return 0.6833095577746077;
                                return 0.9821428571428571;
                        }
                        if (features[67] <= 1.5) {
                                if (features[75] <= 0.0032662851735949516) {
                                        if (features[59] <= 0.5) {
                                                if (features[123] <= 7.5)
                                                        return 0.5769230769230769;
                                                return 0.14814814814814814;
                                        }
                                        if (features[123] <= 3.5)
                                                return 0.4375;
                                        return 0.22425474254742547;
                                }
                                if (features[50] <= 416.5) {
                                        if (features[99] <= 2.5)
                                                return 0.33980582524271846;
                                        return 0.5706214689265536;
                                }
                                if (features[101] <= 4.5)
                                        return 0.8339100346020761;
                                return 0.6714601769911505;
                        }
                        if (features[75] <= 0.23490124940872192) {
                                if (features[129] <= 9982.5) {
                                        if (features[53] <= 0.3095238208770752)
                                                return 0.48;
                                        return 0.7727272727272727;
                                }
                                if (features[101] <= 13.5)
                                        return 0.5757575757575758;
                                return 0.8709677419354839;
                        }
                        if (features[57] <= 4.5) {
                                if (features[44] <= 0.5)
                                        return 0.3333333333333333;
                                return 1.0;
                        }
                        if (features[44] <= 0.5)
                                return 0.8490566037735849;
                        return 0.9907407407407407;
                }
                if (features[59] <= 2.5) {
                        if (features[105] <= 970.5) {
                                if (features[2] <= 0.5) {
                                        if (features[79] <= 0.27048781514167786) {
                                                if (features[79] <= 0.2700311690568924) {
                                                        if (features[89] <= 84.5)
                                                                return 0.8761061946902655;
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[89] <= 78.5) {
                                                if (features[237] <= 0.5)
                                                        return 0.9717391304347827;
                                                return 0.0;
                                        }
                                        if (features[93] <= 4.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[75] <= 0.030877193436026573) {
                                        if (features[57] <= 26.0) {
                                                if (features[77] <= 0.002687087864615023)
                                                        return 1.0;
                                                return 0.2;
                                        }
                                        return 0.0;
                                }
                                if (features[99] <= 7.5) {
                                        if (features[254] <= 0.5)
                                                return 1.0;
                                        return 0.6666666666666666;
                                }
                                return 0.0;
                        }
                        if (features[61] <= 391.0) {
                                if (features[27] <= 0.5) {
                                        if (features[75] <= 0.17363803833723068) {
                                                if (features[9] <= 0.5)
                                                        return 0.7692307692307693;
                                                return 0.0;
                                        }
                                        if (features[105] <= 3576.5)
                                                return 1.0;
                                        return 0.8;
                                }
                                if (features[16] <= 0.5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[50] <= 44.5) {
                                if (features[77] <= 0.004844613838940859) {
                                        if (features[95] <= 3.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 0.0;
                        }
                        return 0.0;
                }
                if (features[50] <= 16.5) {
                        if (features[85] <= 2.5) {
                                if (features[109] <= -1152.5) {
                                        if (features[31] <= 0.5) {
                                                if (features[103] <= 5.5)
                                                        return 1.0;
                                                return 0.8;
                                        }
                                        if (features[22] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[61] <= 122.5) {
                                        if (features[54] <= 0.625)
                                                return 0.9107142857142857;
                                        return 0.25;
                                }
                                if (features[77] <= 0.0034343679435551167)
                                        return 0.9473684210526315;
                                return 0.4444444444444444;
                        }
                        if (features[61] <= 105.0)
                                return 1.0;
                        return 0.0;
                }
                if (features[12] <= 0.5) {
                        if (features[44] <= 0.5) {
                                if (features[75] <= 0.18932411819696426) {
                                        if (features[61] <= 330.5)
                                                return 0.3698630136986301;
                                        return 0.8666666666666667;
                                }
                                if (features[16] <= 0.5)
                                        return 1.0;
                                return 0.6153846153846154;
                        }
                        if (features[73] <= 30.5) {
                                if (features[46] <= 0.5)
                                        return 0.8911290322580645;
                                return 0.0;
                        }
                        if (features[77] <= 0.002383356506470591)
                                return 1.0;
                        return 0.0;
                }
                if (features[77] <= 0.06418933346867561) {
                        if (features[39] <= 0.5)
                                return 0.0;
                        return 1.0;
                }
                return 1.0;
        }
        if (features[75] <= 1.8682862719288096E-4) {
                if (features[123] <= 5.5) {
                        if (features[80] <= 0.5) {
                                if (features[241] <= 0.5) {
                                        if (features[111] <= 2.5) {
                                                if (features[2] <= 0.5) {
                                                        if (features[79] <= 0.0017356994794681668) {
                                                                if (features[81] <= 1.8272555E7) {
                                                                        if (features[79] <= 6.599204789381474E-5) {
                                                                                if (features[75] <= 8.00735506345518E-5) {
                                                                                        if (features[129] <= 9409.0)
                                                                                                return 0.20257234726688103;
                                                                                        return 0.6296296296296297;
                                                                                }
                                                                                if (features[85] <= 0.5)
                                                                                        return 0.8115942028985508;
                                                                                return 0.23076923076923078;
                                                                        }
                                                                        if (features[226] <= 0.5) {
                                                                                if (features[50] <= -7.0)
                                                                                        return 0.0;
                                                                                return 0.618421052631579;
                                                                        }
                                                                        return 0.0;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[79] <= 0.009620275814086199) {
                                                                if (features[14] <= 0.5) {
                                                                        if (features[95] <= 3.5) {
                                                                                if (features[226] <= 0.5)
                                                                                        return 0.9043062200956937;
                                                                                return 0.0;
                                                                        }
                                                                        if (features[138] <= 0.5)
                                                                                return 0.7272727272727273;
                                                                        return 0.3695652173913043;
                                                                }
                                                                if (features[228] <= 0.5) {
                                                                        if (features[75] <= 7.864284998504445E-5)
                                                                                return 0.0;
                                                                        return 1.0;
                                                                }
                                                                if (features[75] <= 1.1896113574039191E-4)
                                                                        return 0.9411764705882353;
                                                                return 0.0;
                                                        }
                                                        if (features[223] <= 0.5) {
                                                                if (features[74] <= 0.5) {
                                                                        if (features[57] <= 7.5)
                                                                                return 0.9642857142857143;
                                                                        return 0.5952380952380952;
                                                                }
                                                                if (features[46] <= 0.5)
                                                                        return 0.9595141700404858;
                                                                return 0.6818181818181818;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[50] <= 2.5) {
                                                        if (features[103] <= 3.0)
                                                                return 0.0;
                                                        if (features[129] <= 9924.0)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[77] <= 1.6470299306092784E-4) {
                                                        if (features[184] <= 0.5) {
                                                                if (features[79] <= 0.013577474281191826) {
                                                                        if (features[34] <= 0.5)
                                                                                return 0.06779661016949153;
                                                                        return 0.23255813953488372;
                                                                }
                                                                if (features[127] <= 2.5)
                                                                        return 0.7894736842105263;
                                                                return 0.16666666666666666;
                                                        }
                                                        if (features[83] <= 0.5) {
                                                                if (features[79] <= 0.011078771203756332)
                                                                        return 0.15;
                                                                return 0.8333333333333334;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[23] <= 0.5) {
                                                        if (features[103] <= 12.5) {
                                                                if (features[57] <= 8.0)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[14] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[2] <= 0.5) {
                                                if (features[79] <= 1.152792465290986E-4) {
                                                        if (features[85] <= 0.5) {
                                                                if (features[93] <= 3.5) {
                                                                        if (features[8] <= 0.5) {
                                                                                if (features[57] <= 14.5)
                                                                                        return 0.9166666666666666;
                                                                                return 0.1111111111111111;
                                                                        }
                                                                        if (features[63] <= 0.5)
                                                                                return 0.95;
                                                                        return 0.25;
                                                                }
                                                                if (features[101] <= 16.0) {
                                                                        if (features[95] <= 5.0)
                                                                                return 0.0;
                                                                        return 0.5;
                                                                }
                                                                if (features[57] <= 50.0)
                                                                        return 0.5;
                                                                return 1.0;
                                                        }
                                                        if (features[28] <= 0.5) {
                                                                if (features[93] <= 11.0) {
                                                                        if (features[57] <= 50.5)
                                                                                return 0.0;
                                                                        return 1.0;
                                                                }
                                                                if (features[75] <= 7.109456055331975E-5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[103] <= 16.0) {
                                                        if (features[118] <= 2.0)
                                                                return 0.0;
                                                        if (features[132] <= 0.5) {
                                                                if (features[56] <= 0.7083333432674408)
                                                                        return 0.976551724137931;
                                                                return 0.6666666666666666;
                                                        }
                                                        if (features[72] <= 0.5)
                                                                return 1.0;
                                                        return 0.375;
                                                }
                                                if (features[75] <= 1.3357376883504912E-4)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[79] <= 0.0021807285957038403) {
                                                if (features[75] <= 1.440275154891424E-4) {
                                                        if (features[123] <= 4.5) {
                                                                if (features[162] <= 0.5) {
                                                                        if (features[219] <= 0.5)
                                                                                return 0.018518518518518517;
                                                                        return 0.5;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[50] <= 22.5)
                                                                return 1.0;
                                                        if (features[95] <= 2.5)
                                                                return 0.6666666666666666;
                                                        return 0.0;
                                                }
                                                if (features[71] <= 26.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[83] <= 0.5) {
                                                if (features[76] <= 0.5)
                                                        return 1.0;
                                                if (features[38] <= 0.5) {
                                                        if (features[162] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[79] <= 0.003432399360463023)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[175] <= 0.5) {
                                                if (features[125] <= 3.5)
                                                        return 1.0;
                                                if (features[79] <= 0.004958571633324027)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[118] <= 2.5) {
                                        if (features[174] <= 0.5) {
                                                if (features[123] <= 3.5) {
                                                        if (features[44] <= 0.5) {
                                                                if (features[20] <= 0.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[81] <= 1.0205365E7) {
                                                                if (features[184] <= 0.5) {
                                                                        if (features[57] <= 6.0)
                                                                                return 0.36363636363636365;
                                                                        return 0.036057692307692304;
                                                                }
                                                                if (features[57] <= 7.5)
                                                                        return 0.0;
                                                                return 0.8;
                                                        }
                                                        if (features[75] <= 1.4685370115330443E-4) {
                                                                if (features[79] <= 0.03633098443970084)
                                                                        return 0.23529411764705882;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[79] <= 0.005813451483845711) {
                                                        if (features[175] <= 0.5) {
                                                                if (features[162] <= 0.5) {
                                                                        if (features[170] <= 0.5)
                                                                                return 0.164;
                                                                        return 1.0;
                                                                }
                                                                if (features[59] <= 0.5)
                                                                        return 1.0;
                                                                return 0.36363636363636365;
                                                        }
                                                        if (features[2] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[93] <= 0.5) {
                                                        if (features[79] <= 0.0809478685259819) {
                                                                if (features[79] <= 0.02519364980980754)
                                                                        return 0.0;
                                                                return 0.75;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[160] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[2] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[95] <= 1.5) {
                                        if (features[109] <= -1152.5) {
                                                if (features[125] <= 3.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[123] <= 4.5) {
                                                if (features[210] <= 0.5)
                                                        return 1.0;
                                                if (features[79] <= 9.164929542748723E-5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[56] <= 0.03333333507180214) {
                                                if (features[168] <= 0.5) {
                                                        if (features[76] <= 0.5)
                                                                return 0.0;
                                                        return 0.75;
                                                }
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                        if (features[199] <= 0.5) {
                                                if (features[177] <= 0.5) {
                                                        if (features[79] <= 1.4288973761722445E-4) {
                                                                if (features[188] <= 0.5)
                                                                        return 0.8918918918918919;
                                                                return 0.0;
                                                        }
                                                        if (features[123] <= 4.5)
                                                                return 1.0;
                                                        return 0.918918918918919;
                                                }
                                                return 0.0;
                                        }
                                        if (features[61] <= 152.0)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[182] <= 0.5) {
                                        if (features[109] <= -1152.5)
                                                return 0.0;
                                        if (features[75] <= 1.6405028873123229E-4)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[118] <= 2.5) {
                                if (features[75] <= 5.306165803631302E-6) {
                                        if (features[239] <= 0.5) {
                                                if (features[48] <= -10057.0) {
                                                        if (features[129] <= 9863.5) {
                                                                if (features[99] <= 0.5) {
                                                                        if (features[65] <= 2.5) {
                                                                                if (features[46] <= 0.5)
                                                                                        return 0.12547632008709853;
                                                                                return 0.016224188790560472;
                                                                        }
                                                                        if (features[1] <= 0.5)
                                                                                return 0.0223756248512259;
                                                                        return 0.625;
                                                                }
                                                                if (features[101] <= 271.0) {
                                                                        if (features[2] <= 0.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                if (features[103] <= 3.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        if (features[53] <= 0.45000000298023224) {
                                                                if (features[95] <= 3.5) {
                                                                        if (features[57] <= 6.5)
                                                                                return 0.7291666666666666;
                                                                        return 0.3252032520325203;
                                                                }
                                                                if (features[46] <= 0.5)
                                                                        return 0.7941176470588235;
                                                                return 0.0;
                                                        }
                                                        if (features[109] <= -1102.0) {
                                                                if (features[0] <= 0.5)
                                                                        return 0.0;
                                                                return 0.3333333333333333;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[226] <= 0.5) {
                                                        if (features[129] <= 9853.0) {
                                                                if (features[120] <= 0.5) {
                                                                        if (features[107] <= 0.01713206060230732)
                                                                                return 0.3006535947712418;
                                                                        return 0.6825396825396826;
                                                                }
                                                                if (features[73] <= 13.0)
                                                                        return 0.8306010928961749;
                                                                return 0.23140495867768596;
                                                        }
                                                        if (features[116] <= 0.5)
                                                                return 0.0;
                                                        if (features[138] <= 0.5)
                                                                return 0.7766990291262136;
                                                        return 0.9830508474576272;
                                                }
                                                if (features[101] <= 103.5) {
                                                        if (features[61] <= 21.5) {
                                                                if (features[57] <= 7.5)
                                                                        return 0.0;
                                                                return 0.5;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[61] <= 65.0) {
                                                        if (features[61] <= 55.0)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[160] <= 0.5) {
                                                if (features[191] <= 0.5) {
                                                        if (features[66] <= 0.5) {
                                                                if (features[93] <= 9.5)
                                                                        return 0.0;
                                                                if (features[54] <= 0.03999999910593033)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[56] <= 0.05000000074505806) {
                                                if (features[86] <= 0.5) {
                                                        if (features[61] <= 250.0) {
                                                                if (features[101] <= 12.5)
                                                                        return 0.9787234042553191;
                                                                return 1.0;
                                                        }
                                                        if (features[8] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[61] <= 10.0)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[8] <= 0.5) {
                                                if (features[73] <= 9.0)
                                                        return 0.0;
                                                if (features[57] <= 13.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[50] <= 6.5) {
                                        if (features[116] <= 0.75) {
                                                if (features[105] <= 98.5) {
                                                        if (features[103] <= 1.5)
                                                                return 1.0;
                                                        if (features[105] <= 61.0) {
                                                                if (features[57] <= 12.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[75] <= 1.3389783634920605E-4) {
                                                        if (features[93] <= 2.0) {
                                                                if (features[144] <= 0.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[103] <= 0.5)
                                                return 0.0;
                                        if (features[258] <= 0.5)
                                                return 0.0;
                                        if (features[105] <= -22.0) {
                                                if (features[27] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[199] <= 0.5)
                                                return 0.9615384615384616;
                                        return 0.6428571428571429;
                                }
                                if (features[129] <= 9966.5) {
                                        if (features[93] <= 14.0) {
                                                if (features[34] <= 0.5) {
                                                        if (features[103] <= 0.5) {
                                                                if (features[75] <= 3.624984674388543E-5)
                                                                        return 1.0;
                                                                return 0.11538461538461539;
                                                        }
                                                        if (features[103] <= 2.5)
                                                                return 0.6666666666666666;
                                                        return 0.25;
                                                }
                                                if (features[101] <= 153.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[52] <= 0.75)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[84] <= 0.5)
                                        return 1.0;
                                if (features[103] <= 3.0)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[46] <= 0.5) {
                                if (features[16] <= 0.5) {
                                        if (features[103] <= 15.5) {
                                                if (features[2] <= 0.5) {
                                                        if (features[95] <= 0.5) {
                                                                if (features[63] <= 1.5) {
                                                                        if (features[44] <= 0.5)
                                                                                return 0.8165137614678899;
                                                                        return 0.9688888888888889;
                                                                }
                                                                return 0.0;
                                                        }
                                                        if (features[116] <= 0.75) {
                                                                if (features[87] <= 1.5)
                                                                        return 0.17073170731707318;
                                                                return 0.7777777777777778;
                                                        }
                                                        if (features[51] <= 0.5)
                                                                return 0.9182692307692307;
                                                        return 0.7364438839848676;
                                                }
                                                if (features[165] <= 0.5) {
                                                        if (features[67] <= 1.5) {
                                                                if (features[22] <= 0.5)
                                                                        return 0.13541666666666666;
                                                                return 0.6666666666666666;
                                                        }
                                                        if (features[101] <= 45.5)
                                                                return 0.7631578947368421;
                                                        return 0.3333333333333333;
                                                }
                                                return 1.0;
                                        }
                                        if (features[109] <= -1154.0)
                                                return 1.0;
                                        if (features[34] <= 0.5) {
                                                if (features[61] <= 395.0)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[105] <= 852.0) {
                                                if (features[66] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[50] <= 55.5) {
                                        if (features[116] <= 0.75)
                                                return 0.0;
                                        if (features[95] <= 10.5)
                                                return 1.0;
                                        if (features[125] <= 2.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[9] <= 0.5) {
                                        if (features[26] <= 0.5)
                                                return 1.0;
                                        if (features[101] <= 15.5) {
                                                if (features[103] <= 0.5)
                                                        return 0.6086956521739131;
                                                return 0.0;
                                        }
                                        if (features[29] <= 0.5)
                                                return 0.06956521739130435;
                                        return 0.75;
                                }
                                if (features[2] <= 0.5) {
                                        if (features[123] <= 3.5) {
                                                if (features[81] <= 4.284067E6)
                                                        return 0.7058823529411765;
                                                return 1.0;
                                        }
                                        if (features[121] <= 4.5)
                                                return 0.4312796208530806;
                                        return 0.9444444444444444;
                                }
                                if (features[75] <= 1.1193865066161379E-4) {
                                        if (features[61] <= 3.5)
                                                return 1.0;
                                        return 0.06578947368421052;
                                }
                                return 1.0;
                        }
                        if (features[129] <= 4680.5) {
                                if (features[123] <= 4.5) {
                                        if (features[160] <= 0.5) {
                                                if (features[208] <= 0.5) {
                                                        if (features[65] <= 231.5)
                                                                return 0.0;
                                                        if (features[125] <= 2.5)
                                                                return 0.0;
                                                        return 0.6666666666666666;
                                                }
                                                if (features[95] <= 2.0)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[101] <= 241.0)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[61] <= 16.0) {
                                        if (features[9] <= 0.5) {
                                                if (features[127] <= 2.5) {
                                                        if (features[56] <= 0.20000000298023224)
                                                                return 0.6666666666666666;
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[64] <= 0.5)
                                return 0.0;
                        return 1.0;
                }
                if (features[129] <= 9622.5) {
                        if (features[99] <= 0.5) {
                                if (features[244] <= 0.5) {
                                        if (features[34] <= 0.5) {
                                                if (features[246] <= 0.5) {
                                                        if (features[79] <= 0.027636976912617683) {
                                                                if (features[35] <= 0.5) {
                                                                        if (features[89] <= 1.0) {
                                                                                if (features[107] <= 0.033676658757030964)
                                                                                        return 0.034239788616096;
                                                                                return 0.609375;
                                                                        }
                                                                        if (features[79] <= 8.411203452851623E-5)
                                                                                return 0.4548611111111111;
                                                                        return 1.0;
                                                                }
                                                                if (features[79] <= 1.845903966568585E-6) {
                                                                        if (features[260] <= 0.5)
                                                                                return 0.7142857142857143;
                                                                        return 0.0;
                                                                }
                                                                if (features[61] <= 28.0)
                                                                        return 0.8461538461538461;
                                                                return 0.013888888888888888;
                                                        }
                                                        if (features[114] <= 0.8333333432674408) {
                                                                if (features[132] <= 0.5) {
                                                                        if (features[139] <= 0.5)
                                                                                return 0.2047244094488189;
                                                                        return 0.68;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[79] <= 0.23619764298200607) {
                                                                if (features[71] <= 20.5)
                                                                        return 0.49586776859504134;
                                                                return 0.9545454545454546;
                                                        }
                                                        if (features[117] <= 1.5)
                                                                return 0.9714285714285714;
                                                        return 0.6;
                                                }
                                                if (features[54] <= 0.0032051282469183207) {
                                                        if (features[65] <= 3.5) {
                                                                if (features[57] <= 45.0) {
                                                                        if (features[101] <= 28.5)
                                                                                return 0.6595744680851063;
                                                                        return 0.2459016393442623;
                                                                }
                                                                if (features[95] <= 15.0)
                                                                        return 1.0;
                                                                return 0.5;
                                                        }
                                                        if (features[123] <= 13.5) {
                                                                if (features[91] <= 0.5)
                                                                        return 0.6195652173913043;
                                                                return 0.21052631578947367;
                                                        }
                                                        if (features[69] <= 7.0)
                                                                return 0.009259259259259259;
                                                        return 0.36363636363636365;
                                                }
                                                if (features[109] <= -1151.5) {
                                                        if (features[54] <= 0.08514492958784103) {
                                                                if (features[123] <= 13.5)
                                                                        return 0.5025380710659898;
                                                                return 0.09090909090909091;
                                                        }
                                                        if (features[93] <= 7.5)
                                                                return 0.03056768558951965;
                                                        return 0.21875;
                                                }
                                                if (features[123] <= 15.5) {
                                                        if (features[61] <= 7.5)
                                                                return 1.0;
                                                        return 0.08270676691729323;
                                                }
                                                return 0.0;
                                        }
                                        if (features[117] <= 0.75) {
                                                if (features[8] <= 0.5) {
                                                        if (features[38] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[61] <= 218.0) {
                                                if (features[82] <= 0.5) {
                                                        if (features[79] <= 0.166974675754318) {
                                                                if (features[6] <= 0.5)
                                                                        return 0.045454545454545456;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[8] <= 0.5) {
                                                        if (features[117] <= 1.5)
                                                                return 0.12195121951219512;
                                                        return 1.0;
                                                }
                                                if (features[123] <= 23.5)
                                                        return 0.7060702875399361;
                                                return 0.2222222222222222;
                                        }
                                        if (features[258] <= 0.5)
                                                return 0.0;
                                        if (features[55] <= 0.6410256624221802)
                                                return 1.0;
                                        if (features[118] <= 2.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[160] <= 0.5) {
                                        if (features[209] <= 0.5) {
                                                if (features[61] <= 24.5) {
                                                        if (features[79] <= 0.30127392699796474)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[9] <= 0.5) {
                                                        if (features[163] <= 0.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[111] <= 2.5) {
                                                        if (features[95] <= 14.5)
                                                                return 0.07142857142857142;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[111] <= 2.5) {
                                        if (features[78] <= 0.5) {
                                                if (features[57] <= 11.0) {
                                                        if (features[77] <= 9.344093996332958E-5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[238] <= 0.5) {
                                                if (features[235] <= 0.5) {
                                                        if (features[197] <= 0.5)
                                                                return 0.8152173913043478;
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[65] <= 10.0)
                                                return 1.0;
                                        if (features[80] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[56] <= 0.1250000037252903) {
                                        if (features[123] <= 7.5)
                                                return 1.0;
                                        if (features[59] <= 1.0)
                                                return 0.0;
                                        if (features[61] <= 258.5)
                                                return 1.0;
                                        return 0.9;
                                }
                                if (features[76] <= 0.5)
                                        return 1.0;
                                if (features[79] <= 1.9163451725034975E-5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[116] <= 0.3194444477558136) {
                                if (features[117] <= 0.75) {
                                        if (features[192] <= 0.5) {
                                                if (features[112] <= 2.083333373069763) {
                                                        if (features[20] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[53] <= 0.7083333432674408)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[50] <= 14.0) {
                                        if (features[77] <= 5.1401768359937705E-5) {
                                                if (features[109] <= -1096.5) {
                                                        if (features[101] <= 5.0)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[93] <= 9.0) {
                                                if (features[87] <= 2.5)
                                                        return 1.0;
                                                if (features[103] <= 4.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                if (features[103] <= 34.0) {
                                        if (features[50] <= 162.5) {
                                                if (features[173] <= 0.5) {
                                                        if (features[48] <= -499997.5)
                                                                return 0.6666666666666666;
                                                        return 0.05;
                                                }
                                                return 1.0;
                                        }
                                        if (features[253] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[57] <= 68.5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[50] <= 34.5) {
                                if (features[33] <= 0.5) {
                                        if (features[65] <= 93.5) {
                                                if (features[101] <= 2.5) {
                                                        if (features[115] <= 1.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                if (features[103] <= 8.5) {
                                        if (features[105] <= -15.0)
                                                return 0.0;
                                        if (features[109] <= -1077.5) {
                                                if (features[105] <= 297.5)
                                                        return 0.867513611615245;
                                                return 0.6220095693779905;
                                        }
                                        if (features[73] <= 6.0)
                                                return 0.08333333333333333;
                                        return 1.0;
                                }
                                if (features[99] <= 1.5) {
                                        if (features[77] <= 4.1026403778232634E-5) {
                                                if (features[116] <= 0.5833333432674408)
                                                        return 0.33093525179856115;
                                                return 0.6727272727272727;
                                        }
                                        if (features[12] <= 0.5)
                                                return 0.7953216374269005;
                                        return 0.36363636363636365;
                                }
                                if (features[105] <= 182.0) {
                                        if (features[50] <= 0.5)
                                                return 0.0;
                                        return 0.6165413533834586;
                                }
                                if (features[50] <= 31.0)
                                        return 0.20146520146520147;
                                return 0.6;
                        }
                        if (features[101] <= 425.5) {
                                if (features[103] <= 6.5) {
                                        if (features[101] <= 168.0) {
                                                if (features[75] <= 9.138748282566667E-5) {
                                                        if (features[77] <= 1.7439025214116555E-5)
                                                                return 0.2;
                                                        return 0.75;
                                                }
                                                if (features[123] <= 6.5)
                                                        return 0.7272727272727273;
                                                return 0.12698412698412698;
                                        }
                                        return 0.0;
                                }
                                if (features[243] <= 0.5) {
                                        if (features[53] <= 0.8611111044883728) {
                                                if (features[61] <= 18.0)
                                                        return 1.0;
                                                return 0.07883817427385892;
                                        }
                                        if (features[52] <= 0.8333333432674408)
                                                return 1.0;
                                        return 0.0;
                                }
                                return 1.0;
                        }
                        if (features[123] <= 8.5) {
                                if (features[241] <= 0.5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[125] <= 4.5) {
                                if (features[18] <= 0.5) {
                                        if (features[99] <= 11.5)
                                                return 0.7;
                                        return 0.3333333333333333;
                                }
                                return 0.0;
                        }
                        if (features[57] <= 41.5)
                                return 1.0;
                        return 0.0;
                }
                if (features[23] <= 0.5) {
                        if (features[114] <= 0.4833333343267441) {
                                if (features[117] <= 0.75) {
                                        if (features[6] <= 0.5) {
                                                if (features[76] <= 0.5)
                                                        return 0.0;
                                                if (features[114] <= 0.08888889104127884)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[52] <= 0.2666666731238365) {
                                                if (features[83] <= 1.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[116] <= 0.1458333358168602) {
                                                if (features[53] <= 0.44949495792388916)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[205] <= 0.5) {
                                        if (features[129] <= 9995.5) {
                                                if (features[67] <= 2.5) {
                                                        if (features[165] <= 0.5) {
                                                                if (features[34] <= 0.5)
                                                                        return 0.06512605042016807;
                                                                return 0.36;
                                                        }
                                                        if (features[53] <= 0.2565789520740509)
                                                                return 0.15384615384615385;
                                                        return 0.7;
                                                }
                                                return 1.0;
                                        }
                                        if (features[48] <= -1.0) {
                                                if (features[97] <= 1.0) {
                                                        if (features[95] <= 5.5)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[103] <= 5.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[101] <= 179.5) {
                                                if (features[253] <= 0.5)
                                                        return 0.08421052631578947;
                                                return 0.3939393939393939;
                                        }
                                        return 1.0;
                                }
                                if (features[54] <= 0.21406249701976776)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[79] <= 8.464239363092929E-4) {
                                if (features[28] <= 0.5) {
                                        if (features[258] <= 0.5) {
                                                if (features[67] <= 2.5) {
                                                        if (features[65] <= 1293.0) {
                                                                if (features[74] <= 0.5)
                                                                        return 1.0;
                                                                return 0.06563706563706563;
                                                        }
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[129] <= 9993.5) {
                                                if (features[61] <= 136.5) {
                                                        if (features[79] <= 2.488768041075673E-5)
                                                                return 0.5483870967741935;
                                                        return 0.327683615819209;
                                                }
                                                if (features[116] <= 0.875)
                                                        return 0.21555555555555556;
                                                return 0.42857142857142855;
                                        }
                                        if (features[103] <= 10.5) {
                                                if (features[103] <= 7.5)
                                                        return 0.6653225806451613;
                                                return 0.9583333333333334;
                                        }
                                        if (features[95] <= 1.5)
                                                return 0.2;
                                        return 0.5177664974619289;
                                }
                                if (features[48] <= -5050.5) {
                                        if (features[114] <= 0.75) {
                                                if (features[81] <= 4.5898525E6) {
                                                        if (features[182] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[72] <= 0.5) {
                                                if (features[125] <= 1.5)
                                                        return 0.11594202898550725;
                                                return 0.6;
                                        }
                                        if (features[175] <= 0.5)
                                                return 0.01757469244288225;
                                        return 1.0;
                                }
                                if (features[54] <= 0.029761905781924725)
                                        return 1.0;
                                if (features[61] <= 30.5)
                                        return 0.0;
                                if (features[210] <= 0.5)
                                        return 1.0;
                                return 0.42857142857142855;
                        }
                        if (features[263] <= 0.5) {
                                if (features[79] <= 0.13797500729560852) {
                                        if (features[123] <= 9.5) {
                                                if (features[24] <= 0.5) {
                                                        if (features[65] <= 117.5)
                                                                return 0.8421052631578947;
                                                        return 0.0;
                                                }
                                                if (features[101] <= 2.5)
                                                        return 0.2631578947368421;
                                                return 0.7142857142857143;
                                        }
                                        if (features[105] <= 2609.5) {
                                                if (features[56] <= 0.11818182095885277)
                                                        return 0.31666666666666665;
                                                return 0.6666666666666666;
                                        }
                                        return 1.0;
                                }
                                if (features[61] <= 21.5) {
                                        if (features[65] <= 13.5) {
                                                if (features[206] <= 0.5)
                                                        return 0.9918032786885246;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                return 1.0;
                        }
                        if (features[35] <= 0.5) {
                                if (features[125] <= 5.0) {
                                        if (features[129] <= 9996.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[65] <= 25.5) {
                                        if (features[129] <= 9996.5)
                                                return 0.3333333333333333;
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[99] <= 3.0)
                                return 1.0;
                        return 0.0;
                }
                if (features[103] <= 9.5) {
                        if (features[129] <= 9952.5) {
                                if (features[29] <= 0.5) {
                                        if (features[95] <= 4.5) {
                                                if (features[129] <= 9932.0) {
                                                        if (features[197] <= 0.5) {
                                                                if (features[162] <= 0.5)
                                                                        return 0.9629629629629629;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[61] <= 44.0)
                                                        return 1.0;
                                                if (features[80] <= 0.5)
                                                        return 0.2;
                                                return 1.0;
                                        }
                                        if (features[8] <= 0.5) {
                                                if (features[103] <= 0.5) {
                                                        if (features[125] <= 2.5)
                                                                return 0.9428571428571428;
                                                        return 0.3333333333333333;
                                                }
                                                if (features[95] <= 8.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[123] <= 12.5) {
                                                if (features[244] <= 0.5)
                                                        return 0.23076923076923078;
                                                return 1.0;
                                        }
                                        if (features[9] <= 0.5)
                                                return 0.2857142857142857;
                                        return 1.0;
                                }
                                if (features[109] <= -1152.5) {
                                        if (features[55] <= 0.10000000149011612) {
                                                if (features[125] <= 1.5) {
                                                        if (features[186] <= 0.5)
                                                                return 1.0;
                                                        return 0.75;
                                                }
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[118] <= 2.5) {
                                        if (features[160] <= 0.5) {
                                                if (features[112] <= 2.5)
                                                        return 0.65;
                                                return 0.0;
                                        }
                                        if (features[54] <= 0.03812636248767376)
                                                return 0.12121212121212122;
                                        return 0.5555555555555556;
                                }
                                if (features[127] <= 2.5) {
                                        if (features[54] <= 0.3374999985098839)
                                                return 0.8108108108108109;
                                        return 0.0;
                                }
                                if (features[93] <= 4.5)
                                        return 0.45098039215686275;
                                return 0.9166666666666666;
                        }
                        if (features[6] <= 0.5) {
                                if (features[75] <= 4.382699444249738E-5) {
                                        if (features[20] <= 0.5) {
                                                if (features[235] <= 0.5) {
                                                        if (features[54] <= 0.2666666731238365)
                                                                return 0.9484346224677717;
                                                        return 0.0;
                                                }
                                                if (features[93] <= 3.0)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[61] <= 62.0)
                                        return 1.0;
                                if (features[161] <= 0.5) {
                                        if (features[61] <= 336.5)
                                                return 0.13636363636363635;
                                        return 1.0;
                                }
                                if (features[61] <= 97.0)
                                        return 0.6666666666666666;
                                return 1.0;
                        }
                        if (features[129] <= 9979.5) {
                                if (features[92] <= 0.5) {
                                        if (features[112] <= 2.5) {
                                                if (features[57] <= 10.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[118] <= 2.5) {
                                        if (features[57] <= 21.5)
                                                return 0.55;
                                        return 0.0;
                                }
                                return 1.0;
                        }
                        if (features[202] <= 0.5) {
                                if (features[16] <= 0.5) {
                                        if (features[34] <= 0.5)
                                                return 0.9591836734693877;
                                        return 0.5454545454545454;
                                }
                                if (features[54] <= 0.035087719559669495)
                                        return 0.8333333333333334;
                                return 0.0;
                        }
                        if (features[127] <= 2.5)
                                return 0.3333333333333333;
                        return 0.0;
                }
                if (features[99] <= 4.5) {
                        if (features[54] <= 0.04700854793190956)
                                return 0.0;
                        if (features[54] <= 0.190476194024086) {
                                if (features[129] <= 9999.5) {
                                        if (features[258] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 0.0;
                        }
                        if (features[103] <= 13.0)
                                return 0.0;
                        return 1.0;
                }
                if (features[123] <= 16.5)
                        return 1.0;
                return 0.0;
        }
        if (features[116] <= 0.8166666626930237) {
                if (features[109] <= -1049.5) {
                        if (features[87] <= 2.5) {
                                if (features[116] <= 0.4166666716337204) {
                                        if (features[80] <= 0.5) {
                                                if (features[97] <= 3.0) {
                                                        if (features[184] <= 0.5) {
                                                                if (features[34] <= 0.5) {
                                                                        if (features[54] <= 0.511904776096344) {
                                                                                if (features[162] <= 0.5)
                                                                                        return 0.023622047244094488;
                                                                                return 1.0;
                                                                        }
                                                                        if (features[101] <= 24.5)
                                                                                return 1.0;
                                                                        return 0.0;
                                                                }
                                                                if (features[75] <= 6.208131380844861E-4)
                                                                        return 1.0;
                                                                if (features[57] <= 26.5)
                                                                        return 0.4;
                                                                return 0.0;
                                                        }
                                                        if (features[129] <= 4998.0)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[53] <= 0.9285714328289032)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[105] <= 805.0) {
                                                if (features[241] <= 0.5) {
                                                        if (features[217] <= 0.5) {
                                                                if (features[99] <= 3.0) {
                                                                        if (features[57] <= 32.5)
                                                                                return 1.0;
                                                                        return 0.6666666666666666;
                                                                }
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[56] <= 0.550000011920929)
                                                        return 0.0;
                                                if (features[61] <= 162.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[75] <= 8.024600683711469E-4)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[50] <= 6.5) {
                                        if (features[50] <= 0.5) {
                                                if (features[129] <= 9942.0) {
                                                        if (features[250] <= 0.5) {
                                                                if (features[6] <= 0.5) {
                                                                        if (features[18] <= 0.5)
                                                                                return 0.010638297872340425;
                                                                        return 1.0;
                                                                }
                                                                if (features[65] <= 10.5)
                                                                        return 1.0;
                                                                return 0.15625;
                                                        }
                                                        if (features[101] <= 14.0)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                if (features[92] <= 0.5)
                                                        return 0.0;
                                                if (features[99] <= 4.0) {
                                                        if (features[105] <= -1432.5)
                                                                return 0.0;
                                                        return 0.9354838709677419;
                                                }
                                                return 0.0;
                                        }
                                        if (features[33] <= 0.5) {
                                                if (features[93] <= 9.5) {
                                                        if (features[105] <= 20.0)
                                                                return 1.0;
                                                        return 0.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[50] <= 1.5) {
                                                if (features[123] <= 4.5) {
                                                        if (features[103] <= 4.5)
                                                                return 0.6904761904761905;
                                                        return 0.5;
                                                }
                                                if (features[139] <= 0.5)
                                                        return 0.8888888888888888;
                                                return 0.1111111111111111;
                                        }
                                        if (features[118] <= 3.5) {
                                                if (features[99] <= 1.5)
                                                        return 0.8163841807909604;
                                                return 0.5498839907192575;
                                        }
                                        if (features[77] <= 0.2843354046344757)
                                                return 0.2857142857142857;
                                        return 1.0;
                                }
                                if (features[101] <= 32.5) {
                                        if (features[138] <= 0.5) {
                                                if (features[79] <= 0.16096453368663788) {
                                                        if (features[59] <= 0.5) {
                                                                if (features[242] <= 0.5)
                                                                        return 0.8682170542635659;
                                                                return 0.6338028169014085;
                                                        }
                                                        if (features[35] <= 0.5)
                                                                return 0.5075901328273245;
                                                        return 0.7280701754385965;
                                                }
                                                if (features[12] <= 0.5) {
                                                        if (features[210] <= 0.5)
                                                                return 0.9714285714285714;
                                                        return 0.3333333333333333;
                                                }
                                                if (features[48] <= 2.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[79] <= 0.4710777848958969) {
                                                if (features[50] <= 37.5) {
                                                        if (features[33] <= 0.5)
                                                                return 0.0;
                                                        return 0.7931034482758621;
                                                }
                                                if (features[93] <= 0.5)
                                                        return 0.07407407407407407;
                                                return 0.4119170984455959;
                                        }
                                        if (features[65] <= 22.5)
                                                return 1.0;
                                        if (features[65] <= 35.0)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[105] <= 310.0) {
                                        if (features[75] <= 0.06297483667731285) {
                                                if (features[54] <= 0.17678571492433548) {
                                                        if (features[34] <= 0.5)
                                                                return 0.2756183745583039;
                                                        return 0.7111111111111111;
                                                }
                                                if (features[56] <= 0.14642857760190964)
                                                        return 0.8717948717948718;
                                                return 0.3888888888888889;
                                        }
                                        if (features[41] <= 0.5) {
                                                if (features[61] <= 23.5)
                                                        return 0.16666666666666666;
                                                return 0.888235294117647;
                                        }
                                        if (features[101] <= 162.0)
                                                return 0.4375;
                                        return 0.0;
                                }
                                if (features[75] <= 0.02203166764229536) {
                                        if (features[129] <= 9998.5) {
                                                if (features[53] <= 0.8452380895614624)
                                                        return 0.19883040935672514;
                                                return 0.6176470588235294;
                                        }
                                        if (features[66] <= 0.5)
                                                return 0.7321428571428571;
                                        return 0.38345864661654133;
                                }
                                if (features[80] <= 0.5) {
                                        if (features[123] <= 13.5)
                                                return 0.5348837209302325;
                                        return 0.14285714285714285;
                                }
                                if (features[123] <= 6.5)
                                        return 0.25;
                                return 0.708994708994709;
                        }
                        if (features[109] <= -1110.5) {
                                if (features[140] <= 0.5) {
                                        if (features[79] <= 0.20005181431770325) {
                                                if (features[75] <= 0.48456473648548126) {
                                                        if (features[61] <= 20.5) {
                                                                if (features[61] <= 18.5) {
                                                                        if (features[77] <= 8.582274313084781E-4)
                                                                                return 0.14705882352941177;
                                                                        return 0.6176470588235294;
                                                                }
                                                                return 1.0;
                                                        }
                                                        if (features[79] <= 0.13704922050237656) {
                                                                if (features[127] <= 7.5)
                                                                        return 0.10734463276836158;
                                                                return 0.6666666666666666;
                                                        }
                                                        if (features[118] <= 2.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[55] <= 0.2142857164144516)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[75] <= 0.036634730553487316)
                                                return 0.0;
                                        if (features[67] <= 3.0) {
                                                if (features[54] <= 0.4791666716337204)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                if (features[75] <= 0.2732299119234085) {
                                        if (features[35] <= 0.5) {
                                                if (features[129] <= 9997.5) {
                                                        if (features[57] <= 16.5) {
                                                                if (features[105] <= 368.0)
                                                                        return 0.6477272727272727;
                                                                return 0.26595744680851063;
                                                        }
                                                        if (features[65] <= 184.5)
                                                                return 0.2643253234750462;
                                                        return 0.027522935779816515;
                                                }
                                                if (features[53] <= 0.7981283366680145) {
                                                        if (features[66] <= 0.5)
                                                                return 0.8450704225352113;
                                                        return 0.40384615384615385;
                                                }
                                                if (features[99] <= 7.5)
                                                        return 0.04;
                                                return 0.8;
                                        }
                                        if (features[101] <= 33.0) {
                                                if (features[265] <= 0.5) {
                                                        if (features[83] <= 4.5)
                                                                return 0.94;
                                                        return 0.6;
                                                }
                                                return 0.0;
                                        }
                                        if (features[93] <= 2.5) {
                                                if (features[123] <= 23.0)
                                                        return 0.16;
                                                return 1.0;
                                        }
                                        if (features[129] <= 4954.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[103] <= 7.5) {
                                        if (features[61] <= 63.0)
                                                return 0.0;
                                        if (features[119] <= 1.0)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[217] <= 0.5)
                                        return 1.0;
                                if (features[99] <= 8.5)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[129] <= 9980.5) {
                                if (features[123] <= 10.5) {
                                        if (features[34] <= 0.5)
                                                return 1.0;
                                        if (features[87] <= 4.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[182] <= 0.5) {
                                        if (features[260] <= 0.5) {
                                                if (features[123] <= 13.5) {
                                                        if (features[56] <= 0.5435606241226196)
                                                                return 0.19298245614035087;
                                                        return 0.8888888888888888;
                                                }
                                                if (features[53] <= 0.047777777537703514)
                                                        return 0.25806451612903225;
                                                return 0.6836734693877551;
                                        }
                                        return 0.0;
                                }
                                if (features[77] <= 3.5712748649530113E-4) {
                                        if (features[56] <= 0.17424242943525314) {
                                                if (features[75] <= 0.026480692671611905)
                                                        return 0.14285714285714285;
                                                return 0.8888888888888888;
                                        }
                                        return 0.0;
                                }
                                if (features[87] <= 3.5) {
                                        if (features[65] <= 4.5)
                                                return 0.1875;
                                        return 0.5909090909090909;
                                }
                                if (features[54] <= 0.12310606241226196)
                                        return 0.0;
                                return 0.16666666666666666;
                        }
                        if (features[83] <= 4.5) {
                                if (features[53] <= 0.36602871119976044) {
                                        if (features[116] <= 0.5625) {
                                                if (features[123] <= 16.5) {
                                                        if (features[61] <= 11.0)
                                                                return 0.42857142857142855;
                                                        return 0.9574468085106383;
                                                }
                                                return 1.0;
                                        }
                                        return 0.0;
                                }
                                if (features[79] <= 3.501400715322234E-5) {
                                        if (features[93] <= 4.0)
                                                return 1.0;
                                        if (features[113] <= 11.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[55] <= 0.6904762089252472)
                                        return 1.0;
                                return 0.0;
                        }
                        return 0.0;
                }
                if (features[81] <= 2.6649955E6) {
                        if (features[85] <= 29.5) {
                                if (features[75] <= 0.016239041462540627) {
                                        if (features[258] <= 0.5) {
                                                if (features[167] <= 0.5)
                                                        return 0.0;
                                                if (features[77] <= 6.347797752823681E-4)
                                                        return 0.0;
                                                if (features[77] <= 0.0018668687553144991)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[240] <= 0.5) {
                                                if (features[114] <= 0.2916666716337204) {
                                                        if (features[101] <= 11.5) {
                                                                if (features[183] <= 0.5)
                                                                        return 1.0;
                                                                return 0.0;
                                                        }
                                                        return 0.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[101] <= 21.0)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[65] <= 51.0) {
                                        if (features[109] <= -1017.5) {
                                                if (features[260] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[117] <= 1.75)
                                                return 0.0;
                                        if (features[31] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[116] <= 0.3125) {
                                        if (features[30] <= 0.5) {
                                                if (features[65] <= 64.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        return 1.0;
                }
                if (features[180] <= 0.5)
                        return 0.0;
                return 1.0;
        }
        if (features[123] <= 6.5) {
                if (features[79] <= 0.004890894517302513) {
                        if (features[75] <= 0.002736848429776728) {
                                if (features[36] <= 0.5) {
                                        if (features[48] <= -0.5) {
                                                if (features[239] <= 0.5) {
                                                        if (features[123] <= 5.5) {
                                                                if (features[167] <= 0.5) {
                                                                        if (features[2] <= 0.5)
                                                                                return 0.6770472895040369;
                                                                        return 0.25892857142857145;
                                                                }
                                                                if (features[83] <= 0.5)
                                                                        return 1.0;
                                                                return 0.05357142857142857;
                                                        }
                                                        if (features[38] <= 0.5) {
                                                                if (features[103] <= 21.5)
                                                                        return 0.8307692307692308;
                                                                return 0.0;
                                                        }
                                                        if (features[165] <= 0.5)
                                                                return 0.15789473684210525;
                                                        return 0.8461538461538461;
                                                }
                                                if (features[16] <= 0.5) {
                                                        if (features[61] <= 418.0) {
                                                                if (features[56] <= 0.1666666716337204)
                                                                        return 0.9929577464788732;
                                                                return 0.875;
                                                        }
                                                        if (features[61] <= 456.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                return 0.0;
                                        }
                                        if (features[61] <= 127.5) {
                                                if (features[50] <= -3.5) {
                                                        if (features[75] <= 0.0020429407595656812) {
                                                                if (features[67] <= 1.5)
                                                                        return 0.0;
                                                                return 1.0;
                                                        }
                                                        return 1.0;
                                                }
                                                if (features[105] <= 145.0) {
                                                        if (features[226] <= 0.5)
                                                                return 0.8860759493670886;
                                                        return 0.0;
                                                }
                                                if (features[103] <= 4.5)
                                                        return 0.7760416666666666;
                                                return 0.5033557046979866;
                                        }
                                        if (features[117] <= 1.5) {
                                                if (features[75] <= 3.601153293857351E-4) {
                                                        if (features[50] <= 11.5)
                                                                return 0.7524752475247525;
                                                        return 0.37341772151898733;
                                                }
                                                if (features[103] <= 12.5)
                                                        return 0.7741407528641571;
                                                return 0.4854368932038835;
                                        }
                                        if (features[35] <= 0.5) {
                                                if (features[103] <= 3.0)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 1.0;
                                }
                                if (features[2] <= 0.5) {
                                        if (features[50] <= 87.0) {
                                                if (features[50] <= 23.5) {
                                                        if (features[109] <= -1103.0) {
                                                                if (features[85] <= 2.5)
                                                                        return 0.9419014084507042;
                                                                return 0.7083333333333334;
                                                        }
                                                        return 0.0;
                                                }
                                                if (features[103] <= 20.5) {
                                                        if (features[111] <= 2.5)
                                                                return 0.3333333333333333;
                                                        return 0.8620689655172413;
                                                }
                                                return 0.0;
                                        }
                                        if (features[56] <= 0.3541666716337204) {
                                                if (features[61] <= 358.0) {
                                                        if (features[79] <= 9.622930083423853E-4)
                                                                return 1.0;
                                                        return 0.9953051643192489;
                                                }
                                                if (features[234] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        if (features[118] <= 3.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[10] <= 0.5) {
                                        if (features[101] <= 57.5) {
                                                if (features[121] <= 2.5)
                                                        return 0.0;
                                                if (features[101] <= 17.5)
                                                        return 0.875;
                                                return 0.2222222222222222;
                                        }
                                        if (features[158] <= 0.5)
                                                return 1.0;
                                        if (features[74] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[81] <= 3.6858285E6)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[97] <= 6.5) {
                                if (features[2] <= 0.5) {
                                        if (features[258] <= 0.5) {
                                                if (features[121] <= 1.5)
                                                        return 1.0;
                                                if (features[86] <= 0.5)
                                                        return 0.0;
                                                if (features[75] <= 0.014330753358080983)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[118] <= 2.5) {
                                                if (features[103] <= 24.5) {
                                                        if (features[105] <= 536.0)
                                                                return 0.9182305630026809;
                                                        return 0.788235294117647;
                                                }
                                                if (features[64] <= 0.5)
                                                        return 1.0;
                                                return 0.14814814814814814;
                                        }
                                        if (features[50] <= -45.0) {
                                                if (features[34] <= 0.5)
                                                        return 0.0;
                                                return 1.0;
                                        }
                                        if (features[86] <= 0.5)
                                                return 0.9693572496263079;
                                        return 0.8647058823529412;
                                }
                                if (features[99] <= 0.5) {
                                        if (features[186] <= 0.5) {
                                                if (features[75] <= 0.9336177706718445) {
                                                        if (features[121] <= 2.5)
                                                                return 0.11627906976744186;
                                                        return 0.32727272727272727;
                                                }
                                                return 1.0;
                                        }
                                        return 1.0;
                                }
                                if (features[77] <= 0.015326650347560644) {
                                        if (features[48] <= -10157.0) {
                                                if (features[111] <= 2.5)
                                                        return 0.0625;
                                                return 0.8571428571428571;
                                        }
                                        if (features[79] <= 0.0040055037243291736)
                                                return 0.9190751445086706;
                                        return 0.0;
                                }
                                if (features[54] <= 0.2916666716337204) {
                                        if (features[77] <= 0.056279540061950684)
                                                return 0.0;
                                        return 0.7142857142857143;
                                }
                                return 1.0;
                        }
                        return 0.0;
                }
                if (features[77] <= 1.6669022897985997E-5)
                        return 0.0;
                if (features[105] <= 1746.5) {
                        if (features[50] <= -2.5) {
                                if (features[77] <= 5.822860402986407E-4) {
                                        if (features[250] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[95] <= 1.5) {
                                        if (features[34] <= 0.5)
                                                return 0.0;
                                        if (features[99] <= 2.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[259] <= 0.5) {
                                if (features[113] <= 2.5) {
                                        if (features[54] <= 0.565625011920929) {
                                                if (features[105] <= 595.0)
                                                        return 0.9499919858951755;
                                                return 0.8328690807799443;
                                        }
                                        if (features[75] <= 0.008994486648589373)
                                                return 0.38461538461538464;
                                        return 0.8333333333333334;
                                }
                                if (features[91] <= 0.5) {
                                        if (features[2] <= 0.5)
                                                return 0.9878709118475201;
                                        return 0.8957055214723927;
                                }
                                if (features[2] <= 0.5)
                                        return 0.926829268292683;
                                return 0.36363636363636365;
                        }
                        return 0.0;
                }
                if (features[123] <= 2.5) {
                        if (features[57] <= 36.0) {
                                if (features[50] <= 68.0) {
                                        if (features[162] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        return 1.0;
                }
                if (features[75] <= 0.01417416799813509) {
                        if (features[50] <= 106.0) {
                                if (features[34] <= 0.5) {
                                        if (features[57] <= 14.5)
                                                return 1.0;
                                        return 0.038461538461538464;
                                }
                                if (features[105] <= 3864.0)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[83] <= 1.5) {
                                if (features[79] <= 0.013565516099333763)
                                        return 0.3;
                                return 1.0;
                        }
                        if (features[61] <= 390.5)
                                return 1.0;
                        return 0.6666666666666666;
                }
                if (features[61] <= 398.5) {
                        if (features[77] <= 0.03062013629823923) {
                                if (features[77] <= 4.887754475930706E-4)
                                        return 0.64;
                                return 0.9653179190751445;
                        }
                        if (features[79] <= 0.07849309593439102)
                                return 0.25;
                        return 0.8333333333333334;
                }
                if (features[123] <= 5.0) {
                        if (features[50] <= 37.0)
                                return 0.0;
                        return 1.0;
                }
                if (features[129] <= 4432.5)
                        return 1.0;
                return 0.0;
        }
        if (features[75] <= 0.025377766229212284) {
                if (features[50] <= 10.5) {
                        if (features[50] <= 0.5) {
                                if (features[118] <= 2.5) {
                                        if (features[79] <= 0.01313781552016735) {
                                                if (features[83] <= 6.5) {
                                                        if (features[139] <= 0.5) {
                                                                if (features[50] <= -91.5)
                                                                        return 0.2;
                                                                return 0.014705882352941176;
                                                        }
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[161] <= 0.5)
                                                return 1.0;
                                        return 0.0;
                                }
                                if (features[99] <= 1.5) {
                                        if (features[109] <= -1141.5) {
                                                if (features[61] <= 32.5) {
                                                        if (features[162] <= 0.5)
                                                                return 0.0;
                                                        return 1.0;
                                                }
                                                if (features[204] <= 0.5)
                                                        return 1.0;
                                                return 0.0;
                                        }
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[118] <= 1.5) {
                                if (features[16] <= 0.5)
                                        return 0.0;
                                if (features[105] <= 93.0)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[105] <= 106.5) {
                                if (features[196] <= 0.5) {
                                        if (features[83] <= 3.5) {
                                                if (features[123] <= 13.0)
                                                        return 0.951271186440678;
                                                return 0.4166666666666667;
                                        }
                                        if (features[85] <= 1.5)
                                                return 0.819672131147541;
                                        return 0.0;
                                }
                                if (features[127] <= 2.5)
                                        return 1.0;
                                return 0.0;
                        }
                        if (features[53] <= 0.2678571492433548) {
                                if (features[92] <= 0.5) {
                                        if (features[103] <= 30.5)
                                                return 0.9285714285714286;
                                        return 0.0;
                                }
                                if (features[93] <= 5.5)
                                        return 0.6810933940774487;
                                return 0.9230769230769231;
                        }
                        if (features[77] <= 0.0015821035485714674) {
                                if (features[113] <= 5.5)
                                        return 0.3813559322033898;
                                return 0.8846153846153846;
                        }
                        if (features[54] <= 0.07417582720518112)
                                return 0.0;
                        return 0.7901234567901234;
                }
                if (features[259] <= 0.5) {
                        if (features[129] <= 9996.5) {
                                if (features[79] <= 0.017655600793659687) {
                                        if (features[211] <= 0.5) {
                                                if (features[56] <= 0.5669642984867096) {
                                                        if (features[52] <= 0.7750000059604645)
                                                                return 0.3532818532818533;
                                                        return 0.8414634146341463;
                                                }
                                                if (features[79] <= 0.002313282690010965)
                                                        return 0.7909090909090909;
                                                return 0.16666666666666666;
                                        }
                                        if (features[75] <= 0.007167834090068936) {
                                                if (features[129] <= 9957.5)
                                                        return 1.0;
                                                return 0.875;
                                        }
                                        if (features[97] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[57] <= 55.0) {
                                        if (features[184] <= 0.5) {
                                                if (features[188] <= 0.5)
                                                        return 0.9281767955801105;
                                                return 0.36363636363636365;
                                        }
                                        if (features[61] <= 10.0)
                                                return 0.0;
                                        return 0.75;
                                }
                                if (features[77] <= 2.9433961753966287E-4) {
                                        if (features[215] <= 0.5)
                                                return 0.07142857142857142;
                                        return 1.0;
                                }
                                return 1.0;
                        }
                        if (features[2] <= 0.5) {
                                if (features[81] <= 8.392304E6) {
                                        if (features[106] <= 0.5) {
                                                if (features[44] <= 0.5)
                                                        return 0.7351351351351352;
                                                return 0.15384615384615385;
                                        }
                                        if (features[127] <= 4.5)
                                                return 0.8973509933774835;
                                        return 0.0;
                                }
                                return 0.0;
                        }
                        if (features[121] <= 5.0) {
                                if (features[8] <= 0.5) {
                                        if (features[93] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 0.0;
                        }
                        return 1.0;
                }
                if (features[254] <= 0.5) {
                        if (features[59] <= 5.0)
                                return 0.0;
                        if (features[79] <= 2.6194052770733833E-4) {
                                if (features[97] <= 2.5)
                                        return 0.0;
                                return 1.0;
                        }
                        return 1.0;
                }
                return 1.0;
        }
        if (features[199] <= 0.5) {
                if (features[2] <= 0.5) {
                        if (features[251] <= 0.5) {
                                if (features[75] <= 0.24467997252941132) {
                                        if (features[258] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                        if (features[52] <= 0.1666666716337204)
                                                                return 0.13333333333333333;
                                                        return 1.0;
                                                }
                                                return 1.0;
                                        }
                                        if (features[95] <= 7.5) {
                                                if (features[65] <= -1.5)
                                                        return 0.0;
                                                return 0.8912280701754386;
                                        }
                                        if (features[112] <= 2.5)
                                                return 0.6463414634146342;
                                        return 0.8541666666666666;
                                }
                                if (features[109] <= -1016.5) {
                                        if (features[107] <= 0.051869358867406845) {
                                                if (features[146] <= 0.5)
                                                        return 0.969017094017094;
                                                return 0.0;
                                        }
                                        if (features[129] <= 9993.0)
                                                return 0.0;
                                        return 1.0;
                                }
                                return 0.0;
                        }
                        if (features[121] <= 3.5) {
                                if (features[59] <= 3.0)
                                        return 1.0;
                                if (features[53] <= 0.5000000149011612)
                                        return 0.0;
                                return 1.0;
                        }
                        if (features[105] <= 47.5)
                                return 1.0;
                        return 0.0;
                }
                if (features[61] <= 72.0) {
                        if (features[182] <= 0.5) {
                                if (features[57] <= 14.0) {
                                        if (features[64] <= 0.5)
                                                return 0.0;
                                        return 1.0;
                                }
                                if (features[65] <= 9.0)
                                        return 0.0;
                                if (features[93] <= 6.5)
                                        return 0.0;
                                return 0.8333333333333334;
                        }
                        if (features[77] <= 3.0464686278719455E-4)
                                return 0.0;
                        if (features[48] <= -5003.0)
                                return 0.0;
                        return 1.0;
                }
                if (features[129] <= 9994.0) {
                        if (features[18] <= 0.5) {
                                if (features[57] <= 53.0)
                                        return 1.0;
                                return 0.0;
                        }
                        return 0.0;
                }
                return 0.0;
        }
        if (features[112] <= 3.5) {
                if (features[117] <= 1.5) {
                        return 1.0;
                }
                return 0.0;
        }
        if (features[61] <= 7.5) {
                if (features[48] <= -5151.0) {
                        return 0.0;
                }
                return 1.0;
        }
        return 0.0;
    }
}
