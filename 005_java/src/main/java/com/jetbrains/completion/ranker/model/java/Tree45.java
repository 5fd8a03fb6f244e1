/*
 * Scores one numeric feature vector by walking a single hard-coded binary decision tree from its
 * root to one leaf. Each inner node compares one array element with a constant using <=. A value
 * at or below the constant takes the then branch, and a larger value takes the else branch, until
 * a return statement gives the leaf value. Every leaf value lies between 0.0 and 1.0, and many are
 * exactly 0.0 or 1.0. There are no fields, so the result depends only on the array contents and
 * calls share no state.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields: the whole model is the constants written into calcTree's nested if/else, so
 * retuning the model means editing those literals in place.
 */
public class Tree45 {
    /**
     * Reads elements of feat by fixed index and never writes to the array. The array must be
     * non-null, since the first step reads feat[84]. The highest index read anywhere is 127, and a
     * shorter array throws ArrayIndexOutOfBoundsException only when the chosen path reaches an
     * index past its end. A NaN element makes every <= test on it false, so NaN always follows the
     * else side, just like a value above every threshold.
     */
    public static double calcTree(final double[] feat) {
        // Root split that halves the tree. Values at or below 9996.5, including 9996.5 itself,
        // stay in this first block, and larger values or NaN go to the second half. Inner nodes
        // test feat[84] again at 9988.0, 4997.0, 9873.5 and more, so each such node only divides
        // the range this test leaves open. For example, 9990.0 passes this test and later takes
        // the else side of the 9988.0 test.
        if (feat[84]<=9996.5) {
            // First split on feat[54] in this half. Values up to 0.5 stay here; the else side
            // keeps cutting feat[54] at 2.5, 8.5, 9.5 and 48.5, covering larger values in bands.
            // If feat[54] holds only whole numbers, this then branch is exactly the values of 0 or
            // less.
            if (feat[54]<=0.5) {
                // A plain input of 0.4166666666 is below this constant and goes into the then
                // branch, so the comparison is against the literal as written, not a rounded
                // fraction. The else side, which begins with the feat[36] test further down, sees
                // only larger values.
                if (feat[59]<=0.4166666716337204) {
                    // Values of feat[31] up to 0.3827838897705078 take this branch. The else side
                    // tests feat[31] again at 0.7573529481887817, so it divides the rest into a
                    // middle band and a top band, each with its own subtree.
                    if (feat[31]<=0.3827838897705078) {
                        // On the else side of this test, where feat[40] exceeds
                        // 0.22607075423002243, the tree switches to a feat[84] cut at 4997.0
                        // followed by a ladder of feat[70] cuts.
                        if (feat[40]<=0.22607075423002243) {
                            // feat[29] above 139.5 moves to the subtree keyed on feat[21]. At
                            // 139.5 or less, the path checks feat[31] more finely, because
                            // feat[31] is already known to be at most 0.3827838897705078 here.
                            if (feat[29]<=139.5) {
                                // Narrows feat[31] to at most 0.09401709586381912. Its else side
                                // handles the band above that, up to the 0.3827838897705078 bound
                                // left by the earlier test.
                                if (feat[31]<=0.09401709586381912) {
                                    // Inside the feat[29] <= 139.5 branch this picks out values at
                                    // or below -20.5. A value of -21 reaches the feat[61] test,
                                    // while -20 or 50 reach the feat[35] test.
                                    if (feat[29]<=-20.5) {
                                        // The threshold is slightly above 0.225, so an input of
                                        // exactly 0.225 counts as at most the threshold and
                                        // returns 1.0. Only values beyond 0.22500000149011612
                                        // return 0.0.
                                        if (feat[61]<=0.22500000149011612) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For feat[29] in (-20.5, 139.5] and feat[31] at most
                                        // 0.09401709586381912, the result hangs on feat[35]. Low
                                        // values consult feat[36], and high values consult
                                        // feat[74].
                                        if (feat[35]<=0.5311355590820312) {
                                            if (feat[36]<=0.06722264364361763) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // If feat[74] holds whole numbers, 0 and 1 give 1.0
                                            // and 2 or more give 0.0. A value of 1.5 also returns
                                            // 1.0 because the test includes equality.
                                            if (feat[74]<=1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when feat[31] lies in (0.09401709586381912,
                                    // 0.3827838897705078]. Any feat[32] above 0.17692308127880096
                                    // returns 1.0 at once, and lower values defer to feat[111].
                                    if (feat[32]<=0.17692308127880096) {
                                        if (feat[111]<=0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Entered when feat[29] exceeds 139.5. One path through it tests
                                // feat[84], feat[54], feat[59], feat[31], feat[40], feat[29],
                                // feat[21], feat[101], feat[44], feat[108], feat[36] and feat[84]
                                // again, which is twelve comparisons before the leaf.
                                if (feat[21]<=0.5) {
                                    // With feat[21] at most 0.5 the path checks feat[101]. Its
                                    // then side goes on through feat[44]; its else side, for
                                    // feat[101] above 0.5, decides on feat[30], feat[33] and
                                    // feat[35].
                                    if (feat[101]<=0.5) {
                                        // feat[44] above 0.36957232654094696 leads, when feat[11]
                                        // is at most 0.5, to a further cut at 0.9993999898433685.
                                        // That side therefore sees a middle band of feat[44] and a
                                        // top band past 0.9994.
                                        if (feat[44]<=0.36957232654094696) {
                                            // With feat[44] up to 0.36957232654094696, any
                                            // feat[108] above 0.5 returns 1.0. Otherwise feat[36]
                                            // at 0.004452663706615567 picks between the feat[84]
                                            // test and the feat[58] test.
                                            if (feat[108]<=0.5) {
                                                if (feat[36]<=0.004452663706615567) {
                                                    // Second feat[84] cut on this path. Values at most
                                                    // 9988.0 return 0.08131241084165478, while values in
                                                    // (9988.0, 9996.5] return 0.4782608695652174; for
                                                    // example, feat[84] = 9990.0 gives the larger value.
                                                    if (feat[84]<=9988.0) {
                                                        return 0.08131241084165478;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                } else {
                                                    // Used when feat[36] exceeds 0.004452663706615567:
                                                    // feat[58] at most 0.5 returns 0.1875, and a larger
                                                    // feat[58] returns 0.8666666666666667.
                                                    if (feat[58]<=0.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // feat[44] is above 0.36957232654094696 here. With
                                            // feat[11] at most 0.5 the next test splits it again
                                            // at 0.9993999898433685; with feat[11] above 0.5, only
                                            // feat[38] matters.
                                            if (feat[11]<=0.5) {
                                                if (feat[44]<=0.9993999898433685) {
                                                    // This cut sits inside the root's 9996.5 bound, so
                                                    // it splits feat[84] into at most 4998.0, giving
                                                    // 1.0, and (4998.0, 9996.5], giving 0.0. An input of
                                                    // 5000.0 returns 0.0.
                                                    if (feat[84]<=4998.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Reached only for feat[44] above
                                                    // 0.9993999898433685; feat[6] then picks 1.0 or 0.0
                                                    // directly.
                                                    if (feat[6]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[38]<=0.31935880705714226) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Handles feat[101] above 0.5. Every feat[30] above
                                        // 0.1666666716337204 returns 0.0. Lower values return 1.0
                                        // unless feat[33] exceeds 0.4583333432674408 and feat[35]
                                        // is at most 0.550000011920929.
                                        if (feat[30]<=0.1666666716337204) {
                                            if (feat[33]<=0.4583333432674408) {
                                                return 1.0;
                                            } else {
                                                if (feat[35]<=0.550000011920929) {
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
                                    // Entered when feat[21] exceeds 0.5. Any feat[88] above 0.5
                                    // returns 0.0, and so does any feat[32] above
                                    // 0.04541446268558502, so only small feat[32] values reach the
                                    // remaining tests.
                                    if (feat[88]<=0.5) {
                                        if (feat[32]<=0.04541446268558502) {
                                            // Any feat[60] above 0.1666666716337204 returns 1.0,
                                            // as does feat[35] above 0.07275132462382317; only
                                            // small values of both reach the feat[31] cut.
                                            if (feat[60]<=0.1666666716337204) {
                                                if (feat[35]<=0.07275132462382317) {
                                                    // On this path feat[31] is bounded above only by
                                                    // 0.3827838897705078. Values up to
                                                    // 0.01785714365541935 return 0.75 and the rest of
                                                    // that range returns 0.0; for example, 0.05 gives
                                                    // 0.0.
                                                    if (feat[31]<=0.01785714365541935) {
                                                        return 0.75;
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
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Reached when feat[40] exceeds 0.22607075423002243. Any feat[84] in
                            // (4997.0, 9996.5] returns 0.0 straight away; only values at most
                            // 4997.0 enter the feat[70] ladder below.
                            if (feat[84]<=4997.0) {
                                // feat[70] is cut at 2.5, then 7.5, then 6.5, giving the bands up
                                // to 2.5 (returning 0.0), (2.5, 6.5], (6.5, 7.5] and above 7.5. A
                                // feat[70] of 7 falls in the (6.5, 7.5] band and returns 1.0
                                // whenever feat[47] is at most 0.5.
                                if (feat[70]<=2.5) {
                                    return 0.0;
                                } else {
                                    if (feat[70]<=7.5) {
                                        if (feat[47]<=0.5) {
                                            if (feat[70]<=6.5) {
                                                if (feat[37]<=0.00018987341900356114) {
                                                    // feat[40] is already above 0.22607075423002243.
                                                    // This test therefore separates
                                                    // (0.22607075423002243, 0.5442415773868561], which
                                                    // returns 0.5882352941176471, from higher values,
                                                    // which return 1.0.
                                                    if (feat[40]<=0.5442415773868561) {
                                                        return 0.5882352941176471;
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
                                            // With feat[47] above 0.5, only a small feat[37]
                                            // together with feat[36] above 0.021888600604142994
                                            // returns 0.0; every other case here returns 1.0.
                                            if (feat[37]<=0.0003446804330451414) {
                                                if (feat[36]<=0.021888600604142994) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // feat[70] is above 7.5. A feat[51] of at most 0.5 gives
                                        // 1.0. Otherwise feat[76] decides: whole values 0 to 4
                                        // return 1.0 and 5 or more return 0.0.
                                        if (feat[51]<=0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[76]<=4.5) {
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
                        // Entered when feat[31] exceeds 0.3827838897705078. feat[59] was already
                        // bounded by 0.4166666716337204, so this cut at 0.2916666716337204 leaves
                        // the else side with only (0.2916666716337204, 0.4166666716337204],
                        // handled by a short feat[70] subtree.
                        if (feat[59]<=0.2916666716337204) {
                            // A feat[45] above 91.0 skips the feat[39] subtree and depends only on
                            // feat[4] and feat[102].
                            if (feat[45]<=91.0) {
                                // feat[39] at most 2.5 mostly returns 0.0. It gives 1.0 only when
                                // feat[4] and feat[35] are low and feat[76] is at most 9.5. Larger
                                // feat[39] values go through the second feat[31] cut.
                                if (feat[39]<=2.5) {
                                    if (feat[4]<=0.5) {
                                        if (feat[35]<=0.4444444626569748) {
                                            if (feat[76]<=9.5) {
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
                                } else {
                                    // feat[31] is now in (0.3827838897705078, 0.7573529481887817]
                                    // on the then side. On the else side it is above
                                    // 0.7573529481887817, and feat[7] takes over there.
                                    if (feat[31]<=0.7573529481887817) {
                                        // The constant matches the feat[31] cut near the root but
                                        // applies to feat[32]; any feat[32] above it returns 0.0.
                                        if (feat[32]<=0.3827838897705078) {
                                            if (feat[64]<=0.5) {
                                                if (feat[38]<=0.4803631603717804) {
                                                    // Leaves a narrow band: feat[32] in
                                                    // (0.377976194024086, 0.3827838897705078] returns
                                                    // 1.0, while anything at or below 0.377976194024086
                                                    // returns 0.21978021978021978.
                                                    if (feat[32]<=0.377976194024086) {
                                                        return 0.21978021978021978;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With feat[64] above 0.5, a low feat[61] defers to
                                                // feat[60], giving 0.0 or 0.9285714285714286. A
                                                // higher feat[61] defers to feat[6], giving 0.0 or
                                                // 1.0.
                                                if (feat[61]<=0.2083333358168602) {
                                                    if (feat[60]<=0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (feat[6]<=0.5) {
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
                                        // Reached for feat[31] above 0.7573529481887817. When
                                        // feat[7] exceeds 0.5, feat[32] up to 0.8888888955116272
                                        // returns 1.0 and anything above it returns 0.0.
                                        if (feat[7]<=0.5) {
                                            if (feat[32]<=0.20941558480262756) {
                                                if (feat[89]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    // feat[39] is already above 2.5 here. Values in
                                                    // (2.5, 502.0] return 0.6666666666666666 and larger
                                                    // ones return 1.0; 502.0 itself takes the lower
                                                    // band.
                                                    if (feat[39]<=502.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[52]<=-0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[37]<=0.00014866916899336502) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.8888888955116272) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[4]<=0.5) {
                                    return 1.0;
                                } else {
                                    if (feat[102]<=0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (feat[70]<=7.5) {
                                if (feat[35]<=0.35357142984867096) {
                                    return 1.0;
                                } else {
                                    if (feat[36]<=0.0019140824588248506) {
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
                    if (feat[36]<=0.00039224822830874473) {
                        if (feat[45]<=3.5) {
                            if (feat[40]<=0.06510121747851372) {
                                if (feat[29]<=15.5) {
                                    if (feat[35]<=0.8409090936183929) {
                                        if (feat[88]<=0.5) {
                                            if (feat[37]<=0.0019362270832061768) {
                                                return 1.0;
                                            } else {
                                                if (feat[37]<=0.002676348784007132) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.3462962955236435) {
                                                if (feat[66]<=2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[113]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (feat[36]<=2.5986152650148142e-05) {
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
                                    if (feat[38]<=0.0011268982198089361) {
                                        if (feat[40]<=0.01207994669675827) {
                                            if (feat[108]<=0.5) {
                                                if (feat[43]<=8.5) {
                                                    if (feat[31]<=0.5416666567325592) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[30]<=0.4166666716337204) {
                                                        return 0.23908045977011494;
                                                    } else {
                                                        return 0.5151515151515151;
                                                    }
                                                }
                                            } else {
                                                if (feat[35]<=0.0416666679084301) {
                                                    if (feat[11]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[76]<=3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[70]<=7.5) {
                                                if (feat[88]<=0.5) {
                                                    if (feat[4]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[63]<=1.5) {
                                                        return 0.49122807017543857;
                                                    } else {
                                                        return 0.734375;
                                                    }
                                                }
                                            } else {
                                                if (feat[31]<=0.10101010277867317) {
                                                    if (feat[63]<=3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[37]<=6.349206159939058e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[40]<=0.0554534737020731) {
                                            if (feat[35]<=0.1458333358168602) {
                                                if (feat[97]<=0.5) {
                                                    if (feat[0]<=0.5) {
                                                        return 0.8057553956834532;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[32]<=0.035119048319756985) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[72]<=1.0) {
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
                            } else {
                                if (feat[32]<=0.21022727340459824) {
                                    if (feat[51]<=0.5) {
                                        if (feat[63]<=2.5) {
                                            if (feat[50]<=-6.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[31]<=0.1269841305911541) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[76]<=8.5) {
                                            if (feat[7]<=0.5) {
                                                if (feat[55]<=-1177.5) {
                                                    if (feat[40]<=0.3810220956802368) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[31]<=0.18333333730697632) {
                                                        return 0.9797297297297297;
                                                    } else {
                                                        return 0.8974358974358975;
                                                    }
                                                }
                                            } else {
                                                if (feat[12]<=0.5) {
                                                    if (feat[84]<=9990.5) {
                                                        return 0.9382716049382716;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (feat[40]<=0.3189772367477417) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[70]<=7.5) {
                                                if (feat[76]<=10.0) {
                                                    if (feat[84]<=9995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[31]<=0.04545454680919647) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[7]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[32]<=0.3854166716337204) {
                                        if (feat[38]<=0.0024511211086064577) {
                                            if (feat[38]<=0.00014158433623379096) {
                                                if (feat[76]<=8.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[76]<=4.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[58]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[88]<=0.5) {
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
                                }
                            }
                        } else {
                            if (feat[44]<=0.9993999898433685) {
                                if (feat[57]<=1.25) {
                                    if (feat[70]<=7.5) {
                                        if (feat[11]<=0.5) {
                                            if (feat[112]<=0.5) {
                                                if (feat[31]<=0.9090909063816071) {
                                                    if (feat[98]<=0.5) {
                                                        return 0.9375;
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
                                            if (feat[31]<=0.12142857536673546) {
                                                if (feat[70]<=5.0) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[44]<=0.5252977907657623) {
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
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[96]<=0.5) {
                                        if (feat[72]<=1.0) {
                                            if (feat[43]<=4.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[44]<=0.0449827816337347) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[5]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[31]<=0.3076923228800297) {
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
                        if (feat[55]<=-1102.0) {
                            if (feat[36]<=0.07309235259890556) {
                                if (feat[8]<=0.5) {
                                    if (feat[76]<=3.5) {
                                        if (feat[91]<=0.5) {
                                            if (feat[127]<=0.5) {
                                                if (feat[36]<=0.0006929436349309981) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[38]<=0.013811853714287281) {
                                                    if (feat[46]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.015303643885999918) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9264705882352942;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[35]<=0.1306818202137947) {
                                            if (feat[34]<=0.22500000149011612) {
                                                if (feat[0]<=0.5) {
                                                    if (feat[36]<=0.07089698687195778) {
                                                        return 0.7242990654205608;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (feat[113]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[76]<=7.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[77]<=-1.5) {
                                                if (feat[35]<=0.2638888955116272) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[29]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[76]<=16.5) {
                                                    if (feat[40]<=0.1194017119705677) {
                                                        return 0.9380530973451328;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[37]<=0.007365258876234293) {
                                        if (feat[40]<=0.0013214524369686842) {
                                            if (feat[36]<=0.05204068124294281) {
                                                if (feat[6]<=0.5) {
                                                    if (feat[32]<=0.02678571455180645) {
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
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[40]<=0.394435852766037) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[37]<=0.4281870424747467) {
                                    if (feat[26]<=0.5) {
                                        if (feat[116]<=0.5) {
                                            if (feat[105]<=0.5) {
                                                if (feat[76]<=1.5) {
                                                    if (feat[36]<=0.2993566393852234) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[32]<=0.9166666567325592) {
                                                        return 0.9822134387351779;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (feat[32]<=0.0357142873108387) {
                                                    return 0.0;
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
                                } else {
                                    if (feat[29]<=1.5) {
                                        return 1.0;
                                    } else {
                                        if (feat[36]<=0.863593339920044) {
                                            if (feat[29]<=8.0) {
                                                if (feat[89]<=0.5) {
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
                                }
                            }
                        } else {
                            if (feat[35]<=0.1041666679084301) {
                                if (feat[37]<=0.0014886177377775311) {
                                    if (feat[48]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[89]<=0.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[56]<=7.0) {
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
            } else {
                if (feat[54]<=2.5) {
                    if (feat[36]<=3.922491487173829e-06) {
                        if (feat[40]<=0.7655918896198273) {
                            if (feat[41]<=49.5) {
                                if (feat[84]<=9873.5) {
                                    if (feat[45]<=9.5) {
                                        if (feat[41]<=2.5) {
                                            if (feat[55]<=-1253.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[121]<=0.5) {
                                                    if (feat[50]<=-313.0) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.018964963034394086;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[34]<=0.6904762089252472) {
                                                if (feat[40]<=0.012629291042685509) {
                                                    if (feat[124]<=0.5) {
                                                        return 0.14814814814814814;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[0]<=0.5) {
                                                        return 0.04133545310015898;
                                                    } else {
                                                        return 0.14074074074074075;
                                                    }
                                                }
                                            } else {
                                                if (feat[0]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[31]<=0.7638888955116272) {
                                            if (feat[83]<=-4.5) {
                                                if (feat[112]<=0.5) {
                                                    if (feat[38]<=0.09827251732349396) {
                                                        return 0.06386861313868614;
                                                    } else {
                                                        return 0.23404255319148937;
                                                    }
                                                } else {
                                                    if (feat[45]<=28.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[35]<=0.0833333358168602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[54]<=1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[124]<=0.5) {
                                        if (feat[55]<=-1152.5) {
                                            if (feat[84]<=9964.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[32]<=0.12878788262605667) {
                                                    if (feat[13]<=0.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[84]<=9876.0) {
                                                return 1.0;
                                            } else {
                                                if (feat[0]<=0.5) {
                                                    if (feat[22]<=0.5) {
                                                        return 0.2708333333333333;
                                                    } else {
                                                        return 0.049145299145299144;
                                                    }
                                                } else {
                                                    if (feat[55]<=-1102.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[56]<=1.4166666865348816) {
                                            return 0.0;
                                        } else {
                                            if (feat[84]<=9937.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[76]<=8.5) {
                                    if (feat[60]<=1.5) {
                                        if (feat[41]<=93.0) {
                                            if (feat[40]<=0.20068946480751038) {
                                                if (feat[34]<=0.2916666716337204) {
                                                    if (feat[4]<=0.5) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[76]<=6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[41]<=72.5) {
                                                    if (feat[51]<=0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[40]<=0.2603069320321083) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[48]<=0.5) {
                                                if (feat[47]<=0.5) {
                                                    if (feat[123]<=0.5) {
                                                        return 0.054140127388535034;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[59]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[40]<=0.26321908086538315) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[41]<=80.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (feat[76]<=9.5) {
                                        if (feat[40]<=0.16183755546808243) {
                                            return 0.0;
                                        } else {
                                            if (feat[7]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[76]<=12.0) {
                                            return 0.0;
                                        } else {
                                            if (feat[76]<=15.5) {
                                                if (feat[54]<=1.5) {
                                                    if (feat[62]<=0.5) {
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
                            if (feat[40]<=0.919839084148407) {
                                return 1.0;
                            } else {
                                if (feat[40]<=0.9742994010448456) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (feat[59]<=0.4166666716337204) {
                            if (feat[27]<=510.0) {
                                if (feat[88]<=0.5) {
                                    if (feat[8]<=0.5) {
                                        if (feat[34]<=0.39230769872665405) {
                                            if (feat[36]<=0.006890725344419479) {
                                                if (feat[35]<=0.10681818425655365) {
                                                    if (feat[99]<=0.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[30]<=0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (feat[32]<=0.09265350922942162) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[48]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[30]<=0.75) {
                                                return 0.0;
                                            } else {
                                                if (feat[38]<=0.01699787750840187) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[29]<=-246.0) {
                                            return 1.0;
                                        } else {
                                            if (feat[40]<=0.7753292918205261) {
                                                if (feat[38]<=0.0011299733887426555) {
                                                    if (feat[38]<=0.0007613151683472097) {
                                                        return 0.07537688442211055;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    if (feat[68]<=350.0) {
                                                        return 0.023255813953488372;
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
                                    if (feat[52]<=-0.5) {
                                        return 1.0;
                                    } else {
                                        if (feat[84]<=9986.5) {
                                            if (feat[38]<=0.791555643081665) {
                                                if (feat[76]<=2.5) {
                                                    if (feat[36]<=0.06203976832330227) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[77]<=-1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.02445302445302445;
                                                    }
                                                }
                                            } else {
                                                if (feat[26]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[38]<=0.012523718643933535) {
                                                if (feat[35]<=0.06512605212628841) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[16]<=0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[5]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[54]<=1.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[70]<=5.0) {
                                    return 0.0;
                                } else {
                                    if (feat[40]<=0.17146512866020203) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feat[70]<=6.5) {
                                if (feat[92]<=0.5) {
                                    if (feat[29]<=5.5) {
                                        if (feat[7]<=0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[76]<=14.5) {
                                                if (feat[37]<=4.7580109821865335e-05) {
                                                    if (feat[88]<=0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.001013428089208901) {
                                                        return 0.3150684931506849;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[36]<=0.14310356229543686) {
                                            if (feat[37]<=0.4721461683511734) {
                                                if (feat[36]<=0.007386845303699374) {
                                                    if (feat[97]<=0.5) {
                                                        return 0.06869009584664537;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (feat[70]<=2.5) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.1306532663316583;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[65]<=0.5) {
                                                if (feat[56]<=7.5) {
                                                    if (feat[84]<=9987.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (feat[12]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[36]<=0.0007158795924624428) {
                                        if (feat[37]<=0.00030287585832411423) {
                                            if (feat[38]<=0.0007502883527195081) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[37]<=0.00016480918202432804) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[68]<=25.0) {
                                    if (feat[40]<=0.16712498664855957) {
                                        if (feat[37]<=0.20470602111890912) {
                                            if (feat[44]<=0.04110117815434933) {
                                                if (feat[38]<=0.3339209258556366) {
                                                    if (feat[54]<=1.5) {
                                                        return 0.2489451476793249;
                                                    } else {
                                                        return 0.03125;
                                                    }
                                                } else {
                                                    if (feat[76]<=3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[0]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[70]<=7.5) {
                                            if (feat[36]<=0.10292625054717064) {
                                                if (feat[32]<=0.1614583358168602) {
                                                    if (feat[61]<=0.75) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[36]<=0.2780213728547096) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[84]<=9984.0) {
                                                if (feat[36]<=0.0007191530894488096) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[34]<=0.3166666775941849) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[6]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[35]<=0.0912698432803154) {
                                        if (feat[36]<=0.19730526953935623) {
                                            if (feat[37]<=0.00025838633155217394) {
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
                                }
                            }
                        }
                    }
                } else {
                    if (feat[40]<=0.05766833946108818) {
                        if (feat[38]<=0.8229849338531494) {
                            if (feat[36]<=0.0748211145401001) {
                                if (feat[54]<=8.5) {
                                    if (feat[43]<=3.5) {
                                        if (feat[84]<=4812.0) {
                                            if (feat[102]<=0.5) {
                                                if (feat[76]<=6.5) {
                                                    if (feat[54]<=5.5) {
                                                        return 0.0918918918918919;
                                                    } else {
                                                        return 0.0149812734082397;
                                                    }
                                                } else {
                                                    if (feat[72]<=1.5) {
                                                        return 0.012690355329949238;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (feat[44]<=0.7089081406593323) {
                                                    if (feat[58]<=7.5) {
                                                        return 0.04950495049504951;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (feat[23]<=0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[31]<=0.12179487571120262) {
                                                if (feat[34]<=0.48076923191547394) {
                                                    if (feat[76]<=6.0) {
                                                        return 0.25;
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
                                        if (feat[84]<=9989.5) {
                                            if (feat[114]<=0.5) {
                                                if (feat[101]<=0.5) {
                                                    if (feat[36]<=0.00012193265865789726) {
                                                        return 0.007802237172087098;
                                                    } else {
                                                        return 0.029581252401075682;
                                                    }
                                                } else {
                                                    if (feat[70]<=2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (feat[30]<=0.36666667461395264) {
                                                    if (feat[33]<=0.41428571939468384) {
                                                        return 0.06698564593301436;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[30]<=0.6000000089406967) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[76]<=28.5) {
                                                if (feat[40]<=0.021729225292801857) {
                                                    if (feat[61]<=0.4166666716337204) {
                                                        return 0.020249221183800622;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (feat[41]<=4.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.09561752988047809;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[45]<=14.5) {
                                        if (feat[37]<=0.4721461683511734) {
                                            if (feat[84]<=9947.5) {
                                                if (feat[38]<=0.0014548194594681263) {
                                                    if (feat[40]<=0.005205817986279726) {
                                                        return 0.0007538848146058772;
                                                    } else {
                                                        return 0.005190839694656489;
                                                    }
                                                } else {
                                                    if (feat[55]<=-1102.5) {
                                                        return 0.08571428571428572;
                                                    } else {
                                                        return 0.006269592476489028;
                                                    }
                                                }
                                            } else {
                                                if (feat[55]<=-1152.5) {
                                                    if (feat[58]<=1.5) {
                                                        return 0.35;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.12758198752999306) {
                                                        return 0.011971268954509178;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[58]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[83]<=-4.5) {
                                            if (feat[26]<=1.5) {
                                                if (feat[84]<=9824.5) {
                                                    if (feat[55]<=-1051.5) {
                                                        return 0.02902757619738752;
                                                    } else {
                                                        return 0.006031882809133994;
                                                    }
                                                } else {
                                                    if (feat[84]<=9937.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[38]<=0.15276188182178885) {
                                                if (feat[44]<=0.3922473043203354) {
                                                    if (feat[44]<=0.1681663691997528) {
                                                        return 0.2727272727272727;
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
                                if (feat[110]<=0.5) {
                                    if (feat[108]<=0.5) {
                                        if (feat[41]<=16.5) {
                                            if (feat[56]<=6.5) {
                                                if (feat[8]<=0.5) {
                                                    if (feat[112]<=0.5) {
                                                        return 0.038560411311053984;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[102]<=0.5) {
                                                        return 0.13225806451612904;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (feat[22]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[38]<=0.021186621859669685) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[76]<=2.5) {
                                            if (feat[37]<=0.0009567638335283846) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[38]<=0.14116886258125305) {
                                                if (feat[36]<=0.13919351622462273) {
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
                                    if (feat[43]<=2.5) {
                                        if (feat[8]<=0.5) {
                                            if (feat[36]<=0.12043419107794762) {
                                                if (feat[36]<=0.09916750341653824) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        if (feat[54]<=9.5) {
                            if (feat[38]<=3.343221214890946e-05) {
                                if (feat[70]<=2.5) {
                                    if (feat[76]<=10.0) {
                                        if (feat[40]<=0.06362730637192726) {
                                            return 1.0;
                                        } else {
                                            if (feat[90]<=0.5) {
                                                if (feat[40]<=0.08146912604570389) {
                                                    if (feat[54]<=7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[40]<=0.1758842132985592) {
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
                                    if (feat[50]<=-0.5) {
                                        if (feat[37]<=0.0008131766517180949) {
                                            if (feat[36]<=0.44883035123348236) {
                                                if (feat[47]<=0.5) {
                                                    if (feat[54]<=3.5) {
                                                        return 0.12376237623762376;
                                                    } else {
                                                        return 0.049773755656108594;
                                                    }
                                                } else {
                                                    if (feat[40]<=0.21145734190940857) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[55]<=-1152.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[35]<=0.0982142873108387) {
                                                    if (feat[47]<=0.5) {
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
                                        if (feat[40]<=0.35709313303232193) {
                                            if (feat[54]<=3.5) {
                                                if (feat[41]<=25.5) {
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
                            } else {
                                if (feat[54]<=8.5) {
                                    if (feat[88]<=0.5) {
                                        if (feat[36]<=0.4554829001426697) {
                                            if (feat[32]<=0.12916667014360428) {
                                                if (feat[59]<=0.8333333432674408) {
                                                    if (feat[38]<=5.00517799082445e-05) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.15037593984962405;
                                                    }
                                                } else {
                                                    if (feat[6]<=0.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (feat[76]<=3.5) {
                                                    if (feat[70]<=7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[30]<=0.25) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[38]<=0.6911422610282898) {
                                            if (feat[37]<=0.00011616323536145501) {
                                                if (feat[40]<=0.7549514174461365) {
                                                    if (feat[38]<=0.5391439497470856) {
                                                        return 0.05373134328358209;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[58]<=0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[84]<=9989.5) {
                                                    if (feat[40]<=0.07637554779648781) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.10037174721189591;
                                                    }
                                                } else {
                                                    if (feat[40]<=0.16756857931613922) {
                                                        return 0.09375;
                                                    } else {
                                                        return 0.48148148148148145;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[38]<=0.7916266918182373) {
                                        if (feat[76]<=3.5) {
                                            if (feat[9]<=0.5) {
                                                if (feat[40]<=0.14715704321861267) {
                                                    if (feat[36]<=0.0010264111042488366) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.0009047557541634887) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1724137931034483;
                                                    }
                                                }
                                            } else {
                                                if (feat[40]<=0.4935966432094574) {
                                                    if (feat[41]<=99.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[90]<=0.5) {
                                                if (feat[35]<=0.10795454680919647) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[89]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[30]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[56]<=5.5) {
                                            if (feat[36]<=0.7192798852920532) {
                                                if (feat[35]<=0.2500000074505806) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[38]<=0.8116940855979919) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[36]<=0.7830129563808441) {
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
                            }
                        } else {
                            if (feat[10]<=0.5) {
                                if (feat[70]<=3.5) {
                                    if (feat[40]<=0.08258987963199615) {
                                        if (feat[32]<=0.03181818313896656) {
                                            return 0.0;
                                        } else {
                                            if (feat[32]<=0.03750000149011612) {
                                                if (feat[54]<=19.5) {
                                                    if (feat[38]<=0.0168802198022604) {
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
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[38]<=0.8004646599292755) {
                                        if (feat[38]<=0.019187081605196) {
                                            if (feat[35]<=0.6111111342906952) {
                                                if (feat[37]<=0.007688658777624369) {
                                                    if (feat[36]<=0.35958805680274963) {
                                                        return 0.03139169863969306;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[31]<=0.2916666716337204) {
                                                if (feat[48]<=0.5) {
                                                    if (feat[40]<=0.06066949665546417) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.039603960396039604;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.060501471161842346) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (feat[36]<=0.00027880569541594014) {
                                                    if (feat[33]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[35]<=0.3095238208770752) {
                                                        return 0.02857142857142857;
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
                                if (feat[35]<=0.0357142873108387) {
                                    if (feat[6]<=0.5) {
                                        if (feat[54]<=48.5) {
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
                    }
                }
            }
        } else {
            if (feat[59]<=0.4166666716337204) {
                if (feat[54]<=0.5) {
                    if (feat[44]<=0.0045688163954764605) {
                        if (feat[36]<=0.16001807898283005) {
                            if (feat[39]<=2.5) {
                                if (feat[76]<=9.5) {
                                    if (feat[40]<=0.8766339421272278) {
                                        if (feat[34]<=0.1180555559694767) {
                                            if (feat[36]<=0.06052238494157791) {
                                                if (feat[70]<=7.5) {
                                                    if (feat[40]<=0.13224715739488602) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.34579439252336447;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.2593005448579788) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[36]<=0.08985663577914238) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[37]<=0.00016064350347733125) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[4]<=0.5) {
                                                if (feat[38]<=0.008774225367233157) {
                                                    if (feat[36]<=0.1387290433049202) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.04450884833931923) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[51]<=0.5) {
                                        return 0.8;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feat[76]<=14.5) {
                                    if (feat[38]<=0.07200962677598) {
                                        if (feat[105]<=0.5) {
                                            if (feat[40]<=0.006880803033709526) {
                                                if (feat[56]<=2.0) {
                                                    if (feat[110]<=0.5) {
                                                        return 0.03488372093023256;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[6]<=0.5) {
                                                    if (feat[34]<=0.1180555559694767) {
                                                        return 0.1322314049586777;
                                                    } else {
                                                        return 0.2670807453416149;
                                                    }
                                                } else {
                                                    if (feat[39]<=5.5) {
                                                        return 0.6956521739130435;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[38]<=0.0006832299113739282) {
                                                if (feat[72]<=1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[39]<=505.5) {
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
                                        if (feat[30]<=0.25) {
                                            if (feat[76]<=6.5) {
                                                if (feat[36]<=0.1278020739555359) {
                                                    if (feat[76]<=3.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[32]<=0.02146464679390192) {
                                                    if (feat[6]<=0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[34]<=0.08116883412003517) {
                                                        return 0.25;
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
                                    if (feat[37]<=5.0766917411237955e-05) {
                                        if (feat[109]<=0.5) {
                                            if (feat[38]<=8.707615961611737e-06) {
                                                if (feat[35]<=0.2636452242732048) {
                                                    if (feat[90]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[38]<=0.028135208413004875) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[34]<=0.11929824948310852) {
                                            return 0.0;
                                        } else {
                                            if (feat[37]<=0.0003948598969145678) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[39]<=4.5) {
                                if (feat[32]<=0.4642857164144516) {
                                    if (feat[76]<=13.0) {
                                        if (feat[37]<=0.010482148034498096) {
                                            if (feat[35]<=0.5833333432674408) {
                                                if (feat[37]<=0.00011916981020476669) {
                                                    if (feat[41]<=39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (feat[32]<=0.1547619104385376) {
                                                        return 0.9850746268656716;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[38]<=1.7690974345896393e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[48]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (feat[40]<=0.029691961593925953) {
                                    if (feat[40]<=0.026495924219489098) {
                                        if (feat[38]<=2.8688641577900853e-06) {
                                            return 0.0;
                                        } else {
                                            if (feat[39]<=12.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[26]<=0.5) {
                                                    if (feat[37]<=0.0008059749379754066) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[88]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[83]<=-4.5) {
                            if (feat[36]<=0.6490007042884827) {
                                if (feat[44]<=0.021298684179782867) {
                                    return 1.0;
                                } else {
                                    if (feat[38]<=0.0919689442962408) {
                                        if (feat[72]<=1.5) {
                                            if (feat[96]<=0.5) {
                                                if (feat[44]<=0.021670587360858917) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[56]<=0.25) {
                                                        return 0.8539325842696629;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[57]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[45]<=15.0) {
                                            return 0.0;
                                        } else {
                                            if (feat[30]<=0.25) {
                                                if (feat[32]<=0.009999999776482582) {
                                                    if (feat[5]<=0.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[70]<=5.0) {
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
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (feat[45]<=44.5) {
                                if (feat[44]<=0.061472246423363686) {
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
                    if (feat[40]<=0.11679176986217499) {
                        if (feat[54]<=2.5) {
                            if (feat[35]<=0.12916667014360428) {
                                if (feat[39]<=2.5) {
                                    if (feat[36]<=0.012094107456505299) {
                                        if (feat[84]<=9998.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[5]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[31]<=0.1547619104385376) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (feat[84]<=9998.5) {
                                        if (feat[36]<=0.3602119982242584) {
                                            if (feat[67]<=0.5) {
                                                if (feat[38]<=0.38756297528743744) {
                                                    if (feat[37]<=0.001386311778333038) {
                                                        return 0.012195121951219513;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[6]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[88]<=0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[31]<=0.13809524476528168) {
                                            if (feat[40]<=0.002320585772395134) {
                                                if (feat[76]<=30.0) {
                                                    if (feat[107]<=0.5) {
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[39]<=17.0) {
                                                    if (feat[48]<=0.5) {
                                                        return 0.10365853658536585;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.00022988045384408906) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.029910714365541935) {
                                                if (feat[39]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[54]<=1.5) {
                                                    if (feat[43]<=1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05970149253731343;
                                                    }
                                                } else {
                                                    if (feat[76]<=11.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[76]<=24.0) {
                                    if (feat[83]<=-7.5) {
                                        if (feat[38]<=0.0011194823891855776) {
                                            if (feat[119]<=0.5) {
                                                if (feat[123]<=0.5) {
                                                    if (feat[56]<=2.5) {
                                                        return 0.06382978723404255;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[62]<=0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[72]<=1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.1145833320915699) {
                                                if (feat[37]<=0.0005091125931357965) {
                                                    if (feat[70]<=5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    if (feat[27]<=515.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[76]<=3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[70]<=5.0) {
                                            if (feat[122]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feat[38]<=0.14764514565467834) {
                                if (feat[110]<=0.5) {
                                    if (feat[28]<=0.5) {
                                        if (feat[37]<=5.242103725322522e-05) {
                                            if (feat[32]<=0.018518518656492233) {
                                                return 0.0;
                                            } else {
                                                if (feat[26]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[32]<=0.6458333432674408) {
                                            if (feat[76]<=4.5) {
                                                if (feat[84]<=9998.5) {
                                                    if (feat[88]<=0.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    if (feat[54]<=16.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[76]<=27.5) {
                                                    if (feat[35]<=0.48000000417232513) {
                                                        return 0.003835091083413231;
                                                    } else {
                                                        return 0.0375;
                                                    }
                                                } else {
                                                    if (feat[31]<=0.09774436429142952) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[60]<=0.25) {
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
                                if (feat[38]<=0.15707393735647202) {
                                    return 1.0;
                                } else {
                                    if (feat[36]<=0.2438001111149788) {
                                        return 0.0;
                                    } else {
                                        if (feat[32]<=0.10000000149011612) {
                                            if (feat[37]<=0.00014164533786242828) {
                                                return 1.0;
                                            } else {
                                                if (feat[40]<=0.037758881226181984) {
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
                            }
                        }
                    } else {
                        if (feat[88]<=0.5) {
                            if (feat[32]<=0.06904762238264084) {
                                if (feat[89]<=0.5) {
                                    if (feat[76]<=6.5) {
                                        return 1.0;
                                    } else {
                                        if (feat[54]<=1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[41]<=47.5) {
                                        if (feat[48]<=0.5) {
                                            if (feat[0]<=0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[40]<=0.3344593942165375) {
                                            if (feat[27]<=515.0) {
                                                if (feat[38]<=0.18506097793579102) {
                                                    if (feat[37]<=8.258111120085232e-05) {
                                                        return 0.28;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (feat[33]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[76]<=6.5) {
                                                if (feat[84]<=9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[37]<=7.821676990715787e-05) {
                                                    if (feat[48]<=0.5) {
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
                                if (feat[32]<=0.800000011920929) {
                                    if (feat[2]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (feat[36]<=0.4888295829296112) {
                                if (feat[76]<=3.5) {
                                    if (feat[40]<=0.2093835473060608) {
                                        if (feat[39]<=1.5) {
                                            if (feat[84]<=9998.5) {
                                                if (feat[72]<=1.0) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[5]<=0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[84]<=9997.5) {
                                                if (feat[37]<=8.072456694208086e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[34]<=0.1666666716337204) {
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
                                        if (feat[38]<=0.0006044668552931398) {
                                            if (feat[40]<=0.3439153581857681) {
                                                return 1.0;
                                            } else {
                                                if (feat[33]<=0.5) {
                                                    if (feat[34]<=0.3333333432674408) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[70]<=5.5) {
                                                if (feat[37]<=6.234325883269776e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[32]<=0.21666667237877846) {
                                                    if (feat[38]<=0.010209661442786455) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[36]<=0.061488013714551926) {
                                        if (feat[55]<=-1076.0) {
                                            return 1.0;
                                        } else {
                                            if (feat[54]<=2.5) {
                                                if (feat[50]<=-4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[31]<=0.1458333358168602) {
                                                        return 0.06382978723404255;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[40]<=0.31627650558948517) {
                                            if (feat[36]<=0.33730562031269073) {
                                                if (feat[36]<=0.06899246945977211) {
                                                    if (feat[41]<=86.5) {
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
                                        } else {
                                            if (feat[40]<=0.6068614721298218) {
                                                return 1.0;
                                            } else {
                                                if (feat[76]<=6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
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
                if (feat[54]<=0.5) {
                    if (feat[70]<=2.5) {
                        if (feat[76]<=6.5) {
                            if (feat[8]<=0.5) {
                                if (feat[40]<=0.24956724792718887) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (feat[34]<=0.875) {
                                if (feat[37]<=6.066158493922558e-05) {
                                    return 1.0;
                                } else {
                                    if (feat[120]<=0.5) {
                                        if (feat[49]<=0.5) {
                                            if (feat[41]<=8.0) {
                                                if (feat[36]<=0.00013280892017064616) {
                                                    if (feat[33]<=0.25) {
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
                        if (feat[59]<=0.8333333432674408) {
                            if (feat[9]<=0.5) {
                                if (feat[70]<=5.0) {
                                    if (feat[83]<=-7.5) {
                                        if (feat[76]<=9.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[37]<=0.001700747714494355) {
                                            return 1.0;
                                        } else {
                                            if (feat[84]<=9999.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[76]<=12.0) {
                                        if (feat[55]<=-1177.0) {
                                            return 0.0;
                                        } else {
                                            if (feat[70]<=7.5) {
                                                if (feat[8]<=0.5) {
                                                    if (feat[102]<=0.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[39]<=509.0) {
                                                    if (feat[37]<=0.0014010004815645516) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[76]<=7.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[32]<=0.05185439717024565) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[39]<=5.5) {
                                    if (feat[40]<=0.07444719225168228) {
                                        if (feat[41]<=10.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[35]<=0.10846561193466187) {
                                                if (feat[41]<=13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[37]<=1.4726456356584094e-05) {
                                            if (feat[50]<=-28.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[39]<=2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[84]<=9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.015625) {
                                                if (feat[35]<=0.06349206529557705) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[39]<=2.0) {
                                                        return 0.0;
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
                                    if (feat[39]<=15.0) {
                                        if (feat[76]<=8.0) {
                                            if (feat[39]<=8.0) {
                                                if (feat[37]<=1.4124293556960765e-05) {
                                                    if (feat[24]<=0.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[39]<=6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[48]<=0.5) {
                                                    if (feat[37]<=0.00029664309113286436) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[38]<=0.0012796306109521538) {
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
                                        if (feat[32]<=0.6641025692224503) {
                                            if (feat[47]<=0.5) {
                                                if (feat[70]<=7.5) {
                                                    if (feat[48]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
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
                            }
                        } else {
                            if (feat[76]<=2.5) {
                                return 0.0;
                            } else {
                                if (feat[36]<=0.04616984352469444) {
                                    if (feat[76]<=5.5) {
                                        if (feat[37]<=0.0023576021194458008) {
                                            if (feat[50]<=-1.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[36]<=0.04553616791963577) {
                                                    if (feat[37]<=0.0011871112801600248) {
                                                        return 0.9758620689655172;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[70]<=5.0) {
                                            if (feat[31]<=0.5833333358168602) {
                                                if (feat[37]<=0.0001835198636399582) {
                                                    if (feat[36]<=0.033667891286313534) {
                                                        return 0.8913043478260869;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (feat[36]<=0.03139015194028616) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[41]<=53.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[26]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[32]<=0.2916666716337204) {
                                                if (feat[63]<=1.5) {
                                                    if (feat[39]<=5.5) {
                                                        return 0.8923076923076924;
                                                    } else {
                                                        return 0.5357142857142857;
                                                    }
                                                } else {
                                                    if (feat[84]<=9997.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.9829059829059829;
                                                    }
                                                }
                                            } else {
                                                if (feat[104]<=0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[70]<=5.5) {
                                        if (feat[33]<=0.75) {
                                            if (feat[76]<=5.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[36]<=0.14894581586122513) {
                                                    if (feat[36]<=0.13961045444011688) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[37]<=4.943533713230863e-05) {
                                            if (feat[38]<=0.5725121796131134) {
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
                        }
                    }
                } else {
                    if (feat[76]<=10.5) {
                        if (feat[55]<=-1152.5) {
                            if (feat[76]<=5.5) {
                                return 1.0;
                            } else {
                                if (feat[35]<=0.0416666679084301) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feat[35]<=0.09166666865348816) {
                                if (feat[43]<=3.5) {
                                    if (feat[6]<=0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[41]<=75.5) {
                                        if (feat[84]<=9997.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[36]<=0.000581281230552122) {
                                                if (feat[89]<=0.5) {
                                                    if (feat[46]<=0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06060606060606061;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[36]<=0.1170136034488678) {
                                                    if (feat[40]<=0.06368216313421726) {
                                                        return 0.7291666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[32]<=0.2316666692495346) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[76]<=3.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[38]<=0.4159313142299652) {
                                                if (feat[84]<=9998.5) {
                                                    if (feat[36]<=0.3317089080810547) {
                                                        return 0.625;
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
                                }
                            } else {
                                if (feat[93]<=0.5) {
                                    if (feat[61]<=0.75) {
                                        return 0.0;
                                    } else {
                                        if (feat[38]<=0.005972434999421239) {
                                            return 0.0;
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
                        if (feat[40]<=0.03764408640563488) {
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
