/*
 * Turns an array of doubles into a score between 0 and 1 by walking one fixed binary decision
 * tree, written out as nested if statements inside the static calcTree. Each node compares one
 * entry of fs with a constant using <=. A true test enters the nested block, a false one falls
 * through to the statement after it, and every path ends by returning a constant. Nothing is
 * stored between calls and fs is only read, so calls need no order or setup. The score is
 * piecewise constant: an input change alters it only when it carries a value across a cut point on
 * the path taken.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Declares no fields and no constructor logic; all behaviour sits in the static calcTree, so
 * instances are never needed and one call cannot affect the next.
 */
public class Tree57 {
    /**
     * fs must be non-null, since fs[54] is read before anything else and a null array throws
     * NullPointerException there. The array only has to reach the highest index read on the path
     * actually taken, up to fs[127]; a shorter array throws ArrayIndexOutOfBoundsException only on
     * paths that read past its end. The result is one of the constants below, all of which lie
     * between 0 and 1 inclusive.
     */
    public static double calcTree(double[] fs) {
        // Root split. Every test is <=, so a value equal to a cut point always takes the true
        // branch, and NaN always takes the false branch because any comparison with NaN is false
        // in Java. Here fs[54] of 0 or 0.5 enters the block that ends just before the fs[84] <=
        // 9989.5 test, while 0.6 or 3 goes straight to that test. The whole second half can
        // therefore assume fs[54] above 0.5.
        if (fs[54] <= 0.5) {
            // Within fs[54] <= 0.5, an fs[55] of -1054 or lower enters this block. A value of
            // -1053, 0 or anything larger skips to the fs[38] <= 0.4168 test further down. The cut
            // sits halfway between two integers, so no integer value lands exactly on it.
            if (fs[55] <= -1053.5) {
                // Below this point fs[36] is at most about 0.000844. A value such as 0.001 goes
                // instead to the fs[59] <= 0.8333 test, whose subtrees split fs[36] again at
                // larger cut points such as 0.0458 and 0.290.
                if (fs[36] <= 0.000844104855787009) {
                    // An fs[40] up to about 0.0651 enters the fs[44] subtree. A larger value, for
                    // example 0.2, goes to the fs[70] <= 2.5 split below, which still runs with
                    // fs[36] at most about 0.000844.
                    if (fs[40] <= 0.06510121747851372) {
                        // For fs[44] up to about 0.0371, the next split is on fs[117]. An fs[44]
                        // of 0.05 instead reaches the fs[98] test at the end of this block, and
                        // there any fs[98] above 0.5 returns 0 without looking at other inputs.
                        if (fs[44] <= 0.03712192364037037) {
                            // The tests at this indentation work as an if/else-if ladder. fs[117]
                            // <= 0.5 enters here; otherwise fs[41] <= 0.5 is tried, then fs[6] <=
                            // 0.5, and whatever remains is settled by fs[24], fs[41] and fs[76].
                            if (fs[117] <= 0.5) {
                                // With fs[8] at most 0.5, the fs[29] split follows. An fs[8] of 1
                                // goes to the short fs[31]/fs[61] test, which can only return 0 or
                                // 1.
                                if (fs[8] <= 0.5) {
                                    if (fs[29] <= 4.5) {
                                        // Trace: fs[29] = 3 and fs[76] = 2 reach the fs[63] test,
                                        // which returns 0 for fs[63] = 1 and 1 for fs[63] = 2. An
                                        // fs[76] of 3 skips that test and goes to the fs[35] split
                                        // below.
                                        if (fs[76] <= 2.5) {
                                            if (fs[63] <= 1.5) {
                                                return 0.;
                                            }
                                            return 1.;
                                        }
                                        if (fs[35] <= 0.8333333432674408) {
                                            // For fs[35] up to about 0.833, fs[76] is cut twice. A
                                            // value of 14 or less returns 1, a value in (14, 15.5]
                                            // such as 15 returns 0.6667, and 16 or more returns 1
                                            // again.
                                            if (fs[76] <= 14.) {
                                                return 1.;
                                            }
                                            if (fs[76] <= 15.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 1.;
                                        }
                                        // An fs[35] above about 0.833 is decided by fs[38] alone:
                                        // up to about 5.65e-5 returns 0, and anything larger
                                        // returns 1.
                                        if (fs[38] <= 5.653710104525089E-5) {
                                            return 0.;
                                        }
                                        return 1.;
                                    }
                                    // Reached when fs[29] exceeds 4.5. Any fs[35] above about
                                    // 0.7045 returns 0 from the return after this block. For
                                    // fs[35] in (0.0565, 0.7045], an fs[102] above 0.5 also
                                    // returns 0. Otherwise fs[38] at about 1.65e-5 picks 0.9848 or
                                    // 0.7391.
                                    if (fs[35] <= 0.7045454680919647) {
                                        if (fs[35] <= 0.0565476194024086) {
                                            // Trace with fs[35] = 0.03: fs[59] = 0.1 returns 0.
                                            // With fs[59] = 0.5, the result is 0.6036 when fs[32]
                                            // is at most about 0.0701 and 0.8846 above it.
                                            if (fs[59] <= 0.1666666679084301) {
                                                return 0.;
                                            }
                                            if (fs[32] <= 0.07009804248809814) {
                                                return 0.6036036036036037;
                                            }
                                            return 0.8846153846153846;
                                        }
                                        if (fs[102] <= 0.5) {
                                            if (fs[38] <= 1.6515961306140525E-5) {
                                                return 0.9848484848484849;
                                            }
                                            return 0.7391304347826086;
                                        }
                                        return 0.;
                                    }
                                    return 0.;
                                }
                                // For fs[8] above 0.5, only the combination of fs[31] at most
                                // about 0.0913 and fs[61] at most 0.75 returns 1. Both fs[31] =
                                // 0.2, and fs[31] = 0.05 with fs[61] = 1, return 0.
                                if (fs[31] <= 0.0912698432803154) {
                                    if (fs[61] <= 0.75) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                return 0.;
                            }
                            // Reached when fs[117] exceeds 0.5. With fs[41] at most 0.5, fs[44] is
                            // split at about 0.0078, a finer cut than the 0.0371 bound already
                            // known to hold here. The two branches therefore cover fs[44] up to
                            // 0.0078 and fs[44] in (0.0078, 0.0371].
                            if (fs[41] <= 0.5) {
                                if (fs[44] <= 0.007793037220835686) {
                                    if (fs[105] <= 0.5) {
                                        // Trace: fs[105] = 0, fs[84] = 9000 and fs[36] = 1e-5
                                        // return 0.0225 when fs[61] is at most about 0.4167, and
                                        // 0.2086 otherwise. An fs[84] of 9998 instead reaches the
                                        // fs[39] test, where 3.5 or less returns 0 and larger
                                        // values return 0.7959 or 0 on fs[36] at about 0.000208.
                                        if (fs[84] <= 9997.5) {
                                            if (fs[36] <= 4.7574363634339534E-5) {
                                                if (fs[61] <= 0.4166666716337204) {
                                                    return 0.02247191011235955;
                                                }
                                                return 0.20863309352517986;
                                            }
                                            if (fs[37] <= 3.282171837781789E-5) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.;
                                        }
                                        if (fs[39] <= 3.5) {
                                            return 0.;
                                        }
                                        if (fs[36] <= 0.00020829919958487153) {
                                            return 0.7959183673469388;
                                        }
                                        return 0.;
                                    }
                                    // For fs[105] above 0.5, an fs[34] above about 0.784 returns
                                    // 0. Otherwise an fs[89] above 0.5 returns 1. An fs[89] at
                                    // most 0.5 returns 0.76 or 0.25, depending on whether fs[38]
                                    // is at most about 3.0e-6.
                                    if (fs[34] <= 0.7840909063816071) {
                                        if (fs[89] <= 0.5) {
                                            if (fs[38] <= 3.0067953957768623E-6) {
                                                return 0.76;
                                            }
                                            return 0.25;
                                        }
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                // Here fs[44] is in (0.0078, 0.0371]. With fs[88] at most 0.5, the
                                // lower band (0.0078, 0.00902] returns 0. For example fs[44] =
                                // 0.0085 returns 0, while 0.02 goes on to the fs[76] test.
                                if (fs[88] <= 0.5) {
                                    if (fs[44] <= 0.009019151795655489) {
                                        return 0.;
                                    }
                                    // An fs[76] of 4.5 or less returns 1 only when fs[84] is at
                                    // most 4999.5; fs[76] = 3 with fs[84] = 6000 returns 0. Above
                                    // 4.5, fs[31] picks 1 or 0.8571.
                                    if (fs[76] <= 4.5) {
                                        if (fs[84] <= 4999.5) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    if (fs[31] <= 0.5416666567325592) {
                                        return 1.;
                                    }
                                    return 0.8571428571428571;
                                }
                                // For fs[88] above 0.5, an fs[45] of 1.5 or less returns 1.
                                // Otherwise fs[43] selects 0.6667 up to 3.5 and 0.0385 in (3.5,
                                // 8.5]. Above 8.5, fs[45] decides again, so fs[45] = 3 with fs[43]
                                // = 9 returns 0, while fs[45] = 4 with fs[43] = 9 returns 0.8571.
                                if (fs[45] <= 1.5) {
                                    return 1.;
                                }
                                if (fs[43] <= 8.5) {
                                    if (fs[43] <= 3.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.038461538461538464;
                                }
                                if (fs[45] <= 3.5) {
                                    return 0.;
                                }
                                return 0.8571428571428571;
                            }
                            // Reached with fs[117] and fs[41] both above 0.5. An fs[6] at most 0.5
                            // enters here. A larger fs[6] reaches the fs[24] test, where an fs[24]
                            // of 0.5 or less returns 0 at once.
                            if (fs[6] <= 0.5) {
                                if (fs[63] <= 1.5) {
                                    // Trace: fs[63] = 1, fs[11] = 0 and fs[72] = 1 return 0.1489
                                    // for fs[38] up to about 0.00181, and 0.4375 above it. With
                                    // fs[72] = 2, the result is 1 or 0, split on fs[31] at about
                                    // 0.383.
                                    if (fs[11] <= 0.5) {
                                        if (fs[72] <= 1.) {
                                            if (fs[38] <= 0.0018077552085742354) {
                                                return 0.14893617021276595;
                                            }
                                            return 0.4375;
                                        }
                                        if (fs[31] <= 0.38333334773778915) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    // For fs[11] above 0.5, a small fs[38] (up to about 0.00331)
                                    // returns 0.5506 when fs[39] is 9.5 or less, and 0.1818 above
                                    // that. A larger fs[38] returns 1 for fs[76] up to 8 and 0
                                    // beyond.
                                    if (fs[38] <= 0.0033130396623164415) {
                                        if (fs[39] <= 9.5) {
                                            return 0.550561797752809;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (fs[76] <= 8.) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                // For fs[63] above 1.5, any fs[40] above about 0.0625, or any
                                // fs[37] above about 0.000218, returns 0. Otherwise fs[59] at
                                // about 0.583 chooses 0.5607 or 0.8348.
                                if (fs[40] <= 0.06249237060546875) {
                                    if (fs[37] <= 0.00021832156198797747) {
                                        if (fs[59] <= 0.5833333432674408) {
                                            return 0.5607476635514018;
                                        }
                                        return 0.8348623853211009;
                                    }
                                    return 0.;
                                }
                                return 0.;
                            }
                            if (fs[24] <= 0.5) {
                                return 0.;
                            }
                            // Within fs[24] above 0.5, fs[41] is split three ways, with the lower
                            // bound of 0.5 coming from the fs[41] test earlier on this ladder.
                            // (0.5, 1.5] uses fs[34], and (1.5, 12.5] uses fs[72] to pick 1 or
                            // 0.6. Anything above 12.5 returns 1 unless fs[76] exceeds 6.5 and
                            // fs[38] exceeds about 3.86e-5, which returns 0.25.
                            if (fs[41] <= 12.5) {
                                if (fs[41] <= 1.5) {
                                    if (fs[34] <= 0.0833333358168602) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                if (fs[72] <= 1.) {
                                    return 1.;
                                }
                                return 0.6;
                            }
                            if (fs[76] <= 6.5) {
                                return 1.;
                            }
                            if (fs[38] <= 3.8605547160841525E-5) {
                                return 1.;
                            }
                            return 0.25;
                        }
                        // Reached when fs[44] exceeds about 0.0371. This whole branch returns 0
                        // when fs[98] exceeds 0.5. With fs[98] low, an fs[93] above 0.5 gives 1
                        // for fs[84] up to 4999.5 and 0 otherwise.
                        if (fs[98] <= 0.5) {
                            if (fs[93] <= 0.5) {
                                // An fs[35] above about 0.542 returns 0. Below it, fs[31] at about
                                // 0.690 divides the cases. A small fs[31] continues on fs[44]; a
                                // larger fs[31] returns 1 only for fs[45] above 76 with fs[32] in
                                // (0.1737, 0.85].
                                if (fs[35] <= 0.5416666865348816) {
                                    if (fs[31] <= 0.6904762089252472) {
                                        // This branch already has fs[44] above 0.0371, so this
                                        // test leaves the band (0.0371, 0.985]. Trace: fs[4] = 0
                                        // with fs[70] = 3 returns 0.75, and with fs[70] = 4
                                        // returns 0.9802. fs[4] = 1 returns 0.9714 or 0, split on
                                        // fs[88].
                                        if (fs[44] <= 0.9847111701965332) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[70] <= 3.) {
                                                    return 0.75;
                                                }
                                                return 0.9801587301587301;
                                            }
                                            if (fs[88] <= 0.5) {
                                                return 0.9714285714285714;
                                            }
                                            return 0.;
                                        }
                                        if (fs[11] <= 0.5) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    if (fs[45] <= 76.) {
                                        return 0.;
                                    }
                                    if (fs[32] <= 0.17370130121707916) {
                                        return 0.;
                                    }
                                    if (fs[32] <= 0.8499999940395355) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                return 0.;
                            }
                            if (fs[84] <= 4999.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    // Reached when fs[40] exceeds about 0.0651 with fs[36] small. An fs[70] of 2.5
                    // or less splits on fs[9]. For fs[9] above 0.5, an fs[41] of 31 or less
                    // returns 1, and a larger fs[41] looks at fs[40] again.
                    if (fs[70] <= 2.5) {
                        if (fs[9] <= 0.5) {
                            if (fs[61] <= 0.4166666716337204) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[41] <= 31.) {
                            return 1.;
                        }
                        // An fs[40] above about 0.705 returns 1. Below it, only fs[57] of 1.5 or
                        // less together with fs[84] above 5000 gives a nonzero value, 0.1818. The
                        // cut here is 5000 itself rather than 4999.5, so fs[84] = 5000 returns 0.
                        if (fs[40] <= 0.7047421634197235) {
                            if (fs[57] <= 1.5) {
                                if (fs[84] <= 5000.) {
                                    return 0.;
                                }
                                return 0.18181818181818182;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    // For fs[70] above 2.5, an fs[38] above about 0.8013 ends in a separate test.
                    // There the narrow band (0.8013, 0.8057] returns 0, and any larger fs[38]
                    // returns 1.
                    if (fs[38] <= 0.8013374209403992) {
                        // fs[36] is already at most about 0.000844 here, so failing this test
                        // means fs[36] lies in (0.000816, 0.000844]. That band returns 0 at the
                        // end of this block.
                        if (fs[36] <= 0.0008159966382663697) {
                            if (fs[76] <= 8.5) {
                                // Trace with fs[76] = 5, fs[0] = 0, fs[37] = 0.0005 and fs[32] =
                                // 0.1: fs[123] = 0 returns 0.9443, and fs[123] = 1 returns 0. With
                                // fs[32] = 0.5 the result depends on fs[31]: 0.5 for fs[31] = 0.5,
                                // and 0.9286 for fs[31] = 0.7.
                                if (fs[0] <= 0.5) {
                                    if (fs[37] <= 0.0007826630026102066) {
                                        if (fs[32] <= 0.2395833358168602) {
                                            if (fs[123] <= 0.5) {
                                                return 0.9443478260869566;
                                            }
                                            return 0.;
                                        }
                                        if (fs[31] <= 0.5833333432674408) {
                                            return 0.5;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    // For fs[37] above about 0.000783, an fs[36] up to about
                                    // 0.000474 returns 1, otherwise 0. For fs[0] above 0.5, only
                                    // fs[40] matters: up to about 0.113 returns 0, and larger
                                    // values return 1.
                                    if (fs[36] <= 0.00047446973621845245) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                if (fs[40] <= 0.11289594694972038) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            // For fs[76] above 8.5, a large fs[31] (above about 0.215) is settled
                            // by fs[32] at about 0.376. A small fs[31] splits fs[38] at about
                            // 0.000968 and 0.00187. Above both cuts, an fs[50] of -28 or less
                            // returns 0, and a larger fs[50] returns 1.
                            if (fs[31] <= 0.2153846174478531) {
                                if (fs[38] <= 0.0009675059991423041) {
                                    if (fs[48] <= 0.5) {
                                        if (fs[84] <= 9996.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 1.;
                                    }
                                    // Under fs[48] above 0.5, only a tiny fs[38] (at most about
                                    // 9.67e-6) returns 0. The same cut point on fs[38] appears
                                    // again in the second half of the tree.
                                    if (fs[38] <= 9.670244253356941E-6) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[38] <= 0.0018748725415207446) {
                                    return 0.;
                                }
                                if (fs[50] <= -28.) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            if (fs[32] <= 0.3760683834552765) {
                                return 0.;
                            }
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[38] <= 0.8056640625) {
                        return 0.;
                    }
                    return 1.;
                }
                // Reached when fs[36] exceeds about 0.000844. An fs[59] up to about 0.833 enters
                // this block. A larger fs[59], say 1, reaches a chain that splits fs[36] at about
                // 0.0458 and then fs[37] at about 0.2615 and 0.2701.
                if (fs[59] <= 0.8333333432674408) {
                    // With fs[11] at most 0.5, the tests below form a ladder. An fs[59] at most
                    // about 0.292 is settled on fs[38] alone. Otherwise an fs[120] at most 0.5
                    // enters the fs[76] subtree, and an fs[120] above 0.5 ends on fs[37].
                    if (fs[11] <= 0.5) {
                        if (fs[59] <= 0.2916666716337204) {
                            if (fs[38] <= 0.007355836685746908) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[120] <= 0.5) {
                            // Trace: fs[76] = 4, fs[95] = 0 and fs[93] = 0 return 1 for fs[36] up
                            // to about 0.338, and 0 above. With fs[76] = 7 the cut is 0.724, and
                            // values below it return 0.9505. An fs[93] above 0.5 returns 0, and an
                            // fs[95] above 0.5 returns 1 only for fs[29] above 13.5.
                            if (fs[76] <= 8.5) {
                                if (fs[95] <= 0.5) {
                                    if (fs[93] <= 0.5) {
                                        if (fs[76] <= 5.5) {
                                            if (fs[36] <= 0.3384018689393997) {
                                                return 1.;
                                            }
                                            return 0.;
                                        }
                                        if (fs[36] <= 0.7239540815353394) {
                                            return 0.9504950495049505;
                                        }
                                        return 0.;
                                    }
                                    return 0.;
                                }
                                if (fs[29] <= 13.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            // For fs[76] above 8.5, with fs[38] at most about 0.00874 and fs[47]
                            // at most 0.5: an fs[32] up to about 0.808 gives 0.9135, or 0 when
                            // fs[26] is above 0.5. Above that fs[32] cut, an fs[29] up to 34 gives
                            // 1.
                            if (fs[38] <= 0.00874060532078147) {
                                if (fs[47] <= 0.5) {
                                    if (fs[32] <= 0.8076923191547394) {
                                        if (fs[26] <= 0.5) {
                                            return 0.9134615384615384;
                                        }
                                        return 0.;
                                    }
                                    if (fs[29] <= 34.) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                // With fs[47] above 0.5, any fs[38] above about 0.0011 returns 1.
                                // At or below that, fs[35] at about 0.65 chooses 0 or 1.
                                if (fs[38] <= 0.0010999878868460655) {
                                    if (fs[35] <= 0.6500000059604645) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                return 1.;
                            }
                            // For fs[38] above about 0.00874, an fs[34] above about 0.493 returns
                            // 0, as does an fs[56] above 3.75. Otherwise fs[72] at 0.5 chooses
                            // 0.6667 or 1.
                            if (fs[34] <= 0.4931818097829819) {
                                if (fs[56] <= 3.75) {
                                    if (fs[72] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        // An fs[120] above 0.5 returns 1 unless fs[37] falls in (about 4.32e-5,
                        // 0.005], which returns 0. For example fs[37] = 0.001 returns 0, and 0.01
                        // returns 1.
                        if (fs[37] <= 0.0050004324002657086) {
                            if (fs[37] <= 4.31900743933511E-5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    // Reached for fs[11] above 0.5. An fs[42] at most 0.5 continues on fs[39]. An
                    // fs[42] above 0.5 returns 0 whenever fs[0] exceeds 0.5 or fs[68] exceeds 350.
                    // Otherwise it returns 1, unless fs[48] above 0.5 meets fs[70] above 6.5.
                    if (fs[42] <= 0.5) {
                        if (fs[39] <= 5.5) {
                            // Trace with fs[39] = 4 and fs[40] = 0.1: fs[37] = 0.0003 and fs[70] =
                            // 3 return 1 for fs[84] up to 9999, and 0 for 9999.5. With fs[37] =
                            // 0.001, an fs[36] up to about 0.00987 returns 0. A larger fs[36]
                            // returns 1 when fs[37] is at most about 0.00238.
                            if (fs[40] <= 0.17814794182777405) {
                                if (fs[37] <= 0.00042692550050560385) {
                                    if (fs[70] <= 5.5) {
                                        if (fs[84] <= 9999.) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[36] <= 0.009866118896752596) {
                                    return 0.;
                                }
                                if (fs[37] <= 0.002375185373239219) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            // For fs[40] above about 0.178, an fs[36] above about 0.0237 returns
                            // 0. Below it, fs[31] at about 0.0833 chooses 0 or 1.
                            if (fs[36] <= 0.023728015832602978) {
                                if (fs[31] <= 0.0833333358168602) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        // For fs[39] above 5.5, a very small fs[37] returns 1, as does an fs[36]
                        // up to about 0.00158. Otherwise, with fs[38] up to about 0.184, an fs[36]
                        // at most about 0.158 returns 0. A larger fs[36] returns 1 only while
                        // fs[37] is at most about 0.000347.
                        if (fs[37] <= 2.7963280899712117E-5) {
                            return 1.;
                        }
                        if (fs[36] <= 0.0015782034024596214) {
                            return 1.;
                        }
                        if (fs[38] <= 0.18394798412919044) {
                            if (fs[36] <= 0.1577194407582283) {
                                return 0.;
                            }
                            if (fs[37] <= 0.0003469710354693234) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    if (fs[0] <= 0.5) {
                        if (fs[68] <= 350.) {
                            if (fs[48] <= 0.5) {
                                return 1.;
                            }
                            if (fs[70] <= 6.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                // Covers fs[59] above about 0.833 and fs[36] in (0.000844, 0.0458]. An fs[70] of 5
                // or less enters the fs[84] split here. An fs[70] of 6 moves to the fs[40] tests
                // further down. There, an fs[40] up to about 0.00284 returns 1, unless fs[84] is
                // at most 9977.5 and fs[36] exceeds about 0.00155.
                if (fs[36] <= 0.04577231965959072) {
                    if (fs[70] <= 5.) {
                        // An fs[84] above 9999.5 (for example 10000) is settled by fs[39], fs[6]
                        // and fs[30]. Only fs[39] of 3.5 or less, fs[6] at most 0.5 and fs[30] at
                        // most 0.5 together return 1.
                        if (fs[84] <= 9999.5) {
                            if (fs[38] <= 0.013441410381346941) {
                                // With fs[38] at most about 0.0134 and fs[29] up to 30, an fs[29]
                                // of -19.5 or less returns 0. Otherwise an fs[31] above about
                                // 0.292 returns 1. Below that, fs[38] at about 0.00162 picks
                                // 0.8864 or 0.25.
                                if (fs[29] <= 30.) {
                                    if (fs[29] <= -19.5) {
                                        return 0.;
                                    }
                                    if (fs[31] <= 0.2916666716337204) {
                                        if (fs[38] <= 0.0016185870626941323) {
                                            return 0.8863636363636364;
                                        }
                                        return 0.25;
                                    }
                                    return 1.;
                                }
                                // For fs[29] above 30, an fs[76] of 4.5 or less returns 1, except
                                // a small fs[38] with fs[42] above 0.5, which gives 0.0833. A
                                // larger fs[76] returns 1 for fs[36] up to about 0.00101. Beyond
                                // that, fs[84] picks 0.1111 up to 9998 and 1 above.
                                if (fs[76] <= 4.5) {
                                    if (fs[38] <= 0.00040790202911011875) {
                                        if (fs[42] <= 0.5) {
                                            return 1.;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    return 1.;
                                }
                                if (fs[36] <= 0.001008032530080527) {
                                    return 1.;
                                }
                                if (fs[84] <= 9998.) {
                                    return 0.1111111111111111;
                                }
                                return 1.;
                            }
                            // For fs[38] above about 0.0134, anything above about 0.468 returns 0.
                            // Trace with fs[38] = 0.1, fs[37] = 0.001 and fs[11] = 1: fs[41] = 50
                            // returns 0.4, and fs[41] = 60 returns 1. With fs[11] = 0 the result
                            // is 1.
                            if (fs[38] <= 0.46844758093357086) {
                                if (fs[37] <= 0.0005952581705059856) {
                                    if (fs[89] <= 0.5) {
                                        return 1.;
                                    }
                                    if (fs[38] <= 0.0335481408983469) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[11] <= 0.5) {
                                    return 1.;
                                }
                                if (fs[41] <= 54.5) {
                                    return 0.4;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[39] <= 3.5) {
                            if (fs[6] <= 0.5) {
                                if (fs[30] <= 0.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    if (fs[40] <= 0.002843992318958044) {
                        if (fs[84] <= 9977.5) {
                            if (fs[36] <= 0.0015480940928682685) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    // For fs[40] above about 0.00284, an fs[62] above 1.5 returns 1 for fs[76] up
                    // to 8.5 and 0 beyond. With fs[62] low and fs[40] up to about 0.334, an fs[38]
                    // in the band (0.1016, 0.2070] returns 0, and any other fs[38] returns 1.
                    if (fs[62] <= 1.5) {
                        if (fs[40] <= 0.3344593942165375) {
                            if (fs[38] <= 0.1016404815018177) {
                                return 1.;
                            }
                            if (fs[38] <= 0.20702247321605682) {
                                return 0.;
                            }
                            return 1.;
                        }
                        // For fs[40] above about 0.334 and fs[76] of 5 or less, the result is 0
                        // only for fs[38] in (0.01402, 0.01843]. A larger fs[76] returns 1 for
                        // fs[7] at most 0.5 and 0 otherwise.
                        if (fs[76] <= 5.) {
                            if (fs[38] <= 0.014018588699400425) {
                                return 1.;
                            }
                            if (fs[38] <= 0.01842782972380519) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[7] <= 0.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[76] <= 8.5) {
                        return 1.;
                    }
                    return 0.;
                }
                // fs[36] is above about 0.0458 here. An fs[37] up to about 0.2615 continues, but
                // an fs[105] above 0.5 returns 0 for that whole range. An fs[37] in (0.2615,
                // 0.2701] returns 0, and a larger fs[37] goes to the fs[35] test.
                if (fs[37] <= 0.26146890223026276) {
                    if (fs[105] <= 0.5) {
                        // Trace with fs[35] = 0.05, fs[44] = 0.5 and fs[40] = 0.5: fs[37] = 0.002
                        // returns 0.9965 for fs[62] up to 1.5, and 0.9545 above. fs[37] = 0.0042
                        // falls in (0.00395, 0.0044] and returns 0. fs[37] = 0.01 returns 0.9831.
                        if (fs[35] <= 0.0773809552192688) {
                            if (fs[44] <= 0.9539898335933685) {
                                if (fs[40] <= 0.7246221899986267) {
                                    if (fs[37] <= 0.0039522715378552675) {
                                        if (fs[62] <= 1.5) {
                                            return 0.9965277777777778;
                                        }
                                        return 0.9545454545454546;
                                    }
                                    if (fs[37] <= 0.004395687952637672) {
                                        return 0.;
                                    }
                                    return 0.9830508474576272;
                                }
                                // For fs[40] above about 0.7246, a small fs[37] returns 0 only
                                // within the band of fs[40] up to about 0.7359. An fs[44] above
                                // about 0.954 skips these tests and returns 0 or 1, split on
                                // fs[36] at about 0.290.
                                if (fs[37] <= 0.00020444625261006877) {
                                    if (fs[40] <= 0.7358939051628113) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                return 1.;
                            }
                            if (fs[36] <= 0.2902641147375107) {
                                return 0.;
                            }
                            return 1.;
                        }
                        // Covers fs[35] above about 0.0774 with fs[40] up to about 0.7359. Trace:
                        // fs[76] = 2 returns 0 for fs[68] up to 150. fs[68] = 200 returns 1 unless
                        // fs[111] exceeds 0.5. fs[76] = 5 with fs[14] = 1 returns 0.9952 or
                        // 0.8974, split on fs[4].
                        if (fs[40] <= 0.7358939051628113) {
                            if (fs[76] <= 2.5) {
                                if (fs[68] <= 150.) {
                                    return 0.;
                                }
                                if (fs[111] <= 0.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[14] <= 0.5) {
                                if (fs[38] <= 0.00013701452689929283) {
                                    return 0.25;
                                }
                                return 1.;
                            }
                            if (fs[4] <= 0.5) {
                                return 0.9952380952380953;
                            }
                            return 0.8974358974358975;
                        }
                        if (fs[36] <= 0.2699183113873005) {
                            return 1.;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                if (fs[37] <= 0.2701278030872345) {
                    return 0.;
                }
                // Reached for fs[37] above about 0.2701. An fs[35] above about 0.4167 is settled
                // by fs[38] alone, at about 0.00094. Below it, an fs[40] above about 0.225 gives 1
                // or 0 on fs[70] at 5.5. Otherwise an fs[32] above 0.875 returns 0, and a lower
                // fs[32] returns 1 unless fs[36] is at most about 0.1125 and fs[11] at most 0.5.
                if (fs[35] <= 0.4166666716337204) {
                    if (fs[40] <= 0.224666990339756) {
                        if (fs[32] <= 0.875) {
                            if (fs[36] <= 0.11250730603933334) {
                                if (fs[11] <= 0.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[70] <= 5.5) {
                        return 1.;
                    }
                    return 0.;
                }
                if (fs[38] <= 0.0009393952568643726) {
                    return 0.;
                }
                return 1.;
            }
            // Reached for fs[55] above -1053.5. An fs[38] up to about 0.4168 enters this large
            // block. A higher fs[38] goes to the fs[36] chain at the end of the fs[54] <= 0.5
            // half, whose leaves are all 0 or 1 apart from a single 0.8182.
            if (fs[38] <= 0.4167592078447342) {
                if (fs[40] <= 0.35585008561611176) {
                    // fs[40] is at most about 0.356 here. An fs[37] up to about 4.58e-5 enters the
                    // fs[44] split. A larger fs[37] is divided by fs[56] at 1.75. An fs[56] above
                    // that goes to a shorter subtree led by fs[37] cuts at about 0.00152 and
                    // 0.00412.
                    if (fs[37] <= 4.5756465624435805E-5) {
                        if (fs[44] <= 0.36957232654094696) {
                            if (fs[15] <= 0.5) {
                                if (fs[40] <= 0.0478264931589365) {
                                    // Trace with fs[44] = 0.01, fs[15] = 0, fs[40] = 0.03 and
                                    // fs[101] = 0: fs[72] = 0 returns 0.0603 for fs[84] up to
                                    // 9708, and 0.1475 above. fs[72] = 1 returns 0.16 or 0.5682,
                                    // split on fs[38] at about 4.47e-5.
                                    if (fs[101] <= 0.5) {
                                        if (fs[44] <= 0.014031338039785624) {
                                            if (fs[72] <= 0.5) {
                                                if (fs[84] <= 9708.) {
                                                    return 0.060324825986078884;
                                                }
                                                return 0.14754098360655737;
                                            }
                                            if (fs[38] <= 4.465968504518969E-5) {
                                                return 0.16;
                                            }
                                            return 0.5681818181818182;
                                        }
                                        // For fs[44] in (0.0140, 0.3696], an fs[124] above 0.5
                                        // returns 1. Otherwise fs[84] at 9980.5 picks 0.1413 or
                                        // 0.4839.
                                        if (fs[124] <= 0.5) {
                                            if (fs[84] <= 9980.5) {
                                                return 0.14130434782608695;
                                            }
                                            return 0.4838709677419355;
                                        }
                                        return 1.;
                                    }
                                    // An fs[101] above 0.5 returns 1, except when fs[34] is above
                                    // about 0.293, fs[35] is at most about 0.456 and fs[76] is 17
                                    // or less; that case returns 0.
                                    if (fs[34] <= 0.2926136404275894) {
                                        return 1.;
                                    }
                                    if (fs[35] <= 0.45606061816215515) {
                                        if (fs[76] <= 17.) {
                                            return 0.;
                                        }
                                        return 1.;
                                    }
                                    return 1.;
                                }
                                // Covers fs[40] in (0.0478, 0.356]. Trace: fs[37] = 1e-5, fs[6] =
                                // 0 and fs[32] = 0.1 return 0.5526 for fs[41] up to 20, and 0.2113
                                // above. With fs[6] = 1 and fs[84] = 6000, an fs[39] of 5.5 or
                                // less returns 0.9130, and a larger fs[39] returns 0.
                                if (fs[37] <= 1.7318954633083194E-5) {
                                    if (fs[6] <= 0.5) {
                                        if (fs[32] <= 0.2256944477558136) {
                                            if (fs[41] <= 20.) {
                                                return 0.5526315789473685;
                                            }
                                            return 0.2112676056338028;
                                        }
                                        if (fs[38] <= 0.002967695822007954) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    if (fs[84] <= 5000.) {
                                        if (fs[38] <= 0.06716718524694443) {
                                            return 0.2962962962962963;
                                        }
                                        return 1.;
                                    }
                                    if (fs[39] <= 5.5) {
                                        return 0.9130434782608695;
                                    }
                                    return 0.;
                                }
                                // For fs[37] in (1.73e-5, 4.58e-5], an fs[47] above 0.5 returns 1.
                                // Otherwise an fs[38] up to about 0.0166 returns 0. Above that,
                                // fs[36] at about 0.0183 picks 0.4 or 0.
                                if (fs[47] <= 0.5) {
                                    if (fs[38] <= 0.01659851660951972) {
                                        return 0.;
                                    }
                                    if (fs[36] <= 0.018335307016968727) {
                                        return 0.4;
                                    }
                                    return 0.;
                                }
                                return 1.;
                            }
                            // For fs[15] above 0.5, an fs[35] above about 0.0817 returns 1 for
                            // fs[84] up to 4757 and 0 otherwise. A smaller fs[35] returns 0 for
                            // fs[34] up to about 0.0179; beyond that it returns 1 or 0.75, split
                            // on fs[33].
                            if (fs[35] <= 0.08167989552021027) {
                                if (fs[34] <= 0.01785714365541935) {
                                    return 0.;
                                }
                                if (fs[33] <= 0.0714285746216774) {
                                    return 1.;
                                }
                                return 0.75;
                            }
                            if (fs[84] <= 4757.) {
                                return 1.;
                            }
                            return 0.;
                        }
                        // Reached when fs[44] is above about 0.3696. An fs[76] of 5.5 or less
                        // yields only 0 or 1, through fs[11], fs[38] and fs[34]. A larger fs[76]
                        // returns 1 while fs[44] stays at most about 0.729.
                        if (fs[76] <= 5.5) {
                            if (fs[11] <= 0.5) {
                                if (fs[38] <= 0.013613597133371513) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            if (fs[34] <= 0.10000000149011612) {
                                return 0.;
                            }
                            return 1.;
                        }
                        // For fs[76] above 5.5, fs[44] is cut again. The band (0.729, 0.827] looks
                        // at fs[94], fs[5] and fs[11]. Above 0.827, an fs[10] above 0.5 returns 0,
                        // while a low fs[10] returns 0 only for fs[30] in (0.1, 0.267].
                        if (fs[44] <= 0.729325145483017) {
                            return 1.;
                        }
                        if (fs[44] <= 0.8265735507011414) {
                            if (fs[94] <= 0.5) {
                                return 1.;
                            }
                            if (fs[5] <= 0.5) {
                                if (fs[11] <= 0.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[10] <= 0.5) {
                            if (fs[30] <= 0.10000000149011612) {
                                return 1.;
                            }
                            if (fs[30] <= 0.2666666731238365) {
                                return 0.;
                            }
                            return 1.;
                        }
                        return 0.;
                    }
                    // Covers fs[37] above about 4.58e-5 with fs[56] at most 1.75. An fs[36] up to
                    // about 0.334 reaches the fs[88] subtree, which has many fractional leaves. A
                    // larger fs[36] is handled by fs[34], fs[37] and fs[4].
                    if (fs[56] <= 1.75) {
                        if (fs[36] <= 0.3342602103948593) {
                            if (fs[88] <= 0.5) {
                                // Trace with fs[88] = 0 and fs[31] = 0.1: an fs[50] of -2 or less
                                // returns 1. Otherwise fs[38] = 5e-6 returns 0.0769 or 0.8, split
                                // on fs[36] at about 0.173. fs[38] = 3e-5 returns 0.8571, and
                                // fs[38] = 0.001 returns 0.3587.
                                if (fs[31] <= 0.1339285746216774) {
                                    if (fs[50] <= -2.) {
                                        return 1.;
                                    }
                                    if (fs[38] <= 9.930359283316648E-6) {
                                        if (fs[36] <= 0.17335724830627441) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.8;
                                    }
                                    if (fs[38] <= 4.861850720772054E-5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.358695652173913;
                                }
                                // For fs[31] above about 0.134, an fs[76] above 15.5 returns 0.
                                // For fs[76] of 3.5 or less, fs[32] at about 0.389 picks 0.1111 or
                                // 1. For fs[76] in (3.5, 15.5], fs[36] at about 0.00127 picks
                                // 0.3333 or 0.8235.
                                if (fs[76] <= 15.5) {
                                    if (fs[76] <= 3.5) {
                                        if (fs[32] <= 0.3888888955116272) {
                                            return 0.1111111111111111;
                                        }
                                        return 1.;
                                    }
                                    if (fs[36] <= 0.0012689651921391487) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8235294117647058;
                                }
                                return 0.;
                            }
                            // Covers fs[88] above 0.5 with fs[41] up to 70.5. Trace: fs[38] =
                            // 0.001 and fs[103] = 0 return 0.5714 for fs[43] up to 505, and 0.1171
                            // above. With fs[38] = 0.01 and fs[35] = 0.1, an fs[46] at most 0.5
                            // returns 1, and above that returns 0.2131.
                            if (fs[41] <= 70.5) {
                                if (fs[38] <= 0.004110975656658411) {
                                    if (fs[103] <= 0.5) {
                                        if (fs[43] <= 505.) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.11707317073170732;
                                    }
                                    if (fs[36] <= 0.0011262579937465489) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.;
                                }
                                if (fs[35] <= 0.1388888917863369) {
                                    if (fs[46] <= 0.5) {
                                        return 1.;
                                    }
                                    return 0.21311475409836064;
                                }
                                // For fs[35] above about 0.139, fs[36] at about 0.0806 picks
                                // 0.7917 below the cut and 0.2222 above it.
                                if (fs[36] <= 0.08063444122672081) {
                                    return 0.7916666666666666;
                                }
                                return 0.2222222222222222;
                            }
                            // For fs[41] above 70.5 and a small fs[31] (up to about 0.25): when
                            // fs[38] is at most about 0.059, the result is 0.5455 or 1 on fs[37];
                            // otherwise it is 1 or 0 on fs[76] at 4. A larger fs[31] returns 1
                            // only when fs[36] exceeds about 0.113 and fs[38] is at most about
                            // 0.00029.
                            if (fs[31] <= 0.2500000074505806) {
                                if (fs[38] <= 0.05899018608033657) {
                                    if (fs[37] <= 0.0005116410029586405) {
                                        return 0.5454545454545454;
                                    }
                                    return 1.;
                                }
                                if (fs[76] <= 4.) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[36] <= 0.11280618980526924) {
                                return 0.;
                            }
                            if (fs[38] <= 0.00029069949232507497) {
                                return 1.;
                            }
                            return 0.;
                        }
                        // For fs[36] above about 0.334, an fs[34] above about 0.292 returns 1 up
                        // to an fs[36] of about 0.403, and 0 above. An fs[37] above about 0.458
                        // returns 0.
                        if (fs[34] <= 0.2916666716337204) {
                            if (fs[37] <= 0.45783689618110657) {
                                // Trace with fs[34] = 0.1 and fs[37] = 0.1: fs[4] = 0 and fs[36] =
                                // 0.35 return 0.25 when fs[40] is at most about 0.048, and 1
                                // above. fs[36] = 0.5 returns 0.9322 unless fs[102] exceeds 0.5.
                                // fs[4] = 1 returns 1 for fs[43] up to 4, and otherwise depends on
                                // fs[89].
                                if (fs[4] <= 0.5) {
                                    if (fs[36] <= 0.3849831819534302) {
                                        if (fs[40] <= 0.047993775457143784) {
                                            return 0.25;
                                        }
                                        return 1.;
                                    }
                                    if (fs[102] <= 0.5) {
                                        return 0.9322033898305084;
                                    }
                                    return 0.;
                                }
                                if (fs[43] <= 4.) {
                                    return 1.;
                                }
                                if (fs[89] <= 0.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        if (fs[36] <= 0.40333597362041473) {
                            return 1.;
                        }
                        return 0.;
                    }
                    // For fs[56] above 1.75, an fs[37] up to about 0.00152 returns 0 whenever
                    // fs[34] exceeds about 0.833 or fs[106] exceeds 0.5. An fs[37] in (0.00152,
                    // 0.00412] returns 1 or 0, split on fs[51]. A larger fs[37] returns 1 only for
                    // fs[34] up to 0.25.
                    if (fs[37] <= 0.0015222385991364717) {
                        if (fs[34] <= 0.8333333432674408) {
                            if (fs[106] <= 0.5) {
                                if (fs[36] <= 0.00013306356413522735) {
                                    if (fs[30] <= 0.5) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[38] <= 0.06052911654114723) {
                                    return 1.;
                                }
                                if (fs[57] <= 3.) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    if (fs[37] <= 0.004119692603126168) {
                        if (fs[51] <= 0.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[34] <= 0.2500000074505806) {
                        return 1.;
                    }
                    return 0.;
                }
                // Covers fs[40] above about 0.356 with fs[38] up to about 0.4168. An fs[88] at
                // most 0.5 gives only 0 or 1. For fs[76] up to 11 with fs[4] at most 0.5, the
                // result is 1 unless fs[48] and fs[9] both exceed 0.5. An fs[4] above 0.5 returns
                // 1 only for fs[76] up to 5. An fs[76] above 11 returns 1 only for fs[32] up to
                // about 0.0885.
                if (fs[88] <= 0.5) {
                    if (fs[76] <= 11.) {
                        if (fs[4] <= 0.5) {
                            if (fs[48] <= 0.5) {
                                return 1.;
                            }
                            if (fs[9] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[76] <= 5.) {
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[32] <= 0.0885416641831398) {
                        return 1.;
                    }
                    return 0.;
                }
                // For fs[88] above 0.5, a small fs[38] (up to about 0.00145) splits fs[40] at
                // about 0.389, and above that cut fs[34] and fs[70] decide. For example fs[34] =
                // 0.05, fs[70] = 3 and fs[40] = 0.4 return 1, while fs[40] = 0.41 returns 0.
                if (fs[38] <= 0.001451637304853648) {
                    if (fs[40] <= 0.3890937566757202) {
                        if (fs[36] <= 0.005171371623873711) {
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[34] <= 0.0833333358168602) {
                        if (fs[70] <= 3.5) {
                            if (fs[40] <= 0.40716323256492615) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    if (fs[70] <= 4.5) {
                        return 1.;
                    }
                    return 0.;
                }
                // A larger fs[38] returns 1 for fs[84] up to 9998.5. Beyond that, an fs[36] up to
                // about 0.139 returns 0 for fs[38] up to 0.004. With fs[35] at most 0.0625 and
                // fs[48] at most 0.5, it returns 0 or 0.625 on fs[38] at about 0.0589. An fs[36]
                // above 0.139 returns 0 when fs[37] is at most about 0.00036. All other cases here
                // return 1.
                if (fs[84] <= 9998.5) {
                    return 1.;
                }
                if (fs[36] <= 0.13939785957336426) {
                    if (fs[38] <= 0.004000255255959928) {
                        return 0.;
                    }
                    if (fs[35] <= 0.0625) {
                        if (fs[48] <= 0.5) {
                            if (fs[38] <= 0.058916449546813965) {
                                return 0.;
                            }
                            return 0.625;
                        }
                        return 1.;
                    }
                    return 1.;
                }
                if (fs[37] <= 0.0003593916480895132) {
                    return 0.;
                }
                return 1.;
            }
            // Covers fs[38] above about 0.4168 with fs[55] above -1053.5. An fs[36] at most about
            // 0.1355 goes through fs[127], fs[41], fs[68] and fs[26]. An fs[36] in (0.1355,
            // 0.1793] returns 1 only for fs[41] above 4 and fs[36] above about 0.1375.
            if (fs[36] <= 0.17930405586957932) {
                if (fs[36] <= 0.13554082065820694) {
                    // An fs[127] at most 0.5 returns 0. Trace with fs[127] = 1, fs[41] = 10,
                    // fs[68] = 100, fs[26] = 0 and fs[37] = 0.001: fs[38] = 0.43 returns 1 for
                    // fs[9] at most 0.5. fs[38] = 0.5 returns 1 or 0.8182, split on fs[48].
                    if (fs[127] <= 0.5) {
                        return 0.;
                    }
                    if (fs[41] <= 42.) {
                        if (fs[68] <= 250.) {
                            if (fs[26] <= 0.5) {
                                if (fs[37] <= 0.005480914551299065) {
                                    if (fs[38] <= 0.4550837427377701) {
                                        if (fs[9] <= 0.5) {
                                            return 1.;
                                        }
                                        return 0.;
                                    }
                                    if (fs[48] <= 0.5) {
                                        return 1.;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    // For fs[41] above 42, an fs[38] above about 0.801 returns 0. Below it, an
                    // fs[48] at most 0.5 returns 1. Otherwise the result is 1 only when fs[88] is
                    // above 0.5 and fs[36] above about 0.0073.
                    if (fs[38] <= 0.800949364900589) {
                        if (fs[48] <= 0.5) {
                            return 1.;
                        }
                        if (fs[88] <= 0.5) {
                            return 0.;
                        }
                        if (fs[36] <= 0.007292122580111027) {
                            return 0.;
                        }
                        return 1.;
                    }
                    return 0.;
                }
                if (fs[41] <= 4.) {
                    return 0.;
                }
                if (fs[36] <= 0.13748838007450104) {
                    return 0.;
                }
                return 1.;
            }
            // For fs[36] above about 0.1793, a tiny fs[37] (up to about 2.77e-5) returns 0, as
            // does an fs[76] above 11.5 or an fs[32] above about 0.534. Otherwise the result is 1,
            // unless fs[70] is at most 1 and fs[44] exceeds about 0.123.
            if (fs[37] <= 2.7741642043110915E-5) {
                return 0.;
            }
            if (fs[76] <= 11.5) {
                if (fs[32] <= 0.534226194024086) {
                    if (fs[70] <= 1.) {
                        if (fs[44] <= 0.12337911128997803) {
                            return 1.;
                        }
                        return 0.;
                    }
                    return 1.;
                }
                return 0.;
            }
            return 0.;
        }
        // Second half of the tree, where fs[54] is above 0.5. An fs[84] of 9989.5 or less enters
        // here. Larger values, such as 9990 or 10000, go to the fs[61] <= 0.8333 test, and many
        // later tests in that part cut fs[84] again above 9989.5.
        if (fs[84] <= 9989.5) {
            // An fs[54] in (0.5, 2.5] enters here. Above 2.5, the code after this block splits on
            // fs[36] at about 0.0405 and keeps refining fs[54] at cut points such as 3.5, 4.5 and
            // 9.5.
            if (fs[54] <= 2.5) {
                // A tiny fs[37] (up to about 2.33e-5) enters here. The tests at this indentation
                // run as a ladder on fs[41]: up to 49.5, then (49.5, 93], and above 93 the fs[55]
                // and fs[123] tests.
                if (fs[37] <= 2.327962647541426E-5) {
                    if (fs[41] <= 49.5) {
                        if (fs[67] <= 0.5) {
                            // Covers fs[67] at most 0.5. An fs[50] of -313 or less is settled by
                            // fs[63] at 4.5. Otherwise an fs[41] of 3.5 or less uses fs[43] and
                            // fs[84]. Trace: fs[43] = 2, fs[84] = 9000 and fs[26] = 0 return
                            // 0.0725 for fs[96] at most 0.5, and 0.625 above.
                            if (fs[50] <= -313.) {
                                if (fs[63] <= 4.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            if (fs[41] <= 3.5) {
                                if (fs[43] <= 2.5) {
                                    if (fs[84] <= 9825.5) {
                                        if (fs[26] <= 0.5) {
                                            if (fs[96] <= 0.5) {
                                                return 0.07246376811594203;
                                            }
                                            return 0.625;
                                        }
                                        if (fs[6] <= 0.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.;
                                    }
                                    // For fs[84] in (9825.5, 9989.5] with fs[43] of 2.5 or less,
                                    // an fs[45] up to 87 returns 1, and a larger fs[45] returns 0.
                                    if (fs[45] <= 87.) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                // For fs[43] above 2.5, an fs[84] up to 9983.5 with fs[38] up to
                                // about 0.572 returns the small values 0.0550 or 0.0184, split on
                                // fs[22]. An fs[84] in (9983.5, 9989.5] returns 1, except for
                                // fs[76] up to 13.5 with fs[39] above 7.5, which returns 0.
                                if (fs[84] <= 9983.5) {
                                    if (fs[38] <= 0.5720299482345581) {
                                        if (fs[22] <= 0.5) {
                                            return 0.0549618320610687;
                                        }
                                        return 0.018353258124263343;
                                    }
                                    if (fs[70] <= 1.) {
                                        return 1.;
                                    }
                                    return 0.15789473684210525;
                                }
                                if (fs[76] <= 13.5) {
                                    if (fs[39] <= 7.5) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                return 1.;
                            }
                            // For fs[41] in (3.5, 49.5], an fs[33] above about 0.583 returns 1.
                            // Trace with fs[33] = 0.3 and fs[34] = 0.2: fs[38] = 0.01 returns
                            // 0.1702 or 0.0511, split on fs[40] at about 0.0126. fs[38] = 0.025
                            // returns 0.75, and fs[38] = 0.05 returns 0.1.
                            if (fs[33] <= 0.5833333432674408) {
                                if (fs[34] <= 0.5357142984867096) {
                                    if (fs[38] <= 0.02040060982108116) {
                                        if (fs[40] <= 0.012629291042685509) {
                                            return 0.1702127659574468;
                                        }
                                        return 0.0511000709723208;
                                    }
                                    if (fs[38] <= 0.027776747941970825) {
                                        return 0.75;
                                    }
                                    return 0.1;
                                }
                                // For fs[34] above about 0.536, an fs[63] at most 0.5 returns 0.
                                // Otherwise an fs[39] up to 4.5 returns 1, and above that returns
                                // 0.3333.
                                if (fs[63] <= 0.5) {
                                    return 0.;
                                }
                                if (fs[39] <= 4.5) {
                                    return 1.;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.;
                        }
                        // Covers fs[67] above 0.5. fs[54] is already in (0.5, 2.5], so this test
                        // separates (0.5, 1.5] from (1.5, 2.5], and the upper band returns 0.
                        // Trace with fs[54] = 1, fs[127] = 0, fs[76] = 3 and fs[35] = 0.05: fs[84]
                        // = 9970 returns 0.8333, and fs[84] = 9985 returns 0.
                        if (fs[54] <= 1.5) {
                            if (fs[127] <= 0.5) {
                                if (fs[76] <= 4.5) {
                                    if (fs[35] <= 0.0625) {
                                        if (fs[84] <= 9964.) {
                                            if (fs[0] <= 0.5) {
                                                return 0.2857142857142857;
                                            }
                                            return 0.;
                                        }
                                        if (fs[84] <= 9983.) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.;
                                    }
                                    if (fs[0] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 1.;
                                }
                                return 0.;
                            }
                            // For fs[127] above 0.5, an fs[76] up to 27.5 returns 1. Above that,
                            // an fs[30] over about 0.0714 returns 0, and a lower fs[30] returns 0
                            // or 1, split on fs[35] at about 0.0268.
                            if (fs[76] <= 27.5) {
                                return 1.;
                            }
                            if (fs[30] <= 0.0714285746216774) {
                                if (fs[35] <= 0.026785715483129025) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    // Reached for fs[41] above 49.5. The band (49.5, 50.5] returns 1 straight
                    // away. For example fs[41] = 50 returns 1, and 51 goes on to fs[6].
                    if (fs[41] <= 93.) {
                        if (fs[41] <= 80.) {
                            if (fs[41] <= 50.5) {
                                return 1.;
                            }
                            // For fs[41] in (50.5, 80], trace: fs[6] = 0, fs[48] = 0 and fs[40] =
                            // 0.1 return 0.0548 for fs[31] up to about 0.292, and 0.6667 above.
                            // fs[40] = 0.3 returns 0.2143 or 0.8333, split on fs[38] at about
                            // 1.5e-5. An fs[6] above 0.5 returns 1 or 0, split on fs[33] at 0.25.
                            if (fs[6] <= 0.5) {
                                if (fs[48] <= 0.5) {
                                    if (fs[40] <= 0.25024446099996567) {
                                        if (fs[31] <= 0.2916666716337204) {
                                            return 0.0547945205479452;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (fs[38] <= 1.4961101442168001E-5) {
                                        return 0.21428571428571427;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.;
                            }
                            if (fs[33] <= 0.25) {
                                return 1.;
                            }
                            return 0.;
                        }
                        // For fs[41] in (80, 93] with fs[54] up to 1.5, a result of 1 requires
                        // fs[34] up to 0.5 and fs[38] up to about 0.0297. For fs[54] in (1.5,
                        // 2.5], fs[76] at 5.5 picks 0 or 1.
                        if (fs[54] <= 1.5) {
                            if (fs[34] <= 0.5000000149011612) {
                                if (fs[38] <= 0.029739120276644826) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        if (fs[76] <= 5.5) {
                            return 0.;
                        }
                        return 1.;
                    }
                    // Reached for fs[41] above 93. An fs[55] of -1178 or less returns 1. Otherwise
                    // the only results below 1 need fs[123] and fs[60] at most their cuts, fs[40]
                    // up to about 0.974 and fs[76] up to 18. There, fs[70] at 6.5 picks 0.0440 or
                    // 0.1446.
                    if (fs[55] <= -1178.) {
                        return 1.;
                    }
                    if (fs[123] <= 0.5) {
                        if (fs[40] <= 0.9742994010448456) {
                            if (fs[60] <= 1.5) {
                                if (fs[76] <= 18.) {
                                    if (fs[70] <= 6.5) {
                                        return 0.04395604395604396;
                                    }
                                    return 0.14457831325301204;
                                }
                                return 1.;
                            }
                            return 1.;
                        }
                        return 1.;
                    }
                    return 1.;
                }
                // Covers fs[37] above about 2.33e-5 with fs[54] in (0.5, 2.5]. The band (0.5, 1.5]
                // is handled here, through fs[61], fs[70] and fs[72]. The band (1.5, 2.5] goes to
                // the fs[30] test after this block.
                if (fs[54] <= 1.5) {
                    if (fs[61] <= 0.22500000149011612) {
                        // For fs[61] up to 0.225 and fs[77] of -0.5 or less, an fs[30] above 0.25
                        // returns 1. Below that, a result of 1 needs both fs[34] above 0.75 and
                        // fs[37] at most about 0.000165.
                        if (fs[77] <= -0.5) {
                            if (fs[30] <= 0.25) {
                                if (fs[34] <= 0.75) {
                                    return 0.;
                                }
                                if (fs[37] <= 0.00016460956976516172) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[89] <= 0.5) {
                            // Covers fs[89] at most 0.5 with fs[84] up to 9985. An fs[76] of 2.5
                            // or less returns 1 or 0, split on fs[0]. Above that, fs[32] is cut at
                            // about 0.09354 and 0.09449: the thin band between them returns 1,
                            // below it 0, and above it 0.0408. So fs[32] = 0.094 returns 1, and
                            // fs[32] = 0.2 returns 0.0408.
                            if (fs[84] <= 9985.) {
                                if (fs[76] <= 2.5) {
                                    if (fs[0] <= 0.5) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                if (fs[32] <= 0.09354166686534882) {
                                    return 0.;
                                }
                                if (fs[32] <= 0.0944940485060215) {
                                    return 1.;
                                }
                                return 0.04081632653061224;
                            }
                            // For fs[84] in (9985, 9989.5], an fs[34] up to about 0.167 returns 0.
                            // Otherwise fs[57] at 0.5 picks 1 or 0.
                            if (fs[34] <= 0.1666666716337204) {
                                return 0.;
                            }
                            if (fs[57] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        // Reached for fs[89] above 0.5. A tiny fs[38] (up to about 2.35e-6) is
                        // settled by fs[41], fs[36], fs[31] and fs[35]. For fs[41] of 2 or less,
                        // fs[36] returns 1 below about 7.55e-5, 0 up to about 0.327, and 1 above
                        // that.
                        if (fs[38] <= 2.3487409634981304E-6) {
                            if (fs[41] <= 2.) {
                                if (fs[36] <= 7.553904288215563E-5) {
                                    return 1.;
                                }
                                if (fs[36] <= 0.32686127722263336) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            if (fs[31] <= 0.8333333432674408) {
                                if (fs[35] <= 0.4166666716337204) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        // Trace with fs[38] = 0.001: fs[36] = 0.1 and fs[27] = 100 return 0.0220
                        // for fs[83] of -7.5 or less, and 0.1579 above. An fs[27] above 515
                        // returns 1. An fs[36] above about 0.303 returns 1 or 0, split on fs[44]
                        // at about 0.249.
                        if (fs[36] <= 0.3033768832683563) {
                            if (fs[27] <= 515.) {
                                if (fs[83] <= -7.5) {
                                    return 0.02197802197802198;
                                }
                                return 0.15789473684210525;
                            }
                            return 1.;
                        }
                        if (fs[44] <= 0.24888597428798676) {
                            return 1.;
                        }
                        return 0.;
                    }
                    // Covers fs[61] above 0.225 with fs[70] up to 6.5. An fs[76] of 2.5 or less
                    // returns 1 or 0, split on fs[32] at 0.4375. With fs[108] at most 0.5 and
                    // fs[29] up to 65.5, an fs[38] up to about 0.00181 gives 0.1512 or 0.4103 on
                    // fs[97]. A larger fs[38] gives 0.8421 or 0.2, split on fs[31] at about 0.115.
                    if (fs[70] <= 6.5) {
                        if (fs[76] <= 2.5) {
                            if (fs[32] <= 0.4375) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[108] <= 0.5) {
                            if (fs[29] <= 65.5) {
                                if (fs[38] <= 0.001814291812479496) {
                                    if (fs[97] <= 0.5) {
                                        return 0.15121951219512195;
                                    }
                                    return 0.41025641025641024;
                                }
                                if (fs[31] <= 0.11538461968302727) {
                                    return 0.8421052631578947;
                                }
                                return 0.2;
                            }
                            // For fs[29] above 65.5, an fs[40] up to about 0.736 returns 0.0624
                            // for fs[83] of -7.5 or less, and 0.2759 above. A larger fs[40]
                            // returns 0.7778 or 0, split on fs[9].
                            if (fs[40] <= 0.7358939051628113) {
                                if (fs[83] <= -7.5) {
                                    return 0.062360801781737196;
                                }
                                return 0.27586206896551724;
                            }
                            if (fs[9] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            return 0.;
                        }
                        // An fs[108] above 0.5 returns 0 for fs[36] up to about 0.000606, or for
                        // fs[37] up to about 0.000222. Past both, an fs[38] up to about 0.00453
                        // returns 0.2, and a larger fs[38] returns 1.
                        if (fs[36] <= 0.0006060349260224029) {
                            return 0.;
                        }
                        if (fs[37] <= 0.00022190729941939935) {
                            return 0.;
                        }
                        if (fs[38] <= 0.004533790284767747) {
                            return 0.2;
                        }
                        return 1.;
                    }
                    // Reached for fs[70] above 6.5. Trace with fs[72] = 1 and fs[41] = 10: fs[76]
                    // = 3 returns 1 for fs[39] up to 3, and 0 above. fs[76] = 5 returns 0 for
                    // fs[43] up to 2.5, and otherwise 0.5704 or 0.0952, split on fs[36] at about
                    // 0.402.
                    if (fs[72] <= 1.) {
                        if (fs[41] <= 25.5) {
                            if (fs[76] <= 3.5) {
                                if (fs[39] <= 3.) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[43] <= 2.5) {
                                return 0.;
                            }
                            if (fs[36] <= 0.40209217369556427) {
                                return 0.5703703703703704;
                            }
                            return 0.09523809523809523;
                        }
                        // For fs[41] above 25.5, an fs[34] up to about 0.292 with fs[36] above
                        // about 0.00062 returns 0.0268 or 0.375, split on fs[4]. A larger fs[34]
                        // returns 1, except for fs[84] up to 9949 with fs[5] above 0.5.
                        if (fs[34] <= 0.2916666716337204) {
                            if (fs[36] <= 0.0006190493004396558) {
                                if (fs[5] <= 0.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[4] <= 0.5) {
                                return 0.026785714285714284;
                            }
                            return 0.375;
                        }
                        if (fs[84] <= 9949.) {
                            if (fs[5] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    // For fs[72] above 1, an fs[41] of 4.5 or less returns 0. Otherwise the result
                    // is 1, unless fs[36] exceeds about 0.242 and fs[59] exceeds 0.75.
                    if (fs[41] <= 4.5) {
                        return 0.;
                    }
                    if (fs[36] <= 0.24245020002126694) {
                        return 1.;
                    }
                    if (fs[59] <= 0.75) {
                        return 1.;
                    }
                    return 0.;
                }
                // Covers fs[54] in (1.5, 2.5] with fs[37] above about 2.33e-5. An fs[30] up to
                // about 0.4167 enters here. Trace with fs[36] = 0.01, fs[37] = 0.001, fs[50] = 0
                // and fs[40] = 0.5: fs[29] = 20 returns 0.0791, fs[29] = 28 returns 1, and fs[29]
                // = 40 returns 0.1053.
                if (fs[30] <= 0.4166666716337204) {
                    if (fs[36] <= 0.01547484053298831) {
                        if (fs[37] <= 2.484797551005613E-5) {
                            if (fs[41] <= 8.) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[50] <= -103.5) {
                            return 1.;
                        }
                        if (fs[40] <= 0.8277091383934021) {
                            if (fs[29] <= 29.) {
                                if (fs[29] <= 26.5) {
                                    return 0.07913669064748201;
                                }
                                return 1.;
                            }
                            if (fs[40] <= 0.1808551847934723) {
                                return 0.017475728155339806;
                            }
                            return 0.10526315789473684;
                        }
                        return 1.;
                    }
                    // For fs[36] above about 0.0155, an fs[14] at most 0.5 returns 1. With fs[70]
                    // up to 6.5, an fs[27] above 510 returns 1. An fs[84] up to 9980 returns
                    // 0.0485 unless fs[37] exceeds about 0.748. A larger fs[84] returns 0 or 1,
                    // split on fs[38] at about 0.0564.
                    if (fs[14] <= 0.5) {
                        return 1.;
                    }
                    if (fs[70] <= 6.5) {
                        if (fs[27] <= 510.) {
                            if (fs[84] <= 9980.) {
                                if (fs[37] <= 0.7480525076389313) {
                                    return 0.048507462686567165;
                                }
                                return 1.;
                            }
                            if (fs[38] <= 0.056446747854352) {
                                return 0.;
                            }
                            return 1.;
                        }
                        return 1.;
                    }
                    // For fs[70] above 6.5, an fs[41] up to 46 with fs[45] up to 71 returns 0.5 or
                    // 0.0571, split on fs[94]. An fs[41] above 46 returns 1, unless fs[40] exceeds
                    // about 0.164 and fs[38] is at most about 0.643, which gives 0.2105.
                    if (fs[41] <= 46.) {
                        if (fs[45] <= 71.) {
                            if (fs[94] <= 0.5) {
                                return 0.5;
                            }
                            return 0.05714285714285714;
                        }
                        if (fs[36] <= 0.20453999191522598) {
                            return 0.;
                        }
                        return 1.;
                    }
                    if (fs[40] <= 0.16383392363786697) {
                        return 1.;
                    }
                    if (fs[38] <= 0.6429822146892548) {
                        return 0.21052631578947367;
                    }
                    return 1.;
                }
                // Reached for fs[30] above about 0.4167. A small fs[37] gives a nonzero result
                // only when fs[34] is at most about 0.354, fs[40] at most about 0.155, and fs[2]
                // and fs[10] at most 0.5; it is then 0.75 or 1, split on fs[36]. A larger fs[37]
                // returns 1 for fs[84] above 4994.5.
                if (fs[37] <= 9.07620596990455E-5) {
                    if (fs[34] <= 0.3541666716337204) {
                        if (fs[40] <= 0.15480012446641922) {
                            if (fs[2] <= 0.5) {
                                if (fs[10] <= 0.5) {
                                    if (fs[36] <= 3.2484071198268794E-5) {
                                        return 0.75;
                                    }
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                if (fs[84] <= 4994.5) {
                    if (fs[113] <= 0.5) {
                        if (fs[70] <= 6.5) {
                            if (fs[120] <= 0.5) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[24] <= 0.5) {
                            if (fs[8] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 0.;
                    }
                    if (fs[31] <= 0.8684210479259491) {
                        return 0.;
                    }
                    return 1.;
                }
                return 1.;
            }
            // fs[54] is above 2.5 here, still with fs[84] at most 9989.5. An fs[36] up to about
            // 0.0405 enters this block, and an fs[40] up to about 0.0597 then leads to the subtree
            // split first on fs[44].
            if (fs[36] <= 0.040532199665904045) {
                if (fs[40] <= 0.059699131175875664) {
                    if (fs[44] <= 0.1338324472308159) {
                        if (fs[54] <= 9.5) {
                            if (fs[114] <= 0.5) {
                                // Trace with fs[44] = 0.1, fs[54] = 5, fs[114] = 0 and fs[37] =
                                // 5e-5: fs[38] = 1e-5 with fs[101] = 0 returns 0.0085 for fs[2] at
                                // most 0.5, and 0.0005 above. An fs[38] in (3.41e-5, 3.47e-5] with
                                // fs[90] at most 0.5 returns 0.5, and a larger fs[38] returns
                                // 0.0185.
                                if (fs[37] <= 7.921617725514807E-5) {
                                    if (fs[38] <= 3.4102864447049797E-5) {
                                        if (fs[101] <= 0.5) {
                                            if (fs[2] <= 0.5) {
                                                return 0.008523368706254234;
                                            }
                                            return 0.0005063291139240507;
                                        }
                                        if (fs[26] <= 0.5) {
                                            return 0.;
                                        }
                                        return 0.5;
                                    }
                                    if (fs[90] <= 0.5) {
                                        if (fs[38] <= 3.4715727451839484E-5) {
                                            return 0.5;
                                        }
                                        return 0.01854974704890388;
                                    }
                                    // For fs[90] above 0.5, with fs[54] known to be in (2.5, 9.5],
                                    // an fs[54] up to 3.5 returns 1, and above that returns
                                    // 0.0952.
                                    if (fs[54] <= 3.5) {
                                        return 1.;
                                    }
                                    return 0.09523809523809523;
                                }
                                // Reached for fs[37] above about 7.92e-5. An fs[39] of 3.5 or less
                                // returns 0 for fs[32] up to about 0.0282, and otherwise 1 or
                                // 0.3333, split on fs[36]. For fs[39] above 3.5, the thin band of
                                // fs[37] up to about 7.95e-5 returns 1. Beyond it, fs[112] picks
                                // 0.0287 or 1.
                                if (fs[39] <= 3.5) {
                                    if (fs[32] <= 0.02817460335791111) {
                                        return 0.;
                                    }
                                    if (fs[36] <= 0.0038046365370973945) {
                                        return 1.;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (fs[37] <= 7.945182369439863E-5) {
                                    return 1.;
                                }
                                if (fs[112] <= 0.5) {
                                    return 0.0287183883411916;
                                }
                                return 1.;
                            }
                            // Reached for fs[114] above 0.5. Trace with fs[76] = 10 and fs[30] =
                            // 0.2: fs[34] = 0.1 returns 0.1017. fs[34] = 0.12 falls in (0.1181,
                            // 0.1277] and returns 1, and fs[34] = 0.2 returns 0. An fs[30] in
                            // (0.3667, 0.45] returns 1.
                            if (fs[76] <= 24.) {
                                if (fs[30] <= 0.36666667461395264) {
                                    if (fs[34] <= 0.12771739065647125) {
                                        if (fs[34] <= 0.1180555559694767) {
                                            return 0.1016949152542373;
                                        }
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                if (fs[30] <= 0.45000000298023224) {
                                    return 1.;
                                }
                                if (fs[120] <= 0.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            // For fs[76] above 24, the band (24, 25.5] returns 1 or 0, split on
                            // fs[38] at about 0.133. A larger fs[76] returns 0 or 1, split on
                            // fs[36] at about 0.0191.
                            if (fs[76] <= 25.5) {
                                if (fs[38] <= 0.13345229625701904) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[36] <= 0.019094938557827845) {
                                return 0.;
                            }
                            return 1.;
                        }
                        // For fs[54] above 9.5, an fs[37] above about 0.473 returns 1. Trace with
                        // fs[40] = 0.03: fs[38] = 0.005 gives 0.00091 or 0.0165, split on fs[108].
                        // fs[38] = 0.01111 falls in the band (0.011104, 0.011123] and gives 0.5,
                        // and fs[38] = 0.02 gives 0.0104.
                        if (fs[37] <= 0.4728182703256607) {
                            if (fs[38] <= 0.03675449825823307) {
                                if (fs[40] <= 0.04447883740067482) {
                                    if (fs[38] <= 0.011104322969913483) {
                                        if (fs[108] <= 0.5) {
                                            return 0.0009134853271419328;
                                        }
                                        return 0.01649746192893401;
                                    }
                                    if (fs[38] <= 0.0111227473244071) {
                                        return 0.5;
                                    }
                                    return 0.010423905489923557;
                                }
                                // For fs[40] in (0.0445, 0.0597], an fs[36] up to about 0.0345
                                // returns 1 or 0.0103, split on fs[127]. The band of fs[36] up to
                                // about 0.0367 returns 1, and a larger fs[36] returns 0.
                                if (fs[36] <= 0.034489260986447334) {
                                    if (fs[127] <= 0.5) {
                                        return 1.;
                                    }
                                    return 0.010309278350515464;
                                }
                                if (fs[36] <= 0.0366844329982996) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            // For fs[38] above about 0.0368, the band up to about 0.0371 returns
                            // 1. Beyond it, an fs[32] up to about 0.161 gives 0.0197 or 1 on
                            // fs[92]. A larger fs[32] gives 0 or 0.75, split on fs[34] at about
                            // 0.397.
                            if (fs[38] <= 0.0371245052665472) {
                                return 1.;
                            }
                            if (fs[32] <= 0.1614583358168602) {
                                if (fs[92] <= 0.5) {
                                    return 0.019736842105263157;
                                }
                                return 1.;
                            }
                            if (fs[34] <= 0.39743590354919434) {
                                return 0.;
                            }
                            return 0.75;
                        }
                        return 1.;
                    }
                    // Reached for fs[44] above about 0.134. An fs[83] of -4.5 or less with fs[58]
                    // up to 9.5 splits fs[45] at 22 and 23.5. Trace: fs[45] = 10 and fs[84] = 4000
                    // return 1 for fs[76] up to 5, and 0.03125 above, while fs[84] = 5000 returns
                    // 1.
                    if (fs[83] <= -4.5) {
                        if (fs[58] <= 9.5) {
                            if (fs[45] <= 23.5) {
                                if (fs[45] <= 22.) {
                                    if (fs[84] <= 4812.) {
                                        if (fs[76] <= 5.) {
                                            return 1.;
                                        }
                                        return 0.03125;
                                    }
                                    return 1.;
                                }
                                if (fs[72] <= 1.) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            // For fs[45] above 23.5, an fs[84] in (9824.5, 9921.5] returns 1, and
                            // above that 0. For fs[84] up to 9824.5, an fs[44] up to about 0.1345
                            // returns 1. Otherwise the result is 0.0550 for fs[54] up to 6.5, and
                            // 0.0137 above.
                            if (fs[84] <= 9824.5) {
                                if (fs[44] <= 0.13453839719295502) {
                                    return 1.;
                                }
                                if (fs[54] <= 6.5) {
                                    return 0.054959785522788206;
                                }
                                return 0.013685239491691105;
                            }
                            if (fs[84] <= 9921.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[44] <= 0.4854344576597214) {
                            return 1.;
                        }
                        return 0.;
                    }
                    // For fs[83] above -4.5, an fs[45] up to 46.5 or an fs[70] up to 7.5 returns
                    // 0. Past both, an fs[35] above 0.125 returns 0. Below it, fs[45] returns 1 up
                    // to 65, 0 in (65, 89], and 1 above.
                    if (fs[45] <= 46.5) {
                        return 0.;
                    }
                    if (fs[70] <= 7.5) {
                        return 0.;
                    }
                    if (fs[35] <= 0.1250000037252903) {
                        if (fs[45] <= 89.) {
                            if (fs[45] <= 65.) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    return 0.;
                }
                // Reached for fs[40] above about 0.0597. With fs[88] at most 0.5 and fs[54] up to
                // 4.5, an fs[76] up to 5.5 yields only 0, 0.75 and 1. For example fs[34] = 0.1 and
                // fs[36] = 0.01 return 1 for fs[54] = 3, and 0 for fs[54] = 4.
                if (fs[88] <= 0.5) {
                    if (fs[54] <= 4.5) {
                        if (fs[76] <= 5.5) {
                            if (fs[34] <= 0.125) {
                                if (fs[36] <= 0.0013364749029278755) {
                                    if (fs[4] <= 0.5) {
                                        return 0.;
                                    }
                                    if (fs[40] <= 0.1672702133655548) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[54] <= 3.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[59] <= 0.5) {
                                if (fs[36] <= 0.022832851158455014) {
                                    if (fs[31] <= 0.625) {
                                        return 1.;
                                    }
                                    return 0.75;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        // For fs[76] above 5.5, an fs[37] above about 0.201 returns 1 for fs[54]
                        // up to 3.5, and 0 above. Otherwise an fs[61] up to about 0.833 returns 1
                        // for fs[41] up to 12 or fs[40] up to about 0.0611, and 0.0915 beyond.
                        if (fs[37] <= 0.20127431524451822) {
                            if (fs[61] <= 0.8333333432674408) {
                                if (fs[41] <= 12.) {
                                    return 1.;
                                }
                                if (fs[40] <= 0.061102889478206635) {
                                    return 1.;
                                }
                                return 0.0915032679738562;
                            }
                            if (fs[54] <= 3.5) {
                                return 0.;
                            }
                            if (fs[35] <= 0.06481481529772282) {
                                return 0.9090909090909091;
                            }
                            return 0.;
                        }
                        if (fs[54] <= 3.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    // Reached for fs[54] above 4.5. An fs[40] up to about 0.339, with fs[59] up to
                    // 0.75 and fs[48] at most 0.5, returns 1 for fs[32] above about 0.583.
                    // Otherwise it returns 0.0176 or 0.0755, split on fs[38] at about 0.00024.
                    if (fs[40] <= 0.33855313062667847) {
                        if (fs[59] <= 0.75) {
                            if (fs[48] <= 0.5) {
                                if (fs[32] <= 0.5833333432674408) {
                                    if (fs[38] <= 0.00024064476747298613) {
                                        return 0.01757188498402556;
                                    }
                                    return 0.07553956834532374;
                                }
                                return 1.;
                            }
                            if (fs[41] <= 94.5) {
                                if (fs[36] <= 3.5896332519769203E-6) {
                                    return 1.;
                                }
                                return 0.1;
                            }
                            return 1.;
                        }
                        // For fs[59] above 0.75, an fs[38] above about 8.2e-6 returns 0. Below
                        // that, an fs[54] up to 7.5 returns 1, and a larger fs[54] returns 0 or
                        // 0.5, split on fs[2].
                        if (fs[38] <= 8.202099706977606E-6) {
                            if (fs[54] <= 7.5) {
                                return 1.;
                            }
                            if (fs[2] <= 0.5) {
                                return 0.;
                            }
                            return 0.5;
                        }
                        return 0.;
                    }
                    // For fs[40] above about 0.339, an fs[56] above 1.25 returns 1. The band of
                    // fs[40] up to about 0.347 returns 1 or 0, split on fs[47]. Above it, a small
                    // fs[38] gives 0.5 or 0.0508 on fs[54] at 6.5. A larger fs[38] gives 0.8 or 0,
                    // split on fs[40] at about 0.616.
                    if (fs[56] <= 1.25) {
                        if (fs[40] <= 0.34692569077014923) {
                            if (fs[47] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[38] <= 0.027823363430798054) {
                            if (fs[54] <= 6.5) {
                                return 0.5;
                            }
                            return 0.05084745762711865;
                        }
                        if (fs[40] <= 0.6161739379167557) {
                            return 0.8;
                        }
                        return 0.;
                    }
                    return 1.;
                }
                // Reached for fs[88] above 0.5. With fs[48] and fs[10] at most 0.5, an fs[70] up
                // to 2.5 returns 1 only for fs[41] up to 14 and fs[54] up to 4.5. Trace: fs[70] =
                // 5, fs[54] = 6 and fs[38] = 0.1 return 0.0400 for fs[60] up to 1.5, and 0.5
                // above.
                if (fs[48] <= 0.5) {
                    if (fs[10] <= 0.5) {
                        if (fs[70] <= 2.5) {
                            if (fs[41] <= 14.) {
                                if (fs[54] <= 4.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        if (fs[54] <= 9.5) {
                            if (fs[38] <= 0.8161153793334961) {
                                if (fs[60] <= 1.5) {
                                    return 0.04002911208151383;
                                }
                                return 0.5;
                            }
                            if (fs[56] <= 4.) {
                                return 0.9545454545454546;
                            }
                            return 0.;
                        }
                        // For fs[54] above 9.5, an fs[33] up to about 0.167 returns 0.0319 or
                        // 0.0104, split on fs[76] at 6.5. A larger fs[33] returns 0.7143 or
                        // 0.0267, split on fs[34] at about 0.240.
                        if (fs[33] <= 0.1666666716337204) {
                            if (fs[76] <= 6.5) {
                                return 0.03189493433395872;
                            }
                            return 0.010437051532941943;
                        }
                        if (fs[34] <= 0.24038461595773697) {
                            return 0.7142857142857143;
                        }
                        return 0.02666666666666667;
                    }
                    // An fs[10] above 0.5 returns 1 only for fs[32] up to about 0.0159 together
                    // with fs[54] up to 48.5.
                    if (fs[32] <= 0.01587301678955555) {
                        if (fs[54] <= 48.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                // Reached for fs[48] above 0.5. An fs[39] above 4.5 returns 0 or 1, split on
                // fs[38] at about 9.67e-6. With fs[39] up to 4.5, an fs[40] above about 0.828
                // returns 1, and an fs[36] above about 0.0243 returns 1 for fs[54] up to 27.5.
                if (fs[39] <= 4.5) {
                    if (fs[40] <= 0.8277091383934021) {
                        if (fs[36] <= 0.024264777079224586) {
                            if (fs[72] <= 1.) {
                                if (fs[38] <= 0.0008296851010527462) {
                                    return 0.;
                                }
                                return 0.13513513513513514;
                            }
                            if (fs[36] <= 0.0004584554408211261) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[54] <= 27.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    return 1.;
                }
                if (fs[38] <= 9.670244253356941E-6) {
                    return 0.;
                }
                return 1.;
            }
            // Covers fs[36] above about 0.0405 with fs[54] above 2.5 and fs[84] up to 9989.5. An
            // fs[110] above 0.5 is settled after this block by fs[43], fs[54] and fs[37]. For
            // example fs[43] = 2 returns 0 for fs[54] up to 29, and fs[43] = 3 returns 0.
            if (fs[110] <= 0.5) {
                if (fs[108] <= 0.5) {
                    if (fs[31] <= 0.07417582720518112) {
                        // fs[36] is already above about 0.0405, so this test leaves the thin band
                        // up to about 0.0407. That band returns 1 unless fs[61] is at most 0.5
                        // with fs[54] up to 13.5.
                        if (fs[36] <= 0.04070282727479935) {
                            if (fs[61] <= 0.5) {
                                if (fs[54] <= 13.5) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 1.;
                        }
                        // For fs[76] up to 3.5, trace: fs[36] = 0.1 returns 0.02 for fs[84] up to
                        // 9973.5, and 0.1852 above. fs[36] = 0.043 returns 0 or 1, split on fs[38]
                        // at about 0.0406.
                        if (fs[76] <= 3.5) {
                            if (fs[36] <= 0.2414000928401947) {
                                if (fs[36] <= 0.0458577498793602) {
                                    if (fs[38] <= 0.04056289419531822) {
                                        return 0.;
                                    }
                                    return 1.;
                                }
                                if (fs[84] <= 9973.5) {
                                    return 0.02;
                                }
                                return 0.18518518518518517;
                            }
                            if (fs[34] <= 0.1666666716337204) {
                                if (fs[40] <= 0.33943791687488556) {
                                    return 0.18181818181818182;
                                }
                                return 1.;
                            }
                            if (fs[47] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        // For fs[76] above 3.5 with fs[45] up to 91, an fs[54] in (8.5, 9.5] gives
                        // 0.2583, and a lower fs[54] gives 0.0247. An fs[54] above 9.5 gives
                        // 0.0309 for fs[11] at most 0.5, and 0.00081 above.
                        if (fs[45] <= 91.) {
                            if (fs[54] <= 9.5) {
                                if (fs[54] <= 8.5) {
                                    return 0.024676850763807285;
                                }
                                return 0.2582781456953642;
                            }
                            if (fs[11] <= 0.5) {
                                return 0.030947775628626693;
                            }
                            return 8.110300081103001E-4;
                        }
                        if (fs[37] <= 2.1192435269767884E-5) {
                            return 1.;
                        }
                        if (fs[34] <= 0.4444444552063942) {
                            return 0.07692307692307693;
                        }
                        return 1.;
                    }
                    // Reached for fs[31] above about 0.0742. An fs[103] above 0.5 returns 0 or 1,
                    // split on fs[68] at 75. Trace with fs[70] = 3 and fs[37] = 0.001: fs[44] =
                    // 0.5 returns 0.3 for fs[32] up to about 0.0223, and 0.0186 above, while
                    // fs[44] = 0.8 returns 1.
                    if (fs[103] <= 0.5) {
                        if (fs[70] <= 4.5) {
                            if (fs[37] <= 1.4847079910396133E-5) {
                                return 1.;
                            }
                            if (fs[44] <= 0.7740796208381653) {
                                if (fs[32] <= 0.0223214291036129) {
                                    return 0.3;
                                }
                                return 0.01856763925729443;
                            }
                            return 1.;
                        }
                        // For fs[70] above 4.5 with fs[89] at most 0.5, an fs[41] up to 14.5 gives
                        // 0.0271 or 0.6667, split on fs[76] at 13.5. Otherwise it gives 0.6333 or
                        // 0.1552, split on fs[40] at about 0.0668. An fs[89] above 0.5 uses
                        // fs[36], fs[8] and fs[32].
                        if (fs[89] <= 0.5) {
                            if (fs[41] <= 14.5) {
                                if (fs[76] <= 13.5) {
                                    return 0.027131782945736434;
                                }
                                return 0.6666666666666666;
                            }
                            if (fs[40] <= 0.0668112151324749) {
                                return 0.6333333333333333;
                            }
                            return 0.15517241379310345;
                        }
                        if (fs[36] <= 0.12219278141856194) {
                            if (fs[8] <= 0.5) {
                                return 0.6;
                            }
                            return 0.044444444444444446;
                        }
                        if (fs[32] <= 0.03414351865649223) {
                            return 0.13513513513513514;
                        }
                        return 0.425531914893617;
                    }
                    if (fs[68] <= 75.) {
                        return 0.;
                    }
                    return 1.;
                }
                // For fs[108] above 0.5 with fs[11] at most 0.5, the result is 1 only for fs[36]
                // above about 0.455. Otherwise, an fs[76] up to 5.5 returns 1 for fs[36] up to
                // about 0.227, and beyond that depends on fs[54] at 14.5. An fs[76] in (5.5, 9]
                // returns 0, and above 9 returns 1.
                if (fs[11] <= 0.5) {
                    if (fs[36] <= 0.45532266050577164) {
                        return 0.;
                    }
                    return 1.;
                }
                if (fs[76] <= 5.5) {
                    if (fs[36] <= 0.22695571929216385) {
                        return 1.;
                    }
                    if (fs[54] <= 14.5) {
                        return 0.;
                    }
                    return 1.;
                }
                if (fs[76] <= 9.) {
                    return 0.;
                }
                return 1.;
            }
            if (fs[43] <= 2.5) {
                if (fs[54] <= 29.) {
                    return 0.;
                }
                if (fs[37] <= 0.0010081887885462493) {
                    if (fs[37] <= 0.0006387920875567943) {
                        return 1.;
                    }
                    return 0.;
                }
                return 1.;
            }
            return 0.;
        }
        // Covers fs[54] above 0.5 with fs[84] above 9989.5. An fs[61] up to about 0.833 enters
        // here, and a larger fs[61] goes to the fs[63] tests after this block.
        if (fs[61] <= 0.8333333432674408) {
            if (fs[40] <= 0.1706230714917183) {
                // Covers fs[40] up to about 0.171 with fs[54] up to 3.5. An fs[76] above 28.5
                // returns 1 or 0, split on fs[114]. Trace with fs[76] = 10, fs[36] = 0.1, fs[37] =
                // 0.001, fs[90] = 0 and fs[38] = 0.005: an fs[79] of -997.5 or less returns 1, and
                // otherwise the result is 0.0745 or 0.1541, split on fs[89].
                if (fs[54] <= 3.5) {
                    if (fs[76] <= 28.5) {
                        if (fs[36] <= 0.2637649476528168) {
                            if (fs[37] <= 0.0016885607619769871) {
                                if (fs[90] <= 0.5) {
                                    if (fs[38] <= 0.009005895350128412) {
                                        if (fs[79] <= -997.5) {
                                            return 1.;
                                        }
                                        if (fs[89] <= 0.5) {
                                            return 0.07449856733524356;
                                        }
                                        return 0.15406976744186046;
                                    }
                                    // For fs[38] above about 0.009, an fs[63] up to 1.5 returns
                                    // 0.1481 or 1, split on fs[37] at about 0.00125. A larger
                                    // fs[63] returns 0.0769 for fs[84] up to 9993, and 0.6957
                                    // above.
                                    if (fs[63] <= 1.5) {
                                        if (fs[37] <= 0.001249424647539854) {
                                            return 0.14814814814814814;
                                        }
                                        return 1.;
                                    }
                                    if (fs[84] <= 9993.) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.6956521739130435;
                                }
                                if (fs[70] <= 2.) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            // An fs[37] above about 0.00169 returns 1 only when fs[35] is at most
                            // about 0.0114, fs[36] at most about 0.049 and fs[70] at most 7.5.
                            if (fs[35] <= 0.011363636702299118) {
                                if (fs[36] <= 0.048982517793774605) {
                                    if (fs[70] <= 7.5) {
                                        return 1.;
                                    }
                                    return 0.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        // For fs[36] above about 0.264, the band up to about 0.375 returns 1 only
                        // for fs[0] at most 0.5 and fs[41] up to 32.5. A larger fs[36] returns 1,
                        // unless fs[76] is up to 13 and fs[45] up to 99.5. In that case an fs[31]
                        // above 0.05 returns 0, and a smaller fs[31] gives 1 or 0.1111, split on
                        // fs[39].
                        if (fs[36] <= 0.3751130700111389) {
                            if (fs[0] <= 0.5) {
                                if (fs[41] <= 32.5) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            return 0.;
                        }
                        if (fs[76] <= 13.) {
                            if (fs[45] <= 99.5) {
                                if (fs[31] <= 0.05000000074505806) {
                                    if (fs[39] <= 5.5) {
                                        return 1.;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.;
                            }
                            return 1.;
                        }
                        return 1.;
                    }
                    if (fs[114] <= 0.5) {
                        return 1.;
                    }
                    return 0.;
                }
                // Covers fs[54] above 3.5 with fs[40] up to about 0.171. An fs[38] above about
                // 0.126 returns 1, unless fs[37] is at most about 0.000398 and fs[40] at most
                // about 0.132. Trace with fs[38] = 0.01, fs[6] = 0, fs[27] = 500, fs[41] = 50,
                // fs[58] = 0 and fs[76] = 10: fs[89] picks 0.0307 or 0.1447.
                if (fs[38] <= 0.12579556182026863) {
                    if (fs[6] <= 0.5) {
                        if (fs[27] <= 1007.5) {
                            if (fs[41] <= 82.) {
                                if (fs[58] <= 0.5) {
                                    if (fs[76] <= 28.5) {
                                        if (fs[89] <= 0.5) {
                                            return 0.030716723549488054;
                                        }
                                        return 0.14473684210526316;
                                    }
                                    return 1.;
                                }
                                if (fs[32] <= 0.4852941185235977) {
                                    return 0.;
                                }
                                if (fs[39] <= 8.) {
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[38] <= 0.00976094021461904) {
                                return 0.;
                            }
                            return 1.;
                        }
                        return 1.;
                    }
                    // For fs[6] above 0.5 with fs[54] up to 4.5, the result is 0 when fs[56] is
                    // above 0.25, and also for a small fs[38] with fs[84] up to 9992.5. With
                    // fs[84] above that, it is 1 for fs[39] up to 505 and 0.6667 beyond.
                    if (fs[54] <= 4.5) {
                        if (fs[56] <= 0.25) {
                            if (fs[38] <= 0.0026420358917675912) {
                                if (fs[84] <= 9992.5) {
                                    return 0.;
                                }
                                if (fs[39] <= 505.) {
                                    return 1.;
                                }
                                return 0.6666666666666666;
                            }
                            if (fs[37] <= 5.840999074280262E-5) {
                                return 0.;
                            }
                            return 1.;
                        }
                        return 0.;
                    }
                    // For fs[54] above 4.5, an fs[47] above 0.5 returns 1, and an fs[84] above
                    // 9994.5 returns 0. Otherwise an fs[46] at most 0.5 returns 1, and above that
                    // fs[38] at about 0.00163 picks 0.0233 or 0.3043.
                    if (fs[47] <= 0.5) {
                        if (fs[84] <= 9994.5) {
                            if (fs[46] <= 0.5) {
                                return 1.;
                            }
                            if (fs[38] <= 0.0016302256262861192) {
                                return 0.023255813953488372;
                            }
                            return 0.30434782608695654;
                        }
                        return 0.;
                    }
                    return 1.;
                }
                if (fs[37] <= 0.0003982137131970376) {
                    if (fs[40] <= 0.13154520466923714) {
                        return 0.;
                    }
                    return 1.;
                }
                return 1.;
            }
            // Reached for fs[40] above about 0.171. An fs[38] above about 0.560 is handled after
            // this block. There, an fs[36] up to about 0.149 returns 0. Above it, a result of 1
            // needs fs[34] at most about 0.833, together with either fs[41] above 71.5 or fs[36]
            // up to about 0.425.
            if (fs[38] <= 0.5595489144325256) {
                // Covers fs[84] in (9989.5, 9995.5]. An fs[41] up to 39.5 returns 1 or 0, split on
                // fs[47]. For fs[76] up to 3.5, fs[38] above about 6.2e-5 and fs[41] in (39.5,
                // 70.5], fs[84] = 9991 returns 1 and 9992 returns 0.
                if (fs[84] <= 9995.5) {
                    if (fs[41] <= 39.5) {
                        if (fs[47] <= 0.5) {
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[76] <= 3.5) {
                        if (fs[38] <= 6.225097990864015E-5) {
                            if (fs[37] <= 0.00014900729547662195) {
                                if (fs[84] <= 9991.) {
                                    return 0.;
                                }
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[41] <= 70.5) {
                            if (fs[84] <= 9991.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        if (fs[48] <= 0.5) {
                            return 0.;
                        }
                        if (fs[38] <= 0.022632830776274204) {
                            return 0.;
                        }
                        return 0.6666666666666666;
                    }
                    // For fs[76] above 3.5, an fs[37] above about 0.000313 returns 0 for fs[84] up
                    // to 9994.5, and 1 above. A smaller fs[37] returns 0 for fs[89] at most 0.5.
                    // Above that, an fs[34] above about 0.667 returns 1; otherwise the result is 0
                    // or 0.1818, split on fs[36] at about 0.00077.
                    if (fs[37] <= 0.0003130517725367099) {
                        if (fs[89] <= 0.5) {
                            return 0.;
                        }
                        if (fs[34] <= 0.6666666716337204) {
                            if (fs[36] <= 0.0007652929925825447) {
                                return 0.;
                            }
                            return 0.18181818181818182;
                        }
                        return 1.;
                    }
                    if (fs[84] <= 9994.5) {
                        return 0.;
                    }
                    return 1.;
                }
                // Reached for fs[84] above 9995.5. With fs[88] at most 0.5 and fs[40] up to about
                // 0.333, an fs[90] above 0.5 returns 1. Trace: fs[76] = 5 and fs[35] = 0.03 return
                // 0.2 or 1, split on fs[37] at about 0.0101. fs[76] = 8 with fs[2] = 0 returns 1
                // or 0.4286, split on fs[37] at about 0.000125.
                if (fs[88] <= 0.5) {
                    if (fs[40] <= 0.33280298113822937) {
                        if (fs[90] <= 0.5) {
                            if (fs[76] <= 6.5) {
                                if (fs[35] <= 0.0416666679084301) {
                                    if (fs[37] <= 0.010092962998896837) {
                                        return 0.2;
                                    }
                                    return 1.;
                                }
                                return 0.;
                            }
                            if (fs[2] <= 0.5) {
                                if (fs[37] <= 0.0001247734180651605) {
                                    return 1.;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    // For fs[40] above about 0.333, an fs[72] above 1 or an fs[0] above 0.5
                    // returns 0. Otherwise a tiny fs[38] gives 0.25 or 1, split on fs[35] at about
                    // 0.098. A larger fs[38] gives 1 for fs[76] up to 7.5, and 0.75 beyond.
                    if (fs[72] <= 1.) {
                        if (fs[0] <= 0.5) {
                            if (fs[38] <= 2.2868642190587707E-5) {
                                if (fs[35] <= 0.0982142873108387) {
                                    return 0.25;
                                }
                                return 1.;
                            }
                            if (fs[76] <= 7.5) {
                                return 1.;
                            }
                            return 0.75;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                // For fs[88] above 0.5 with fs[7] at most 0.5, an fs[50] of -4 or less returns 1.
                // Otherwise a result of 1 needs fs[31] above about 0.155 and fs[84] above 9997.5.
                if (fs[7] <= 0.5) {
                    if (fs[50] <= -4.) {
                        return 1.;
                    }
                    if (fs[31] <= 0.1547619104385376) {
                        return 0.;
                    }
                    if (fs[84] <= 9997.5) {
                        return 0.;
                    }
                    return 1.;
                }
                // For fs[7] above 0.5, an fs[76] above 7.5 returns 0. Trace with fs[70] = 5:
                // fs[36] = 0.05 returns 0.4027 for fs[37] up to about 0.000196, and 0.0303 above.
                // fs[36] = 0.15 returns 0.76, and fs[36] = 0.3 returns 0.1111.
                if (fs[76] <= 7.5) {
                    if (fs[70] <= 7.5) {
                        if (fs[36] <= 0.1030886135995388) {
                            if (fs[37] <= 0.00019618812802946195) {
                                return 0.40268456375838924;
                            }
                            return 0.030303030303030304;
                        }
                        if (fs[36] <= 0.2040187120437622) {
                            return 0.76;
                        }
                        return 0.1111111111111111;
                    }
                    if (fs[54] <= 2.5) {
                        if (fs[38] <= 0.0027912913938052952) {
                            return 1.;
                        }
                        return 0.;
                    }
                    return 0.;
                }
                return 0.;
            }
            if (fs[36] <= 0.14930883049964905) {
                return 0.;
            }
            if (fs[34] <= 0.8333333432674408) {
                if (fs[41] <= 71.5) {
                    if (fs[36] <= 0.42514750361442566) {
                        return 1.;
                    }
                    return 0.;
                }
                return 1.;
            }
            return 0.;
        }
        // Covers fs[61] above about 0.833 with fs[84] above 9989.5. An fs[63] at most 0.5 gives a
        // nonzero result only for fs[34] up to 0.225 and fs[76] up to 5.5. That result is 1,
        // except 0.75 for fs[54] in (12, 23.5].
        if (fs[63] <= 0.5) {
            if (fs[34] <= 0.22500000149011612) {
                if (fs[76] <= 5.5) {
                    if (fs[54] <= 12.) {
                        return 1.;
                    }
                    if (fs[54] <= 23.5) {
                        return 0.75;
                    }
                    return 1.;
                }
                return 0.;
            }
            return 0.;
        }
        // Reached for fs[63] above 0.5. An fs[38] in (9.32e-6, 0.0011] returns 0 at the end of
        // this block. A tiny fs[38] with fs[34] up to about 0.208 and fs[84] up to 9999.5 returns
        // 1 for fs[37] above about 0.00149. Otherwise it returns 0, unless fs[36] exceeds about
        // 0.332 with fs[30] at most 0.5.
        if (fs[38] <= 0.0010983356623910367) {
            if (fs[38] <= 9.324704478785861E-6) {
                if (fs[34] <= 0.2083333358168602) {
                    if (fs[84] <= 9999.5) {
                        if (fs[37] <= 0.0014880724484100938) {
                            if (fs[36] <= 0.3317089080810547) {
                                return 0.;
                            }
                            if (fs[30] <= 0.5) {
                                return 1.;
                            }
                            return 0.;
                        }
                        return 1.;
                    }
                    if (fs[48] <= 0.5) {
                        return 1.;
                    }
                    return 0.;
                }
                // For fs[34] above about 0.208, an fs[36] above about 0.00266 returns 1. Trace for
                // a small fs[36]: fs[84] = 9990 with fs[4] = 0 returns 0.5, and fs[84] = 9991 and
                // 9993 both return 0. fs[84] = 9994 with fs[54] = 10 returns 0 for fs[63] = 1, and
                // 1 for fs[63] = 2. fs[84] = 9996 with fs[63] = 2 returns 0.25.
                if (fs[36] <= 0.0026646991609595716) {
                    if (fs[84] <= 9993.5) {
                        if (fs[84] <= 9991.5) {
                            if (fs[4] <= 0.5) {
                                if (fs[84] <= 9990.5) {
                                    return 0.5;
                                }
                                return 0.;
                            }
                            return 1.;
                        }
                        return 0.;
                    }
                    if (fs[54] <= 30.) {
                        if (fs[63] <= 1.5) {
                            if (fs[54] <= 23.5) {
                                return 0.;
                            }
                            return 1.;
                        }
                        if (fs[84] <= 9995.) {
                            return 1.;
                        }
                        return 0.25;
                    }
                    return 0.;
                }
                return 1.;
            }
            return 0.;
        }
        // For fs[38] above about 0.0011, an fs[84] in (9989.5, 9991.5] returns 1. With fs[88] at
        // most 0.5, an fs[38] up to about 0.0643 returns 1, and a larger fs[38] returns 0.
        if (fs[84] <= 9991.5) {
            return 1.;
        }
        if (fs[88] <= 0.5) {
            if (fs[38] <= 0.06427837163209915) {
                return 1.;
            }
            return 0.;
        }
        // Reached for fs[88] above 0.5. For fs[32] up to about 0.0428 with a small fs[37], the
        // result is 1 unless fs[0] is at most 0.5. In that case fs[38] picks 0.4, 1 or 0, with
        // cuts at about 0.0232 and 0.329. A larger fs[37] returns 1 only for fs[70] above 6.5 and
        // fs[38] above about 0.0098.
        if (fs[32] <= 0.042811356484889984) {
            if (fs[37] <= 0.00043292142800055444) {
                if (fs[0] <= 0.5) {
                    if (fs[38] <= 0.3287978768348694) {
                        if (fs[38] <= 0.02315713930875063) {
                            return 0.4;
                        }
                        return 1.;
                    }
                    return 0.;
                }
                return 1.;
            }
            if (fs[70] <= 6.5) {
                return 0.;
            }
            if (fs[38] <= 0.00981484679505229) {
                return 0.;
            }
            return 1.;
        }
        // For fs[32] above about 0.0428, an fs[36] above about 0.390 returns 1. Below that, an
        // fs[84] up to 9993.5 returns 1, while a larger fs[84], such as 9999, returns 0.
        if (fs[36] <= 0.38994722813367844) {
            if (fs[84] <= 9993.5) {
                return 1.;
            }
            return 0.;
        }
        return 1.;
    }
}
