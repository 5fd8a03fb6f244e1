package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Holds one fixed decision tree written as nested comparisons. The class has no fields, so calls
 * do not affect each other, and the result depends only on the array passed in.
 */
public class Tree18 {
    // Evaluates one decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // The caller must pass a non-null array; otherwise this first read throws
        // NullPointerException. Indices up to 267 are read, so the array needs at least 268
        // entries. A shorter array throws ArrayIndexOutOfBoundsException only on paths that reach
        // a missing index and returns normally on all other paths. The array is only read, never
        // written. Every test uses <=, so a value exactly on a threshold takes the first branch.
        // NaN fails every comparison, so a NaN feature always takes the code after the block.
        // Every leaf is a constant from 0.0 to 1.0 inclusive. This root test sends features[75]
        // above 0.001187385933008045, or NaN, to the second half of the method.
        if (features[75] <= 0.001187385933008045) {
            // Reached with features[75] at most 0.001187385933008045. The threshold lies just
            // above 23/12 (1.9166666666666667 as a double), so an input of exactly 23/12 takes
            // this branch and 2 does not.
            if (features[112] <= 1.9166666865348816) {
                // The code after this block handles features[79] above 0.2052008956670761, with
                // the same bound on features[112].
                if (features[79] <= 0.2052008956670761) {
                    // Thresholds ending in .5 fall halfway between whole numbers. For whole-number
                    // input this test is features[42] <= 0: 0 and negatives go in, 1 or more go
                    // on. The other .5 thresholds below read the same way.
                    if (features[42] <= 0.5) {
                        // 0.4375 is exactly representable as a double, so an input of exactly
                        // 0.4375 takes this branch.
                        if (features[116] <= 0.4375) {
                            if (features[104] <= 0.5) {
                                // For whole-number input this is features[89] <= 20; the code
                                // after the block covers 21 and up.
                                if (features[89] <= 20.5) {
                                    // For whole-number input this is features[129] <= 9934. The
                                    // sibling after the block handles values above 9934.5 under
                                    // the same features[89] bound.
                                    if (features[129] <= 9934.5) {
                                        // For whole-number input this is features[109] <= -1153.
                                        if (features[109] <= -1152.5) {
                                            if (features[59] <= 0.5) {
                                                // For whole-number input this is features[48] <=
                                                // -505106.
                                                if (features[48] <= -505105.5) {
                                                    if (features[46] <= 0.5) {
                                                        return 0.75;
                                                    }
                                                    return 0.0;
                                                }
                                                if (features[40] <= 0.5) {
                                                    return 0.9795918367346939;
                                                }
                                                return 0.25;
                                            }
                                            // Reached with features[59] above 0.5 and
                                            // features[109] at most -1152.5.
                                            if (features[123] <= 3.5) {
                                                if (features[103] <= 14.0) {
                                                    return 0.8925619834710744;
                                                }
                                                return 0.0;
                                            }
                                            // Reached with features[123] above 3.5. features[129]
                                            // is already at most 9934.5, and this takes the lower
                                            // part up to 5509.5.
                                            if (features[129] <= 5509.5) {
                                                return 0.07142857142857142;
                                            }
                                            return 0.39473684210526316;
                                        }
                                        // Reached with features[109] above -1152.5. This branch
                                        // takes (-1152.5, -1051.5], which for whole numbers is
                                        // -1152 through -1052.
                                        if (features[109] <= -1051.5) {
                                            // features[75] is already at most 0.001187385933008045
                                            // from the root. This narrows it to at most
                                            // 3.8952364775468595e-05.
                                            if (features[75] <= 3.8952364775468595e-05) {
                                                if (features[113] <= 1.5) {
                                                    return 0.011509760107930351;
                                                }
                                                return 0.08023415977961433;
                                            }
                                            // Reached with features[75] in
                                            // (3.8952364775468595e-05, 0.001187385933008045].
                                            if (features[83] <= 0.5) {
                                                return 0.4743801652892562;
                                            }
                                            return 0.13742690058479531;
                                        }
                                        // Reached with features[109] above -1051.5 and
                                        // features[129] at most 9934.5.
                                        if (features[79] <= 0.012839099857956171) {
                                            // Only inputs with features[79] at most
                                            // 0.012839099857956171 reach this split on
                                            // features[107].
                                            if (features[107] <= 0.6176415979862213) {
                                                return 0.0013833445318366863;
                                            }
                                            return 0.9;
                                        }
                                        // Reached with features[79] above 0.012839099857956171.
                                        // Combined with the earlier test, this branch covers
                                        // features[109] in (-1051.5, -0.5], that is -1051 through
                                        // -1 for whole numbers. 0 and above fall through.
                                        if (features[109] <= -0.5) {
                                            return 0.0010771992818671453;
                                        }
                                        return 0.046065259117082535;
                                    }
                                    // Reached with features[129] above 9934.5 and features[89]
                                    // still at most 20.5. It uses the same -1051.5 cut on
                                    // features[109] as the sibling branch.
                                    if (features[109] <= -1051.5) {
                                        if (features[67] <= 1.5) {
                                            // For whole-number input this is features[61] <= 16.
                                            if (features[61] <= 16.5) {
                                                // For whole-number input this is features[101] <=
                                                // 38.
                                                if (features[101] <= 38.5) {
                                                    return 0.7163461538461539;
                                                }
                                                return 0.08333333333333333;
                                            }
                                            if (features[123] <= 5.5) {
                                                return 0.5950413223140496;
                                            }
                                            return 0.31808278867102396;
                                        }
                                        if (features[38] <= 0.5) {
                                            if (features[97] <= 0.5) {
                                                return 0.32;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[67] above 1.5 and features[38]
                                        // above 0.5.
                                        if (features[139] <= 0.5) {
                                            return 0.027874564459930314;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    // Reached with features[109] above -1051.5 and features[129]
                                    // above 9934.5. This branch then takes (-1051.5, -0.5].
                                    if (features[109] <= -0.5) {
                                        // 0.75 is exact, so an input of exactly 0.75 takes this
                                        // branch.
                                        if (features[117] <= 0.75) {
                                            // The threshold lies just above 7/48
                                            // (0.14583333333333334), so an input of exactly 7/48
                                            // takes this branch.
                                            if (features[114] <= 0.1458333358168602) {
                                                return 0.0019532612486920127;
                                            }
                                            return 0.047619047619047616;
                                        }
                                        if (features[198] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[109] above -0.5 and features[129]
                                    // above 9934.5. This test therefore splits the band (9934.5,
                                    // 9993.5], that is 9935 through 9993 for whole numbers.
                                    if (features[129] <= 9993.5) {
                                        if (features[143] <= 0.5) {
                                            return 0.09212376933895922;
                                        }
                                        return 0.3695652173913043;
                                    }
                                    // Reached with features[129] above 9993.5.
                                    if (features[169] <= 0.5) {
                                        return 0.26564344746162927;
                                    }
                                    return 0.6341463414634146;
                                }
                                // Reached with features[89] above 20.5. This branch covers (20.5,
                                // 77.5], that is 21 through 77 for whole numbers.
                                if (features[89] <= 77.5) {
                                    // For whole-number input this is features[129] <= 9451.
                                    if (features[129] <= 9451.5) {
                                        // This narrows features[75] from the root bound to at most
                                        // 0.00011242724212934263.
                                        if (features[75] <= 0.00011242724212934263) {
                                            if (features[91] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.10264900662251655;
                                                }
                                                return 0.5384615384615384;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[75] in (0.00011242724212934263,
                                        // 0.001187385933008045].
                                        if (features[54] <= 0.75) {
                                            // Inside features[129] <= 9451.5, this splits at
                                            // 4657.0. That is a whole number, so an input of
                                            // exactly 4657 takes this branch and returns 1.0.
                                            if (features[129] <= 4657.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[129] above 9451.5 and features[89] in
                                    // (20.5, 77.5].
                                    if (features[57] <= 19.5) {
                                        if (features[95] <= 3.5) {
                                            // This narrows features[75] to at most
                                            // 0.00023148147738538682. Above it, still under the
                                            // root bound, the leaf is 0.0.
                                            if (features[75] <= 0.00023148147738538682) {
                                                return 0.8620689655172413;
                                            }
                                            return 0.0;
                                        }
                                        // Reached with features[95] above 3.5. Combined with the
                                        // outer test, features[129] lies in (9451.5, 9997.5] here.
                                        if (features[129] <= 9997.5) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[57] above 19.5. The threshold lies
                                    // just above 1/6 (0.16666666666666666), so an input of exactly
                                    // 1/6 takes this branch.
                                    if (features[55] <= 0.1666666716337204) {
                                        if (features[258] <= 0.5) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    if (features[95] <= 10.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[89] above 77.5, under features[104] <=
                                // 0.5.
                                if (features[78] <= 0.5) {
                                    // The threshold lies just above 4/7 (0.5714285714285714), so
                                    // an input of exactly 4/7 takes this branch and returns 0.0.
                                    if (features[53] <= 0.5714285746216774) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[72] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[162] <= 0.5) {
                                    // The threshold lies just above 1/3 (0.3333333333333333), so
                                    // an input of exactly 1/3 takes this branch.
                                    if (features[52] <= 0.3333333432674408) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[104] above 0.5 and features[116] at most
                            // 0.4375.
                            if (features[109] <= -1051.5) {
                                // For whole-number input this is features[129] <= 9902.
                                if (features[129] <= 9902.5) {
                                    if (features[225] <= 0.5) {
                                        if (features[232] <= 0.5) {
                                            if (features[244] <= 0.5) {
                                                if (features[239] <= 0.5) {
                                                    return 0.05821991327122064;
                                                }
                                                return 0.6689655172413793;
                                            }
                                            if (features[125] <= 1.5) {
                                                return 0.21654337592468056;
                                            }
                                            return 0.6583442838370565;
                                        }
                                        // Reached with features[232] above 0.5. features[109] is
                                        // already at most -1051.5, and this test picks the part at
                                        // or below -1152.5.
                                        if (features[109] <= -1152.5) {
                                            return 1.0;
                                        }
                                        // 3.0 is a whole number, so an input of exactly 3 takes
                                        // this branch.
                                        if (features[57] <= 3.0) {
                                            return 0.2727272727272727;
                                        }
                                        return 0.8444444444444444;
                                    }
                                    // Reached with features[225] above 0.5. 6.0 is whole, so an
                                    // input of exactly 6 takes this branch.
                                    if (features[57] <= 6.0) {
                                        if (features[121] <= 1.5) {
                                            if (features[59] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[57] above 6.0. As in the sibling
                                    // branch, this isolates features[109] at or below -1152.5 from
                                    // the band up to -1051.5.
                                    if (features[109] <= -1152.5) {
                                        return 1.0;
                                    }
                                    if (features[59] <= 2.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[129] above 9902.5.
                                if (features[127] <= 1.5) {
                                    if (features[239] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            // 468.0 is a whole number, so an input of exactly 468
                                            // takes this branch.
                                            if (features[61] <= 468.0) {
                                                return 0.5011086474501109;
                                            }
                                            return 0.8285714285714286;
                                        }
                                        if (features[123] <= 5.5) {
                                            return 0.21875;
                                        }
                                        return 0.04128440366972477;
                                    }
                                    // Reached with features[239] above 0.5. 24.0 is whole, so 24
                                    // goes in.
                                    if (features[57] <= 24.0) {
                                        // features[129] is already above 9902.5, so this branch
                                        // holds the band (9902.5, 9993.5].
                                        if (features[129] <= 9993.5) {
                                            return 0.6285714285714286;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[127] above 1.5.
                                if (features[208] <= 0.5) {
                                    if (features[123] <= 6.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.9096126255380201;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[123] above 6.5. 6.0 is whole, so an
                                    // input of exactly 6 takes this branch.
                                    if (features[71] <= 6.0) {
                                        return 0.5232558139534884;
                                    }
                                    return 0.9090909090909091;
                                }
                                return 0.0;
                            }
                            // Reached with features[104] above 0.5 and features[109] above
                            // -1051.5.
                            if (features[1] <= 0.5) {
                                // For whole-number input this is features[48] <= -1, so 0 and up
                                // go on.
                                if (features[48] <= -0.5) {
                                    // 32.0 is whole, so an input of exactly 32 takes this branch.
                                    if (features[71] <= 32.0) {
                                        if (features[227] <= 0.5) {
                                            // features[109] is already above -1051.5, so this
                                            // branch holds (-1051.5, -0.5], that is -1051 through
                                            // -1 for whole numbers.
                                            if (features[109] <= -0.5) {
                                                return 0.00010641694157709908;
                                            }
                                            return 0.00238231370306842;
                                        }
                                        // 25.0 is whole, so an input of exactly 25 takes this
                                        // branch.
                                        if (features[61] <= 25.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[71] above 32.0.
                                    if (features[127] <= 1.5) {
                                        if (features[57] <= 8.5) {
                                            return 0.022727272727272728;
                                        }
                                        return 0.0;
                                    }
                                    if (features[57] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[48] above -0.5, that is 0 or more for
                                // whole numbers.
                                if (features[129] <= 9828.5) {
                                    // This narrows features[75] to at most 0.000796206557424739
                                    // within the root bound.
                                    if (features[75] <= 0.000796206557424739) {
                                        if (features[59] <= 7.5) {
                                            return 0.004698872884739413;
                                        }
                                        return 0.04316546762589928;
                                    }
                                    // Reached with features[75] in (0.000796206557424739,
                                    // 0.001187385933008045]. Since features[109] is already above
                                    // -1051.5, the 0.0 leaf covers (-1051.5, -0.5].
                                    if (features[109] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[129] above 9828.5.
                                if (features[28] <= 0.5) {
                                    // Combined with the outer test, this branch holds
                                    // features[129] in (9828.5, 9996.5].
                                    if (features[129] <= 9996.5) {
                                        return 0.11601307189542484;
                                    }
                                    return 0.27906976744186046;
                                }
                                // Reached with features[28] above 0.5. This narrows features[75]
                                // to at most 0.0002376089832978323.
                                if (features[75] <= 0.0002376089832978323) {
                                    return 0.4074074074074074;
                                }
                                return 0.0;
                            }
                            // Reached with features[104] above 0.5, features[109] above -1051.5
                            // and features[1] above 0.5.
                            if (features[113] <= 9.5) {
                                if (features[123] <= 5.5) {
                                    if (features[121] <= 1.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.23595505617977527;
                                        }
                                        return 0.1;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.7156862745098039;
                                    }
                                    return 0.07142857142857142;
                                }
                                // Reached with features[123] above 5.5. This branch holds (5.5,
                                // 11.5], that is 6 through 11 for whole numbers.
                                if (features[123] <= 11.5) {
                                    if (features[121] <= 1.5) {
                                        return 0.093841642228739;
                                    }
                                    return 0.23333333333333334;
                                }
                                return 0.0;
                            }
                            // Reached with features[113] above 9.5. This branch holds (9.5, 14.0],
                            // and 14.0 is whole, so 14 goes in.
                            if (features[113] <= 14.0) {
                                // Only (11.5, 14.0] of features[113] leads to 0.6666666666666666
                                // here. Everything else above 9.5 returns 1.0.
                                if (features[113] <= 11.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Reached with features[42] at most 0.5 and features[116] above 0.4375.
                        if (features[129] <= 9948.5) {
                            if (features[79] <= 0.0017475344357080758) {
                                // For whole-number input this is features[48] <= -10014.
                                if (features[48] <= -10013.5) {
                                    if (features[99] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[243] <= 0.5) {
                                                if (features[123] <= 3.5) {
                                                    return 0.0;
                                                }
                                                return 0.8181818181818182;
                                            }
                                            if (features[123] <= 3.5) {
                                                return 1.0;
                                            }
                                            return 0.08333333333333333;
                                        }
                                        if (features[239] <= 0.5) {
                                            if (features[129] <= 9485.5) {
                                                return 0.009438469727323782;
                                            }
                                            return 0.056713426853707415;
                                        }
                                        if (features[160] <= 0.5) {
                                            return 0.004464285714285714;
                                        }
                                        return 0.5381679389312977;
                                    }
                                    // Reached with features[99] above 0.5.
                                    if (features[248] <= 0.5) {
                                        return 1.0;
                                    }
                                    // 1.4604406E07 is 14,604,406, so an input of exactly that
                                    // value takes this branch.
                                    if (features[81] <= 1.4604406E07) {
                                        if (features[101] <= 15.5) {
                                            return 0.3076923076923077;
                                        }
                                        return 0.10936431989063568;
                                    }
                                    // Reached with features[81] above 14,604,406.
                                    if (features[160] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.609375;
                                }
                                // Reached with features[48] above -10013.5.
                                if (features[107] <= 0.044924674555659294) {
                                    if (features[222] <= 0.5) {
                                        if (features[228] <= 0.5) {
                                            if (features[225] <= 0.5) {
                                                return 0.06923593203574835;
                                            }
                                            return 0.7471264367816092;
                                        }
                                        if (features[59] <= 2.5) {
                                            return 0.9;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[107] above 0.044924674555659294.
                                if (features[143] <= 0.5) {
                                    if (features[161] <= 0.5) {
                                        // 0.75 is exact, so an input of exactly 0.75 takes this
                                        // branch and returns 0.0.
                                        if (features[114] <= 0.75) {
                                            return 0.0;
                                        }
                                        return 0.8541666666666666;
                                    }
                                    if (features[90] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                // 2.0 is whole, so an input of exactly 2 takes this branch.
                                if (features[89] <= 2.0) {
                                    if (features[107] <= 0.1371096447110176) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[79] in (0.0017475344357080758,
                            // 0.2052008956670761] and features[129] at most 9948.5.
                            if (features[244] <= 0.5) {
                                // This narrows features[79] to (0.0017475344357080758,
                                // 0.04181525483727455].
                                if (features[79] <= 0.04181525483727455) {
                                    if (features[239] <= 0.5) {
                                        if (features[174] <= 0.5) {
                                            // 2.568074E06 is 2,568,074, so an input of exactly
                                            // that value takes this branch.
                                            if (features[81] <= 2.568074E06) {
                                                return 0.19275028768699654;
                                            }
                                            return 0.07048092868988391;
                                        }
                                        if (features[123] <= 4.5) {
                                            return 0.9333333333333333;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    // 1.0 is whole, so an input of exactly 1 takes this branch.
                                    if (features[93] <= 1.0) {
                                        if (features[8] <= 0.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.8409090909090909;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[79] above 0.04181525483727455. 9670.0 is
                                // whole, so an input of exactly 9670 takes this branch.
                                if (features[129] <= 9670.0) {
                                    if (features[89] <= 13.5) {
                                        if (features[93] <= 3.5) {
                                            return 0.524390243902439;
                                        }
                                        return 0.2631578947368421;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[129] in (9670.0, 9948.5].
                                if (features[93] <= 10.5) {
                                    if (features[87] <= 1.5) {
                                        return 0.9558823529411765;
                                    }
                                    return 0.55;
                                }
                                return 0.0;
                            }
                            // Reached with features[244] above 0.5.
                            if (features[93] <= 0.5) {
                                if (features[237] <= 0.5) {
                                    if (features[61] <= 106.5) {
                                        if (features[8] <= 0.5) {
                                            return 0.6147186147186147;
                                        }
                                        return 0.4088050314465409;
                                    }
                                    if (features[76] <= 0.5) {
                                        return 0.29646017699115046;
                                    }
                                    return 0.11926605504587157;
                                }
                                // 14.0 is whole, so an input of exactly 14 takes this branch and
                                // returns 0.0.
                                if (features[101] <= 14.0) {
                                    return 0.0;
                                }
                                if (features[79] <= 0.0359757412225008) {
                                    return 0.022727272727272728;
                                }
                                return 1.0;
                            }
                            // Reached with features[93] above 0.5.
                            if (features[161] <= 0.5) {
                                // Combined with the outer bound, values of features[129] above
                                // 9802.5 here lie in (9802.5, 9948.5].
                                if (features[129] <= 9802.5) {
                                    if (features[178] <= 0.5) {
                                        return 0.8616780045351474;
                                    }
                                    return 0.0;
                                }
                                if (features[165] <= 0.5) {
                                    return 0.44642857142857145;
                                }
                                return 1.0;
                            }
                            // For whole-number input this is features[109] <= -1102.
                            if (features[109] <= -1102.0) {
                                return 0.0;
                            }
                            if (features[61] <= 102.5) {
                                return 0.9375;
                            }
                            return 0.3333333333333333;
                        }
                        // Reached with features[129] above 9948.5. This branch takes the band
                        // (9948.5, 9994.5].
                        if (features[129] <= 9994.5) {
                            // For whole-number input this is features[48] <= -1.
                            if (features[48] <= -0.5) {
                                if (features[83] <= 0.5) {
                                    if (features[86] <= 0.5) {
                                        if (features[177] <= 0.5) {
                                            if (features[103] <= 1.5) {
                                                return 0.8516129032258064;
                                            }
                                            return 0.4375;
                                        }
                                        return 0.0;
                                    }
                                    if (features[67] <= 0.5) {
                                        if (features[72] <= 0.5) {
                                            return 0.5294117647058824;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= 0.5) {
                                        return 0.013888888888888888;
                                    }
                                    return 0.2440944881889764;
                                }
                                // Reached with features[83] above 0.5.
                                if (features[239] <= 0.5) {
                                    if (features[165] <= 0.5) {
                                        if (features[254] <= 0.5) {
                                            return 0.0992108229988726;
                                        }
                                        return 0.75;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.725;
                                    }
                                    return 0.0;
                                }
                                if (features[95] <= 0.5) {
                                    if (features[66] <= 0.5) {
                                        return 0.4716981132075472;
                                    }
                                    return 0.8165680473372781;
                                }
                                // The threshold lies just above 0.7, so an input of exactly 0.7
                                // takes this branch and returns 0.0.
                                if (features[53] <= 0.7000000029802322) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached with features[48] above -0.5 and features[129] in (9948.5,
                            // 9994.5].
                            if (features[79] <= 0.003927318844944239) {
                                // Inside features[79] <= 0.003927318844944239, this picks the much
                                // smaller part at or below 1.2906188658234896e-05.
                                if (features[79] <= 1.2906188658234896e-05) {
                                    // 7.0 is whole, so an input of exactly 7 takes this branch.
                                    if (features[65] <= 7.0) {
                                        if (features[95] <= 22.5) {
                                            return 0.6695278969957081;
                                        }
                                        return 0.0;
                                    }
                                    if (features[22] <= 0.5) {
                                        return 0.15789473684210525;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[79] in (1.2906188658234896e-05,
                                // 0.003927318844944239].
                                if (features[34] <= 0.5) {
                                    if (features[254] <= 0.5) {
                                        return 0.27906976744186046;
                                    }
                                    return 1.0;
                                }
                                if (features[53] <= 0.4431818127632141) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // Reached with features[79] in (0.003927318844944239,
                            // 0.2052008956670761].
                            if (features[202] <= 0.5) {
                                if (features[101] <= 18.5) {
                                    if (features[263] <= 0.5) {
                                        return 0.875968992248062;
                                    }
                                    return 0.2;
                                }
                                if (features[231] <= 0.5) {
                                    return 0.6274509803921569;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9994.5 and features[116] above 0.4375.
                        if (features[77] <= 3.6717132388730533e-05) {
                            if (features[82] <= 0.5) {
                                if (features[64] <= 0.5) {
                                    if (features[95] <= 4.5) {
                                        // 13.0 is whole, so an input of exactly 13 takes this
                                        // branch.
                                        if (features[57] <= 13.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[239] <= 0.5) {
                                    if (features[72] <= 0.5) {
                                        return 0.6956521739130435;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[93] <= 0.5) {
                                    return 0.8481012658227848;
                                }
                                return 0.0;
                            }
                            // Reached with features[82] above 0.5.
                            if (features[258] <= 0.5) {
                                // 147.0 is whole, so an input of exactly 147 takes this branch.
                                if (features[101] <= 147.0) {
                                    if (features[8] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // 13.0 is whole, so an input of exactly 13 takes this branch.
                            if (features[103] <= 13.0) {
                                if (features[182] <= 0.5) {
                                    return 0.8064516129032258;
                                }
                                return 0.6333333333333333;
                            }
                            return 0.0;
                        }
                        // Reached with features[77] above 3.6717132388730533e-05.
                        if (features[79] <= 0.0027193790301680565) {
                            if (features[28] <= 0.5) {
                                if (features[61] <= 113.5) {
                                    if (features[217] <= 0.5) {
                                        return 0.4979253112033195;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[121] <= 1.5) {
                                    return 0.04285714285714286;
                                }
                                return 1.0;
                            }
                            // Reached with features[28] above 0.5.
                            if (features[160] <= 0.5) {
                                // This narrows features[75] to at most 6.279176886891946e-05
                                // within the root bound.
                                if (features[75] <= 6.279176886891946e-05) {
                                    return 1.0;
                                }
                                return 0.06015037593984962;
                            }
                            // features[129] is already above 9994.5, so this branch holds 9995
                            // through 9998 for whole numbers. 9999 and up give 0.7027027027027027.
                            if (features[129] <= 9998.5) {
                                return 0.16393442622950818;
                            }
                            return 0.7027027027027027;
                        }
                        // Reached with features[79] above 0.0027193790301680565. This branch holds
                        // features[129] in (9994.5, 9997.5].
                        if (features[129] <= 9997.5) {
                            // 14.0 is whole, so an input of exactly 14 takes this branch.
                            if (features[57] <= 14.0) {
                                if (features[101] <= 14.5) {
                                    return 0.5555555555555556;
                                }
                                return 0.9090909090909091;
                            }
                            // 0.125 is exact, so an input of exactly 0.125 takes this branch and
                            // returns 0.0.
                            if (features[56] <= 0.125) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[129] above 9997.5. 80.0 is whole, so an input of
                        // exactly 80 takes this branch.
                        if (features[61] <= 80.0) {
                            if (features[56] <= 0.75) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[79] <= 0.018496577627956867) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[42] above 0.5. The threshold lies just below 11/12
                    // (0.9166666666666666), so an input of exactly 11/12 fails this test and goes
                    // to the branch after this block.
                    if (features[117] <= 0.9166666567325592) {
                        if (features[4] <= 0.5) {
                            if (features[7] <= 0.5) {
                                // Reached with features[4] and features[7] both at most 0.5. Whole
                                // numbers at or below -1153 return 1.0 straight away.
                                if (features[109] <= -1152.5) {
                                    return 1.0;
                                }
                                if (features[59] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[177] <= 0.5) {
                                            // 9931.0 is whole, so an input of exactly 9931 takes
                                            // this branch.
                                            if (features[129] <= 9931.0) {
                                                return 0.008771929824561403;
                                            }
                                            return 0.21428571428571427;
                                        }
                                        return 1.0;
                                    }
                                    if (features[169] <= 0.5) {
                                        // The threshold lies just above 59/216
                                        // (0.2731481481481481), so an input of exactly 59/216
                                        // takes this branch.
                                        if (features[54] <= 0.27314814925193787) {
                                            return 0.06077348066298342;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[93] <= 2.5) {
                                        return 0.5098039215686274;
                                    }
                                    return 0.1836734693877551;
                                }
                                // Reached with features[59] above 0.5 and features[109] above
                                // -1152.5.
                                if (features[35] <= 0.5) {
                                    if (features[31] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.08333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    // The threshold lies just above 19/30 (0.6333333333333333), so
                                    // an input of exactly 19/30 takes this branch.
                                    if (features[52] <= 0.6333333551883698) {
                                        return 0.014760773668137089;
                                    }
                                    return 0.10204081632653061;
                                }
                                if (features[86] <= 0.5) {
                                    if (features[65] <= 14.5) {
                                        return 0.14736842105263157;
                                    }
                                    return 0.04404145077720207;
                                }
                                // 4.0 is whole, so an input of exactly 4 takes this branch.
                                if (features[87] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[7] above 0.5 and features[4] at most 0.5.
                            // 1019.0 is whole, so -1019 takes this branch.
                            if (features[109] <= -1019.0) {
                                if (features[123] <= 6.5) {
                                    // Inside features[109] <= -1019.0, this takes the part at or
                                    // below -1152.5, that is -1153 and below for whole numbers.
                                    if (features[109] <= -1152.5) {
                                        if (features[85] <= 3.5) {
                                            // 82.0 is whole, so an input of exactly 82 takes this
                                            // branch.
                                            if (features[61] <= 82.0) {
                                                return 0.88558352402746;
                                            }
                                            return 0.7802547770700637;
                                        }
                                        if (features[59] <= 2.5) {
                                            return 0.6896551724137931;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    // Reached with features[109] in (-1152.5, -1019.0].
                                    if (features[121] <= 1.5) {
                                        if (features[123] <= 4.5) {
                                            return 0.5548455804046858;
                                        }
                                        return 0.38178633975481613;
                                    }
                                    // For whole-number input this is features[85] <= -1, so only
                                    // negative values take this branch.
                                    if (features[85] <= -0.5) {
                                        return 0.8515406162464986;
                                    }
                                    return 0.6487148102815178;
                                }
                                // Reached with features[123] above 6.5 and features[109] at most
                                // -1019.0.
                                if (features[109] <= -1153.5) {
                                    if (features[129] <= 8572.5) {
                                        // Inside features[109] <= -1153.5 this isolates values at
                                        // or below -1154.5. For whole numbers, only -1154 falls to
                                        // the 0.7391304347826086 leaf.
                                        if (features[109] <= -1154.5) {
                                            return 0.994413407821229;
                                        }
                                        return 0.7391304347826086;
                                    }
                                    if (features[125] <= 5.5) {
                                        return 0.8085106382978723;
                                    }
                                    return 0.4418604651162791;
                                }
                                // Reached with features[109] in (-1153.5, -1019.0]. For
                                // whole-number input, features[61] <= 28 takes this branch.
                                if (features[61] <= 28.5) {
                                    // 10009.0 is whole, so -10009 takes this branch.
                                    if (features[48] <= -10009.0) {
                                        return 0.18627450980392157;
                                    }
                                    return 0.49615384615384617;
                                }
                                if (features[123] <= 11.5) {
                                    return 0.32234432234432236;
                                }
                                return 0.18425901553040275;
                            }
                            // Reached with features[7] above 0.5 and features[109] above -1019.0.
                            if (features[91] <= 1.5) {
                                // 5.0 is whole, so an input of exactly 5 takes this branch.
                                if (features[97] <= 5.0) {
                                    if (features[129] <= 9989.5) {
                                        if (features[99] <= 4.5) {
                                            return 0.023193916349809884;
                                        }
                                        return 0.25;
                                    }
                                    if (features[209] <= 0.5) {
                                        return 0.19708029197080293;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Every input with features[91] above 1.5 returns 1.0 here, whatever
                            // features[97] holds.
                            return 1.0;
                        }
                        // Reached with features[4] above 0.5. The threshold lies just above 17/12
                        // (1.4166666666666667), so an input of exactly 17/12 takes this branch.
                        if (features[112] <= 1.4166666865348816) {
                            if (features[97] <= 8.5) {
                                // For whole-number input this is features[109] <= -1101.
                                if (features[109] <= -1100.5) {
                                    if (features[202] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[261] <= 0.5) {
                                    // For whole-number input this is features[129] <= 9999; 10000
                                    // and up go on.
                                    if (features[129] <= 9999.5) {
                                        // The threshold lies just above 17/144
                                        // (0.11805555555555555), so an input of exactly 17/144
                                        // takes this branch.
                                        if (features[114] <= 0.1180555559694767) {
                                            return 0.00038482774775377716;
                                        }
                                        return 0.0028095148904289193;
                                    }
                                    if (features[113] <= 3.5) {
                                        return 0.0063025210084033615;
                                    }
                                    return 0.25;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[105] <= 85.5) {
                                        return 0.015625;
                                    }
                                    return 0.0;
                                }
                                // The threshold lies just above 13/72 (0.18055555555555555), so an
                                // input of exactly 13/72 takes this branch and returns 0.0.
                                if (features[114] <= 0.1805555559694767) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[97] above 8.5. 4.0 is whole, so an input of
                            // exactly 4 returns 1.0.
                            if (features[87] <= 4.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[112] in (1.4166666865348816, 1.9166666865348816].
                        // That band contains no whole number, so only fractional values of
                        // features[112] get here.
                        if (features[6] <= 0.5) {
                            if (features[53] <= 0.6414285600185394) {
                                if (features[216] <= 0.5) {
                                    // 1076.0 is whole, so -1076 takes this branch.
                                    if (features[109] <= -1076.0) {
                                        if (features[54] <= 0.11212121695280075) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[101] <= 2.5) {
                                        return 0.06060606060606061;
                                    }
                                    return 0.001304631441617743;
                                }
                                if (features[61] <= 74.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[53] above 0.6414285600185394. The threshold
                            // lies just above 1/6, so an input of exactly 1/6 takes this branch.
                            if (features[52] <= 0.1666666716337204) {
                                if (features[103] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[77] <= 3.5405659218668006e-05) {
                                if (features[192] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[6] above 0.5 under the fractional features[112]
                        // band.
                        if (features[105] <= 1452.5) {
                            if (features[123] <= 27.0) {
                                return 0.0;
                            }
                            // Reached with features[123] above 27.0. For whole numbers, 28 and 29
                            // return 1.0, while 27 and below or 30 and above return 0.0.
                            if (features[123] <= 29.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[105] above 1452.5.
                        if (features[54] <= 0.17369281500577927) {
                            if (features[101] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[42] above 0.5 and features[117] above
                    // 0.9166666567325592. That range includes an input of exactly 11/12.
                    if (features[87] <= 1.5) {
                        if (features[99] <= 0.5) {
                            // Reached with features[99] at most 0.5.
                            if (features[77] <= 4.927322152070701e-06) {
                                if (features[59] <= 0.5) {
                                    if (features[95] <= 1.5) {
                                        if (features[242] <= 0.5) {
                                            if (features[101] <= 0.5) {
                                                return 0.8;
                                            }
                                            return 0.2222222222222222;
                                        }
                                        return 1.0;
                                    }
                                    if (features[2] <= 0.5) {
                                        // 75.5 keeps 75 in and sends 76 on for whole-number input.
                                        if (features[57] <= 75.5) {
                                            return 0.9259259259259259;
                                        }
                                        return 0.0;
                                    }
                                    if (features[80] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.5) {
                                    // Reached with features[59] above 0.5. For whole-number input,
                                    // features[61] <= 34 takes this branch.
                                    if (features[61] <= 34.5) {
                                        if (features[93] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.8125;
                                    }
                                    // 0.75 is exact, so an input of exactly 0.75 takes this
                                    // branch.
                                    if (features[116] <= 0.75) {
                                        return 0.75;
                                    }
                                    return 0.1;
                                }
                                // 380.0 is whole, so -380 takes this branch.
                                if (features[105] <= -380.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[99] at most 0.5 and features[77] above
                            // 4.927322152070701e-06.
                            if (features[79] <= 2.5451120109210024e-06) {
                                // The threshold lies just above 127/144 (0.8819444444444444), so
                                // an input of exactly 127/144 takes this branch.
                                if (features[53] <= 0.8819444477558136) {
                                    if (features[95] <= 1.5) {
                                        if (features[101] <= 128.5) {
                                            return 0.11494252873563218;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    // 21.0 is whole, so an input of exactly 21 takes this branch.
                                    if (features[61] <= 21.0) {
                                        return 1.0;
                                    }
                                    return 0.325;
                                }
                                // 156.0 is whole, so an input of exactly 156 takes this branch.
                                if (features[65] <= 156.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[79] above 2.5451120109210024e-06.
                            if (features[106] <= 0.5) {
                                if (features[79] <= 0.0012078736908733845) {
                                    if (features[67] <= 1.5) {
                                        return 0.011286681715575621;
                                    }
                                    return 0.10126582278481013;
                                }
                                // The threshold lies just above 7/24 (0.2916666666666667), so an
                                // input of exactly 7/24 takes this branch.
                                if (features[56] <= 0.2916666716337204) {
                                    return 0.13559322033898305;
                                }
                                return 0.64;
                            }
                            // Reached with features[106] above 0.5.
                            if (features[79] <= 0.0011574861127883196) {
                                if (features[92] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.1;
                            }
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[99] above 0.5 and features[87] at most 1.5.
                        if (features[34] <= 0.5) {
                            // For whole-number input this is features[50] <= 7.
                            if (features[50] <= 7.5) {
                                if (features[101] <= 44.5) {
                                    if (features[138] <= 0.5) {
                                        if (features[208] <= 0.5) {
                                            return 0.7018572825024438;
                                        }
                                        return 0.0;
                                    }
                                    if (features[83] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0784313725490196;
                                }
                                // Reached with features[101] above 44.5.
                                if (features[105] <= 8.5) {
                                    if (features[123] <= 1.5) {
                                        return 0.8;
                                    }
                                    return 0.019417475728155338;
                                }
                                // Reached with features[105] above 8.5. This branch holds (8.5,
                                // 98.0], and 98 goes in.
                                if (features[105] <= 98.0) {
                                    return 0.645021645021645;
                                }
                                return 0.3248175182481752;
                            }
                            // Reached with features[50] above 7.5.
                            if (features[105] <= 472.5) {
                                if (features[77] <= 0.000852797762490809) {
                                    // 0.75 is exact, so an input of exactly 0.75 takes this
                                    // branch.
                                    if (features[52] <= 0.75) {
                                        return 0.22402597402597402;
                                    }
                                    return 0.75;
                                }
                                if (features[129] <= 9998.5) {
                                    return 0.6388888888888888;
                                }
                                return 0.0;
                            }
                            // Reached with features[105] above 472.5.
                            if (features[36] <= 0.5) {
                                if (features[129] <= 9975.5) {
                                    return 0.10367031551835158;
                                }
                                return 0.32160804020100503;
                            }
                            if (features[95] <= 0.5) {
                                return 0.8823529411764706;
                            }
                            return 0.3673469387755102;
                        }
                        // Reached with features[34] above 0.5. 137.0 is whole, so 137 takes this
                        // branch.
                        if (features[105] <= 137.0) {
                            // Inside features[105] <= 137.0, this takes the part at or below 16.0.
                            if (features[105] <= 16.0) {
                                if (features[50] <= 1.5) {
                                    if (features[56] <= 0.05654762126505375) {
                                        return 0.023255813953488372;
                                    }
                                    return 0.5;
                                }
                                // 13.0 is whole, so an input of exactly 13 takes this branch.
                                if (features[57] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[105] in (16.0, 137.0]. 0.75 is exact and takes
                            // this branch.
                            if (features[114] <= 0.75) {
                                if (features[101] <= 46.0) {
                                    return 0.14814814814814814;
                                }
                                return 1.0;
                            }
                            if (features[160] <= 0.5) {
                                return 0.842443729903537;
                            }
                            return 0.5405405405405406;
                        }
                        // Reached with features[105] above 137.0.
                        if (features[22] <= 0.5) {
                            // For whole-number input this is features[48] <= -499998.
                            if (features[48] <= -499997.5) {
                                if (features[75] <= 0.00045299826888367534) {
                                    return 0.7666666666666667;
                                }
                                return 0.12;
                            }
                            if (features[93] <= 0.5) {
                                return 0.23076923076923078;
                            }
                            return 0.015384615384615385;
                        }
                        // Reached with features[22] above 0.5. 21.0 is whole, so 21 takes this
                        // branch.
                        if (features[103] <= 21.0) {
                            if (features[75] <= 0.0010583713301457465) {
                                return 0.515426497277677;
                            }
                            return 0.07142857142857142;
                        }
                        // 13.0 is whole, so an input of exactly 13 returns 0.5.
                        if (features[50] <= 13.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached with features[87] above 1.5 and features[117] above
                    // 0.9166666567325592.
                    if (features[61] <= 111.5) {
                        // For whole-number input this is features[105] <= -49.
                        if (features[105] <= -48.5) {
                            if (features[67] <= 1.5) {
                                if (features[129] <= 9985.5) {
                                    if (features[251] <= 0.5) {
                                        if (features[91] <= 0.5) {
                                            return 0.011787819253438114;
                                        }
                                        return 0.11764705882352941;
                                    }
                                    return 1.0;
                                }
                                if (features[71] <= 11.5) {
                                    // For whole-number input this is features[50] <= -6.
                                    if (features[50] <= -5.5) {
                                        return 0.0625;
                                    }
                                    return 1.0;
                                }
                                if (features[103] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 0.5) {
                                // The threshold lies just above 11/42 (0.2619047619047619), so an
                                // input of exactly 11/42 takes this branch.
                                if (features[53] <= 0.2619047686457634) {
                                    if (features[79] <= 4.7209894546540454e-05) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[105] above -48.5.
                        if (features[80] <= 0.5) {
                            if (features[79] <= 0.002167551196180284) {
                                if (features[161] <= 0.5) {
                                    if (features[54] <= 0.2113095223903656) {
                                        return 0.08284023668639054;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[75] <= 0.0008978883852250874) {
                                    return 0.24539877300613497;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[101] <= 25.5) {
                                // The threshold lies just above 5/12 (0.4166666666666667), so an
                                // input of exactly 5/12 takes this branch.
                                if (features[116] <= 0.4166666716337204) {
                                    return 0.1;
                                }
                                return 0.7424242424242424;
                            }
                            if (features[75] <= 0.0005554593226406723) {
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        // Reached with features[80] above 0.5.
                        if (features[32] <= 0.5) {
                            // 1017.0 is whole, so -1017 takes this branch.
                            if (features[109] <= -1017.0) {
                                if (features[105] <= 154.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.32201745877788557;
                            }
                            return 0.0;
                        }
                        if (features[66] <= 0.5) {
                            if (features[123] <= 11.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[217] <= 0.5) {
                            return 0.007407407407407408;
                        }
                        return 0.08333333333333333;
                    }
                    // Reached with features[61] above 111.5.
                    if (features[103] <= 1.5) {
                        if (features[129] <= 9990.5) {
                            if (features[175] <= 0.5) {
                                if (features[97] <= 1.5) {
                                    // features[61] is already above 111.5 here, so this branch
                                    // holds (111.5, 116.5], that is 112 through 116 for whole
                                    // numbers.
                                    if (features[61] <= 116.5) {
                                        return 0.11538461538461539;
                                    }
                                    return 0.011452682338758288;
                                }
                                return 1.0;
                            }
                            // 39.0 is whole, so an input of exactly 39 takes this branch.
                            if (features[50] <= 39.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9990.5 and features[103] at most 1.5.
                        if (features[105] <= 3201.5) {
                            if (features[171] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 49.5) {
                            if (features[93] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[103] above 1.5.
                    if (features[129] <= 9998.5) {
                        if (features[105] <= 742.5) {
                            // Inside features[105] <= 742.5, this splits at 23.0. The next test
                            // splits the rest at 116.5, giving three bands.
                            if (features[105] <= 23.0) {
                                if (features[87] <= 9.5) {
                                    return 0.024336283185840708;
                                }
                                return 1.0;
                            }
                            if (features[105] <= 116.5) {
                                return 0.5254237288135594;
                            }
                            return 0.1930835734870317;
                        }
                        // Reached with features[105] above 742.5.
                        if (features[79] <= 0.06166728585958481) {
                            // The threshold lies just below 113/152 (0.743421052631579), so an
                            // input of exactly 113/152 fails this test.
                            if (features[53] <= 0.7434210479259491) {
                                return 0.04549854791868345;
                            }
                            return 0.25;
                        }
                        if (features[85] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[129] above 9998.5.
                    if (features[103] <= 8.5) {
                        if (features[9] <= 0.5) {
                            return 1.0;
                        }
                        // 22.0 is whole, so an input of exactly 22 takes this branch.
                        if (features[57] <= 22.0) {
                            return 0.4375;
                        }
                        return 1.0;
                    }
                    // Reached with features[103] above 8.5.
                    if (features[66] <= 0.5) {
                        if (features[77] <= 0.0001614128123037517) {
                            return 0.3023255813953488;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[80] <= 0.5) {
                        return 0.04081632653061224;
                    }
                    return 0.2926829268292683;
                }
                // Reached with features[79] above 0.2052008956670761 while features[112] is still
                // at most 1.9166666865348816. 0.75 is exact.
                if (features[112] <= 0.75) {
                    if (features[4] <= 0.5) {
                        if (features[129] <= 9965.5) {
                            // The threshold lies just above 0.19375, so an input of exactly
                            // 0.19375 takes this branch.
                            if (features[54] <= 0.19375000149011612) {
                                if (features[190] <= 0.5) {
                                    if (features[57] <= 62.5) {
                                        if (features[79] <= 0.5734831690788269) {
                                            if (features[107] <= 0.6434843242168427) {
                                                // The threshold lies just above 0.5, so an input of
                                                // exactly 0.5 takes this branch.
                                                if (features[53] <= 0.5000000149011612) {
                                                    return 0.10810810810810811;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[79] above 0.5734831690788269.
                                        if (features[61] <= 12.5) {
                                            if (features[66] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.44680851063829785;
                                        }
                                        // Combined with the outer test, this branch holds
                                        // features[79] in (0.5734831690788269,
                                        // 0.6003818511962891].
                                        if (features[79] <= 0.6003818511962891) {
                                            return 0.6111111111111112;
                                        }
                                        return 0.17647058823529413;
                                    }
                                    if (features[12] <= 0.5) {
                                        if (features[57] <= 92.5) {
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
                            // Reached with features[54] above 0.19375000149011612.
                            if (features[67] <= 2.5) {
                                if (features[83] <= 3.5) {
                                    if (features[76] <= 0.5) {
                                        if (features[93] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[123] <= 9.5) {
                                        return 1.0;
                                    }
                                    if (features[209] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9965.5.
                        if (features[79] <= 0.4963234215974808) {
                            if (features[57] <= 38.5) {
                                // features[79] lies in (0.2052008956670761, 0.4963234215974808] on
                                // this path, and this splits it at 0.40085873007774353.
                                if (features[79] <= 0.40085873007774353) {
                                    if (features[217] <= 0.5) {
                                        if (features[101] <= 62.5) {
                                            if (features[107] <= 0.0380842350423336) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[79] in (0.40085873007774353,
                                // 0.4963234215974808].
                                if (features[70] <= 0.5) {
                                    return 1.0;
                                }
                                // The threshold lies just above 0.225, so an input of exactly
                                // 0.225 takes this branch.
                                if (features[53] <= 0.22500000149011612) {
                                    // 9979.0 is whole, so an input of exactly 9979 takes this
                                    // branch.
                                    if (features[129] <= 9979.0) {
                                        return 1.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[79] above 0.4963234215974808.
                        if (features[107] <= 0.05596579983830452) {
                            if (features[187] <= 0.5) {
                                return 1.0;
                            }
                            if (features[101] <= 134.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[4] above 0.5. The threshold lies just above 5/12, so
                    // an input of exactly 5/12 takes this branch.
                    if (features[117] <= 0.4166666716337204) {
                        if (features[108] <= 0.5) {
                            if (features[240] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[125] <= 1.5) {
                            return 0.0;
                        }
                        if (features[129] <= 9976.5) {
                            return 0.0;
                        }
                        if (features[242] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[117] above 0.4166666716337204. 49.0 is whole on the
                    // next test.
                    if (features[166] <= 0.5) {
                        if (features[57] <= 49.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[112] in (0.75, 1.9166666865348816]. For whole-number input
                // that is exactly 1.
                if (features[4] <= 0.5) {
                    if (features[123] <= 22.5) {
                        if (features[237] <= 0.5) {
                            if (features[244] <= 0.5) {
                                // Reached with features[244] at most 0.5. This test keeps 600 and
                                // sends 601 on.
                                if (features[105] <= 600.5) {
                                    if (features[79] <= 0.4734196960926056) {
                                        if (features[108] <= 0.5) {
                                            if (features[89] <= 20.0) {
                                                return 0.23529411764705882;
                                            }
                                            return 0.8;
                                        }
                                        // 9925.0 is whole, so an input of exactly 9925 takes this
                                        // branch.
                                        if (features[129] <= 9925.0) {
                                            return 0.6875;
                                        }
                                        return 0.9195402298850575;
                                    }
                                    if (features[95] <= 0.5) {
                                        if (features[29] <= 0.5) {
                                            return 0.7692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    if (features[170] <= 0.5) {
                                        return 0.9352112676056338;
                                    }
                                    return 0.25;
                                }
                                // Reached with features[105] above 600.5.
                                if (features[245] <= 0.5) {
                                    // Only features[77] in (8.537863504898269e-05,
                                    // 0.0002491510385880247] returns 1.0 here. Values on either
                                    // side return 0.0.
                                    if (features[77] <= 0.0002491510385880247) {
                                        if (features[77] <= 8.537863504898269e-05) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[93] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[244] above 0.5.
                            if (features[79] <= 0.3443913757801056) {
                                if (features[79] <= 0.32620754837989807) {
                                    if (features[9] <= 0.5) {
                                        if (features[123] <= 4.5) {
                                            return 0.5625;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[79] in (0.32620754837989807,
                                // 0.3443913757801056], a narrow band handled on its own. 4.0 is
                                // whole.
                                if (features[93] <= 4.0) {
                                    if (features[238] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[79] above 0.3443913757801056.
                            if (features[162] <= 0.5) {
                                if (features[182] <= 0.5) {
                                    return 1.0;
                                }
                                // This narrows features[75] to at most 0.001162084168754518, just
                                // under the root bound of 0.001187385933008045.
                                if (features[75] <= 0.001162084168754518) {
                                    return 0.9850746268656716;
                                }
                                return 0.5;
                            }
                            if (features[76] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[123] above 22.5. Every such input returns 0.0 without
                    // further tests.
                    return 0.0;
                }
                // Reached with features[4] above 0.5 in the band features[112] in (0.75,
                // 1.9166666865348816].
                if (features[185] <= 0.5) {
                    if (features[95] <= 9.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[112] above 1.9166666865348816, that is 2 or more for whole
            // numbers. The code after this block covers features[75] above 8.195045302272774e-05,
            // up to the root bound.
            if (features[75] <= 8.195045302272774e-05) {
                if (features[244] <= 0.5) {
                    // Reached with features[244] at most 0.5.
                    if (features[79] <= 0.0015562136541120708) {
                        if (features[129] <= 9649.5) {
                            if (features[99] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[107] <= 0.020914907567203045) {
                                        if (features[35] <= 0.5) {
                                            if (features[239] <= 0.5) {
                                                // 1.0 is whole, so an input of exactly 1 takes this
                                                // branch.
                                                if (features[89] <= 1.0) {
                                                    return 0.051064800730149074;
                                                }
                                                return 0.5076923076923077;
                                            }
                                            if (features[160] <= 0.5) {
                                                return 0.034482758620689655;
                                            }
                                            return 0.975;
                                        }
                                        if (features[258] <= 0.5) {
                                            // The threshold lies just above 0.45, so an input of
                                            // exactly 0.45 takes this branch and returns 0.0.
                                            if (features[114] <= 0.45000000298023224) {
                                                return 0.0;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        // 377.0 is whole, so an input of exactly 377 takes this
                                        // branch.
                                        if (features[50] <= 377.0) {
                                            return 0.43564356435643564;
                                        }
                                        return 0.8706467661691543;
                                    }
                                    // Reached with features[107] above 0.020914907567203045. The
                                    // threshold lies just above 31/48 (0.6458333333333334), so an
                                    // input of exactly 31/48 returns 0.0.
                                    if (features[116] <= 0.6458333432674408) {
                                        return 0.0;
                                    }
                                    if (features[113] <= 2.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.48484848484848486;
                                        }
                                        return 0.84;
                                    }
                                    // 1.0 is whole, so an input of exactly 1 returns 0.0.
                                    if (features[61] <= 1.0) {
                                        return 0.0;
                                    }
                                    return 0.9310344827586207;
                                }
                                // Reached with features[36] above 0.5. The threshold lies just
                                // below 11/12, so an input of exactly 11/12 fails this test.
                                if (features[53] <= 0.9166666567325592) {
                                    // 1.27307415E07 is 12,730,741.5, so the cut falls between the
                                    // whole numbers 12,730,741 and 12,730,742.
                                    if (features[81] <= 1.27307415E07) {
                                        if (features[101] <= 6.5) {
                                            // 9.8106125E06 is 9,810,612.5, which lies inside the
                                            // outer bound of 12,730,741.5.
                                            if (features[81] <= 9.8106125E06) {
                                                return 0.8148148148148148;
                                            }
                                            return 0.0;
                                        }
                                        // For whole-number input this is features[48] <= -51.
                                        if (features[48] <= -50.5) {
                                            return 0.4688427299703264;
                                        }
                                        return 0.7254901960784313;
                                    }
                                    // Reached with features[81] above 12,730,741.5.
                                    if (features[63] <= 1.5) {
                                        if (features[74] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.9649122807017544;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[53] above 0.9166666567325592, which
                                // includes an input of exactly 11/12.
                                if (features[194] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[242] <= 0.5) {
                                            return 0.7647058823529411;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.17391304347826086;
                                }
                                return 1.0;
                            }
                            // Reached with features[99] above 0.5.
                            if (features[258] <= 0.5) {
                                // The threshold lies just above 0.715, so an input of exactly
                                // 0.715 takes this branch.
                                if (features[53] <= 0.7150000035762787) {
                                    if (features[4] <= 0.5) {
                                        // 10.0 is whole, so an input of exactly 10 takes this
                                        // branch.
                                        if (features[69] <= 10.0) {
                                            if (features[20] <= 0.5) {
                                                return 0.017857142857142856;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[117] <= 0.75) {
                                    // features[112] is already above 1.9166666865348816, so this
                                    // branch holds (1.9166666865348816, 3.0], that is 2 or 3 for
                                    // whole numbers.
                                    if (features[112] <= 3.0) {
                                        if (features[85] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[258] above 0.5. 749.0 is whole, so 749 takes
                            // this branch.
                            if (features[105] <= 749.0) {
                                // The threshold lies just above 17/24 (0.7083333333333334), so an
                                // input of exactly 17/24 takes this branch.
                                if (features[116] <= 0.7083333432674408) {
                                    if (features[51] <= 0.5) {
                                        if (features[79] <= 5.7308234318043105e-06) {
                                            return 0.5512572533849129;
                                        }
                                        return 0.20952380952380953;
                                    }
                                    if (features[103] <= 5.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.05454545454545454;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.8099762470308789;
                                    }
                                    return 0.3925233644859813;
                                }
                                if (features[103] <= 9.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.06451612903225806;
                            }
                            // Reached with features[105] above 749.0. The threshold lies just
                            // below 71/84 (0.8452380952380952), so an input of exactly 71/84 fails
                            // this test.
                            if (features[53] <= 0.8452380895614624) {
                                if (features[34] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        return 0.15072083879423329;
                                    }
                                    return 0.7368421052631579;
                                }
                                if (features[105] <= 9808.5) {
                                    return 0.8285714285714286;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[212] <= 0.5) {
                                if (features[99] <= 8.5) {
                                    return 0.9565217391304348;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9649.5.
                        if (features[258] <= 0.5) {
                            if (features[186] <= 0.5) {
                                // 1.75 is exact, so an input of exactly 1.75 takes this branch.
                                if (features[115] <= 1.75) {
                                    if (features[67] <= 3.5) {
                                        if (features[209] <= 0.5) {
                                            if (features[241] <= 0.5) {
                                                return 0.00966183574879227;
                                            }
                                            return 0.17647058823529413;
                                        }
                                        if (features[103] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[129] <= 9999.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 0.5) {
                                    if (features[217] <= 0.5) {
                                        // 11.0 is whole, so an input of exactly 11 takes this
                                        // branch.
                                        if (features[71] <= 11.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[254] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.01680672268907563;
                                    }
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            // Reached with features[186] above 0.5. For whole-number input this is
                            // features[109] <= -1117.
                            if (features[109] <= -1116.5) {
                                return 1.0;
                            }
                            if (features[125] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[258] above 0.5.
                        if (features[239] <= 0.5) {
                            if (features[28] <= 0.5) {
                                // The threshold lies just above 5/6 (0.8333333333333334), so an
                                // input of exactly 5/6 takes this branch.
                                if (features[114] <= 0.8333333432674408) {
                                    if (features[246] <= 0.5) {
                                        if (features[61] <= 6.5) {
                                            return 0.6357388316151202;
                                        }
                                        return 0.32645403377110693;
                                    }
                                    if (features[63] <= 1.5) {
                                        return 0.6827586206896552;
                                    }
                                    return 0.9795918367346939;
                                }
                                if (features[76] <= 0.5) {
                                    if (features[129] <= 9968.5) {
                                        return 0.28888888888888886;
                                    }
                                    return 0.646551724137931;
                                }
                                if (features[59] <= 1.5) {
                                    return 0.7547169811320755;
                                }
                                return 0.5721784776902887;
                            }
                            if (features[125] <= 1.5) {
                                if (features[123] <= 5.5) {
                                    if (features[202] <= 0.5) {
                                        return 0.19333333333333333;
                                    }
                                    return 0.7380952380952381;
                                }
                                // For whole-number input this is features[48] <= -5051.
                                if (features[48] <= -5050.5) {
                                    return 0.04743833017077799;
                                }
                                return 0.8571428571428571;
                            }
                            // The threshold lies just above 11/60 (0.18333333333333332), so an
                            // input of exactly 11/60 takes this branch.
                            if (features[53] <= 0.18333333730697632) {
                                if (features[121] <= 2.5) {
                                    return 0.2676056338028169;
                                }
                                return 0.7686274509803922;
                            }
                            if (features[101] <= 91.5) {
                                return 0.08045977011494253;
                            }
                            return 1.0;
                        }
                        // Reached with features[239] above 0.5.
                        if (features[183] <= 0.5) {
                            if (features[160] <= 0.5) {
                                if (features[95] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[57] <= 50.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[101] <= 0.5) {
                                return 0.0;
                            }
                            // The threshold lies just above 0.05, so an input of exactly 0.05
                            // takes this branch.
                            if (features[56] <= 0.05000000074505806) {
                                return 0.9919786096256684;
                            }
                            return 0.8448275862068966;
                        }
                        return 0.0;
                    }
                    // Reached with features[79] above 0.0015562136541120708.
                    if (features[123] <= 9.5) {
                        if (features[260] <= 0.5) {
                            // 9352.0 is whole, so an input of exactly 9352 takes this branch.
                            if (features[129] <= 9352.0) {
                                if (features[79] <= 0.02076614275574684) {
                                    if (features[113] <= 2.5) {
                                        if (features[239] <= 0.5) {
                                            // 3.338577E06 is 3,338,577, so an input of exactly
                                            // that value takes this branch.
                                            if (features[81] <= 3.338577E06) {
                                                return 0.5443548387096774;
                                            }
                                            return 0.22058823529411764;
                                        }
                                        if (features[66] <= 0.5) {
                                            return 0.9090909090909091;
                                        }
                                        return 1.0;
                                    }
                                    // The threshold lies just above 17/144, so an input of exactly
                                    // 17/144 takes this branch.
                                    if (features[54] <= 0.1180555559694767) {
                                        if (features[123] <= 5.5) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.5362318840579711;
                                    }
                                    if (features[93] <= 5.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8181818181818182;
                                }
                                // Reached with features[79] above 0.02076614275574684.
                                if (features[116] <= 0.8333333432674408) {
                                    if (features[101] <= 16.0) {
                                        if (features[57] <= 18.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[101] <= 38.0) {
                                        return 0.05;
                                    }
                                    return 1.0;
                                }
                                if (features[61] <= 135.5) {
                                    // 1.17775745E07 is 11,777,574.5, so the cut falls between two
                                    // whole numbers.
                                    if (features[81] <= 1.17775745E07) {
                                        return 0.8432304038004751;
                                    }
                                    return 1.0;
                                }
                                if (features[92] <= 0.5) {
                                    return 0.48484848484848486;
                                }
                                return 0.9166666666666666;
                            }
                            // Reached with features[129] above 9352.0.
                            if (features[105] <= 634.5) {
                                if (features[160] <= 0.5) {
                                    // The threshold lies just above 11/360 (0.030555555555555555),
                                    // so an input of exactly 11/360 takes this branch.
                                    if (features[54] <= 0.030555556528270245) {
                                        if (features[239] <= 0.5) {
                                            return 0.8682505399568035;
                                        }
                                        return 0.0;
                                    }
                                    // 1.2691105E06 is 1,269,110.5, so the cut falls between two
                                    // whole numbers.
                                    if (features[81] <= 1.2691105E06) {
                                        return 0.7307692307692307;
                                    }
                                    return 0.2727272727272727;
                                }
                                // 1026.5 separates -1027 from -1026 for whole-number input.
                                if (features[109] <= -1026.5) {
                                    if (features[123] <= 6.5) {
                                        return 0.9649122807017544;
                                    }
                                    return 0.7450980392156863;
                                }
                                return 0.0;
                            }
                            // Reached with features[105] above 634.5.
                            if (features[22] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[260] above 0.5. Only features[57] <= 5 together
                        // with negative features[85] returns 1.0.
                        if (features[57] <= 5.5) {
                            if (features[85] <= -0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[123] above 9.5. 0.4375 is exact.
                    if (features[114] <= 0.4375) {
                        if (features[79] <= 0.03614719770848751) {
                            if (features[123] <= 11.5) {
                                // features[79] is already above 0.0015562136541120708 on this
                                // path, so this branch holds only (0.0015562136541120708,
                                // 0.0018096546991728246].
                                if (features[79] <= 0.0018096546991728246) {
                                    if (features[127] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[79] above 0.03614719770848751.
                        if (features[56] <= 0.17352941632270813) {
                            if (features[260] <= 0.5) {
                                // Together with the next test, features[79] falls into three bands
                                // here. (0.03614719770848751, 0.0444132462143898] gives 0.625, the
                                // band up to 0.17444270849227905 gives 0.19230769230769232, and
                                // anything above gives 1.0.
                                if (features[79] <= 0.17444270849227905) {
                                    if (features[79] <= 0.0444132462143898) {
                                        return 0.625;
                                    }
                                    return 0.19230769230769232;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[114] above 0.4375.
                    if (features[129] <= 9996.5) {
                        if (features[267] <= 0.5) {
                            // Inside features[129] <= 9996.5, this takes the part at or below
                            // 9708.0.
                            if (features[129] <= 9708.0) {
                                if (features[67] <= 1.5) {
                                    if (features[101] <= 86.0) {
                                        return 0.6333333333333333;
                                    }
                                    return 0.18181818181818182;
                                }
                                // For whole-number input this is features[109] <= -1178.
                                if (features[109] <= -1177.5) {
                                    return 1.0;
                                }
                                return 0.23076923076923078;
                            }
                            // Reached with features[129] in (9708.0, 9996.5].
                            if (features[28] <= 0.5) {
                                if (features[57] <= 10.0) {
                                    return 0.323943661971831;
                                }
                                return 0.6415094339622641;
                            }
                            return 1.0;
                        }
                        if (features[258] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[129] above 9996.5.
                    return 1.0;
                }
                // Reached with features[244] above 0.5.
                if (features[80] <= 0.5) {
                    if (features[227] <= 0.5) {
                        if (features[226] <= 0.5) {
                            // This test narrows features[79] to at most 0.00039863280835561454.
                            // That is already below the 0.0015562136541120708 used in the sibling
                            // branch.
                            if (features[79] <= 0.00039863280835561454) {
                                // 4412.0 is whole, so an input of exactly 4412 takes this branch.
                                if (features[129] <= 4412.0) {
                                    if (features[123] <= 3.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[37] <= 0.5) {
                                                return 0.3728813559322034;
                                            }
                                            return 0.7894736842105263;
                                        }
                                        return 0.0;
                                    }
                                    if (features[235] <= 0.5) {
                                        if (features[125] <= 1.5) {
                                            return 0.7380952380952381;
                                        }
                                        return 0.9615384615384616;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[129] above 4412.0. The threshold lies just
                                // above 0.125, so an input of exactly 0.125 takes this branch.
                                if (features[56] <= 0.1250000037252903) {
                                    if (features[101] <= 85.0) {
                                        return 1.0;
                                    }
                                    // Reached with features[101] above 85.0.
                                    if (features[129] <= 9388.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[101] <= 7.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[79] above 0.00039863280835561454.
                            if (features[197] <= 0.5) {
                                // The threshold lies just above 7/12 (0.5833333333333334), so an
                                // input of exactly 7/12 takes this branch.
                                if (features[53] <= 0.5833333432674408) {
                                    if (features[223] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.9563679245283019;
                                        }
                                        return 0.5;
                                    }
                                    if (features[121] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[180] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[56] <= 0.1666666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[238] <= 0.5) {
                                // 4982.5 separates 4982 from 4983 for whole-number input.
                                if (features[129] <= 4982.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[227] above 0.5. 40.0 is whole, so 40 takes this
                        // branch.
                        if (features[101] <= 40.0) {
                            return 0.0;
                        }
                        if (features[59] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[227] above 0.5. features[112] is already above
                    // 1.9166666865348816, so for whole numbers this branch holds only 2.
                    if (features[112] <= 2.5) {
                        if (features[101] <= 76.0) {
                            if (features[101] <= 15.5) {
                                if (features[65] <= 18.0) {
                                    if (features[121] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[125] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[121] <= 1.5) {
                                if (features[57] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            return 1.0;
                        }
                        if (features[101] <= 103.0) {
                            if (features[78] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[112] above 2.5. Every such input returns 1.0.
                    return 1.0;
                }
                // Reached with features[80] above 0.5. As in the sibling branch, whole-number
                // features[112] here means exactly 2.
                if (features[112] <= 2.5) {
                    if (features[226] <= 0.5) {
                        if (features[123] <= 3.5) {
                            if (features[8] <= 0.5) {
                                if (features[59] <= 2.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[125] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // 0.75 is exact, so an input of exactly 0.75 takes this branch.
                            if (features[56] <= 0.75) {
                                if (features[69] <= 0.5) {
                                    if (features[109] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.9292929292929293;
                                }
                                if (features[101] <= 5.0) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        // Reached with features[123] above 3.5. 9721.0 is whole.
                        if (features[129] <= 9721.0) {
                            if (features[223] <= 0.5) {
                                if (features[73] <= 15.5) {
                                    if (features[61] <= 4.5) {
                                        return 0.9473684210526315;
                                    }
                                    return 0.616600790513834;
                                }
                                if (features[61] <= 28.0) {
                                    return 0.45;
                                }
                                return 0.09523809523809523;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9721.0.
                        if (features[2] <= 0.5) {
                            if (features[92] <= 0.5) {
                                if (features[61] <= 18.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[197] <= 0.5) {
                                return 0.9724770642201835;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[80] above 0.5 and features[112] above 2.5, that is 3 or
                // more for whole numbers.
                if (features[101] <= 75.0) {
                    // 7.0 is whole, so an input of exactly 7 takes this branch.
                    if (features[123] <= 7.0) {
                        if (features[129] <= 9970.0) {
                            return 1.0;
                        }
                        if (features[101] <= 8.0) {
                            return 1.0;
                        }
                        if (features[57] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[123] above 7.0.
                    if (features[59] <= 2.5) {
                        if (features[191] <= 0.5) {
                            if (features[74] <= 0.5) {
                                if (features[57] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 0.25) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[101] above 75.0. This branch holds (75.0, 90.0].
                if (features[101] <= 90.0) {
                    if (features[121] <= 2.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[75] in (8.195045302272774e-05, 0.001187385933008045] and
            // features[112] above 1.9166666865348816.
            if (features[4] <= 0.5) {
                if (features[123] <= 6.5) {
                    if (features[103] <= 7.5) {
                        // Reached with features[103] at most 7.5 and features[123] at most 6.5.
                        if (features[79] <= 0.0016769401263445616) {
                            if (features[113] <= 2.5) {
                                // For whole-number input this is features[61] <= 138.
                                if (features[61] <= 138.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // The threshold lies just above 11/60, so an input of
                                            // exactly 11/60 takes this branch.
                                            if (features[56] <= 0.18333333730697632) {
                                                return 0.7951807228915663;
                                            }
                                            return 0.6470588235294118;
                                        }
                                        if (features[123] <= 5.5) {
                                            return 0.6347305389221557;
                                        }
                                        return 0.14583333333333334;
                                    }
                                    if (features[99] <= 0.5) {
                                        if (features[34] <= 0.5) {
                                            return 0.22983870967741934;
                                        }
                                        return 0.868421052631579;
                                    }
                                    if (features[160] <= 0.5) {
                                        return 0.6335877862595419;
                                    }
                                    return 0.9534883720930233;
                                }
                                // Reached with features[61] above 138.5.
                                if (features[99] <= 0.5) {
                                    if (features[244] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.13725490196078433;
                                        }
                                        return 0.6333333333333333;
                                    }
                                    if (features[123] <= 3.5) {
                                        return 0.8307692307692308;
                                    }
                                    return 0.5471698113207547;
                                }
                                if (features[105] <= 471.5) {
                                    if (features[114] <= 0.75) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.759581881533101;
                                }
                                if (features[31] <= 0.5) {
                                    return 0.22727272727272727;
                                }
                                return 0.7058823529411765;
                            }
                            // Reached with features[79] at most 0.0016769401263445616 and
                            // features[113] above 2.5.
                            if (features[24] <= 0.5) {
                                if (features[261] <= 0.5) {
                                    // For whole-number input this is features[50] <= -3.
                                    if (features[50] <= -2.5) {
                                        if (features[123] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // 0.75 is exact, so an input of exactly 0.75 takes this
                                    // branch.
                                    if (features[116] <= 0.75) {
                                        return 0.4888888888888889;
                                    }
                                    return 0.9078396169958108;
                                }
                                return 0.0;
                            }
                            if (features[72] <= 0.5) {
                                if (features[125] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[184] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[123] <= 5.5) {
                                if (features[101] <= 11.5) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[74] <= 0.5) {
                                return 1.0;
                            }
                            return 0.3142857142857143;
                        }
                        // Reached with features[79] above 0.0016769401263445616. For whole-number
                        // input this is features[101] <= 328.
                        if (features[101] <= 328.5) {
                            if (features[92] <= 0.5) {
                                if (features[129] <= 9978.5) {
                                    // 166.0 is whole, so an input of exactly 166 takes this
                                    // branch.
                                    if (features[61] <= 166.0) {
                                        if (features[145] <= 0.5) {
                                            return 0.9313725490196079;
                                        }
                                        return 0.5;
                                    }
                                    if (features[139] <= 0.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.2;
                                }
                                if (features[8] <= 0.5) {
                                    return 1.0;
                                }
                                // The threshold lies just above 1/36 (0.027777777777777776), so an
                                // input of exactly 1/36 takes this branch.
                                if (features[54] <= 0.02777777798473835) {
                                    return 0.6923076923076923;
                                }
                                return 0.0625;
                            }
                            if (features[77] <= 0.01550935348495841) {
                                if (features[2] <= 0.5) {
                                    if (features[109] <= -1152.5) {
                                        return 0.9964664310954063;
                                    }
                                    return 0.9434092477570738;
                                }
                                if (features[101] <= 19.5) {
                                    return 0.9655172413793104;
                                }
                                return 0.2631578947368421;
                            }
                            if (features[241] <= 0.5) {
                                // For whole-number input this is features[48] <= -505056.
                                if (features[48] <= -505055.5) {
                                    return 0.0;
                                }
                                return 0.8536585365853658;
                            }
                            return 0.0;
                        }
                        // Reached with features[101] above 328.5. The threshold lies just above
                        // 0.1, so an input of exactly 0.1 takes this branch.
                        if (features[53] <= 0.10000000149011612) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[103] above 7.5. For whole numbers, -1154 and below
                    // return 1.0 straight away.
                    if (features[109] <= -1153.5) {
                        return 1.0;
                    }
                    // Reached with features[109] above -1153.5.
                    if (features[34] <= 0.5) {
                        if (features[103] <= 12.5) {
                            if (features[101] <= 166.5) {
                                if (features[254] <= 0.5) {
                                    if (features[79] <= 0.0008881826652213931) {
                                        return 0.2624113475177305;
                                    }
                                    return 0.7105263157894737;
                                }
                                if (features[87] <= 1.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 0.5) {
                                return 1.0;
                            }
                            if (features[99] <= 6.0) {
                                return 0.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[99] <= 12.5) {
                            // For whole-number input this is features[109] <= -1127.
                            if (features[109] <= -1126.5) {
                                if (features[125] <= 4.5) {
                                    return 0.18861209964412812;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 3.0) {
                                return 0.0;
                            }
                            return 0.95;
                        }
                        if (features[101] <= 384.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[34] above 0.5. features[123] is at most 6.5 here, so
                    // the branch after this block holds whole-number 6 alone.
                    if (features[123] <= 5.5) {
                        if (features[118] <= 2.5) {
                            // The threshold lies just above 0.30535714285714285.
                            if (features[54] <= 0.3053571432828903) {
                                if (features[101] <= 95.5) {
                                    return 0.5294117647058824;
                                }
                                return 0.9069767441860465;
                            }
                            if (features[103] <= 12.0) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 0.5) {
                            if (features[121] <= 1.5) {
                                return 0.0;
                            }
                            return 0.961038961038961;
                        }
                        return 0.0;
                    }
                    // Reached with features[123] in (5.5, 6.5], that is 6 for whole numbers.
                    if (features[87] <= 1.5) {
                        if (features[75] <= 0.0009703344258014113) {
                            if (features[182] <= 0.5) {
                                return 0.24193548387096775;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // The threshold lies just above 5/6, so an input of exactly 5/6 takes this
                    // branch.
                    if (features[52] <= 0.8333333432674408) {
                        if (features[77] <= 9.786009832168929e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[123] above 6.5 and features[4] at most 0.5.
                if (features[105] <= 945.5) {
                    if (features[31] <= 0.5) {
                        // The threshold lies just above 17/24, so an input of exactly 17/24 takes
                        // this branch.
                        if (features[116] <= 0.7083333432674408) {
                            if (features[103] <= 9.5) {
                                if (features[53] <= 0.07417582720518112) {
                                    if (features[50] <= 1.5) {
                                        if (features[105] <= 59.5) {
                                            return 0.8070175438596491;
                                        }
                                        return 1.0;
                                    }
                                    if (features[245] <= 0.5) {
                                        return 0.6368715083798883;
                                    }
                                    return 0.34831460674157305;
                                }
                                if (features[85] <= 0.5) {
                                    if (features[77] <= 0.00022317843104247004) {
                                        return 0.9759036144578314;
                                    }
                                    return 0.7962085308056872;
                                }
                                if (features[64] <= 0.5) {
                                    return 0.2413793103448276;
                                }
                                return 0.8823529411764706;
                            }
                            // Reached with features[103] above 9.5.
                            if (features[263] <= 0.5) {
                                if (features[101] <= 22.5) {
                                    if (features[105] <= 92.5) {
                                        return 1.0;
                                    }
                                    return 0.4909090909090909;
                                }
                                if (features[77] <= 0.0008415152551606297) {
                                    return 0.33579335793357934;
                                }
                                return 0.6219512195121951;
                            }
                            if (features[105] <= 103.5) {
                                if (features[79] <= 0.00033384549897164106) {
                                    return 0.47368421052631576;
                                }
                                return 1.0;
                            }
                            if (features[77] <= 0.00023246161435963586) {
                                return 0.45454545454545453;
                            }
                            return 0.08502024291497975;
                        }
                        // Reached with features[116] above 0.7083333432674408.
                        if (features[259] <= 0.5) {
                            if (features[105] <= 13.5) {
                                // The threshold lies just above 17/288 (0.05902777777777778), so
                                // an input of exactly 17/288 takes this branch.
                                if (features[56] <= 0.05902777798473835) {
                                    return 0.0;
                                }
                                if (features[80] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 1.5) {
                                if (features[69] <= 5.5) {
                                    return 0.9327731092436975;
                                }
                                return 0.0;
                            }
                            // 191.0 is whole, so an input of exactly 191 takes this branch.
                            if (features[105] <= 191.0) {
                                return 0.8092783505154639;
                            }
                            return 0.6006711409395973;
                        }
                        if (features[99] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[31] above 0.5.
                    if (features[59] <= 0.5) {
                        if (features[85] <= 0.5) {
                            if (features[87] <= 2.5) {
                                if (features[28] <= 0.5) {
                                    // -505101.0 is whole, so an input of exactly -505101 takes
                                    // this branch.
                                    if (features[48] <= -505101.0) {
                                        return 0.6964285714285714;
                                    }
                                    return 0.8833922261484098;
                                }
                                return 0.0;
                            }
                            if (features[101] <= 10.5) {
                                if (features[75] <= 0.0008382936648558825) {
                                    return 0.058823529411764705;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 0.018014706205576658) {
                                return 0.5882352941176471;
                            }
                            return 1.0;
                        }
                        // Reached with features[85] above 0.5.
                        if (features[61] <= 9.5) {
                            // This narrows features[75] to (8.195045302272774e-05,
                            // 0.00043890044617000967].
                            if (features[75] <= 0.00043890044617000967) {
                                return 1.0;
                            }
                            if (features[101] <= 41.5) {
                                return 0.7647058823529411;
                            }
                            return 0.0;
                        }
                        if (features[162] <= 0.5) {
                            if (features[57] <= 6.5) {
                                return 0.12087912087912088;
                            }
                            return 0.35;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[59] above 0.5. The threshold lies just above 31/720
                    // (0.04305555555555556), so an input of exactly 31/720 takes this branch.
                    if (features[56] <= 0.04305555671453476) {
                        if (features[48] <= -0.5) {
                            // features[112] is already above 1.9166666865348816, so for whole
                            // numbers this branch holds only 2.
                            if (features[112] <= 2.5) {
                                if (features[61] <= 56.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.13846153846153847;
                            }
                            if (features[129] <= 9993.5) {
                                return 0.4469026548672566;
                            }
                            return 0.9245283018867925;
                        }
                        if (features[105] <= 396.5) {
                            if (features[77] <= 0.0010063036461360753) {
                                return 0.5409429280397022;
                            }
                            return 0.7513812154696132;
                        }
                        if (features[99] <= 1.5) {
                            return 0.625;
                        }
                        return 0.17164179104477612;
                    }
                    // Reached with features[56] above 0.04305555671453476. The threshold lies just
                    // above 101/170 (0.5941176470588235).
                    if (features[53] <= 0.594117671251297) {
                        if (features[129] <= 9991.5) {
                            // For whole-number input this is features[109] <= -1156.
                            if (features[109] <= -1155.5) {
                                return 0.7941176470588235;
                            }
                            return 0.16964877402253148;
                        }
                        if (features[66] <= 0.5) {
                            return 0.6923076923076923;
                        }
                        return 0.3978494623655914;
                    }
                    if (features[140] <= 0.5) {
                        if (features[66] <= 0.5) {
                            return 0.5918367346938775;
                        }
                        return 0.14583333333333334;
                    }
                    // 254.0 is whole, so an input of exactly 254 takes this branch.
                    if (features[61] <= 254.0) {
                        return 0.96;
                    }
                    return 0.26666666666666666;
                }
                // Reached with features[105] above 945.5.
                if (features[85] <= 3.5) {
                    if (features[34] <= 0.5) {
                        if (features[79] <= 1.0506862054171506e-05) {
                            // Reached with features[79] at most 1.0506862054171506e-05. For
                            // whole-number input this is features[109] <= -1154.
                            if (features[109] <= -1153.5) {
                                if (features[123] <= 23.5) {
                                    if (features[267] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // 107.0 is whole, so an input of exactly 107 takes this branch.
                            if (features[50] <= 107.0) {
                                if (features[55] <= 0.10000000149011612) {
                                    return 0.5084745762711864;
                                }
                                return 0.16605166051660517;
                            }
                            if (features[31] <= 0.5) {
                                return 0.3157894736842105;
                            }
                            return 0.018867924528301886;
                        }
                        // Reached with features[79] above 1.0506862054171506e-05. 20.0 is whole.
                        if (features[95] <= 20.0) {
                            if (features[86] <= 0.5) {
                                if (features[176] <= 0.5) {
                                    return 0.08139534883720931;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[34] above 0.5.
                    if (features[77] <= 0.0001426039671059698) {
                        if (features[61] <= 167.5) {
                            if (features[210] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[140] <= 0.5) {
                            return 0.0;
                        }
                        if (features[103] <= 14.5) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    // Reached with features[77] above 0.0001426039671059698.
                    if (features[103] <= 13.5) {
                        if (features[129] <= 9996.0) {
                            if (features[101] <= 0.5) {
                                return 1.0;
                            }
                            return 0.26881720430107525;
                        }
                        if (features[61] <= 150.5) {
                            return 0.8333333333333334;
                        }
                        return 0.38461538461538464;
                    }
                    // Reached with features[103] above 13.5.
                    if (features[117] <= 2.5) {
                        if (features[75] <= 0.001046086719725281) {
                            return 0.07216494845360824;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[85] above 3.5, that is 4 or more for whole numbers.
                if (features[101] <= 137.5) {
                    if (features[69] <= 0.5) {
                        // For whole-number input this is features[48] <= -499998.
                        if (features[48] <= -499997.5) {
                            return 1.0;
                        }
                        // 465.0 is whole, so an input of exactly 465 returns 0.0.
                        if (features[61] <= 465.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[101] above 137.5. The threshold lies just above 23/44
                // (0.5227272727272727), so an input of exactly 23/44 takes this branch.
                if (features[54] <= 0.5227272808551788) {
                    if (features[103] <= 79.5) {
                        if (features[127] <= 1.5) {
                            if (features[83] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[54] above 0.5227272808551788. (0.5227272808551788,
                // 0.7410714328289032] returns 0.0 and anything above returns 1.0. An input of
                // exactly 83/112 (0.7410714285714286) lies below the threshold and returns 0.0.
                if (features[54] <= 0.7410714328289032) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[4] above 0.5. features[75] is already above
            // 8.195045302272774e-05, so this is a narrow band ending at 8.333346340805292e-05.
            if (features[75] <= 8.333346340805292e-05) {
                if (features[242] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[75] above 8.333346340805292e-05.
            if (features[75] <= 0.0005861060635652393) {
                if (features[67] <= 1.5) {
                    // 1126.0 is whole, so -1126 takes this branch.
                    if (features[109] <= -1126.0) {
                        if (features[101] <= 59.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[109] above -1126.0. This branch holds (-1126.0,
                    // -1028.0].
                    if (features[109] <= -1028.0) {
                        if (features[99] <= 0.5) {
                            return 0.0;
                        }
                        // This narrows features[75] to (8.333346340805292e-05,
                        // 0.00030541871819877997].
                        if (features[75] <= 0.00030541871819877997) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[109] above -1028.0 with features[67] at most 1.5 always returns 0.0
                    // here.
                    return 0.0;
                }
                if (features[37] <= 0.5) {
                    return 0.0;
                }
                if (features[101] <= 5.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[75] in (0.0005861060635652393, 0.001187385933008045].
            if (features[175] <= 0.5) {
                // The threshold lies just above 87/140 (0.6214285714285714), so an input of
                // exactly 87/140 returns 0.0.
                if (features[53] <= 0.6214285790920258) {
                    return 0.0;
                }
                if (features[218] <= 0.5) {
                    if (features[52] <= 0.1666666716337204) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[175] above 0.5.
            if (features[140] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[75] above 0.001187385933008045, or with NaN in features[75], since
        // NaN fails the root test.
        if (features[258] <= 0.5) {
            if (features[78] <= 0.5) {
                // For whole-number input this is features[113] <= 0.
                if (features[113] <= 0.5) {
                    if (features[79] <= 0.5560788512229919) {
                        if (features[129] <= 9990.5) {
                            if (features[107] <= 0.3029637187719345) {
                                if (features[89] <= 24.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[34] <= 0.5) {
                                            if (features[52] <= 0.6333333551883698) {
                                                // On this side of the root, features[75] is above
                                                // 0.001187385933008045, so this branch holds
                                                // (0.001187385933008045, 0.16180016100406647].
                                                if (features[75] <= 0.16180016100406647) {
                                                    return 0.036555333230721875;
                                                }
                                                return 0.21668472372697725;
                                            }
                                            if (features[99] <= 16.0) {
                                                return 0.1927710843373494;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[34] above 0.5.
                                        if (features[75] <= 0.4031565636396408) {
                                            if (features[93] <= 2.5) {
                                                return 0.06430868167202572;
                                            }
                                            return 0.14674735249621784;
                                        }
                                        if (features[79] <= 0.00020614305685739964) {
                                            return 0.7692307692307693;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    // Reached with features[84] above 0.5.
                                    if (features[75] <= 0.13540072739124298) {
                                        // The threshold lies just above 55/84
                                        // (0.6547619047619048), so an input of exactly 55/84 takes
                                        // this branch.
                                        if (features[53] <= 0.6547619104385376) {
                                            if (features[77] <= 0.1031746044754982) {
                                                return 0.08317757009345794;
                                            }
                                            return 0.5;
                                        }
                                        // 1.0 is whole, so an input of exactly 1 takes this
                                        // branch.
                                        if (features[119] <= 1.0) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.16393442622950818;
                                    }
                                    if (features[79] <= 2.9368575269472785e-06) {
                                        if (features[87] <= 1.5) {
                                            return 0.6292134831460674;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[93] <= 2.5) {
                                        return 0.574468085106383;
                                    }
                                    return 0.2761904761904762;
                                }
                                // Reached with features[89] above 24.5.
                                if (features[75] <= 0.3395286351442337) {
                                    if (features[129] <= 9750.0) {
                                        if (features[40] <= 0.5) {
                                            if (features[57] <= 86.5) {
                                                return 0.1323529411764706;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[9] <= 0.5) {
                                        if (features[18] <= 0.5) {
                                            return 0.13333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[107] <= 0.14015475288033485) {
                                        return 0.95;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[75] above 0.3395286351442337. For
                                // whole-number input, features[89] from 25 to 72 returns 1.0.
                                if (features[89] <= 72.5) {
                                    return 1.0;
                                }
                                if (features[77] <= 0.0107105802744627) {
                                    if (features[61] <= 43.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[107] above 0.3029637187719345.
                            if (features[57] <= 19.5) {
                                if (features[61] <= 122.5) {
                                    if (features[57] <= 13.5) {
                                        if (features[123] <= 4.5) {
                                            // 11.0 is whole, so an input of exactly 11 takes this
                                            // branch.
                                            if (features[61] <= 11.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[79] <= 0.1878337375819683) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[57] above 19.5.
                            if (features[218] <= 0.5) {
                                if (features[95] <= 12.5) {
                                    return 1.0;
                                }
                                if (features[70] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9990.5.
                        if (features[26] <= 0.5) {
                            if (features[84] <= 0.5) {
                                // Together with the next test, this splits features[75] into
                                // (0.001187385933008045, 0.05314686335623264], the band up to
                                // 0.23306819051504135, and everything above.
                                if (features[75] <= 0.23306819051504135) {
                                    if (features[75] <= 0.05314686335623264) {
                                        // 0.9375 is exact, so an input of exactly 0.9375 takes
                                        // this branch.
                                        if (features[56] <= 0.9375) {
                                            if (features[63] <= 1.5) {
                                                return 0.11131725417439703;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        // 20.0 is whole, so an input of exactly 20 takes this
                                        // branch.
                                        if (features[101] <= 20.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[50] <= 9.5) {
                                        if (features[56] <= 0.532608687877655) {
                                            return 0.33884297520661155;
                                        }
                                        return 1.0;
                                    }
                                    if (features[61] <= 135.5) {
                                        return 0.1416490486257928;
                                    }
                                    return 0.3931034482758621;
                                }
                                // Reached with features[75] above 0.23306819051504135. The
                                // threshold lies just above 0.225, so an input of exactly 0.225
                                // takes this branch.
                                if (features[53] <= 0.22500000149011612) {
                                    if (features[93] <= 3.5) {
                                        // 15.0 is whole, so an input of exactly 15 takes this
                                        // branch.
                                        if (features[65] <= 15.0) {
                                            return 0.16393442622950818;
                                        }
                                        return 0.49056603773584906;
                                    }
                                    if (features[242] <= 0.5) {
                                        return 0.49333333333333335;
                                    }
                                    return 0.7575757575757576;
                                }
                                if (features[183] <= 0.5) {
                                    if (features[192] <= 0.5) {
                                        return 0.06666666666666667;
                                    }
                                    return 1.0;
                                }
                                if (features[69] <= 1.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            // Reached with features[26] at most 0.5 and features[84] above 0.5.
                            if (features[75] <= 0.18793625384569168) {
                                if (features[105] <= 169.5) {
                                    if (features[57] <= 47.5) {
                                        if (features[44] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // 1.0 is whole, so an input of exactly 1 takes this branch.
                                if (features[59] <= 1.0) {
                                    return 1.0;
                                }
                                if (features[85] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[75] above 0.18793625384569168.
                            if (features[168] <= 0.5) {
                                if (features[105] <= 270.5) {
                                    return 1.0;
                                }
                                if (features[101] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[26] above 0.5.
                        if (features[44] <= 0.5) {
                            if (features[186] <= 0.5) {
                                if (features[123] <= 4.5) {
                                    if (features[89] <= 23.5) {
                                        if (features[93] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[103] <= 12.5) {
                                    if (features[182] <= 0.5) {
                                        return 0.011494252873563218;
                                    }
                                    return 0.6;
                                }
                                if (features[140] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        // Reached with features[44] above 0.5.
                        if (features[107] <= 0.10137147083878517) {
                            if (features[75] <= 0.18001756817102432) {
                                // 64.0 is whole, so an input of exactly 64 takes this branch.
                                if (features[57] <= 64.0) {
                                    if (features[171] <= 0.5) {
                                        return 0.2027491408934708;
                                    }
                                    return 0.875;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.95;
                            }
                            if (features[87] <= 1.5) {
                                if (features[202] <= 0.5) {
                                    return 0.7377049180327869;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[101] <= 4.5) {
                                return 0.8;
                            }
                            return 0.25;
                        }
                        // Reached with features[107] above 0.10137147083878517. 0.75 is exact.
                        if (features[53] <= 0.75) {
                            if (features[93] <= 7.0) {
                                if (features[56] <= 0.2083333358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // 77.0 is whole. Above 77, the leaf is 1.0 regardless of features[187].
                        if (features[89] <= 77.0) {
                            if (features[187] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[79] above 0.5560788512229919.
                    if (features[108] <= 0.5) {
                        // features[79] is already above 0.5560788512229919, so only
                        // (0.5560788512229919, 0.5732473731040955] returns 0.0 here.
                        if (features[79] <= 0.5732473731040955) {
                            return 0.0;
                        }
                        if (features[75] <= 0.8154621720314026) {
                            if (features[59] <= 1.5) {
                                if (features[77] <= 0.00033687433460727334) {
                                    return 0.0;
                                }
                                // 10.0 is whole, so an input of exactly 10 returns 0.0.
                                if (features[101] <= 10.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[108] above 0.5. 169.0 is whole, so 169 takes this
                    // branch.
                    if (features[105] <= 169.0) {
                        // For whole-number input, features[61] <= 6 returns 0.0.
                        if (features[61] <= 6.5) {
                            return 0.0;
                        }
                        if (features[59] <= 2.5) {
                            if (features[77] <= 0.0003086485812673345) {
                                if (features[123] <= 10.5) {
                                    if (features[138] <= 0.5) {
                                        return 0.6976744186046512;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[169] <= 0.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.0;
                            }
                            // Reached with features[77] above 0.0003086485812673345.
                            if (features[123] <= 11.5) {
                                if (features[215] <= 0.5) {
                                    return 0.84375;
                                }
                                return 0.16666666666666666;
                            }
                            // The threshold lies just above 4/27 (0.14814814814814814), so an
                            // input of exactly 4/27 takes this branch.
                            if (features[54] <= 0.14814814925193787) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        // Reached with features[59] above 2.5.
                        if (features[75] <= 0.336707204580307) {
                            if (features[77] <= 2.8969790946575813e-05) {
                                if (features[83] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[242] <= 0.5) {
                                return 0.10810810810810811;
                            }
                            return 1.0;
                        }
                        // 9.0 is whole, so an input of exactly 9 takes this branch.
                        if (features[65] <= 9.0) {
                            if (features[90] <= 0.5) {
                                return 1.0;
                            }
                            return 0.35714285714285715;
                        }
                        return 1.0;
                    }
                    // Reached with features[105] above 169.0.
                    if (features[35] <= 0.5) {
                        if (features[56] <= 0.32692307978868484) {
                            if (features[187] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[113] above 0.5, that is 1 or more for whole numbers.
                if (features[4] <= 0.5) {
                    // 9900.0 is whole, so an input of exactly 9900 takes this branch.
                    if (features[129] <= 9900.0) {
                        if (features[79] <= 0.005496948724612594) {
                            if (features[53] <= 0.5419580638408661) {
                                if (features[84] <= 0.5) {
                                    if (features[180] <= 0.5) {
                                        // 1.0 is whole, so an input of exactly 1 takes this
                                        // branch.
                                        if (features[119] <= 1.0) {
                                            // This narrows features[75] to (0.001187385933008045,
                                            // 0.003924989141523838].
                                            if (features[75] <= 0.003924989141523838) {
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[113] <= 1.5) {
                                            return 0.029411764705882353;
                                        }
                                        return 0.0;
                                    }
                                    if (features[83] <= 3.5) {
                                        if (features[22] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // 25.0 is whole, so an input of exactly 25 takes this branch.
                                if (features[57] <= 25.0) {
                                    if (features[61] <= 47.5) {
                                        if (features[171] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[53] above 0.5419580638408661.
                            if (features[85] <= 0.5) {
                                return 1.0;
                            }
                            if (features[57] <= 93.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[79] above 0.005496948724612594. The threshold lies
                        // just above 17/66 (0.25757575757575757).
                        if (features[54] <= 0.25757576525211334) {
                            if (features[93] <= 1.0) {
                                return 1.0;
                            }
                            if (features[101] <= 28.5) {
                                // The threshold lies just above 11/180 (0.06111111111111111), so
                                // an input of exactly 11/180 returns 0.0.
                                if (features[54] <= 0.06111111305654049) {
                                    return 0.0;
                                }
                                // The threshold lies just above 0.1, so an input of exactly 0.1
                                // takes this branch.
                                if (features[53] <= 0.10000000521540642) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[118] <= 1.0) {
                                if (features[79] <= 0.05401727929711342) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[129] above 9900.0.
                    if (features[79] <= 0.007247217232361436) {
                        if (features[118] <= 2.5) {
                            if (features[115] <= 2.5) {
                                if (features[85] <= 1.5) {
                                    // 1146.0 is whole, so -1146 takes this branch.
                                    if (features[109] <= -1146.0) {
                                        if (features[127] <= 1.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[245] <= 0.5) {
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[85] above 1.5.
                                if (features[105] <= 507.5) {
                                    return 0.0;
                                }
                                if (features[111] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[240] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[118] above 2.5.
                        if (features[129] <= 9968.5) {
                            return 0.0;
                        }
                        // The threshold lies just above 0.775, so an input of exactly 0.775 takes
                        // this branch.
                        if (features[116] <= 0.7750000059604645) {
                            // The threshold lies just above 31/48, so an input of exactly 31/48
                            // returns 0.0.
                            if (features[114] <= 0.6458333432674408) {
                                return 0.0;
                            }
                            if (features[85] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[185] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[79] above 0.007247217232361436.
                    if (features[2] <= 0.5) {
                        // For whole-number input this is features[85] <= -1.
                        if (features[85] <= -0.5) {
                            return 0.0;
                        }
                        if (features[144] <= 0.5) {
                            if (features[109] <= -1146.0) {
                                if (features[52] <= 0.875) {
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[4] above 0.5 and features[113] above 0.5.
                if (features[115] <= 2.5) {
                    // The threshold lies just above 13/84 (0.15476190476190477), so an input of
                    // exactly 13/84 takes this branch.
                    if (features[114] <= 0.1547619104385376) {
                        // 1.0 is whole, so an input of exactly 1 takes this branch.
                        if (features[89] <= 1.0) {
                            if (features[75] <= 0.732125461101532) {
                                if (features[107] <= 0.45200349390506744) {
                                    if (features[194] <= 0.5) {
                                        // For whole-number input this is features[85] <= 43.
                                        if (features[85] <= 43.5) {
                                            return 0.0009782055796846265;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[107] <= 0.0279828996717697) {
                                        return 0.014234875444839857;
                                    }
                                    return 1.0;
                                }
                                if (features[79] <= 0.02871099393814802) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[89] above 1.0.
                        if (features[242] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[218] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.5) {
                            if (features[93] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[114] above 0.1547619104385376.
                    if (features[165] <= 0.5) {
                        if (features[214] <= 0.5) {
                            if (features[95] <= 32.5) {
                                if (features[79] <= 0.6353869438171387) {
                                    if (features[75] <= 0.41439439356327057) {
                                        return 0.01341424465027148;
                                    }
                                    return 0.16;
                                }
                                if (features[56] <= 0.05533596873283386) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[119] <= 1.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[77] <= 0.004446345381438732) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[115] above 2.5. Every such input returns 1.0.
                return 1.0;
            }
            // Reached with features[78] above 0.5, still under features[258] at most 0.5.
            if (features[4] <= 0.5) {
                // For whole-number input this is features[109] <= -1046.
                if (features[109] <= -1045.5) {
                    if (features[119] <= 0.5) {
                        if (features[123] <= 6.5) {
                            // Reached with features[123] at most 6.5. On this side of the root,
                            // this band is (0.001187385933008045, 0.0035913450410589576].
                            if (features[75] <= 0.0035913450410589576) {
                                if (features[113] <= 1.5) {
                                    if (features[121] <= 1.5) {
                                        if (features[202] <= 0.5) {
                                            if (features[123] <= 3.5) {
                                                return 0.3103448275862069;
                                            }
                                            return 0.10869565217391304;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 0.7384615384615385;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // For whole-number input this is features[48] <= -152.
                                if (features[48] <= -151.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[123] <= 5.5) {
                                            return 0.8444444444444444;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // This narrows the band to (0.001187385933008045,
                                // 0.0034215584164485335].
                                if (features[75] <= 0.0034215584164485335) {
                                    if (features[26] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[75] above 0.0035913450410589576.
                            if (features[121] <= 1.5) {
                                // This narrows features[75] to (0.0035913450410589576,
                                // 0.013713823165744543].
                                if (features[75] <= 0.013713823165744543) {
                                    if (features[210] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.8;
                                        }
                                        return 0.4117647058823529;
                                    }
                                    return 0.0;
                                }
                                if (features[237] <= 0.5) {
                                    // 15.0 is whole, so an input of exactly 15 takes this branch.
                                    if (features[59] <= 15.0) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                if (features[59] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[121] above 1.5.
                            if (features[26] <= 0.5) {
                                if (features[75] <= 0.008148644352331758) {
                                    return 0.0;
                                }
                                if (features[125] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[227] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    return 0.9849397590361446;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[59] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[123] above 6.5 and features[119] at most 0.5.
                        if (features[93] <= 1.5) {
                            if (features[75] <= 0.062301069498062134) {
                                if (features[127] <= 1.5) {
                                    if (features[202] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[85] <= -0.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[75] <= 0.02081170491874218) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[93] above 1.5.
                        if (features[65] <= 39.5) {
                            if (features[101] <= 71.5) {
                                // 12.0 is whole, so an input of exactly 12 takes this branch.
                                if (features[123] <= 12.0) {
                                    if (features[93] <= 7.5) {
                                        return 0.9024390243902439;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[101] above 71.5. 97.0 is whole.
                            if (features[101] <= 97.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[65] above 39.5. 70.0 is whole, so 70 returns 1.0.
                        if (features[61] <= 70.0) {
                            return 1.0;
                        }
                        if (features[75] <= 0.19581672549247742) {
                            // 399.5 keeps 399 and sends 400 on for whole-number input.
                            if (features[65] <= 399.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[123] <= 22.0) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    // Reached with features[119] above 0.5.
                    if (features[123] <= 8.5) {
                        // Inside features[123] <= 8.5. The branch after this block holds 7 and 8
                        // for whole numbers.
                        if (features[123] <= 6.5) {
                            if (features[127] <= 1.5) {
                                if (features[121] <= 1.5) {
                                    // 1.906005E06 is 1,906,005, so an input of exactly that value
                                    // takes this branch.
                                    if (features[81] <= 1.906005E06) {
                                        if (features[113] <= 0.5) {
                                            return 0.9747474747474747;
                                        }
                                        return 0.6228668941979523;
                                    }
                                    if (features[59] <= 0.5) {
                                        return 0.2608695652173913;
                                    }
                                    return 0.0;
                                }
                                if (features[87] <= 1.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.930921052631579;
                                    }
                                    return 0.6842105263157895;
                                }
                                if (features[97] <= 0.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[218] <= 0.5) {
                                if (features[121] <= 2.5) {
                                    // 9861.0 is whole, so an input of exactly 9861 takes this
                                    // branch.
                                    if (features[129] <= 9861.0) {
                                        return 0.686046511627907;
                                    }
                                    return 0.9795918367346939;
                                }
                                if (features[75] <= 0.001428252668119967) {
                                    return 0.8;
                                }
                                return 0.9627659574468085;
                            }
                            return 0.0;
                        }
                        // Reached with features[123] in (6.5, 8.5], that is 7 or 8 for whole
                        // numbers.
                        if (features[75] <= 0.03583784028887749) {
                            if (features[61] <= 399.5) {
                                if (features[121] <= 2.5) {
                                    if (features[180] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.4358974358974359;
                                }
                                if (features[240] <= 0.5) {
                                    return 0.7735849056603774;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[75] above 0.03583784028887749.
                        if (features[217] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[201] <= 0.5) {
                                    return 0.9927007299270073;
                                }
                                return 0.625;
                            }
                            if (features[101] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // 1.0 is whole, so an input of exactly 1 returns 1.0.
                        if (features[113] <= 1.0) {
                            return 1.0;
                        }
                        if (features[22] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[123] above 8.5.
                    if (features[109] <= -1152.5) {
                        if (features[113] <= 0.5) {
                            // For whole-number input this is features[57] <= 104.
                            if (features[57] <= 104.5) {
                                return 1.0;
                            }
                            if (features[123] <= 18.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[65] <= 15.5) {
                            if (features[61] <= 9.5) {
                                return 0.0;
                            }
                            if (features[123] <= 9.5) {
                                return 0.0;
                            }
                            return 0.9583333333333334;
                        }
                        if (features[91] <= 0.5) {
                            return 0.0;
                        }
                        if (features[83] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[109] above -1152.5. 9973.0 is whole.
                    if (features[129] <= 9973.0) {
                        if (features[85] <= -0.5) {
                            // 5.0 is whole, so an input of exactly 5 takes this branch.
                            if (features[103] <= 5.0) {
                                if (features[59] <= 5.5) {
                                    return 0.8974358974358975;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 2.5) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        // Reached with features[85] above -0.5.
                        if (features[75] <= 0.0023546298034489155) {
                            if (features[61] <= 17.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[75] above 0.0023546298034489155. Only the band up
                        // to 0.002502941992133856 returns 1.0, and everything above it returns
                        // 0.2605042016806723.
                        if (features[75] <= 0.002502941992133856) {
                            return 1.0;
                        }
                        return 0.2605042016806723;
                    }
                    // Reached with features[129] above 9973.0.
                    if (features[85] <= 0.5) {
                        if (features[99] <= 8.5) {
                            if (features[123] <= 13.5) {
                                return 0.6753246753246753;
                            }
                            return 0.41732283464566927;
                        }
                        return 0.0;
                    }
                    // Reached with features[85] above 0.5. This branch holds (0.5, 2.5], that is 1
                    // or 2 for whole numbers.
                    if (features[85] <= 2.5) {
                        if (features[123] <= 9.5) {
                            return 0.7142857142857143;
                        }
                        return 0.09433962264150944;
                    }
                    // 33.0 is whole, so an input of exactly 33 takes this branch.
                    if (features[103] <= 33.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[109] above -1045.5.
                if (features[75] <= 0.4627912789583206) {
                    if (features[123] <= 6.5) {
                        if (features[61] <= 29.5) {
                            if (features[64] <= 0.5) {
                                return 0.0;
                            }
                            if (features[75] <= 0.16817446053028107) {
                                // For whole-number input this is features[48] <= -5008.
                                if (features[48] <= -5007.5) {
                                    return 1.0;
                                }
                                if (features[180] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.2222222222222222;
                            }
                            // Reached with features[75] above 0.16817446053028107.
                            if (features[75] <= 0.3862879276275635) {
                                if (features[92] <= 0.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[92] <= 0.5) {
                                return 1.0;
                            }
                            return 0.125;
                        }
                        // Reached with features[61] above 29.5.
                        if (features[26] <= 0.5) {
                            // 9970.0 is whole, so an input of exactly 9970 takes this branch.
                            if (features[129] <= 9970.0) {
                                if (features[57] <= 8.0) {
                                    if (features[59] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[240] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.04938271604938271;
                            }
                            if (features[101] <= 64.0) {
                                if (features[75] <= 0.19951444119215012) {
                                    return 0.11363636363636363;
                                }
                                return 1.0;
                            }
                            if (features[64] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Reached with features[26] above 0.5.
                        if (features[123] <= 5.5) {
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            if (features[75] <= 0.025422677397727966) {
                                return 0.13095238095238096;
                            }
                            return 0.3484848484848485;
                        }
                        if (features[61] <= 53.5) {
                            return 0.0;
                        }
                        if (features[84] <= 0.5) {
                            return 0.9285714285714286;
                        }
                        return 0.4;
                    }
                    // Reached with features[123] above 6.5.
                    if (features[99] <= 1.5) {
                        // 9926.0 is whole, so an input of exactly 9926 takes this branch.
                        if (features[129] <= 9926.0) {
                            if (features[97] <= 3.0) {
                                if (features[75] <= 0.0601370669901371) {
                                    if (features[97] <= 1.5) {
                                        return 0.015655577299412915;
                                    }
                                    return 0.18181818181818182;
                                }
                                // Reached with features[75] above 0.0601370669901371.
                                if (features[129] <= 9890.5) {
                                    return 0.059322033898305086;
                                }
                                return 0.5;
                            }
                            if (features[202] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[129] above 9926.0.
                        if (features[87] <= 1.5) {
                            if (features[240] <= 0.5) {
                                if (features[48] <= -50.5) {
                                    return 1.0;
                                }
                                return 0.2708333333333333;
                            }
                            if (features[44] <= 0.5) {
                                return 0.21052631578947367;
                            }
                            return 0.0;
                        }
                        // 370.0 is whole, so an input of exactly 370 takes this branch.
                        if (features[65] <= 370.0) {
                            // For whole-number input this is features[61] <= 607.
                            if (features[61] <= 607.5) {
                                return 0.014598540145985401;
                            }
                            return 0.25;
                        }
                        if (features[97] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[99] above 1.5.
                    if (features[97] <= 1.5) {
                        if (features[95] <= 2.5) {
                            if (features[38] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[93] <= 3.5) {
                        if (features[180] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[75] above 0.4627912789583206. 2.0 is whole, so 2 returns
                // 0.0.
                if (features[61] <= 2.0) {
                    return 0.0;
                }
                if (features[63] <= 0.5) {
                    // Reached with features[63] at most 0.5.
                    if (features[75] <= 0.728304535150528) {
                        if (features[99] <= 1.5) {
                            // For whole-number input this is features[61] <= 1323.
                            if (features[61] <= 1323.5) {
                                if (features[123] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[75] above 0.728304535150528. 16.0 is whole.
                    if (features[57] <= 16.0) {
                        return 1.0;
                    }
                    if (features[45] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Every input with features[63] above 0.5 returns 0.0 here.
                return 0.0;
            }
            // Reached with features[4] above 0.5 and features[78] above 0.5. For whole-number
            // input this is features[109] <= -1051.
            if (features[109] <= -1050.5) {
                // 8.0 is whole, so an input of exactly 8 takes this branch.
                if (features[59] <= 8.0) {
                    if (features[95] <= 8.5) {
                        if (features[103] <= 22.5) {
                            if (features[57] <= 7.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[123] <= 17.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[109] above -1050.5. 997.0 is whole.
            if (features[61] <= 997.0) {
                if (features[75] <= 0.12984789162874222) {
                    if (features[217] <= 0.5) {
                        return 0.0;
                    }
                    if (features[59] <= 0.5) {
                        if (features[113] <= 0.5) {
                            if (features[121] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[75] above 0.12984789162874222. Only the narrow band up to
                // 0.13204586505889893 returns 1.0 here.
                if (features[75] <= 0.13204586505889893) {
                    return 1.0;
                }
                // Reached with features[75] above 0.13204586505889893.
                if (features[82] <= 0.5) {
                    if (features[125] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[61] <= 231.5) {
                    return 0.0;
                }
                if (features[63] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[61] above 997.0.
            if (features[91] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[258] above 0.5. For whole-number input this is features[112] <= 1.
        if (features[112] <= 1.5) {
            // 0.75 is exact, so an input of exactly 0.75 takes this branch.
            if (features[116] <= 0.75) {
                if (features[79] <= 0.0671551413834095) {
                    // Reached with features[79] at most 0.0671551413834095.
                    if (features[61] <= 9.5) {
                        if (features[59] <= 0.5) {
                            if (features[190] <= 0.5) {
                                if (features[121] <= 1.5) {
                                    if (features[77] <= 0.00043855961121153086) {
                                        return 0.0;
                                    }
                                    if (features[192] <= 0.5) {
                                        // The threshold lies just above 13/36
                                        // (0.3611111111111111), so an input of exactly 13/36 takes
                                        // this branch.
                                        if (features[54] <= 0.361111119389534) {
                                            return 0.8773584905660378;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[103] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[75] <= 0.09596361219882965) {
                                    if (features[161] <= 0.5) {
                                        if (features[105] <= 58.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[61] above 9.5 on the way to this block. For
                        // whole-number input this is features[129] <= 9999.
                        if (features[129] <= 9999.5) {
                            if (features[75] <= 0.006188938627019525) {
                                if (features[61] <= 4.5) {
                                    if (features[93] <= 0.5) {
                                        return 0.0;
                                    }
                                    // The threshold lies just above 57/136 (0.41911764705882354),
                                    // so an input of exactly 57/136 takes this branch.
                                    if (features[53] <= 0.41911765933036804) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[33] <= 0.5) {
                                    return 0.0;
                                }
                                // The threshold lies just above 7/24, so an input of exactly 7/24
                                // takes this branch.
                                if (features[55] <= 0.2916666716337204) {
                                    return 0.19298245614035087;
                                }
                                return 0.4827586206896552;
                            }
                            if (features[99] <= 2.5) {
                                if (features[77] <= 0.0006395101954694837) {
                                    return 0.0;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.9666666666666667;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[79] <= 0.0017741635674610734) {
                                if (features[77] <= 0.003196478122845292) {
                                    return 0.75;
                                }
                                return 0.23529411764705882;
                            }
                            if (features[97] <= 2.5) {
                                return 0.4;
                            }
                            return 0.9230769230769231;
                        }
                        // Reached with features[129] above 9999.5, that is 10000 or more for whole
                        // numbers.
                        if (features[160] <= 0.5) {
                            return 1.0;
                        }
                        if (features[30] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[61] above 9.5.
                    if (features[75] <= 0.19231003522872925) {
                        if (features[34] <= 0.5) {
                            if (features[77] <= 0.0005542101862374693) {
                                if (features[138] <= 0.5) {
                                    if (features[79] <= 0.00019742052973015234) {
                                        // 374.5 keeps 374 and sends 375 on for whole-number input.
                                        if (features[65] <= 374.5) {
                                            return 0.22429906542056074;
                                        }
                                        return 0.6521739130434783;
                                    }
                                    if (features[75] <= 0.04080621339380741) {
                                        return 0.1037037037037037;
                                    }
                                    return 0.2903225806451613;
                                }
                                if (features[265] <= 0.5) {
                                    if (features[255] <= 0.5) {
                                        return 0.06132075471698113;
                                    }
                                    return 1.0;
                                }
                                if (features[267] <= 0.5) {
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[186] <= 0.5) {
                                if (features[123] <= 18.5) {
                                    if (features[103] <= 0.5) {
                                        return 0.17454545454545456;
                                    }
                                    return 0.3276955602536998;
                                }
                                if (features[65] <= 1.5) {
                                    return 0.23333333333333334;
                                }
                                return 0.851063829787234;
                            }
                            if (features[123] <= 15.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[34] above 0.5.
                        if (features[240] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[123] <= 15.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 2.5) {
                                if (features[213] <= 0.5) {
                                    return 0.7364341085271318;
                                }
                                return 0.0;
                            }
                            if (features[65] <= 17.5) {
                                return 0.35502958579881655;
                            }
                            return 0.5818181818181818;
                        }
                        if (features[99] <= 0.5) {
                            if (features[35] <= 0.5) {
                                // 511.0 is whole, so an input of exactly 511 takes this branch.
                                if (features[65] <= 511.0) {
                                    return 0.10256410256410256;
                                }
                                return 1.0;
                            }
                            if (features[59] <= 2.5) {
                                return 0.2222222222222222;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[38] <= 0.5) {
                            if (features[129] <= 9998.0) {
                                return 0.014492753623188406;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[129] <= 9838.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[75] above 0.19231003522872925.
                    if (features[75] <= 0.45770494639873505) {
                        if (features[99] <= 3.5) {
                            if (features[61] <= 31.5) {
                                if (features[83] <= 2.5) {
                                    // 0.9375 is exact, so an input of exactly 0.9375 takes this
                                    // branch.
                                    if (features[53] <= 0.9375) {
                                        return 0.06666666666666667;
                                    }
                                    return 1.0;
                                }
                                if (features[79] <= 0.05382025986909866) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[87] <= 2.5) {
                                // The threshold lies just above 5/12, so an input of exactly 5/12
                                // takes this branch.
                                if (features[55] <= 0.4166666716337204) {
                                    return 0.5873015873015873;
                                }
                                return 0.9428571428571428;
                            }
                            if (features[34] <= 0.5) {
                                return 0.43902439024390244;
                            }
                            return 0.0;
                        }
                        // Reached with features[99] above 3.5. 96.0 is whole.
                        if (features[57] <= 96.0) {
                            if (features[50] <= 1.5) {
                                return 0.0;
                            }
                            if (features[26] <= 0.5) {
                                return 0.8867924528301887;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[75] above 0.45770494639873505. 3.0 is whole, so 3
                    // takes this branch.
                    if (features[85] <= 3.0) {
                        if (features[139] <= 0.5) {
                            if (features[162] <= 0.5) {
                                return 1.0;
                            }
                            if (features[125] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[75] <= 0.5472221374511719) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For whole-number input this is features[48] <= -104.
                    if (features[48] <= -103.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[79] above 0.0671551413834095 and features[116] at most
                // 0.75. 9762.0 is whole.
                if (features[129] <= 9762.0) {
                    if (features[75] <= 0.41536150872707367) {
                        if (features[97] <= 0.5) {
                            if (features[79] <= 0.5802389085292816) {
                                if (features[43] <= 0.5) {
                                    if (features[72] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[166] <= 0.5) {
                                        return 0.13402061855670103;
                                    }
                                    return 1.0;
                                }
                                if (features[95] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[97] above 0.5.
                        if (features[105] <= 3111.5) {
                            if (features[79] <= 0.576309859752655) {
                                if (features[77] <= 0.0032224165042862296) {
                                    return 1.0;
                                }
                                if (features[85] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[6] <= 0.5) {
                                if (features[123] <= 3.0) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[90] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[75] above 0.41536150872707367.
                    if (features[176] <= 0.5) {
                        return 1.0;
                    }
                    if (features[101] <= 9.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[129] above 9762.0.
                if (features[123] <= 16.5) {
                    if (features[86] <= 0.5) {
                        if (features[176] <= 0.5) {
                            if (features[105] <= 615.5) {
                                if (features[63] <= 1.5) {
                                    if (features[54] <= 0.05590277723968029) {
                                        return 0.8509316770186336;
                                    }
                                    return 0.9702970297029703;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 19.5) {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                return 0.0;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[77] <= 0.0016410256212111562) {
                            return 1.0;
                        }
                        if (features[123] <= 8.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[86] above 0.5. The threshold lies just above 5/12, so
                    // an input of exactly 5/12 takes this branch.
                    if (features[55] <= 0.4166666716337204) {
                        if (features[65] <= 37.0) {
                            if (features[39] <= 0.5) {
                                return 0.0;
                            }
                            if (features[54] <= 0.25982043147087097) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[123] above 16.5. 53.5 keeps 53 and sends 54 on for
                // whole-number input.
                if (features[61] <= 53.5) {
                    return 0.0;
                }
                if (features[75] <= 0.025135312229394913) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[116] above 0.75 and features[112] at most 1.5.
            if (features[139] <= 0.5) {
                if (features[93] <= 0.5) {
                    if (features[79] <= 0.008112395647913218) {
                        // Reached with features[93] at most 0.5 and features[79] at most
                        // 0.008112395647913218. 1.2176922E07 is 12,176,922.
                        if (features[81] <= 1.2176922E07) {
                            // This narrows features[75] to (0.001187385933008045,
                            // 0.004476333735510707].
                            if (features[75] <= 0.004476333735510707) {
                                if (features[61] <= 5.5) {
                                    if (features[234] <= 0.5) {
                                        if (features[57] <= 8.5) {
                                            return 0.7731958762886598;
                                        }
                                        return 0.2631578947368421;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.5) {
                                    if (features[50] <= 8.5) {
                                        return 0.44502617801047123;
                                    }
                                    return 0.2441860465116279;
                                }
                                if (features[79] <= 0.004266879288479686) {
                                    return 0.45348837209302323;
                                }
                                return 0.8;
                            }
                            // Reached with features[75] above 0.004476333735510707.
                            if (features[109] <= -1152.5) {
                                if (features[99] <= 4.5) {
                                    if (features[61] <= 6.5) {
                                        return 0.7027027027027027;
                                    }
                                    return 0.2773109243697479;
                                }
                                if (features[101] <= 80.5) {
                                    return 0.8;
                                }
                                return 0.32432432432432434;
                            }
                            // Reached with features[109] above -1152.5.
                            if (features[75] <= 0.19096799194812775) {
                                if (features[50] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.5746753246753247;
                            }
                            // Reached with features[75] above 0.19096799194812775. features[79] is
                            // at most 0.008112395647913218 on this path, so only
                            // (0.007925803773105145, 0.008112395647913218] returns 0.0.
                            if (features[79] <= 0.007925803773105145) {
                                return 0.8858695652173914;
                            }
                            return 0.0;
                        }
                        // Reached with features[81] above 12,176,922.
                        if (features[103] <= 0.5) {
                            if (features[127] <= 5.5) {
                                if (features[123] <= 7.5) {
                                    if (features[162] <= 0.5) {
                                        return 0.76;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[77] <= 0.014539208728820086) {
                            if (features[183] <= 0.5) {
                                if (features[79] <= 0.005109820980578661) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[75] <= 0.0026153846411034465) {
                            if (features[85] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[79] above 0.008112395647913218.
                    if (features[77] <= 0.0004376388678792864) {
                        // For whole-number input this is features[48] <= -505101.
                        if (features[48] <= -505100.5) {
                            return 0.0;
                        }
                        if (features[160] <= 0.5) {
                            if (features[75] <= 0.40284502506256104) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[239] <= 0.5) {
                            // The threshold lies just above 11/60, so an input of exactly 11/60
                            // takes this branch.
                            if (features[56] <= 0.18333333730697632) {
                                return 0.6013071895424836;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[57] <= 7.0) {
                            return 0.7692307692307693;
                        }
                        return 0.9180327868852459;
                    }
                    // Reached with features[77] above 0.0004376388678792864.
                    if (features[79] <= 0.15554311126470566) {
                        if (features[61] <= 117.5) {
                            if (features[234] <= 0.5) {
                                if (features[145] <= 0.5) {
                                    return 0.811340206185567;
                                }
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[101] <= 191.0) {
                            if (features[77] <= 0.00486646918579936) {
                                return 0.6176470588235294;
                            }
                            return 0.9076923076923077;
                        }
                        // Reached with features[101] above 191.0. 320.0 is whole, so 320 returns
                        // 0.0.
                        if (features[61] <= 320.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[79] above 0.15554311126470566. 49.0 is whole.
                    if (features[101] <= 49.0) {
                        if (features[238] <= 0.5) {
                            if (features[77] <= 0.2255452796816826) {
                                return 0.985632183908046;
                            }
                            return 0.8;
                        }
                        if (features[61] <= 15.0) {
                            return 0.25;
                        }
                        return 0.9285714285714286;
                    }
                    if (features[59] <= 2.5) {
                        if (features[74] <= 0.5) {
                            return 0.7142857142857143;
                        }
                        return 0.9772727272727273;
                    }
                    if (features[106] <= 0.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                // Reached with features[93] above 0.5 and features[139] at most 0.5.
                if (features[75] <= 0.03806615062057972) {
                    if (features[43] <= 0.5) {
                        // Reached with features[43] at most 0.5.
                        if (features[105] <= 1445.5) {
                            if (features[105] <= 17.5) {
                                if (features[6] <= 0.5) {
                                    if (features[59] <= 0.5) {
                                        return 0.5511811023622047;
                                    }
                                    return 0.2702078521939954;
                                }
                                // 1.809309E06 is 1,809,309, so an input of exactly that value
                                // takes this branch.
                                if (features[81] <= 1.809309E06) {
                                    return 0.52;
                                }
                                return 1.0;
                            }
                            if (features[61] <= 11.5) {
                                if (features[105] <= 110.0) {
                                    return 0.8911290322580645;
                                }
                                return 0.6593406593406593;
                            }
                            if (features[31] <= 0.5) {
                                return 0.6651285431773236;
                            }
                            return 0.5103448275862069;
                        }
                        // Reached with features[105] above 1445.5.
                        if (features[9] <= 0.5) {
                            if (features[95] <= 7.5) {
                                if (features[129] <= 9979.0) {
                                    return 0.2755905511811024;
                                }
                                return 0.8205128205128205;
                            }
                            if (features[103] <= 6.5) {
                                return 0.024390243902439025;
                            }
                            return 0.4117647058823529;
                        }
                        // The threshold lies just above 1/28 (0.03571428571428571), so an input of
                        // exactly 1/28 takes this branch.
                        if (features[56] <= 0.0357142873108387) {
                            if (features[91] <= 0.5) {
                                return 0.1724137931034483;
                            }
                            return 0.6;
                        }
                        if (features[138] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[43] above 0.5.
                    if (features[29] <= 0.5) {
                        if (features[16] <= 0.5) {
                            if (features[79] <= 0.004976633470505476) {
                                if (features[54] <= 0.10555555671453476) {
                                    return 0.8487394957983193;
                                }
                                return 0.3829787234042553;
                            }
                            if (features[77] <= 4.416162300913129e-05) {
                                return 0.0;
                            }
                            return 0.946875;
                        }
                        // 1102.0 is whole, so -1102 takes this branch.
                        if (features[109] <= -1102.0) {
                            if (features[95] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[61] <= 8.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.5) {
                        if (features[123] <= 7.5) {
                            if (features[2] <= 0.5) {
                                return 0.7735849056603774;
                            }
                            return 0.0;
                        }
                        if (features[127] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[79] <= 0.03827991522848606) {
                        if (features[69] <= 2.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // Reached with features[75] above 0.03806615062057972.
                if (features[61] <= 88.5) {
                    if (features[248] <= 0.5) {
                        if (features[93] <= 5.5) {
                            if (features[83] <= 3.5) {
                                if (features[53] <= 0.2053571492433548) {
                                    return 0.7692307692307693;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= -1.5) {
                        if (features[129] <= 9977.5) {
                            if (features[69] <= 3.0) {
                                return 0.06896551724137931;
                            }
                            return 1.0;
                        }
                        if (features[212] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[105] <= 175.5) {
                        if (features[75] <= 0.4025733470916748) {
                            return 0.857365549493375;
                        }
                        return 0.9268030139935415;
                    }
                    if (features[9] <= 0.5) {
                        return 0.8948717948717949;
                    }
                    return 0.6954436450839329;
                }
                // Reached with features[61] above 88.5.
                if (features[105] <= 491.5) {
                    if (features[77] <= 0.06552551686763763) {
                        // 191.0 is whole, so -191 returns 0.0.
                        if (features[105] <= -191.0) {
                            return 0.0;
                        }
                        if (features[79] <= 0.4052848219871521) {
                            return 0.8565573770491803;
                        }
                        return 0.9585253456221198;
                    }
                    if (features[56] <= 0.5833333432674408) {
                        if (features[50] <= -1.0) {
                            return 0.21428571428571427;
                        }
                        return 0.7803030303030303;
                    }
                    if (features[75] <= 0.6846120655536652) {
                        return 0.16666666666666666;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[105] above 491.5.
                if (features[30] <= 0.5) {
                    if (features[105] <= 3400.5) {
                        if (features[50] <= 85.0) {
                            return 0.4896551724137931;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 19.5) {
                        return 0.6666666666666666;
                    }
                    return 0.26495726495726496;
                }
                if (features[77] <= 0.6301993131637573) {
                    if (features[215] <= 0.5) {
                        return 0.7990196078431373;
                    }
                    return 0.25;
                }
                // Reached with features[30] above 0.5 and features[77] above 0.6301993131637573.
                if (features[105] <= 4520.5) {
                    return 0.18421052631578946;
                }
                return 1.0;
            }
            // Reached with features[139] above 0.5.
            if (features[93] <= 0.5) {
                // For whole-number input this is features[109] <= -1103.
                if (features[109] <= -1102.5) {
                    if (features[63] <= 2.0) {
                        if (features[202] <= 0.5) {
                            if (features[123] <= 2.5) {
                                return 1.0;
                            }
                            if (features[101] <= 2.5) {
                                // 6.909989E06 is 6,909,989, so an input of exactly that value
                                // returns 0.5.
                                if (features[81] <= 6.909989E06) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[65] <= 34.0) {
                                return 0.00546448087431694;
                            }
                            return 0.05555555555555555;
                        }
                        return 1.0;
                    }
                    if (features[101] <= 93.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[109] above -1102.5.
                if (features[42] <= 0.5) {
                    if (features[77] <= 0.46807783911935985) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[93] above 0.5 and features[139] above 0.5.
            if (features[129] <= 9953.5) {
                if (features[77] <= 0.053588517010211945) {
                    if (features[206] <= 0.5) {
                        if (features[8] <= 0.5) {
                            if (features[79] <= 0.0707835890352726) {
                                if (features[85] <= 0.5) {
                                    return 0.044444444444444446;
                                }
                                return 0.46153846153846156;
                            }
                            if (features[108] <= 0.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[75] <= 0.022555512376129627) {
                            if (features[64] <= 0.5) {
                                return 0.09701492537313433;
                            }
                            return 0.436241610738255;
                        }
                        if (features[79] <= 8.387853995373007e-06) {
                            return 0.5161290322580645;
                        }
                        return 0.8925619834710744;
                    }
                    // Reached with features[206] above 0.5.
                    if (features[77] <= 0.0001995629136217758) {
                        return 0.0;
                    }
                    if (features[136] <= 0.5) {
                        if (features[65] <= 206.5) {
                            return 0.984375;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[77] above 0.053588517010211945.
                if (features[183] <= 0.5) {
                    if (features[59] <= 2.5) {
                        if (features[75] <= 0.20200329273939133) {
                            if (features[123] <= 2.0) {
                                return 0.0;
                            }
                            return 0.8536585365853658;
                        }
                        return 1.0;
                    }
                    if (features[65] <= 6.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[123] <= 4.5) {
                    // 1.2989635E06 is 1,298,963.5, so the cut falls between two whole numbers.
                    if (features[81] <= 1.2989635E06) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[129] above 9953.5.
            if (features[59] <= 3.5) {
                if (features[178] <= 0.5) {
                    if (features[75] <= 0.021155347116291523) {
                        if (features[59] <= 0.5) {
                            if (features[109] <= -1102.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[103] <= 0.5) {
                            return 0.2857142857142857;
                        }
                        return 0.6744186046511628;
                    }
                    if (features[89] <= 21.0) {
                        if (features[2] <= 0.5) {
                            return 0.9642857142857143;
                        }
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[8] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[59] above 3.5.
            if (features[75] <= 0.013067845022305846) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[258] above 0.5 and features[112] above 1.5. The threshold lies
        // just below 49/60 (0.8166666666666667), so an input of exactly 49/60 fails this test.
        if (features[114] <= 0.8166666626930237) {
            if (features[123] <= 14.5) {
                // The threshold lies just above 5/12, so an input of exactly 5/12 takes this
                // branch.
                if (features[116] <= 0.4166666716337204) {
                    if (features[57] <= 13.5) {
                        if (features[129] <= 9941.5) {
                            if (features[59] <= 1.5) {
                                if (features[50] <= 32.0) {
                                    if (features[160] <= 0.5) {
                                        if (features[50] <= 8.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[129] above 9941.5. 5021.0 is whole.
                        if (features[50] <= 5021.0) {
                            if (features[265] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[50] above 5021.0.
                        if (features[101] <= 29.5) {
                            if (features[75] <= 0.30171026289463043) {
                                if (features[77] <= 0.00044107300345785916) {
                                    return 0.0;
                                }
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[57] above 13.5.
                    if (features[56] <= 0.07417582720518112) {
                        // The threshold lies just above 13/84, so an input of exactly 13/84 takes
                        // this branch.
                        if (features[53] <= 0.1547619104385376) {
                            if (features[99] <= 2.5) {
                                if (features[123] <= 11.5) {
                                    if (features[103] <= 1.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 0.3066239356994629) {
                            if (features[59] <= 1.5) {
                                if (features[99] <= 0.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.75;
                            }
                            if (features[254] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[129] <= 9532.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[56] above 0.07417582720518112. The threshold lies just
                    // above 19/30, so an input of exactly 19/30 takes this branch.
                    if (features[55] <= 0.6333333551883698) {
                        if (features[86] <= 0.5) {
                            if (features[75] <= 0.36415432393550873) {
                                if (features[79] <= 0.5633887350559235) {
                                    return 0.04411764705882353;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 0.10479798261076212) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[97] <= 2.5) {
                        if (features[254] <= 0.5) {
                            if (features[54] <= 0.20993589609861374) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[75] <= 0.005210565403103828) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[116] above 0.4166666716337204.
                if (features[79] <= 0.3561968505382538) {
                    if (features[75] <= 0.04637046344578266) {
                        if (features[105] <= 255.5) {
                            if (features[65] <= 2.5) {
                                // 9.0 is whole, so -9 takes this branch.
                                if (features[105] <= -9.0) {
                                    if (features[95] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[101] <= 7.5) {
                                    return 0.8245614035087719;
                                }
                                return 0.6277372262773723;
                            }
                            // Reached with features[65] above 2.5. 5005.0 is whole.
                            if (features[50] <= 5005.0) {
                                if (features[103] <= 6.5) {
                                    return 0.6779661016949152;
                                }
                                return 0.4329268292682927;
                            }
                            if (features[79] <= 0.0597832128405571) {
                                return 0.21710526315789475;
                            }
                            return 1.0;
                        }
                        // Reached with features[105] above 255.5.
                        if (features[77] <= 0.029857398010790348) {
                            if (features[101] <= 40.5) {
                                if (features[65] <= 7.5) {
                                    return 0.34051724137931033;
                                }
                                return 0.5433526011560693;
                            }
                            if (features[99] <= 5.5) {
                                return 0.23382045929018788;
                            }
                            return 0.4619883040935672;
                        }
                        if (features[123] <= 6.5) {
                            return 0.0;
                        }
                        if (features[38] <= 0.5) {
                            return 0.9666666666666667;
                        }
                        return 0.5714285714285714;
                    }
                    // Reached with features[75] above 0.04637046344578266.
                    if (features[175] <= 0.5) {
                        if (features[77] <= 9.705514094093814e-05) {
                            if (features[75] <= 0.05631658621132374) {
                                return 0.0;
                            }
                            if (features[123] <= 6.5) {
                                return 0.7272727272727273;
                            }
                            return 0.9651162790697675;
                        }
                        if (features[77] <= 0.0011566061293706298) {
                            if (features[53] <= 0.0357142873108387) {
                                return 0.4554794520547945;
                            }
                            return 0.6986301369863014;
                        }
                        // Reached with features[77] above 0.0011566061293706298.
                        if (features[77] <= 0.11250000074505806) {
                            return 0.7707581227436823;
                        }
                        return 0.47058823529411764;
                    }
                    if (features[75] <= 0.09138628467917442) {
                        return 1.0;
                    }
                    if (features[57] <= 31.5) {
                        if (features[61] <= 173.0) {
                            return 0.0625;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[79] above 0.3561968505382538.
                if (features[59] <= 2.5) {
                    if (features[67] <= 1.5) {
                        // 5.0 is whole, so an input of exactly 5 takes this branch.
                        if (features[87] <= 5.0) {
                            if (features[175] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[173] <= 0.5) {
                        if (features[77] <= 0.03978605940937996) {
                            if (features[158] <= 0.5) {
                                return 0.9433962264150944;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[59] above 2.5.
                if (features[103] <= 14.5) {
                    if (features[93] <= 4.5) {
                        return 1.0;
                    }
                    if (features[75] <= 0.31955134868621826) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[103] above 14.5. The threshold lies just above 1/6, so an
                // input of exactly 1/6 takes this branch.
                if (features[55] <= 0.1666666716337204) {
                    if (features[77] <= 0.0019396647112444043) {
                        if (features[75] <= 0.22372230142354965) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // 2050.0 is whole, so an input of exactly 2050 returns 1.0.
                if (features[105] <= 2050.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[123] above 14.5. 1077.0 is whole, so -1077 takes this branch.
            if (features[109] <= -1077.0) {
                if (features[50] <= 13.5) {
                    if (features[50] <= 0.5) {
                        if (features[75] <= 0.1272369958460331) {
                            // 60.0 is whole, so an input of exactly 60 takes this branch.
                            if (features[57] <= 60.0) {
                                if (features[113] <= 7.5) {
                                    if (features[215] <= 0.5) {
                                        return 0.0821917808219178;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[72] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[50] in (0.5, 13.5], that is 1 through 13 for whole
                    // numbers.
                    if (features[75] <= 0.01231198338791728) {
                        if (features[50] <= 2.5) {
                            if (features[61] <= 16.5) {
                                // Inside features[61] <= 16.5, whole values 14 through 16 return
                                // 0.0, while 13 and below return 0.8333333333333334.
                                if (features[61] <= 13.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[240] <= 0.5) {
                                return 0.9583333333333334;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.5) {
                            if (features[123] <= 15.5) {
                                return 0.8214285714285714;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[83] <= 4.5) {
                            return 0.12;
                        }
                        return 0.75;
                    }
                    // Reached with features[75] above 0.01231198338791728.
                    if (features[85] <= -0.5) {
                        if (features[53] <= 0.09090909361839294) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // 44.0 is whole, so an input of exactly 44 takes this branch.
                    if (features[65] <= 44.0) {
                        // The threshold lies just above 0.65, so an input of exactly 0.65 takes
                        // this branch.
                        if (features[114] <= 0.6500000059604645) {
                            return 0.9393939393939394;
                        }
                        return 0.0;
                    }
                    if (features[61] <= 56.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[50] above 13.5.
                if (features[129] <= 9997.5) {
                    if (features[75] <= 0.4245896488428116) {
                        if (features[87] <= 2.5) {
                            if (features[75] <= 0.045544033870100975) {
                                if (features[48] <= 2.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.036585365853658534;
                            }
                            if (features[103] <= 13.5) {
                                return 0.5662650602409639;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 0.37792398035526276) {
                            if (features[163] <= 0.5) {
                                return 0.10517799352750809;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[254] <= 0.5) {
                            return 0.1;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[129] above 9997.5. 244.0 is whole.
                if (features[50] <= 244.0) {
                    if (features[50] <= 34.0) {
                        if (features[59] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[50] above 244.0.
                if (features[93] <= 6.5) {
                    if (features[59] <= 2.5) {
                        // The threshold lies just above 0.8, so an input of exactly 0.8 takes this
                        // branch.
                        if (features[52] <= 0.800000011920929) {
                            return 0.05714285714285714;
                        }
                        return 1.0;
                    }
                    if (features[83] <= 1.0) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[123] <= 30.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[109] above -1077.0.
            if (features[140] <= 0.5) {
                if (features[185] <= 0.5) {
                    // For whole-number input this is features[50] <= -107.
                    if (features[50] <= -106.5) {
                        return 0.0;
                    }
                    if (features[123] <= 26.5) {
                        if (features[12] <= 0.5) {
                            if (features[42] <= 0.5) {
                                return 0.9848484848484849;
                            }
                            return 0.7093023255813954;
                        }
                        if (features[80] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[101] <= 8.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[67] <= 1.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached with features[114] above 0.8166666626930237, which includes an input of exactly
        // 49/60.
        if (features[123] <= 6.5) {
            if (features[118] <= 2.5) {
                // Reached with features[118] at most 2.5. 1495.0 is whole.
                if (features[105] <= 1495.0) {
                    if (features[227] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[75] <= 0.02054152451455593) {
                                if (features[158] <= 0.5) {
                                    if (features[241] <= 0.5) {
                                        return 0.846079380445305;
                                    }
                                    return 0.572;
                                }
                                if (features[238] <= 0.5) {
                                    return 0.9573560767590619;
                                }
                                return 0.8292682926829268;
                            }
                            if (features[6] <= 0.5) {
                                if (features[242] <= 0.5) {
                                    return 0.9772528433945756;
                                }
                                return 0.9322033898305084;
                            }
                            if (features[204] <= 0.5) {
                                return 0.9059945504087193;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[79] <= 0.009121360257267952) {
                            if (features[51] <= 0.5) {
                                if (features[101] <= 181.5) {
                                    return 0.717391304347826;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 2.5) {
                                return 0.34210526315789475;
                            }
                            return 0.9;
                        }
                        if (features[145] <= 0.5) {
                            if (features[105] <= 246.0) {
                                return 0.9259259259259259;
                            }
                            return 0.3125;
                        }
                        return 0.0;
                    }
                    // Reached with features[227] above 0.5.
                    if (features[75] <= 0.21669714897871017) {
                        if (features[77] <= 7.128460492822342e-05) {
                            return 1.0;
                        }
                        // 224.5 keeps 224 and sends 225 on for whole-number input.
                        if (features[101] <= 224.5) {
                            if (features[121] <= 1.5) {
                                return 1.0;
                            }
                            return 0.075;
                        }
                        return 1.0;
                    }
                    if (features[61] <= 51.0) {
                        return 1.0;
                    }
                    if (features[129] <= 4981.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[105] above 1495.0.
                if (features[79] <= 0.027997025288641453) {
                    if (features[75] <= 0.009152911137789488) {
                        // The threshold lies just above 19/90 (0.2111111111111111), so an input of
                        // exactly 19/90 takes this branch.
                        if (features[54] <= 0.21111111342906952) {
                            if (features[242] <= 0.5) {
                                if (features[83] <= 4.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            // The threshold lies just above 0.45, so an input of exactly 0.45
                            // takes this branch.
                            if (features[53] <= 0.45000000298023224) {
                                return 0.24210526315789474;
                            }
                            return 1.0;
                        }
                        if (features[242] <= 0.5) {
                            return 0.0;
                        }
                        if (features[75] <= 0.004771154141053557) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Reached with features[75] above 0.009152911137789488.
                    if (features[59] <= 2.5) {
                        if (features[161] <= 0.5) {
                            if (features[50] <= 152.0) {
                                return 0.3170731707317073;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[183] <= 0.5) {
                        if (features[75] <= 0.016541643999516964) {
                            return 0.7391304347826086;
                        }
                        return 1.0;
                    }
                    if (features[79] <= 0.008269424666650593) {
                        return 0.7741935483870968;
                    }
                    return 0.2727272727272727;
                }
                // Reached with features[79] above 0.027997025288641453.
                if (features[57] <= 25.5) {
                    if (features[77] <= 0.03062013629823923) {
                        if (features[93] <= 5.5) {
                            return 1.0;
                        }
                        // 2711.0 is whole, so an input of exactly 2711 returns 1.0.
                        if (features[105] <= 2711.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[57] above 25.5.
                if (features[83] <= 4.5) {
                    if (features[50] <= 162.5) {
                        if (features[217] <= 0.5) {
                            return 0.9411764705882353;
                        }
                        return 0.0;
                    }
                    // Reached with features[50] above 162.5. 773.0 is whole.
                    if (features[65] <= 773.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[118] above 2.5.
            if (features[244] <= 0.5) {
                if (features[131] <= 0.5) {
                    if (features[84] <= 0.5) {
                        if (features[140] <= 0.5) {
                            // For whole-number input this is features[48] <= -10057.
                            if (features[48] <= -10057.0) {
                                if (features[75] <= 0.7661525905132294) {
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[83] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[141] <= 0.5) {
                        return 1.0;
                    }
                    if (features[123] <= 5.5) {
                        if (features[79] <= 6.088594864195329e-05) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[131] above 0.5. 0.25 is exact, so 0.25 returns 0.0.
                if (features[116] <= 0.25) {
                    return 0.0;
                }
                if (features[136] <= 0.5) {
                    if (features[75] <= 0.0024802738334983587) {
                        if (features[105] <= 130.0) {
                            return 0.9411764705882353;
                        }
                        return 0.778169014084507;
                    }
                    if (features[2] <= 0.5) {
                        return 0.9648148148148148;
                    }
                    return 0.7727272727272727;
                }
                if (features[115] <= 1.5) {
                    if (features[2] <= 0.5) {
                        return 0.8888888888888888;
                    }
                    return 0.25;
                }
                return 0.0;
            }
            // Reached with features[244] above 0.5.
            if (features[79] <= 0.001175235549453646) {
                // The threshold lies just above 0.503, so an input of exactly 0.503 takes this
                // branch.
                if (features[75] <= 0.503095880150795) {
                    if (features[129] <= 9690.0) {
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    if (features[230] <= 0.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[59] <= 3.5) {
                    if (features[75] <= 0.5464333295822144) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[79] above 0.001175235549453646.
            if (features[131] <= 0.5) {
                return 0.0;
            }
            // Reached with features[131] above 0.5. 20.0 is whole.
            if (features[73] <= 20.0) {
                if (features[2] <= 0.5) {
                    return 1.0;
                }
                if (features[79] <= 0.019916275516152382) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[73] above 20.0. Every leaf below returns at least
            // 0.9090909090909091.
            if (features[79] <= 0.013444492593407631) {
                if (features[57] <= 7.0) {
                    return 0.9090909090909091;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Reached with features[123] above 6.5. features[112] is already above 1.5, so for whole
        // numbers this branch holds only 2.
        if (features[112] <= 2.5) {
            // Reached with features[112] in (1.5, 2.5].
            if (features[75] <= 0.025375859811902046) {
                if (features[2] <= 0.5) {
                    if (features[123] <= 12.5) {
                        if (features[50] <= 0.5) {
                            if (features[250] <= 0.5) {
                                if (features[57] <= 15.5) {
                                    return 0.42105263157894735;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.5) {
                            if (features[105] <= 115.0) {
                                return 0.8631578947368421;
                            }
                            return 0.6496062992125984;
                        }
                        if (features[129] <= 9991.5) {
                            return 0.4582210242587601;
                        }
                        return 0.7298850574712644;
                    }
                    if (features[202] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[95] <= 7.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[2] above 0.5. 180.0 is whole.
                if (features[65] <= 180.0) {
                    if (features[50] <= 5.0) {
                        if (features[61] <= 46.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[75] <= 0.013848026283085346) {
                        return 0.0;
                    }
                    if (features[56] <= 0.1428571492433548) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[75] above 0.025375859811902046. 691.0 is whole, so -691
            // returns 0.0.
            if (features[105] <= -691.0) {
                return 0.0;
            }
            // Reached with features[105] above -691.0.
            if (features[75] <= 0.41612255573272705) {
                if (features[87] <= 1.5) {
                    if (features[79] <= 0.3412594497203827) {
                        if (features[129] <= 9452.5) {
                            return 0.7007299270072993;
                        }
                        return 0.8674033149171271;
                    }
                    return 1.0;
                }
                if (features[75] <= 0.13549715280532837) {
                    return 1.0;
                }
                if (features[140] <= 0.5) {
                    return 1.0;
                }
                return 0.07692307692307693;
            }
            // Reached with features[75] above 0.41612255573272705.
            if (features[136] <= 0.5) {
                if (features[61] <= 957.5) {
                    if (features[89] <= 70.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // Reached with features[112] above 2.5 and features[123] above 6.5.
        if (features[50] <= 9.5) {
            if (features[36] <= 0.5) {
                if (features[123] <= 11.5) {
                    if (features[179] <= 0.5) {
                        // For whole-number input this is features[105] <= -7145.
                        if (features[105] <= -7144.5) {
                            return 0.0;
                        }
                        if (features[248] <= 0.5) {
                            return 0.45454545454545453;
                        }
                        return 0.9184782608695652;
                    }
                    if (features[34] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[123] above 11.5.
                if (features[121] <= 3.5) {
                    if (features[31] <= 0.5) {
                        if (features[37] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[138] <= 0.5) {
                        return 0.05555555555555555;
                    }
                    return 1.0;
                }
                if (features[79] <= 0.01715291477739811) {
                    return 1.0;
                }
                if (features[117] <= 2.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[36] above 0.5. 116.0 is whole.
            if (features[57] <= 116.0) {
                if (features[75] <= 0.001387908821925521) {
                    return 0.0;
                }
                if (features[65] <= 141.5) {
                    return 1.0;
                }
                // Reached with features[65] above 141.5. For whole numbers, 142 through 154 return
                // 0.0 and 155 and up return 1.0.
                if (features[65] <= 154.0) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached with features[50] above 9.5.
        if (features[103] <= 1.5) {
            if (features[85] <= -0.5) {
                if (features[95] <= 1.5) {
                    return 1.0;
                }
                if (features[182] <= 0.5) {
                    if (features[129] <= 4829.5) {
                        return 0.8333333333333334;
                    }
                    return 0.47058823529411764;
                }
                if (features[54] <= 0.17207792773842812) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[57] <= 32.5) {
                // For whole-number input this is features[48] <= -10107.
                if (features[48] <= -10106.5) {
                    // The threshold lies just above 11/14 (0.7857142857142857), so an input of
                    // exactly 11/14 takes this branch.
                    if (features[56] <= 0.7857142984867096) {
                        return 0.8222222222222222;
                    }
                    return 0.0;
                }
                if (features[131] <= 0.5) {
                    return 0.0;
                }
                return 0.946927374301676;
            }
            // Reached with features[57] above 32.5.
            if (features[75] <= 0.002900729305110872) {
                if (features[48] <= -106.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[267] <= 0.5) {
                return 0.8466666666666667;
            }
            return 0.45454545454545453;
        }
        // Reached with features[103] above 1.5.
        if (features[48] <= -3.5) {
            if (features[57] <= 30.5) {
                // -505602.0 is whole, so an input of exactly -505602 takes this branch.
                if (features[48] <= -505602.0) {
                    if (features[65] <= 23.0) {
                        return 0.8723404255319149;
                    }
                    return 0.0;
                }
                if (features[75] <= 0.004201511619612575) {
                    return 0.08333333333333333;
                }
                return 0.6049382716049383;
            }
            if (features[263] <= 0.5) {
                // Reached with features[57] above 30.5. The threshold lies just above 13/14
                // (0.9285714285714286), so an input of exactly 13/14 takes this branch.
                if (features[55] <= 0.9285714328289032) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            return 0.0;
        }
        // Reached with features[48] above -3.5, that is -3 or more for whole numbers.
        if (features[2] <= 0.5) {
            if (features[77] <= 0.00027280484209768474) {
                if (features[75] <= 0.01359897805377841) {
                    return 0.46153846153846156;
                }
                return 0.7906976744186046;
            }
            if (features[83] <= 0.5) {
                return 0.3333333333333333;
            }
            return 0.8918918918918919;
        }
        // Reached with features[2] above 0.5. Every input from here on with features[75] above
        // 0.09777113981544971 returns 1.0.
        if (features[34] <= 0.5) {
            if (features[75] <= 0.09777113981544971) {
                return 0.0;
            }
            return 1.0;
        }
        return 1.0;
    }
}
