package com.jetbrains.completion.ranker.model.java;

/**
 * One decision tree of the completion ranking model.
 */
public class Tree18 {
    /**
     * Walks the tree for the given feature vector and returns the value of the reached leaf.
     */
    public static double calcTree(double[] features) {
        // Only the slice of features[36] from 0.40065331757068634 up to 0.4007623791694641 returns
        // 1.0 here, so a tiny change in that input flips this part of the tree. The same kind of
        // thin slice on one feature also occurs in the other places noted below.
        if (features[36] <= 0.00019374726252863184) {
            // This branch keeps features[54] at or below 0.5. Larger values are split again at 2.5
            // further down. For whole-number input this separates zero and below from one and
            // above.
            if (features[54] <= 0.5) {
                // features[61] above 0.9736842215061188 skips the whole features[30] subtree and
                // continues at the later features[38] test.
                if (features[61] <= 0.9736842215061188) {
                    if (features[30] <= 0.4365079402923584) {
                        // A split at 0.5, used here and throughout, sends 0 to the if-branch and 1
                        // to the fall-through when a feature holds only 0 or 1.
                        if (features[16] <= 0.5) {
                            // This threshold bounds features[38] for the whole subtree below. The
                            // later features[38] tests inside it only narrow that range.
                            if (features[38] <= 0.018643818795681) {
                                // Values above 9983.5 continue at the features[88] test after this
                                // block. That test is reached only with features[38] at most
                                // 0.018643818795681.
                                if (features[84] <= 9983.5) {
                                    if (features[102] <= 0.5) {
                                        if (features[59] <= 0.5916666686534882) {
                                            // features[38] is already at most 0.018643818795681 on
                                            // this path. This test narrows it to
                                            // 0.0005559961136896163 or less.
                                            if (features[38] <= 0.0005559961136896163) {
                                                if (features[64] <= 0.5) {
                                                    if (features[101] <= 0.5) {
                                                        return 0.21431881371640407;
                                                    }
                                                    // 0.8076923076923077 is 21/26 as a double. Leaves
                                                    // are stored as literals, not computed at run time.
                                                    return 0.8076923076923077;
                                                }
                                                if (features[35] <= 0.15504807978868484) {
                                                    return 0.4254278728606357;
                                                }
                                                return 0.7195121951219512;
                                            }
                                            if (features[59] <= 0.39393940567970276) {
                                                if (features[83] <= -4.0) {
                                                    return 0.3341772151898734;
                                                }
                                                return 0.6623376623376623;
                                            }
                                            // features[68] equal to 75.0 takes the if-branch and
                                            // returns 0.65625. Only values above 75.0 return
                                            // 0.19047619047619047.
                                            if (features[68] <= 75.0) {
                                                return 0.65625;
                                            }
                                            return 0.19047619047619047;
                                        }
                                        // Reached with features[59] above 0.5916666686534882 and
                                        // features[84] at most 9983.5.
                                        if (features[63] <= 2.5) {
                                            // features[84] is already at most 9983.5. This splits
                                            // it into values up to 3731.0 and values in (3731.0,
                                            // 9983.5].
                                            if (features[84] <= 3731.0) {
                                                if (features[76] <= 14.5) {
                                                    return 0.061224489795918366;
                                                }
                                                return 0.3508771929824561;
                                            }
                                            if (features[76] <= 10.5) {
                                                return 0.2857142857142857;
                                            }
                                            return 0.9166666666666666;
                                        }
                                        if (features[59] <= 0.8166666626930237) {
                                            if (features[35] <= 0.07275132462382317) {
                                                return 0.3893333333333333;
                                            }
                                            return 0.6131805157593123;
                                        }
                                        // features[38] is tested again here with a much tighter
                                        // bound than the enclosing 0.018643818795681.
                                        if (features[38] <= 3.6813482438446954e-05) {
                                            return 0.6111111111111112;
                                        }
                                        return 0.9325842696629213;
                                    }
                                    // Reached only with features[102] above 0.5 and features[84]
                                    // at most 9983.5.
                                    if (features[45] <= 19.5) {
                                        if (features[32] <= 0.035098522901535034) {
                                            if (features[76] <= 4.5) {
                                                // features[55] is compared with negative thresholds
                                                // throughout. Here values at or below -1127.0 return
                                                // 0.6.
                                                if (features[55] <= -1127.0) {
                                                    return 0.6;
                                                }
                                                return 0.06451612903225806;
                                            }
                                            if (features[58] <= 3.5) {
                                                return 0.6483103879849812;
                                            }
                                            return 0.4392156862745098;
                                        }
                                        if (features[59] <= 0.10555555671453476) {
                                            if (features[32] <= 0.7008928656578064) {
                                                return 0.10852713178294573;
                                            }
                                            return 1.0;
                                        }
                                        if (features[76] <= 22.5) {
                                            return 0.6712328767123288;
                                        }
                                        return 0.2826086956521739;
                                    }
                                    if (features[30] <= 0.36666667461395264) {
                                        if (features[55] <= -1047.5) {
                                            return 1.0;
                                        }
                                        if (features[31] <= 0.39423078298568726) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // From here to the end of this block, features[84] is above 9983.5
                                // and features[38] is at most 0.018643818795681.
                                if (features[88] <= 0.5) {
                                    if (features[59] <= 0.3541666716337204) {
                                        if (features[32] <= 0.05991452932357788) {
                                            if (features[76] <= 28.5) {
                                                if (features[76] <= 8.5) {
                                                    return 0.652;
                                                }
                                                return 0.4479768786127168;
                                            }
                                            if (features[57] <= 0.18333333730697632) {
                                                return 0.2;
                                            }
                                            return 0.9736842105263158;
                                        }
                                        if (features[114] <= 0.5) {
                                            if (features[106] <= 0.5) {
                                                return 0.8155737704918032;
                                            }
                                            return 0.0;
                                        }
                                        if (features[35] <= 0.3229166716337204) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[112] <= 0.5) {
                                        if (features[91] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.8421052631578947;
                                            }
                                            return 0.0;
                                        }
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[88] above 0.5, features[84] above 9983.5
                                // and features[38] at most 0.018643818795681.
                                if (features[59] <= 0.38750000298023224) {
                                    if (features[31] <= 0.37171052396297455) {
                                        if (features[43] <= 2.5) {
                                            if (features[38] <= 0.00905054877512157) {
                                                return 0.8620689655172413;
                                            }
                                            return 0.0;
                                        }
                                        if (features[58] <= 1.5) {
                                            return 0.3039673278879813;
                                        }
                                        return 0.4118773946360153;
                                    }
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= 7.519808150391327e-06) {
                                            return 0.8220338983050848;
                                        }
                                        return 0.3902439024390244;
                                    }
                                    if (features[34] <= 0.3333333283662796) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                // features[59] is above 0.38750000298023224 here, so this picks
                                // the band up to 0.550000011920929.
                                if (features[59] <= 0.550000011920929) {
                                    if (features[40] <= 0.05545937269926071) {
                                        // The root test caps features[36] at
                                        // 0.00019374726252863184. Only values in
                                        // (0.00014832193846814334, 0.00019374726252863184] return
                                        // 0.18055555555555555.
                                        if (features[36] <= 0.00014832193846814334) {
                                            return 0.4806800618238022;
                                        }
                                        return 0.18055555555555555;
                                    }
                                    // features[84] is above 9983.5 on this path. The band (9983.5,
                                    // 9996.5] returns 0.8125, and larger values return 1.0.
                                    if (features[84] <= 9996.5) {
                                        return 0.8125;
                                    }
                                    return 1.0;
                                }
                                if (features[93] <= 0.5) {
                                    if (features[38] <= 0.0032190328929573298) {
                                        return 0.8318181818181818;
                                    }
                                    return 0.48;
                                }
                                if (features[38] <= 9.695053813629784e-05) {
                                    return 0.18;
                                }
                                return 0.7352941176470589;
                            }
                            // Reached with features[38] above 0.018643818795681. On this path
                            // features[84] is tested only further down.
                            if (features[59] <= 0.22500000149011612) {
                                // Together with the enclosing test, this keeps features[38] in
                                // (0.018643818795681, 0.5737360417842865].
                                if (features[38] <= 0.5737360417842865) {
                                    if (features[84] <= 9994.5) {
                                        if (features[34] <= 0.12132352963089943) {
                                            // features[34] is already at most 0.12132352963089943.
                                            // This splits off values at or below
                                            // 0.03896103985607624.
                                            if (features[34] <= 0.03896103985607624) {
                                                if (features[76] <= 13.5) {
                                                    return 0.5113636363636364;
                                                }
                                                return 0.0;
                                            }
                                            if (features[6] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        if (features[34] <= 0.582608699798584) {
                                            // features[79] at or below -498.0 returns 1.0, and
                                            // anything above returns 0.043478260869565216.
                                            if (features[79] <= -498.0) {
                                                return 1.0;
                                            }
                                            return 0.043478260869565216;
                                        }
                                        if (features[62] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[76] <= 13.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[88] <= 0.5) {
                                                return 0.8125;
                                            }
                                            return 0.5736040609137056;
                                        }
                                        return 0.0;
                                    }
                                    // features[68] equal to 75.0 takes the if-branch and goes on
                                    // to the features[34] test.
                                    if (features[68] <= 75.0) {
                                        if (features[34] <= 0.013888888992369175) {
                                            return 0.5;
                                        }
                                        return 0.1;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 0.5406014025211334) {
                                    if (features[30] <= 0.36666667461395264) {
                                        if (features[88] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                return 0.9615384615384616;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[84] <= 9989.5) {
                                            return 0.47368421052631576;
                                        }
                                        return 0.84375;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[59] above 0.22500000149011612 and features[38]
                            // above 0.018643818795681.
                            if (features[65] <= 0.5) {
                                if (features[76] <= 22.5) {
                                    if (features[56] <= 3.5) {
                                        if (features[40] <= 0.32553739845752716) {
                                            if (features[30] <= 0.2916666716337204) {
                                                return 0.8027972027972028;
                                            }
                                            return 0.5106382978723404;
                                        }
                                        return 0.0;
                                    }
                                    if (features[105] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.9791666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.06346154026687145) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[38] <= 0.09592949226498604) {
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.02344051282852888) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6153846153846154;
                                }
                                return 0.0;
                            }
                            // Any features[65] above 0.5 on this path returns 0.0 without further
                            // tests.
                            return 0.0;
                        }
                        // Reached with features[16] above 0.5. Everything below still requires
                        // features[30] at most 0.4365079402923584 and features[61] at most
                        // 0.9736842215061188.
                        if (features[29] <= 16.5) {
                            // features[29] at or below -14.5 goes here. Values in (-14.5, 16.5]
                            // continue at the features[58] test after this block.
                            if (features[29] <= -14.5) {
                                if (features[38] <= 8.469049816994811e-07) {
                                    if (features[76] <= 21.5) {
                                        if (features[47] <= 0.5) {
                                            // features[29] at or below -1265.0 returns 1.0
                                            // whatever features[84] holds.
                                            if (features[29] <= -1265.0) {
                                                return 1.0;
                                            }
                                            if (features[84] <= 4964.5) {
                                                return 0.8503937007874016;
                                            }
                                            return 0.3;
                                        }
                                        // The root bound still applies, so features[36] is
                                        // compared here within its range up to
                                        // 0.00019374726252863184.
                                        if (features[36] <= 0.00015118201554287225) {
                                            // Only features[84] above 9999.5 returns 1.0 here.
                                            if (features[84] <= 9999.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 3.76144380425103e-05) {
                                        if (features[62] <= 1.5) {
                                            if (features[32] <= 0.1621376797556877) {
                                                return 0.06060606060606061;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.0004400227262522094) {
                                    if (features[37] <= 0.00012516740389401093) {
                                        if (features[6] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.01098901098901099;
                                        }
                                        if (features[36] <= 8.79206127137877e-05) {
                                            return 0.16666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    // features[29] is at or below -14.5 here. Values at or below
                                    // -108.0 return 1.0.
                                    if (features[29] <= -108.0) {
                                        return 1.0;
                                    }
                                    if (features[37] <= 0.0001287155319005251) {
                                        return 1.0;
                                    }
                                    return 0.05555555555555555;
                                }
                                return 1.0;
                            }
                            // Reached with features[29] in (-14.5, 16.5].
                            if (features[58] <= 1.5) {
                                if (features[89] <= 0.5) {
                                    if (features[61] <= 0.2916666716337204) {
                                        // Narrows features[29] to (-14.5, 8.5]. Values above 8.5
                                        // return 0.0.
                                        if (features[29] <= 8.5) {
                                            if (features[76] <= 18.0) {
                                                return 0.375;
                                            }
                                            return 0.8823529411764706;
                                        }
                                        return 0.0;
                                    }
                                    if (features[31] <= 0.4642857164144516) {
                                        if (features[11] <= 0.5) {
                                            return 0.8817204301075269;
                                        }
                                        return 0.6633165829145728;
                                    }
                                    return 0.0;
                                }
                                if (features[127] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[76] <= 5.5) {
                                    // With features[76] at or below 5.5, features[29] at or below
                                    // 2.5 returns 0.0 and larger values return 1.0.
                                    if (features[29] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[29] in (15.5, 16.5] returns 0.3333333333333333, which
                                // for whole numbers is only 16.
                                if (features[29] <= 15.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[0] <= 0.5) {
                                if (features[35] <= 0.6785714328289032) {
                                    if (features[105] <= 0.5) {
                                        if (features[29] <= 9.5) {
                                            return 0.9550408719346049;
                                        }
                                        return 0.8117647058823529;
                                    }
                                    // features[29] in (14.5, 16.5] returns 0.16666666666666666,
                                    // which for whole numbers means 15 or 16.
                                    if (features[29] <= 14.5) {
                                        return 0.8275862068965517;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[35] <= 0.7403846085071564) {
                                    if (features[76] <= 11.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                // features[29] equal to 0.0 takes the if-branch and returns 0.0.
                                if (features[29] <= 0.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Any features[0] above 0.5 on this path returns 0.0.
                            return 0.0;
                        }
                        // From here to the end of the features[16] branch, features[29] is above
                        // 16.5.
                        if (features[48] <= 0.5) {
                            if (features[58] <= 3.5) {
                                if (features[79] <= -996.5) {
                                    if (features[76] <= 23.0) {
                                        if (features[59] <= 0.4166666716337204) {
                                            if (features[77] <= -0.5) {
                                                return 0.7787610619469026;
                                            }
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 3.5007755627702863e-07) {
                                    if (features[109] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.557843137254902;
                                        }
                                        return 0.7573221757322176;
                                    }
                                    if (features[89] <= 0.5) {
                                        return 0.1958041958041958;
                                    }
                                    return 0.6428571428571429;
                                }
                                if (features[38] <= 0.0002129171771230176) {
                                    if (features[84] <= 9997.5) {
                                        return 0.22062084257206208;
                                    }
                                    return 0.5039370078740157;
                                }
                                if (features[58] <= 0.5) {
                                    return 0.2837209302325581;
                                }
                                return 0.574;
                            }
                            // features[29] is above 16.5 here, so this picks (16.5, 1587.0].
                            if (features[29] <= 1587.0) {
                                if (features[76] <= 20.5) {
                                    if (features[34] <= 0.7087719440460205) {
                                        if (features[38] <= 3.920561312042992e-06) {
                                            return 0.8974358974358975;
                                        }
                                        return 0.5161290322580645;
                                    }
                                    if (features[35] <= 0.8125) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.8;
                                }
                                if (features[34] <= 0.362351194024086) {
                                    if (features[58] <= 7.5) {
                                        return 0.02702702702702703;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 23.5) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 0.34259259700775146) {
                                if (features[35] <= 0.05363984778523445) {
                                    if (features[38] <= 7.001551125540573e-07) {
                                        return 0.921875;
                                    }
                                    return 0.5909090909090909;
                                }
                                if (features[55] <= -1051.5) {
                                    return 0.3877551020408163;
                                }
                                return 0.9;
                            }
                            if (features[120] <= 0.5) {
                                if (features[38] <= 2.488982045179e-05) {
                                    return 0.5923566878980892;
                                }
                                return 0.8025751072961373;
                            }
                            if (features[34] <= 0.7684210538864136) {
                                return 0.9285714285714286;
                            }
                            return 0.0;
                        }
                        // Reached with features[48] above 0.5 and features[29] above 16.5.
                        if (features[84] <= 9902.5) {
                            if (features[36] <= 8.198638533940539e-05) {
                                if (features[3] <= 0.5) {
                                    if (features[38] <= 1.4356058954945183e-06) {
                                        if (features[35] <= 0.6448863744735718) {
                                            return 0.9847715736040609;
                                        }
                                        return 0.0;
                                    }
                                    if (features[61] <= 0.4166666716337204) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9315068493150684;
                                }
                                // features[68] equal to 100.0 returns 0.0. Only larger values
                                // return 1.0.
                                if (features[68] <= 100.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 0.5) {
                                if (features[37] <= 9.63079510256648e-05) {
                                    if (features[106] <= 0.5) {
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                if (features[61] <= 0.3541666716337204) {
                                    return 0.4722222222222222;
                                }
                                return 0.9393939393939394;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.0003031639935215935) {
                            if (features[31] <= 0.4821428507566452) {
                                if (features[120] <= 0.5) {
                                    if (features[76] <= 12.5) {
                                        return 0.30158730158730157;
                                    }
                                    return 0.6190476190476191;
                                }
                                if (features[32] <= 0.014285714365541935) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[59] <= 0.5833333432674408) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.5) {
                            if (features[97] <= 0.5) {
                                if (features[109] <= 0.5) {
                                    return 0.9120879120879121;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[30] above 0.4365079402923584 and features[61] at most
                    // 0.9736842215061188.
                    if (features[88] <= 0.5) {
                        if (features[32] <= 0.18848684430122375) {
                            if (features[77] <= -0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[32] <= 0.043809523805975914) {
                                            return 0.0;
                                        }
                                        if (features[76] <= 27.0) {
                                            if (features[31] <= 0.2750000059604645) {
                                                return 0.8;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[76] <= 9.0) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.1448412723839283) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 0.5) {
                                    // features[29] at or below -39.0 returns 0.0 before
                                    // features[83] is looked at.
                                    if (features[29] <= -39.0) {
                                        return 0.0;
                                    }
                                    if (features[83] <= -7.5) {
                                        if (features[38] <= 0.004331907257437706) {
                                            return 1.0;
                                        }
                                        return 0.88;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.5648148059844971) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[68] equal to 25.0 takes the if-branch.
                            if (features[68] <= 25.0) {
                                if (features[38] <= 0.007508034119382501) {
                                    if (features[31] <= 0.24038461595773697) {
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.7083333432674408) {
                                        if (features[89] <= 0.5) {
                                            return 0.125;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    if (features[93] <= 0.5) {
                                        return 0.8717948717948718;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[32] <= 0.18585526198148727) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[105] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[107] <= 0.5) {
                                    if (features[94] <= 0.5) {
                                        if (features[76] <= 15.5) {
                                            return 0.9045454545454545;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    if (features[55] <= -1151.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.875;
                                }
                                if (features[56] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[37] <= 0.00026472607714822516) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[98] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[31] <= 0.7875939905643463) {
                                    if (features[16] <= 0.5) {
                                        if (features[38] <= 0.0005698978784494102) {
                                            if (features[79] <= -996.5) {
                                                return 0.8763440860215054;
                                            }
                                            return 0.6546546546546547;
                                        }
                                        if (features[128] <= 0.5) {
                                            return 0.9838709677419355;
                                        }
                                        return 0.0;
                                    }
                                    if (features[76] <= 33.0) {
                                        if (features[33] <= 0.7083333432674408) {
                                            return 0.953125;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if (features[76] <= 3.5) {
                                    if (features[70] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= -3.0) {
                                    return 0.0;
                                }
                                if (features[114] <= 0.5) {
                                    return 0.9330110497237569;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 3.0) {
                                if (features[105] <= 0.5) {
                                    if (features[29] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.800000011920929) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                if (features[39] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.5208333432674408) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[88] above 0.5 inside the branch where features[30] is
                    // above 0.4365079402923584.
                    if (features[38] <= 0.0012840082054026425) {
                        if (features[93] <= 0.5) {
                            if (features[32] <= 0.09748329222202301) {
                                if (features[72] <= 1.5) {
                                    if (features[31] <= 0.1953781545162201) {
                                        return 1.0;
                                    }
                                    if (features[31] <= 0.7750000059604645) {
                                        if (features[76] <= 11.5) {
                                            return 0.225;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 13.0) {
                                    if (features[32] <= 0.053977273404598236) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[74] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1052.5) {
                                if (features[35] <= 0.15192308276891708) {
                                    if (features[34] <= 0.1715686321258545) {
                                        if (features[83] <= -7.5) {
                                            return 0.5944055944055944;
                                        }
                                        return 0.9464285714285714;
                                    }
                                    if (features[35] <= 0.1220238097012043) {
                                        return 0.5333333333333333;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[76] <= 7.5) {
                                        return 0.6206896551724138;
                                    }
                                    return 0.8798076923076923;
                                }
                                if (features[76] <= 8.5) {
                                    return 0.1875;
                                }
                                return 0.8;
                            }
                            if (features[76] <= 15.5) {
                                if (features[35] <= 0.06349206529557705) {
                                    if (features[24] <= 0.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.7121212121212122;
                                }
                                if (features[38] <= 0.00018022647418547422) {
                                    return 0.23255813953488372;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[77] <= -0.5) {
                                return 0.0;
                            }
                            if (features[68] <= 75.0) {
                                return 0.8;
                            }
                            return 0.2;
                        }
                        if (features[70] <= 0.5) {
                            if (features[120] <= 0.5) {
                                if (features[66] <= 2.5) {
                                    if (features[32] <= 0.29425837099552155) {
                                        if (features[31] <= 0.5669642984867096) {
                                            return 0.46808510638297873;
                                        }
                                        return 0.9318181818181818;
                                    }
                                    if (features[33] <= 0.1666666716337204) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.8504464328289032) {
                                    if (features[122] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.18867924528301888;
                                }
                                if (features[38] <= 0.0008748977270442992) {
                                    return 0.8947368421052632;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9.5) {
                                if (features[1] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.9787234042553191;
                                    }
                                    return 0.0;
                                }
                                if (features[58] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 7.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[38] above 0.0012840082054026425. features[55] at or
                    // below -1177.0 returns 0.0 with no further tests.
                    if (features[55] <= -1177.0) {
                        return 0.0;
                    }
                    if (features[59] <= 0.22500000149011612) {
                        if (features[38] <= 0.28751930594444275) {
                            if (features[32] <= 0.18465909361839294) {
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[47] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.9295454621315002) {
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.17647058823529413;
                            }
                            if (features[33] <= 0.800000011920929) {
                                return 0.8181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[52] <= -1.5) {
                            return 0.0;
                        }
                        if (features[117] <= 0.5) {
                            if (features[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[103] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[7] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.00030047984182601795) {
                            if (features[105] <= 0.5) {
                                return 0.9583333333333334;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[36] <= 2.8137153094576206e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[84] at or below 9949.5 is decided by features[38] alone.
                    if (features[84] <= 9949.5) {
                        if (features[38] <= 0.0026006075786426663) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.018518518656492233) {
                        return 1.0;
                    }
                    if (features[35] <= 0.4791666716337204) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // Reached with features[61] above 0.9736842215061188 and features[54] at most 0.5.
                if (features[38] <= 0.000537013984285295) {
                    if (features[88] <= 0.5) {
                        if (features[55] <= -1117.0) {
                            if (features[104] <= 0.5) {
                                if (features[108] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[94] <= 0.5) {
                                            if (features[29] <= 11.5) {
                                                if (features[37] <= 0.0015761040267534554) {
                                                    return 0.9982964224872232;
                                                }
                                                return 0.9529411764705882;
                                            }
                                            if (features[84] <= 9982.5) {
                                                return 0.8702460850111857;
                                            }
                                            return 0.9709251101321585;
                                        }
                                        if (features[83] <= -2.0) {
                                            if (features[32] <= 0.5057692378759384) {
                                                return 0.8402555910543131;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[31] <= 0.11250000074505806) {
                                        if (features[58] <= 1.5) {
                                            return 0.0;
                                        }
                                        if (features[55] <= -1327.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.00011060076394642238) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[58] <= 1.5) {
                                    if (features[32] <= 0.04583333432674408) {
                                        if (features[34] <= 0.22500000149011612) {
                                            if (features[100] <= 0.5) {
                                                return 0.4897959183673469;
                                            }
                                            return 0.7435897435897436;
                                        }
                                        if (features[37] <= 6.150061381049454e-05) {
                                            return 0.22727272727272727;
                                        }
                                        return 1.0;
                                    }
                                    if (features[92] <= 0.5) {
                                        if (features[38] <= 0.00017825272516347468) {
                                            return 0.047619047619047616;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.00012846670870203525) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.875) {
                                    if (features[38] <= 0.00046466152707580477) {
                                        if (features[76] <= 4.5) {
                                            return 0.983739837398374;
                                        }
                                        return 0.9272727272727272;
                                    }
                                    // features[38] is above 0.00046466152707580477 and at most
                                    // 0.000537013984285295 here. The slice up to
                                    // 0.00047921914665494114 returns 0.0, and the rest returns
                                    // 1.0.
                                    if (features[38] <= 0.00047921914665494114) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 3.444730464252643e-05) {
                                    return 0.0;
                                }
                                // features[37] is already above 3.444730464252643e-05 here. Only
                                // the slice up to 3.5156581361661665e-05 returns 1.0, and both
                                // neighbours return 0.0.
                                if (features[37] <= 3.5156581361661665e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9949.0) {
                                if (features[62] <= 1.5) {
                                    if (features[40] <= 0.10817107185721397) {
                                        if (features[8] <= 0.5) {
                                            if (features[58] <= 1.5) {
                                                return 0.5402298850574713;
                                            }
                                            return 0.7659574468085106;
                                        }
                                        if (features[43] <= 10.0) {
                                            return 0.8055555555555556;
                                        }
                                        return 0.37318840579710144;
                                    }
                                    if (features[50] <= -0.5) {
                                        if (features[58] <= 1.5) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[76] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.8846153846153846;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.4166666716337204) {
                                if (features[38] <= 0.0003996874438598752) {
                                    if (features[22] <= 0.5) {
                                        if (features[117] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 6.0) {
                                        return 0.5;
                                    }
                                    return 0.9465648854961832;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[55] above -1117.0.
                        if (features[16] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[38] <= 9.216407852363773e-05) {
                                    if (features[13] <= 0.5) {
                                        if (features[72] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                return 0.625;
                                            }
                                            return 0.96;
                                        }
                                        if (features[114] <= 0.5) {
                                            return 0.2;
                                        }
                                        return 0.8;
                                    }
                                    if (features[68] <= 25.0) {
                                        if (features[70] <= 6.0) {
                                            return 0.18309859154929578;
                                        }
                                        return 1.0;
                                    }
                                    if (features[70] <= 1.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        if (features[58] <= 1.5) {
                                            return 0.8235294117647058;
                                        }
                                        return 1.0;
                                    }
                                    if (features[83] <= -6.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[106] <= 0.5) {
                                return 1.0;
                            }
                            if (features[38] <= 0.0002688326785573736) {
                                return 0.0;
                            }
                            if (features[57] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[118] <= 0.5) {
                            return 1.0;
                        }
                        if (features[112] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[120] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[34] <= 0.18333333730697632) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[83] <= -7.5) {
                                if (features[76] <= 6.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[88] above 0.5 and features[38] at most
                    // 0.000537013984285295.
                    if (features[57] <= 1.5) {
                        // With features[57] at most 1.5, this keeps features[29] at or below 13.5.
                        // Further down, values at or below -54.0 return 0.0.
                        if (features[29] <= 13.5) {
                            if (features[49] <= 0.5) {
                                if (features[29] <= -54.0) {
                                    return 0.0;
                                }
                                if (features[38] <= 7.674789685552241e-06) {
                                    if (features[113] <= 0.5) {
                                        if (features[36] <= 3.4506556403357536e-06) {
                                            return 0.0;
                                        }
                                        return 0.9512195121951219;
                                    }
                                    if (features[76] <= 2.5) {
                                        return 0.4;
                                    }
                                    return 0.8214285714285714;
                                }
                                if (features[36] <= 0.00012984245404368266) {
                                    if (features[38] <= 1.5281035302905366e-05) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8928571428571429;
                                }
                                if (features[38] <= 0.00012321116810198873) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[29] is above 13.5 here.
                        if (features[84] <= 9996.5) {
                            if (features[100] <= 0.5) {
                                if (features[38] <= 5.934436103416374e-06) {
                                    if (features[24] <= 0.5) {
                                        if (features[76] <= 5.5) {
                                            return 0.2192846034214619;
                                        }
                                        return 0.4149560117302053;
                                    }
                                    if (features[70] <= 6.5) {
                                        return 0.6219512195121951;
                                    }
                                    return 0.30357142857142855;
                                }
                                if (features[68] <= 75.0) {
                                    if (features[76] <= 9.5) {
                                        return 0.5700389105058365;
                                    }
                                    return 0.90625;
                                }
                                if (features[32] <= 0.1785714328289032) {
                                    return 0.3118811881188119;
                                }
                                return 0.9;
                            }
                            if (features[76] <= 7.5) {
                                if (features[76] <= 5.5) {
                                    if (features[35] <= 0.16250000149011612) {
                                        return 0.9555555555555556;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[38] <= 6.87285210005939e-05) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 3.7086485917825485e-06) {
                                if (features[35] <= 0.15625) {
                                    return 0.16216216216216217;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 8.749134394747671e-05) {
                                return 0.9090909090909091;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[39] <= 505.0) {
                            if (features[70] <= 2.5) {
                                return 0.0;
                            }
                            // features[84] is above 9996.5 on this path. The band (9996.5, 9998.5]
                            // is decided by features[38], and larger values return 1.0.
                            if (features[84] <= 9998.5) {
                                if (features[38] <= 1.760315399224055e-06) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 1.250612012881902e-05) {
                            if (features[76] <= 2.5) {
                                return 0.0;
                            }
                            if (features[76] <= 12.0) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[83] <= -4.0) {
                            if (features[68] <= 75.0) {
                                return 1.0;
                            }
                            return 0.48;
                        }
                        if (features[76] <= 3.5) {
                            return 1.0;
                        }
                        return 0.15;
                    }
                    // Reached with features[57] above 1.5.
                    if (features[13] <= 0.5) {
                        if (features[0] <= 0.5) {
                            if (features[103] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    if (features[55] <= -1101.5) {
                                        if (features[76] <= 7.5) {
                                            return 0.9441062534587714;
                                        }
                                        return 0.8672680412371134;
                                    }
                                    if (features[35] <= 0.5357142984867096) {
                                        return 0.7624521072796935;
                                    }
                                    return 0.34;
                                }
                                if (features[57] <= 5.5) {
                                    if (features[76] <= 4.5) {
                                        return 0.8831168831168831;
                                    }
                                    return 0.69375;
                                }
                                if (features[24] <= 0.5) {
                                    return 0.8636363636363636;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 7.5) {
                                if (features[63] <= 1.5) {
                                    if (features[34] <= 0.3611111119389534) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 8428.5) {
                                    return 0.6168455821635013;
                                }
                                return 0.7796234772978959;
                            }
                            if (features[76] <= 7.5) {
                                if (features[76] <= 5.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (features[83] <= -6.5) {
                                return 0.0;
                            }
                            return 0.9;
                        }
                        if (features[48] <= 0.5) {
                            if (features[76] <= 3.5) {
                                if (features[94] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[35] <= 0.1666666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.5) {
                                if (features[38] <= 6.429489076253958e-05) {
                                    return 0.17272727272727273;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[47] <= 0.5) {
                                return 0.7741935483870968;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[35] <= 0.75) {
                            if (features[32] <= 0.4027777761220932) {
                                if (features[76] <= 9.5) {
                                    return 0.967741935483871;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 5.5) {
                        if (features[93] <= 0.5) {
                            if (features[95] <= 0.5) {
                                if (features[57] <= 4.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.7570977917981072;
                                    }
                                    return 0.538860103626943;
                                }
                                if (features[83] <= -7.5) {
                                    return 0.32867132867132864;
                                }
                                return 0.8222222222222222;
                            }
                            if (features[16] <= 0.5) {
                                if (features[72] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1178.5) {
                                return 0.0;
                            }
                            return 0.9732142857142857;
                        }
                        if (features[68] <= 25.0) {
                            if (features[84] <= 7594.0) {
                                if (features[72] <= 1.5) {
                                    return 0.14301075268817204;
                                }
                                return 0.43859649122807015;
                            }
                            if (features[58] <= 4.5) {
                                return 0.2222222222222222;
                            }
                            return 0.589041095890411;
                        }
                        if (features[57] <= 4.5) {
                            if (features[33] <= 0.5) {
                                return 0.5094339622641509;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.022727273404598236) {
                            return 0.42168674698795183;
                        }
                        return 0.6847826086956522;
                    }
                    if (features[57] <= 2.5) {
                        if (features[104] <= 0.5) {
                            return 1.0;
                        }
                        if (features[32] <= 0.3214285746216774) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[84] <= 9973.0) {
                            if (features[55] <= -1128.0) {
                                return 0.35714285714285715;
                            }
                            return 0.7555555555555555;
                        }
                        if (features[35] <= 0.2638888955116272) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.8333333432674408) {
                        if (features[126] <= 0.5) {
                            return 0.0;
                        }
                        return 0.9333333333333333;
                    }
                    if (features[32] <= 0.3571428656578064) {
                        return 0.6428571428571429;
                    }
                    return 0.0;
                }
                // Reached with features[38] above 0.000537013984285295 and features[61] above
                // 0.9736842215061188.
                if (features[1] <= 0.5) {
                    if (features[57] <= 1.5) {
                        if (features[38] <= 0.05725932493805885) {
                            if (features[89] <= 0.5) {
                                if (features[110] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[76] <= 5.5) {
                                            if (features[83] <= -7.5) {
                                                return 0.6876190476190476;
                                            }
                                            return 0.9367816091954023;
                                        }
                                        if (features[72] <= 0.5) {
                                            return 0.6056105610561056;
                                        }
                                        return 0.9607843137254902;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[105] <= 0.5) {
                                if (features[38] <= 0.002597948652692139) {
                                    // With the enclosing bound, features[38] in
                                    // (0.0024781852262094617, 0.002597948652692139] skips the
                                    // features[4] test and is decided by features[39] instead.
                                    if (features[38] <= 0.0024781852262094617) {
                                        if (features[4] <= 0.5) {
                                            return 0.88;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[39] <= 501.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.800000011920929) {
                                    if (features[35] <= 0.10555555671453476) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.00012935637641930953) {
                            if (features[76] <= 12.0) {
                                if (features[94] <= 0.5) {
                                    if (features[34] <= 0.10555555671453476) {
                                        if (features[38] <= 0.12559549510478973) {
                                            return 0.9166666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.11154089123010635) {
                                        return 0.7307692307692307;
                                    }
                                    return 0.9504132231404959;
                                }
                                if (features[31] <= 0.3166666775941849) {
                                    if (features[76] <= 6.5) {
                                        return 0.9356984478935698;
                                    }
                                    return 0.8032786885245902;
                                }
                                if (features[32] <= 0.1339285746216774) {
                                    return 0.29411764705882354;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.00013652382040163502) {
                            return 0.0;
                        }
                        if (features[76] <= 3.5) {
                            if (features[38] <= 0.3365117907524109) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 5.0866046876762994e-05) {
                            return 0.0;
                        }
                        if (features[35] <= 0.1339285746216774) {
                            return 0.9565217391304348;
                        }
                        return 0.625;
                    }
                    if (features[76] <= 7.5) {
                        if (features[0] <= 0.5) {
                            if (features[106] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    if (features[38] <= 0.008617529645562172) {
                                        // On this path features[38] is at most
                                        // 0.008617529645562172. Only values above
                                        // 0.008611940778791904 return 0.0, while values just below
                                        // return 0.9356103023516238.
                                        if (features[38] <= 0.008611940778791904) {
                                            return 0.9356103023516238;
                                        }
                                        return 0.0;
                                    }
                                    if (features[57] <= 2.5) {
                                        return 0.9568253968253968;
                                    }
                                    return 0.9853031230863442;
                                }
                                if (features[12] <= 0.5) {
                                    if (features[36] <= 0.00016850293468451127) {
                                        return 0.9259259259259259;
                                    }
                                    return 0.0;
                                }
                                if (features[70] <= 3.0) {
                                    return 0.47058823529411764;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[12] <= 0.5) {
                                if (features[58] <= 2.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.2;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[31] <= 0.9000000059604645) {
                                    return 1.0;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[35] <= 0.45000000298023224) {
                                if (features[58] <= 6.5) {
                                    return 0.9523809523809523;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[63] <= 5.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[127] <= 0.5) {
                            return 1.0;
                        }
                        if (features[35] <= 0.0416666679084301) {
                            if (features[89] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.6;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 6.0) {
                        if (features[35] <= 0.2204861119389534) {
                            if (features[112] <= 0.5) {
                                if (features[84] <= 9997.5) {
                                    if (features[117] <= 0.5) {
                                        return 0.9071729957805907;
                                    }
                                    return 0.7708333333333334;
                                }
                                if (features[20] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.0555555559694767) {
                            if (features[35] <= 0.9375) {
                                if (features[76] <= 12.0) {
                                    return 0.5517241379310345;
                                }
                                return 0.06896551724137931;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            // features[24] is split at -0.5 here rather than at 0.5 as elsewhere.
                            // Only values at or below -0.5 return 0.0.
                            if (features[24] <= -0.5) {
                                return 0.0;
                            }
                            return 0.9632352941176471;
                        }
                        if (features[31] <= 0.1041666679084301) {
                            return 0.0;
                        }
                        return 0.9285714285714286;
                    }
                    if (features[89] <= 0.5) {
                        return 0.0;
                    }
                    if (features[40] <= 0.48285171389579773) {
                        if (features[38] <= 0.001538115437142551) {
                            return 1.0;
                        }
                        if (features[39] <= 2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[1] above 0.5.
                if (features[38] <= 0.020445453003048897) {
                    if (features[68] <= 25.0) {
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[76] <= 6.5) {
                            return 0.0;
                        }
                        if (features[84] <= 9983.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.0001308141727349721) {
                        if (features[76] <= 3.5) {
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[38] <= 0.01640186971053481) {
                                return 0.0;
                            }
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 9989.5) {
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 1.0;
                    }
                    if (features[58] <= 4.0) {
                        if (features[38] <= 0.4207034632563591) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[54] above 0.5 and features[36] at most the root threshold.
            // This block handles (0.5, 2.5], and larger values continue at the features[84] test
            // after it.
            if (features[54] <= 2.5) {
                if (features[38] <= 0.001011991931591183) {
                    if (features[48] <= 0.5) {
                        if (features[84] <= 9940.5) {
                            if (features[16] <= 0.5) {
                                // With features[54] in (0.5, 2.5], this separates (0.5, 1.5] from
                                // (1.5, 2.5], which for whole numbers is 1 versus 2.
                                if (features[54] <= 1.5) {
                                    if (features[31] <= 0.4152298867702484) {
                                        if (features[38] <= 5.346534089767374e-05) {
                                            if (features[41] <= 44.5) {
                                                if (features[22] <= 0.5) {
                                                    return 0.04839936126530302;
                                                }
                                                return 0.0237289685442575;
                                            }
                                            if (features[5] <= 0.5) {
                                                return 0.4153846153846154;
                                            }
                                            return 0.12941176470588237;
                                        }
                                        if (features[0] <= 0.5) {
                                            if (features[120] <= 0.5) {
                                                return 0.07448137965508622;
                                            }
                                            return 0.35;
                                        }
                                        if (features[68] <= 75.0) {
                                            return 0.16816816816816818;
                                        }
                                        return 0.5348837209302325;
                                    }
                                    if (features[55] <= -1146.5) {
                                        if (features[106] <= 0.5) {
                                            if (features[123] <= 0.5) {
                                                return 0.1344019728729963;
                                            }
                                            return 0.7777777777777778;
                                        }
                                        if (features[32] <= 0.21291209012269974) {
                                            return 0.8235294117647058;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 1.3402875083556864e-05) {
                                        if (features[49] <= 0.5) {
                                            return 0.058323677095403634;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    // features[38] is already above 1.3402875083556864e-05 here.
                                    // The slice up to 1.3635740742756752e-05 returns 1.0, and
                                    // anything larger returns 0.1643835616438356.
                                    if (features[38] <= 1.3635740742756752e-05) {
                                        return 1.0;
                                    }
                                    return 0.1643835616438356;
                                }
                                // Reached with features[54] in (1.5, 2.5].
                                if (features[24] <= 0.5) {
                                    if (features[112] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[40] <= 0.3737531006336212) {
                                                return 0.014641867827463396;
                                            }
                                            return 1.0;
                                        }
                                        if (features[58] <= 5.5) {
                                            return 0.06229508196721312;
                                        }
                                        return 0.26373626373626374;
                                    }
                                    if (features[32] <= 0.14550264924764633) {
                                        if (features[34] <= 0.1293199583888054) {
                                            return 0.027972027972027972;
                                        }
                                        return 0.55;
                                    }
                                    if (features[32] <= 0.15982972085475922) {
                                        // features[32] already exceeds 0.14550264924764633 here.
                                        // The band up to 0.15982972085475922 returns 1.0, and
                                        // larger values return 0.23684210526315788.
                                        return 1.0;
                                    }
                                    return 0.23684210526315788;
                                }
                                // features[60] is split at 1.75 here and at 0.5, 1.0 and 1.5
                                // elsewhere, so it is not compared only at half-integers.
                                if (features[60] <= 1.75) {
                                    if (features[44] <= 0.5937489867210388) {
                                        if (features[66] <= 2.5) {
                                            return 0.03283322461404653;
                                        }
                                        return 0.06290064102564102;
                                    }
                                    if (features[76] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.0625;
                                }
                                if (features[31] <= 0.7886029481887817) {
                                    if (features[57] <= 5.5) {
                                        return 0.08502024291497975;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[59] <= 0.5833333432674408) {
                                    return 0.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[2] <= 0.5) {
                                if (features[111] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[31] <= 0.5527777969837189) {
                                            if (features[120] <= 0.5) {
                                                return 0.07729521715228148;
                                            }
                                            return 0.1952232606438214;
                                        }
                                        if (features[30] <= 0.6458333432674408) {
                                            return 0.18565400843881857;
                                        }
                                        return 0.35340314136125656;
                                    }
                                    if (features[94] <= 0.5) {
                                        if (features[29] <= 2.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.07900677200902935;
                                    }
                                    if (features[38] <= 9.14732754608849e-06) {
                                        return 0.6106870229007634;
                                    }
                                    return 0.2;
                                }
                                if (features[29] <= 5.5) {
                                    if (features[34] <= 0.39230769872665405) {
                                        if (features[35] <= 0.15833333879709244) {
                                            return 0.4979919678714859;
                                        }
                                        return 0.8974358974358975;
                                    }
                                    if (features[35] <= 0.3015151619911194) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.45121951219512196;
                                }
                                if (features[97] <= 0.5) {
                                    if (features[37] <= 1.193558227896574e-05) {
                                        return 0.4714285714285714;
                                    }
                                    return 0.1382636655948553;
                                }
                                if (features[31] <= 0.1250000037252903) {
                                    return 0.1956521739130435;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[74] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    if (features[55] <= -1201.5) {
                                        return 1.0;
                                    }
                                    if (features[57] <= 10.0) {
                                        return 0.029801324503311258;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[59] <= 0.1041666679084301) {
                                    return 0.0;
                                }
                                return 0.7941176470588235;
                            }
                            if (features[55] <= -1201.0) {
                                return 1.0;
                            }
                            if (features[116] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    return 0.001276161306789178;
                                }
                                return 0.0625;
                            }
                            if (features[58] <= 2.5) {
                                return 0.03333333333333333;
                            }
                            return 0.4;
                        }
                        // Reached with features[84] above 9940.5 and features[48] at most 0.5.
                        if (features[53] <= 0.5) {
                            if (features[30] <= 0.7083333432674408) {
                                if (features[29] <= 5997.0) {
                                    if (features[36] <= 0.00019147922284901142) {
                                        if (features[37] <= 0.16291406389791518) {
                                            if (features[32] <= 0.642857164144516) {
                                                return 0.0166270783847981;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.41698841750621796) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 9998.5) {
                                    if (features[34] <= 0.9705882370471954) {
                                        if (features[89] <= 0.5) {
                                            return 0.09661112151282532;
                                        }
                                        return 0.17866666666666667;
                                    }
                                    if (features[37] <= 9.170180419459939e-05) {
                                        return 0.43859649122807015;
                                    }
                                    return 0.02702702702702703;
                                }
                                if (features[68] <= 25.0) {
                                    if (features[55] <= -1150.5) {
                                        return 0.2528216704288939;
                                    }
                                    return 0.140641158221303;
                                }
                                if (features[31] <= 0.1180555559694767) {
                                    return 0.41353383458646614;
                                }
                                return 0.16483516483516483;
                            }
                            if (features[83] <= -4.0) {
                                if (features[103] <= 0.5) {
                                    if (features[32] <= 0.5399999916553497) {
                                        if (features[35] <= 0.016129031777381897) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[61] <= 0.2916666716337204) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // This is the same split as above, features[54] in (0.5, 1.5]
                                // versus (1.5, 2.5].
                                if (features[54] <= 1.5) {
                                    if (features[57] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 16.5) {
                                if (features[22] <= 0.5) {
                                    if (features[84] <= 9954.5) {
                                        return 1.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.6398147940635681) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 1.5) {
                            if (features[55] <= -1152.5) {
                                if (features[54] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[84] <= 9980.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 7.524339889641851e-05) {
                                if (features[35] <= 0.5227272808551788) {
                                    if (features[122] <= 0.5) {
                                        return 0.01;
                                    }
                                    return 0.09523809523809523;
                                }
                                return 1.0;
                            }
                            // features[55] at or below -0.5 returns 0.0, and values above return
                            // 1.0.
                            if (features[55] <= -0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9978.5) {
                            if (features[55] <= -1153.5) {
                                // features[84] is at most 9978.5 here. The band (9969.0, 9978.5]
                                // returns 0.0.
                                if (features[84] <= 9969.0) {
                                    if (features[54] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[35] <= 0.2708333358168602) {
                                    return 0.09183673469387756;
                                }
                                return 1.0;
                            }
                            // features[84] is at most 9978.5 here. The band (9970.0, 9978.5]
                            // returns 0.0.
                            if (features[84] <= 9970.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.2750000059604645) {
                            if (features[76] <= 4.5) {
                                if (features[84] <= 9986.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.6386554621848739;
                            }
                            if (features[63] <= 1.0) {
                                return 0.5340909090909091;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    // Reached with features[48] above 0.5 and features[54] in (0.5, 2.5].
                    if (features[2] <= 0.5) {
                        if (features[72] <= 0.5) {
                            if (features[84] <= 3029.5) {
                                if (features[59] <= 0.875) {
                                    if (features[36] <= 0.00018303904653294012) {
                                        if (features[76] <= 24.5) {
                                            if (features[34] <= 0.41428571939468384) {
                                                return 0.15980629539951574;
                                            }
                                            return 0.35443037974683544;
                                        }
                                        if (features[8] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[68] <= 25.0) {
                                    if (features[102] <= 0.5) {
                                        if (features[58] <= 1.5) {
                                            return 0.14193548387096774;
                                        }
                                        return 0.03171953255425709;
                                    }
                                    if (features[35] <= 0.15277777798473835) {
                                        return 0.23076923076923078;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.0009439869609195739) {
                                    if (features[32] <= 0.550000011920929) {
                                        return 0.18095238095238095;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[85] <= 0.5) {
                                if (features[84] <= 9999.5) {
                                    if (features[65] <= -0.5) {
                                        if (features[55] <= -576.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[63] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.9;
                                }
                                if (features[56] <= 1.0) {
                                    return 0.0;
                                }
                                if (features[58] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.4;
                            }
                            if (features[32] <= 0.13284314423799515) {
                                if (features[84] <= 9825.0) {
                                    if (features[55] <= -1026.5) {
                                        return 0.9047619047619048;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 1.986160441447282e-06) {
                                    return 0.2892561983471074;
                                }
                                return 0.10344827586206896;
                            }
                            if (features[22] <= 0.5) {
                                if (features[38] <= 0.0004309355281293392) {
                                    return 0.9545454545454546;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 5.771360292783356e-06) {
                            if (features[79] <= -995.0) {
                                if (features[111] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[102] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.95652174949646) {
                                if (features[34] <= 0.8348416388034821) {
                                    if (features[35] <= 0.40238095819950104) {
                                        return 0.37006802721088433;
                                    }
                                    return 0.6610169491525424;
                                }
                                if (features[129] <= 0.5) {
                                    return 0.08571428571428572;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 150.0) {
                            if (features[120] <= 0.5) {
                                if (features[34] <= 0.5962963104248047) {
                                    if (features[38] <= 1.9890075236617122e-05) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.1752136752136752;
                                }
                                if (features[38] <= 8.760461423662491e-05) {
                                    return 0.3050847457627119;
                                }
                                return 0.7021276595744681;
                            }
                            if (features[76] <= 13.5) {
                                if (features[34] <= 0.8166666626930237) {
                                    return 0.9393939393939394;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[63] <= 3.5) {
                                return 0.7142857142857143;
                            }
                            return 0.08571428571428572;
                        }
                        if (features[38] <= 0.00013642410340253264) {
                            if (features[111] <= 0.5) {
                                if (features[97] <= 0.5) {
                                    return 0.09843400447427293;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[35] <= 0.20738636702299118) {
                                return 0.3191489361702128;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[61] <= 0.45000000298023224) {
                            if (features[35] <= 0.1715686321258545) {
                                return 0.4594594594594595;
                            }
                            return 0.05172413793103448;
                        }
                        if (features[88] <= 0.5) {
                            return 0.8947368421052632;
                        }
                        return 0.4406779661016949;
                    }
                    if (features[55] <= -1050.5) {
                        if (features[34] <= 0.27391304820775986) {
                            if (features[68] <= 75.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[63] <= 0.5) {
                        if (features[77] <= -2.5) {
                            if (features[123] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[72] <= 1.5) {
                                if (features[105] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 6.5) {
                        if (features[35] <= 0.36538461595773697) {
                            if (features[36] <= 9.743841656018049e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[38] above 0.001011991931591183 and features[54] in (0.5,
                // 2.5].
                if (features[54] <= 1.5) {
                    if (features[55] <= -1051.5) {
                        if (features[68] <= 75.0) {
                            if (features[84] <= 9964.5) {
                                if (features[16] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[38] <= 0.046075159683823586) {
                                            if (features[0] <= 0.5) {
                                                return 0.13543599257884972;
                                            }
                                            return 0.2654320987654321;
                                        }
                                        if (features[108] <= 0.5) {
                                            return 0.20173267326732675;
                                        }
                                        return 0.43214285714285716;
                                    }
                                    if (features[10] <= 0.5) {
                                        if (features[84] <= 4947.5) {
                                            return 0.003436426116838488;
                                        }
                                        return 0.25;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.0016893686261028051) {
                                    if (features[9] <= 0.5) {
                                        if (features[35] <= 0.04545454680919647) {
                                            return 1.0;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[76] <= 10.0) {
                                        return 0.4166666666666667;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[34] <= 0.2440476194024086) {
                                    if (features[60] <= 1.75) {
                                        return 0.14792899408284024;
                                    }
                                    return 0.5882352941176471;
                                }
                                if (features[47] <= 0.5) {
                                    return 0.33035714285714285;
                                }
                                return 0.7941176470588235;
                            }
                            if (features[38] <= 0.05361546576023102) {
                                if (features[35] <= 0.1449579894542694) {
                                    if (features[32] <= 0.22380952537059784) {
                                        if (features[10] <= 0.5) {
                                            return 0.2077562326869806;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.09401709586381912) {
                                        return 0.8636363636363636;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[93] <= 0.5) {
                                    if (features[40] <= 0.05707980692386627) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 9972.0) {
                                    return 1.0;
                                }
                                return 0.13953488372093023;
                            }
                            if (features[105] <= 0.5) {
                                if (features[33] <= 0.10000000149011612) {
                                    if (features[0] <= 0.5) {
                                        return 0.6630434782608695;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 18.0) {
                                if (features[38] <= 0.4004916846752167) {
                                    return 0.0;
                                }
                                return 0.6363636363636364;
                            }
                            return 1.0;
                        }
                        if (features[59] <= 0.6458333432674408) {
                            if (features[38] <= 0.24479073286056519) {
                                if (features[35] <= 0.3385416716337204) {
                                    if (features[74] <= 0.5) {
                                        if (features[36] <= 0.00018985060887644067) {
                                            return 0.04395604395604396;
                                        }
                                        return 1.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.5675675675675675;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[32] <= 0.060227274894714355) {
                                    if (features[38] <= 0.1349376067519188) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 9995.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 1.5) {
                            if (features[38] <= 0.35557821393013) {
                                if (features[76] <= 4.5) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[32] <= 0.030555556528270245) {
                                    return 0.4661016949152542;
                                }
                                return 0.2127659574468085;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.5) {
                            if (features[102] <= 0.5) {
                                if (features[29] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (features[102] <= 0.5) {
                            if (features[37] <= 0.024002011632546782) {
                                return 0.7591623036649214;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.1737888641655445) {
                            return 0.09090909090909091;
                        }
                        return 0.5;
                    }
                    if (features[89] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[84] <= 9935.0) {
                                if (features[65] <= 499.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            return 0.016241299303944315;
                                        }
                                        return 0.1590909090909091;
                                    }
                                    if (features[31] <= 0.3693181872367859) {
                                        return 0.06060606060606061;
                                    }
                                    return 0.2676056338028169;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9939.0) {
                                // features[84] is above 9935.0 on this path. The band (9935.0,
                                // 9939.0] returns 1.0 before any features[38] test.
                                return 1.0;
                            }
                            if (features[38] <= 0.0011016170028597116) {
                                if (features[22] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                return 0.13696060037523453;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[48] <= 0.5) {
                            if (features[68] <= 25.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.9375) {
                        if (features[38] <= 0.007006442174315453) {
                            if (features[41] <= 54.0) {
                                if (features[76] <= 2.5) {
                                    if (features[70] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.0001699073618510738) {
                                    return 0.07421875;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9997.0) {
                                if (features[123] <= 0.5) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[116] <= 0.5) {
                            if (features[104] <= 0.5) {
                                if (features[34] <= 0.14835165441036224) {
                                    return 0.4148936170212766;
                                }
                                return 0.12;
                            }
                            if (features[76] <= 6.5) {
                                return 0.2830188679245283;
                            }
                            return 0.06818181818181818;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[54] in (1.5, 2.5] and features[38] above
                // 0.001011991931591183.
                if (features[38] <= 0.2446773499250412) {
                    if (features[60] <= 1.75) {
                        if (features[16] <= 0.5) {
                            if (features[76] <= 2.5) {
                                if (features[108] <= 0.5) {
                                    if (features[15] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // features[38] is at most 0.2446773499250412 on this path. The
                                // tests below return 0.0 on (0.0388557855039835,
                                // 0.05048501864075661] and on (0.21884114295244217,
                                // 0.2446773499250412].
                                if (features[38] <= 0.05048501864075661) {
                                    if (features[38] <= 0.0388557855039835) {
                                        return 0.42105263157894735;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.21884114295244217) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9997.5) {
                                if (features[122] <= 0.5) {
                                    if (features[121] <= 0.5) {
                                        return 0.034334763948497854;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.024657459929585457) {
                                    return 0.06726457399103139;
                                }
                                return 0.13311148086522462;
                            }
                            if (features[35] <= 0.1396103948354721) {
                                if (features[39] <= 2.5) {
                                    return 0.6;
                                }
                                return 0.10588235294117647;
                            }
                            if (features[35] <= 0.25245098769664764) {
                                return 0.6086956521739131;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[63] <= 3.5) {
                            if (features[35] <= 0.08114035055041313) {
                                if (features[76] <= 27.0) {
                                    if (features[107] <= 0.5) {
                                        return 0.03076923076923077;
                                    }
                                    return 0.2112676056338028;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.18585526198148727) {
                                if (features[38] <= 0.06145196035504341) {
                                    return 0.22935779816513763;
                                }
                                return 0.6842105263157895;
                            }
                            if (features[9] <= 0.5) {
                                return 0.3448275862068966;
                            }
                            return 0.06802721088435375;
                        }
                        if (features[31] <= 0.1454545482993126) {
                            if (features[36] <= 8.204286132240668e-05) {
                                if (features[61] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                return 0.92;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[62] <= 1.5) {
                        if (features[84] <= 9985.5) {
                            if (features[84] <= 9708.0) {
                                if (features[11] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.0625;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= -1150.5) {
                                    return 0.7391304347826086;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 3.0679552764922846e-06) {
                        if (features[120] <= 0.5) {
                            if (features[35] <= 0.008620689623057842) {
                                if (features[68] <= 125.0) {
                                    return 0.20588235294117646;
                                }
                                return 0.8;
                            }
                            if (features[35] <= 0.7750000059604645) {
                                return 0.024390243902439025;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.014616892673075199) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[38] above 0.2446773499250412.
                if (features[106] <= 0.5) {
                    if (features[108] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[84] <= 9587.5) {
                                if (features[68] <= 25.0) {
                                    if (features[32] <= 0.5277777910232544) {
                                        return 0.07462686567164178;
                                    }
                                    return 0.5;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[103] <= 0.5) {
                                if (features[35] <= 0.13721805065870285) {
                                    return 0.12727272727272726;
                                }
                                return 0.5333333333333333;
                            }
                            if (features[55] <= -1077.5) {
                                return 0.0;
                            }
                            return 0.7619047619047619;
                        }
                        if (features[33] <= 0.125) {
                            if (features[8] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.16129032258064516;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.6004115343093872) {
                        // features[38] in (0.582171618938446, 0.6004115343093872] returns 0.0. The
                        // nested tests matter only at or below 0.582171618938446, and values above
                        // 0.6004115343093872 return 1.0.
                        if (features[38] <= 0.582171618938446) {
                            if (features[76] <= 5.5) {
                                if (features[38] <= 0.33777062594890594) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 0.4058823585510254) {
                    if (features[0] <= 0.5) {
                        if (features[59] <= 0.4166666716337204) {
                            if (features[31] <= 0.2708333432674408) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 0.5833333432674408) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[54] above 2.5 and features[36] at most the root threshold.
            // Values of features[84] above 9990.5 continue at the features[61] test after this
            // block.
            if (features[84] <= 9990.5) {
                if (features[48] <= 0.5) {
                    if (features[38] <= 0.026047364808619022) {
                        // Keeps features[54] in (2.5, 8.5]. Values above 8.5 go on to the
                        // features[24] test.
                        if (features[54] <= 8.5) {
                            if (features[120] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[38] <= 9.85120132099837e-05) {
                                        if (features[109] <= 0.5) {
                                            if (features[31] <= 0.4658914804458618) {
                                                return 0.00810811587621399;
                                            }
                                            return 0.028203062046736505;
                                        }
                                        if (features[30] <= 0.6333333551883698) {
                                            return 0.046203948707510684;
                                        }
                                        return 0.345679012345679;
                                    }
                                    if (features[61] <= 0.32380953431129456) {
                                        if (features[40] <= 0.1657511293888092) {
                                            return 0.014922879893089816;
                                        }
                                        return 0.15625;
                                    }
                                    if (features[129] <= 0.5) {
                                        return 0.049682480388494585;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.5) {
                                    if (features[29] <= -38.5) {
                                        return 1.0;
                                    }
                                    if (features[76] <= 39.0) {
                                        return 0.03798219584569733;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[122] <= 0.5) {
                                    if (features[33] <= 0.875) {
                                        return 0.08211143695014662;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 15.5) {
                                    return 0.2138364779874214;
                                }
                                return 0.5161290322580645;
                            }
                            if (features[11] <= 0.5) {
                                if (features[31] <= 0.7350877225399017) {
                                    if (features[76] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[64] <= 3.5) {
                                        return 0.030456852791878174;
                                    }
                                    return 0.5;
                                }
                                if (features[54] <= 3.5) {
                                    if (features[77] <= -0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[118] <= 0.5) {
                                    return 0.10526315789473684;
                                }
                                return 1.0;
                            }
                            if (features[55] <= -1196.5) {
                                // features[55] is at most -1196.5 on this path. Values in
                                // (-1215.0, -1196.5] return 1.0, and lower values return 0.0.
                                if (features[55] <= -1215.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 4.5) {
                                if (features[61] <= 0.22500000149011612) {
                                    return 0.05357142857142857;
                                }
                                return 0.22396856581532418;
                            }
                            if (features[34] <= 0.2970588356256485) {
                                return 0.02997275204359673;
                            }
                            return 0.14009661835748793;
                        }
                        if (features[24] <= 0.5) {
                            // Here features[24] is at most 0.5 and features[54] is in (8.5, 15.5].
                            if (features[54] <= 15.5) {
                                if (features[84] <= 9964.5) {
                                    if (features[120] <= 0.5) {
                                        if (features[76] <= 67.5) {
                                            return 0.002776549048963898;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[58] <= 9.5) {
                                        return 0.04746317512274959;
                                    }
                                    return 0.8;
                                }
                                if (features[61] <= 0.45000000298023224) {
                                    if (features[76] <= 2.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.0033519553072625698;
                                }
                                // features[84] is above 9964.5 and at most 9990.5 on this path.
                                // This test isolates (9964.5, 9965.5], which for whole-number
                                // input is only 9965.
                                if (features[84] <= 9965.5) {
                                    return 0.6388888888888888;
                                }
                                return 0.15089514066496162;
                            }
                            // features[54] is above 15.5 here. features[84] at or below 9840.5 is
                            // tested within the enclosing cap of 9990.5.
                            if (features[84] <= 9840.5) {
                                if (features[38] <= 0.0003678668581414968) {
                                    if (features[120] <= 0.5) {
                                        return 0.00029326314447308263;
                                    }
                                    return 0.024709302325581394;
                                }
                                if (features[57] <= 7.75) {
                                    return 0.005664101610550105;
                                }
                                return 0.12195121951219512;
                            }
                            if (features[61] <= 0.4375) {
                                if (features[26] <= 1.5) {
                                    return 0.004601642154651268;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[31] <= 0.7596153914928436) {
                                return 0.04920767306088407;
                            }
                            return 0.32;
                        }
                        if (features[49] <= 0.5) {
                            if (features[61] <= 0.25833334028720856) {
                                if (features[40] <= 0.066499974578619) {
                                    if (features[2] <= 0.5) {
                                        return 0.004606825341417903;
                                    }
                                    return 0.0005528985707571946;
                                }
                                if (features[119] <= 0.5) {
                                    return 0.02895595432300163;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.8062500059604645) {
                                if (features[31] <= 0.6132478713989258) {
                                    return 0.010019332292363745;
                                }
                                return 0.072992700729927;
                            }
                            // features[31] is above 0.8062500059604645 here. Only the band up to
                            // 0.8284313678741455 returns 0.7586206896551724.
                            if (features[31] <= 0.8284313678741455) {
                                return 0.7586206896551724;
                            }
                            return 0.037037037037037035;
                        }
                        if (features[35] <= 0.3229166716337204) {
                            if (features[8] <= 0.5) {
                                if (features[38] <= 0.0003091668913839385) {
                                    return 0.029593094944512947;
                                }
                                return 0.20833333333333334;
                            }
                            if (features[32] <= 0.11442247405648232) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.467803031206131) {
                            if (features[2] <= 0.5) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[122] <= 0.5) {
                            return 0.03333333333333333;
                        }
                        return 0.5;
                    }
                    // Reached with features[38] above 0.026047364808619022. At this point
                    // features[54] is only known to be above 2.5.
                    if (features[54] <= 9.5) {
                        if (features[106] <= 0.5) {
                            if (features[92] <= 0.5) {
                                if (features[40] <= 0.1706230714917183) {
                                    if (features[36] <= 0.00014982483844505623) {
                                        if (features[38] <= 0.02609542664140463) {
                                            return 1.0;
                                        }
                                        return 0.0639367816091954;
                                    }
                                    if (features[37] <= 0.00016543004312552512) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= -1152.5) {
                                    return 0.0;
                                }
                                if (features[38] <= 0.7917275130748749) {
                                    return 0.28888888888888886;
                                }
                                return 0.8125;
                            }
                            if (features[60] <= 0.5) {
                                return 0.0;
                            }
                            if (features[38] <= 0.03476623259484768) {
                                return 0.0;
                            }
                            if (features[35] <= 0.0625) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 0.8214285671710968) {
                            if (features[35] <= 0.7792207598686218) {
                                if (features[38] <= 0.2948799282312393) {
                                    if (features[38] <= 0.035962291061878204) {
                                        return 0.2786885245901639;
                                    }
                                    return 0.05154639175257732;
                                }
                                if (features[84] <= 4702.0) {
                                    return 0.6956521739130435;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[76] <= 9.5) {
                                if (features[72] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 6.5) {
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            if (features[76] <= 19.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // From here on features[54] is above 9.5.
                    if (features[33] <= 0.3095238208770752) {
                        if (features[77] <= -1.5) {
                            if (features[36] <= 8.169934881152585e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[83] <= -1.5) {
                            // Keeps features[54] in (9.5, 42.5].
                            if (features[54] <= 42.5) {
                                if (features[92] <= 0.5) {
                                    return 0.03293699603662703;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 8.5) {
                                return 0.004858299595141701;
                            }
                            return 1.0;
                        }
                        // features[54] in (9.5, 12.0] returns 0.0.
                        if (features[54] <= 12.0) {
                            return 0.0;
                        }
                        if (features[19] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[31] <= 0.9444444477558136) {
                                if (features[38] <= 0.5797793567180634) {
                                    return 0.028192371475953566;
                                }
                                return 0.34615384615384615;
                            }
                            if (features[35] <= 0.8913043439388275) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.008333333767950535) {
                            // features[54] in (9.5, 14.5] returns 0.0, and larger values return
                            // 0.5.
                            if (features[54] <= 14.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[104] <= 0.5) {
                        return 1.0;
                    }
                    // features[54] in (9.5, 15.5] returns 1.0, and larger values return 0.0.
                    if (features[54] <= 15.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[48] above 0.5 and features[84] at most 9990.5.
                if (features[2] <= 0.5) {
                    if (features[66] <= 1.0) {
                        if (features[70] <= 0.5) {
                            if (features[76] <= 12.5) {
                                if (features[112] <= 0.5) {
                                    if (features[129] <= 0.5) {
                                        if (features[61] <= 0.5833333432674408) {
                                            return 0.037149355572403335;
                                        }
                                        return 0.007661437431594309;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.5339366793632507) {
                                if (features[34] <= 0.4852941185235977) {
                                    if (features[38] <= 0.8012949228286743) {
                                        return 0.08072487644151564;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 14.0) {
                                    return 0.5588235294117647;
                                }
                                return 0.16279069767441862;
                            }
                            return 1.0;
                        }
                        if (features[127] <= 0.5) {
                            if (features[61] <= 0.75) {
                                if (features[37] <= 0.0002911031697294675) {
                                    if (features[129] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.00016511630383320153) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.1031746044754982) {
                                if (features[0] <= 0.5) {
                                    return 0.7323943661971831;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[31] <= 0.2916666716337204) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.20714285969734192) {
                            if (features[37] <= 0.058501081191934645) {
                                if (features[38] <= 0.004222088493406773) {
                                    return 0.0475266731328807;
                                }
                                return 0.1554054054054054;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.7333333492279053) {
                            if (features[35] <= 0.22252747416496277) {
                                return 1.0;
                            }
                            return 0.1322314049586777;
                        }
                        if (features[31] <= 0.9000000059604645) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 5.428939402918331e-05) {
                        if (features[54] <= 15.5) {
                            if (features[38] <= 5.27519819115696e-06) {
                                if (features[34] <= 0.6306818127632141) {
                                    if (features[35] <= 0.1026315800845623) {
                                        return 0.2511415525114155;
                                    }
                                    return 0.5172413793103449;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.041666666666666664;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.37268517911434174) {
                                if (features[34] <= 0.6609195470809937) {
                                    return 0.13340448239060831;
                                }
                                return 0.27631578947368424;
                            }
                            if (features[58] <= 3.5) {
                                return 0.34615384615384615;
                            }
                            return 0.8275862068965517;
                        }
                        if (features[30] <= 0.9000000059604645) {
                            if (features[35] <= 0.697826087474823) {
                                if (features[55] <= -1086.0) {
                                    return 0.15178571428571427;
                                }
                                return 0.03942652329749104;
                            }
                            if (features[76] <= 21.0) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[93] <= 0.5) {
                            return 1.0;
                        }
                        if (features[76] <= 21.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[120] <= 0.5) {
                        if (features[38] <= 0.034975815564394) {
                            if (features[68] <= 25.0) {
                                if (features[37] <= 0.0002724802034208551) {
                                    return 0.0851063829787234;
                                }
                                return 0.75;
                            }
                            if (features[83] <= -1.5) {
                                return 0.022222222222222223;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.05427824333310127) {
                            return 1.0;
                        }
                        if (features[107] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.5625) {
                        if (features[11] <= 0.5) {
                            if (features[38] <= 1.3271993566377205e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[2] above 0.5.
                if (features[41] <= 18.5) {
                    if (features[61] <= 0.15625) {
                        if (features[55] <= -1126.5) {
                            if (features[119] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 6.5) {
                            if (features[54] <= 4.5) {
                                if (features[72] <= 1.5) {
                                    return 0.05084745762711865;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.25) {
                            if (features[117] <= 0.5) {
                                return 0.0;
                            }
                            return 0.04225352112676056;
                        }
                        if (features[123] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 75.0) {
                        if (features[120] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[102] <= 0.5) {
                                    return 0.014285714285714285;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[60] <= 1.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[55] at or below -1376.0 returns 1.0. The band (-1376.0, -1150.0] is
                    // decided by features[38].
                    if (features[55] <= -1376.0) {
                        return 1.0;
                    }
                    if (features[55] <= -1150.0) {
                        if (features[38] <= 3.3230319331778446e-06) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= -1.0) {
                        return 0.08571428571428572;
                    }
                    return 0.0;
                }
                // Reached with features[41] above 18.5, where features[40] alone decides between
                // 1.0 and 0.0.
                if (features[40] <= 0.07624415308237076) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[84] above 9990.5 and features[54] above 2.5.
            if (features[61] <= 0.875) {
                if (features[2] <= 0.5) {
                    if (features[38] <= 0.09690811485052109) {
                        if (features[63] <= 3.5) {
                            if (features[34] <= 0.7613636255264282) {
                                if (features[48] <= 0.5) {
                                    if (features[54] <= 47.5) {
                                        if (features[38] <= 0.0008768155821599066) {
                                            return 0.05386368344727574;
                                        }
                                        return 0.10078878177037687;
                                    }
                                    // features[54] is above 47.5 here. The band (47.5, 49.5]
                                    // returns 0.5238095238095238, which for whole numbers means 48
                                    // or 49.
                                    if (features[54] <= 49.5) {
                                        return 0.5238095238095238;
                                    }
                                    return 0.11553784860557768;
                                }
                                if (features[36] <= 0.0001429950789315626) {
                                    if (features[84] <= 9999.5) {
                                        return 0.08737864077669903;
                                    }
                                    return 0.4782608695652174;
                                }
                                if (features[32] <= 0.022569444496184587) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[120] <= 0.5) {
                                if (features[36] <= 0.00016619046073174104) {
                                    if (features[76] <= 6.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.0273972602739726;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.8015384674072266) {
                                if (features[35] <= 0.3888888955116272) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.7750000059604645) {
                            // features[84] is above 9990.5 here. The band (9990.5, 9996.5] tests
                            // features[119], (9996.5, 9998.5] tests features[117], and larger
                            // values go on to features[38].
                            if (features[84] <= 9998.5) {
                                if (features[84] <= 9996.5) {
                                    if (features[119] <= 0.5) {
                                        return 0.16412213740458015;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[117] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[38] <= 1.4660764009022387e-05) {
                                if (features[70] <= 5.5) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.7350877225399017) {
                                return 0.7446808510638298;
                            }
                            return 0.2;
                        }
                        // features[84] in (9990.5, 9997.0] returns 0.0, and larger values return
                        // 1.0.
                        if (features[84] <= 9997.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.8018472790718079) {
                        if (features[38] <= 0.1058550700545311) {
                            if (features[84] <= 9995.5) {
                                return 0.0;
                            }
                            if (features[76] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 0.6781818270683289) {
                            if (features[109] <= 0.5) {
                                if (features[54] <= 35.0) {
                                    return 0.18032786885245902;
                                }
                                return 1.0;
                            }
                            if (features[119] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[32] <= 0.4880952388048172) {
                    if (features[96] <= 0.5) {
                        if (features[57] <= 5.416666746139526) {
                            if (features[54] <= 4.5) {
                                if (features[31] <= 0.5821256041526794) {
                                    if (features[56] <= 1.4166666865348816) {
                                        return 0.0018450184501845018;
                                    }
                                    return 0.05102040816326531;
                                }
                                if (features[36] <= 1.877934300864581e-05) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 0.04805978387594223) {
                                if (features[95] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.004366812227074236;
                            }
                            if (features[84] <= 9991.5) {
                                return 0.3333333333333333;
                            }
                            return 0.009523809523809525;
                        }
                        if (features[76] <= 10.5) {
                            if (features[84] <= 9994.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[80] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 0.2410714291036129) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[40] <= 0.0174480308778584) {
                    if (features[54] <= 6.5) {
                        if (features[38] <= 0.00039007905434118584) {
                            return 0.0;
                        }
                        if (features[104] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[61] above 0.875 and features[84] above 9990.5.
            if (features[84] <= 9999.5) {
                if (features[54] <= 8.5) {
                    if (features[126] <= 0.5) {
                        // With the enclosing tests, features[84] is in (9990.5, 9995.5] here and
                        // in (9995.5, 9999.5] at the features[54] test after this block.
                        if (features[84] <= 9995.5) {
                            if (features[56] <= 2.5) {
                                if (features[48] <= 0.5) {
                                    // features[54] is in (2.5, 8.5] here. This splits off (7.5,
                                    // 8.5], which returns 0.4166666666666667.
                                    if (features[54] <= 7.5) {
                                        return 0.13333333333333333;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[63] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 3.5) {
                            if (features[48] <= 0.5) {
                                if (features[34] <= 0.1666666716337204) {
                                    return 0.4090909090909091;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 7.5) {
                            if (features[76] <= 6.0) {
                                return 0.9108910891089109;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.0625) {
                            return 0.4186046511627907;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.25260060280561447) {
                        if (features[70] <= 4.5) {
                            return 0.0;
                        }
                        if (features[34] <= 0.1458333358168602) {
                            if (features[51] <= 0.5) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // From here on features[54] is above 8.5.
                if (features[55] <= -1152.5) {
                    if (features[56] <= 1.5) {
                        if (features[84] <= 9998.5) {
                            if (features[76] <= 4.5) {
                                if (features[54] <= 28.5) {
                                    return 0.5161290322580645;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.30000000447034836) {
                                return 0.1111111111111111;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[54] <= 12.0) {
                                return 0.3333333333333333;
                            }
                            return 0.9;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 4.5) {
                    // Keeps features[54] in (8.5, 101.0].
                    if (features[54] <= 101.0) {
                        if (features[32] <= 0.4375) {
                            if (features[56] <= 2.5) {
                                return 0.2066115702479339;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.3068181835114956) {
                        return 0.0;
                    }
                    if (features[84] <= 9994.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[120] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[84] above 9999.5.
            if (features[126] <= 0.5) {
                if (features[54] <= 17.5) {
                    if (features[123] <= 0.5) {
                        if (features[32] <= 0.03125) {
                            if (features[34] <= 0.2916666716337204) {
                                if (features[34] <= 0.22500000149011612) {
                                    return 0.85;
                                }
                                return 0.7530864197530864;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 8.0) {
                        if (features[31] <= 0.25) {
                            if (features[34] <= 0.25) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 10.5) {
                        return 1.0;
                    }
                    if (features[35] <= 0.05000000074505806) {
                        return 0.5882352941176471;
                    }
                    return 0.0;
                }
                if (features[31] <= 0.125) {
                    if (features[3] <= 0.5) {
                        // For features[54] above 17.5, the leaves split it into (17.5, 39.5],
                        // (39.5, 105.5], (105.5, 340.0] and above 340.0.
                        if (features[54] <= 105.5) {
                            if (features[54] <= 39.5) {
                                return 0.6285714285714286;
                            }
                            return 0.25925925925925924;
                        }
                        if (features[54] <= 340.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.14826262183487415) {
                if (features[106] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 0.5406014025211334) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached with features[36] above the root threshold or NaN. features[54] at or below 0.5
        // stays in this block.
        if (features[54] <= 0.5) {
            // features[59] above 0.7083333432674408 continues at the features[57] test after this
            // block.
            if (features[59] <= 0.7083333432674408) {
                if (features[94] <= 0.5) {
                    if (features[88] <= 0.5) {
                        if (features[59] <= 0.2321428582072258) {
                            if (features[83] <= -7.5) {
                                if (features[79] <= -497.0) {
                                    if (features[84] <= 9999.0) {
                                        // features[29] at or below -107.0 returns 0.0.
                                        if (features[29] <= -107.0) {
                                            return 0.0;
                                        }
                                        if (features[32] <= 0.9375) {
                                            if (features[37] <= 0.0005760815984103829) {
                                                return 0.7272727272727273;
                                            }
                                            return 0.9682539682539683;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 0.0004308860225137323) {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[89] <= 0.5) {
                                    if (features[36] <= 0.011300474405288696) {
                                        if (features[76] <= 5.5) {
                                            if (features[55] <= -576.0) {
                                                return 1.0;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        if (features[9] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[33] <= 0.75) {
                                        if (features[76] <= 2.5) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.42389728128910065) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 11.0) {
                                    if (features[76] <= 12.0) {
                                        if (features[31] <= 0.5050505250692368) {
                                            return 0.32;
                                        }
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[36] <= 0.27389833331108093) {
                                        return 0.14457831325301204;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 5.5) {
                                    return 0.20833333333333334;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[102] <= 0.5) {
                                if (features[38] <= 0.06458333507180214) {
                                    if (features[70] <= 6.5) {
                                        if (features[37] <= 0.014732916839420795) {
                                            // features[38] is at most 0.06458333507180214 on this
                                            // path. Values above 0.06063109077513218 return 0.0.
                                            if (features[38] <= 0.06063109077513218) {
                                                return 0.9259259259259259;
                                            }
                                            return 0.0;
                                        }
                                        if (features[34] <= 0.1764705926179886) {
                                            return 0.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[70] <= 7.5) {
                                        if (features[37] <= 0.01405895734205842) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.009259259328246117) {
                                if (features[37] <= 0.0008590409124735743) {
                                    if (features[35] <= 0.328125) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.2500000074505806) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[59] above 0.2321428582072258.
                        if (features[52] <= -1.5) {
                            if (features[32] <= 0.9444444477558136) {
                                if (features[97] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[128] <= 0.5) {
                                        if (features[35] <= 0.5952380895614624) {
                                            return 0.9984177215189873;
                                        }
                                        return 0.9807692307692307;
                                    }
                                    if (features[37] <= 0.00725086173042655) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.008042383706197143) {
                                    return 1.0;
                                }
                                if (features[118] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.0031412435928359628) {
                                if (features[57] <= 1.5) {
                                    if (features[37] <= 0.00016613296611467376) {
                                        if (features[29] <= 13.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.01780575606971979) {
                                if (features[129] <= 0.5) {
                                    if (features[36] <= 0.009435182437300682) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[55] above -325.5 returns 0.0.
                        if (features[55] <= -325.5) {
                            if (features[127] <= 0.5) {
                                if (features[36] <= 0.0053185829892754555) {
                                    if (features[38] <= 8.637154678581282e-05) {
                                        if (features[32] <= 0.012820512987673283) {
                                            return 0.9666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.007164254784584045) {
                                        return 0.6636363636363637;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.002653465373441577) {
                                    if (features[60] <= 1.5) {
                                        return 0.9969788519637462;
                                    }
                                    return 0.9411764705882353;
                                }
                                // features[37] is above 0.002653465373441577 here. The band up to
                                // 0.0027554038679227233 returns 0.0, while values on either side
                                // return values above 0.94.
                                if (features[37] <= 0.0027554038679227233) {
                                    return 0.0;
                                }
                                return 0.9571428571428572;
                            }
                            if (features[29] <= 15.5) {
                                if (features[76] <= 6.5) {
                                    if (features[31] <= 0.9166666567325592) {
                                        return 0.813953488372093;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.8959372772630079;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[36] <= 0.41512803733348846) {
                                    return 0.7229013854930725;
                                }
                                return 0.9719626168224299;
                            }
                            if (features[84] <= 9979.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[88] above 0.5 and features[94] at most 0.5.
                    if (features[61] <= 0.2678571492433548) {
                        if (features[36] <= 0.4198331832885742) {
                            if (features[38] <= 0.08715483173727989) {
                                if (features[74] <= 1.5) {
                                    if (features[32] <= 0.2043956071138382) {
                                        if (features[58] <= 1.5) {
                                            if (features[34] <= 0.8333333432674408) {
                                                return 0.2822966507177033;
                                            }
                                            return 0.5657894736842105;
                                        }
                                        if (features[84] <= 9996.5) {
                                            return 0.41732283464566927;
                                        }
                                        return 0.7075471698113207;
                                    }
                                    if (features[31] <= 0.4750000089406967) {
                                        if (features[34] <= 0.09615384787321091) {
                                            return 0.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.04672897196261682;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.0011033444898203015) {
                                    if (features[36] <= 0.0004194590001134202) {
                                        if (features[37] <= 0.00021738436771556735) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[76] <= 19.5) {
                                        return 0.0625;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[58] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[32] <= 0.5054945051670074) {
                                    return 0.9552238805970149;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[74] <= 0.5) {
                                    if (features[38] <= 0.6957940757274628) {
                                        if (features[37] <= 0.010111024603247643) {
                                            return 0.6428571428571429;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.49230246245861053) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9998.5) {
                            if (features[84] <= 9995.5) {
                                if (features[37] <= 0.0005859513184987009) {
                                    if (features[76] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.7389494776725769) {
                                if (features[38] <= 0.802850604057312) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[68] equal to 250.0 takes the if-branch and returns 1.0.
                        if (features[68] <= 250.0) {
                            return 1.0;
                        }
                        if (features[36] <= 0.6234264671802521) {
                            if (features[38] <= 0.03698995627928525) {
                                return 1.0;
                            }
                            if (features[38] <= 0.2821806035935879) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.005079538561403751) {
                        if (features[29] <= 9.5) {
                            if (features[83] <= -7.5) {
                                if (features[63] <= 1.5) {
                                    if (features[32] <= 0.04583333432674408) {
                                        if (features[38] <= 1.3470260000758572e-05) {
                                            return 0.6956521739130435;
                                        }
                                        return 0.4632768361581921;
                                    }
                                    if (features[32] <= 0.6243386268615723) {
                                        return 0.8642857142857143;
                                    }
                                    return 0.25;
                                }
                                if (features[32] <= 0.6243386268615723) {
                                    if (features[34] <= 0.6568627655506134) {
                                        return 0.8609625668449198;
                                    }
                                    return 0.7297297297297297;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9993.0) {
                                if (features[36] <= 0.002051767776720226) {
                                    if (features[35] <= 0.3762626349925995) {
                                        return 0.7;
                                    }
                                    return 0.06862745098039216;
                                }
                                if (features[34] <= 0.8499999940395355) {
                                    return 0.0;
                                }
                                return 0.8214285714285714;
                            }
                            if (features[76] <= 16.5) {
                                if (features[38] <= 0.024571465328335762) {
                                    return 0.9722222222222222;
                                }
                                return 0.0;
                            }
                            if (features[120] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.006467962637543678) {
                            if (features[37] <= 0.009479573462158442) {
                                if (features[83] <= -7.5) {
                                    if (features[56] <= 1.25) {
                                        return 0.451559934318555;
                                    }
                                    return 0.60075329566855;
                                }
                                if (features[37] <= 0.00023455975315300748) {
                                    return 0.6050420168067226;
                                }
                                return 0.34826883910386963;
                            }
                            if (features[38] <= 0.00017466115241404623) {
                                if (features[34] <= 0.04195804335176945) {
                                    return 0.9230769230769231;
                                }
                                return 0.5166666666666667;
                            }
                            if (features[70] <= 5.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 7.5) {
                            if (features[58] <= 1.5) {
                                if (features[35] <= 0.13333334028720856) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.06971153989434242) {
                            if (features[38] <= 0.17713680118322372) {
                                return 0.9032258064516129;
                            }
                            return 0.5;
                        }
                        if (features[48] <= 0.5) {
                            return 0.43902439024390244;
                        }
                        return 0.9;
                    }
                    if (features[59] <= 0.45000000298023224) {
                        if (features[29] <= 11.5) {
                            if (features[37] <= 0.00045317054900806397) {
                                // features[37] in (0.00042531543294899166, 0.00045317054900806397]
                                // returns 0.0 whatever features[120] holds.
                                if (features[37] <= 0.00042531543294899166) {
                                    if (features[120] <= 0.5) {
                                        return 0.76;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.021739130839705467) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.012826797552406788) {
                            if (features[34] <= 0.7841614782810211) {
                                if (features[36] <= 0.10313265398144722) {
                                    return 0.2746478873239437;
                                }
                                return 0.55;
                            }
                            if (features[37] <= 0.205170014873147) {
                                return 0.9111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.0277870399877429) {
                            if (features[107] <= 0.5) {
                                return 0.56;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 25.0) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.23383959382772446) {
                        // The enclosing test caps features[36] at 0.23383959382772446. The band
                        // above 0.23151976615190506 is decided by features[47] alone.
                        if (features[36] <= 0.23151976615190506) {
                            if (features[50] <= -2.5) {
                                return 0.0;
                            }
                            if (features[76] <= 22.5) {
                                return 0.8051391862955032;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[47] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.4724811762571335) {
                        if (features[70] <= 2.5) {
                            if (features[76] <= 15.5) {
                                return 0.9497645211930926;
                            }
                            return 0.75;
                        }
                        if (features[38] <= 0.4071069824422011) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[106] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[94] above 0.5 and features[59] at most 0.7083333432674408.
                if (features[88] <= 0.5) {
                    if (features[76] <= 14.5) {
                        if (features[38] <= 0.3079350143671036) {
                            if (features[77] <= -0.5) {
                                if (features[37] <= 0.07162125408649445) {
                                    if (features[76] <= 10.5) {
                                        if (features[39] <= 3.5) {
                                            return 0.0;
                                        }
                                        if (features[83] <= -7.5) {
                                            return 0.9072847682119205;
                                        }
                                        return 0.4666666666666667;
                                    }
                                    if (features[129] <= 0.5) {
                                        if (features[34] <= 0.8159340620040894) {
                                            return 0.6971428571428572;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[119] <= 0.5) {
                                    // features[29] at or below 4962.0 returns 1.0.
                                    if (features[29] <= 4962.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[66] <= 1.0) {
                                if (features[59] <= 0.4166666716337204) {
                                    if (features[83] <= -4.0) {
                                        if (features[36] <= 0.2691289037466049) {
                                            return 0.5283474065138721;
                                        }
                                        return 0.8365019011406845;
                                    }
                                    if (features[37] <= 0.0740843117237091) {
                                        return 0.9772727272727273;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[70] <= 1.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.7851239669421488;
                                    }
                                    return 0.425531914893617;
                                }
                                if (features[37] <= 3.893335633620154e-05) {
                                    return 0.7857142857142857;
                                }
                                return 0.976;
                            }
                            if (features[29] <= 5623.5) {
                                if (features[37] <= 0.21885158866643906) {
                                    if (features[76] <= 6.5) {
                                        return 0.5;
                                    }
                                    return 0.8901734104046243;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.1657509207725525) {
                                if (features[49] <= 0.5) {
                                    return 0.38488783943329397;
                                }
                                return 0.8103448275862069;
                            }
                            if (features[30] <= 0.7083333432674408) {
                                return 0.7732793522267206;
                            }
                            return 0.4409448818897638;
                        }
                        if (features[37] <= 0.24486996233463287) {
                            if (features[36] <= 0.694120466709137) {
                                if (features[40] <= 0.13934576883912086) {
                                    if (features[44] <= 0.6092824935913086) {
                                        if (features[119] <= 0.5) {
                                            return 0.9332247557003257;
                                        }
                                        return 0.5625;
                                    }
                                    if (features[84] <= 4998.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 0.02500000037252903) {
                                    if (features[31] <= 0.0555555559694767) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.0031746906461194158) {
                                if (features[41] <= 50.0) {
                                    if (features[58] <= 2.5) {
                                        return 0.06666666666666667;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[76] above 14.5.
                    if (features[79] <= -995.5) {
                        if (features[4] <= 0.5) {
                            if (features[36] <= 0.0012699226499535143) {
                                if (features[129] <= 0.5) {
                                    if (features[35] <= 0.27116402238607407) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[36] <= 0.46478143334388733) {
                                    if (features[77] <= -2.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[33] <= 0.5416666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.43529412150382996) {
                                if (features[31] <= 0.6944444477558136) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.0012382054119370878) {
                        if (features[59] <= 0.2916666716337204) {
                            if (features[35] <= 0.031159421429038048) {
                                if (features[109] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00021720574295613915) {
                                return 1.0;
                            }
                            if (features[89] <= 0.5) {
                                return 1.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[121] <= 0.5) {
                            if (features[29] <= -30.5) {
                                return 0.0;
                            }
                            if (features[74] <= 1.5) {
                                return 0.9577464788732394;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.4003576189279556) {
                        if (features[34] <= 0.26376812160015106) {
                            if (features[70] <= 3.5) {
                                if (features[37] <= 8.527157115167938e-05) {
                                    return 0.043478260869565216;
                                }
                                return 0.23529411764705882;
                            }
                            if (features[36] <= 0.2578457146883011) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.5444444715976715) {
                            if (features[76] <= 16.5) {
                                return 0.13414634146341464;
                            }
                            return 0.5476190476190477;
                        }
                        if (features[36] <= 0.18737798929214478) {
                            return 0.9615384615384616;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[37] <= 0.0027173510752618313) {
                        if (features[4] <= 0.5) {
                            if (features[109] <= 0.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[36] <= 0.48104216158390045) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 0.36666667461395264) {
                        if (features[31] <= 0.635477602481842) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[88] above 0.5 and features[94] above 0.5.
                if (features[36] <= 0.4455280750989914) {
                    if (features[38] <= 0.002205782337114215) {
                        if (features[84] <= 9996.5) {
                            if (features[38] <= 1.2310058536968427e-05) {
                                if (features[31] <= 0.3603896200656891) {
                                    if (features[76] <= 13.5) {
                                        if (features[36] <= 0.00032527292205486447) {
                                            return 0.2903225806451613;
                                        }
                                        return 0.7723214285714286;
                                    }
                                    if (features[24] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.23655913978494625;
                                }
                                if (features[77] <= -2.0) {
                                    return 0.0;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.9512195121951219;
                            }
                            if (features[33] <= 0.45000000298023224) {
                                if (features[58] <= 1.5) {
                                    if (features[38] <= 0.00020575555390678346) {
                                        return 0.031914893617021274;
                                    }
                                    return 0.26153846153846155;
                                }
                                if (features[37] <= 0.00020356281311251223) {
                                    return 0.28368794326241137;
                                }
                                return 0.5930232558139535;
                            }
                            if (features[68] <= 250.0) {
                                if (features[36] <= 0.01618143543601036) {
                                    return 0.9508196721311475;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 0.0004619682003976777) {
                                return 0.7142857142857143;
                            }
                            return 0.07692307692307693;
                        }
                        if (features[66] <= 2.5) {
                            if (features[34] <= 0.4330357164144516) {
                                if (features[34] <= 0.16954023391008377) {
                                    if (features[36] <= 0.29551708698272705) {
                                        return 0.31141868512110726;
                                    }
                                    return 0.5512820512820513;
                                }
                                if (features[64] <= 1.0) {
                                    return 0.1583011583011583;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.1614583358168602) {
                                if (features[34] <= 0.84375) {
                                    return 0.08823529411764706;
                                }
                                return 0.64;
                            }
                            if (features[35] <= 0.5277777910232544) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[20] <= 0.5) {
                                if (features[36] <= 0.17026357352733612) {
                                    return 0.07936507936507936;
                                }
                                return 0.5;
                            }
                            if (features[35] <= 0.07500000298023224) {
                                return 0.7291666666666666;
                            }
                            return 0.33620689655172414;
                        }
                        if (features[33] <= 0.5833333432674408) {
                            if (features[72] <= 1.5) {
                                return 0.04628099173553719;
                            }
                            return 0.19254658385093168;
                        }
                        if (features[37] <= 0.0004288274503778666) {
                            return 0.7714285714285715;
                        }
                        return 0.15789473684210525;
                    }
                    if (features[59] <= 0.36666667461395264) {
                        if (features[38] <= 0.19128931313753128) {
                            if (features[119] <= 0.5) {
                                if (features[36] <= 0.006697527132928371) {
                                    if (features[37] <= 0.0003772189375013113) {
                                        return 0.4351464435146444;
                                    }
                                    return 0.8;
                                }
                                if (features[36] <= 0.35065311193466187) {
                                    return 0.3474226804123711;
                                }
                                return 0.6458333333333334;
                            }
                            if (features[35] <= 0.3273809552192688) {
                                if (features[30] <= 0.75) {
                                    return 0.03361344537815126;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 1.5) {
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.44505494832992554) {
                            if (features[32] <= 0.12731481343507767) {
                                if (features[36] <= 0.27030375599861145) {
                                    return 0.4377358490566038;
                                }
                                return 0.7013888888888888;
                            }
                            if (features[31] <= 0.377976194024086) {
                                return 0.953125;
                            }
                            return 0.6;
                        }
                        if (features[36] <= 0.06783274933695793) {
                            return 1.0;
                        }
                        if (features[72] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[66] <= 2.5) {
                        if (features[84] <= 9999.5) {
                            if (features[36] <= 0.3127024471759796) {
                                if (features[76] <= 7.5) {
                                    return 0.6190476190476191;
                                }
                                return 0.8991935483870968;
                            }
                            if (features[36] <= 0.37265050411224365) {
                                return 0.11764705882352941;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[36] <= 0.03683316521346569) {
                            if (features[76] <= 10.5) {
                                return 0.94;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[38] <= 0.5734438300132751) {
                            return 0.44516129032258067;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[37] <= 0.00014200653822626919) {
                        if (features[33] <= 0.5833333432674408) {
                            if (features[32] <= 0.29150328040122986) {
                                return 0.1891891891891892;
                            }
                            return 0.6875;
                        }
                        if (features[38] <= 0.04396352404728532) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[117] <= 0.5) {
                        if (features[32] <= 0.0972222238779068) {
                            return 0.3434343434343434;
                        }
                        return 0.9210526315789473;
                    }
                    if (features[38] <= 0.3396850675344467) {
                        return 0.8195488721804511;
                    }
                    return 0.32;
                }
                if (features[38] <= 0.4517543613910675) {
                    if (features[35] <= 0.18263889104127884) {
                        if (features[37] <= 0.2352658063173294) {
                            if (features[37] <= 3.2682861274224706e-05) {
                                return 0.0;
                            }
                            if (features[18] <= 0.5) {
                                if (features[36] <= 0.48779119551181793) {
                                    return 0.9666666666666667;
                                }
                                return 0.7288135593220338;
                            }
                            if (features[36] <= 0.5438259840011597) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 0.5) {
                        if (features[32] <= 0.21111111342906952) {
                            if (features[56] <= 5.5) {
                                if (features[57] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[37] <= 0.2550095358164981) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    if (features[55] <= -0.5) {
                        if (features[37] <= 5.349062121240422e-05) {
                            return 0.0;
                        }
                        if (features[37] <= 0.010075639467686415) {
                            return 1.0;
                        }
                        if (features[50] <= -0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.5695282220840454) {
                        if (features[76] <= 6.5) {
                            if (features[34] <= 0.2083333358168602) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[37] <= 0.00028939704498043284) {
                            return 0.9;
                        }
                        return 0.34782608695652173;
                    }
                    if (features[37] <= 0.001108096505049616) {
                        if (features[118] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[37] <= 0.0012081285822205245) {
                        return 0.0;
                    }
                    return 0.9411764705882353;
                }
                return 0.0;
            }
            // Reached with features[59] above 0.7083333432674408 and features[54] at most 0.5.
            if (features[57] <= 1.5) {
                if (features[36] <= 0.003712301841005683) {
                    // features[36] is at most 0.003712301841005683 here. features[29] above 7.5
                    // goes on to the features[38] test.
                    if (features[29] <= 7.5) {
                        if (features[11] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[97] <= 0.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[47] <= 0.5) {
                                                return 0.9829059829059829;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[38] <= 0.0009343744677607901) {
                                            return 1.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[83] <= -6.5) {
                                        if (features[90] <= 0.5) {
                                            return 0.8327526132404182;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.00019853083358611912) {
                                    return 0.0;
                                }
                                if (features[36] <= 0.003662642673589289) {
                                    if (features[6] <= 0.5) {
                                        return 0.9792147806004619;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.4022059226408601) {
                                if (features[37] <= 0.0008683738415129483) {
                                    return 0.0;
                                }
                                if (features[37] <= 0.012035518768243492) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 2.5) {
                            if (features[36] <= 0.0013875653385184705) {
                                if (features[113] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.0007145704585127532) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.0011269923998042941) {
                                    if (features[37] <= 0.0003674910549307242) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 0.3500000014901161) {
                                if (features[34] <= 0.25) {
                                    return 0.0;
                                }
                                if (features[34] <= 0.75) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 3.5) {
                            if (features[37] <= 0.0003465096961008385) {
                                if (features[29] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[36] <= 0.0010005913936765864) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[113] <= 0.5) {
                                return 1.0;
                            }
                            if (features[36] <= 0.0008838383946567774) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.5) {
                            if (features[95] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    return 0.6111111111111112;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[36] <= 0.00025114220625255257) {
                                return 0.2777777777777778;
                            }
                            return 0.7219512195121951;
                        }
                        if (features[76] <= 10.5) {
                            if (features[116] <= 0.5) {
                                return 0.835820895522388;
                            }
                            return 0.2;
                        }
                        if (features[32] <= 0.1666666716337204) {
                            return 0.125;
                        }
                        return 0.75;
                    }
                    if (features[38] <= 0.0012960266903974116) {
                        if (features[88] <= 0.5) {
                            if (features[108] <= 0.5) {
                                if (features[76] <= 2.5) {
                                    if (features[37] <= 0.0020261542522348464) {
                                        if (features[89] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[119] <= 0.5) {
                                    if (features[37] <= 1.6670949207764352e-05) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8240223463687151;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.11250000074505806) {
                                if (features[76] <= 4.5) {
                                    if (features[36] <= 0.0005472989869304001) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[32] <= 0.1250000037252903) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[83] <= -6.5) {
                                if (features[38] <= 0.0010987388377543539) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.0006079582090023905) {
                            if (features[37] <= 0.001291656692046672) {
                                if (features[105] <= 0.5) {
                                    if (features[37] <= 0.0011251830728724599) {
                                        return 0.5925155925155925;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00025053809804376215) {
                                if (features[35] <= 0.5714285746216774) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9928.0) {
                                return 0.8589743589743589;
                            }
                            return 0.4;
                        }
                        if (features[68] <= 25.0) {
                            if (features[76] <= 6.5) {
                                if (features[37] <= 6.70946483296575e-05) {
                                    return 0.21428571428571427;
                                }
                                return 0.8321167883211679;
                            }
                            if (features[108] <= 0.5) {
                                return 1.0;
                            }
                            return 0.24752475247524752;
                        }
                        if (features[35] <= 0.5669642984867096) {
                            if (features[37] <= 0.0014852251042611897) {
                                return 0.25125628140703515;
                            }
                            return 0.43;
                        }
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        return 0.9310344827586207;
                    }
                    if (features[76] <= 6.5) {
                        if (features[38] <= 0.013752470724284649) {
                            if (features[92] <= 0.5) {
                                if (features[68] <= 25.0) {
                                    if (features[37] <= 1.632599378353916e-05) {
                                        return 0.0;
                                    }
                                    return 0.8807339449541285;
                                }
                                if (features[29] <= 14.0) {
                                    return 0.9642857142857143;
                                }
                                return 0.6012658227848101;
                            }
                            if (features[36] <= 0.0013607831206172705) {
                                if (features[38] <= 0.004324997775256634) {
                                    return 0.4074074074074074;
                                }
                                return 0.7666666666666667;
                            }
                            if (features[37] <= 0.00035850887070409954) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[119] <= 0.5) {
                            if (features[70] <= 7.5) {
                                if (features[39] <= 3.0) {
                                    return 0.0;
                                }
                                return 0.9419953596287703;
                            }
                            if (features[36] <= 0.00032581812411081046) {
                                return 0.0;
                            }
                            return 0.8170731707317073;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.005333674605935812) {
                        if (features[0] <= 0.5) {
                            if (features[94] <= 0.5) {
                                if (features[56] <= 5.0) {
                                    return 0.8831168831168831;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.00039853846828918904) {
                                return 0.43548387096774194;
                            }
                            return 0.6890243902439024;
                        }
                        if (features[38] <= 0.5237837582826614) {
                            if (features[48] <= 0.5) {
                                return 0.07142857142857142;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 0.5) {
                        return 1.0;
                    }
                    if (features[36] <= 0.002599156112410128) {
                        if (features[22] <= 0.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.009141325484961271) {
                        return 1.0;
                    }
                    return 0.5454545454545454;
                }
                // Here features[36] is above 0.003712301841005683.
                if (features[93] <= 0.5) {
                    if (features[95] <= 0.5) {
                        if (features[76] <= 6.5) {
                            if (features[92] <= 0.5) {
                                if (features[83] <= -4.5) {
                                    if (features[36] <= 0.020195940509438515) {
                                        // features[36] in (0.019905326887965202,
                                        // 0.020195940509438515] returns 0.25 instead of
                                        // 0.8642714570858283.
                                        if (features[36] <= 0.019905326887965202) {
                                            return 0.8642714570858283;
                                        }
                                        return 0.25;
                                    }
                                    if (features[26] <= 0.5) {
                                        return 0.9398240136247517;
                                    }
                                    return 0.5;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[103] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9393939393939394;
                                }
                                if (features[126] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.036246536299586296) {
                                // features[36] in (0.03593766503036022, 0.036246536299586296]
                                // returns 0.0.
                                if (features[36] <= 0.03593766503036022) {
                                    if (features[38] <= 0.19031985104084015) {
                                        return 0.6;
                                    }
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 0.5) {
                                if (features[38] <= 0.10318755358457565) {
                                    return 0.7741935483870968;
                                }
                                return 0.9651741293532339;
                            }
                            return 0.0;
                        }
                        if (features[94] <= 0.5) {
                            if (features[36] <= 0.07574013620615005) {
                                if (features[83] <= -4.0) {
                                    if (features[117] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[36] <= 0.0684635229408741) {
                                    return 0.8148148148148148;
                                }
                                return 0.2;
                            }
                            if (features[65] <= -2.0) {
                                return 0.0;
                            }
                            if (features[37] <= 0.00022512256691697985) {
                                return 0.9473684210526315;
                            }
                            return 1.0;
                        }
                        if (features[118] <= 0.5) {
                            if (features[38] <= 0.3978945165872574) {
                                if (features[76] <= 7.5) {
                                    return 0.7026476578411406;
                                }
                                return 0.927710843373494;
                            }
                            if (features[37] <= 0.13011106476187706) {
                                return 0.9586776859504132;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.05952381156384945) {
                            if (features[34] <= 0.563492089509964) {
                                return 0.0625;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[29] <= 3.5) {
                            if (features[36] <= 0.8203783631324768) {
                                if (features[36] <= 0.019315572455525398) {
                                    // features[36] in (0.0191422114148736, 0.019315572455525398]
                                    // returns 0.0.
                                    if (features[36] <= 0.0191422114148736) {
                                        return 0.9397590361445783;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.6583333313465118) {
                                    return 0.9925373134328358;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[29] <= 1.5) {
                                // features[36] is above 0.8203783631324768 here. With features[29]
                                // at or below 1.5, the band up to 0.820832371711731 returns 0.0,
                                // and larger values return 0.9705882352941176.
                                if (features[36] <= 0.820832371711731) {
                                    return 0.0;
                                }
                                return 0.9705882352941176;
                            }
                            if (features[34] <= 0.5) {
                                return 0.875;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[37] <= 0.8075118064880371) {
                            if (features[0] <= 0.5) {
                                if (features[29] <= 35.5) {
                                    return 0.8954869358669834;
                                }
                                return 0.7083333333333334;
                            }
                            if (features[38] <= 0.009552206378430128) {
                                return 0.6923076923076923;
                            }
                            return 0.09090909090909091;
                        }
                        // features[37] is above 0.8075118064880371 here. The band up to
                        // 0.8097146451473236 returns 0.0.
                        if (features[37] <= 0.8097146451473236) {
                            return 0.0;
                        }
                        if (features[38] <= 3.06993315462023e-05) {
                            return 1.0;
                        }
                        return 0.41379310344827586;
                    }
                    if (features[76] <= 2.5) {
                        if (features[32] <= 0.21111111342906952) {
                            if (features[111] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[38] <= 0.00012965101632289588) {
                                return 0.7058823529411765;
                            }
                            return 0.3656387665198238;
                        }
                        if (features[37] <= 0.8490004539489746) {
                            if (features[29] <= 11.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 6.5) {
                        if (features[37] <= 0.43909651041030884) {
                            if (features[29] <= 3.5) {
                                return 0.9647887323943662;
                            }
                            return 0.8771929824561403;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.00022495769371744245) {
                        if (features[84] <= 5000.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 9.5) {
                        return 0.8189655172413793;
                    }
                    return 0.2;
                }
                // Reached with features[93] above 0.5.
                if (features[68] <= 25.0) {
                    if (features[55] <= -1052.5) {
                        if (features[37] <= 0.8206824660301208) {
                            if (features[36] <= 0.13692062348127365) {
                                if (features[36] <= 0.10077407211065292) {
                                    if (features[37] <= 0.3069666922092438) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.16943085938692093) {
                                if (features[37] <= 0.016551393549889326) {
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.17813502997159958) {
                                return 1.0;
                            }
                            return 0.13445378151260504;
                        }
                        if (features[127] <= 0.5) {
                            if (features[36] <= 0.8560710251331329) {
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[37] <= 0.8679653704166412) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[36] <= 0.4152720272541046) {
                            return 0.0;
                        }
                        return 0.9375;
                    }
                    return 1.0;
                }
                if (features[32] <= 0.4880952388048172) {
                    if (features[76] <= 10.5) {
                        if (features[83] <= -6.5) {
                            if (features[31] <= 0.4642857164144516) {
                                if (features[35] <= 0.800000011920929) {
                                    return 0.83;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.067653127014637) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.8333333432674408) {
                            if (features[36] <= 0.0038408851251006126) {
                                return 0.0;
                            }
                            return 0.9515418502202643;
                        }
                        if (features[16] <= 0.5) {
                            return 0.125;
                        }
                        return 0.9333333333333333;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.020040832459926605) {
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    if (features[36] <= 0.004647436086088419) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 0.5) {
                    if (features[36] <= 0.8028180301189423) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 8.5) {
                    if (features[37] <= 0.00045437822700478137) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[57] above 1.5.
            if (features[0] <= 0.5) {
                if (features[38] <= 0.003917307127267122) {
                    if (features[34] <= 0.37268517911434174) {
                        if (features[14] <= 0.5) {
                            if (features[32] <= 0.7083333432674408) {
                                if (features[32] <= 0.6333333551883698) {
                                    if (features[35] <= 0.2678571492433548) {
                                        if (features[26] <= 0.5) {
                                            return 0.9830037082818294;
                                        }
                                        return 0.8;
                                    }
                                    if (features[56] <= 2.5) {
                                        return 0.6111111111111112;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.000960207951720804) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.03174913302063942) {
                            // features[36] in (0.03123149834573269, 0.03174913302063942] returns
                            // 0.0.
                            if (features[36] <= 0.03123149834573269) {
                                if (features[12] <= 0.5) {
                                    if (features[29] <= 11.5) {
                                        return 0.9494494494494494;
                                    }
                                    return 0.8787528868360277;
                                }
                                if (features[68] <= 75.0) {
                                    return 0.5915492957746479;
                                }
                                return 0.8495575221238938;
                            }
                            return 0.0;
                        }
                        if (features[55] <= -500.5) {
                            if (features[121] <= 0.5) {
                                if (features[37] <= 0.00013661259436048567) {
                                    return 0.8759894459102903;
                                }
                                return 0.9703240921515033;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.839309424161911) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[34] above 0.37268517911434174.
                    if (features[55] <= -1063.0) {
                        if (features[36] <= 0.0009179602784570307) {
                            if (features[117] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    if (features[37] <= 0.003599326708354056) {
                                        return 0.89;
                                    }
                                    return 0.6782608695652174;
                                }
                                if (features[12] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5) {
                                if (features[34] <= 0.40833333134651184) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[58] <= 10.0) {
                                return 0.047619047619047616;
                            }
                            return 1.0;
                        }
                        if (features[100] <= 0.5) {
                            if (features[55] <= -1679.5) {
                                if (features[76] <= 26.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= -0.5) {
                                return 0.0;
                            }
                            return 0.9267846247712019;
                        }
                        if (features[38] <= 0.0022048685350455344) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.00022063691721996292) {
                        if (features[36] <= 0.0001979821245186031) {
                            return 1.0;
                        }
                        if (features[70] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[83] <= -4.0) {
                            if (features[36] <= 0.005387564888224006) {
                                return 0.3114754098360656;
                            }
                            return 0.8387096774193549;
                        }
                        if (features[35] <= 0.2291666716337204) {
                            return 0.0;
                        }
                        return 0.9148936170212766;
                    }
                    if (features[70] <= 3.0) {
                        if (features[34] <= 0.45000000298023224) {
                            return 0.13333333333333333;
                        }
                        return 0.7422096317280453;
                    }
                    if (features[58] <= 9.5) {
                        return 0.9908256880733946;
                    }
                    return 0.0;
                }
                // Reached with features[38] above 0.003917307127267122.
                if (features[55] <= -465.0) {
                    if (features[24] <= 0.5) {
                        if (features[125] <= 0.5) {
                            if (features[36] <= 0.00043787749018520117) {
                                if (features[34] <= 0.9545454680919647) {
                                    if (features[37] <= 4.929180067847483e-05) {
                                        return 0.0;
                                    }
                                    return 0.9452214452214452;
                                }
                                if (features[70] <= 7.5) {
                                    return 0.8548387096774194;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.5) {
                                if (features[35] <= 0.07549857720732689) {
                                    return 0.9853068280034573;
                                }
                                return 0.9661088752382969;
                            }
                            if (features[100] <= 0.5) {
                                return 0.8962264150943396;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.020946999546140432) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.6111111342906952) {
                        if (features[26] <= 0.5) {
                            if (features[55] <= -991.5) {
                                if (features[40] <= 0.5360654592514038) {
                                    return 0.946078431372549;
                                }
                                return 0.7450980392156863;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[34] <= 0.10555555671453476) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[51] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 4.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 0.75) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[0] above 0.5.
            if (features[36] <= 0.007869267603382468) {
                if (features[84] <= 8211.5) {
                    if (features[37] <= 0.0002263758797198534) {
                        if (features[76] <= 10.5) {
                            if (features[36] <= 0.00020163239969406277) {
                                if (features[31] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[76] <= 18.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.004833299200981855) {
                        if (features[89] <= 0.5) {
                            if (features[38] <= 0.0014463950064964592) {
                                if (features[35] <= 0.5833333432674408) {
                                    return 0.38636363636363635;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[36] <= 0.0004087904089828953) {
                                return 0.23076923076923078;
                            }
                            return 0.9245283018867925;
                        }
                        if (features[95] <= 0.5) {
                            return 1.0;
                        }
                        if (features[37] <= 0.0008550813072361052) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 4.5) {
                        if (features[113] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[55] <= -1127.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.04099298641085625) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0011426801793277264) {
                    if (features[38] <= 0.012284841388463974) {
                        if (features[35] <= 0.8333333432674408) {
                            if (features[88] <= 0.5) {
                                if (features[34] <= 0.8333333432674408) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 4.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 9997.0) {
                    if (features[68] <= 75.0) {
                        return 0.0;
                    }
                    if (features[63] <= 6.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached with features[36] above 0.007869267603382468.
            if (features[38] <= 0.0030623419443145394) {
                if (features[36] <= 0.022768967784941196) {
                    if (features[36] <= 0.00819283677265048) {
                        return 1.0;
                    }
                    if (features[56] <= 4.5) {
                        if (features[111] <= 0.5) {
                            return 0.0;
                        }
                        if (features[36] <= 0.015576148871332407) {
                            return 0.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[55] <= -1190.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.31074404157698154) {
                    if (features[74] <= 1.5) {
                        if (features[63] <= 6.5) {
                            if (features[38] <= 0.0028006434440612793) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 6.5) {
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // features[61] at or below 0.625 returns 0.0 with no further tests.
            if (features[61] <= 0.625) {
                return 0.0;
            }
            if (features[113] <= 0.5) {
                if (features[84] <= 9988.5) {
                    if (features[118] <= 0.5) {
                        if (features[36] <= 0.8060322701931) {
                            return 0.9675324675324676;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.0018638063920661807) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[48] <= 0.5) {
                if (features[38] <= 0.035670993849635124) {
                    return 1.0;
                }
                if (features[36] <= 0.164019376039505) {
                    return 0.16666666666666666;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached with features[36] above the root threshold and features[54] above 0.5. This
        // block handles (0.5, 2.5].
        if (features[54] <= 2.5) {
            if (features[108] <= 0.5) {
                if (features[70] <= 7.5) {
                    if (features[2] <= 0.5) {
                        if (features[68] <= 25.0) {
                            if (features[103] <= 0.5) {
                                if (features[102] <= 0.5) {
                                    if (features[31] <= 0.16333333402872086) {
                                        if (features[84] <= 9985.5) {
                                            if (features[11] <= 0.5) {
                                                return 0.12041284403669725;
                                            }
                                            return 0.06480248557478917;
                                        }
                                        if (features[36] <= 0.40401579439640045) {
                                            return 0.13212006617820846;
                                        }
                                        return 0.48760330578512395;
                                    }
                                    if (features[84] <= 9999.5) {
                                        if (features[38] <= 0.2899582237005234) {
                                            return 0.1433060967944689;
                                        }
                                        return 0.27054108216432865;
                                    }
                                    if (features[37] <= 7.79055044404231e-05) {
                                        return 0.0;
                                    }
                                    return 0.7647058823529411;
                                }
                                if (features[36] <= 0.15364877879619598) {
                                    if (features[38] <= 0.04828727804124355) {
                                        if (features[56] <= 4.5) {
                                            return 0.18181818181818182;
                                        }
                                        return 1.0;
                                    }
                                    if (features[55] <= -576.0) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[26] <= 1.5) {
                                    if (features[76] <= 23.5) {
                                        return 0.9512195121951219;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.41937054693698883) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[62] <= 1.5) {
                                if (features[37] <= 3.132262281724252e-05) {
                                    if (features[38] <= 7.074871246004477e-05) {
                                        if (features[58] <= 7.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[70] <= 6.0) {
                                    if (features[37] <= 0.8566631376743317) {
                                        return 0.0036036036036036037;
                                    }
                                    return 0.06818181818181818;
                                }
                                if (features[31] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.6781195998191833) {
                                if (features[34] <= 0.8888888955116272) {
                                    if (features[76] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.03333333333333333;
                                }
                                if (features[37] <= 0.0003220645448891446) {
                                    return 1.0;
                                }
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.03621663525700569) {
                            if (features[36] <= 0.019959058612585068) {
                                if (features[24] <= 0.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[74] <= 1.5) {
                                            return 0.18846153846153846;
                                        }
                                        return 0.4713584288052373;
                                    }
                                    if (features[70] <= 1.5) {
                                        return 0.16366933655735227;
                                    }
                                    return 0.3346508563899868;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[37] <= 0.1953531727194786) {
                                        return 0.0705229793977813;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[38] <= 0.0012609672994585708) {
                                    return 0.17142857142857143;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[94] <= 0.5) {
                                if (features[61] <= 0.36666667461395264) {
                                    if (features[36] <= 0.20194830745458603) {
                                        return 0.18858560794044665;
                                    }
                                    return 0.4411764705882353;
                                }
                                if (features[70] <= 3.0) {
                                    return 0.3921985815602837;
                                }
                                return 0.6622516556291391;
                            }
                            if (features[37] <= 0.0007069819839671254) {
                                if (features[84] <= 9999.5) {
                                    return 0.172821270310192;
                                }
                                return 0.6410256410256411;
                            }
                            if (features[76] <= 22.5) {
                                return 0.04697986577181208;
                            }
                            return 0.4;
                        }
                        if (features[122] <= 0.5) {
                            if (features[30] <= 0.8333333432674408) {
                                if (features[36] <= 0.4227963387966156) {
                                    if (features[38] <= 0.5762033760547638) {
                                        return 0.11827956989247312;
                                    }
                                    return 0.375;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.0625;
                                }
                                return 0.7241379310344828;
                            }
                            if (features[26] <= 0.5) {
                                if (features[55] <= -1064.0) {
                                    return 0.0;
                                }
                                return 0.9473684210526315;
                            }
                            return 0.0;
                        }
                        if (features[68] <= 150.0) {
                            if (features[36] <= 0.01020695036277175) {
                                if (features[36] <= 0.001688435790129006) {
                                    return 0.6554621848739496;
                                }
                                return 0.8857142857142857;
                            }
                            if (features[37] <= 0.0010770378285087645) {
                                return 0.39037433155080214;
                            }
                            return 0.6507352941176471;
                        }
                        if (features[36] <= 0.3017295300960541) {
                            if (features[76] <= 4.5) {
                                return 0.5844155844155844;
                            }
                            return 0.2630173564753004;
                        }
                        if (features[34] <= 0.134848490357399) {
                            return 0.7346938775510204;
                        }
                        return 0.37579617834394907;
                    }
                    if (features[40] <= 0.02348926104605198) {
                        if (features[44] <= 0.5461617857217789) {
                            if (features[38] <= 0.196850024163723) {
                                if (features[55] <= -1076.0) {
                                    if (features[36] <= 0.00020443943503778428) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.34037819504737854) {
                                    if (features[123] <= 0.5) {
                                        return 0.00505514705882353;
                                    }
                                    return 0.020815264527320035;
                                }
                                // features[36] is above 0.34037819504737854 here. The band up to
                                // 0.345532089471817 returns 1.0, and larger values return
                                // 0.02564102564102564.
                                if (features[36] <= 0.345532089471817) {
                                    return 1.0;
                                }
                                return 0.02564102564102564;
                            }
                            if (features[64] <= 1.5) {
                                if (features[57] <= 5.0) {
                                    if (features[60] <= 0.75) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[35] <= 0.18083671480417252) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 13.5) {
                                if (features[119] <= 0.5) {
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.046446993947029114) {
                        if (features[84] <= 9999.5) {
                            if (features[79] <= -499.0) {
                                return 1.0;
                            }
                            if (features[38] <= 0.011035417672246695) {
                                return 0.0;
                            }
                            if (features[38] <= 0.029931847006082535) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[93] <= 0.5) {
                    if (features[76] <= 12.5) {
                        if (features[84] <= 9989.5) {
                            if (features[37] <= 0.0011680571478791535) {
                                if (features[61] <= 0.8333333432674408) {
                                    if (features[40] <= 0.45207810401916504) {
                                        if (features[34] <= 0.17424242943525314) {
                                            return 0.012096774193548387;
                                        }
                                        return 0.09302325581395349;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.18333333730697632) {
                                    if (features[5] <= 0.5) {
                                        return 0.18888888888888888;
                                    }
                                    return 0.03125;
                                }
                                if (features[117] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 1.5) {
                                if (features[32] <= 0.02777777798473835) {
                                    if (features[37] <= 0.5234105139970779) {
                                        return 0.15384615384615385;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[36] <= 0.00045586157648358494) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.33413708209991455) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[88] <= 0.5) {
                                return 0.0;
                            }
                            if (features[34] <= 0.0555555559694767) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 2.2384415387932677e-05) {
                            return 1.0;
                        }
                        if (features[38] <= 0.03301175031810999) {
                            if (features[84] <= 9998.5) {
                                return 0.1111111111111111;
                            }
                            return 0.48148148148148145;
                        }
                        if (features[36] <= 0.034170334809459746) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[88] <= 0.5) {
                        if (features[33] <= 0.1666666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[83] <= -7.5) {
                        if (features[63] <= 4.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 0.5) {
                    if (features[36] <= 0.007408973760902882) {
                        if (features[37] <= 0.01140717533417046) {
                            if (features[84] <= 9995.5) {
                                if (features[0] <= 0.5) {
                                    if (features[36] <= 0.0009157811291515827) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.010772725567221642) {
                                if (features[84] <= 9996.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.01965297944843769) {
                        if (features[84] <= 9991.0) {
                            return 1.0;
                        }
                        if (features[31] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.06957163289189339) {
                        if (features[37] <= 0.0008760919154155999) {
                            if (features[35] <= 0.05952381156384945) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[127] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[63] <= 1.5) {
                    if (features[38] <= 0.0036773550091311336) {
                        if (features[36] <= 0.06617229990661144) {
                            if (features[36] <= 0.0037100136978551745) {
                                if (features[36] <= 0.0007847482047509402) {
                                    return 0.16666666666666666;
                                }
                                return 0.5434782608695652;
                            }
                            if (features[36] <= 0.016141677275300026) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[54] <= 1.5) {
                            return 1.0;
                        }
                        if (features[37] <= 0.007674600696191192) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9957.5) {
                        if (features[38] <= 0.09402090311050415) {
                            if (features[38] <= 0.07013674080371857) {
                                return 0.7766990291262136;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[38] <= 0.5748003423213959) {
                            return 0.8771929824561403;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 1.5) {
                        if (features[37] <= 0.000491346072521992) {
                            return 0.23076923076923078;
                        }
                        return 0.6909090909090909;
                    }
                    if (features[32] <= 0.02777777798473835) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.4166666716337204) {
                    if (features[38] <= 0.0010209562606178224) {
                        if (features[48] <= 0.5) {
                            if (features[84] <= 9882.0) {
                                return 0.9375;
                            }
                            return 0.1;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[54] <= 1.5) {
                            return 0.9571428571428572;
                        }
                        return 0.7833333333333333;
                    }
                    if (features[38] <= 0.02783994167111814) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached with features[108] above 0.5.
            if (features[38] <= 0.038774821907281876) {
                if (features[36] <= 0.028512773104012012) {
                    if (features[36] <= 0.003693472477607429) {
                        if (features[11] <= 0.5) {
                            if (features[37] <= 0.008069037925451994) {
                                if (features[76] <= 3.5) {
                                    if (features[56] <= 1.5) {
                                        if (features[38] <= 0.006281801965087652) {
                                            return 0.010460251046025104;
                                        }
                                        return 0.07368421052631578;
                                    }
                                    if (features[92] <= 0.5) {
                                        return 0.02040816326530612;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[76] <= 4.5) {
                                    // With features[54] in (0.5, 2.5], this splits (0.5, 1.5] from
                                    // (1.5, 2.5], and the same split recurs below.
                                    if (features[54] <= 1.5) {
                                        return 0.20833333333333334;
                                    }
                                    return 0.06707317073170732;
                                }
                                if (features[58] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.00151156255742535) {
                                if (features[54] <= 1.5) {
                                    if (features[38] <= 0.008238930720835924) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.4;
                                }
                                if (features[37] <= 0.009697404224425554) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.002102997270412743) {
                                if (features[38] <= 0.01411850843578577) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 6.094613809182192e-06) {
                            if (features[37] <= 0.0013983676908537745) {
                                if (features[35] <= 0.02777777798473835) {
                                    if (features[37] <= 0.00025389417714904994) {
                                        return 1.0;
                                    }
                                    return 0.6607142857142857;
                                }
                                if (features[37] <= 0.00019797178538283333) {
                                    return 0.875;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[76] <= 4.5) {
                                if (features[37] <= 0.013100067619234324) {
                                    return 0.3469387755102041;
                                }
                                return 0.8;
                            }
                            if (features[37] <= 0.03546296339482069) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[38] <= 0.0026673302054405212) {
                            if (features[37] <= 0.07641491666436195) {
                                if (features[76] <= 2.5) {
                                    return 0.6153846153846154;
                                }
                                return 0.15294117647058825;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 4.5) {
                            if (features[76] <= 3.5) {
                                return 0.39473684210526316;
                            }
                            return 0.8857142857142857;
                        }
                        if (features[37] <= 0.0008231707324739546) {
                            return 0.15555555555555556;
                        }
                        return 0.35864978902953587;
                    }
                    if (features[94] <= 0.5) {
                        return 0.0;
                    }
                    if (features[31] <= 0.2916666716337204) {
                        if (features[38] <= 3.663133338704938e-05) {
                            if (features[92] <= 0.5) {
                                if (features[36] <= 0.027028200216591358) {
                                    return 0.7317073170731707;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[57] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= -576.0) {
                            if (features[54] <= 1.5) {
                                return 0.4854368932038835;
                            }
                            return 0.3539325842696629;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 0.5) {
                        return 0.0;
                    }
                    if (features[76] <= 3.5) {
                        return 0.0;
                    }
                    if (features[32] <= 0.75) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.1619909331202507) {
                    if (features[37] <= 0.006769529776647687) {
                        if (features[11] <= 0.5) {
                            if (features[37] <= 0.00021400652622105554) {
                                return 1.0;
                            }
                            if (features[76] <= 3.5) {
                                return 0.0;
                            }
                            if (features[37] <= 0.003300240379758179) {
                                return 0.5294117647058824;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 1.5) {
                            if (features[76] <= 6.5) {
                                if (features[38] <= 0.017047856003046036) {
                                    return 0.6020408163265306;
                                }
                                return 0.8974358974358975;
                            }
                            if (features[35] <= 0.08333333395421505) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.00018771221220958978) {
                            if (features[36] <= 0.15170028805732727) {
                                return 0.8947368421052632;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.004985741106793284) {
                            return 0.1956521739130435;
                        }
                        return 0.5517241379310345;
                    }
                    if (features[94] <= 0.5) {
                        return 0.0;
                    }
                    if (features[36] <= 0.1385640725493431) {
                        if (features[37] <= 0.025316906161606312) {
                            if (features[38] <= 0.016444725450128317) {
                                return 1.0;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[37] <= 0.028594136238098145) {
                            return 0.0;
                        }
                        return 0.7666666666666667;
                    }
                    return 0.0;
                }
                if (features[76] <= 7.5) {
                    if (features[54] <= 1.5) {
                        if (features[37] <= 0.1088988222181797) {
                            if (features[36] <= 0.3641566336154938) {
                                // Values of features[36] in (0.3383050709962845,
                                // 0.3641566336154938] return 0.0. Values just below return
                                // 0.9767441860465116, and values above return 1.0.
                                if (features[36] <= 0.3383050709962845) {
                                    return 0.9767441860465116;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0011066184379160404) {
                        if (features[36] <= 0.4610148221254349) {
                            if (features[76] <= 4.5) {
                                return 0.9090909090909091;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[72] <= 1.0) {
                        if (features[36] <= 0.41136525571346283) {
                            return 0.8064516129032258;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 3.271181049058214e-05) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[94] <= 0.5) {
                if (features[76] <= 5.0) {
                    if (features[36] <= 0.0003552769194357097) {
                        return 1.0;
                    }
                    if (features[127] <= 0.5) {
                        return 1.0;
                    }
                    if (features[38] <= 0.05089651420712471) {
                        if (features[37] <= 0.0022592198802158237) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.011496682665892877) {
                    if (features[36] <= 0.0002604786932351999) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[36] <= 0.051668133586645126) {
                if (features[76] <= 2.5) {
                    if (features[38] <= 0.30425451695919037) {
                        if (features[38] <= 0.18140019476413727) {
                            if (features[37] <= 0.00022701428679283708) {
                                return 1.0;
                            }
                            if (features[37] <= 0.00046811865468043834) {
                                return 0.6551724137931034;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[37] <= 0.0011090041953139007) {
                            if (features[38] <= 0.2000541388988495) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.0006799641996622086) {
                    if (features[54] <= 1.5) {
                        if (features[76] <= 6.5) {
                            if (features[36] <= 0.0005893042543902993) {
                                return 0.5952380952380952;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0068160477094352245) {
                        if (features[36] <= 0.00036504831223282963) {
                            return 0.28125;
                        }
                        return 0.0851063829787234;
                    }
                    if (features[37] <= 0.03920439071953297) {
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.008066614624112844) {
                    if (features[54] <= 1.5) {
                        if (features[32] <= 0.030357143841683865) {
                            return 0.6091954022988506;
                        }
                        return 0.2972972972972973;
                    }
                    if (features[38] <= 0.06369468942284584) {
                        return 0.5227272727272727;
                    }
                    return 0.2571428571428571;
                }
                if (features[36] <= 0.019226185977458954) {
                    if (features[35] <= 0.0833333358168602) {
                        return 0.8558558558558559;
                    }
                    return 0.38461538461538464;
                }
                if (features[38] <= 0.16345108300447464) {
                    return 0.25;
                }
                return 0.8333333333333334;
            }
            if (features[36] <= 0.3009621351957321) {
                if (features[76] <= 7.5) {
                    if (features[37] <= 0.12386363744735718) {
                        if (features[55] <= -1152.5) {
                            return 0.0;
                        }
                        if (features[38] <= 0.04765392281115055) {
                            return 1.0;
                        }
                        return 0.7426470588235294;
                    }
                    if (features[37] <= 0.1660294011235237) {
                        return 0.0;
                    }
                    if (features[37] <= 0.39036862552165985) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.000525293464306742) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[34] <= 0.5833333432674408) {
                    if (features[55] <= -1152.5) {
                        return 0.0;
                    }
                    if (features[54] <= 1.5) {
                        return 0.981042654028436;
                    }
                    return 0.8775510204081632;
                }
                if (features[38] <= 0.45528584718704224) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= 0.125) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached with features[54] above 2.5. This block handles (2.5, 9.5].
        if (features[54] <= 9.5) {
            if (features[2] <= 0.5) {
                if (features[14] <= 0.5) {
                    if (features[36] <= 0.017845691181719303) {
                        if (features[38] <= 0.10799172520637512) {
                            if (features[76] <= 2.5) {
                                if (features[31] <= 0.5) {
                                    if (features[36] <= 0.01362933311611414) {
                                        // features[54] in (2.5, 8.5] returns 0.9285714285714286,
                                        // and (8.5, 9.5] returns 0.0.
                                        if (features[54] <= 8.5) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= -1152.5) {
                                return 1.0;
                            }
                            if (features[36] <= 0.006447753170505166) {
                                if (features[76] <= 21.0) {
                                    return 0.04184100418410042;
                                }
                                return 1.0;
                            }
                            // features[36] is above 0.006447753170505166 here. The band up to
                            // 0.006873567355796695 returns 0.7272727272727273, and larger values
                            // return 0.1443850267379679.
                            if (features[36] <= 0.006873567355796695) {
                                return 0.7272727272727273;
                            }
                            return 0.1443850267379679;
                        }
                        if (features[36] <= 0.005754054058343172) {
                            if (features[38] <= 0.1481674760580063) {
                                if (features[76] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            if (features[36] <= 0.0030691701686009765) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[37] <= 0.00016186350694624707) {
                            return 0.0;
                        }
                        if (features[34] <= 0.2666666731238365) {
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 2.5) {
                        if (features[38] <= 0.03571465611457825) {
                            if (features[38] <= 0.029539274983108044) {
                                if (features[37] <= 0.0008327208342961967) {
                                    if (features[37] <= 0.0004392404807731509) {
                                        return 1.0;
                                    }
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.0011082325945608318) {
                            if (features[54] <= 7.5) {
                                if (features[61] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9052631578947369;
                            }
                            if (features[37] <= 0.000332589857862331) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[54] <= 4.5) {
                            if (features[36] <= 0.09360887482762337) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[127] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.1511751338839531) {
                        if (features[37] <= 0.0002181997333536856) {
                            if (features[38] <= 0.01631931494921446) {
                                if (features[36] <= 0.021085896529257298) {
                                    return 0.8333333333333334;
                                }
                                return 0.30434782608695654;
                            }
                            if (features[38] <= 0.38079309463500977) {
                                return 0.025;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.00034726850572042167) {
                            if (features[35] <= 0.5000000149011612) {
                                return 0.9;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[36] <= 0.025230067782104015) {
                            return 0.14814814814814814;
                        }
                        return 0.49230769230769234;
                    }
                    if (features[76] <= 5.5) {
                        if (features[83] <= -1.5) {
                            if (features[34] <= 0.5000000149011612) {
                                return 0.85;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 0.0017780939233489335) {
                        if (features[38] <= 0.33316852152347565) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[36] <= 0.1587630808353424) {
                        return 0.0;
                    }
                    return 0.875;
                }
                if (features[70] <= 6.5) {
                    if (features[68] <= 25.0) {
                        if (features[59] <= 0.7083333432674408) {
                            if (features[38] <= 0.12507214024662971) {
                                if (features[128] <= 0.5) {
                                    if (features[54] <= 4.5) {
                                        return 0.07336776585882665;
                                    }
                                    return 0.03966273767529897;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.3114224076271057) {
                                if (features[36] <= 0.000324787906720303) {
                                    return 0.75;
                                }
                                return 0.08827238335435057;
                            }
                            if (features[32] <= 0.20588235557079315) {
                                return 0.33753943217665616;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[38] <= 0.8304908871650696) {
                            if (features[84] <= 9998.5) {
                                if (features[90] <= 0.5) {
                                    return 0.009453563266154166;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[58] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[58] <= 2.5) {
                            if (features[103] <= 0.5) {
                                return 0.9512195121951219;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 8.5) {
                            return 0.0;
                        }
                        return 0.13793103448275862;
                    }
                    if (features[38] <= 0.3196805417537689) {
                        if (features[93] <= 0.5) {
                            if (features[36] <= 0.23831044137477875) {
                                if (features[88] <= 0.5) {
                                    return 0.09480676328502416;
                                }
                                return 0.04110603629181583;
                            }
                            if (features[31] <= 0.24568965286016464) {
                                return 0.09534368070953436;
                            }
                            return 0.49333333333333335;
                        }
                        if (features[61] <= 0.875) {
                            if (features[48] <= 0.5) {
                                return 0.07135272881715864;
                            }
                            return 0.18815663801337154;
                        }
                        if (features[36] <= 0.0580137874931097) {
                            return 0.22122571001494767;
                        }
                        return 0.7717391304347826;
                    }
                    if (features[59] <= 0.7083333432674408) {
                        if (features[102] <= 0.5) {
                            if (features[35] <= 0.9642857015132904) {
                                return 0.15625;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[22] <= 0.5) {
                            return 0.5588235294117647;
                        }
                        return 0.09523809523809523;
                    }
                    if (features[70] <= 2.0) {
                        if (features[66] <= 2.5) {
                            return 0.15;
                        }
                        return 0.9130434782608695;
                    }
                    if (features[3] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[61] <= 0.8333333432674408) {
                    if (features[88] <= 0.5) {
                        if (features[40] <= 0.11685005947947502) {
                            if (features[37] <= 0.002731570857577026) {
                                if (features[76] <= 4.5) {
                                    return 0.2112676056338028;
                                }
                                return 0.06499429874572406;
                            }
                            if (features[54] <= 5.5) {
                                return 0.6904761904761905;
                            }
                            return 0.057692307692307696;
                        }
                        if (features[36] <= 0.24509001523256302) {
                            if (features[40] <= 0.13736575096845627) {
                                return 0.7272727272727273;
                            }
                            return 0.24;
                        }
                        return 1.0;
                    }
                    if (features[84] <= 9989.5) {
                        if (features[40] <= 0.8310620784759521) {
                            if (features[58] <= 3.5) {
                                return 0.025013304949441192;
                            }
                            return 0.3181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 0.4642857164144516) {
                        if (features[63] <= 3.5) {
                            return 0.10588235294117647;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.00019121314835501835) {
                        return 1.0;
                    }
                    return 0.125;
                }
                if (features[37] <= 0.0007339797157328576) {
                    if (features[34] <= 0.04545454680919647) {
                        if (features[58] <= 3.5) {
                            if (features[36] <= 0.08637164905667305) {
                                return 0.43023255813953487;
                            }
                            return 0.038461538461538464;
                        }
                        if (features[76] <= 9.5) {
                            return 0.9473684210526315;
                        }
                        return 0.0;
                    }
                    if (features[83] <= -7.5) {
                        if (features[76] <= 4.5) {
                            return 0.7096774193548387;
                        }
                        return 0.264;
                    }
                    if (features[84] <= 2868.5) {
                        return 0.04716981132075472;
                    }
                    return 0.36363636363636365;
                }
                if (features[36] <= 0.2629428058862686) {
                    if (features[37] <= 0.01584347989410162) {
                        if (features[36] <= 0.10194997861981392) {
                            return 0.5371428571428571;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[38] <= 0.03284624870866537) {
                        return 1.0;
                    }
                    return 0.5769230769230769;
                }
                if (features[37] <= 0.0010628093150444329) {
                    if (features[35] <= 0.0416666679084301) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[110] <= 0.5) {
                if (features[36] <= 0.5366630256175995) {
                    if (features[68] <= 150.0) {
                        if (features[31] <= 0.35357142984867096) {
                            if (features[36] <= 0.16202112287282944) {
                                if (features[1] <= 0.5) {
                                    if (features[64] <= 1.5) {
                                        return 0.001561524047470331;
                                    }
                                    return 0.023696682464454975;
                                }
                                if (features[38] <= 0.01898107718443498) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 3.75) {
                                // features[36] is above 0.16202112287282944 here. The band up to
                                // 0.16222915798425674 returns 1.0.
                                if (features[36] <= 0.16222915798425674) {
                                    return 1.0;
                                }
                                return 0.029197080291970802;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 0.3603896200656891) {
                            if (features[72] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.0328001007437706) {
                            return 1.0;
                        }
                        if (features[77] <= -0.5) {
                            return 0.17647058823529413;
                        }
                        return 0.020100502512562814;
                    }
                    if (features[97] <= 0.5) {
                        if (features[114] <= 0.5) {
                            if (features[109] <= 0.5) {
                                if (features[59] <= 0.05902777798473835) {
                                    return 0.00020491803278688525;
                                }
                                return 0.002200778737091586;
                            }
                            if (features[64] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= -26.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 38.0) {
                        if (features[63] <= 0.5) {
                            if (features[29] <= 172.0) {
                                return 0.0011173184357541898;
                            }
                            return 0.06349206349206349;
                        }
                        if (features[9] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.00027307774871587753) {
                    if (features[123] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[36] is above 0.5366630256175995 and features[37] above
                // 0.00027307774871587753 here. The band up to 0.5374447107315063 returns 1.0, and
                // larger values return 0.0.
                if (features[36] <= 0.5374447107315063) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[61] <= 0.2083333358168602) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[54] above 9.5.
        if (features[43] <= 3.5) {
            if (features[83] <= -4.5) {
                if (features[36] <= 0.06027327477931976) {
                    if (features[36] <= 0.02625099290162325) {
                        return 0.0;
                    }
                    if (features[45] <= 98.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[32] <= 0.02777777798473835) {
                    if (features[34] <= 0.6333333551883698) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[54] in (9.5, 14.0] returns 0.0 and (14.0, 15.5] returns 1.0. For whole
                // numbers the second band is only 15.
                if (features[54] <= 14.0) {
                    return 0.0;
                }
                if (features[54] <= 15.5) {
                    return 1.0;
                }
                if (features[45] <= 61.0) {
                    if (features[5] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // With features[45] above 61.0, features[54] in (15.5, 41.5] returns 1.0.
                if (features[54] <= 41.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Here features[83] is above -4.5, and features[36] alone decides between 0.0 and 1.0.
            if (features[36] <= 0.12043419107794762) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[43] above 3.5.
        if (features[53] <= 0.5) {
            if (features[2] <= 0.5) {
                // Keeps features[54] in (9.5, 29.5].
                if (features[54] <= 29.5) {
                    if (features[14] <= 0.5) {
                        if (features[36] <= 0.02265123836696148) {
                            if (features[76] <= 9.5) {
                                if (features[38] <= 0.09213634580373764) {
                                    return 0.02564102564102564;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 12.5) {
                            if (features[36] <= 0.20553601533174515) {
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[55] <= -576.0) {
                            return 0.7804878048780488;
                        }
                        return 0.34285714285714286;
                    }
                    if (features[37] <= 3.955034003411129e-06) {
                        if (features[59] <= 0.2916666716337204) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 0.3489130437374115) {
                        if (features[37] <= 0.01190032297745347) {
                            return 0.019636860379076783;
                        }
                        return 0.07568590350047304;
                    }
                    if (features[32] <= 0.2564946115016937) {
                        return 0.07487401007919367;
                    }
                    return 0.020209871745044693;
                }
                if (features[40] <= 0.6724725067615509) {
                    if (features[6] <= 0.5) {
                        if (features[38] <= 0.8764873445034027) {
                            if (features[49] <= 0.5) {
                                return 0.006830442936858923;
                            }
                            return 0.08053691275167785;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.3842949718236923) {
                        if (features[48] <= 0.5) {
                            return 0.014373716632443531;
                        }
                        return 0.3181818181818182;
                    }
                    // features[54] in (29.5, 135.5] returns 0.7777777777777778.
                    if (features[54] <= 135.5) {
                        return 0.7777777777777778;
                    }
                    return 0.0;
                }
                // features[54] in (29.5, 48.5] returns 1.0.
                if (features[54] <= 48.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[36] <= 0.6659063100814819) {
                if (features[36] <= 0.40065331757068634) {
                    if (features[37] <= 0.015968337655067444) {
                        if (features[38] <= 0.015004496090114117) {
                            if (features[61] <= 0.3166666775941849) {
                                return 0.00033006704486848894;
                            }
                            return 0.005390835579514825;
                        }
                        if (features[109] <= 0.5) {
                            return 0.0028971511347175277;
                        }
                        return 0.06818181818181818;
                    }
                    if (features[1] <= 0.5) {
                        if (features[76] <= 23.5) {
                            return 0.0;
                        }
                        return 0.04854368932038835;
                    }
                    // features[37] is above 0.015968337655067444 here. Only the band up to
                    // 0.01614532247185707 returns 1.0.
                    if (features[37] <= 0.01614532247185707) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.4007623791694641) {
                    return 1.0;
                }
                if (features[125] <= 0.5) {
                    if (features[32] <= 0.2973684221506119) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[106] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[57] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[53] above 0.5. features[32] above 0.42499999701976776 returns 1.0
        // with no further tests.
        if (features[32] <= 0.42499999701976776) {
            if (features[35] <= 0.30000001192092896) {
                if (features[37] <= 0.2157921865582466) {
                    if (features[55] <= -1103.0) {
                        if (features[36] <= 0.4926084876060486) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.7892633378505707) {
                    // features[54] at or below 49.5 returns 0.0.
                    if (features[54] <= 49.5) {
                        return 0.0;
                    }
                    if (features[36] <= 0.8568732142448425) {
                        return 0.8947368421052632;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.28953971713781357) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[54] at or below 555.0 returns 0.0.
            if (features[54] <= 555.0) {
                return 0.0;
            }
            if (features[36] <= 0.3292633444070816) {
                return 0.0;
            }
            return 1.0;
        }
        return 1.0;
    }
}
