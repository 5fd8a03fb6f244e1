package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Fixed decision tree with no fields and no state: every result comes only from the nested
 * threshold tests in calcTree. Each if/else pair splits the inputs that reach it into two disjoint
 * sets. Moving a brace or swapping branches changes the score for every input below that node,
 * even when the file still compiles.
 */
public class Tree8 {
    /**
     * Follows one path from the root to a leaf and returns that leaf's constant. Every leaf in
     * this method lies in [0.0, 1.0]. fs is only read, never written. A null fs throws
     * NullPointerException on the first read. Indices up to 186 are read, so fs needs at least 187
     * entries; a shorter array throws ArrayIndexOutOfBoundsException only when the chosen path
     * reads a missing index. All tests use <=, so a value equal to a threshold takes the
     * then-branch. NaN fails every <= test and always takes the else-branch, as +Infinity does;
     * -Infinity always takes the then-branch. A threshold of 0.5 puts 0 on the then-side and 1 on
     * the else-side.
     */
    public static double calcTree(double[] fs) {
        // Root split; fs[80] equal to 1.5 goes to the then-branch. Example: with fs[80]=1,
        // fs[52]=0 and fs[179], fs[56], fs[111], fs[171], fs[103], fs[178], fs[134], fs[98] and
        // fs[4] all 0, the path runs straight down the then-branches and returns
        // 0.01503467046853736.
        if (fs[80]<=1.5) {
            // Everything inside this then-branch has fs[52] at most 0.009645405225455761. Later
            // fs[52] tests in it can only cut that interval further, so a threshold above this
            // bound there would leave one of its branches unreachable.
            if (fs[52]<=0.009645405225455761) {
                if (fs[179]<=0.5) {
                    if (fs[56]<=0.021695717237889767) {
                        // fs[111] is split near 10000 here; the else-side holds only values above
                        // 9997.5 (or NaN), and later fs[111] tests under it refine that narrow
                        // range.
                        if (fs[111]<=9997.5) {
                            // fs[171] above 0.5 skips this whole subtree and goes to the fs[134]
                            // split further down.
                            if (fs[171]<=0.5) {
                                // fs[103] above 0.5 leads to a subtree that reads only fs[98].
                                if (fs[103]<=0.5) {
                                    if (fs[178]<=0.5) {
                                        if (fs[134]<=0.5) {
                                            if (fs[98]<=2.5) {
                                                if (fs[4]<=0.5) {
                                                    // fs[52] is already at most 0.009645405225455761 on
                                                    // this path. Values at or below 8.900792454369366E-5
                                                    // score 0.0150; values in (8.9E-5, 0.009645] score
                                                    // 0.2081.
                                                    if (fs[52]<=8.900792454369366E-5) {
                                                        return 0.01503467046853736;
                                                    } else {
                                                        return 0.2080808080808081;
                                                    }
                                                } else {
                                                    // fs[4] above 0.5 ends this path at 0.0, whatever
                                                    // fs[52] is.
                                                    return 0.0;
                                                }
                                            } else {
                                                // Reached with fs[98] above 2.5; fs[99] up to 4.5
                                                // then depends on fs[31], larger fs[99] on fs[52].
                                                if (fs[99]<=4.5) {
                                                    if (fs[31]<=0.5) {
                                                        return 0.6417910447761194;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[52] split at 1.4219859440345317E-4 within the
                                                    // outer bound of 0.009645; the higher band scores
                                                    // about seven times the lower (0.346 against 0.048).
                                                    if (fs[52]<=1.4219859440345317E-4) {
                                                        return 0.0482897384305835;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[65] thresholds in this tree are negative; a value
                                            // of exactly -1153.5 takes the then-branch.
                                            if (fs[65]<=-1153.5) {
                                                if (fs[99]<=3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[163]<=0.5) {
                                                        return 0.04672897196261682;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // fs[54] above 0.4856271743774414 on this path
                                                // always returns 1.0.
                                                if (fs[54]<=0.4856271743774414) {
                                                    // fs[52] split at 0.0010666719754226506, inside the
                                                    // 0.009645 bound set near the root.
                                                    if (fs[52]<=0.0010666719754226506) {
                                                        return 9.385012993944517E-4;
                                                    } else {
                                                        return 0.011214953271028037;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[178] is above 0.5.
                                        if (fs[131]<=0.5) {
                                            // fs[65] at or below -1076.5 goes to the fs[51] test;
                                            // larger values go to fs[99].
                                            if (fs[65]<=-1076.5) {
                                                if (fs[51]<=577.0) {
                                                    if (fs[157]<=0.5) {
                                                        return 0.5932203389830508;
                                                    } else {
                                                        return 0.2109090909090909;
                                                    }
                                                } else {
                                                    if (fs[17]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=5.5) {
                                                    // fs[52] in (0.007495327619835734,
                                                    // 0.009645405225455761] returns 1.0 here; lower
                                                    // values give 0.1447.
                                                    if (fs[52]<=0.007495327619835734) {
                                                        return 0.14465408805031446;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[4]<=0.5) {
                                                        return 0.053840063341250986;
                                                    } else {
                                                        return 0.007633587786259542;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[37] threshold 0.9285714328289032; a value equal
                                            // to it takes the then-branch.
                                            if (fs[37]<=0.9285714328289032) {
                                                if (fs[70]<=0.5) {
                                                    if (fs[59]<=0.5) {
                                                        return 0.17136659436008678;
                                                    } else {
                                                        return 0.016139007509939626;
                                                    }
                                                } else {
                                                    // fs[68] at or below 12.0 gives 0.0047; above gives
                                                    // 1.0.
                                                    if (fs[68]<=12.0) {
                                                        return 0.0046506976046406965;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[4]<=0.5) {
                                                    if (fs[84]<=1.5) {
                                                        return 0.1276595744680851;
                                                    } else {
                                                        return 0.5102040816326531;
                                                    }
                                                } else {
                                                    if (fs[74]<=1.4166666865348816) {
                                                        return 0.006289308176100629;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Lookup on fs[98] alone, reached when fs[103] is above 0.5.
                                    // The chain cuts fs[98] into fixed bands. At or below 1.5
                                    // gives 0.375; (1.5, 2.5] gives 0.2791; (2.5, 4.5] gives
                                    // 0.5556; (4.5, 5.5] gives 0.4; (5.5, 6.5] gives 0.0; (6.5,
                                    // 8.0] gives 0.625; (8.0, 9.5] gives 0.5; (9.5, 10.5] gives
                                    // 0.2; (10.5, 11.5] gives 0.0; (11.5, 13.5] gives 0.12; (13.5,
                                    // 17.5] gives 0.0; (17.5, 20.5] gives 0.3636; (20.5, 21.5]
                                    // gives 0.5; (21.5, 30.5] gives 0.0; (30.5, 34.0] gives 0.4;
                                    // above 34.0 gives 1.0. The edges must stay in increasing
                                    // order down the chain, or some bands become unreachable.
                                    if (fs[98]<=9.5) {
                                        if (fs[98]<=6.5) {
                                            if (fs[98]<=5.5) {
                                                if (fs[98]<=2.5) {
                                                    if (fs[98]<=1.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.27906976744186046;
                                                    }
                                                } else {
                                                    if (fs[98]<=4.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[98] here is in (6.5, 9.5]; this splits it at 8.0.
                                            if (fs[98]<=8.0) {
                                                return 0.625;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (fs[98]<=17.5) {
                                            if (fs[98]<=10.5) {
                                                return 0.2;
                                            } else {
                                                if (fs[98]<=11.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[98]<=13.5) {
                                                        return 0.12;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[98] here is above 17.5; only values above 34.0
                                            // reach the 1.0 leaf.
                                            if (fs[98]<=34.0) {
                                                if (fs[98]<=21.5) {
                                                    if (fs[98]<=20.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[98]<=30.5) {
                                                        return 0.0;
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
                            } else {
                                // Else-side of the fs[171] split: fs[171] above 0.5 with fs[111]
                                // at most 9997.5.
                                if (fs[134]<=0.5) {
                                    if (fs[136]<=0.5) {
                                        if (fs[119]<=0.5) {
                                            // fs[56] here is at most 0.021695717237889767 from the
                                            // enclosing test; this splits it at
                                            // 0.001104012771975249.
                                            if (fs[56]<=0.001104012771975249) {
                                                if (fs[135]<=0.5) {
                                                    if (fs[55]<=0.5) {
                                                        return 0.22965116279069767;
                                                    } else {
                                                        return 0.08642808912896692;
                                                    }
                                                } else {
                                                    // fs[48] at or below 4.0 gives 0.8444; above gives
                                                    // 0.0.
                                                    if (fs[48]<=4.0) {
                                                        return 0.8444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=1.5) {
                                                    if (fs[144]<=0.5) {
                                                        return 0.5396825396825397;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[140]<=0.5) {
                                                        return 0.24468085106382978;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[137]<=0.5) {
                                                if (fs[48]<=12.5) {
                                                    if (fs[99]<=6.5) {
                                                        return 0.5728155339805825;
                                                    } else {
                                                        return 0.1188118811881188;
                                                    }
                                                } else {
                                                    // fs[52] split at 3.0168E-4; both sides score high
                                                    // (1.0 and 0.8889).
                                                    if (fs[52]<=0.0003016838454641402) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[107]<=1.5) {
                                                    // Both leaves are near zero (0.0213 and 0.0), so
                                                    // fs[52] barely moves the result on this path.
                                                    if (fs[52]<=3.2393909350503236E-5) {
                                                        return 0.02127659574468085;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // The threshold 0.5000000149011612 lies just above 0.5, so
                                        // fs[44] equal to 0.5 takes the then-branch. fs[44] above
                                        // it returns 0.0.
                                        if (fs[44]<=0.5000000149011612) {
                                            if (fs[3]<=0.5) {
                                                // Two nested fs[51] tests make three bands: at or
                                                // below 12.0 gives 0.8889, (12.0, 14.0] gives 0.0,
                                                // above 14.0 gives 1.0.
                                                if (fs[51]<=14.0) {
                                                    if (fs[51]<=12.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[51] at or below 7.0 goes to fs[48]; above goes
                                                // to fs[56].
                                                if (fs[51]<=7.0) {
                                                    if (fs[48]<=2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (fs[56]<=0.0014626021147705615) {
                                                        return 0.9518072289156626;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[52] here is already at most 0.009645405225455761; this
                                    // splits it at 1.608849997865036E-4.
                                    if (fs[52]<=1.608849997865036E-4) {
                                        if (fs[178]<=0.5) {
                                            if (fs[59]<=0.5) {
                                                if (fs[157]<=0.5) {
                                                    if (fs[94]<=0.5) {
                                                        return 0.12162162162162163;
                                                    } else {
                                                        return 0.5406976744186046;
                                                    }
                                                } else {
                                                    if (fs[51]<=187.0) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=6.5) {
                                                    // fs[111] here is at most 9997.5 from the outer
                                                    // test; this splits off (9892.5, 9997.5], which
                                                    // scores 0.2021 against 0.0248.
                                                    if (fs[111]<=9892.5) {
                                                        return 0.024801712199420872;
                                                    } else {
                                                        return 0.20212765957446807;
                                                    }
                                                } else {
                                                    // fs[111] in (9984.5, 9997.5] gives 0.1631; at or
                                                    // below 9984.5 gives 0.0065.
                                                    if (fs[111]<=9984.5) {
                                                        return 0.0065385877660245895;
                                                    } else {
                                                        return 0.16312056737588654;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with fs[178] above 0.5 and fs[52] at most
                                            // 1.6088E-4.
                                            if (fs[39]<=0.6781609356403351) {
                                                if (fs[72]<=0.75) {
                                                    if (fs[59]<=0.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.06591865357643759;
                                                    }
                                                } else {
                                                    if (fs[84]<=2.5) {
                                                        return 0.1493624772313297;
                                                    } else {
                                                        return 0.463768115942029;
                                                    }
                                                }
                                            } else {
                                                // fs[44] threshold 0.5669642984867096; a value equal
                                                // to it takes the then-branch.
                                                if (fs[44]<=0.5669642984867096) {
                                                    if (fs[51]<=124.5) {
                                                        return 0.7160493827160493;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[41]<=0.2284226194024086) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2653061224489796;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[52] in (1.608849997865036E-4,
                                        // 0.009645405225455761].
                                        if (fs[178]<=0.5) {
                                            // Narrows fs[52] to (1.6089E-4, 0.0022629573941230774]
                                            // on the then-side; the else-side covers (0.00226,
                                            // 0.009645].
                                            if (fs[52]<=0.0022629573941230774) {
                                                if (fs[51]<=15.5) {
                                                    // fs[111] at or below 4847.5 gives 0.2222; (4847.5,
                                                    // 9997.5] gives 0.7391.
                                                    if (fs[111]<=4847.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                } else {
                                                    if (fs[37]<=0.9000000059604645) {
                                                        return 0.08164326573062923;
                                                    } else {
                                                        return 0.3402061855670103;
                                                    }
                                                }
                                            } else {
                                                if (fs[113]<=0.5) {
                                                    if (fs[76]<=0.75) {
                                                        return 0.11914893617021277;
                                                    } else {
                                                        return 0.25523012552301255;
                                                    }
                                                } else {
                                                    if (fs[48]<=19.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.24528301886792453;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[99] at or below 10.5 goes to fs[39]; above goes
                                            // to the fs[52] split.
                                            if (fs[99]<=10.5) {
                                                if (fs[39]<=0.4365079402923584) {
                                                    if (fs[56]<=0.003018990973941982) {
                                                        return 0.27972027972027974;
                                                    } else {
                                                        return 0.6933333333333334;
                                                    }
                                                } else {
                                                    // fs[86] equal to 250.0 takes the then-branch and
                                                    // scores 0.9057; above scores 0.5349.
                                                    if (fs[86]<=250.0) {
                                                        return 0.9056603773584906;
                                                    } else {
                                                        return 0.5348837209302325;
                                                    }
                                                }
                                            } else {
                                                // fs[52] at or below 1.7481E-4 is then decided by
                                                // fs[39] alone, 0.0 or 1.0.
                                                if (fs[52]<=0.00017480924725532532) {
                                                    if (fs[39]<=0.2619047686457634) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[99] here is above 10.5; (10.5, 25.5] gives
                                                    // 0.0348, above 25.5 gives 0.6667.
                                                    if (fs[99]<=25.5) {
                                                        return 0.03482587064676617;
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
                            // Reached with fs[111] above 9997.5 (or NaN) and fs[56] at most
                            // 0.0217. fs[65] equal to -1051.5 takes the then-branch.
                            if (fs[65]<=-1051.5) {
                                if (fs[177]<=0.5) {
                                    if (fs[99]<=7.5) {
                                        if (fs[76]<=0.75) {
                                            if (fs[64]<=0.75) {
                                                // fs[111] is already above 9997.5 here, so the
                                                // then-leaf covers only (9997.5, 9999.5] and returns
                                                // 0.0. Larger values go on to fs[176].
                                                if (fs[111]<=9999.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[176]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[105] at or below 0.5 returns 0.0; otherwise
                                            // fs[57] and then fs[2] or fs[3] decide.
                                            if (fs[105]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[57]<=0.5) {
                                                    if (fs[2]<=0.5) {
                                                        return 0.7346938775510204;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[3]<=0.5) {
                                                        return 0.9426751592356688;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[99] above 7.5.
                                        if (fs[176]<=0.5) {
                                            if (fs[114]<=0.5) {
                                                if (fs[49]<=4.5) {
                                                    if (fs[39]<=0.4166666716337204) {
                                                        return 0.5178571428571429;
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
                                            // fs[51] at or below 42.5 goes to fs[33], with a
                                            // nested fs[51] test that makes (9.5, 42.5] the only
                                            // band scoring 0.9286.
                                            if (fs[51]<=42.5) {
                                                if (fs[33]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    // fs[51] here is at most 42.5; values at or below
                                                    // 9.5 return 0.0.
                                                    if (fs[51]<=9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=3.5) {
                                                    if (fs[99]<=8.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.4827586206896552;
                                                    }
                                                } else {
                                                    // fs[46] at or below 0.08125000074505806 gives 0.25;
                                                    // above gives 0.0.
                                                    if (fs[46]<=0.08125000074505806) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[177] above 0.5. fs[51] above 469.0 returns
                                    // 1.0 with no further tests.
                                    if (fs[51]<=469.0) {
                                        if (fs[90]<=1.0) {
                                            // fs[54] at or below 5.150769429747015E-4 goes to
                                            // fs[41]; above returns 1.0.
                                            if (fs[54]<=5.150769429747015E-4) {
                                                if (fs[41]<=0.15000000223517418) {
                                                    if (fs[59]<=0.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[60]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[52] split at 9.250396105926484E-4: 0.0 at or
                                            // below it, 1.0 above.
                                            if (fs[52]<=9.250396105926484E-4) {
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
                                // Reached with fs[65] above -1051.5 and fs[111] above 9997.5.
                                if (fs[4]<=0.5) {
                                    if (fs[157]<=0.5) {
                                        if (fs[162]<=0.5) {
                                            if (fs[64]<=0.75) {
                                                if (fs[41]<=0.10620300844311714) {
                                                    if (fs[59]<=0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                } else {
                                                    if (fs[54]<=3.69322020560503E-4) {
                                                        return 0.5603448275862069;
                                                    } else {
                                                        return 0.20408163265306123;
                                                    }
                                                }
                                            } else {
                                                if (fs[114]<=0.5) {
                                                    if (fs[177]<=0.5) {
                                                        return 0.8222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with fs[162] above 0.5.
                                            if (fs[99]<=6.5) {
                                                if (fs[48]<=55.5) {
                                                    if (fs[169]<=0.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[25]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[81]<=0.5) {
                                                    if (fs[44]<=0.21764706075191498) {
                                                        return 0.40625;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (fs[71]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[157] above 0.5 and fs[4] at most 0.5.
                                        if (fs[98]<=1.5) {
                                            if (fs[178]<=0.5) {
                                                if (fs[96]<=1.0) {
                                                    if (fs[177]<=0.5) {
                                                        return 0.08630952380952381;
                                                    } else {
                                                        return 0.02247191011235955;
                                                    }
                                                } else {
                                                    // fs[51] at or below 4.5 returns 1.0; larger gives
                                                    // 0.1894.
                                                    if (fs[51]<=4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1893939393939394;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=21.5) {
                                                    if (fs[38]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    // fs[111] here is above 9997.5 from the outer test,
                                                    // so the then-leaf covers (9997.5, 9999.5] and
                                                    // returns 0.1143; larger values return 0.2598.
                                                    if (fs[111]<=9999.5) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.2597864768683274;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[66] above 1.25 returns 0.0 on this path.
                                            if (fs[66]<=1.25) {
                                                if (fs[177]<=0.5) {
                                                    if (fs[99]<=8.5) {
                                                        return 0.9454545454545454;
                                                    } else {
                                                        return 0.37037037037037035;
                                                    }
                                                } else {
                                                    // fs[54] at or below 3.6927E-4 gives 0.0; above
                                                    // gives 1.0.
                                                    if (fs[54]<=0.00036927459586877376) {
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
                                    // Reached with fs[4] above 0.5. fs[34] above 2.0 returns 1.0
                                    // with no further tests.
                                    if (fs[34]<=2.0) {
                                        if (fs[46]<=0.02128623239696026) {
                                            if (fs[173]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[56] is at most 0.0217 from the enclosing split,
                                            // so the then-side is [.., 0.009956726804375648] and
                                            // the else-side is (0.00996, 0.0217].
                                            if (fs[56]<=0.009956726804375648) {
                                                if (fs[66]<=0.4166666716337204) {
                                                    if (fs[25]<=0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49]<=0.5) {
                                                        return 0.043010752688172046;
                                                    } else {
                                                        return 0.0031424581005586594;
                                                    }
                                                }
                                            } else {
                                                // fs[99] at or below 19.5 returns 0.0; above returns
                                                // 1.0.
                                                if (fs[99]<=19.5) {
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
                    } else {
                        // Else-side of the fs[56] split: fs[56] above 0.021695717237889767 (or
                        // NaN), fs[52] still at most 0.009645.
                        if (fs[171]<=0.5) {
                            // fs[111] is not yet constrained on this path; this test splits it at
                            // 9998.5.
                            if (fs[111]<=9998.5) {
                                if (fs[178]<=0.5) {
                                    if (fs[74]<=1.75) {
                                        // fs[56] here lies in (0.021695717237889767,
                                        // 0.15153775364160538] on the then-side.
                                        if (fs[56]<=0.15153775364160538) {
                                            // fs[52] is already at most 0.009645405225455761 from
                                            // the test near the root. Only the narrow band
                                            // (0.009576556738466024, 0.009645405225455761] reaches
                                            // the else-leaf, which returns 1.0.
                                            if (fs[52]<=0.009576556738466024) {
                                                if (fs[54]<=0.10640262439846992) {
                                                    // fs[51] at or below 2.5 gives 0.0822; above gives
                                                    // 0.0024.
                                                    if (fs[51]<=2.5) {
                                                        return 0.0821917808219178;
                                                    } else {
                                                        return 0.0023790642347343376;
                                                    }
                                                } else {
                                                    // fs[39] threshold 0.5714285746216774; at or below
                                                    // returns 0.0, above returns 1.0.
                                                    if (fs[39]<=0.5714285746216774) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[160]<=0.5) {
                                                if (fs[39]<=0.44949495792388916) {
                                                    if (fs[138]<=0.5) {
                                                        return 0.0398936170212766;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[48]<=91.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[51] at or below 96.0 returns 0.0; above depends
                                                // on fs[66] at 3.75.
                                                if (fs[51]<=96.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[66]<=3.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[74] above 1.75; fs[70] alone decides: at
                                        // or below 2.5 returns 1.0, above returns 0.0.
                                        if (fs[70]<=2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached with fs[178] above 0.5 and fs[56] above 0.0217; this
                                    // caps fs[56] at 0.4450467824935913 on the then-side.
                                    if (fs[56]<=0.4450467824935913) {
                                        // fs[65] at or below -1126.5 always returns 1.0 on this
                                        // path.
                                        if (fs[65]<=-1126.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[46]<=0.32575757801532745) {
                                                // fs[63] above 0.4166666716337204 returns 1.0 here.
                                                if (fs[63]<=0.4166666716337204) {
                                                    if (fs[99]<=3.5) {
                                                        return 0.15254237288135594;
                                                    } else {
                                                        return 0.04649042844120328;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[49]<=3.5) {
                                                    if (fs[117]<=0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[56] here is above 0.445; fs[40] picks between two
                                        // small subtrees.
                                        if (fs[40]<=0.5) {
                                            // fs[39] at or below 0.1339285746216774 returns 0.0.
                                            if (fs[39]<=0.1339285746216774) {
                                                return 0.0;
                                            } else {
                                                if (fs[4]<=0.5) {
                                                    if (fs[51]<=72.0) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[54]<=0.00037519623583648354) {
                                                if (fs[49]<=6.0) {
                                                    if (fs[51]<=182.5) {
                                                        return 0.09302325581395349;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[49]<=2.5) {
                                                    return 1.0;
                                                } else {
                                                    // fs[52] at or below 5.6496E-4 gives 0.0; above
                                                    // gives 0.3333.
                                                    if (fs[52]<=5.649609811371192E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[111] above 9998.5 and fs[171] at most 0.5.
                                if (fs[99]<=12.5) {
                                    if (fs[4]<=0.5) {
                                        if (fs[119]<=0.5) {
                                            // fs[56] here is above 0.0217 from the outer split;
                                            // this caps it at 0.5634717643260956.
                                            if (fs[56]<=0.5634717643260956) {
                                                if (fs[63]<=0.0625) {
                                                    if (fs[54]<=0.0011636863637249917) {
                                                        return 0.22093023255813954;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51]<=56.0) {
                                                    // fs[63] at or below -0.5 returns 1.0; larger
                                                    // returns 0.6667.
                                                    if (fs[63]<=-0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[48]<=7.5) {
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
                                        // fs[4] above 0.5 returns 0.0 here.
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with fs[99] above 12.5; fs[53] alone then decides,
                                    // 0.0 or 1.0.
                                    if (fs[53]<=0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with fs[171] above 0.5 and fs[56] above 0.0217.
                            if (fs[175]<=0.5) {
                                if (fs[139]<=0.5) {
                                    // fs[56] here lies in (0.0217, 0.3643605709075928] on the
                                    // then-side.
                                    if (fs[56]<=0.3643605709075928) {
                                        if (fs[48]<=2.0) {
                                            // fs[99] at or below 4.5 goes to fs[52]; (4.5, 5.5]
                                            // returns 0.0.
                                            if (fs[99]<=5.5) {
                                                if (fs[99]<=4.5) {
                                                    if (fs[52]<=0.0026330241234973073) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // fs[99] here is above 5.5; (5.5, 7.5] goes to
                                                // fs[51], above 7.5 returns 0.0.
                                                if (fs[99]<=7.5) {
                                                    if (fs[51]<=8.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[61] at or below 0.09166666865348816 goes on;
                                            // above returns 0.0.
                                            if (fs[61]<=0.09166666865348816) {
                                                if (fs[107]<=1.5) {
                                                    if (fs[52]<=0.007779180072247982) {
                                                        return 0.8379888268156425;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[52]<=6.430220673792064E-4) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[56] here is above 0.3644; (0.3644, 0.6589] goes to
                                        // fs[3], above 0.6589 returns 1.0.
                                        if (fs[56]<=0.6588981747627258) {
                                            if (fs[3]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[140]<=0.5) {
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
                                    // Reached with fs[139] above 0.5; only fs[52] decides here,
                                    // split at 2.2706E-4.
                                    if (fs[52]<=0.000227060001634527) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached with fs[175] above 0.5.
                                if (fs[20]<=0.5) {
                                    if (fs[48]<=39.0) {
                                        // fs[56] here is already above 0.021695717237889767.
                                        if (fs[56]<=0.06485335528850555) {
                                            // With the outer bound, fs[56] in (0.0217,
                                            // 0.026583991944789886] returns 1.0; (0.02658,
                                            // 0.06485] goes on to fs[111].
                                            if (fs[56]<=0.026583991944789886) {
                                                return 1.0;
                                            } else {
                                                if (fs[111]<=9976.5) {
                                                    if (fs[99]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[99] above 15.5 returns 0.0 here.
                                            if (fs[99]<=15.5) {
                                                if (fs[51]<=5.5) {
                                                    if (fs[39]<=0.2291666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=100.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with fs[48] above 39.0.
                                        if (fs[64]<=-0.5) {
                                            // fs[52] split at 8.703068306203932E-5; the then-side
                                            // goes to fs[132] and fs[112].
                                            if (fs[52]<=8.703068306203932E-5) {
                                                if (fs[132]<=0.5) {
                                                    if (fs[112]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[49]<=1.5) {
                                                    return 1.0;
                                                } else {
                                                    // fs[41] at or below 0.04634353891015053 returns
                                                    // 1.0; above returns 0.0.
                                                    if (fs[41]<=0.04634353891015053) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[39] above 0.22500000149011612 returns 1.0 on this
                                            // path.
                                            if (fs[39]<=0.22500000149011612) {
                                                if (fs[107]<=1.5) {
                                                    if (fs[56]<=0.24056976288557053) {
                                                        return 0.3333333333333333;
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
                                } else {
                                    // Reached with fs[20] above 0.5.
                                    if (fs[178]<=0.5) {
                                        // fs[111] at or below 4859.0 goes to fs[17]; above goes to
                                        // fs[39].
                                        if (fs[111]<=4859.0) {
                                            if (fs[17]<=0.5) {
                                                if (fs[99]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[42]<=0.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.6578947368421053;
                                                    }
                                                }
                                            } else {
                                                if (fs[56]<=0.44186820089817047) {
                                                    // fs[51] above 534.0 returns 1.0 here.
                                                    if (fs[51]<=534.0) {
                                                        return 0.08080808080808081;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=150.0) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[39] above 0.4583333432674408 returns 0.0.
                                            if (fs[39]<=0.4583333432674408) {
                                                if (fs[46]<=0.1041666679084301) {
                                                    if (fs[42]<=0.5) {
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
                                    } else {
                                        // Reached with fs[178] above 0.5; fs[60] at or below 1.5
                                        // goes to fs[72].
                                        if (fs[60]<=1.5) {
                                            if (fs[72]<=0.4166666716337204) {
                                                if (fs[51]<=43.5) {
                                                    if (fs[56]<=0.2721007317304611) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[64]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[52]<=0.001599313283804804) {
                                                    if (fs[51]<=86.0) {
                                                        return 0.6434782608695652;
                                                    } else {
                                                        return 0.3170731707317073;
                                                    }
                                                } else {
                                                    if (fs[96]<=1.5) {
                                                        return 0.8936170212765957;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[60] here is above 1.5; fs[48] then splits at
                                            // 33.5.
                                            if (fs[48]<=33.5) {
                                                if (fs[84]<=1.5) {
                                                    // The threshold 0.5000000149011612 lies just above
                                                    // 0.5, so fs[41] equal to 0.5 takes the then-branch
                                                    // and scores 0.0606.
                                                    if (fs[41]<=0.5000000149011612) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[44]<=0.2708333283662796) {
                                                    return 1.0;
                                                } else {
                                                    // fs[48] here is above 33.5; (33.5, 43.0] returns
                                                    // 1.0, above returns 0.0.
                                                    if (fs[48]<=43.0) {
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
                        }
                    }
                } else {
                    // Reached with fs[179] above 0.5, fs[52] still at most 0.009645405225455761.
                    if (fs[4]<=0.5) {
                        // fs[35] at or below 6.5 goes to this subtree; above goes to the fs[35]
                        // band chain further down.
                        if (fs[35]<=6.5) {
                            if (fs[163]<=0.5) {
                                // fs[32] thresholds here are negative; fs[32] equal to -8.5 takes
                                // the then-branch.
                                if (fs[32]<=-8.5) {
                                    // Two nested fs[54] tests: at or below 5.512299139809329E-5
                                    // returns 1.0 (if fs[48] is at most 97.5), (5.5E-5,
                                    // 0.0019711388449650258] depends on fs[107].
                                    if (fs[54]<=0.0019711388449650258) {
                                        if (fs[48]<=97.5) {
                                            if (fs[54]<=5.512299139809329E-5) {
                                                return 1.0;
                                            } else {
                                                if (fs[107]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[48] above 97.5 returns 1.0 regardless of fs[54].
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[62] at or below -0.5 returns 0.0; above returns 1.0.
                                        if (fs[62]<=-0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[70] at or below 0.5 returns 0.0 for this whole branch.
                                    if (fs[70]<=0.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[48]<=15.5) {
                                            if (fs[167]<=0.5) {
                                                if (fs[56]<=0.0018397817038930953) {
                                                    if (fs[92]<=1.5) {
                                                        return 0.65;
                                                    } else {
                                                        return 0.29213483146067415;
                                                    }
                                                } else {
                                                    // fs[48] here is at most 15.5; (8.0, 15.5] returns
                                                    // 1.0.
                                                    if (fs[48]<=8.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[114]<=0.5) {
                                                    // fs[35] here is at most 6.5; at or below 4.5 gives
                                                    // 1.0, (4.5, 6.5] gives 0.6667.
                                                    if (fs[35]<=4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=0.2916666716337204) {
                                                // fs[52] split at 5.0660E-4 within the 0.009645
                                                // bound.
                                                if (fs[52]<=0.0005065961449872702) {
                                                    if (fs[37]<=0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8755364806866953;
                                                    }
                                                } else {
                                                    if (fs[155]<=0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                }
                                            } else {
                                                if (fs[59]<=0.5) {
                                                    if (fs[54]<=0.1074167899787426) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[51] above 190.0 gives 0.9167 against 0.4731.
                                                    if (fs[51]<=190.0) {
                                                        return 0.4731182795698925;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[163] above 0.5 and fs[35] at most 6.5.
                                if (fs[32]<=-5.5) {
                                    // fs[46] at or below 0.03452381119132042 returns 1.0.
                                    if (fs[46]<=0.03452381119132042) {
                                        return 1.0;
                                    } else {
                                        if (fs[107]<=3.5) {
                                            if (fs[49]<=1.0) {
                                                if (fs[33]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[32] here is already at most -5.5; the then-side
                                                // is (.., -7.5], the else-side (-7.5, -5.5].
                                                if (fs[32]<=-7.5) {
                                                    if (fs[115]<=0.5) {
                                                        return 0.046511627906976744;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[107]<=1.5) {
                                                        return 0.43137254901960786;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[62] above 0.10000000149011612 returns 0.0.
                                            if (fs[62]<=0.10000000149011612) {
                                                if (fs[99]<=15.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[64]<=0.9142857193946838) {
                                                        return 0.5;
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
                                    // Reached with fs[32] above -5.5.
                                    if (fs[56]<=2.7582702750805765E-4) {
                                        // The threshold is 0.0 itself, so fs[35] equal to 0 takes
                                        // the then-branch.
                                        if (fs[35]<=0.0) {
                                            if (fs[45]<=0.5) {
                                                return 0.0;
                                            } else {
                                                // fs[32] here is above -5.5, so (-5.5, -2.5] returns
                                                // 1.0 and larger values 0.0.
                                                if (fs[32]<=-2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[72]<=0.75) {
                                                if (fs[54]<=9.577011514920741E-4) {
                                                    if (fs[99]<=11.5) {
                                                        return 0.639344262295082;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                } else {
                                                    if (fs[51]<=121.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48]<=31.5) {
                                                    if (fs[99]<=9.5) {
                                                        return 0.8651685393258427;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] at or below 1.1705E-4 returns 1.0.
                                        if (fs[52]<=1.1705129509209655E-4) {
                                            return 1.0;
                                        } else {
                                            // fs[51] at or below 17.0 returns 1.0.
                                            if (fs[51]<=17.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[52]<=0.002732821274548769) {
                                                    if (fs[35]<=3.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    // fs[99] at or below 9.0 returns 1.0; above returns
                                                    // 0.0.
                                                    if (fs[99]<=9.0) {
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
                            // Reached with fs[35] above 6.5 (or NaN) and fs[4] at most 0.5. Values
                            // above 107.5 return 1.0 with no further tests.
                            if (fs[35]<=107.5) {
                                if (fs[35]<=29.5) {
                                    if (fs[48]<=77.0) {
                                        if (fs[61]<=0.75) {
                                            if (fs[52]<=1.1916171570192091E-4) {
                                                // fs[35] here lies in (6.5, 29.5]; at or below 10.0
                                                // returns 0.0.
                                                if (fs[35]<=10.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[99]<=8.5) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=94.0) {
                                                    if (fs[72]<=0.4166666716337204) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    // fs[35] here is above 6.5; (6.5, 10.5] gives 0.8,
                                                    // (10.5, 29.5] gives 0.1667.
                                                    if (fs[35]<=10.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[61] above 0.75 leaves only fs[59] to decide: 0.0
                                            // or 1.0.
                                            if (fs[59]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[35] here lies in (6.5, 29.5] with fs[48] above 77.0;
                                        // (6.5, 7.5] returns 0.0, (7.5, 29.5] returns 1.0.
                                        if (fs[35]<=7.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[35] here lies in (29.5, 107.5]; fs[56] above
                                    // 0.011371053755283356 returns 1.0.
                                    if (fs[56]<=0.011371053755283356) {
                                        if (fs[41]<=0.15000000596046448) {
                                            if (fs[62]<=-0.5) {
                                                if (fs[32]<=-5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[48]<=27.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[65] equal to -576.0 takes the then-branch.
                                                if (fs[65]<=-576.0) {
                                                    if (fs[44]<=0.2916666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[99]<=5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[53]<=0.5) {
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
                                return 1.0;
                            }
                        }
                    } else {
                        // Reached with fs[4] above 0.5 and fs[179] above 0.5. fs[52] is already at
                        // most 0.009645405225455761, so the else-side covers only
                        // (0.009099293500185013, 0.009645405225455761], where fs[72] alone
                        // decides.
                        if (fs[52]<=0.009099293500185013) {
                            // fs[35] above 237.5 leaves only fs[42] to decide.
                            if (fs[35]<=237.5) {
                                // fs[39] at or below 0.04880952462553978 is decided by fs[54]
                                // alone.
                                if (fs[39]<=0.04880952462553978) {
                                    if (fs[54]<=6.73398590151919E-5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // fs[99] at or below 13.5 returns 0.0 for this branch.
                                    if (fs[99]<=13.5) {
                                        return 0.0;
                                    } else {
                                        // fs[32] at or below -1.5 goes on; with the nested test,
                                        // (-4.5, -1.5] is the only band that can reach a 1.0 leaf,
                                        // and only when fs[85] is above 0.5 and fs[51] above
                                        // 126.0.
                                        if (fs[32]<=-1.5) {
                                            if (fs[85]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[32]<=-4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51]<=126.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[35] at or below 13.5 returns 0.0; above returns
                                            // 1.0.
                                            if (fs[35]<=13.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[42]<=0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // fs[72] at or below 0.625 returns 1.0; above returns 0.0.
                            if (fs[72]<=0.625) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            } else {
                // Else-side of the fs[52] split near the root: fs[52] above 0.009645405225455761
                // (or NaN).
                if (fs[81]<=0.5) {
                    if (fs[112]<=0.5) {
                        // fs[99] at or below 6.5 goes to fs[104]; above goes to fs[32].
                        if (fs[99]<=6.5) {
                            // fs[104] above 2.5 is decided by fs[163] and fs[35] only.
                            if (fs[104]<=2.5) {
                                if (fs[180]<=0.5) {
                                    // fs[52] here lies in (0.009645405225455761,
                                    // 0.06070585362613201] on the then-side.
                                    if (fs[52]<=0.06070585362613201) {
                                        if (fs[105]<=0.5) {
                                            if (fs[54]<=5.624906625598669E-4) {
                                                // fs[49] at or below 1.5 is decided by fs[47] alone.
                                                if (fs[49]<=1.5) {
                                                    if (fs[47]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[46] at or below 0.2291666716337204 gives 0.04;
                                                    // above gives 1.0.
                                                    if (fs[46]<=0.2291666716337204) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[59]<=0.5) {
                                                    // fs[52] here is above 0.009645; (0.00965, 0.03088]
                                                    // gives 0.2, (0.03088, 0.0607] gives 1.0.
                                                    if (fs[52]<=0.03088153526186943) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[111] above 9992.5 returns 1.0 here.
                                                    if (fs[111]<=9992.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56]<=0.041396670043468475) {
                                                if (fs[114]<=0.5) {
                                                    if (fs[63]<=0.02083333395421505) {
                                                        return 0.7217391304347827;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[49]<=4.5) {
                                                        return 0.6571428571428571;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                }
                                            } else {
                                                // fs[157] above 0.5 returns 0.0.
                                                if (fs[157]<=0.5) {
                                                    if (fs[115]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7878787878787878;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] here is above 0.06070585362613201.
                                        if (fs[157]<=0.5) {
                                            if (fs[41]<=0.025252525694668293) {
                                                // fs[61] threshold -0.4444444440305233; at or below
                                                // returns 0.0, above returns 1.0.
                                                if (fs[61]<=-0.4444444440305233) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[165]<=0.5) {
                                                    if (fs[3]<=0.5) {
                                                        return 0.9522102747909199;
                                                    } else {
                                                        return 0.8386075949367089;
                                                    }
                                                } else {
                                                    if (fs[119]<=0.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[86] above 250.0 returns 0.0.
                                            if (fs[86]<=250.0) {
                                                if (fs[56]<=0.005516956211067736) {
                                                    if (fs[49]<=4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[113]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[180] above 0.5; fs[56] above
                                    // 0.3378685712814331 returns 1.0.
                                    if (fs[56]<=0.3378685712814331) {
                                        // The threshold is 0.0, so fs[60] equal to 0 takes the
                                        // then-branch; above returns 1.0.
                                        if (fs[60]<=0.0) {
                                            // fs[52] here is above 0.009645; this splits it at
                                            // 0.11761131510138512.
                                            if (fs[52]<=0.11761131510138512) {
                                                if (fs[48]<=79.0) {
                                                    if (fs[61]<=0.6666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[56]<=0.01405420247465372) {
                                                    if (fs[48]<=9.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[3]<=0.5) {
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
                            } else {
                                // Reached with fs[104] above 2.5: fs[163] at or below 0.5 with
                                // fs[35] at or below 27.0 returns 1.0; every other case returns
                                // 0.0.
                                if (fs[163]<=0.5) {
                                    if (fs[35]<=27.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached with fs[99] above 6.5 and fs[52] above 0.009645.
                            if (fs[32]<=-8.5) {
                                if (fs[61]<=-0.5) {
                                    if (fs[54]<=0.3052852675318718) {
                                        if (fs[39]<=0.6590909063816071) {
                                            // Two nested fs[35] tests form a band: (-71.0, -65.0]
                                            // returns 1.0; at or below -71.0 and above -65.0 both
                                            // return 0.0.
                                            if (fs[35]<=-65.0) {
                                                if (fs[35]<=-71.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[56] at or below 2.0127625975874253E-4 returns
                                            // 1.0.
                                            if (fs[56]<=2.0127625975874253E-4) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[167]<=0.5) {
                                        // fs[61] here is above -0.5; (-0.5, 0.0833] returns 1.0,
                                        // larger returns 0.0.
                                        if (fs[61]<=0.0833333358168602) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[52] here is above 0.009645; the then-side is (0.00965,
                                // 0.22931403666734695].
                                if (fs[52]<=0.22931403666734695) {
                                    if (fs[26]<=0.5) {
                                        if (fs[180]<=0.5) {
                                            if (fs[61]<=0.9444444477558136) {
                                                // fs[111] at or below 9995.5 goes to fs[96]; above
                                                // goes to fs[52].
                                                if (fs[111]<=9995.5) {
                                                    if (fs[96]<=1.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.4413145539906103;
                                                    }
                                                } else {
                                                    // fs[52] in (0.00965, 0.0171] gives 0.3182; (0.0171,
                                                    // 0.2293] gives 0.7937.
                                                    if (fs[52]<=0.017095930874347687) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.7936507936507936;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=4.5) {
                                                    if (fs[117]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=0.09401709586381912) {
                                                return 1.0;
                                            } else {
                                                if (fs[62]<=-0.5) {
                                                    if (fs[56]<=4.819558762392262E-5) {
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
                                        // Reached with fs[26] above 0.5.
                                        if (fs[51]<=16.5) {
                                            if (fs[54]<=0.033884605451021343) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[142]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] here is above 0.22931403666734695.
                                    if (fs[165]<=0.5) {
                                        if (fs[104]<=2.5) {
                                            if (fs[54]<=0.19538408517837524) {
                                                // fs[52] in (0.2293, 0.4691452234983444] goes on to
                                                // fs[111]; above returns 1.0.
                                                if (fs[52]<=0.4691452234983444) {
                                                    if (fs[111]<=9969.0) {
                                                        return 0.7115384615384616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[96]<=1.5) {
                                                    if (fs[51]<=9.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[104] above 2.5 returns 0.0.
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with fs[165] above 0.5; fs[98] alone decides.
                                        if (fs[98]<=1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with fs[112] above 0.5. fs[61] above 0.36666667461395264 goes to
                        // a small subtree on fs[76], fs[63] and fs[51].
                        if (fs[61]<=0.36666667461395264) {
                            // fs[111] at or below 9929.5 goes to fs[52]; above goes to fs[56].
                            if (fs[111]<=9929.5) {
                                // fs[52] here is above 0.009645; the then-side is (0.00965,
                                // 0.7385432422161102].
                                if (fs[52]<=0.7385432422161102) {
                                    if (fs[177]<=0.5) {
                                        if (fs[60]<=1.5) {
                                            if (fs[40]<=0.5) {
                                                if (fs[48]<=82.0) {
                                                    // fs[52] here is at most 0.7385; (0.4038, 0.7385]
                                                    // gives 0.8438 against 0.2429.
                                                    if (fs[52]<=0.40383903682231903) {
                                                        return 0.24285714285714285;
                                                    } else {
                                                        return 0.84375;
                                                    }
                                                } else {
                                                    if (fs[41]<=0.015865385066717863) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=5.5) {
                                                    if (fs[46]<=0.18333333730697632) {
                                                        return 0.8263888888888888;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[48]<=38.5) {
                                                        return 0.391025641025641;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[60] here is above 1.5; fs[52] above
                                            // 0.5110839456319809 returns 1.0.
                                            if (fs[52]<=0.5110839456319809) {
                                                // fs[183] at or below 0.5 returns 1.0.
                                                if (fs[183]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[90]<=1.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[54] at or below 3.768265014514327E-5 returns 1.0.
                                        if (fs[54]<=3.768265014514327E-5) {
                                            return 1.0;
                                        } else {
                                            if (fs[76]<=0.75) {
                                                if (fs[63]<=0.05000000074505806) {
                                                    if (fs[51]<=38.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[52] here is at most 0.7385; (0.5093, 0.7385]
                                                // goes to fs[2].
                                                if (fs[52]<=0.5093321055173874) {
                                                    if (fs[49]<=3.5) {
                                                        return 0.23255813953488372;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (fs[2]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] here is above 0.7385432422161102; fs[48] above 60.5
                                    // returns 1.0.
                                    if (fs[48]<=60.5) {
                                        if (fs[59]<=0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[178]<=0.5) {
                                                return 0.0;
                                            } else {
                                                // fs[65] equal to -576.0 takes the then-branch and
                                                // returns 0.0.
                                                if (fs[65]<=-576.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51]<=281.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // fs[111] here is above 9929.5.
                                if (fs[56]<=0.05407039448618889) {
                                    if (fs[99]<=13.5) {
                                        if (fs[51]<=21.5) {
                                            if (fs[41]<=0.1339285746216774) {
                                                if (fs[183]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[52] split at 0.2903161644935608 within the bounds
                                            // (0.00965, ...) set above.
                                            if (fs[52]<=0.2903161644935608) {
                                                if (fs[49]<=4.5) {
                                                    if (fs[35]<=20.5) {
                                                        return 0.4716981132075472;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[44]<=0.3095238208770752) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[176]<=0.5) {
                                                    if (fs[99]<=1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9361702127659575;
                                                    }
                                                } else {
                                                    if (fs[54]<=2.214433698100038E-4) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[99] above 13.5; fs[54] at or below
                                        // 5.97E-5 returns 1.0.
                                        if (fs[54]<=5.9729916756623425E-5) {
                                            return 1.0;
                                        } else {
                                            if (fs[48]<=91.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[46] at or below 0.07878788188099861 returns 0.0.
                                    if (fs[46]<=0.07878788188099861) {
                                        return 0.0;
                                    } else {
                                        if (fs[76]<=0.4166666716337204) {
                                            if (fs[49]<=4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[99]<=2.5) {
                                                return 0.0;
                                            } else {
                                                // fs[111] here lies in (9929.5, 9998.5] on the
                                                // then-side; above 9998.5 goes to fs[49].
                                                if (fs[111]<=9998.5) {
                                                    if (fs[54]<=1.4366349205374718E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (fs[49]<=1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9846153846153847;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[61] here is above 0.3667. fs[76] at or below 0.4167 is decided by
                            // fs[63], else by fs[51]; every leaf here is 0.0 or 1.0.
                            if (fs[76]<=0.4166666716337204) {
                                if (fs[63]<=-0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[51]<=16.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with fs[81] above 0.5 and fs[52] above 0.009645.
                    if (fs[55]<=0.5) {
                        // fs[52] here lies in (0.009645, 0.14988479018211365] on the then-side.
                        if (fs[52]<=0.14988479018211365) {
                            if (fs[4]<=0.5) {
                                if (fs[39]<=0.5298245847225189) {
                                    if (fs[64]<=0.6166666746139526) {
                                        if (fs[140]<=0.5) {
                                            // fs[111] above 9999.5 goes to fs[21].
                                            if (fs[111]<=9999.5) {
                                                // fs[52] split at 0.05111110769212246 inside
                                                // (0.00965, 0.1499].
                                                if (fs[52]<=0.05111110769212246) {
                                                    // fs[88] at or below 7.0 gives 0.0447; above gives
                                                    // 1.0.
                                                    if (fs[88]<=7.0) {
                                                        return 0.04474708171206226;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[41]<=0.006944444729015231) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09079601990049752;
                                                    }
                                                }
                                            } else {
                                                if (fs[21]<=0.5) {
                                                    if (fs[48]<=36.5) {
                                                        return 0.08196721311475409;
                                                    } else {
                                                        return 0.3783783783783784;
                                                    }
                                                } else {
                                                    if (fs[176]<=0.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[140] above 0.5 returns 1.0.
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[17]<=0.5) {
                                            return 1.0;
                                        } else {
                                            // fs[63] above 0.9285714328289032 returns 1.0.
                                            if (fs[63]<=0.9285714328289032) {
                                                if (fs[99]<=2.5) {
                                                    // fs[52] here is at most 0.1499; (0.1089, 0.1499]
                                                    // returns 0.0.
                                                    if (fs[52]<=0.10885456949472427) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[61]<=0.625) {
                                                        return 0.08461538461538462;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[39] above 0.5298245847225189.
                                    if (fs[60]<=-0.5) {
                                        // fs[35] above 101.0 leaves only fs[45] to decide.
                                        if (fs[35]<=101.0) {
                                            if (fs[52]<=0.05571131035685539) {
                                                if (fs[51]<=17.5) {
                                                    return 0.0;
                                                } else {
                                                    // fs[35] at or below -338.5 returns 0.0.
                                                    if (fs[35]<=-338.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[25]<=0.5) {
                                                    if (fs[99]<=3.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52]<=0.08905979245901108) {
                                            // fs[60] here is above -0.5; (-0.5, 16.5] goes to
                                            // fs[36], above 16.5 returns 1.0.
                                            if (fs[60]<=16.5) {
                                                if (fs[36]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[54]<=2.5566175281710457E-5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03424657534246575;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[64]<=0.4166666716337204) {
                                                if (fs[54]<=5.6507969929953106E-5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48]<=17.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.05128205128205128;
                                                    }
                                                }
                                            } else {
                                                if (fs[48]<=90.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[60]<=0.5) {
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
                                // Reached with fs[4] above 0.5 and fs[52] in (0.00965, 0.1499].
                                if (fs[77]<=0.5) {
                                    // fs[105] at or below 0.5 returns 0.0.
                                    if (fs[105]<=0.5) {
                                        return 0.0;
                                    } else {
                                        // fs[51] above 240.0 returns 1.0.
                                        if (fs[51]<=240.0) {
                                            if (fs[41]<=0.04920634999871254) {
                                                return 0.0;
                                            } else {
                                                if (fs[99]<=11.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[44]<=0.3095238208770752) {
                                                        return 0.2727272727272727;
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
                                    // fs[98] above 7.5 returns 1.0.
                                    if (fs[98]<=7.5) {
                                        if (fs[34]<=0.5) {
                                            if (fs[56]<=0.5603960454463959) {
                                                if (fs[172]<=0.5) {
                                                    // fs[35] at or below 24.5 gives 0.0; above gives
                                                    // 0.008, so both leaves are near zero.
                                                    if (fs[35]<=24.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.008;
                                                    }
                                                } else {
                                                    if (fs[56]<=0.1924486756324768) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[178]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[83]<=0.5) {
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
                            // Reached with fs[52] above 0.14988479018211365.
                            if (fs[4]<=0.5) {
                                if (fs[60]<=0.5) {
                                    // fs[69] at or below 0.5 returns 1.0.
                                    if (fs[69]<=0.5) {
                                        return 1.0;
                                    } else {
                                        // fs[54] split at 6.87427120283246E-4.
                                        if (fs[54]<=6.87427120283246E-4) {
                                            if (fs[64]<=0.7083333432674408) {
                                                if (fs[56]<=0.8054083585739136) {
                                                    // fs[111] above 9999.5 gives 0.4464 against 0.2138.
                                                    if (fs[111]<=9999.5) {
                                                        return 0.2138364779874214;
                                                    } else {
                                                        return 0.44642857142857145;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[62]<=-0.5) {
                                                    if (fs[41]<=0.2750000059604645) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=25.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[35] at or below -41.5 is decided by fs[59] alone.
                                            if (fs[35]<=-41.5) {
                                                if (fs[59]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[54]<=0.001456439378671348) {
                                                    if (fs[165]<=0.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    // fs[52] here is above 0.1499; (0.1499, 0.2723]
                                                    // gives 0.2807, above gives 0.5632.
                                                    if (fs[52]<=0.27229534089565277) {
                                                        return 0.2807017543859649;
                                                    } else {
                                                        return 0.5632183908045977;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[60] here is above 0.5.
                                    if (fs[111]<=4990.0) {
                                        if (fs[84]<=1.5) {
                                            if (fs[64]<=0.75) {
                                                if (fs[48]<=86.5) {
                                                    if (fs[56]<=0.8003416955471039) {
                                                        return 0.04491017964071856;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    // fs[60] here is above 0.5; (0.5, 2.0] gives 0.8571,
                                                    // above gives 0.0.
                                                    if (fs[60]<=2.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=53.5) {
                                                    if (fs[57]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    // fs[52] here is above 0.1499; above 0.5697 returns
                                                    // 1.0.
                                                    if (fs[52]<=0.5697253048419952) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=0.21620047092437744) {
                                                if (fs[56]<=0.561822772026062) {
                                                    if (fs[54]<=4.2012678750324994E-4) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[40]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (fs[177]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[56] above 0.7335176169872284 goes to fs[52].
                                        if (fs[56]<=0.7335176169872284) {
                                            // fs[56] at or below 3.723356257978594E-5 returns 1.0.
                                            if (fs[56]<=3.723356257978594E-5) {
                                                return 1.0;
                                            } else {
                                                if (fs[48]<=65.5) {
                                                    if (fs[49]<=8.5) {
                                                        return 0.12222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=85.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[52] at or below 0.6427984237670898 returns 1.0,
                                            // above returns 0.0.
                                            if (fs[52]<=0.6427984237670898) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[4] above 0.5 and fs[52] above 0.1499; fs[37] at
                                // or below 0.17142857611179352 returns 1.0.
                                if (fs[37]<=0.17142857611179352) {
                                    return 1.0;
                                } else {
                                    // fs[66] above 5.5 returns 1.0.
                                    if (fs[66]<=5.5) {
                                        if (fs[186]<=0.5) {
                                            if (fs[56]<=1.5142534266487928E-5) {
                                                return 1.0;
                                            } else {
                                                // fs[37] here is above 0.1714; (0.1714, 0.8] returns
                                                // 0.0.
                                                if (fs[37]<=0.800000011920929) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46]<=0.0773809552192688) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[114]<=0.5) {
                                                if (fs[61]<=0.59375) {
                                                    return 0.0;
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
                                }
                            }
                        }
                    } else {
                        // Reached with fs[55] above 0.5 and fs[81] above 0.5.
                        if (fs[60]<=0.5) {
                            // fs[4] above 0.5 with fs[60] at or below 0.5 returns 0.0.
                            if (fs[4]<=0.5) {
                                if (fs[180]<=0.5) {
                                    if (fs[34]<=0.5) {
                                        if (fs[165]<=0.5) {
                                            if (fs[99]<=6.5) {
                                                if (fs[178]<=0.5) {
                                                    // fs[104] at or below 2.5 gives 0.9336; above gives
                                                    // 0.0.
                                                    if (fs[104]<=2.5) {
                                                        return 0.93359375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[183]<=0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48]<=21.0) {
                                                    if (fs[63]<=0.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[162]<=0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[104]<=2.5) {
                                                if (fs[51]<=98.0) {
                                                    return 0.0;
                                                } else {
                                                    // fs[99] at or below 6.0 returns 0.0; above returns
                                                    // 1.0.
                                                    if (fs[99]<=6.0) {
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
                                        // fs[90] at or below 1.0 returns 0.0; above returns 1.0.
                                        if (fs[90]<=1.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with fs[180] above 0.5; fs[52] at or below
                                    // 0.030428854748606682 returns 1.0.
                                    if (fs[52]<=0.030428854748606682) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // Reached with fs[60] above 0.5.
                            if (fs[111]<=9999.5) {
                                if (fs[33]<=0.5) {
                                    if (fs[92]<=1.5) {
                                        if (fs[99]<=7.0) {
                                            // fs[32] at or below -7.5 returns 0.0.
                                            if (fs[32]<=-7.5) {
                                                return 0.0;
                                            } else {
                                                // fs[52] at or below 0.0344 returns 0.0 here.
                                                if (fs[52]<=0.03441473562270403) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[98]<=2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[99]<=8.5) {
                                                if (fs[107]<=1.5) {
                                                    // fs[60] here is above 0.5; (0.5, 1.5] returns 0.0,
                                                    // above returns 1.0.
                                                    if (fs[60]<=1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51]<=95.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[107]<=1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with fs[92] above 1.5; fs[48] at or below 63.0
                                        // returns 1.0.
                                        if (fs[48]<=63.0) {
                                            return 1.0;
                                        } else {
                                            if (fs[34]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[65] equal to -576.5 takes the then-branch.
                                    if (fs[65]<=-576.5) {
                                        // fs[51] at or below 41.5 returns 0.0.
                                        if (fs[51]<=41.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[178]<=0.5) {
                                                if (fs[98]<=4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[61]<=-0.5) {
                                            if (fs[52]<=0.4102732390165329) {
                                                return 0.0;
                                            } else {
                                                // fs[111] here is at most 9999.5; at or below 4984.0
                                                // returns 0.0, (4984.0, 9999.5] returns 1.0.
                                                if (fs[111]<=4984.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52]<=0.36729585379362106) {
                                                    if (fs[62]<=0.6363636404275894) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[111] above 9999.5; every leaf in this small
                                // subtree is 1.0 except fs[63] at or below 0.5, fs[49] at or below
                                // 3.5 and fs[61] at or below -0.5.
                                if (fs[63]<=0.5) {
                                    if (fs[49]<=3.5) {
                                        if (fs[61]<=-0.5) {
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
                            }
                        }
                    }
                }
            }
        } else {
            // Else-side of the root: fs[80] above 1.5 (or NaN). Example: fs[80]=2 with fs[55],
            // fs[72], fs[179], fs[59], fs[177], fs[56], fs[35], fs[111], fs[51], fs[186] and
            // fs[49] all 0. fs[35]=0 fails the -16.0 test and takes the else-branch, and the path
            // returns 0.8939393939393939.
            if (fs[55]<=0.5) {
                // fs[72] threshold 0.7083333432674408; a value equal to it takes the then-branch.
                if (fs[72]<=0.7083333432674408) {
                    if (fs[179]<=0.5) {
                        if (fs[59]<=0.5) {
                            if (fs[177]<=0.5) {
                                if (fs[56]<=0.09657512232661247) {
                                    // fs[35] at or below -16.0 goes to fs[112]; above goes to
                                    // fs[111].
                                    if (fs[35]<=-16.0) {
                                        if (fs[112]<=0.5) {
                                            if (fs[37]<=0.2916666716337204) {
                                                if (fs[52]<=0.0012743881015921943) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[98]<=1.5) {
                                                    if (fs[49]<=4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[32] at or below -14.0 gives 0.3333; above gives
                                                    // 0.0.
                                                    if (fs[32]<=-14.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[111] at or below 9976.0 goes to fs[51]; above goes to
                                        // fs[160].
                                        if (fs[111]<=9976.0) {
                                            if (fs[51]<=15.5) {
                                                if (fs[186]<=0.5) {
                                                    if (fs[49]<=3.5) {
                                                        return 0.8939393939393939;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // fs[32] at or below -8.5 is then decided by fs[52]
                                                // at 5.7324767112731934E-5.
                                                if (fs[32]<=-8.5) {
                                                    if (fs[52]<=5.7324767112731934E-5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    if (fs[76]<=0.2916666716337204) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.444022770398482;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[160]<=0.5) {
                                                if (fs[184]<=0.5) {
                                                    if (fs[39]<=0.6794871985912323) {
                                                        return 0.678030303030303;
                                                    } else {
                                                        return 0.4032258064516129;
                                                    }
                                                } else {
                                                    // fs[35] at or below -12.5 returns 0.0; above gives
                                                    // 0.9851.
                                                    if (fs[35]<=-12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9850746268656716;
                                                    }
                                                }
                                            } else {
                                                if (fs[64]<=0.0625) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51]<=26.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[56] above 0.09657512232661247; fs[180] above
                                    // 0.5 returns 0.0.
                                    if (fs[180]<=0.5) {
                                        // fs[52] at or below 3.717055096785771E-5 returns 0.0.
                                        if (fs[52]<=3.717055096785771E-5) {
                                            return 0.0;
                                        } else {
                                            // fs[68] at or below 1.5 returns 0.0.
                                            if (fs[68]<=1.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[3]<=0.5) {
                                                    if (fs[56]<=0.11328813806176186) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                                // Reached with fs[177] above 0.5.
                                if (fs[60]<=0.5) {
                                    if (fs[41]<=0.07727272808551788) {
                                        if (fs[44]<=0.2613636404275894) {
                                            if (fs[52]<=4.3479511805344373E-4) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[49]<=4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[80] is already above 1.5 from the root, so the then-side
                                    // is (1.5, 4.5] and the else-side is above 4.5.
                                    if (fs[80]<=4.5) {
                                        if (fs[106]<=1.5) {
                                            if (fs[52]<=3.374103835085407E-4) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            // fs[56] at or below 0.231331504881382 returns 0.0.
                                            if (fs[56]<=0.231331504881382) {
                                                return 0.0;
                                            } else {
                                                // The threshold is 0.0, so fs[64] equal to 0 takes
                                                // the then-branch. The two leaves under the fs[65]
                                                // test are nearly equal (0.0385 and 0.0417), so
                                                // fs[65] barely moves the result here.
                                                if (fs[64]<=0.0) {
                                                    if (fs[65]<=-576.0) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[106] at or below 6.5 gives 0.3333; above gives 0.5.
                                        if (fs[106]<=6.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with fs[59] above 0.5; fs[111] at or below 9994.5 goes to
                            // fs[52].
                            if (fs[111]<=9994.5) {
                                // fs[52] is not bounded on this side of the root; this splits it
                                // at 0.08870793133974075.
                                if (fs[52]<=0.08870793133974075) {
                                    // fs[37] threshold 0.6333333551883698.
                                    if (fs[37]<=0.6333333551883698) {
                                        if (fs[51]<=47.5) {
                                            if (fs[54]<=3.257596108596772E-4) {
                                                if (fs[185]<=0.5) {
                                                    if (fs[64]<=0.4642857164144516) {
                                                        return 0.1008827238335435;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[33]<=0.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[106]<=3.5) {
                                                    if (fs[41]<=0.05498866178095341) {
                                                        return 0.3604060913705584;
                                                    } else {
                                                        return 0.1774891774891775;
                                                    }
                                                } else {
                                                    if (fs[183]<=0.5) {
                                                        return 0.8490566037735849;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[78] at or below 1.75 goes to fs[2]; above goes to
                                            // fs[84].
                                            if (fs[78]<=1.75) {
                                                if (fs[2]<=0.5) {
                                                    if (fs[56]<=5.3603758715325966E-5) {
                                                        return 0.031818181818181815;
                                                    } else {
                                                        return 0.21808510638297873;
                                                    }
                                                } else {
                                                    if (fs[56]<=0.006430589593946934) {
                                                        return 0.07360506529481599;
                                                    } else {
                                                        return 0.22535211267605634;
                                                    }
                                                }
                                            } else {
                                                if (fs[84]<=2.5) {
                                                    if (fs[99]<=17.5) {
                                                        return 0.918918918918919;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[60]<=0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] at or below 0.5 goes to fs[92].
                                        if (fs[35]<=0.5) {
                                            if (fs[92]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[186]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[178]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[39]<=0.7321428656578064) {
                                                if (fs[98]<=2.5) {
                                                    if (fs[116]<=0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[113]<=0.5) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                // fs[52] here is at most 0.0887; this splits it at
                                                // 0.008864105213433504.
                                                if (fs[52]<=0.008864105213433504) {
                                                    if (fs[51]<=68.5) {
                                                        return 0.8611111111111112;
                                                    } else {
                                                        return 0.5694444444444444;
                                                    }
                                                } else {
                                                    if (fs[48]<=68.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] here is above 0.0887.
                                    if (fs[60]<=0.5) {
                                        if (fs[56]<=0.35387368500232697) {
                                            // fs[56] at or below 7.320911026909016E-5 goes to
                                            // fs[52]; (7.3E-5, 0.3539] goes to fs[94].
                                            if (fs[56]<=7.320911026909016E-5) {
                                                if (fs[52]<=0.40122830867767334) {
                                                    // fs[35] at or below 100.0 returns 0.0; above
                                                    // returns 1.0.
                                                    if (fs[35]<=100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[118]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[94]<=2.5) {
                                                    if (fs[48]<=17.5) {
                                                        return 0.803921568627451;
                                                    } else {
                                                        return 0.3741496598639456;
                                                    }
                                                } else {
                                                    if (fs[186]<=0.5) {
                                                        return 0.8522727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[56] here is above 0.3539; fs[48] above 84.5 is
                                            // decided by fs[109] at 3.0.
                                            if (fs[48]<=84.5) {
                                                if (fs[132]<=0.5) {
                                                    if (fs[41]<=0.7817460298538208) {
                                                        return 0.968421052631579;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[109]<=3.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[60] here is above 0.5.
                                        if (fs[178]<=0.5) {
                                            if (fs[64]<=0.6775510162115097) {
                                                if (fs[39]<=0.11250000074505806) {
                                                    return 1.0;
                                                } else {
                                                    // fs[54] at or below 6.25688935542712E-5 returns
                                                    // 1.0.
                                                    if (fs[54]<=6.25688935542712E-5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03787878787878788;
                                                    }
                                                }
                                            } else {
                                                if (fs[37]<=0.75) {
                                                    if (fs[51]<=82.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[99] at or below 11.5 goes to fs[54]; above goes
                                            // to fs[48].
                                            if (fs[99]<=11.5) {
                                                if (fs[54]<=9.23919549677521E-4) {
                                                    if (fs[48]<=43.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    if (fs[63]<=-0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48]<=12.5) {
                                                    if (fs[76]<=0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[80] is already above 1.5 from the root; (1.5,
                                                    // 6.5] returns 0.0, above 6.5 returns 0.5.
                                                    if (fs[80]<=6.5) {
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
                                // Reached with fs[111] above 9994.5; fs[99] at or below 16.5 goes
                                // to fs[56].
                                if (fs[99]<=16.5) {
                                    // fs[56] at or below 0.0030883754370734096 goes to fs[52];
                                    // above goes to fs[35].
                                    if (fs[56]<=0.0030883754370734096) {
                                        if (fs[52]<=0.0162235707975924) {
                                            if (fs[54]<=1.271901128347963E-4) {
                                                if (fs[90]<=1.5) {
                                                    if (fs[45]<=0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (fs[131]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.01639344262295082;
                                                    }
                                                }
                                            } else {
                                                // fs[52] split at 1.5050116780912504E-4 inside the
                                                // 0.0162 bound set just above.
                                                if (fs[52]<=1.5050116780912504E-4) {
                                                    if (fs[44]<=0.5961538553237915) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[62]<=0.06944444589316845) {
                                                        return 0.3925925925925926;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=39.5) {
                                                // fs[109] above 4.5 returns 0.0.
                                                if (fs[109]<=4.5) {
                                                    if (fs[45]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[19]<=0.5) {
                                                    if (fs[90]<=0.5) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.94;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] at or below -139.5 returns 0.0.
                                        if (fs[35]<=-139.5) {
                                            return 0.0;
                                        } else {
                                            // fs[32] at or below -10.0 returns 0.0.
                                            if (fs[32]<=-10.0) {
                                                return 0.0;
                                            } else {
                                                // fs[99] here is at most 16.5; (12.5, 16.5] goes to
                                                // fs[49].
                                                if (fs[99]<=12.5) {
                                                    if (fs[48]<=80.5) {
                                                        return 0.9632352941176471;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[49]<=2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[99] above 16.5 and fs[111] above 9994.5.
                                    if (fs[25]<=0.5) {
                                        // fs[99] here is above 16.5; the then-side is (16.5,
                                        // 24.0].
                                        if (fs[99]<=24.0) {
                                            if (fs[52]<=2.880514439311810E-4) {
                                                // fs[111] here is above 9994.5; (9994.5, 9999.0]
                                                // returns 0.0, above 9999.0 returns 1.0.
                                                if (fs[111]<=9999.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[114]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[109] at or below 1.5 returns 1.0.
                                            if (fs[109]<=1.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[44]<=0.7000000029802322) {
                                                    if (fs[115]<=0.5) {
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
                                        // fs[99] here is above 16.5; the then-side is (16.5,
                                        // 22.5].
                                        if (fs[99]<=22.5) {
                                            if (fs[158]<=0.5) {
                                                if (fs[2]<=0.5) {
                                                    if (fs[52]<=0.08780273795127869) {
                                                        return 0.13725490196078433;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[167]<=0.5) {
                                                        return 0.028037383177570093;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[46] at or below 0.1339285746216774 returns 1.0.
                                            if (fs[46]<=0.1339285746216774) {
                                                return 1.0;
                                            } else {
                                                if (fs[183]<=0.5) {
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
                        // Reached with fs[179] above 0.5 and fs[80] above 1.5; fs[35] at or below
                        // -0.5 goes to fs[115].
                        if (fs[35]<=-0.5) {
                            if (fs[115]<=0.5) {
                                // fs[39] above 0.0669642873108387 returns 0.0.
                                if (fs[39]<=0.0669642873108387) {
                                    if (fs[106]<=2.0) {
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
                        } else {
                            // fs[32] at or below -7.5 goes to fs[52]; above goes to the fs[52]
                            // split at 0.0838.
                            if (fs[32]<=-7.5) {
                                // fs[52] at or below 0.005570128792896867 goes on; above is
                                // decided by fs[99] and fs[49].
                                if (fs[52]<=0.005570128792896867) {
                                    // Narrows fs[52] to at most 6.41300248389598E-5 on the
                                    // then-side.
                                    if (fs[52]<=6.41300248389598E-5) {
                                        if (fs[51]<=264.5) {
                                            if (fs[44]<=0.08571428805589676) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[45]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=0.5) {
                                            if (fs[59]<=0.5) {
                                                if (fs[48]<=32.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[167]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    // The threshold is 0.0, so fs[61] equal to 0 takes
                                                    // the then-branch and returns 1.0.
                                                    if (fs[61]<=0.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[163]<=0.5) {
                                                // fs[52] here lies in (6.4130E-5, 0.005570]; at or
                                                // below 0.003560697310604155 returns 1.0.
                                                if (fs[52]<=0.003560697310604155) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[48]<=10.0) {
                                                    return 1.0;
                                                } else {
                                                    // fs[52] at or below 0.0011321953788865358 gives
                                                    // 0.1132; above gives 1.0.
                                                    if (fs[52]<=0.0011321953788865358) {
                                                        return 0.11320754716981132;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[99]<=15.5) {
                                        if (fs[49]<=8.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[52] at or below 0.0838080495595932 goes to fs[64]; above goes
                                // to fs[39].
                                if (fs[52]<=0.0838080495595932) {
                                    if (fs[64]<=0.5750000178813934) {
                                        if (fs[63]<=0.2678571492433548) {
                                            if (fs[77]<=0.5) {
                                                if (fs[48]<=41.5) {
                                                    // fs[63] at or below -0.5 gives 0.6933; above gives
                                                    // 0.5178.
                                                    if (fs[63]<=-0.5) {
                                                        return 0.6932989690721649;
                                                    } else {
                                                        return 0.5177865612648221;
                                                    }
                                                } else {
                                                    if (fs[35]<=10.5) {
                                                        return 0.8785714285714286;
                                                    } else {
                                                        return 0.4230769230769231;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[59]<=0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[99]<=7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[41]<=0.04583333432674408) {
                                            // fs[52] here is at most 0.0838; (0.0495, 0.0838]
                                            // returns 0.0.
                                            if (fs[52]<=0.04952785186469555) {
                                                if (fs[46]<=0.026041666977107525) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[54] above 0.05685402825474739 returns 0.0.
                                            if (fs[54]<=0.05685402825474739) {
                                                if (fs[41]<=0.11616161838173866) {
                                                    if (fs[107]<=2.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[72]<=0.2083333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] here is above 0.0838.
                                    if (fs[39]<=0.5419580638408661) {
                                        if (fs[167]<=0.5) {
                                            if (fs[56]<=0.3656182140111923) {
                                                return 1.0;
                                            } else {
                                                // fs[52] at or below 0.30479493737220764 returns
                                                // 0.0; above returns 1.0.
                                                if (fs[52]<=0.30479493737220764) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[56]<=0.0010256445093546063) {
                                            if (fs[109]<=3.5) {
                                                if (fs[72]<=0.4166666716337204) {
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
                        }
                    }
                } else {
                    // Reached with fs[72] above 0.7083333432674408 and fs[55] at most 0.5.
                    if (fs[60]<=0.5) {
                        if (fs[165]<=0.5) {
                            // fs[34] at or below 1.5 goes to fs[104]; above goes to fs[41].
                            if (fs[34]<=1.5) {
                                if (fs[104]<=2.5) {
                                    // fs[52] is not bounded on this side of the root; this splits
                                    // it at 9.769386379048228E-4.
                                    if (fs[52]<=0.0009769386379048228) {
                                        if (fs[179]<=0.5) {
                                            // fs[60] here is at most 0.5; the then-side is (..,
                                            // -0.5] and the else-side (-0.5, 0.5].
                                            if (fs[60]<=-0.5) {
                                                if (fs[56]<=0.005489070666953921) {
                                                    if (fs[80]<=2.5) {
                                                        return 0.4634146341463415;
                                                    } else {
                                                        return 0.7005988023952096;
                                                    }
                                                } else {
                                                    if (fs[63]<=0.23333334177732468) {
                                                        return 0.8649068322981367;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            } else {
                                                if (fs[96]<=1.0) {
                                                    // fs[52] at or below 6.662714076810516E-5 returns
                                                    // 0.0.
                                                    if (fs[52]<=6.662714076810516E-5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5164835164835165;
                                                    }
                                                } else {
                                                    if (fs[74]<=1.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[169]<=0.5) {
                                                // fs[35] at or below -2.0 returns 0.0.
                                                if (fs[35]<=-2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[32]<=-10.5) {
                                                        return 0.5925925925925926;
                                                    } else {
                                                        return 0.9361022364217252;
                                                    }
                                                }
                                            } else {
                                                if (fs[32]<=-6.5) {
                                                    if (fs[39]<=0.6875) {
                                                        return 0.27586206896551724;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[52]<=2.9490780434571207E-4) {
                                                        return 0.8787878787878788;
                                                    } else {
                                                        return 0.6785714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[61] threshold 0.6333333551883698.
                                        if (fs[61]<=0.6333333551883698) {
                                            if (fs[180]<=0.5) {
                                                if (fs[157]<=0.5) {
                                                    if (fs[56]<=0.0023729883832857013) {
                                                        return 0.8287210172026926;
                                                    } else {
                                                        return 0.9266277939747327;
                                                    }
                                                } else {
                                                    if (fs[96]<=1.0) {
                                                        return 0.737037037037037;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (fs[21]<=0.5) {
                                                    if (fs[54]<=0.0015381668345071375) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    if (fs[51]<=127.0) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[179]<=0.5) {
                                                if (fs[160]<=0.5) {
                                                    // fs[61] here is above 0.6333; (0.6333, 0.9167]
                                                    // returns 0.0, above gives 0.9091.
                                                    if (fs[61]<=0.9166666567325592) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (fs[178]<=0.5) {
                                                        return 0.24186046511627907;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[35]<=6.5) {
                                                    if (fs[3]<=0.5) {
                                                        return 0.9904761904761905;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[61] here is above 0.6333; (0.6333, 0.9375]
                                                    // returns 0.0, above gives 0.92.
                                                    if (fs[61]<=0.9375) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[104] above 2.5; fs[65] at or below -1127.0
                                    // returns 1.0.
                                    if (fs[65]<=-1127.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[163]<=0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[25]<=0.5) {
                                                return 0.0;
                                            } else {
                                                // fs[86] equal to 150.0 takes the then-branch and
                                                // returns 1.0.
                                                if (fs[86]<=150.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[41] above 0.12142857536673546 returns 0.0.
                                if (fs[41]<=0.12142857536673546) {
                                    if (fs[47]<=0.5) {
                                        if (fs[163]<=0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[59]<=0.5) {
                                            return 1.0;
                                        } else {
                                            // fs[111] at or below 4999.5 returns 0.0.
                                            if (fs[111]<=4999.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[25]<=0.5) {
                                                    return 1.0;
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
                            // Reached with fs[165] above 0.5; fs[52] split at 0.00109819057979621.
                            if (fs[52]<=0.00109819057979621) {
                                if (fs[105]<=0.5) {
                                    // fs[99] at or below 5.0 returns 1.0; above returns 0.0.
                                    if (fs[99]<=5.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[119]<=0.5) {
                                        if (fs[56]<=0.0931912362575531) {
                                            // fs[51] at or below 212.0 returns 0.0.
                                            if (fs[51]<=212.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[49]<=2.5) {
                                                    if (fs[54]<=3.8962270991760306E-5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[80] is already above 1.5; (1.5, 3.5] returns 0.0,
                                            // above returns 1.0.
                                            if (fs[80]<=3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[56]<=0.4197065010666847) {
                                            if (fs[42]<=0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[66]<=3.5) {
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
                                // fs[51] above 147.0 is decided by fs[39] alone.
                                if (fs[51]<=147.0) {
                                    if (fs[54]<=0.0036572564858943224) {
                                        if (fs[112]<=0.5) {
                                            // fs[54] at or below 3.370121521584224E-5 returns 0.0.
                                            if (fs[54]<=3.370121521584224E-5) {
                                                return 0.0;
                                            } else {
                                                if (fs[99]<=9.5) {
                                                    if (fs[54]<=0.0010192966437898576) {
                                                        return 0.7413793103448276;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[38]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[54] here is above 0.0036572564858943224; fs[52] at or
                                        // below 0.0172 returns 0.0.
                                        if (fs[52]<=0.01720008533447981) {
                                            return 0.0;
                                        } else {
                                            if (fs[54]<=0.015142656629905105) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[39]<=0.5714285746216774) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with fs[60] above 0.5 and fs[72] above 0.7083.
                        if (fs[177]<=0.5) {
                            // fs[111] at or below 4992.0 goes to fs[52]; above goes to fs[106].
                            if (fs[111]<=4992.0) {
                                // fs[52] at or below 0.11995178461074829 goes to fs[60].
                                if (fs[52]<=0.11995178461074829) {
                                    // fs[60] here is above 0.5; the then-side is (0.5, 1.5].
                                    if (fs[60]<=1.5) {
                                        if (fs[56]<=0.0061623824294656515) {
                                            if (fs[96]<=1.0) {
                                                // fs[56] at or below 1.1785084552684566E-5 gives
                                                // small scores (0.0278 or 0.08 by fs[80]).
                                                if (fs[56]<=1.1785084552684566E-5) {
                                                    // fs[80] is already above 1.5; (1.5, 4.5] gives
                                                    // 0.0278, above gives 0.08.
                                                    if (fs[80]<=4.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (fs[48]<=11.5) {
                                                        return 0.76;
                                                    } else {
                                                        return 0.3657587548638132;
                                                    }
                                                }
                                            } else {
                                                if (fs[70]<=3.5) {
                                                    if (fs[40]<=0.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.6161616161616161;
                                                    }
                                                } else {
                                                    if (fs[3]<=0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[70]<=4.5) {
                                                if (fs[48]<=31.5) {
                                                    if (fs[49]<=1.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    // fs[48] here is above 31.5; (31.5, 37.5] gives
                                                    // 0.1818, above gives 0.8305.
                                                    if (fs[48]<=37.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8305084745762712;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[60] here is above 1.5.
                                        if (fs[176]<=0.5) {
                                            if (fs[52]<=0.003041830728761852) {
                                                if (fs[27]<=0.5) {
                                                    if (fs[54]<=4.710092798632104E-5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.9534883720930233;
                                                    }
                                                } else {
                                                    if (fs[64]<=-0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[41]<=0.1458333358168602) {
                                                    if (fs[64]<=0.75) {
                                                        return 0.05970149253731343;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[46]<=0.17500000447034836) {
                                                // fs[65] at or below -1201.5 is decided by fs[52] at
                                                // 2.0882350509054960E-4.
                                                if (fs[65]<=-1201.5) {
                                                    if (fs[52]<=2.0882350509054960E-4) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[99]<=4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] here is above 0.11995; fs[51] at or below 139.0 goes
                                    // to fs[60].
                                    if (fs[51]<=139.0) {
                                        if (fs[60]<=1.5) {
                                            if (fs[3]<=0.5) {
                                                if (fs[46]<=0.18333333730697632) {
                                                    // fs[52] here is above 0.11995; (0.11995, 0.2487]
                                                    // gives 0.7297, above gives 0.9851.
                                                    if (fs[52]<=0.248739555478096) {
                                                        return 0.7297297297297297;
                                                    } else {
                                                        return 0.9850746268656716;
                                                    }
                                                } else {
                                                    if (fs[54]<=3.797809768002480E-4) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=5.5) {
                                                    // fs[99] at or below 8.0 gives 0.0667; above gives
                                                    // 1.0.
                                                    if (fs[99]<=8.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[90]<=0.5) {
                                                // fs[88] at or below 4.5 returns 0.0; above returns
                                                // 1.0.
                                                if (fs[88]<=4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[51] here is above 139.0.
                                        if (fs[54]<=5.825082771480083E-4) {
                                            if (fs[56]<=1.1689550592564046E-4) {
                                                if (fs[52]<=0.4896194338798523) {
                                                    if (fs[48]<=39.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[54]<=8.69083814905025E-5) {
                                                    if (fs[49]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=208.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[51] at or below 354.0 goes to fs[99]; above goes
                                            // to fs[41].
                                            if (fs[51]<=354.0) {
                                                if (fs[99]<=3.5) {
                                                    return 1.0;
                                                } else {
                                                    // fs[56] at or below 0.8645494878292084 gives
                                                    // 0.0207; above gives 0.75.
                                                    if (fs[56]<=0.8645494878292084) {
                                                        return 0.020671834625323;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[41]<=0.3055555559694767) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[111] above 4992.0; fs[106] at or below 2.5 goes
                                // to fs[76].
                                if (fs[106]<=2.5) {
                                    // fs[76] at or below 0.75 returns 0.0.
                                    if (fs[76]<=0.75) {
                                        return 0.0;
                                    } else {
                                        if (fs[98]<=2.5) {
                                            if (fs[52]<=0.0038034884491935372) {
                                                if (fs[64]<=0.2738095186650753) {
                                                    if (fs[54]<=0.003960606642067432) {
                                                        return 0.16129032258064516;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[99]<=4.5) {
                                                    if (fs[176]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[60] here is above 0.5; the then-side is (0.5,
                                            // 1.5].
                                            if (fs[60]<=1.5) {
                                                if (fs[52]<=0.0007201675762189552) {
                                                    if (fs[112]<=0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (fs[54]<=1.2267016791156493E-4) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=173.5) {
                                                    if (fs[40]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[106] here is above 2.5; (2.5, 9.0] goes to fs[51], above
                                    // 9.0 is decided by fs[99].
                                    if (fs[106]<=9.0) {
                                        // fs[51] at or below 8.5 returns 0.0.
                                        if (fs[51]<=8.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[62]<=-0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[49]<=4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51]<=218.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99]<=4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with fs[177] above 0.5; fs[111] at or below 9997.5 goes to
                            // fs[70].
                            if (fs[111]<=9997.5) {
                                if (fs[70]<=7.5) {
                                    // fs[54] at or below 1.131467377035733E-5 returns 1.0.
                                    if (fs[54]<=1.131467377035733E-5) {
                                        return 1.0;
                                    } else {
                                        if (fs[99]<=9.5) {
                                            // fs[56] at or below 8.326501301780809E-6 returns 1.0.
                                            if (fs[56]<=8.326501301780809E-6) {
                                                return 1.0;
                                            } else {
                                                if (fs[62]<=0.7142857164144516) {
                                                    if (fs[34]<=0.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[106]<=7.5) {
                                                if (fs[107]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[54]<=0.0011649462685454637) {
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
                                } else {
                                    // fs[60] here is above 0.5; (0.5, 2.0] returns 1.0, above
                                    // returns 0.0.
                                    if (fs[60]<=2.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[111] here is above 9997.5.
                                if (fs[54]<=4.401165497256443E-4) {
                                    if (fs[52]<=0.013917140197008848) {
                                        if (fs[99]<=3.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[2]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[54] here is at most 4.4012E-4; at or below
                                        // 1.815197174437344E-4 returns 0.0.
                                        if (fs[54]<=1.815197174437344E-4) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[51] at or below 27.5 returns 0.0.
                                    if (fs[51]<=27.5) {
                                        return 0.0;
                                    } else {
                                        // fs[54] here is above 4.4012E-4; up to 0.4892028719186783
                                        // returns 1.0, above returns 0.0.
                                        if (fs[54]<=0.4892028719186783) {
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
                // Else-side of the fs[55] split: fs[55] above 0.5 with fs[80] above 1.5.
                if (fs[72]<=0.7750000059604645) {
                    // fs[72] here is at most 0.7750000059604645; fs[111] at or below 9952.5 goes
                    // to fs[59].
                    if (fs[111]<=9952.5) {
                        if (fs[59]<=0.5) {
                            if (fs[46]<=0.4205162972211838) {
                                if (fs[74]<=1.75) {
                                    if (fs[49]<=3.5) {
                                        // fs[46] here is at most 0.4205; this splits it at
                                        // 0.12660256773233414.
                                        if (fs[46]<=0.12660256773233414) {
                                            // fs[56] at or below 3.3300474569841754E-5 is decided
                                            // by fs[44] alone.
                                            if (fs[56]<=3.3300474569841754E-5) {
                                                if (fs[44]<=0.08249999955296516) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[37]<=0.75) {
                                                    // fs[35] at or below 16.0 gives 0.3178; above gives
                                                    // 1.0.
                                                    if (fs[35]<=16.0) {
                                                        return 0.3178294573643411;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[86]<=250.0) {
                                                if (fs[176]<=0.5) {
                                                    if (fs[99]<=10.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[48]<=82.5) {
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
                                        // fs[46] here is at most 0.4205; (0.3802, 0.4205] returns
                                        // 0.0.
                                        if (fs[46]<=0.3802083283662796) {
                                            if (fs[25]<=0.5) {
                                                if (fs[99]<=18.5) {
                                                    if (fs[40]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[56]<=0.2816027985427354) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51]<=82.5) {
                                                        return 1.0;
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
                                    // Reached with fs[74] above 1.75.
                                    if (fs[99]<=16.5) {
                                        if (fs[65]<=-1176.5) {
                                            // Both branches of this fs[98] test hold the same
                                            // fs[60] test with the same leaves. On this path the
                                            // result depends on fs[60] alone: at or below 0.5
                                            // gives 0.0, above gives 1.0.
                                            if (fs[98]<=5.5) {
                                                if (fs[60]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[60]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[39]<=0.3095238208770752) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[46] above 0.4205162972211838. fs[174] above 0.5
                                // returns 0.0; otherwise fs[114] decides, 1.0 or 0.0.
                                if (fs[174]<=0.5) {
                                    if (fs[114]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached with fs[59] above 0.5; fs[56] at or below 0.1789969652891159
                            // goes to fs[21].
                            if (fs[56]<=0.1789969652891159) {
                                if (fs[21]<=0.5) {
                                    if (fs[33]<=0.5) {
                                        if (fs[2]<=0.5) {
                                            if (fs[51]<=42.5) {
                                                if (fs[48]<=21.0) {
                                                    // fs[48] here is at most 21.0; at or below 6.5
                                                    // returns 1.0, (6.5, 21.0] returns 0.0.
                                                    if (fs[48]<=6.5) {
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
                                            if (fs[45]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[56] at or below 1.1236781574552879E-4 goes to fs[39].
                                        if (fs[56]<=1.1236781574552879E-4) {
                                            // fs[39] threshold 0.9736842215061188.
                                            if (fs[39]<=0.9736842215061188) {
                                                if (fs[78]<=1.75) {
                                                    if (fs[178]<=0.5) {
                                                        return 0.008302331911804737;
                                                    } else {
                                                        return 0.04641623488773748;
                                                    }
                                                } else {
                                                    // fs[39] at or below 0.024099883623421192 returns
                                                    // 1.0.
                                                    if (fs[39]<=0.024099883623421192) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06231306081754736;
                                                    }
                                                }
                                            } else {
                                                if (fs[161]<=0.5) {
                                                    if (fs[51]<=77.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64]<=0.90625) {
                                                if (fs[72]<=0.5625) {
                                                    // fs[56] here is above 1.1237E-4; up to
                                                    // 1.1931786866625771E-4 gives 0.4286, so only a very
                                                    // narrow band scores the higher value.
                                                    if (fs[56]<=1.1931786866625771E-4) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.07001972386587771;
                                                    }
                                                } else {
                                                    if (fs[44]<=0.6015037596225739) {
                                                        return 0.24390243902439024;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[180]<=0.5) {
                                                    if (fs[61]<=0.5) {
                                                        return 0.24545454545454545;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[107]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[21] above 0.5.
                                    if (fs[72]<=0.45000000298023224) {
                                        if (fs[120]<=0.5) {
                                            if (fs[179]<=0.5) {
                                                if (fs[131]<=0.5) {
                                                    if (fs[158]<=0.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                } else {
                                                    // fs[51] at or below 1344.5 gives 0.0484; above
                                                    // gives 0.75.
                                                    if (fs[51]<=1344.5) {
                                                        return 0.04840848806366048;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[39] at or below 0.12132352963089943 returns 0.0;
                                            // above returns 1.0.
                                            if (fs[39]<=0.12132352963089943) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[51]<=36.5) {
                                            if (fs[178]<=0.5) {
                                                if (fs[39]<=0.0773809552192688) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48]<=18.0) {
                                                        return 0.5142857142857142;
                                                    } else {
                                                        return 0.20408163265306123;
                                                    }
                                                }
                                            } else {
                                                if (fs[96]<=1.5) {
                                                    if (fs[39]<=0.2809523865580559) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[2]<=0.5) {
                                                        return 0.9736842105263158;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=13.5) {
                                                if (fs[51]<=256.0) {
                                                    if (fs[92]<=0.5) {
                                                        return 0.527027027027027;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // fs[51] at or below 1345.5 goes to fs[46]; above
                                                // returns 1.0.
                                                if (fs[51]<=1345.5) {
                                                    if (fs[46]<=0.7386363744735718) {
                                                        return 0.09818181818181818;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[56] above 0.1790; every leaf in this subtree is
                                // 0.0 or 1.0 except one.
                                if (fs[72]<=0.4166666716337204) {
                                    if (fs[51]<=43.5) {
                                        if (fs[99]<=11.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[62]<=-0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[174]<=0.5) {
                                        // fs[41] at or below 0.02222222276031971 returns 0.0.
                                        if (fs[41]<=0.02222222276031971) {
                                            return 0.0;
                                        } else {
                                            if (fs[51]<=2.5) {
                                                // fs[80] is already above 1.5; (1.5, 3.5] returns
                                                // 0.0, above returns 1.0.
                                                if (fs[80]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[186]<=0.5) {
                                                    if (fs[99]<=17.5) {
                                                        return 0.9661016949152542;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                        }
                    } else {
                        // Reached with fs[111] above 9952.5 and fs[72] at most 0.775.
                        if (fs[158]<=0.5) {
                            if (fs[96]<=1.0) {
                                if (fs[46]<=0.17424242943525314) {
                                    // fs[111] here is above 9952.5; the then-side is (9952.5,
                                    // 9998.5].
                                    if (fs[111]<=9998.5) {
                                        // fs[51] above 203.0 returns 1.0.
                                        if (fs[51]<=203.0) {
                                            if (fs[126]<=0.5) {
                                                if (fs[60]<=0.5) {
                                                    if (fs[41]<=0.2199999988079071) {
                                                        return 0.10294117647058823;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[39]<=0.1180555559694767) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[111] here is above 9998.5.
                                        if (fs[107]<=2.5) {
                                            if (fs[39]<=0.2517482563853264) {
                                                if (fs[171]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[113]<=0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=6.5) {
                                                    if (fs[41]<=0.1944444477558136) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[177]<=0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56]<=2.3595414677402005E-4) {
                                                // fs[111] here is above 9998.5, so the then-side
                                                // covers only (9998.5, 9999.5].
                                                if (fs[111]<=9999.5) {
                                                    if (fs[46]<=0.09166666865348816) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    // fs[106] at or below 5.5 gives 0.1356; above gives
                                                    // 0.75.
                                                    if (fs[106]<=5.5) {
                                                        return 0.13559322033898305;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                // fs[41] at or below 0.025062656961381435 returns
                                                // 1.0.
                                                if (fs[41]<=0.025062656961381435) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[21]<=0.5) {
                                                        return 0.72;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[46] above 0.17424242943525314.
                                    if (fs[90]<=0.5) {
                                        if (fs[62]<=0.0357142873108387) {
                                            if (fs[56]<=0.004113533708732575) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[111] here is above 9952.5; (9952.5, 9997.5] goes to
                                        // fs[80], above returns 1.0.
                                        if (fs[111]<=9997.5) {
                                            // fs[80] is already above 1.5; (1.5, 3.5] goes to
                                            // fs[44], above returns 1.0.
                                            if (fs[80]<=3.5) {
                                                if (fs[44]<=0.7698863744735718) {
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
                                    }
                                }
                            } else {
                                if (fs[184]<=0.5) {
                                    // fs[56] above 0.8010084629058838 returns 1.0.
                                    if (fs[56]<=0.8010084629058838) {
                                        if (fs[51]<=38.5) {
                                            if (fs[61]<=-0.5) {
                                                if (fs[94]<=3.5) {
                                                    if (fs[46]<=0.0982142873108387) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05084745762711865;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[40]<=0.5) {
                                                    if (fs[44]<=0.4124999940395355) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[56]<=0.002417333937046351) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[43] at or below 0.22500000149011612 returns 1.0.
                                            if (fs[43]<=0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                // fs[111] at or below 9999.5 goes to fs[49] at 8.5;
                                                // above goes to fs[49] at 1.5.
                                                if (fs[111]<=9999.5) {
                                                    if (fs[49]<=8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (fs[49]<=1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.075;
                                                    }
                                                }
                                            }

                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Reached with fs[184] above 0.5; fs[90] at or below 1.0
                                    // returns 1.0.
                                    if (fs[90]<=1.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[39]<=0.47083334624767303) {
                                            if (fs[72]<=0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                if (fs[43]<=0.75) {
                                                    // fs[111] at or below 9998.0 gives 0.4; above gives
                                                    // 1.0.
                                                    if (fs[111]<=9998.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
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
                            }
                        } else {
                            // Reached with fs[158] above 0.5; fs[111] here is above 9952.5, so the
                            // then-side is (9952.5, 9995.5].
                            if (fs[111]<=9995.5) {
                                // fs[48] above 61.0 returns 1.0.
                                if (fs[48]<=61.0) {
                                    if (fs[51]<=9.5) {
                                        if (fs[41]<=0.20476191490888596) {
                                            if (fs[47]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[72]<=0.5833333432674408) {
                                            if (fs[56]<=1.0632413977873512E-4) {
                                                return 0.0;
                                            } else {
                                                if (fs[99]<=10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[65] at or below -551.0 returns 1.0; above returns
                                            // 0.0.
                                            if (fs[65]<=-551.0) {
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
                                // fs[111] here is above 9995.5. fs[41] at or below 0.0299 returns
                                // 0.0, and (0.0299, 0.5958] returns 1.0 only when fs[76] is above
                                // 0.2917.
                                if (fs[41]<=0.0299242427572608) {
                                    return 0.0;
                                } else {
                                    if (fs[76]<=0.2916666716337204) {
                                        return 0.0;
                                    } else {
                                        if (fs[41]<=0.5958333313465118) {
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
                    // Reached with fs[72] above 0.7750000059604645 and fs[55] above 0.5; fs[56] at
                    // or below 4.791813262272626E-4 goes to fs[86].
                    if (fs[56]<=4.791813262272626E-4) {
                        // fs[86] equal to 150.0 takes the then-branch.
                        if (fs[86]<=150.0) {
                            // fs[111] at or below 4830.0 goes to fs[134]; above goes to fs[113].
                            if (fs[111]<=4830.0) {
                                if (fs[134]<=0.5) {
                                    if (fs[66]<=2.5) {
                                        if (fs[139]<=0.5) {
                                            if (fs[99]<=5.5) {
                                                // fs[64] at or below -0.5 goes to fs[48] at 12.5;
                                                // above goes to fs[48] at 8.0.
                                                if (fs[64]<=-0.5) {
                                                    if (fs[48]<=12.5) {
                                                        return 0.864406779661017;
                                                    } else {
                                                        return 0.4027777777777778;
                                                    }
                                                } else {
                                                    if (fs[48]<=8.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.08108108108108109;
                                                    }
                                                }
                                            } else {
                                                if (fs[146]<=0.5) {
                                                    if (fs[135]<=0.5) {
                                                        return 0.15692307692307692;
                                                    } else {
                                                        return 0.5087719298245614;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=2.5) {
                                                if (fs[107]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[119]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[56] here is at most 4.7918E-4; at or below
                                                // 7.128104334697127E-5 returns 0.0.
                                                if (fs[56]<=7.128104334697127E-5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[49]<=1.5) {
                                                        return 0.11666666666666667;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=0.5) {
                                            if (fs[2]<=0.5) {
                                                // fs[51] at or below 12.0 goes to fs[99]; above goes
                                                // to a second fs[51] test at 47.5.
                                                if (fs[51]<=12.0) {
                                                    if (fs[99]<=7.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[51]<=47.5) {
                                                        return 0.9302325581395349;
                                                    } else {
                                                        return 0.43478260869565216;
                                                    }
                                                }
                                            } else {
                                                if (fs[106]<=2.5) {
                                                    if (fs[99]<=5.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (fs[48]<=5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[99]<=7.5) {
                                                if (fs[48]<=16.5) {
                                                    if (fs[2]<=0.5) {
                                                        return 0.9783549783549783;
                                                    } else {
                                                        return 0.7169811320754716;
                                                    }
                                                } else {
                                                    if (fs[114]<=0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[80]<=3.5) {
                                                    if (fs[63]<=0.0555555559694767) {
                                                        return 0.1724137931034483;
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
                                    // Reached with fs[134] above 0.5.
                                    if (fs[68]<=2.5) {
                                        if (fs[178]<=0.5) {
                                            if (fs[59]<=0.5) {
                                                if (fs[94]<=1.5) {
                                                    if (fs[179]<=0.5) {
                                                        return 0.16521739130434782;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[99]<=6.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[179]<=0.5) {
                                                    if (fs[99]<=5.5) {
                                                        return 0.10575016523463318;
                                                    } else {
                                                        return 0.03545954758508253;
                                                    }
                                                } else {
                                                    if (fs[17]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[60]<=1.5) {
                                                if (fs[51]<=52.5) {
                                                    if (fs[99]<=5.5) {
                                                        return 0.6770833333333334;
                                                    } else {
                                                        return 0.36904761904761907;
                                                    }
                                                } else {
                                                    if (fs[185]<=0.5) {
                                                        return 0.18497109826589594;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                if (fs[99]<=3.5) {
                                                    if (fs[51]<=38.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[64]<=0.25) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }

                                        }
                                    } else {
                                        if (fs[66]<=9.5) {
                                            if (fs[62]<=-0.5) {
                                                if (fs[94]<=1.5) {
                                                    // fs[65] at or below -1152.5 gives 0.3065; above
                                                    // gives 0.1214.
                                                    if (fs[65]<=-1152.5) {
                                                        return 0.3064516129032258;
                                                    } else {
                                                        return 0.12138084632516703;
                                                    }
                                                } else {
                                                    if (fs[51]<=9.5) {
                                                        return 0.5581395348837209;
                                                    } else {
                                                        return 0.3155844155844156;
                                                    }
                                                }
                                            } else {
                                                if (fs[94]<=2.5) {
                                                    if (fs[68]<=4.5) {
                                                        return 0.1705237515225335;
                                                    } else {
                                                        return 0.4482758620689655;
                                                    }
                                                } else {
                                                    if (fs[107]<=3.5) {
                                                        return 0.4523809523809524;
                                                    } else {
                                                        return 0.8762886597938144;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[173]<=0.5) {
                                                // fs[51] above 738.0 returns 0.0.
                                                if (fs[51]<=738.0) {
                                                    if (fs[61]<=0.10000000149011612) {
                                                        return 0.9154929577464789;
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
                            } else {
                                // fs[111] here is above 4830.0.
                                if (fs[113]<=0.5) {
                                    if (fs[161]<=0.5) {
                                        if (fs[104]<=2.5) {
                                            // fs[80] is already above 1.5; (1.5, 2.5] goes to
                                            // fs[60], above goes to fs[177].
                                            if (fs[80]<=2.5) {
                                                if (fs[60]<=0.5) {
                                                    if (fs[99]<=9.5) {
                                                        return 0.839622641509434;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (fs[178]<=0.5) {
                                                        return 0.36923076923076925;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            } else {
                                                if (fs[177]<=0.5) {
                                                    if (fs[96]<=1.0) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.8317757009345794;
                                                    }
                                                } else {
                                                    if (fs[48]<=46.0) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[66]<=8.0) {
                                            if (fs[107]<=1.5) {
                                                // fs[65] at or below -526.5 returns 1.0; above
                                                // returns 0.0.
                                                if (fs[65]<=-526.5) {
                                                    return 1.0;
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
                                } else {
                                    if (fs[185]<=0.5) {
                                        if (fs[41]<=0.10555555671453476) {
                                            if (fs[60]<=0.5) {
                                                if (fs[20]<=0.5) {
                                                    if (fs[68]<=2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[44]<=0.2142857238650322) {
                                                    if (fs[3]<=0.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[161]<=0.5) {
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
                            // Reached with fs[86] above 150.0.
                            if (fs[180]<=0.5) {
                                if (fs[174]<=0.5) {
                                    if (fs[121]<=0.5) {
                                        if (fs[162]<=0.5) {
                                            // fs[56] here is at most 4.7918E-4; at or below
                                            // 1.3632014815812E-4 goes to fs[60].
                                            if (fs[56]<=1.3632014815812E-4) {
                                                if (fs[60]<=-0.5) {
                                                    if (fs[98]<=2.5) {
                                                        return 0.797153024911032;
                                                    } else {
                                                        return 0.9113475177304965;
                                                    }
                                                } else {
                                                    if (fs[47]<=0.5) {
                                                        return 0.3793103448275862;
                                                    } else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                            } else {
                                                // fs[48] at or below 18.5 returns 0.0; above returns
                                                // 1.0.
                                                if (fs[48]<=18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=16.5) {
                                                if (fs[23]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46]<=0.2638888955116272) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[46]<=0.875) {
                                                    // fs[111] at or below 4999.5 returns 0.0; above
                                                    // gives 0.5714.
                                                    if (fs[111]<=4999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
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
                                // Reached with fs[180] above 0.5; fs[48] at or below 63.5 returns
                                // 0.0, above returns 1.0.
                                if (fs[48]<=63.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached with fs[56] above 4.791813262272626E-4.
                        if (fs[139]<=0.5) {
                            if (fs[95]<=0.5) {
                                if (fs[94]<=1.5) {
                                    // fs[64] threshold 0.5833333432674408.
                                    if (fs[64]<=0.5833333432674408) {
                                        // fs[111] at or below 9993.0 goes to fs[185]; above goes
                                        // to fs[61].
                                        if (fs[111]<=9993.0) {
                                            if (fs[185]<=0.5) {
                                                if (fs[112]<=0.5) {
                                                    if (fs[119]<=0.5) {
                                                        return 0.13125;
                                                    } else {
                                                        return 0.47761194029850745;
                                                    }
                                                } else {
                                                    if (fs[99]<=4.5) {
                                                        return 0.26587301587301587;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=56.5) {
                                                    // fs[51] here is at most 56.5; at or below 21.5
                                                    // gives 0.7222, (21.5, 56.5] gives 1.0.
                                                    if (fs[51]<=21.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[51] here is above 56.5; (56.5, 148.5] gives
                                                    // 0.0714, above gives 0.8889.
                                                    if (fs[51]<=148.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[61]<=-0.5) {
                                                if (fs[48]<=4.5) {
                                                    if (fs[99]<=4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[177]<=0.5) {
                                                        return 0.99;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (fs[60]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[49]<=6.5) {
                                            // fs[88] above 6.5 returns 0.0.
                                            if (fs[88]<=6.5) {
                                                if (fs[96]<=1.0) {
                                                    if (fs[48]<=37.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[60]<=-0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[178]<=0.5) {
                                                if (fs[2]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[94] above 1.5; fs[56] here is above
                                    // 4.7918E-4.
                                    if (fs[56]<=0.019499626010656357) {
                                        // fs[56] here is at most 0.019499626010656357. Only the
                                        // narrow band (0.017870379611849785, 0.019499626010656357]
                                        // reaches the else-leaf, which returns 0.0.
                                        if (fs[56]<=0.017870379611849785) {
                                            if (fs[66]<=2.5) {
                                                if (fs[99]<=7.5) {
                                                    // fs[65] at or below -526.0 gives 0.3404; above
                                                    // gives 0.8140.
                                                    if (fs[65]<=-526.0) {
                                                        return 0.3404255319148936;
                                                    } else {
                                                        return 0.813953488372093;
                                                    }
                                                } else {
                                                    if (fs[117]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[39]<=0.699999988079071) {
                                                    if (fs[51]<=53.0) {
                                                        return 0.8657718120805369;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[46]<=0.3541666716337204) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[49]<=0.5) {
                                            if (fs[51]<=5.5) {
                                                // fs[51] here is at most 5.5; at or below 4.5 goes
                                                // to fs[88], (4.5, 5.5] goes to fs[111].
                                                if (fs[51]<=4.5) {
                                                    if (fs[88]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // fs[111] at or below 4999.0 gives 0.1429; above
                                                    // gives 1.0.
                                                    if (fs[111]<=4999.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[56]<=0.04110554791986942) {
                                                    if (fs[96]<=1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48]<=55.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20]<=0.5) {
                                                if (fs[46]<=0.45000000298023224) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[114]<=0.5) {
                                                    if (fs[99]<=3.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[95] above 0.5; fs[56] here is above 4.7918E-4.
                                if (fs[56]<=0.00822095712646842) {
                                    if (fs[99]<=6.5) {
                                        if (fs[49]<=2.5) {
                                            // fs[56] here is at most 0.00822095712646842. Only the
                                            // band (0.007257253862917423, 0.00822095712646842]
                                            // reaches the else-leaf, which returns 0.0.
                                            if (fs[56]<=0.007257253862917423) {
                                                if (fs[44]<=0.36666667461395264) {
                                                    if (fs[116]<=0.5) {
                                                        return 0.9097744360902256;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // fs[68] at or below 3.0 returns 0.0; above returns
                                                    // 1.0.
                                                    if (fs[68]<=3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[107]<=2.5) {
                                                if (fs[56]<=0.0011475454084575176) {
                                                    if (fs[51]<=8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49]<=4.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=109.5) {
                                                    if (fs[44]<=0.32500000298023224) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[68]<=3.5) {
                                            if (fs[46]<=0.2678571492433548) {
                                                if (fs[49]<=1.5) {
                                                    if (fs[119]<=0.5) {
                                                        return 0.4666666666666667;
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
                                    // fs[56] here is above 0.00822; fs[39] at or below
                                    // 0.22500000149011612 goes to fs[141].
                                    if (fs[39]<=0.22500000149011612) {
                                        if (fs[141]<=0.5) {
                                            if (fs[143]<=0.5) {
                                                if (fs[46]<=0.5208333432674408) {
                                                    if (fs[127]<=0.5) {
                                                        return 0.935656836461126;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[56]<=0.06390455458313227) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46]<=0.2291666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[113]<=0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[39] here is above 0.225; (0.225, 0.45] depends on
                                        // fs[107] and fs[68], above 0.45 returns 1.0.
                                        if (fs[39]<=0.45000000298023224) {
                                            if (fs[107]<=2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[68]<=3.5) {
                                                    return 0.5;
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
                        } else {
                            // Reached with fs[139] above 0.5. Only fs[70], fs[107] and fs[63]
                            // decide here, and every leaf is 0.0 or 1.0.
                            if (fs[70]<=2.5) {
                                if (fs[107]<=2.5) {
                                    return 0.0;
                                } else {
                                    if (fs[63]<=-0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // fs[70] here is above 2.5; fs[107] at or below 3.5 returns 0.0,
                                // above returns 1.0.
                                if (fs[107]<=3.5) {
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
    }
}
