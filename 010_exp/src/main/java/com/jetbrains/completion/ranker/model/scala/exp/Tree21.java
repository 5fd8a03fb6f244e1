package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * The class has no fields, so calls share no state and the same feature array always gives the
 * same result.
 */
public class Tree21 {
    /**
     * Walks one fixed binary tree from the root and returns the value of the leaf it reaches.
     * Every test reads a single entry of feat and compares it with a constant using <=, so a value
     * exactly equal to a threshold takes the first branch. Every leaf lies between 0.0 and 1.0
     * inclusive. feat is only read, never written.
     */
    public static double calcTree(double[] feat) {
        // The root splits every input on feat[171], and the two halves below share no tests, so
        // changing this threshold moves whole groups of inputs between unrelated subtrees. For
        // whole-number values, 0 and below come here and 1 and above go to the second half. The
        // lowest index read anywhere is 2 and the highest is 186, so callers must pass a non-null
        // array of at least 187 entries. A null array throws NullPointerException at this first
        // read. A shorter array throws ArrayIndexOutOfBoundsException only when the path reaches a
        // missing index; this root read alone needs index 171. Any comparison with NaN is false,
        // so a NaN entry always takes the else branch of every test that reads it.
        if (feat[171] <= 0.5) {
            // Everything below on the then side sees feat[111] at or below 9984.5. The else side
            // splits feat[111] again at 9987.0, 9990.5, 9991.5, 9993.0, 9994.5, 9996.5, 9998.5 and
            // 9999.5, so those later cuts only ever act on values above 9984.5.
            if (feat[111] <= 9984.5) {
                // Inside this branch every later feat[52] test works on values at or below
                // 0.12761565297842026. Larger values go to a separate subtree that opens with a
                // test on feat[65].
                if (feat[52] <= 0.12761565297842026) {
                    // This nests inside the previous feat[52] test. The then side holds feat[52]
                    // at or below 0.004765738733112812. The else side holds only the band above
                    // that, up to 0.12761565297842026.
                    if (feat[52] <= 0.004765738733112812) {
                        // For whole-number values, 0 stays on this side and 1 or more goes to the
                        // else branch. That branch opens with a test on feat[4].
                        if (feat[179] <= 0.5) {
                            // When feat[103] is above 0.5, only feat[98] is read until a leaf is
                            // reached.
                            if (feat[103] <= 0.5) {
                                if (feat[178] <= 0.5) {
                                    // feat[78] above 2.75 goes to a short subtree that opens with
                                    // a test on feat[44].
                                    if (feat[78] <= 2.75) {
                                        if (feat[71] <= 0.5) {
                                            if (feat[56] <= 0.11488289386034012) {
                                                // feat[78] is already at most 2.75 here. This cut
                                                // leaves the band from 1.935897409915924 up to 2.75
                                                // to the feat[53] test.
                                                if (feat[78] <= 1.935897409915924) {
                                                    if (feat[80] <= 1.5) {
                                                        return 0.0009957491205684758;
                                                    } else {
                                                        return 0.017371601208459216;
                                                    }
                                                } else {
                                                    if (feat[53] <= 0.5) {
                                                        return 0.3469387755102041;
                                                    } else {
                                                        return 0.021505376344086023;
                                                    }
                                                }
                                            } else {
                                                if (feat[74] <= 1.75) {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.15202702702702703;
                                                    } else {
                                                        return 0.00796812749003984;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feat[52] is already at most 0.004765738733112812
                                            // here, so this cut isolates the very smallest values,
                                            // those up to 0.0001124773480114527.
                                            if (feat[52] <= 0.0001124773480114527) {
                                                // feat[111] is already at most 9984.5 on this path.
                                                // The else side therefore covers only the band from
                                                // 9659.5 up to 9984.5.
                                                if (feat[111] <= 9659.5) {
                                                    if (feat[180] <= 0.5) {
                                                        return 0.009601137912641498;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[98] <= 2.5) {
                                                        return 0.06566604127579738;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // Both this subtree and the one above split feat[98]
                                                // at 2.5, but only here is feat[91] also read for
                                                // feat[98] above 2.5. For example, feat[98] = 3 with
                                                // feat[91] = 1 returns 0.8653846153846154, and with
                                                // feat[91] = 0 returns 0.38181818181818183.
                                                if (feat[98] <= 2.5) {
                                                    if (feat[91] <= 0.5) {
                                                        return 0.05830388692579505;
                                                    } else {
                                                        return 0.3490566037735849;
                                                    }
                                                } else {
                                                    if (feat[91] <= 0.5) {
                                                        return 0.38181818181818183;
                                                    } else {
                                                        return 0.8653846153846154;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only when feat[78] is above 2.75 and feat[178]
                                        // is at most 0.5.
                                        if (feat[44] <= 0.22369877994060516) {
                                            if (feat[98] <= 6.5) {
                                                if (feat[37] <= 0.6333333551883698) {
                                                    // The threshold is a whole number, so feat[51] = 15
                                                    // still returns 0.6666666666666666. Only values
                                                    // above 15 return 0.0.
                                                    if (feat[51] <= 15.0) {
                                                        return 0.6666666666666666;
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
                                            if (feat[39] <= 0.2638888955116272) {
                                                if (feat[46] <= 0.09642857313156128) {
                                                    return 0.0;
                                                } else {
                                                    // Equal values go left, so feat[48] = 10 returns 0.0
                                                    // and only values above 10 return 1.0.
                                                    if (feat[48] <= 10.0) {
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
                                    // This side is reached only when feat[178] is above 0.5.
                                    if (feat[56] <= 0.13461383432149887) {
                                        if (feat[37] <= 0.9285714328289032) {
                                            // The threshold is negative. For whole-number values,
                                            // -1052 and below take this branch, and -1051 and
                                            // above go to the else side. The same cut on feat[65]
                                            // recurs in several subtrees.
                                            if (feat[65] <= -1051.5) {
                                                if (feat[76] <= 0.5625) {
                                                    if (feat[39] <= 0.451127827167511) {
                                                        return 0.030100334448160536;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.3405483514070511) {
                                                        return 0.23604060913705585;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Equal values go left: feat[80] = 3 stays here,
                                                // while 4 and above go to the feat[74] test.
                                                if (feat[80] <= 3.5) {
                                                    if (feat[160] <= 0.5) {
                                                        return 0.012780162136385312;
                                                    } else {
                                                        return 0.03946587537091988;
                                                    }
                                                } else {
                                                    if (feat[74] <= 1.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[70] <= 0.5) {
                                                if (feat[185] <= 0.5) {
                                                    if (feat[49] <= 1.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.1079136690647482;
                                                    }
                                                } else {
                                                    if (feat[21] <= 0.5) {
                                                        return 0.28846153846153844;
                                                    } else {
                                                        return 0.675;
                                                    }
                                                }
                                            } else {
                                                // For whole-number values, feat[49] of 7 or less
                                                // returns 0.0. Only values of 8 or more reach the
                                                // feat[56] test.
                                                if (feat[49] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[56] is already at most 0.13461383432149887
                                                    // here, so only values up to 0.001121473265811801
                                                    // return 1.0.
                                                    if (feat[56] <= 0.001121473265811801) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This side holds feat[56] above 0.13461383432149887.
                                        if (feat[160] <= 0.5) {
                                            if (feat[66] <= 1.25) {
                                                if (feat[41] <= 0.4058823585510254) {
                                                    if (feat[48] <= 29.5) {
                                                        return 0.06;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[66] is already above 1.25 on this path, so
                                                    // the 1.0 leaf covers only the band up to 4.25.
                                                    if (feat[66] <= 4.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[39] <= 0.8571428656578064) {
                                                // feat[56] is already above 0.13461383432149887
                                                // here, so this branch takes the narrow band up to
                                                // 0.17345836758613586.
                                                if (feat[56] <= 0.17345836758613586) {
                                                    return 1.0;
                                                } else {
                                                    // Equal values go left: feat[51] = 22 returns 1.0.
                                                    if (feat[51] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                }
                                            } else {
                                                // feat[49] = 7 returns 1.0. Anything above 7 returns
                                                // 0.0.
                                                if (feat[49] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The whole subtree below reads only feat[98] and cuts it into
                                // ranges. For whole-number values the results are: 0 or below 0.4,
                                // 1 0.5, 2 0.4, 3 0.857..., 4 0.0, 5 0.3, 6 0.5, 7 0.0, 8 1.0, 9
                                // 0.333..., 10 to 13 0.1315..., 14 to 17 0.8, 18 to 20 0.5, 21 to
                                // 30 0.0, and 31 or more 0.333.... The result does not rise or
                                // fall steadily with feat[98].
                                if (feat[98] <= 3.5) {
                                    // This test and the one below first separate 3 (0.857...) from
                                    // the lower values, which are split further on the then side.
                                    if (feat[98] <= 2.5) {
                                        if (feat[98] <= 1.5) {
                                            if (feat[98] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    // Above 3.5, this cut separates the 4 to 13 band from the
                                    // values of 14 and above.
                                    if (feat[98] <= 13.5) {
                                        if (feat[98] <= 6.5) {
                                            if (feat[98] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[98] <= 5.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // Here feat[98] lies between 6.5 and 13.5. The cuts
                                            // below peel off 7, 8 and 9 in turn and leave 10 to 13
                                            // on the last else side.
                                            if (feat[98] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[98] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[98] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // feat[98] is above 13.5 here. The cuts at 17.5, 20.5 and
                                        // 30.5 give 0.8, 0.5, 0.0 and 0.333... in that order.
                                        if (feat[98] <= 17.5) {
                                            return 0.8;
                                        } else {
                                            if (feat[98] <= 20.5) {
                                                return 0.5;
                                            } else {
                                                if (feat[98] <= 30.5) {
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
                            // Reached only when feat[179] is above 0.5 and feat[52] is at most
                            // 0.004765738733112812. The else side holds feat[4] above 0.5.
                            if (feat[4] <= 0.5) {
                                if (feat[70] <= 0.5) {
                                    // With feat[70] at most 0.5, feat[44] at or below
                                    // 0.22500000149011612 ends straight at 0.0.
                                    if (feat[44] <= 0.22500000149011612) {
                                        return 0.0;
                                    } else {
                                        if (feat[46] <= 0.12916667014360428) {
                                            // Equal values go left, so feat[35] = 73 still returns
                                            // 0.0.
                                            if (feat[35] <= 73.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[48] <= 27.0) {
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
                                    // feat[70] is already above 0.5 here. For whole-number values
                                    // this side holds 1 and 2, and 3 and above go to the else
                                    // branch.
                                    if (feat[70] <= 2.5) {
                                        // feat[52] is already at most 0.004765738733112812 on this
                                        // path. This cut separates the smallest values, up to
                                        // 7.056515096337534e-05, from the rest of that band.
                                        if (feat[52] <= 7.056515096337534e-05) {
                                            if (feat[99] <= 8.5) {
                                                // This nests under the cut at 7.056515096337534e-05.
                                                // The else side covers the band from
                                                // 3.9666800148552284e-05 to 7.056515096337534e-05
                                                // and is decided by feat[99].
                                                if (feat[52] <= 3.9666800148552284e-05) {
                                                    if (feat[67] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9324324324324325;
                                                    }
                                                } else {
                                                    // feat[99] is already at most 8.5 here. For
                                                    // whole-number values 0 to 2 return 1.0 and 3 to 8
                                                    // return 0.0.
                                                    if (feat[99] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Reached for feat[99] above 8.5. Equal values go
                                                // left at 60.5, so feat[48] = 60 reads feat[131],
                                                // while 61 and above read feat[98].
                                                if (feat[48] <= 60.5) {
                                                    if (feat[131] <= 0.5) {
                                                        return 0.7115384615384616;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[98] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[52] here lies between 7.056515096337534e-05 and
                                            // 0.004765738733112812. For whole-number values,
                                            // feat[32] of -6 and below takes the first branch.
                                            if (feat[32] <= -5.5) {
                                                if (feat[3] <= 0.5) {
                                                    // Equal values go left: feat[86] = 100 returns 1.0,
                                                    // and only values above 100 return 0.125.
                                                    if (feat[86] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[172] <= 0.5) {
                                                    // Both children of the feat[172] test cut feat[52]
                                                    // again, at different points and with opposite
                                                    // results. With feat[52] = 0.0004, this side returns
                                                    // 1.0 and the other returns 0.0.
                                                    if (feat[52] <= 0.0005034414061810821) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // Values up to 0.0011057671217713505 return 0.0
                                                    // here, while the sibling branch returns 1.0 for
                                                    // small values. The two sides must not be swapped.
                                                    if (feat[52] <= 0.0011057671217713505) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // feat[70] is above 2.5 here. For whole-number values,
                                        // feat[32] of -9 and below ends at 0.0.
                                        if (feat[32] <= -8.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[61] <= 0.4722222089767456) {
                                                if (feat[35] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[3] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[109] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This side holds feat[4] above 0.5 and reads feat[112] first.
                                if (feat[112] <= 0.5) {
                                    // With feat[112] at most 0.5, feat[41] at or below
                                    // 0.009812409989535809 is decided by feat[66] alone.
                                    if (feat[41] <= 0.009812409989535809) {
                                        if (feat[66] <= 2.75) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[115] <= 0.5) {
                                            // feat[41] is already above 0.009812409989535809 here,
                                            // so this branch covers the narrow band up to
                                            // 0.016597796231508255.
                                            if (feat[41] <= 0.016597796231508255) {
                                                // Equal values go left: feat[65] = -501 returns 1.0,
                                                // and -500 and above return 0.0.
                                                if (feat[65] <= -501.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // For whole-number values, feat[32] of -2 and below
                                            // returns 0.0.
                                            if (feat[32] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[23] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[75] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With feat[112] above 0.5, feat[35] up to 107.5 returns 0.0
                                    // without reading anything else.
                                    if (feat[35] <= 107.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[46] <= 0.1458333358168602) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This subtree holds feat[52] in the band from 0.004765738733112812 to
                        // 0.12761565297842026. It opens with the same -1051.5 cut on feat[65] that
                        // is used elsewhere.
                        if (feat[65] <= -1051.5) {
                            if (feat[33] <= 0.5) {
                                // Together with the next test this splits feat[48] three ways: up
                                // to 7.5 gives 0.0, the band from 7.5 to 20.5 gives 1.0, and
                                // values above 20.5 continue to the feat[179] test.
                                if (feat[48] <= 20.5) {
                                    if (feat[48] <= 7.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[179] <= 0.5) {
                                        // With the nested cut at 0.5 below, whole-number feat[92]
                                        // splits into 0 (decided by feat[32] at -7.0), 1 (decided
                                        // by feat[32] at -14.5) and 2 or more (decided by
                                        // feat[107] and feat[51]).
                                        if (feat[92] <= 1.5) {
                                            if (feat[41] <= 0.4906249940395355) {
                                                if (feat[92] <= 0.5) {
                                                    // Equal values go left: feat[32] = -7 returns 0.0,
                                                    // and -6 and above return 1.0.
                                                    if (feat[32] <= -7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // For whole-number values, feat[32] of -15 and below
                                                    // returns 0.25. Values of -14 and above return
                                                    // 0.007575757575757576.
                                                    if (feat[32] <= -14.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.007575757575757576;
                                                    }
                                                }
                                            } else {
                                                // Equal values go left: feat[51] = 146 returns 1.0.
                                                if (feat[51] <= 146.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[107] <= 3.5) {
                                                if (feat[51] <= 75.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached when feat[179] is above 0.5 on this path. No
                                        // further test is made, so the result is always 1.0.
                                        return 1.0;
                                    }
                                }
                            } else {
                                // This side holds feat[33] above 0.5. Equal values go left, so
                                // feat[51] = 181 stays here.
                                if (feat[51] <= 181.0) {
                                    if (feat[46] <= 0.05277777835726738) {
                                        if (feat[54] <= 0.10250671580433846) {
                                            // feat[66] of exactly 6.25 returns 0.0. Only larger
                                            // values return 1.0.
                                            if (feat[66] <= 6.25) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[162] <= 0.5) {
                                            if (feat[54] <= 0.04153701663017273) {
                                                if (feat[106] <= 4.5) {
                                                    if (feat[61] <= 0.5833333358168602) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[62] <= -0.3571428507566452) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feat[65] is already at most -1051.5 here. For
                                            // whole-number values, -1072 and below return 1.0,
                                            // while -1071 through -1052 return 0.0.
                                            if (feat[65] <= -1071.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached only for feat[51] above 181.
                                    if (feat[23] <= 0.5) {
                                        if (feat[46] <= 0.5208333432674408) {
                                            if (feat[157] <= 0.5) {
                                                if (feat[116] <= 0.5) {
                                                    if (feat[61] <= 0.6875) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[78] <= 1.25) {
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
                            }
                        } else {
                            // This side holds feat[65] above -1051.5 within the feat[52] band from
                            // 0.004765738733112812 to 0.12761565297842026.
                            if (feat[71] <= 0.5) {
                                if (feat[4] <= 0.5) {
                                    if (feat[68] <= 1.5) {
                                        if (feat[56] <= 0.6676370203495026) {
                                            // Tiny feat[54] values, up to 0.0002852213801816106,
                                            // are decided by feat[62] and then by feat[63] or
                                            // feat[51].
                                            if (feat[54] <= 0.0002852213801816106) {
                                                if (feat[62] <= 0.5000000149011612) {
                                                    if (feat[63] <= 0.45000000298023224) {
                                                        return 0.03803131991051454;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // Equal values go left at 235.5, so whole-number
                                                    // feat[51] of 235 or less returns
                                                    // 0.05263157894736842.
                                                    if (feat[51] <= 235.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (feat[90] <= 1.5) {
                                                    if (feat[163] <= 0.5) {
                                                        return 0.060948081264108354;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // feat[54] is already above 0.0002852213801816106
                                                    // here, so the 0.2546583850931677 leaf covers only
                                                    // the band up to 0.0007843814673833549.
                                                    if (feat[54] <= 0.0007843814673833549) {
                                                        return 0.2546583850931677;
                                                    } else {
                                                        return 0.10084033613445378;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached for feat[56] above 0.6676370203495026. For
                                            // whole-number values, feat[63] of -1 and below reads
                                            // feat[60]; 0 and above return 1.0.
                                            if (feat[63] <= -0.5) {
                                                if (feat[60] <= 0.5) {
                                                    if (feat[183] <= 0.5) {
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
                                    } else {
                                        // Reached for feat[68] above 1.5. Whole-number feat[99] of
                                        // 14 and above returns 0.0 immediately.
                                        if (feat[99] <= 13.5) {
                                            if (feat[107] <= 4.5) {
                                                if (feat[60] <= 1.5) {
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
                                    // With feat[4] above 0.5, low feat[37] values are decided
                                    // mostly by feat[52] and feat[51].
                                    if (feat[37] <= 0.1269841305911541) {
                                        // feat[52] is already above 0.004765738733112812 here, so
                                        // this branch covers the band up to 0.0414068391546607.
                                        if (feat[52] <= 0.0414068391546607) {
                                            if (feat[51] <= 91.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // feat[52] already exceeds 0.004765738733112812 on this
                                        // path. This branch therefore covers only the very narrow
                                        // band up to 0.004775040550157428, and everything above
                                        // goes to the feat[78] test.
                                        if (feat[52] <= 0.004775040550157428) {
                                            if (feat[73] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[78] <= 1.25) {
                                                if (feat[110] <= 1.5) {
                                                    // Equal values go left at 7.5, so whole-number
                                                    // feat[98] of 7 or less returns
                                                    // 0.0024529844644317253.
                                                    if (feat[98] <= 7.5) {
                                                        return 0.0024529844644317253;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[70] <= 3.5) {
                                                        return 0.04878048780487805;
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
                                // This side holds feat[71] above 0.5.
                                if (feat[109] <= 2.5) {
                                    if (feat[90] <= 1.0) {
                                        // Equal values go left: feat[48] = 76 stays in this
                                        // subtree, and 77 and above are decided by feat[91] alone.
                                        if (feat[48] <= 76.5) {
                                            // feat[52] is already above 0.004765738733112812 here,
                                            // so this branch covers the band up to
                                            // 0.022499888204038143.
                                            if (feat[52] <= 0.022499888204038143) {
                                                if (feat[20] <= 0.5) {
                                                    // For whole-number values, feat[48] of 9 or less
                                                    // returns 0.0, and 10 through 76 return 1.0.
                                                    if (feat[48] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[106] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[87] <= 0.5) {
                                                    if (feat[94] <= 2.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached for feat[48] above 76.5.
                                            if (feat[91] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[160] <= 0.5) {
                                            if (feat[51] <= 249.5) {
                                                if (feat[36] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[60] <= 1.5) {
                                                        return 0.008130081300813009;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With the nested cut below, feat[51] splits three
                                            // ways: up to 68.5 returns 1.0, the band up to 155.0
                                            // reads feat[52], and values above 155 return 1.0.
                                            if (feat[51] <= 68.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[51] <= 155.0) {
                                                    // feat[52] already exceeds 0.004765738733112812
                                                    // here, so only the band up to 0.01912966137751937
                                                    // returns 0.0.
                                                    if (feat[52] <= 0.01912966137751937) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[92] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (feat[179] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[49] <= 4.5) {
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
                    // This subtree holds feat[52] above 0.12761565297842026 with feat[111] at or
                    // below 9984.5.
                    if (feat[65] <= -1051.5) {
                        if (feat[60] <= 0.5) {
                            if (feat[83] <= 0.5) {
                                // feat[65] is already at most -1051.5 here. Equal values go left,
                                // so -1096 reads feat[38], and -1095 through -1052 return 0.0.
                                if (feat[65] <= -1096.0) {
                                    if (feat[38] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (feat[180] <= 0.5) {
                                    if (feat[104] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // For whole-number values, feat[51] of 55 or less returns 1.0 whenever
                            // feat[23] is at most 0.5.
                            if (feat[51] <= 55.5) {
                                if (feat[23] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (feat[3] <= 0.5) {
                                        if (feat[92] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (feat[49] <= 3.5) {
                                    // feat[52] is already above 0.12761565297842026, so this
                                    // branch covers the band up to 0.3708706200122833 and always
                                    // returns 1.0.
                                    if (feat[52] <= 0.3708706200122833) {
                                        return 1.0;
                                    } else {
                                        if (feat[177] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Equal values go left: feat[99] = 7 returns 0.0, and
                                            // 8 and above return 0.5.
                                            if (feat[99] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // feat[179] above 0.5 goes to a small subtree that reads feat[83],
                        // feat[122] and feat[4].
                        if (feat[179] <= 0.5) {
                            if (feat[4] <= 0.5) {
                                if (feat[26] <= 0.5) {
                                    if (feat[60] <= 0.5) {
                                        // Equal values go left at 159.5, so whole-number feat[51]
                                        // of 159 or less reads feat[59].
                                        if (feat[51] <= 159.5) {
                                            if (feat[59] <= 0.5) {
                                                if (feat[88] <= 0.5) {
                                                    // feat[52] is already above 0.12761565297842026
                                                    // here, so 0.08333333333333333 is returned only for
                                                    // the narrow band up to 0.15235743671655655.
                                                    if (feat[52] <= 0.15235743671655655) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.4722222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[54] <= 0.25209327787160873) {
                                                    if (feat[56] <= 0.8055318593978882) {
                                                        return 0.20710059171597633;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[99] <= 10.5) {
                                                // feat[52] already exceeds 0.12761565297842026 here.
                                                // The cut at 0.36095839738845825 separates the band
                                                // decided by feat[56] from larger values decided by
                                                // feat[44].
                                                if (feat[52] <= 0.36095839738845825) {
                                                    if (feat[56] <= 0.002239348366856575) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.6136363636363636;
                                                    }
                                                } else {
                                                    if (feat[44] <= 0.2361111119389534) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[105] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[64] <= 0.8333333432674408) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[63] <= -0.5) {
                                            if (feat[56] <= 0.7448952794075012) {
                                                if (feat[41] <= 0.3229166716337204) {
                                                    if (feat[177] <= 0.5) {
                                                        return 0.10638297872340426;
                                                    } else {
                                                        return 0.014814814814814815;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[48] <= 19.5) {
                                                    if (feat[177] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[99] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[39] <= 0.380952388048172) {
                                                if (feat[44] <= 0.875) {
                                                    // feat[52] is already above 0.12761565297842026, so
                                                    // the 0.1016949152542373 leaf holds the band up to
                                                    // 0.5187599062919617.
                                                    if (feat[52] <= 0.5187599062919617) {
                                                        return 0.1016949152542373;
                                                    } else {
                                                        return 0.4146341463414634;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[37] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[64] <= 0.02777777798473835) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[70] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // This side holds feat[4] above 0.5.
                                if (feat[62] <= 0.7166666686534882) {
                                    if (feat[48] <= 92.0) {
                                        if (feat[106] <= 4.5) {
                                            // feat[56] up to 0.5733068287372589 returns 0.0. Above
                                            // it, only the narrow band up to 0.5763765573501587
                                            // can return 1.0, and only when feat[51] is at most
                                            // 25.5.
                                            if (feat[56] <= 0.5733068287372589) {
                                                return 0.0;
                                            } else {
                                                if (feat[51] <= 25.5) {
                                                    // feat[56] is already above 0.5733068287372589 here,
                                                    // so 1.0 needs a value inside the narrow band up to
                                                    // 0.5763765573501587.
                                                    if (feat[56] <= 0.5763765573501587) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // feat[106] is already above 4.5 here. For
                                            // whole-number values only 5 reaches the feat[17]
                                            // test, and 6 and above return 0.0.
                                            if (feat[106] <= 5.5) {
                                                if (feat[17] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached for feat[48] above 92.0.
                                        if (feat[72] <= 0.1875) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[54] <= 0.00019726628670468926) {
                                        if (feat[39] <= 0.36213235557079315) {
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
                            // With feat[179] above 0.5, feat[83] at or below 0.5 always returns
                            // 0.0.
                            if (feat[83] <= 0.5) {
                                return 0.0;
                            } else {
                                if (feat[122] <= 0.5) {
                                    if (feat[4] <= 0.5) {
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
            } else {
                // This half holds feat[111] above 9984.5. Every feat[111] test below therefore
                // works on that upper range only.
                if (feat[65] <= -1051.5) {
                    // feat[65] is at most -1051.5 here. feat[76] above 0.8125 goes to the subtree
                    // that splits feat[111] at 9999.5.
                    if (feat[76] <= 0.8125) {
                        if (feat[62] <= 0.6666666716337204) {
                            if (feat[184] <= 0.5) {
                                if (feat[158] <= 0.5) {
                                    if (feat[68] <= 0.75) {
                                        if (feat[51] <= 70.0) {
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
                                // feat[76] is already at most 0.8125 on this path. Values up to
                                // 0.28125 return 0.0, and the rest of the band returns 1.0.
                                if (feat[76] <= 0.28125) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        // feat[111] is already above 9984.5. For whole-number values this side
                        // holds 9985 through 9999, and 10000 and above go to the else branch.
                        if (feat[111] <= 9999.5) {
                            if (feat[99] <= 6.5) {
                                if (feat[51] <= 54.5) {
                                    if (feat[164] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Equal values go left: feat[52] at or below
                                    // 8.518779213773087e-05 reads feat[53]. Larger values return
                                    // 1.0.
                                    if (feat[52] <= 8.518779213773087e-05) {
                                        if (feat[53] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[64] <= 0.625) {
                                                if (feat[177] <= 0.5) {
                                                    if (feat[176] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // The threshold is a whole number, so feat[90] = 1
                                                // returns 0.0.
                                                if (feat[90] <= 1.0) {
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
                            } else {
                                // Reached for feat[99] above 6.5.
                                if (feat[56] <= 0.0027082527667516842) {
                                    // Equal values go left: feat[96] = 1 stays on this side.
                                    if (feat[96] <= 1.0) {
                                        if (feat[178] <= 0.5) {
                                            if (feat[49] <= 2.5) {
                                                if (feat[84] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[51] <= 133.0) {
                                                // feat[111] already lies between 9984.5 and 9999.5
                                                // here. Whole values 9985 through 9993 read
                                                // feat[63], and 9994 through 9999 return 0.0.
                                                if (feat[111] <= 9993.0) {
                                                    if (feat[63] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[48] <= 31.0) {
                                            return 0.0;
                                        } else {
                                            if (feat[105] <= 0.5) {
                                                if (feat[55] <= 0.5) {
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
                                    if (feat[104] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // This side holds feat[111] above 9999.5. For whole-number feat[104]
                            // of 3 or more it returns 0.0 at once.
                            if (feat[104] <= 2.5) {
                                // Whole-number feat[99] of 21 and above returns 0.0.
                                if (feat[99] <= 20.5) {
                                    if (feat[177] <= 0.5) {
                                        if (feat[158] <= 0.5) {
                                            if (feat[74] <= 0.6666666716337204) {
                                                return 0.0;
                                            } else {
                                                if (feat[92] <= 1.5) {
                                                    if (feat[98] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9318181818181818;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Equal values go left: feat[51] = 469 reads feat[52], and
                                        // larger values return 1.0.
                                        if (feat[51] <= 469.0) {
                                            if (feat[52] <= 0.2012181325117126) {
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
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // This subtree holds feat[65] above -1051.5 with feat[111] above 9984.5.
                    if (feat[4] <= 0.5) {
                        // The cut at 0.20336974412202835 splits feat[52]. Larger values go to the
                        // subtree that opens with feat[70].
                        if (feat[52] <= 0.20336974412202835) {
                            if (feat[178] <= 0.5) {
                                if (feat[162] <= 0.5) {
                                    if (feat[109] <= 4.5) {
                                        if (feat[98] <= 2.5) {
                                            if (feat[70] <= 2.5) {
                                                // Reached for whole-number feat[98] of 2 or less and
                                                // feat[70] of 2 or less.
                                                if (feat[56] <= 0.016306732781231403) {
                                                    if (feat[46] <= 0.6547619104385376) {
                                                        return 0.040977961432506885;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    // Here feat[56] is above 0.016306732781231403. Small
                                                    // feat[52] values, up to 0.00035126120928907767,
                                                    // return 0.4.
                                                    if (feat[52] <= 0.00035126120928907767) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.1048951048951049;
                                                    }
                                                }
                                            } else {
                                                if (feat[56] <= 8.015982893994078e-05) {
                                                    if (feat[48] <= 59.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The threshold is a whole number, so feat[70] = 8
                                            // stays on this side.
                                            if (feat[70] <= 8.0) {
                                                // feat[111] is already above 9984.5. Whole values
                                                // 9985 through 9996 read feat[158], and 9997 and
                                                // above read feat[177].
                                                if (feat[111] <= 9996.5) {
                                                    if (feat[158] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[177] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Equal values go left: feat[98] = 3 reads feat[59].
                                        if (feat[98] <= 3.0) {
                                            if (feat[59] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // feat[106] = 10 stays on this side. Only values
                                                // above 10 return 0.0.
                                                if (feat[106] <= 10.0) {
                                                    if (feat[51] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[60] <= 0.5) {
                                                if (feat[183] <= 0.5) {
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
                                    // Reached for feat[162] above 0.5. For whole-number values,
                                    // feat[98] of 1 or less reads feat[48].
                                    if (feat[98] <= 1.5) {
                                        if (feat[48] <= 20.0) {
                                            if (feat[112] <= 0.5) {
                                                if (feat[56] <= 1.5170755887083942e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[62] <= 0.20000000298023224) {
                                                // Only the smallest feat[52] values, up to
                                                // 3.699593071360141e-05, are decided by feat[51].
                                                if (feat[52] <= 3.699593071360141e-05) {
                                                    if (feat[51] <= 22.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    if (feat[3] <= 0.5) {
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
                                        // feat[52] above 0.0017777071916498244 returns 0.0 without
                                        // further tests.
                                        if (feat[52] <= 0.0017777071916498244) {
                                            if (feat[107] <= 2.5) {
                                                if (feat[44] <= 0.7199999988079071) {
                                                    if (feat[48] <= 74.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[51] <= 434.5) {
                                                    return 0.0;
                                                } else {
                                                    // Equal values go left: feat[106] = 3 returns 0.0.
                                                    if (feat[106] <= 3.0) {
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
                                // feat[111] is already above 9984.5. For whole-number values this
                                // side holds 9985 through 9999.
                                if (feat[111] <= 9999.5) {
                                    if (feat[44] <= 0.696153849363327) {
                                        if (feat[39] <= 0.4583333283662796) {
                                            if (feat[99] <= 3.5) {
                                                // This nests inside the 9999.5 cut. Whole values
                                                // 9985 through 9994 read feat[56], and 9995 through
                                                // 9999 read feat[49].
                                                if (feat[111] <= 9994.5) {
                                                    if (feat[56] <= 0.00264767900807783) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (feat[49] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15584415584415584;
                                                    }
                                                }
                                            } else {
                                                // Equal values go left at 459.5, so whole-number
                                                // feat[35] of 459 or less reads feat[46].
                                                if (feat[35] <= 459.5) {
                                                    if (feat[46] <= 0.5857843160629272) {
                                                        return 0.09063444108761329;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 0.75) {
                                                if (feat[41] <= 0.07870370522141457) {
                                                    if (feat[84] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[49] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[49] <= 2.5) {
                                                    if (feat[62] <= -0.25) {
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
                                        // Reached for feat[44] above 0.696153849363327.
                                        if (feat[57] <= 0.5) {
                                            if (feat[37] <= 0.75) {
                                                if (feat[94] <= 1.0) {
                                                    if (feat[163] <= 0.5) {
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
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // This side holds feat[111] above 9999.5.
                                    if (feat[63] <= 0.03452381119132042) {
                                        // Reached for feat[63] at or below 0.03452381119132042.
                                        if (feat[52] <= 0.014368289615958929) {
                                            if (feat[41] <= 0.4114583283662796) {
                                                if (feat[51] <= 38.5) {
                                                    if (feat[46] <= 0.08012820780277252) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.5405405405405406;
                                                    }
                                                } else {
                                                    // feat[52] is already at most 0.014368289615958929
                                                    // here. The 0.30513595166163143 leaf covers values
                                                    // up to 0.004261827329173684.
                                                    if (feat[52] <= 0.004261827329173684) {
                                                        return 0.30513595166163143;
                                                    } else {
                                                        return 0.6578947368421053;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[44] <= 0.21111111342906952) {
                                                if (feat[54] <= 0.0926346555352211) {
                                                    // Only the smallest feat[56] values, up to
                                                    // 5.907948207095615e-06, return 1.0 here.
                                                    if (feat[56] <= 5.907948207095615e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10975609756097561;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[185] <= 0.5) {
                                                    if (feat[43] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.20937500149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Together with the nested cut below, feat[64] splits
                                        // three ways. Values up to 0.4244047552347183 are decided
                                        // by feat[41] and feat[54]. The band up to
                                        // 0.6333333551883698 returns 0.0. Larger values are
                                        // decided by feat[167].
                                        if (feat[64] <= 0.6333333551883698) {
                                            if (feat[64] <= 0.4244047552347183) {
                                                if (feat[41] <= 0.027777778450399637) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[54] <= 0.00043608689156826586) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[167] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This side holds feat[52] above 0.20336974412202835 with feat[4] at
                            // most 0.5.
                            if (feat[70] <= 0.5) {
                                if (feat[54] <= 0.0006697826611343771) {
                                    if (feat[51] <= 92.5) {
                                        if (feat[94] <= 2.5) {
                                            // feat[54] is already at most 0.0006697826611343771
                                            // here. The smallest values, up to
                                            // 6.2482609791914e-05, are decided by feat[64].
                                            if (feat[54] <= 6.2482609791914e-05) {
                                                if (feat[64] <= 0.3797619119286537) {
                                                    if (feat[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[64] <= 0.09027777798473835) {
                                                    if (feat[41] <= 0.22777777910232544) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (feat[39] <= 0.75) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[107] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[41] <= 0.39307692646980286) {
                                            if (feat[44] <= 0.08846154063940048) {
                                                return 0.0;
                                            } else {
                                                if (feat[35] <= 81.0) {
                                                    // Only the smallest feat[54] values, up to
                                                    // 2.3121925551095046e-05, return 0.0 here.
                                                    if (feat[54] <= 2.3121925551095046e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6698113207547169;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for feat[54] above 0.0006697826611343771. For
                                    // whole-number values, feat[51] of 12 or less returns 0.0.
                                    if (feat[51] <= 12.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[169] <= 0.5) {
                                            if (feat[49] <= 2.5) {
                                                // feat[54] is already above 0.0006697826611343771 on
                                                // this path. With the nested cut below it splits
                                                // three ways: up to 0.0009719125519040972 gives 0.0,
                                                // up to 0.042463463731110096 gives 0.9, and above
                                                // that gives 0.0.
                                                if (feat[54] <= 0.042463463731110096) {
                                                    if (feat[54] <= 0.0009719125519040972) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[49] <= 7.5) {
                                                    // feat[54] already exceeds 0.0006697826611343771
                                                    // here. The narrow band up to 0.0007380239258054644
                                                    // returns 0.6666666666666666, and larger values
                                                    // return 0.9772727272727273.
                                                    if (feat[54] <= 0.0007380239258054644) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9772727272727273;
                                                    }
                                                } else {
                                                    if (feat[48] <= 18.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[52] is already above 0.20336974412202835, so
                                            // this branch covers the band up to
                                            // 0.40596720576286316.
                                            if (feat[52] <= 0.40596720576286316) {
                                                if (feat[46] <= 0.04700854793190956) {
                                                    if (feat[48] <= 13.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.10984848812222481) {
                                                        return 0.0;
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
                                // Reached for feat[70] above 0.5. Whole-number feat[68] of 7 and
                                // above returns 0.0.
                                if (feat[68] <= 6.5) {
                                    // feat[111] is already above 9984.5. Whole values 9985 through
                                    // 9991 return 0.0.
                                    if (feat[111] <= 9991.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[167] <= 0.5) {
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
                        // feat[65] is already above -1051.5 on this path, because this sits under
                        // the else side of the -1051.5 cut. The then side therefore covers only
                        // the band up to -1050.5. For whole-number values that is -1051 alone, and
                        // -1050 and above go to the else branch.
                        if (feat[65] <= -1050.5) {
                            // Reached only for feat[65] in the band from -1051.5 to -1050.5.
                            if (feat[52] <= 0.06606557033956051) {
                                if (feat[56] <= 0.054218992590904236) {
                                    if (feat[80] <= 1.5) {
                                        if (feat[46] <= 0.02375000063329935) {
                                            return 1.0;
                                        } else {
                                            // For whole-number values, feat[64] of -1 and below
                                            // returns 0.0.
                                            if (feat[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                // feat[52] is already at most 0.06606557033956051
                                                // here. Values up to 0.002934914897195995 return
                                                // 0.0.
                                                if (feat[52] <= 0.002934914897195995) {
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
                                    return 1.0;
                                }
                            } else {
                                if (feat[46] <= 0.38324421644210815) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // For whole-number values, feat[109] of 8 and above returns 1.0 at
                            // once.
                            if (feat[109] <= 7.5) {
                                if (feat[72] <= 0.2750000059604645) {
                                    if (feat[35] <= 149.0) {
                                        if (feat[52] <= 0.017758953385055065) {
                                            if (feat[56] <= 0.008574177511036396) {
                                                if (feat[112] <= 0.5) {
                                                    // feat[111] is already above 9984.5. Whole values
                                                    // 9985 through 9990 return 0.017543859649122806, and
                                                    // 9991 and above return 0.0.
                                                    if (feat[111] <= 9990.5) {
                                                        return 0.017543859649122806;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[84] <= 1.5) {
                                                        return 0.010309278350515464;
                                                    } else {
                                                        return 0.1724137931034483;
                                                    }
                                                }
                                            } else {
                                                if (feat[99] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[78] <= 0.3500000014901161) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[111] is already above 9984.5. The band up to
                                            // 9987.0 holds the whole values 9985, 9986 and 9987,
                                            // which return 1.0.
                                            if (feat[111] <= 9987.0) {
                                                return 1.0;
                                            } else {
                                                if (feat[64] <= 0.8333333432674408) {
                                                    // feat[111] is already above 9987.0 here. Whole
                                                    // values 9988 through 9994 return
                                                    // 0.2222222222222222, and 9995 and above return
                                                    // 0.029411764705882353.
                                                    if (feat[111] <= 9994.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    // feat[111] is already above 9987.0. Whole values
                                                    // 9988 through 9998 return 1.0, and 9999 and above
                                                    // return 0.0.
                                                    if (feat[111] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[37] <= 0.75) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[61] <= 0.9375) {
                                        if (feat[56] <= 0.0002564138703746721) {
                                            return 0.0;
                                        } else {
                                            if (feat[99] <= 4.5) {
                                                if (feat[54] <= 6.27988683845615e-05) {
                                                    // feat[56] is already above 0.0002564138703746721
                                                    // here. Only the band up to 0.0007008420943748206
                                                    // can return 0.6666666666666666.
                                                    if (feat[56] <= 0.0007008420943748206) {
                                                        return 0.6666666666666666;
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
                                        if (feat[63] <= -0.5) {
                                            // Only feat[52] values up to 0.0003831417707260698
                                            // return 1.0 here.
                                            if (feat[52] <= 0.0003831417707260698) {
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
                                return 1.0;
                            }
                        }
                    }
                }
            }
        } else {
            // This half holds feat[171] above 0.5. Its first cut keeps only the smallest feat[52]
            // values, up to 6.980810212553479e-05. Every later feat[52] test on this side works
            // inside that range.
            if (feat[52] <= 6.980810212553479e-05) {
                // feat[179] above 0.5 goes to the subtree that opens with feat[76] at
                // 0.8333333432674408.
                if (feat[179] <= 0.5) {
                    // Values up to 0.0008641793392598629 stay here. Larger values go to the
                    // subtree that opens with feat[76] at 0.5833333432674408.
                    if (feat[56] <= 0.0008641793392598629) {
                        // Both branches keep feat[56] at or below 0.0008641793392598629. The else
                        // side opens with feat[134].
                        if (feat[59] <= 0.5) {
                            if (feat[94] <= 1.5) {
                                if (feat[185] <= 0.5) {
                                    if (feat[3] <= 0.5) {
                                        // Here feat[60] splits three ways. With the nested cut at
                                        // 0.5, whole-number 0 and below and 1 follow separate
                                        // leaves, and 2 and above go to the feat[56] test.
                                        if (feat[60] <= 1.5) {
                                            if (feat[112] <= 0.5) {
                                                if (feat[96] <= 3.5) {
                                                    // feat[60] is already at most 1.5 here, so this cut
                                                    // separates 1 from 0 and below.
                                                    if (feat[60] <= 0.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 0.42948717948717946;
                                                    }
                                                } else {
                                                    // For whole-number values, feat[61] of -1 and below
                                                    // returns 0.9.
                                                    if (feat[61] <= -0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[44] <= 0.18333333730697632) {
                                                    if (feat[72] <= 0.5833333432674408) {
                                                        return 0.34545454545454546;
                                                    } else {
                                                        return 0.5782312925170068;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[48] = 127 returns
                                                    // 0.8181818181818182.
                                                    if (feat[48] <= 127.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[56] is already at most 0.0008641793392598629.
                                            // The smallest values, up to 1.1523412467795424e-05,
                                            // are decided by feat[106].
                                            if (feat[56] <= 1.1523412467795424e-05) {
                                                if (feat[106] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For whole-number values, feat[65] of -1153 and
                                                // below reads feat[169].
                                                if (feat[65] <= -1152.5) {
                                                    if (feat[169] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Only feat[54] values up to 1.8425838334223954e-05
                                                    // return 1.0 here.
                                                    if (feat[54] <= 1.8425838334223954e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.031914893617021274;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Equal values go left: feat[51] = 42 stays on this side.
                                        if (feat[51] <= 42.0) {
                                            if (feat[62] <= 0.625) {
                                                // feat[51] is already at most 42.0 here. For
                                                // whole-number values, 1 and below return 1.0.
                                                if (feat[51] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[64] <= 0.5) {
                                                        return 0.10909090909090909;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // The threshold is a whole number, so feat[99] = 9
                                            // reads feat[56].
                                            if (feat[99] <= 9.0) {
                                                if (feat[56] <= 2.344028871448245e-05) {
                                                    if (feat[46] <= 0.3214285746216774) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[98] = 5 returns 0.0.
                                                    if (feat[98] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                            } else {
                                                // feat[52] is already at most 6.980810212553479e-05
                                                // on this path. Values up to 1.843657810240984e-05
                                                // return 1.0.
                                                if (feat[52] <= 1.843657810240984e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[99] <= 11.5) {
                                        if (feat[48] <= 94.5) {
                                            if (feat[35] <= 27.5) {
                                                if (feat[41] <= 0.36666667461395264) {
                                                    if (feat[39] <= 0.1180555559694767) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9885057471264368;
                                                    }
                                                } else {
                                                    // Within the small feat[52] range of this half,
                                                    // values up to 2.4654831577208824e-05 return 0.0.
                                                    if (feat[52] <= 2.4654831577208824e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[72] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[64] <= -0.5) {
                                            // feat[99] is already above 11.5 here. Whole values 12
                                            // through 16 read feat[39], and 17 and above read
                                            // feat[46].
                                            if (feat[99] <= 16.5) {
                                                if (feat[39] <= 0.8666666746139526) {
                                                    if (feat[56] <= 0.0001669467928877566) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[46] <= 0.09782608598470688) {
                                                    if (feat[37] <= 0.1666666679084301) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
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
                            } else {
                                if (feat[51] <= 43.5) {
                                    if (feat[114] <= 0.5) {
                                        if (feat[107] <= 1.5) {
                                            // The smallest feat[56] values, up to
                                            // 2.3546373995486647e-05, return 1.0.
                                            if (feat[56] <= 2.3546373995486647e-05) {
                                                return 1.0;
                                            } else {
                                                if (feat[41] <= 0.27070828527212143) {
                                                    if (feat[46] <= 0.1180555559694767) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7831325301204819;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.32500000298023224) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[127] <= 0.5) {
                                                if (feat[39] <= 0.08193980157375336) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[62] <= 0.18333333730697632) {
                                                        return 0.958974358974359;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[72] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[64] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached for feat[51] above 43.5.
                                    if (feat[19] <= 0.5) {
                                        if (feat[126] <= 0.5) {
                                            if (feat[72] <= 0.7083333432674408) {
                                                if (feat[44] <= 0.2678571492433548) {
                                                    if (feat[169] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[44] <= 0.343137264251709) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // For whole-number values, feat[100] of -1 and below
                                                // returns 0.0.
                                                if (feat[100] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[34] <= 0.5) {
                                                        return 0.8053097345132744;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Equal values go left: feat[86] = 100 returns 1.0.
                                        if (feat[86] <= 100.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This side holds feat[59] above 0.5. feat[56] is still at most
                            // 0.0008641793392598629.
                            if (feat[134] <= 0.5) {
                                if (feat[70] <= 2.5) {
                                    if (feat[136] <= 0.5) {
                                        if (feat[144] <= 0.5) {
                                            if (feat[49] <= 0.5) {
                                                if (feat[137] <= 0.5) {
                                                    if (feat[99] <= 7.5) {
                                                        return 0.6240601503759399;
                                                    } else {
                                                        return 0.13559322033898305;
                                                    }
                                                } else {
                                                    if (feat[3] <= 0.5) {
                                                        return 0.0410958904109589;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (feat[135] <= 0.5) {
                                                    if (feat[112] <= 0.5) {
                                                        return 0.10950503723171266;
                                                    } else {
                                                        return 0.6041666666666666;
                                                    }
                                                } else {
                                                    if (feat[115] <= 0.5) {
                                                        return 0.6949152542372882;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[113] <= 0.5) {
                                                // The threshold is a whole number, so feat[48] = 6
                                                // returns 1.0.
                                                if (feat[48] <= 6.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[113] <= 0.5) {
                                            if (feat[51] <= 67.5) {
                                                if (feat[48] <= 3.0) {
                                                    // feat[51] is already at most 67.5 here. Equal
                                                    // values go left, so feat[51] = 17 returns 1.0.
                                                    if (feat[51] <= 17.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[109] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // feat[51] is already above 67.5. The band up to
                                                // 83.0 returns 0.0, and larger values return 1.0.
                                                if (feat[51] <= 83.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[51] <= 92.5) {
                                                // feat[51] is already at most 92.5. Values up to
                                                // 34.5 are decided by feat[68], and the band above
                                                // returns 1.0.
                                                if (feat[51] <= 34.5) {
                                                    if (feat[68] <= 1.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[48] <= 6.0) {
                                                    return 1.0;
                                                } else {
                                                    // feat[51] is already above 92.5. The band up to
                                                    // 100.5 returns 0.0, and larger values return 0.6.
                                                    if (feat[51] <= 100.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[99] <= 5.5) {
                                        if (feat[51] <= 328.5) {
                                            if (feat[48] <= 17.5) {
                                                if (feat[44] <= 0.36666667461395264) {
                                                    // feat[56] is already at most 0.0008641793392598629
                                                    // on this path. Values above 0.0008311570854857564
                                                    // fall into that narrow remaining band and return
                                                    // 0.3333333333333333.
                                                    if (feat[56] <= 0.0008311570854857564) {
                                                        return 0.9954337899543378;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[49] <= 3.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // feat[48] is already above 17.5. The band up to
                                                // 24.5 is decided by feat[99].
                                                if (feat[48] <= 24.5) {
                                                    // feat[99] is already at most 5.5 here. The whole
                                                    // value 4 and below return 0.0, and 5 returns 0.5.
                                                    if (feat[99] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[154] <= 0.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached for feat[99] above 5.5. Whole-number feat[80] of
                                        // 4 and above returns 1.0.
                                        if (feat[80] <= 3.5) {
                                            if (feat[49] <= 1.5) {
                                                if (feat[119] <= 0.5) {
                                                    if (feat[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (feat[137] <= 0.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                }
                                            } else {
                                                if (feat[138] <= 0.5) {
                                                    if (feat[51] <= 40.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.023255813953488372;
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
                                // For whole-number values, feat[111] of 9990 or less stays on this
                                // side. No earlier test in this half reads feat[111].
                                if (feat[111] <= 9990.5) {
                                    if (feat[72] <= 0.6333333551883698) {
                                        if (feat[21] <= 0.5) {
                                            // Reached for feat[72] at or below 0.6333333551883698.
                                            // feat[41] above 0.9375 returns 1.0.
                                            if (feat[41] <= 0.9375) {
                                                if (feat[37] <= 0.9444444477558136) {
                                                    if (feat[182] <= 0.5) {
                                                        return 0.011720673692504678;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[161] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[51] <= 34.5) {
                                                if (feat[41] <= 0.22902098298072815) {
                                                    if (feat[133] <= 0.5) {
                                                        return 0.21139430284857572;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // feat[41] is already above 0.22902098298072815
                                                    // here. The band up to 0.46875 returns
                                                    // 0.7666666666666667.
                                                    if (feat[41] <= 0.46875) {
                                                        return 0.7666666666666667;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (feat[57] <= 0.5) {
                                                    // Equal values go left at 12.5, so whole-number
                                                    // feat[99] of 12 or less returns 0.1001727115716753.
                                                    if (feat[99] <= 12.5) {
                                                        return 0.1001727115716753;
                                                    } else {
                                                        return 0.020611702127659573;
                                                    }
                                                } else {
                                                    if (feat[45] <= 0.5) {
                                                        return 0.11877729257641921;
                                                    } else {
                                                        return 0.2924901185770751;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[80] <= 2.5) {
                                            // The threshold is a whole number, so feat[86] = 150
                                            // stays on this side.
                                            if (feat[86] <= 150.0) {
                                                if (feat[98] <= 1.5) {
                                                    if (feat[21] <= 0.5) {
                                                        return 0.016484681437506626;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (feat[99] <= 6.5) {
                                                        return 0.101965775703578;
                                                    } else {
                                                        return 0.030641233766233768;
                                                    }
                                                }
                                            } else {
                                                if (feat[178] <= 0.5) {
                                                    if (feat[186] <= 0.5) {
                                                        return 0.11914893617021277;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[32] = -9 returns 0.0.
                                                    if (feat[32] <= -9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5641025641025641;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[94] <= 1.5) {
                                                // Equal values go left: feat[86] = 150 reads
                                                // feat[64].
                                                if (feat[86] <= 150.0) {
                                                    if (feat[64] <= 0.7277777791023254) {
                                                        return 0.13714194271083374;
                                                    } else {
                                                        return 0.37817258883248733;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[48] = 14 returns
                                                    // 0.9772727272727273.
                                                    if (feat[48] <= 14.0) {
                                                        return 0.9772727272727273;
                                                    } else {
                                                        return 0.45054945054945056;
                                                    }
                                                }
                                            } else {
                                                if (feat[99] <= 5.5) {
                                                    if (feat[51] <= 54.0) {
                                                        return 0.6772151898734177;
                                                    } else {
                                                        return 0.38164251207729466;
                                                    }
                                                } else {
                                                    // feat[111] is already at most 9990.5 here. Equal
                                                    // values go left, so 9827 returns
                                                    // 0.2545757071547421.
                                                    if (feat[111] <= 9827.0) {
                                                        return 0.2545757071547421;
                                                    } else {
                                                        return 0.5921052631578947;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feat[111] is above 9990.5 here. feat[56], still at most
                                    // 0.0008641793392598629, is cut again at
                                    // 4.509805148700252e-05.
                                    if (feat[56] <= 4.509805148700252e-05) {
                                        if (feat[74] <= 1.5) {
                                            if (feat[46] <= 0.09166666865348816) {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[98] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[99] <= 20.5) {
                                                    if (feat[62] <= 0.3020833358168602) {
                                                        return 0.021739130434782608;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (feat[54] <= 0.00013980739731778158) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[60] <= -0.5) {
                                                if (feat[39] <= 0.2539682611823082) {
                                                    return 0.0;
                                                } else {
                                                    // Within the small feat[52] range of this half,
                                                    // values up to 1.1646867278614081e-05 return 1.0.
                                                    if (feat[52] <= 1.1646867278614081e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // feat[56] is already at most 4.509805148700252e-05,
                                                // so this branch takes values up to
                                                // 2.8626782295759767e-05.
                                                if (feat[56] <= 2.8626782295759767e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for feat[56] between 4.509805148700252e-05 and
                                        // 0.0008641793392598629.
                                        if (feat[74] <= 1.5) {
                                            if (feat[98] <= 1.5) {
                                                if (feat[20] <= 0.5) {
                                                    if (feat[61] <= -0.5) {
                                                        return 0.6825396825396826;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                } else {
                                                    if (feat[112] <= 0.5) {
                                                        return 0.12626262626262627;
                                                    } else {
                                                        return 0.4146341463414634;
                                                    }
                                                }
                                            } else {
                                                if (feat[178] <= 0.5) {
                                                    if (feat[117] <= 0.5) {
                                                        return 0.41354466858789624;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                } else {
                                                    if (feat[36] <= 0.5) {
                                                        return 0.3883495145631068;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[43] at or below 0.4166666716337204 returns 0.0
                                            // without further tests.
                                            if (feat[43] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                if (feat[36] <= 0.5) {
                                                    if (feat[109] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[49] <= 0.5) {
                                                        return 0.9375;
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
                        // This side holds feat[56] above 0.0008641793392598629, with feat[179] at
                        // most 0.5 and feat[52] still at most 6.980810212553479e-05.
                        if (feat[76] <= 0.5833333432674408) {
                            // For whole-number values, feat[111] of 9999 or less stays on this
                            // side.
                            if (feat[111] <= 9999.5) {
                                if (feat[64] <= 0.7958333492279053) {
                                    if (feat[119] <= 0.5) {
                                        if (feat[170] <= 0.5) {
                                            if (feat[161] <= 0.5) {
                                                if (feat[99] <= 13.5) {
                                                    if (feat[178] <= 0.5) {
                                                        return 0.1064030131826742;
                                                    } else {
                                                        return 0.276657060518732;
                                                    }
                                                } else {
                                                    // The threshold is a whole number, so feat[51] =
                                                    // 1280 still returns 0.04727272727272727.
                                                    if (feat[51] <= 1280.0) {
                                                        return 0.04727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Equal values go left at 69.5, so whole-number
                                                // feat[48] of 69 or less reads feat[70].
                                                if (feat[48] <= 69.5) {
                                                    if (feat[70] <= 4.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[98] <= 2.5) {
                                            // For whole-number values, feat[51] of 2 or less reads
                                            // feat[70], and larger values return 1.0.
                                            if (feat[51] <= 2.5) {
                                                // Equal values go left: feat[70] = 3 returns 0.0.
                                                if (feat[70] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[84] <= 1.5) {
                                                if (feat[66] <= 2.5) {
                                                    // For whole-number values, feat[51] of 2 or less
                                                    // returns 0.0.
                                                    if (feat[51] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[68] <= 1.5) {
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
                                    // Reached for feat[64] above 0.7958333492279053.
                                    if (feat[56] <= 0.572562575340271) {
                                        if (feat[157] <= 0.5) {
                                            if (feat[99] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                // Equal values go left: feat[51] = 163 reads
                                                // feat[166].
                                                if (feat[51] <= 163.0) {
                                                    if (feat[166] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // The threshold is a whole number, so feat[88] = 4
                                            // stays on this side.
                                            if (feat[88] <= 4.0) {
                                                if (feat[49] <= 10.5) {
                                                    if (feat[74] <= 1.5) {
                                                        return 0.09411764705882353;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[70] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[39] <= 0.3421052545309067) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached for feat[111] above 9999.5. feat[186] above 0.5 returns
                                // 0.0 at once.
                                if (feat[186] <= 0.5) {
                                    if (feat[51] <= 4.5) {
                                        if (feat[176] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[66] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (feat[47] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[2] <= 0.5) {
                                                if (feat[61] <= 0.2678571492433548) {
                                                    return 1.0;
                                                } else {
                                                    // Equal values go left: feat[65] = -576 returns 0.0.
                                                    if (feat[65] <= -576.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[40] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[176] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // This side holds feat[76] above 0.5833333432674408.
                            if (feat[80] <= 1.5) {
                                // feat[56] is already above 0.0008641793392598629 here, so this
                                // branch covers the band up to 0.014393864199519157.
                                if (feat[56] <= 0.014393864199519157) {
                                    if (feat[59] <= 0.5) {
                                        // Equal values go left at 369.5, so whole-number feat[51]
                                        // of 369 or less reads feat[105].
                                        if (feat[51] <= 369.5) {
                                            if (feat[105] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[60] <= 1.5) {
                                                    if (feat[27] <= 0.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For whole-number values, feat[111] of 9925 or less reads
                                        // feat[155].
                                        if (feat[111] <= 9925.5) {
                                            if (feat[155] <= 0.5) {
                                                if (feat[144] <= 0.5) {
                                                    if (feat[146] <= 0.5) {
                                                        return 0.09717868338557993;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[49] <= 1.5) {
                                                    if (feat[114] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[51] <= 68.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[164] <= 0.5) {
                                                // feat[56] already lies between
                                                // 0.0008641793392598629 and 0.014393864199519157
                                                // here. Values up to 0.0086817960254848 read
                                                // feat[46].
                                                if (feat[56] <= 0.0086817960254848) {
                                                    if (feat[46] <= 0.0773809552192688) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13513513513513514;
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
                                    if (feat[95] <= 0.5) {
                                        // feat[56] is already above 0.014393864199519157 on this
                                        // path. This branch covers the band up to
                                        // 0.08826890587806702.
                                        if (feat[56] <= 0.08826890587806702) {
                                            // The threshold is a whole number, so feat[111] = 9981
                                            // stays on this side.
                                            if (feat[111] <= 9981.0) {
                                                // This nests under the cut at 0.08826890587806702.
                                                // The then side is the narrow band from
                                                // 0.014393864199519157 to 0.017456884495913982.
                                                if (feat[56] <= 0.017456884495913982) {
                                                    if (feat[2] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (feat[48] <= 32.5) {
                                                        return 0.2289156626506024;
                                                    } else {
                                                        return 0.0136986301369863;
                                                    }
                                                }
                                            } else {
                                                if (feat[63] <= 0.0833333358168602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[60] <= 1.5) {
                                                if (feat[99] <= 9.5) {
                                                    if (feat[39] <= 0.1180555559694767) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                } else {
                                                    if (feat[90] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[51] <= 46.0) {
                                                    if (feat[84] <= 1.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[49] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For whole-number values, feat[51] of 28 or less stays on
                                        // this side.
                                        if (feat[51] <= 28.5) {
                                            if (feat[135] <= 0.5) {
                                                if (feat[139] <= 0.5) {
                                                    if (feat[61] <= -0.5) {
                                                        return 0.8787878787878788;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[49] <= 0.5) {
                                                    // feat[51] is already at most 28.5. Equal values go
                                                    // left, so 11 returns 0.0.
                                                    if (feat[51] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[99] <= 3.5) {
                                                // Within the small feat[52] range of this half,
                                                // values up to 3.512100920488592e-05 read feat[49].
                                                if (feat[52] <= 3.512100920488592e-05) {
                                                    if (feat[49] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[48] <= 6.0) {
                                                    // Equal values go left: feat[48] = 6 reads feat[56].
                                                    if (feat[56] <= 0.5824208557605743) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.07083333469927311) {
                                                        return 0.90625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This side holds feat[80] above 1.5.
                                if (feat[60] <= 1.5) {
                                    if (feat[139] <= 0.5) {
                                        if (feat[22] <= 0.5) {
                                            if (feat[104] <= 2.5) {
                                                if (feat[177] <= 0.5) {
                                                    // For whole-number values, feat[111] of 4958 or less
                                                    // returns 0.5895117540687161.
                                                    if (feat[111] <= 4958.5) {
                                                        return 0.5895117540687161;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (feat[99] <= 3.5) {
                                                        return 0.07547169811320754;
                                                    } else {
                                                        return 0.40816326530612246;
                                                    }
                                                }
                                            } else {
                                                if (feat[34] <= 0.5) {
                                                    if (feat[78] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached for feat[22] above 0.5. feat[56] is already
                                            // above 0.0008641793392598629, so this branch covers
                                            // the band up to 0.015821227803826332.
                                            if (feat[56] <= 0.015821227803826332) {
                                                if (feat[49] <= 1.5) {
                                                    if (feat[137] <= 0.5) {
                                                        return 0.864516129032258;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (feat[80] <= 2.5) {
                                                        return 0.36904761904761907;
                                                    } else {
                                                        return 0.6938775510204082;
                                                    }
                                                }
                                            } else {
                                                if (feat[46] <= 0.5208333432674408) {
                                                    if (feat[141] <= 0.5) {
                                                        return 0.9588235294117647;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[48] = 4 returns 1.0.
                                                    if (feat[48] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[68] <= 2.5) {
                                            if (feat[116] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[46] <= 0.0972222238779068) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[44] <= 0.6666666716337204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for feat[60] above 1.5.
                                    if (feat[48] <= 34.5) {
                                        if (feat[64] <= 0.75) {
                                            if (feat[56] <= 0.7117142975330353) {
                                                if (feat[17] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    // The threshold is a whole number, so feat[111] =
                                                    // 5000 returns 0.016260162601626018.
                                                    if (feat[111] <= 5000.0) {
                                                        return 0.016260162601626018;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // feat[56] up to 0.12162021361291409 returns 0.0 here.
                                            if (feat[56] <= 0.12162021361291409) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[106] <= 3.5) {
                                            if (feat[107] <= 3.5) {
                                                if (feat[2] <= 0.5) {
                                                    // feat[60] is already above 1.5. For whole-number
                                                    // values only 2 returns 0.6666666666666666, and 3
                                                    // and above return 0.0.
                                                    if (feat[60] <= 2.5) {
                                                        return 0.6666666666666666;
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
                                }
                            }
                        }
                    }
                } else {
                    // This side holds feat[179] above 0.5 with feat[52] at most
                    // 6.980810212553479e-05.
                    if (feat[76] <= 0.8333333432674408) {
                        // For whole-number values, feat[99] of 6 or less stays on this side.
                        if (feat[99] <= 6.5) {
                            if (feat[59] <= 0.5) {
                                if (feat[61] <= -0.5) {
                                    if (feat[54] <= 0.0001618638234504033) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[46] <= 0.3125) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feat[61] <= -0.5) {
                                    if (feat[23] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[32] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (feat[46] <= 0.1458333358168602) {
                                        if (feat[52] <= 6.270601079449989e-05) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (feat[40] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[62] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for feat[99] above 6.5. For whole-number values, feat[32] of
                            // -10 and below reads feat[41].
                            if (feat[32] <= -9.5) {
                                if (feat[41] <= 0.03182234521955252) {
                                    return 1.0;
                                } else {
                                    if (feat[44] <= 0.5734265893697739) {
                                        if (feat[37] <= 0.5833333432674408) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feat[35] <= 27.5) {
                                    if (feat[113] <= 0.5) {
                                        // The threshold is a whole number, so feat[51] = 544 stays
                                        // on this side.
                                        if (feat[51] <= 544.0) {
                                            if (feat[3] <= 0.5) {
                                                if (feat[46] <= 0.42222222685813904) {
                                                    // Equal values go left: feat[51] = 25 returns
                                                    // 0.6739130434782609.
                                                    if (feat[51] <= 25.0) {
                                                        return 0.6739130434782609;
                                                    } else {
                                                        return 0.9344262295081968;
                                                    }
                                                } else {
                                                    if (feat[80] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[109] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // feat[35] is already at most 27.5 here. For whole-number
                                        // values, -1 and below return 0.0.
                                        if (feat[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            // The smallest feat[54] values, up to
                                            // 2.296093134646071e-05, return 0.0.
                                            if (feat[54] <= 2.296093134646071e-05) {
                                                return 0.0;
                                            } else {
                                                if (feat[46] <= 0.0486111119389534) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[63] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        // feat[56] up to 0.00018204076695838012 returns 1.0 here.
                                        if (feat[56] <= 0.00018204076695838012) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This side holds feat[76] above 0.8333333432674408.
                        if (feat[66] <= 1.5) {
                            if (feat[35] <= 5.5) {
                                // Equal values go left: feat[32] = -7 reads feat[63].
                                if (feat[32] <= -7.0) {
                                    if (feat[63] <= -0.5) {
                                        if (feat[17] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[44] <= 0.1458333358168602) {
                                        if (feat[56] <= 6.210069841472432e-05) {
                                            // The threshold is a whole number, so feat[51] = 154
                                            // returns 1.0.
                                            if (feat[51] <= 154.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // feat[35] is already at most 5.5. For whole-number
                                            // values, 2 and below read feat[131], and 3 to 5 read
                                            // feat[41].
                                            if (feat[35] <= 2.5) {
                                                if (feat[131] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[35] is already at most 2.5 here. Equal values
                                                    // go left, so -3 returns 0.0, and -2 through 2
                                                    // return 0.978494623655914.
                                                    if (feat[35] <= -3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.978494623655914;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 0.2208333369344473) {
                                                    if (feat[99] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[99] <= 4.5) {
                                            if (feat[49] <= 3.5) {
                                                // Equal values go left: feat[48] = 38 returns 1.0.
                                                if (feat[48] <= 38.0) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[64] <= 0.525000000372529) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With the nested cut below, feat[48] splits three
                                                // ways: up to 13.5 gives 0.0, the band up to 33.5
                                                // gives 1.0, and above gives 0.0.
                                                if (feat[48] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[48] <= 33.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 0.28333334624767303) {
                                                if (feat[52] <= 3.581406690500444e-05) {
                                                    // For whole-number values, feat[48] of 47 or less
                                                    // returns 0.15.
                                                    if (feat[48] <= 47.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[51] <= 32.5) {
                                                    return 1.0;
                                                } else {
                                                    // feat[35] is already at most 5.5. For whole-number
                                                    // values, 1 and below return 1.0.
                                                    if (feat[35] <= 1.5) {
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
                                // This side holds feat[35] above 5.5.
                                if (feat[99] <= 4.5) {
                                    if (feat[59] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[48] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                // feat[99] is already at most 4.5 here. For
                                                // whole-number values only 3 and 4 reach the
                                                // feat[35] test.
                                                if (feat[99] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[35] is already above 5.5. Equal values go
                                                    // left, so 19 returns 1.0, and larger values return
                                                    // 0.8333333333333334.
                                                    if (feat[35] <= 19.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[64] <= 0.625) {
                                        if (feat[51] <= 25.0) {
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
                            // This side holds feat[66] above 1.5.
                            if (feat[99] <= 6.5) {
                                // feat[52] is already at most 6.980810212553479e-05 in this half.
                                // Values above 6.85355335008353e-05 fall into the narrow remaining
                                // band and return 0.0.
                                if (feat[52] <= 6.85355335008353e-05) {
                                    if (feat[46] <= 0.7000000178813934) {
                                        if (feat[90] <= 0.5) {
                                            // Equal values go left at 2.5, so whole-number
                                            // feat[70] of 2 or less returns 0.0.
                                            if (feat[70] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[41] <= 0.4722222238779068) {
                                                if (feat[49] <= 0.5) {
                                                    if (feat[118] <= 0.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[3] <= 0.5) {
                                                        return 0.9872448979591837;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (feat[51] <= 32.5) {
                                                    if (feat[63] <= 0.12166666612029076) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[109] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[41] <= 0.22500000149011612) {
                                            return 0.0;
                                        } else {
                                            if (feat[84] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                // Reached for feat[84] above 2.5. For whole-number
                                                // values, feat[35] of 1 or less returns 1.0.
                                                if (feat[35] <= 1.5) {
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
                            } else {
                                // Reached for feat[99] above 6.5. The threshold is a whole number,
                                // so feat[35] = 16 stays on this side, and larger values return
                                // 0.0.
                                if (feat[35] <= 16.0) {
                                    if (feat[48] <= 8.0) {
                                        if (feat[3] <= 0.5) {
                                            // For whole-number values, feat[65] of -1153 and below
                                            // returns 1.0.
                                            if (feat[65] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[92] <= 1.5) {
                                                    if (feat[163] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[32] = -9 returns 0.0.
                                                    if (feat[32] <= -9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[77] <= 0.5) {
                                            if (feat[167] <= 0.5) {
                                                if (feat[37] <= 0.75) {
                                                    if (feat[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[44] <= 0.6666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[39] <= 0.7222222238779068) {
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
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // This subtree holds feat[52] above 6.980810212553479e-05 with feat[171] above
                // 0.5.
                if (feat[72] <= 0.5833333432674408) {
                    // For whole-number values, feat[111] of 9996 or less stays on this side.
                    if (feat[111] <= 9996.5) {
                        if (feat[179] <= 0.5) {
                            if (feat[56] <= 0.13457943499088287) {
                                if (feat[39] <= 0.7735042870044708) {
                                    if (feat[54] <= 0.11920901387929916) {
                                        // feat[52] is already above 6.980810212553479e-05. This
                                        // branch covers the band up to 0.00972230127081275.
                                        if (feat[52] <= 0.00972230127081275) {
                                            if (feat[59] <= 0.5) {
                                                if (feat[60] <= -0.5) {
                                                    // For whole-number values, feat[60] of -1 and below
                                                    // reads feat[54] here.
                                                    if (feat[54] <= 0.00045198260340839624) {
                                                        return 0.2779783393501805;
                                                    } else {
                                                        return 0.5445026178010471;
                                                    }
                                                } else {
                                                    if (feat[39] <= 0.5358974635601044) {
                                                        return 0.07203389830508475;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (feat[64] <= 0.4642857164144516) {
                                                    if (feat[170] <= 0.5) {
                                                        return 0.10807192042846213;
                                                    } else {
                                                        return 0.363013698630137;
                                                    }
                                                } else {
                                                    if (feat[76] <= 0.4166666716337204) {
                                                        return 0.10491803278688525;
                                                    } else {
                                                        return 0.358974358974359;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[176] <= 0.5) {
                                                if (feat[54] <= 0.001344181364402175) {
                                                    // feat[52] is already above 0.00972230127081275
                                                    // here. The 0.2011173184357542 leaf covers the band
                                                    // up to 0.04898477904498577.
                                                    if (feat[52] <= 0.04898477904498577) {
                                                        return 0.2011173184357542;
                                                    } else {
                                                        return 0.423841059602649;
                                                    }
                                                } else {
                                                    // feat[111] is already at most 9996.5. Whole values
                                                    // 9925 and below return 0.0892018779342723, and 9926
                                                    // through 9996 return 0.9.
                                                    if (feat[111] <= 9925.5) {
                                                        return 0.0892018779342723;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (feat[48] <= 19.5) {
                                                    if (feat[94] <= 1.5) {
                                                        return 0.453125;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.4868421107530594) {
                                                        return 0.30279898218829515;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for feat[54] above 0.11920901387929916.
                                        if (feat[59] <= 0.5) {
                                            if (feat[44] <= 0.10096153989434242) {
                                                return 1.0;
                                            } else {
                                                if (feat[35] <= 27.5) {
                                                    if (feat[46] <= 0.0788461547344923) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[177] <= 0.5) {
                                                if (feat[64] <= 0.75) {
                                                    if (feat[60] <= 1.5) {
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
                                    }
                                } else {
                                    // Reached for feat[39] above 0.7735042870044708.
                                    if (feat[35] <= 0.5) {
                                        if (feat[99] <= 6.5) {
                                            // feat[52] is already above 6.980810212553479e-05.
                                            // Values up to 0.0006421433063223958 are decided by
                                            // feat[48].
                                            if (feat[52] <= 0.0006421433063223958) {
                                                if (feat[48] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[54] <= 0.005992773920297623) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[41] <= 0.24047619849443436) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[92] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[162] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[132] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[106] <= 1.5) {
                                            if (feat[185] <= 0.5) {
                                                if (feat[52] <= 0.15219411253929138) {
                                                    // The threshold is a whole number, so feat[88] = 2
                                                    // returns 0.22289156626506024.
                                                    if (feat[88] <= 2.0) {
                                                        return 0.22289156626506024;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.00010101834777742624) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[37] <= 0.6500000059604645) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[183] <= 0.5) {
                                                if (feat[19] <= 0.5) {
                                                    if (feat[186] <= 0.5) {
                                                        return 0.7944444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[84] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[52] <= 0.01836830237880349) {
                                                    if (feat[46] <= 0.0982142873108387) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                } else {
                                                    // Equal values go left at 25.5, so whole-number
                                                    // feat[51] of 25 or less returns 0.4.
                                                    if (feat[51] <= 25.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for feat[56] above 0.13457943499088287.
                                if (feat[20] <= 0.5) {
                                    if (feat[132] <= 0.5) {
                                        if (feat[56] <= 0.2052946463227272) {
                                            if (feat[48] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                // The threshold is a whole number, so feat[49] = 10
                                                // returns 1.0.
                                                if (feat[49] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[32] <= -5.5) {
                                                if (feat[161] <= 0.5) {
                                                    if (feat[56] <= 0.8075401186943054) {
                                                        return 0.9929577464788732;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (feat[59] <= 0.5) {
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
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[178] <= 0.5) {
                                        if (feat[27] <= 0.5) {
                                            if (feat[43] <= 0.4166666716337204) {
                                                if (feat[44] <= 0.375) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[176] <= 0.5) {
                                                    if (feat[48] <= 12.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.021052631578947368;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.8006115853786469) {
                                                        return 0.35;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Equal values go left: feat[49] = 6 returns 1.0.
                                            if (feat[49] <= 6.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[44] <= 0.08846154063940048) {
                                            return 0.0;
                                        } else {
                                            if (feat[99] <= 15.5) {
                                                // feat[72] is already at most 0.5833333432674408 on
                                                // this path. Values up to 0.2916666716337204 return
                                                // 0.0.
                                                if (feat[72] <= 0.2916666716337204) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[90] <= 1.5) {
                                                        return 0.8205128205128205;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 0.07584033720195293) {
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
                            // This side holds feat[179] above 0.5.
                            if (feat[52] <= 0.0074996675830334425) {
                                // Reached for feat[52] in the band from 6.980810212553479e-05 to
                                // 0.0074996675830334425.
                                if (feat[64] <= 0.5458333492279053) {
                                    if (feat[51] <= 111.0) {
                                        if (feat[35] <= -0.5) {
                                            // The threshold is a whole number, so feat[51] = 65
                                            // returns 0.0.
                                            if (feat[51] <= 65.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[113] <= 0.5) {
                                                if (feat[32] <= -8.5) {
                                                    // feat[52] already lies above 6.980810212553479e-05
                                                    // here. Only the narrow band up to
                                                    // 0.00011865581109304912 returns 1.0.
                                                    if (feat[52] <= 0.00011865581109304912) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13513513513513514;
                                                    }
                                                } else {
                                                    // For whole-number values, feat[35] of 4 or less
                                                    // returns 0.7367088607594937.
                                                    if (feat[35] <= 4.5) {
                                                        return 0.7367088607594937;
                                                    } else {
                                                        return 0.512396694214876;
                                                    }
                                                }
                                            } else {
                                                if (feat[32] <= -7.5) {
                                                    if (feat[46] <= 0.38750000298023224) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[54] <= 0.0005159279971849173) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.7317073170731707;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[44] <= 0.9285714328289032) {
                                            if (feat[46] <= 0.08166666701436043) {
                                                if (feat[64] <= -0.5) {
                                                    if (feat[61] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (feat[52] <= 0.0005383144016377628) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (feat[32] <= -7.5) {
                                                    // Equal values go left: feat[51] = 146 returns
                                                    // 0.23076923076923078.
                                                    if (feat[51] <= 146.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.014925373134328358;
                                                    }
                                                } else {
                                                    // feat[51] is already above 111 here. The band up to
                                                    // 500.0 returns 0.40414507772020725, and larger
                                                    // values return 0.07894736842105263.
                                                    if (feat[51] <= 500.0) {
                                                        return 0.40414507772020725;
                                                    } else {
                                                        return 0.07894736842105263;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[35] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[39] <= 0.12916667014360428) {
                                        if (feat[68] <= 6.5) {
                                            if (feat[37] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                // Equal values go left at 614.5, so whole-number
                                                // feat[51] of 614 or less reads feat[99].
                                                if (feat[51] <= 614.5) {
                                                    if (feat[99] <= 5.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[56] <= 4.571813769871369e-05) {
                                            if (feat[80] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With the nested cut below, whole-number feat[32] of
                                            // -12 and below returns 1.0, and -11 through -8 return
                                            // 0.0.
                                            if (feat[32] <= -7.5) {
                                                if (feat[32] <= -11.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // The threshold is a whole number, so feat[51] = 53
                                                // reads feat[48].
                                                if (feat[51] <= 53.0) {
                                                    if (feat[48] <= 42.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                } else {
                                                    if (feat[118] <= 0.5) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This side holds feat[52] above 0.0074996675830334425.
                                if (feat[54] <= 0.023328923620283604) {
                                    if (feat[167] <= 0.5) {
                                        // For whole-number values, feat[99] of 25 and above
                                        // returns 0.0.
                                        if (feat[99] <= 24.5) {
                                            if (feat[35] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // feat[52] is already above 0.0074996675830334425.
                                                // With the nested cut, values up to
                                                // 0.008053641766309738 return 1.0, and the band up
                                                // to 0.008671059273183346 returns 0.25.
                                                if (feat[52] <= 0.008671059273183346) {
                                                    if (feat[52] <= 0.008053641766309738) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (feat[121] <= 0.5) {
                                                        return 0.9535864978902954;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[37] <= 0.75) {
                                            if (feat[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[106] <= 3.5) {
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
                                    // Reached for feat[54] above 0.023328923620283604. For
                                    // whole-number values, feat[63] of -1 and below returns 1.0.
                                    if (feat[63] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        if (feat[49] <= 4.5) {
                                            if (feat[63] <= 0.75) {
                                                if (feat[109] <= 1.5) {
                                                    if (feat[98] <= 1.5) {
                                                        return 0.07692307692307693;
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
                        }
                    } else {
                        // This side holds feat[111] above 9996.5.
                        if (feat[52] <= 0.01722372230142355) {
                            if (feat[56] <= 0.0009027715714182705) {
                                if (feat[46] <= 0.33974359929561615) {
                                    if (feat[46] <= 0.07321428880095482) {
                                        if (feat[49] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[167] <= 0.5) {
                                                if (feat[184] <= 0.5) {
                                                    // For whole-number values, feat[35] of -82 and below
                                                    // returns 0.75.
                                                    if (feat[35] <= -81.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.07865168539325842;
                                                    }
                                                } else {
                                                    if (feat[72] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (feat[51] <= 70.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // feat[52] is already above 6.980810212553479e-05 on this
                                        // path. The narrow band up to 8.546054232283495e-05
                                        // returns 1.0.
                                        if (feat[52] <= 8.546054232283495e-05) {
                                            return 1.0;
                                        } else {
                                            if (feat[21] <= 0.5) {
                                                if (feat[178] <= 0.5) {
                                                    if (feat[46] <= 0.32575757801532745) {
                                                        return 0.14736842105263157;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[51] <= 90.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[33] <= 0.5) {
                                                    if (feat[51] <= 75.0) {
                                                        return 0.5056179775280899;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.3266666680574417) {
                                                        return 0.7248322147651006;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[54] <= 0.022937842644751072) {
                                        // The threshold is a whole number, so feat[51] = 9 returns
                                        // 1.0.
                                        if (feat[51] <= 9.0) {
                                            return 1.0;
                                        } else {
                                            // feat[51] is already above 9.0. Whole values up to
                                            // 514 are decided by feat[41], and larger values
                                            // return 1.0.
                                            if (feat[51] <= 514.5) {
                                                if (feat[41] <= 0.09166666865348816) {
                                                    // feat[41] is already at most 0.09166666865348816.
                                                    // The narrow band above 0.08012820780277252 returns
                                                    // 1.0.
                                                    if (feat[41] <= 0.08012820780277252) {
                                                        return 0.19166666666666668;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[54] <= 8.241182149504311e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03529411764705882;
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
                                if (feat[44] <= 0.42222222685813904) {
                                    if (feat[54] <= 0.002413457492366433) {
                                        if (feat[48] <= 125.0) {
                                            if (feat[48] <= 32.5) {
                                                if (feat[54] <= 0.00015898209676379338) {
                                                    if (feat[167] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[49] <= 3.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 0.1620989292860031) {
                                                    if (feat[114] <= 0.5) {
                                                        return 0.9803921568627451;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[59] <= 0.5) {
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
                                        if (feat[114] <= 0.5) {
                                            if (feat[56] <= 0.025750795379281044) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (feat[99] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        if (feat[39] <= 0.061666667461395264) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This side holds feat[52] above 0.01722372230142355. The threshold is
                            // a whole number, so feat[94] = 1 stays on this side.
                            if (feat[94] <= 1.0) {
                                if (feat[99] <= 15.5) {
                                    if (feat[57] <= 0.5) {
                                        if (feat[60] <= 0.5) {
                                            if (feat[105] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[34] <= 0.5) {
                                                    // Equal values go left: feat[35] = -56 returns 0.0.
                                                    if (feat[35] <= -56.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9557522123893806;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // feat[52] is already above 0.01722372230142355. The
                                            // band up to 0.26936326175928116 is decided by
                                            // feat[54].
                                            if (feat[52] <= 0.26936326175928116) {
                                                if (feat[54] <= 0.0009705479023978114) {
                                                    if (feat[41] <= 0.15343915671110153) {
                                                        return 0.1935483870967742;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[54] <= 0.009225906804203987) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // The threshold is a whole number, so feat[48] = 25 stays
                                        // on this side.
                                        if (feat[48] <= 25.0) {
                                            // feat[52] already exceeds 0.01722372230142355 here.
                                            // Values above 0.40877676010131836 return 0.0.
                                            if (feat[52] <= 0.40877676010131836) {
                                                if (feat[62] <= -0.5) {
                                                    if (feat[51] <= 106.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[49] <= 5.5) {
                                                if (feat[48] <= 60.5) {
                                                    if (feat[80] <= 2.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (feat[64] <= 0.0416666679084301) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for feat[99] above 15.5. Equal values go left at
                                    // 218.5, so feat[51] of 218 or less stays here.
                                    if (feat[51] <= 218.5) {
                                        if (feat[54] <= 0.00011513177014421672) {
                                            return 1.0;
                                        } else {
                                            if (feat[90] <= 1.5) {
                                                if (feat[46] <= 0.08559782430529594) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[39] <= 0.09191176481544971) {
                                            // feat[39] is already at most 0.09191176481544971. The
                                            // narrow band above 0.05266757868230343 returns 0.0.
                                            if (feat[39] <= 0.05266757868230343) {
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
                                if (feat[46] <= 0.023237179964780807) {
                                    return 0.0;
                                } else {
                                    if (feat[3] <= 0.5) {
                                        if (feat[131] <= 0.5) {
                                            if (feat[39] <= 0.1458333358168602) {
                                                if (feat[52] <= 0.32083040475845337) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Values above 0.7157971262931824 are decided by
                                            // feat[2].
                                            if (feat[52] <= 0.7157971262931824) {
                                                if (feat[107] <= 4.5) {
                                                    // feat[52] is already above 0.01722372230142355 on
                                                    // this path. The narrow band up to
                                                    // 0.018633746542036533 returns 0.8571428571428571.
                                                    if (feat[52] <= 0.018633746542036533) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.9836065573770492;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.08173076994717121) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[2] <= 0.5) {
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
                            }
                        }
                    }
                } else {
                    // This side holds feat[72] above 0.5833333432674408.
                    if (feat[183] <= 0.5) {
                        // feat[52] is already above 6.980810212553479e-05. This branch covers the
                        // band up to 0.012004311196506023.
                        if (feat[52] <= 0.012004311196506023) {
                            // For whole-number values, feat[98] of 1 or less stays on this side.
                            if (feat[98] <= 1.5) {
                                if (feat[56] <= 0.00354372791480273) {
                                    if (feat[176] <= 0.5) {
                                        if (feat[46] <= 0.2958333343267441) {
                                            if (feat[180] <= 0.5) {
                                                // Equal values go left at 15.5, so whole-number
                                                // feat[35] of 15 or less reads feat[32].
                                                if (feat[35] <= 15.5) {
                                                    if (feat[32] <= -5.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.7050359712230215;
                                                    }
                                                } else {
                                                    if (feat[66] <= 1.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // feat[56] is already at most 0.00354372791480273.
                                                // Values up to 0.0020710535463877022 return 0.0.
                                                if (feat[56] <= 0.0020710535463877022) {
                                                    return 0.0;
                                                } else {
                                                    // Equal values go left at 6.5, so whole-number
                                                    // feat[49] of 6 or less returns 0.0.
                                                    if (feat[49] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 0.00011998055924777873) {
                                                if (feat[46] <= 0.4583333283662796) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[52] <= 0.0004907946131424978) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            } else {
                                                if (feat[184] <= 0.5) {
                                                    if (feat[48] <= 13.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.7714285714285715;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[87] <= 0.5) {
                                            if (feat[59] <= 0.5) {
                                                if (feat[51] <= 17.5) {
                                                    if (feat[99] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[63] <= 0.06944444589316845) {
                                                        return 0.24691358024691357;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                if (feat[37] <= 0.75) {
                                                    // For whole-number values, feat[99] of 13 or less
                                                    // returns 0.08122503328894808.
                                                    if (feat[99] <= 13.5) {
                                                        return 0.08122503328894808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[105] <= 0.5) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.7666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= -0.5) {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[144] <= 0.5) {
                                                        return 0.3394495412844037;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (feat[38] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (feat[52] <= 0.00018580459436634555) {
                                                    if (feat[99] <= 4.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.3166666775941849) {
                                                        return 0.0703125;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for feat[56] above 0.00354372791480273.
                                    if (feat[56] <= 0.15125228464603424) {
                                        if (feat[54] <= 0.0008407548884861171) {
                                            if (feat[104] <= 2.5) {
                                                if (feat[52] <= 0.0004228405305184424) {
                                                    // feat[56] is already above 0.00354372791480273
                                                    // here. The band up to 0.04836191423237324 returns
                                                    // 0.31666666666666665.
                                                    if (feat[56] <= 0.04836191423237324) {
                                                        return 0.31666666666666665;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                } else {
                                                    if (feat[49] <= 2.5) {
                                                        return 0.6982758620689655;
                                                    } else {
                                                        return 0.4339622641509434;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[54] <= 0.007535043638199568) {
                                                if (feat[52] <= 0.001409920514561236) {
                                                    if (feat[2] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    // The threshold is a whole number, so feat[51] = 486
                                                    // returns 0.8698630136986302.
                                                    if (feat[51] <= 486.0) {
                                                        return 0.8698630136986302;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[48] <= 13.0) {
                                                    // feat[48] is already at most 13.0. Equal values go
                                                    // left, so 2 and below return 0.42857142857142855,
                                                    // and 3 through 13 return 0.9523809523809523.
                                                    if (feat[48] <= 2.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    if (feat[49] <= 9.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for feat[56] above 0.15125228464603424.
                                        if (feat[107] <= 1.5) {
                                            if (feat[127] <= 0.5) {
                                                if (feat[131] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[56] is already above 0.15125228464603424. The
                                                    // band up to 0.28719519078731537 returns
                                                    // 0.8333333333333334.
                                                    if (feat[56] <= 0.28719519078731537) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.9883720930232558;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[44] <= 0.2083333358168602) {
                                                if (feat[17] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[48] <= 31.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                // The threshold is a whole number, so feat[48] = 4
                                                // returns 1.0.
                                                if (feat[48] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This side holds feat[98] above 1.5.
                                if (feat[165] <= 0.5) {
                                    if (feat[3] <= 0.5) {
                                        if (feat[99] <= 7.5) {
                                            if (feat[68] <= 1.5) {
                                                if (feat[52] <= 0.00029559551330748945) {
                                                    if (feat[56] <= 0.005300462362356484) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[51] <= 44.5) {
                                                        return 0.8409090909090909;
                                                    } else {
                                                        return 0.5074626865671642;
                                                    }
                                                }
                                            } else {
                                                if (feat[139] <= 0.5) {
                                                    if (feat[104] <= 2.5) {
                                                        return 0.833051461705726;
                                                    } else {
                                                        return 0.11627906976744186;
                                                    }
                                                } else {
                                                    if (feat[70] <= 2.5) {
                                                        return 0.23943661971830985;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached for feat[99] above 7.5. For whole-number
                                            // values, feat[68] of 3 or less reads feat[90].
                                            if (feat[68] <= 3.5) {
                                                if (feat[90] <= 1.5) {
                                                    if (feat[52] <= 0.0006472644454333931) {
                                                        return 0.16568047337278108;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    if (feat[51] <= 49.5) {
                                                        return 0.7908496732026143;
                                                    } else {
                                                        return 0.47761194029850745;
                                                    }
                                                }
                                            } else {
                                                // feat[99] is already above 7.5. Whole values 8
                                                // through 15 read feat[84], and 16 and above read
                                                // feat[68].
                                                if (feat[99] <= 15.5) {
                                                    if (feat[84] <= 2.5) {
                                                        return 0.930635838150289;
                                                    } else {
                                                        return 0.7466666666666667;
                                                    }
                                                } else {
                                                    // feat[68] is already above 3.5. Whole values 4 and
                                                    // 5 return 0.1935483870967742, and 6 and above
                                                    // return 0.75.
                                                    if (feat[68] <= 5.5) {
                                                        return 0.1935483870967742;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[56] <= 0.003708177013322711) {
                                            if (feat[52] <= 0.0006138953031040728) {
                                                if (feat[90] <= 1.5) {
                                                    if (feat[54] <= 0.0068777857813984156) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (feat[106] <= 3.5) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            } else {
                                                if (feat[36] <= 0.5) {
                                                    if (feat[51] <= 173.0) {
                                                        return 0.17391304347826086;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.3229166716337204) {
                                                        return 0.6962025316455697;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 0.0839160867035389) {
                                                if (feat[35] <= 4.5) {
                                                    if (feat[99] <= 4.5) {
                                                        return 0.8269230769230769;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[17] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[48] <= 26.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for feat[165] above 0.5. feat[52] is already above
                                    // 6.980810212553479e-05, so this covers the band up to
                                    // 0.00109819057979621.
                                    if (feat[52] <= 0.00109819057979621) {
                                        if (feat[104] <= 2.5) {
                                            if (feat[46] <= 0.8333333432674408) {
                                                if (feat[109] <= 3.5) {
                                                    // For whole-number values, feat[65] of -1154 and
                                                    // below returns 0.25.
                                                    if (feat[65] <= -1153.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0049261083743842365;
                                                    }
                                                } else {
                                                    // Equal values go left: feat[51] = 145 returns 1.0.
                                                    if (feat[51] <= 145.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[107] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[54] <= 0.004159098956733942) {
                                            if (feat[51] <= 165.5) {
                                                // The threshold is a whole number, so feat[99] = 8
                                                // reads feat[65].
                                                if (feat[99] <= 8.0) {
                                                    // Equal values go left: feat[65] = -576 returns 1.0.
                                                    if (feat[65] <= -576.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[38] <= 0.5) {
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
                        } else {
                            // This side holds feat[52] above 0.012004311196506023.
                            if (feat[89] <= 0.5) {
                                if (feat[180] <= 0.5) {
                                    if (feat[104] <= 2.5) {
                                        if (feat[96] <= 0.5) {
                                            if (feat[161] <= 0.5) {
                                                // feat[52] is already above 0.012004311196506023.
                                                // Values above 0.8163688778877258 are decided by
                                                // feat[51].
                                                if (feat[52] <= 0.8163688778877258) {
                                                    if (feat[99] <= 9.5) {
                                                        return 0.7553816046966731;
                                                    } else {
                                                        return 0.4189189189189189;
                                                    }
                                                } else {
                                                    // The threshold is a whole number, so feat[51] = 13
                                                    // returns 0.0.
                                                    if (feat[51] <= 13.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (feat[51] <= 421.0) {
                                                    // feat[51] is already at most 421.0. Equal values go
                                                    // left, so 6 and below return 0.6666666666666666.
                                                    if (feat[51] <= 6.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    if (feat[27] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Equal values go left: feat[65] = -1227 returns 0.0.
                                            if (feat[65] <= -1227.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[70] <= 1.5) {
                                                    // For whole-number values, feat[35] of 11 or less
                                                    // returns 0.8459937565036421.
                                                    if (feat[35] <= 11.5) {
                                                        return 0.8459937565036421;
                                                    } else {
                                                        return 0.5777777777777777;
                                                    }
                                                } else {
                                                    if (feat[182] <= 0.5) {
                                                        return 0.9275305238282788;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[84] <= 1.5) {
                                            if (feat[17] <= 0.5) {
                                                if (feat[68] <= 2.5) {
                                                    if (feat[99] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[74] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                // Values above 0.7120311558246613 return 0.0 here.
                                                if (feat[54] <= 0.7120311558246613) {
                                                    if (feat[56] <= 0.43786460906267166) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[21] <= 0.5) {
                                        if (feat[39] <= 0.18333333730697632) {
                                            if (feat[54] <= 0.34792979061603546) {
                                                if (feat[63] <= 0.4166666716337204) {
                                                    if (feat[46] <= 0.3333333358168602) {
                                                        return 0.8691588785046729;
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
                                            if (feat[109] <= 4.5) {
                                                if (feat[51] <= 12.5) {
                                                    if (feat[62] <= -0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[99] <= 6.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Equal values go left at 6.5, so whole-number feat[70] of
                                        // 6 or less reads feat[3].
                                        if (feat[70] <= 6.5) {
                                            if (feat[3] <= 0.5) {
                                                if (feat[54] <= 8.070013791439123e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[51] <= 43.5) {
                                                    if (feat[52] <= 0.1624711975455284) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[41] <= 0.7000000029802322) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[54] <= 0.0029388026596279815) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for feat[89] above 0.5. The smallest feat[54] values, up
                                // to 7.880281191319227e-05, are decided by feat[51] alone.
                                if (feat[54] <= 7.880281191319227e-05) {
                                    if (feat[51] <= 74.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[99] <= 3.5) {
                                        if (feat[68] <= 1.5) {
                                            if (feat[113] <= 0.5) {
                                                if (feat[51] <= 19.5) {
                                                    if (feat[49] <= 2.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.1073775663971901) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                }
                                            } else {
                                                if (feat[139] <= 0.5) {
                                                    // feat[99] is already at most 3.5. For whole-number
                                                    // values, 2 and below return 0.8, and 3 returns
                                                    // 0.9897959183673469.
                                                    if (feat[99] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9897959183673469;
                                                    }
                                                } else {
                                                    // The threshold is a whole number, so feat[51] = 33
                                                    // returns 1.0.
                                                    if (feat[51] <= 33.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // feat[52] is already above 0.012004311196506023 here.
                                            // Values above 0.7928121089935303 go to one more cut.
                                            if (feat[52] <= 0.7928121089935303) {
                                                if (feat[64] <= -0.5) {
                                                    if (feat[54] <= 0.0319284051656723) {
                                                        return 0.9983079526226735;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                } else {
                                                    if (feat[109] <= 1.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // feat[52] is already above 0.7928121089935303. The
                                                // narrow band up to 0.8021912574768066 returns 0.0,
                                                // and larger values return 1.0.
                                                if (feat[52] <= 0.8021912574768066) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[160] <= 0.5) {
                                            // feat[52] is already above 0.012004311196506023. This
                                            // branch covers the band up to 0.02702485118061304.
                                            if (feat[52] <= 0.02702485118061304) {
                                                if (feat[44] <= 0.1875) {
                                                    // This nests under the cut at 0.02702485118061304.
                                                    // Values up to 0.025355810299515724 return
                                                    // 0.9047619047619048, and the remaining narrow band
                                                    // returns 0.2857142857142857.
                                                    if (feat[52] <= 0.025355810299515724) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (feat[49] <= 5.5) {
                                                        return 0.7352941176470589;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (feat[3] <= 0.5) {
                                                    if (feat[56] <= 0.00948184635490179) {
                                                        return 0.8444444444444444;
                                                    } else {
                                                        return 0.9748892171344166;
                                                    }
                                                } else {
                                                    if (feat[140] <= 0.5) {
                                                        return 0.967032967032967;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[131] <= 0.5) {
                                                if (feat[46] <= 0.0833333358168602) {
                                                    if (feat[51] <= 54.5) {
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
                        }
                    } else {
                        // This side holds feat[183] above 0.5. For whole-number values, feat[111]
                        // of 4991 or less stays on this side.
                        if (feat[111] <= 4991.5) {
                            // Tiny feat[54] values, up to 0.00024606323859188706, stay on this
                            // side.
                            if (feat[54] <= 0.00024606323859188706) {
                                if (feat[177] <= 0.5) {
                                    if (feat[60] <= 1.5) {
                                        if (feat[112] <= 0.5) {
                                            if (feat[80] <= 1.5) {
                                                if (feat[99] <= 3.5) {
                                                    if (feat[25] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[42] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[32] <= -7.5) {
                                                    if (feat[107] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[60] <= 0.5) {
                                                        return 0.13541666666666666;
                                                    } else {
                                                        return 0.5067567567567568;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 0.0010931999422609806) {
                                                if (feat[54] <= 0.0001489344795118086) {
                                                    if (feat[99] <= 8.5) {
                                                        return 0.3148148148148148;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    // For whole-number values, feat[88] of -1 and below
                                                    // returns 0.0.
                                                    if (feat[88] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9193548387096774;
                                                    }
                                                }
                                            } else {
                                                if (feat[46] <= 0.2361111119389534) {
                                                    if (feat[107] <= 2.5) {
                                                        return 0.6994535519125683;
                                                    } else {
                                                        return 0.912621359223301;
                                                    }
                                                } else {
                                                    if (feat[60] <= 0.5) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // feat[60] is already above 1.5. Equal values go left, so
                                        // 2 through 22 read feat[44], and 23 and above return 1.0.
                                        if (feat[60] <= 22.0) {
                                            if (feat[44] <= 0.07323232479393482) {
                                                return 1.0;
                                            } else {
                                                if (feat[52] <= 0.003018393646925688) {
                                                    if (feat[52] <= 0.00012085468915756792) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                } else {
                                                    if (feat[99] <= 11.5) {
                                                        return 0.00558659217877095;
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
                                    if (feat[46] <= 0.06904762238264084) {
                                        return 1.0;
                                    } else {
                                        // feat[54] is already at most 0.00024606323859188706. The
                                        // narrow band above 0.00023018309730105102 is decided by
                                        // feat[2].
                                        if (feat[54] <= 0.00023018309730105102) {
                                            if (feat[60] <= 0.5) {
                                                if (feat[66] <= 1.5) {
                                                    if (feat[45] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                } else {
                                                    // feat[54] is already at most
                                                    // 0.00023018309730105102. Values up to
                                                    // 0.00015315738710341975 return 0.6904761904761905.
                                                    if (feat[54] <= 0.00015315738710341975) {
                                                        return 0.6904761904761905;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 0.021130953449755907) {
                                                    return 1.0;
                                                } else {
                                                    // Equal values go left at 7.5, so whole-number
                                                    // feat[80] of 7 or less returns 0.06140350877192982.
                                                    if (feat[80] <= 7.5) {
                                                        return 0.06140350877192982;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[2] <= 0.5) {
                                                if (feat[74] <= 1.5) {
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
                                // This side holds feat[54] above 0.00024606323859188706.
                                if (feat[177] <= 0.5) {
                                    if (feat[51] <= 161.5) {
                                        // Only the smallest feat[56] values, up to
                                        // 5.2081034027651185e-06, reach the feat[84] test.
                                        if (feat[56] <= 5.2081034027651185e-06) {
                                            if (feat[84] <= 1.5) {
                                                if (feat[70] <= 4.5) {
                                                    if (feat[60] <= 1.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[60] <= 1.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[41] <= 0.04722222313284874) {
                                                if (feat[56] <= 0.006149401655420661) {
                                                    // Equal values go left: feat[51] = 145 returns
                                                    // 0.3087121212121212.
                                                    if (feat[51] <= 145.0) {
                                                        return 0.3087121212121212;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[60] <= 1.5) {
                                                        return 0.698961937716263;
                                                    } else {
                                                        return 0.2204724409448819;
                                                    }
                                                }
                                            } else {
                                                if (feat[52] <= 0.0005531996139325202) {
                                                    if (feat[54] <= 0.0002859716769307852) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    if (feat[54] <= 0.006451217457652092) {
                                                        return 0.9594594594594594;
                                                    } else {
                                                        return 0.5666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // feat[51] is already above 161.5 here. The band up to
                                        // 193.5 is decided by feat[60] and feat[52].
                                        if (feat[51] <= 193.5) {
                                            if (feat[60] <= 2.5) {
                                                // With the nested cut below, feat[52] splits three
                                                // ways: up to 0.0008638296567369252 gives 0.0, the
                                                // band up to 0.007790487143211067 gives 1.0, and
                                                // larger values read feat[35].
                                                if (feat[52] <= 0.007790487143211067) {
                                                    if (feat[52] <= 0.0008638296567369252) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Equal values go left at 65.5, so whole-number
                                                    // feat[35] of 65 or less returns
                                                    // 0.022727272727272728.
                                                    if (feat[35] <= 65.5) {
                                                        return 0.022727272727272728;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached for feat[51] above 193.5.
                                            if (feat[48] <= 25.5) {
                                                if (feat[54] <= 0.0012139435857534409) {
                                                    if (feat[56] <= 0.028735212050378323) {
                                                        return 0.5581395348837209;
                                                    } else {
                                                        return 0.08376963350785341;
                                                    }
                                                } else {
                                                    if (feat[99] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                // feat[48] is already above 25.5. The band up to
                                                // 110.0 is decided by feat[56], and larger values
                                                // return 0.0.
                                                if (feat[48] <= 110.0) {
                                                    if (feat[56] <= 0.0003888860810548067) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.8876404494382022;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[44] <= 0.2083333358168602) {
                                        if (feat[60] <= 0.5) {
                                            if (feat[54] <= 0.011703107040375471) {
                                                if (feat[42] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // Equal values go left: feat[65] = -576 returns 0.0.
                                                    if (feat[65] <= -576.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[74] <= 1.5) {
                                                    // For whole-number values, feat[107] of 6 or less
                                                    // returns 1.0.
                                                    if (feat[107] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 9.845731710811378e-06) {
                                                return 1.0;
                                            } else {
                                                if (feat[34] <= 0.5) {
                                                    if (feat[3] <= 0.5) {
                                                        return 0.03766478342749529;
                                                    } else {
                                                        return 0.009746588693957114;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for feat[44] above 0.2083333358168602. feat[52]
                                        // up to 0.02885608747601509 returns 0.0.
                                        if (feat[52] <= 0.02885608747601509) {
                                            return 0.0;
                                        } else {
                                            if (feat[54] <= 0.2194024920463562) {
                                                // feat[52] is already above 0.02885608747601509. The
                                                // band up to 0.06021788902580738 returns 1.0.
                                                if (feat[52] <= 0.06021788902580738) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[98] <= 4.5) {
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
                            }
                        } else {
                            // This side holds feat[111] above 4991.5.
                            if (feat[64] <= 0.1041666679084301) {
                                if (feat[52] <= 0.0029791140696033835) {
                                    if (feat[98] <= 3.5) {
                                        if (feat[96] <= 2.5) {
                                            if (feat[44] <= 0.22500000149011612) {
                                                if (feat[51] <= 42.5) {
                                                    if (feat[169] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[176] <= 0.5) {
                                                        return 0.5483870967741935;
                                                    } else {
                                                        return 0.2903225806451613;
                                                    }
                                                }
                                            } else {
                                                if (feat[59] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[54] <= 0.00010428626228531357) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[61] <= 0.9285714328289032) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[51] <= 214.0) {
                                            // The threshold is a whole number, so feat[86] = 150
                                            // stays on this side, and larger values return 0.0.
                                            if (feat[86] <= 150.0) {
                                                if (feat[51] <= 20.5) {
                                                    // feat[51] is already at most 214.0. For
                                                    // whole-number values, 20 and below return 0.0.
                                                    return 0.0;
                                                } else {
                                                    if (feat[99] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Equal values go left: feat[107] = 3 returns 1.0.
                                            if (feat[107] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[62] <= 0.24166666716337204) {
                                        if (feat[51] <= 9.5) {
                                            if (feat[68] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // The threshold is a whole number, so feat[99] = 15
                                            // stays on this side.
                                            if (feat[99] <= 15.0) {
                                                if (feat[63] <= 0.1130952425301075) {
                                                    if (feat[178] <= 0.5) {
                                                        return 0.7714285714285715;
                                                    } else {
                                                        return 0.9380952380952381;
                                                    }
                                                } else {
                                                    return 0.0;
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
                                // feat[72] is already above 0.5833333432674408 on this path. The
                                // band up to 0.8333333432674408 is decided by feat[176] alone.
                                if (feat[72] <= 0.8333333432674408) {
                                    if (feat[176] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[170] <= 0.5) {
                                        // feat[52] is already above 6.980810212553479e-05. Values
                                        // up to 0.0002201898278144654 return 0.0.
                                        if (feat[52] <= 0.0002201898278144654) {
                                            return 0.0;
                                        } else {
                                            if (feat[106] <= 6.5) {
                                                if (feat[61] <= 0.05000000074505806) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[56] <= 0.04243610333651304) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[64] <= 0.75) {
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
                        }
                    }
                }
            }
        }
    }
}
