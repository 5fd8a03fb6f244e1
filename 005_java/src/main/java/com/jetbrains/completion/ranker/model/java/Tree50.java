/*
 * Scores a feature array with one fixed binary decision tree and returns a double. Each nested
 * `if` compares one element of `fs` against a constant with `<=`, taking the then-branch when the
 * test holds and the else-branch otherwise, until a `return` gives a leaf value. Every leaf
 * returns a constant between 0.0 and 1.0, so the result stays in that range. The class has no
 * fields and `calcTree` reads nothing but its argument, so calls do not affect each other and can
 * run in any order or at the same time. The caller must pass a non-null array long enough for
 * every index the chosen path reads, up to `fs[129]`.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no instance state and no constructor logic: the single static method is the whole model, so
 * nothing needs to be created or initialised before calling it.
 */
public class Tree50 {

    /**
     * Walks the tree from the `fs[54]` test down to one leaf and returns that leaf's constant;
     * nothing is computed beyond the comparisons. `fs[54]` is read first, so a null array throws
     * NullPointerException there, and an array shorter than 55 throws
     * ArrayIndexOutOfBoundsException. Paths also read indices up to 129, so arrays shorter than
     * 130 can fail on some inputs. A NaN element fails every `<=` test and always takes the
     * else-branch. Thresholds in the comments below are rounded. Example: fs[54]=0, fs[59]=0.2,
     * fs[44]=0.1, fs[40]=0.1, fs[38]=0.001, fs[76]=3, fs[36]=0.05, fs[32]=0.01, fs[63]=1, fs[50]=0
     * returns 0.21487603305785125.
     */
    public static double calcTree(final double[] fs) {
        // Root split. The then-branch handles fs[54] <= 0.5. The else-branch takes everything
        // else, NaN included, and cuts fs[54] again at 2.5, 1.5, 6.5, 9.5 and more further down.
        // For integer inputs, this first test separates 0 and below from 1 and above.
        if (fs[54] <= 0.5) {
            // Inside fs[54] <= 0.5. Values of fs[59] up to about 0.4167 go to the deep fs[44]
            // subtree. Larger values, or NaN, go to the fs[36] subtree, where fs[59] is cut again
            // at 0.75 and 0.8333, so values just above this cut are split more finely there.
            if (fs[59] <= 0.4166666716337204) {
                // With fs[59] <= 0.4167, an fs[44] at or below about 0.3696 leads to the
                // fs[40]/fs[38] subtree. Higher fs[44] drops to a short subtree that reads fs[55],
                // fs[76], fs[98] and fs[10] first.
                if (fs[44] <= 0.36957232654094696) {
                    // fs[40] is cut at about 0.3801. Below the cut, fs[38] decides next. Above it,
                    // the else-branch looks at fs[37] against very small thresholds, about 3.6e-4
                    // and 1.6e-4.
                    if (fs[40] <= 0.3801073879003525) {
                        // fs[38] is cut at about 0.4132. Further down, it is cut again at 0.0059
                        // (under fs[76] <= 14.5 and fs[36] <= 0.1102) and at 0.8015 in the
                        // else-branch. Tracing an input therefore means locating fs[38] among
                        // these three cuts.
                        if (fs[38] <= 0.4132075160741806) {
                            // For an integer fs[76], this holds for 14 and below. Those values go
                            // on to the fs[36] test. Values of 15 and above, or NaN, go to the
                            // fs[34] subtree in the else-branch.
                            if (fs[76] <= 14.5) {
                                // fs[36] up to about 0.1102 continues to the fine fs[38] cut.
                                // Larger fs[36] jumps to the else-branch, where fs[41], fs[4] and
                                // fs[83] decide.
                                if (fs[36] <= 0.11023066937923431) {
                                    // This narrow cut sits far below the 0.4132 bound already
                                    // applied to fs[38]. The else-branch therefore covers fs[38]
                                    // in (0.0059, 0.4132], and the then-branch covers 0.0059 and
                                    // below.
                                    if (fs[38] <= 0.005911565851420164) {
                                        // fs[32] at about 0.0312 chooses between the fs[40]/fs[29]
                                        // subtree and the fs[104] subtree. On this path fs[54],
                                        // fs[59], fs[44], fs[38] and fs[36] are all already known
                                        // to be small.
                                        if (fs[32] <= 0.03115295059978962) {
                                            // fs[40] is already at most 0.3801 here, and this cut
                                            // keeps only values up to about 0.0111 for the fs[29]
                                            // tests. Example: fs[40] = 0.1 fails it and moves to
                                            // the fs[63] test.
                                            if (fs[40] <= 0.011147812474519014) {
                                                // fs[29] has a large cut at 5035.5 with a small one
                                                // at 8.5 inside it. For integer fs[29], values of 8
                                                // and below return 0.2 and 9 through 5035 return
                                                // 1.0. Anything above 5035.5 is decided by fs[24].
                                                if (fs[29] <= 5035.5) {
                                                    if (fs[29] <= 8.5) {
                                                        return 0.2;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    // Only reached with fs[29] above 5035.5. An fs[24]
                                                    // of 0.5 or below gives the larger 0.1919..., and
                                                    // anything above gives 0.0201....
                                                    if (fs[24] <= 0.5) {
                                                        return 0.1919191919191919;
                                                    }
                                                    else {
                                                        return 0.020100502512562814;
                                                    }
                                                }
                                            }
                                            else {
                                                // For an integer fs[63], 1 and below goes on to test
                                                // fs[50]. Values of 2 and above return 1.0 at once,
                                                // without reading fs[50].
                                                if (fs[63] <= 1.5) {
                                                    // A negative cut on fs[50]: only values at or below
                                                    // -2.5 (for integers, -3 and lower) return 1.0.
                                                    // Values such as 0, -1 or -2 return
                                                    // 0.21487603305785125, as in the method's example.
                                                    if (fs[50] <= -2.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.21487603305785125;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Reached with fs[32] above about 0.0312. If fs[104]
                                            // is 0.5 or below, near-zero cuts on fs[37] (6.3e-05)
                                            // and fs[38] (1.2e-05) follow. Otherwise fs[44] and
                                            // fs[39] or fs[32] decide.
                                            if (fs[104] <= 0.5) {
                                                // Both cuts here are close to zero. An exact 0.0 in
                                                // fs[37] and fs[38] returns 0.20408163265306123. Any
                                                // fs[38] between 1.16e-05 and the 0.0059 bound from
                                                // above returns 0.7 instead.
                                                if (fs[37] <= 6.313286758086178e-05) {
                                                    if (fs[38] <= 1.1646060329439933e-05) {
                                                        return 0.20408163265306123;
                                                    }
                                                    else {
                                                        return 0.7;
                                                    }
                                                }
                                                else {
                                                    // fs[97] matters only once fs[37] exceeds 6.3e-05 on
                                                    // this path. At 0.5 or below the result is 1.0;
                                                    // above, it is 0.4.
                                                    if (fs[97] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                            else {
                                                // fs[44] is capped at 0.3696 higher up, so the
                                                // else-branch of this cut covers (0.00756, 0.3696].
                                                // The then-branch uses fs[39] at 3.5: for integers,
                                                // 3 and below returns 0.3729 and 4 and above returns
                                                // 0.1587.
                                                if (fs[44] <= 0.007559871533885598) {
                                                    if (fs[39] <= 3.5) {
                                                        return 0.3728813559322034;
                                                    }
                                                    else {
                                                        return 0.15867158671586715
                                                    ;
                                                    }
                                                }
                                                else {
                                                    // fs[32] is already above 0.0312 from the earlier
                                                    // test. This second cut returns 1.0 for (0.0312,
                                                    // 0.0787] and 0.3611... for anything larger.
                                                    if (fs[32] <= 0.07870370522141457) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.3611111111111111
                                                    ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Reached when fs[38] lies in (0.0059, 0.4132]. If fs[66]
                                        // is 1.5 or below, a subtree on fs[39], fs[41] and fs[34]
                                        // follows. A larger fs[66] returns 1.0 straight away, with
                                        // no further reads.
                                        if (fs[66] <= 1.5) {
                                            // For an integer fs[39], 2 and below is decided by
                                            // fs[41] and then fs[32] or fs[11]. Values of 3 and
                                            // above are decided by fs[34] and then fs[45] or
                                            // fs[38].
                                            if (fs[39] <= 2.5) {
                                                // On the fs[41] <= 30.5 side, the two leaves are the
                                                // extremes: fs[32] up to about 0.055 returns 1.0 and
                                                // anything above returns 0.0.
                                                if (fs[41] <= 30.5) {
                                                    if (fs[32] <= 0.05505952425301075) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    // Once fs[41] exceeds 30.5, fs[11] alone picks the
                                                    // result: 0.6190... for 0.5 and below, 0.3125 above.
                                                    if (fs[11] <= 0.5) {
                                                        return 0.6190476190476191;
                                                    }
                                                    else {
                                                        return 0.3125;
                                                    }
                                                }
                                            }
                                            else {
                                                // Below fs[34] 0.0812, fs[45] at 49.5 picks 0.1429
                                                // or 0.7. Above it, fs[38] (already above 0.0059) is
                                                // cut again at 0.00734: the thin band (0.0059,
                                                // 0.00734] returns 0.923..., and larger values
                                                // return 0.337....
                                                if (fs[34] <= 0.08116883412003517) {
                                                    if (fs[45] <= 49.5) {
                                                        return 0.14285714285714285;
                                                    }
                                                    else {
                                                        return 0.7;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.007337659597396851) {
                                                        return 0.9230769230769231;
                                                    }
                                                    else {
                                                        return 0.33695652173913043;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // Reached when fs[36] exceeds 0.1102 while fs[76] <= 14.5. If
                                    // fs[41] is 86.5 or below, fs[4] leads into the fs[83] or
                                    // fs[70] tests. Anything above 86.5 is settled by fs[48]
                                    // alone.
                                    if (fs[41] <= 86.5) {
                                        if (fs[4] <= 0.5) {
                                            // A negative cut on fs[83]. For integers, -8 and lower
                                            // go to the fs[37] test; -7 and higher go to the
                                            // fs[76] test.
                                            if (fs[83] <= -7.5) {
                                                // Small fs[37] (up to 0.00438) is split by fs[24]
                                                // into 0.714... and 0.325.... A larger fs[37]
                                                // returns 0.0 without reading fs[24].
                                                if (fs[37] <= 0.004376971861347556) {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    }
                                                    else {
                                                        return 0.3252032520325203;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // fs[76] is already at most 14.5 from the earlier
                                                // test. For integers, 0 to 2 return 0.0 here. Values
                                                // 3 to 14 reach fs[116], which returns 0.806... only
                                                // when fs[116] is 0.5 or below.
                                                if (fs[76] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[116] <= 0.5) {
                                                        return 0.8064516129032258;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[4] is above 0.5 here. With fs[70] <= 4.5, only
                                            // fs[36] at 0.426 matters. Since fs[36] is already
                                            // above 0.1102, the 0.0 leaf covers (0.1102, 0.426]
                                            // and larger values return 1.0.
                                            if (fs[70] <= 4.5) {
                                                if (fs[36] <= 0.4260732978582382) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                // An fs[77] of -0.5 or below returns 0.0. Otherwise
                                                // fs[76] at 5.0 picks 0.625 or 1.0; with the earlier
                                                // fs[76] <= 14.5 bound, the 1.0 leaf covers (5.0,
                                                // 14.5].
                                                if (fs[77] <= -0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[76] <= 5.0) {
                                                        return 0.625;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // With fs[41] above 86.5, only fs[48] is read: 0.5 or
                                        // below returns 1.0, and anything above returns 0.0.
                                        if (fs[48] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Reached when fs[76] exceeds 14.5 or is NaN, with fs[38] <=
                                // 0.4132. fs[34] up to about 0.0326 goes to the fs[21]/fs[44]
                                // tests. A larger fs[34] goes to fs[61].
                                if (fs[34] <= 0.03256302606314421) {
                                    // With fs[21] above 0.5, only fs[84] matters: 4925.5 or below
                                    // returns 0.0, and above returns 1.0. Otherwise fs[44] and
                                    // fs[41] decide.
                                    if (fs[21] <= 0.5) {
                                        // For fs[44] up to 0.00361: if fs[41] is 37 or below and
                                        // fs[29] is 8.5 or below, the result is 1.0. A larger
                                        // fs[29] gives 0.0 or 0.25 depending on whether fs[36]
                                        // exceeds 0.0004. An fs[41] above 37 returns 1.0.
                                        if (fs[44] <= 0.0036120156291872263) {
                                            if (fs[41] <= 37.0) {
                                                if (fs[29] <= 8.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[36] <= 0.0004017289320472628) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // fs[44] is above 0.00361 here, and values up to
                                            // 0.0273 return 1.0. Beyond that, an fs[43] of 4.5 or
                                            // below lets fs[56] at 1.5 pick 0.25 or 1.0; a larger
                                            // fs[43] returns 0.0.
                                            if (fs[44] <= 0.02731980849057436) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[43] <= 4.5) {
                                                    if (fs[56] <= 1.5) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[84] <= 4925.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // fs[61] up to about 0.2917 leads to the fs[32]/fs[9] subtree.
                                    // A larger fs[61] moves to the branch where fs[40] at 0.120
                                    // and fs[29] at -73.5 decide.
                                    if (fs[61] <= 0.2916666716337204) {
                                        // fs[32] up to about 0.142 is decided by fs[9]. A larger
                                        // fs[32] reaches the fs[55] test at -526.
                                        if (fs[32] <= 0.14208074659109116) {
                                            // If fs[9] is 0.5 or below, fs[35] and then fs[45] or
                                            // fs[44] decide. Above 0.5, fs[34] (already above
                                            // 0.0326) is cut at 0.0935, followed by fs[88] or
                                            // fs[47].
                                            if (fs[9] <= 0.5) {
                                                // With fs[35] up to 0.069, an fs[45] of 3.0 or below
                                                // returns 0.448... and a larger one returns 1.0.
                                                // With fs[35] above 0.069, fs[44] at 0.1875 picks
                                                // 0.0 or 1.0.
                                                if (fs[35] <= 0.06904762238264084) {
                                                    if (fs[45] <= 3.0) {
                                                        return 0.4482758620689655;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[44] <= 0.18751125037670135) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // fs[34] in (0.0326, 0.0935] is decided by fs[88]
                                                // (1.0 or 0.333). A larger fs[34] is decided by
                                                // fs[47] (0.871 or 0.0).
                                                if (fs[34] <= 0.093478262424469) {
                                                    if (fs[88] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.8709677419354839;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Any fs[55] above -526 returns 1.0 at once. At or
                                            // below it, an fs[105] of 0.5 or below lets fs[125]
                                            // pick 0.0 or 0.333. A larger fs[105] lets fs[84] at
                                            // 5000.0 pick 1.0 or 0.0.
                                            if (fs[55] <= -526.0) {
                                                if (fs[105] <= 0.5) {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    if (fs[84] <= 5000.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // fs[40] is already capped at 0.3801 higher up. Here,
                                        // values above 0.120 return 0.0 outright. Values up to
                                        // 0.120 go on to fs[29], fs[35], fs[75] and fs[36].
                                        if (fs[40] <= 0.12006457149982452) {
                                            // For integers, an fs[29] of -74 or lower returns 0.0.
                                            // Anything above carries on to the fs[35] cut.
                                            if (fs[29] <= -73.5) {
                                                return 0.0;
                                            }
                                            else {
                                                // With fs[35] up to 0.0218, fs[75] alone picks 0.0
                                                // or 1.0. Above that, an fs[36] of 0.0835 or below
                                                // returns 0.964... and a larger one returns 0.5.
                                                if (fs[35] <= 0.021780303679406643) {
                                                    if (fs[75] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.08351337164640427) {
                                                        return 0.9642857142857143;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Reached with fs[38] above 0.4132, fs[40] <= 0.3801 and fs[44] <=
                            // 0.3696. fs[38] up to 0.8015 opens a subtree on fs[48]. Above 0.8015,
                            // only fs[76] is read: for integers, 8 and below returns 1.0 and 9 and
                            // above returns 0.0.
                            if (fs[38] <= 0.8014533519744873) {
                                // If fs[48] is 0.5 or below, fs[44] is tested against 0.3179.
                                // Because fs[44] is already capped at 0.3696, the 0.0 leaf of that
                                // test covers only (0.3179, 0.3696].
                                if (fs[48] <= 0.5) {
                                    if (fs[44] <= 0.31791751086711884) {
                                        // An fs[127] of 0.5 or below returns 0.0. Otherwise fs[36]
                                        // is cut at 0.1351 and 0.1537. fs[41] at 13.5 is read only
                                        // in the band between those two cuts.
                                        if (fs[127] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[36] <= 0.1537291184067726) {
                                                // Nested cuts on fs[36] give three bands. Up to
                                                // 0.1351, fs[34] at 0.268 picks 1.0 or 0.5. In
                                                // (0.1351, 0.1537], fs[41] picks 0.0 or 0.75. Above
                                                // 0.1537 the result is 1.0.
                                                if (fs[36] <= 0.13505886495113373) {
                                                    if (fs[34] <= 0.2678571492433548) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (fs[41] <= 13.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // fs[48] is above 0.5 here, with fs[38] in (0.4132, 0.8015].
                                    // Up to 0.5958, fs[39] at 3.5 picks 0.0 or 1.0. Above 0.5958
                                    // the result is 0.0.
                                    if (fs[38] <= 0.5958051383495331) {
                                        if (fs[39] <= 3.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                if (fs[76] <= 8.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                    else {
                        // Reached when fs[40] exceeds 0.3801 while fs[44] <= 0.3696. Two cuts on
                        // fs[37] split it three ways: up to 1.6e-4 goes to fs[70]; (1.6e-4,
                        // 3.6e-4] goes to a further fs[37] cut; anything larger goes to fs[35].
                        if (fs[37] <= 0.0003603708901209757) {
                            if (fs[37] <= 0.0001612259729881771) {
                                // For integers, an fs[70] of 2 or below returns 0.0. Values of 3
                                // and above are decided by fs[48] and further cuts on fs[40],
                                // which is known to exceed 0.3801 here.
                                if (fs[70] <= 2.5) {
                                    return 0.0;
                                }
                                else {
                                    // If fs[48] is 0.5 or below, fs[40] at 0.4166 separates the
                                    // narrow band (0.3801, 0.4166] from larger values. The band is
                                    // decided by fs[76] and fs[37]. Larger values are decided by
                                    // fs[76], fs[38], fs[35] and fs[6].
                                    if (fs[48] <= 0.5) {
                                        if (fs[40] <= 0.41661594808101654) {
                                            // If fs[76] is 9.0 or below, fs[37] at 6.58e-05 picks
                                            // 0.0 or 1.0. A larger fs[76] returns 1.0. Example:
                                            // fs[76] = 5 with fs[37] = 0.0001 (inside the 1.6e-4
                                            // bound) returns 1.0.
                                            if (fs[76] <= 9.0) {
                                                if (fs[37] <= 6.584231414308306e-05) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // fs[40] is above 0.4166 here. With fs[76] <= 11.0,
                                            // fs[38] is cut at 7.14e-4 and 9.21e-4. The band
                                            // between the cuts returns 0.0; below it fs[35] picks
                                            // 1.0 or 0.75; above it the result is 0.888.... With a
                                            // larger fs[76], only fs[6] is read.
                                            if (fs[76] <= 11.0) {
                                                if (fs[38] <= 0.0007137691718526185) {
                                                    if (fs[35] <= 0.0773809552192688) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.0009212836157530546) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[6] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // If fs[48] is above 0.5 and fs[35] is 0.0714 or below,
                                        // fs[40] is cut at 0.5266 and 0.5667. (0.3801, 0.5266]
                                        // returns 0.0, (0.5266, 0.5667] returns 1.0, and above
                                        // 0.5667 fs[38] at 0.00222 picks 0.0 or 0.5. An fs[35]
                                        // above 0.0714 returns 1.0.
                                        if (fs[35] <= 0.0714285746216774) {
                                            if (fs[40] <= 0.5266288220882416) {
                                                return 0.0;
                                            }
                                            else {
                                                if (fs[40] <= 0.5667125880718231) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[38] <= 0.0022206591474969173) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // fs[37] lies in (1.61e-4, 3.60e-4] here. A further cut at 1.92e-4
                                // returns 0.0 for the lower sliver. The rest goes to fs[47],
                                // fs[32], fs[88], fs[38] and fs[35].
                                if (fs[37] <= 0.00019159982912242413) {
                                    return 0.0;
                                }
                                else {
                                    // A non-zero leaf needs both fs[47] <= 0.5 and fs[32] <=
                                    // 0.0625. If either fails, the result is 0.0.
                                    if (fs[47] <= 0.5) {
                                        if (fs[32] <= 0.0625) {
                                            if (fs[88] <= 0.5) {
                                                // An fs[88] above 0.5 returns 1.0. Otherwise an
                                                // fs[38] of 0.0183 or below returns 1.0, and above
                                                // it fs[35] at 0.0417 decides, giving 0.0 for low
                                                // fs[35].
                                                if (fs[38] <= 0.01833633752539754) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[35] <= 0.0416666679084301) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // fs[37] is above 3.6e-4 here. An fs[35] above 0.5833 returns 0.0.
                            // Otherwise an fs[34] of 0.25 or below returns 1.0, and a larger
                            // fs[34] returns 0.0 only when fs[36] is 0.0702 or below.
                            if (fs[35] <= 0.5833333432674408) {
                                if (fs[34] <= 0.2500000074505806) {
                                    return 1.0;
                                }
                                else {
                                    if (fs[36] <= 0.07023674692027271) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
            else {
                    // Reached when fs[44] exceeds 0.3696 (with fs[54] <= 0.5 and fs[59] <=
                    // 0.4167). Two cuts on fs[55] form a band. Values in (-1079.5, -1052.5] return
                    // 1.0, -1079.5 or below returns 0.0, and anything above -1052.5 continues to
                    // fs[76].
                    if (fs[55] <= -1052.5) {
                        if (fs[55] <= -1079.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        // Any one of these returns 0.0 straight away: fs[76] above 14.5, fs[98]
                        // above 0.5, or fs[10] above 0.5. Only inputs that pass all three tests
                        // reach the fs[34]/fs[44] tests.
                        if (fs[76] <= 14.5) {
                            if (fs[98] <= 0.5) {
                                if (fs[10] <= 0.5) {
                                    // For fs[34] up to 0.55, fs[44] (already above 0.3696) is cut
                                    // at 0.7373 and 0.8266. Above 0.8266 the result is 1.0. In
                                    // (0.7373, 0.8266], fs[32] at 0.0238 picks 0.0 or 1.0. Up to
                                    // 0.7373, fs[37] decides.
                                    if (fs[34] <= 0.550000011920929) {
                                        if (fs[44] <= 0.8265735507011414) {
                                            if (fs[44] <= 0.7373121082782745) {
                                                // With fs[37] up to 2.24e-4, an fs[76] of 4.0 or
                                                // below gives 0.0 and a larger one gives 0.9189....
                                                // With a larger fs[37], fs[24] picks 0.8 or 0.0.
                                                // Example: fs[37] = 0.0001 and fs[76] = 7 returns
                                                // 0.918918918918919.
                                                if (fs[37] <= 0.00022419229935621843) {
                                                    if (fs[76] <= 4.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.918918918918919
                                         ;
                                                    }
                                                }
                                                else {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.8;
                                                }
                                                else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[32] <= 0.02380952425301075) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // fs[34] is above 0.55 here. An fs[76] of 6.5 or below
                                        // returns 0.0. Otherwise fs[44] (above 0.3696 on this
                                        // path) returns 1.0 up to 0.6279 and 0.0 beyond.
                                        if (fs[76] <= 6.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[44] <= 0.6278666257858276) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                }
            }
            else {
                // Reached when fs[59] exceeds 0.4167, still under fs[54] <= 0.5. An fs[36] of
                // about 8.83e-4 or below leads to a subtree for very small fs[36]. Larger fs[36]
                // goes to the fs[40] <= 0.1354 subtree.
                if (fs[36] <= 0.0008834682812448591) {
                    // fs[40] up to 0.2202 is split on fs[38] at 6.29e-4. A larger fs[40] goes to a
                    // branch that cuts fs[36] again at 8.16e-4 and 8.44e-4, both inside the
                    // 8.83e-4 bound.
                    if (fs[40] <= 0.2202376276254654) {
                        // With fs[38] up to 6.29e-4, an fs[43] of 12.5 or below leads to fs[44]
                        // and fs[99]. A larger fs[43] reaches the fs[29] cut at 83.5.
                        if (fs[38] <= 0.0006294380000326782) {
                            if (fs[43] <= 12.5) {
                                // If fs[44] is 0.7278 or below, fs[99] above 0.5 returns 0.0.
                                // Otherwise fs[38] at 4.98e-05 chooses between the
                                // fs[112]/fs[86]/fs[32] chain and a single fs[37] cut.
                                if (fs[44] <= 0.7278393507003784) {
                                    if (fs[99] <= 0.5) {
                                        // For the smallest fs[38], either fs[112] or fs[86] above
                                        // 0.5 gives 0.0. If both are 0.5 or below, an fs[32] of
                                        // 0.3125 or below returns 0.9227... and a larger one
                                        // returns 0.75. fs[38] above 4.98e-05 relies on fs[37] at
                                        // 2.92e-05 instead.
                                        if (fs[38] <= 4.977946446160786e-05) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[86] <= 0.5) {
                                                    if (fs[32] <= 0.3125) {
                                                        return 0.9227272727272727;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (fs[37] <= 2.9247119528008625e-05) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // fs[44] is above 0.7278 here. An fs[8] above 0.5 returns 1.0.
                                    // Otherwise an fs[76] of 6.0 or below returns 1.0 and a larger
                                    // one returns 0.0.
                                    if (fs[8] <= 0.5) {
                                        if (fs[76] <= 6.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // fs[43] is above 12.5 here. An fs[29] of 83.5 or below goes to
                                // fs[38] at 4.33e-05 (fs[38] is already at most 6.29e-4). A larger
                                // fs[29] goes to the fs[40] cuts at 0.0121 and 0.2137.
                                if (fs[29] <= 83.5) {
                                    if (fs[38] <= 4.3265796193736605e-05) {
                                        // An fs[35] above 0.697 returns 0.0. Otherwise, with
                                        // fs[11] <= 0.5, fs[76] at 5.5 and fs[36] at 6.15e-4
                                        // decide. With a larger fs[11], fs[36] at 1.35e-4 and
                                        // 2.09e-4 form three bands, and the middle band returns
                                        // 0.2222....
                                        if (fs[35] <= 0.6969697177410126) {
                                            if (fs[11] <= 0.5) {
                                                if (fs[76] <= 5.5) {
                                                    if (fs[36] <= 0.0006152109708636999) {
                                                        return 0.9473684210526315;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[36] <= 0.00013478573237080127) {
                                                    if (fs[37] <= 9.873176168184727e-05) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.9;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.00020944846619386226) {
                                                        return 0.2222222222222222;
                                                    }
                                                    else {
                                                        return 0.8387096774193549
                                                ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // fs[38] lies in (4.33e-05, 6.29e-4]. If fs[37] is 1.30e-4
                                        // or below, the result is 1.0 except when fs[37] <=
                                        // 4.25e-05 and fs[76] <= 6.0, which gives 0.0. A larger
                                        // fs[37] returns 0.0357... only when fs[111], fs[48] and
                                        // fs[90] are all 0.5 or below; otherwise it returns 1.0.
                                        if (fs[37] <= 0.00013047563697909936) {
                                            if (fs[37] <= 4.246822754794266e-05) {
                                                if (fs[76] <= 6.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[111] <= 0.5) {
                                                if (fs[48] <= 0.5) {
                                                    if (fs[90] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[29] is above 83.5 here. An fs[40] up to 0.0121 leads to
                                    // fs[14]. Between 0.0121 and 0.2137, fs[76] decides. Above
                                    // 0.2137, and still at most 0.2202 from the earlier test,
                                    // fs[6] decides.
                                    if (fs[40] <= 0.01209657872095704) {
                                        // With fs[14] <= 0.5 and fs[76] <= 4.5, the result is 1.0
                                        // unless fs[94] exceeds 0.5 and fs[36] is 3.28e-05 or
                                        // below, which gives 0.6667. A larger fs[76] is decided by
                                        // fs[35] at 0.05 (1.0 or 0.0).
                                        if (fs[14] <= 0.5) {
                                            if (fs[76] <= 4.5) {
                                                if (fs[94] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[36] <= 3.280839882791042e-05) {
                                                        return 0.6666666666666666;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[35] <= 0.05000000074505806) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[14] is above 0.5 here. With fs[62] <= 1.5, fs[84]
                                            // at 9998.5 splits first: below, fs[120] picks 0.2622
                                            // or 1.0; above, fs[9] picks 0.958... or 0.348.... A
                                            // larger fs[62] returns 1.0 unless fs[31] exceeds
                                            // 0.567 and fs[35] is 0.0524 or below.
                                            if (fs[62] <= 1.5) {
                                                if (fs[84] <= 9998.5) {
                                                    if (fs[120] <= 0.5) {
                                                        return 0.26215644820295986;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[9] <= 0.5) {
                                                        return 0.9583333333333334;
                                                    }
                                                    else {
                                                        return 0.34782608695652173;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[31] <= 0.5666666775941849) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[35] <= 0.05238095484673977) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Here fs[40] lies in (0.0121, 0.2137]. With fs[76] <=
                                        // 9.5, fs[37] at 6.95e-05 comes first, then fs[40] at
                                        // 0.0364 or fs[31] at 0.75. Example: fs[40] = 0.1, fs[76]
                                        // = 5, fs[37] = 0.00001 returns 0.8311688311688312.
                                        if (fs[40] <= 0.2137053832411766) {
                                            if (fs[76] <= 9.5) {
                                                if (fs[37] <= 6.95169328537304e-05) {
                                                    if (fs[40] <= 0.036431487649679184) {
                                                        return 0.6099290780141844;
                                                    }
                                                    else {
                                                        return 0.8311688311688312;
                                                    }
                                                }
                                                else {
                                                    if (fs[31] <= 0.75) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // fs[59] is known to exceed 0.4167 on this path.
                                                // Values above 0.8333 return 1.0. For (0.4167,
                                                // 0.8333], fs[6] picks 0.0645... or 1.0.
                                                if (fs[59] <= 0.8333333432674408) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.06451612903225806;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Here fs[40] lies in (0.2137, 0.2202]. With fs[6] <=
                                            // 0.5, the result is 0.25 only when fs[63] <= 1.5 and
                                            // fs[48] <= 0.5, and 0.0 otherwise. With a larger
                                            // fs[6], fs[32] at 0.0091 picks 1.0 or 0.0.
                                            if (fs[6] <= 0.5) {
                                                if (fs[63] <= 1.5) {
                                                    if (fs[48] <= 0.5) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[32] <= 0.00909090880304575) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // fs[38] is above 6.29e-4 here, with fs[36] <= 8.83e-4 and fs[40] <=
                            // 0.2202. An fs[37] of 0.00259 or below goes on to fs[43] and fs[76].
                            // A larger fs[37] is settled by fs[63], together with fs[32]/fs[37] or
                            // with fs[55].
                            if (fs[37] <= 0.0025860678870230913) {
                                // With fs[43] <= 6.5 and fs[76] <= 2.5, the result is 1.0 unless
                                // both fs[44] <= 0.4835 and fs[32] <= 0.104 hold. With a larger
                                // fs[76], it is 1.0 unless fs[65] exceeds 0.5 and fs[59] is 0.75
                                // or below.
                                if (fs[43] <= 6.5) {
                                    if (fs[76] <= 2.5) {
                                        if (fs[44] <= 0.483497753739357) {
                                            if (fs[32] <= 0.1041666679084301) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (fs[65] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (fs[59] <= 0.75) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[43] is above 6.5 here. With fs[76] <= 8.5, fs[34] at
                                    // 0.155 chooses between an fs[89] test and fs[39] cuts at 1.5
                                    // and 7.5. A larger fs[76] goes to the fs[70] test at 3.0.
                                    if (fs[76] <= 8.5) {
                                        if (fs[34] <= 0.1547619104385376) {
                                            // If fs[89] is 0.5 or below, an fs[76] of 2.5 or below
                                            // gives 0.0; otherwise fs[24] picks 0.7625 or
                                            // 0.8936.... If fs[89] is larger, an fs[51] of 0.5 or
                                            // below gives 0.0; otherwise fs[36] at 8.04e-4 picks
                                            // 0.963 or 0.5. fs[36] cannot exceed 8.83e-4 on this
                                            // path.
                                            if (fs[89] <= 0.5) {
                                                if (fs[76] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.7625;
                                                    }
                                                    else {
                                                        return 0.8936170212765957;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[51] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[36] <= 0.0008042083936743438) {
                                                        return 0.9629629629629629
                                               ;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // An fs[39] of 1.5 or below is decided by fs[88].
                                            // Values in (1.5, 7.5] return 1.0. Above 7.5, fs[61]
                                            // at 0.75 picks 0.0909... or 0.75.
                                            if (fs[39] <= 1.5) {
                                                if (fs[88] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[39] <= 7.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[61] <= 0.75) {
                                                        return 0.09090909090909091;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[76] is above 8.5 here. An fs[70] of 3.0 or below
                                        // returns 1.0. Otherwise fs[35] at 0.149 splits: the low
                                        // side uses fs[58], fs[38] and fs[70], and the high side
                                        // uses fs[41] and fs[58].
                                        if (fs[70] <= 3.0) {
                                            return 1.0;
                                        }
                                        else {
                                            if (fs[35] <= 0.14907407760620117) {
                                                // With fs[58] <= 2.5, an fs[38] of 7.2e-4 or below
                                                // returns 1.0 and a larger one returns 0.0435....
                                                // Since fs[38] is already above 6.29e-4, the 1.0
                                                // leaf covers only (6.29e-4, 7.2e-4]. A larger
                                                // fs[58] is decided by fs[70] at 5.5; fs[70] is
                                                // above 3.0 here.
                                                if (fs[58] <= 2.5) {
                                                    if (fs[38] <= 0.0007200477120932192) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                                else {
                                                    if (fs[70] <= 5.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // An fs[41] of 91.5 or below returns 1.0. Above it,
                                                // an fs[58] of 1.5 or below still returns 1.0, and a
                                                // larger fs[58] returns 0.4.
                                                if (fs[41] <= 91.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[58] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // fs[37] is above 0.00259 here. With fs[63] <= 1.5, an fs[32] of
                                // 0.0519 or below gives 0.0; otherwise fs[37] at 0.0191 picks 1.0
                                // or 0.0. With a larger fs[63], an fs[55] of -1102.0 or below
                                // gives 1.0 and a larger one gives 0.0.
                                if (fs[63] <= 1.5) {
                                    if (fs[32] <= 0.05185185372829437) {
                                        return 0.0;
                                    }
                                    else {
                                        if (fs[37] <= 0.019090896472334862) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (fs[55] <= -1102.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // fs[40] is above 0.2202 here, with fs[36] <= 8.83e-4. Cuts at 8.16e-4 and
                        // 8.44e-4 leave three bands. Up to 8.16e-4 goes to fs[38]. (8.16e-4,
                        // 8.44e-4] returns 0.0. (8.44e-4, 8.83e-4] is decided by fs[11].
                        if (fs[36] <= 0.0008159966382663697) {
                            // An fs[38] up to 0.8013 is split by fs[31] at 0.226. Above 0.8013, an
                            // fs[55] of -1152.5 or below returns 1.0; otherwise fs[34] at 0.1667
                            // picks 0.0 or 1.0.
                            if (fs[38] <= 0.8013374209403992) {
                                if (fs[31] <= 0.226190485060215) {
                                    // With fs[70] <= 2.5, fs[41] at 76.0 picks 0.0 or 1.0. With a
                                    // larger fs[70], fs[38] is cut at 1.35e-4 and 1.69e-4. Below
                                    // the first cut the result is 1.0 unless fs[13] and fs[48]
                                    // both exceed 0.5. The band between the cuts returns 0.0.
                                    if (fs[70] <= 2.5) {
                                        if (fs[41] <= 76.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (fs[38] <= 0.00013505458264262415) {
                                            if (fs[13] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[48] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[38] <= 0.0001689592027105391) {
                                                return 0.0;
                                            }
                                            else {
                                                // With fs[76] <= 5.0, an fs[38] of 5.15e-4 or below
                                                // returns 0.75 and a larger one returns 1.0. With a
                                                // larger fs[76], fs[40] at 0.544 picks 0.9206 or
                                                // 0.4444; fs[40] is already above 0.2202 on this
                                                // path.
                                                if (fs[76] <= 5.0) {
                                                    if (fs[38] <= 0.0005151937075424939) {
                                                        return 0.75;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[40] <= 0.5441515445709229) {
                                                        return 0.9206349206349206;
                                                    }
                                                    else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[31] is above 0.226 here. An fs[36] above 2.21e-4 returns
                                    // 0.0. Otherwise, an fs[31] of 0.3095 or below lets fs[6] pick
                                    // 0.0 or 1.0. A larger fs[31] returns 1.0, except 0.0 when
                                    // fs[41] <= 80.5, fs[31] <= 0.625 and fs[84] <= 9997.5 all
                                    // hold.
                                    if (fs[36] <= 0.00022120018547866493) {
                                        if (fs[31] <= 0.3095238208770752) {
                                            if (fs[6] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[41] <= 80.5) {
                                                if (fs[31] <= 0.625) {
                                                    if (fs[84] <= 9997.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                if (fs[55] <= -1152.5) {
                                    return 1.0;
                                }
                                else {
                                    if (fs[34] <= 0.1666666716337204) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // fs[36] lies in (8.16e-4, 8.83e-4]. Up to 8.44e-4 the result is 0.0.
                            // Above that, fs[11] gives 0.0 at 0.5 or below and 1.0 above.
                            if (fs[36] <= 0.000844104855787009) {
                                return 0.0;
                            }
                            else {
                                if (fs[11] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // fs[36] is above 8.83e-4 here, with fs[59] above 0.4167 and fs[54] <= 0.5. An
                    // fs[40] of 0.1354 or below goes to fs[8]. A larger fs[40] goes to fs[37] at
                    // 0.2997.
                    if (fs[40] <= 0.13541678339242935) {
                        // An fs[8] of 0.5 or below opens the large fs[59]/fs[41] subtree. A larger
                        // fs[8] reaches a short chain that starts with fs[127] and fs[120].
                        if (fs[8] <= 0.5) {
                            // On the then-side, fs[59] lies in (0.4167, 0.8333]. Values above
                            // 0.8333 go to the branch that splits fs[41] at 35.0 first.
                            if (fs[59] <= 0.8333333432674408) {
                                // With fs[29] <= 7.5, an fs[0] above 0.5 returns 0.0. With fs[0]
                                // <= 0.5 the result is 1.0, except when fs[31] <= 0.0556 and
                                // fs[76] lies in (13.5, 15.5], which gives 0.0.
                                if (fs[29] <= 7.5) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[31] <= 0.0555555559694767) {
                                            if (fs[76] <= 13.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[76] <= 15.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // fs[29] is above 7.5 here. An fs[43] of 3.5 or below returns
                                    // 1.0. A larger fs[43] is split on fs[39] at 5.5: the low side
                                    // works through fs[37] at 2.94e-05 and 0.00241, and the high
                                    // side through fs[36] at 0.00158.
                                    if (fs[43] <= 3.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (fs[39] <= 5.5) {
                                            // An fs[37] of 2.94e-05 or below is decided by fs[31]
                                            // at 0.111 (0.0 or 1.0). Between 2.94e-05 and 0.00241,
                                            // an fs[40] of 0.082 or below returns 1.0, otherwise
                                            // 0.6667; fs[40] is at most 0.1354 here. Above
                                            // 0.00241, an fs[57] of 1.5 or below returns 0.0 and a
                                            // larger one returns 1.0.
                                            if (fs[37] <= 2.940330159617588e-05) {
                                                if (fs[31] <= 0.1111111119389534) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[37] <= 0.002413520240224898) {
                                                    if (fs[40] <= 0.08198908343911171) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[57] <= 1.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[39] is above 5.5 here. An fs[36] of 0.00158 or
                                            // below returns 1.0; fs[36] already exceeds 8.83e-4,
                                            // so that is a narrow band. For a larger fs[36], if
                                            // fs[11] <= 0.5 then fs[84] at 9999.5 picks 0.681 or
                                            // 0.1875; otherwise fs[29] at 159.5 picks 1.0 or
                                            // 0.2029.
                                            if (fs[36] <= 0.0015782034024596214) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[84] <= 9999.5) {
                                                        return 0.6808510638297872;
                                                    }
                                                    else {
                                                        return 0.1875;
                                                    }
                                                }
                                                else {
                                                    if (fs[29] <= 159.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.2028985507246377;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // fs[59] is above 0.8333 here. An fs[41] of 35.0 or below goes to
                                // fs[55] at -1102.5. Larger values go to a branch that returns 1.0
                                // for any fs[41] above 92.0.
                                if (fs[41] <= 35.0) {
                                    if (fs[55] <= -1102.5) {
                                        // With fs[38] <= 2.80e-4 and fs[29] <= 8.0, an fs[118]
                                        // above 0.5 gives 0.0. Otherwise an fs[29] of 1.5 or below
                                        // gives 1.0 and a larger one gives 0.881. Example: fs[29]
                                        // = 5 and fs[118] = 0 returns 0.8809523809523809.
                                        if (fs[38] <= 0.00028043876227457076) {
                                            if (fs[29] <= 8.0) {
                                                if (fs[118] <= 0.5) {
                                                    if (fs[29] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.8809523809523809;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // With fs[70] <= 4.5, an fs[38] of 8.34e-07 or below
                                                // returns 0.53125, so an exact zero lands here; any
                                                // larger fs[38] returns 0.125. With a larger fs[70],
                                                // an fs[36] of 0.676 or below returns 1.0 and a
                                                // larger one returns 0.25.
                                                if (fs[70] <= 4.5) {
                                                    if (fs[38] <= 8.337919439327379e-07) {
                                                        return 0.53125;
                                                    }
                                                    else {
                                                        return 0.125;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.6758866310119629) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[38] is above 2.80e-4 here. With fs[34] <= 0.6515,
                                            // an fs[36] up to 0.0713 is split at 0.0132 (0.9545 or
                                            // 0.7593), and a larger fs[36] is decided by fs[47]
                                            // (0.9917 or 0.75). A larger fs[34] is decided by
                                            // fs[31] at 0.25 together with fs[70] or fs[111].
                                            if (fs[34] <= 0.6515151560306549) {
                                                if (fs[36] <= 0.07135302200913429) {
                                                    if (fs[36] <= 0.013247419614344835) {
                                                        return 0.9545454545454546;
                                                    }
                                                    else {
                                                        return 0.7592592592592593
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.991701244813278
                                               ;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                            else {
                                                // With fs[31] <= 0.25, an fs[70] of 5.5 or below
                                                // returns 0.2353 and a larger one returns 1.0. With
                                                // a larger fs[31], the result is 1.0 unless fs[111]
                                                // exceeds 0.5, which gives 0.6667.
                                                if (fs[31] <= 0.2500000074505806) {
                                                    if (fs[70] <= 5.5) {
                                                        return 0.23529411764705882;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[111] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[55] is above -1102.5 here. With fs[37] <= 0.00152, an
                                        // fs[58] of 1.5 or below returns 0.0; otherwise fs[36] at
                                        // 0.00356 leads to fs[37] at 7.85e-4 or fs[38] at 0.0605.
                                        // With a larger fs[37], an fs[50] of -19.0 or below
                                        // returns 1.0.
                                        if (fs[37] <= 0.0015222385991364717) {
                                            if (fs[58] <= 1.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (fs[36] <= 0.0035558472736738622) {
                                                    if (fs[37] <= 0.0007848118111724034) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.06052911654114723) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[50] <= -19.0) {
                                                return 1.0;
                                            }
                                            else {
                                                // fs[55] already exceeds -1102.5 on this path, so
                                                // this 0.0 leaf covers only (-1102.5, -1026.5].
                                                // Example: fs[55] = -1050 returns 0.0, while fs[55]
                                                // = -1000 returns 1.0.
                                                if (fs[55] <= -1026.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[41] lies in (35.0, 92.0]. With fs[38] <= 0.0645, the
                                    // result is 1.0 unless fs[36] exceeds 0.00124 and fs[88]
                                    // exceeds 0.5; in that case fs[40] at 0.0711 picks 0.25 or
                                    // 0.0. With a larger fs[38], the result is 0.0 only for fs[37]
                                    // <= 4.31e-05.
                                    if (fs[41] <= 92.0) {
                                        if (fs[38] <= 0.06451430730521679) {
                                            if (fs[36] <= 0.0012354996870271862) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[88] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[40] <= 0.07106763496994972) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[37] <= 4.314192847232334e-05) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // fs[8] is above 0.5 here, with fs[40] <= 0.1354. An fs[127] of 0.5 or
                            // below gives 0.0, and an fs[120] above 0.5 also gives 0.0. Only
                            // fs[127] above 0.5 together with fs[120] at or below 0.5 reaches the
                            // fs[50]/fs[76] tests.
                            if (fs[127] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                if (fs[120] <= 0.5) {
                                    // An fs[50] of -1.5 or below leaves fs[43] at 2.5 to pick 0.0
                                    // or 1.0. Otherwise, an fs[76] of 11.5 or below goes to
                                    // fs[65]. A larger fs[76] lets fs[32] at 0.1306 pick 1.0 or
                                    // 0.0.
                                    if (fs[50] <= -1.5) {
                                        if (fs[43] <= 2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (fs[76] <= 11.5) {
                                            // With fs[65] <= 0.5, only fs[37] in the band
                                            // (3.52e-05, 3.98e-05] returns 0.3333; every other
                                            // fs[37] returns 1.0. With a larger fs[65], an fs[59]
                                            // of 0.75 or below returns 0.0 and a larger one
                                            // returns 1.0; fs[59] is above 0.4167 here.
                                            if (fs[65] <= 0.5) {
                                                if (fs[37] <= 3.97548374166945e-05) {
                                                    if (fs[37] <= 3.524981366354041e-05) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.3333333333333333
                                               ;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[59] <= 0.75) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[32] <= 0.13055555894970894) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                    else {
                        // fs[40] is above 0.1354 here, with fs[36] above 8.83e-4 and fs[59] above
                        // 0.4167. An fs[37] above 0.2997 is decided by fs[38] at 0.0398 alone (0.0
                        // or 1.0). A smaller fs[37] goes to fs[59] at 0.75.
                        if (fs[37] <= 0.29967156052589417) {
                            // For fs[59] in (0.4167, 0.75], an fs[31] above 0.0556 returns 1.0;
                            // otherwise fs[36] at 0.1858 picks 0.0 or 1.0. A larger fs[59] goes to
                            // the fs[10] test.
                            if (fs[59] <= 0.75) {
                                if (fs[31] <= 0.0555555559694767) {
                                    if (fs[36] <= 0.18577392399311066) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                // An fs[10] above 0.5 lets fs[38] at 0.0592 pick 1.0 or 0.0.
                                // Otherwise, an fs[70] of 2.5 or below lets fs[11] pick 1.0 or
                                // 0.0, and a larger fs[70] goes to fs[37] at 0.00409.
                                if (fs[10] <= 0.5) {
                                    if (fs[70] <= 2.5) {
                                        if (fs[11] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // With fs[37] <= 0.00409 and fs[76] <= 5.5, only fs[36] in
                                        // the thin band (0.0018293, 0.0018492] returns 0.0; every
                                        // other fs[36] returns 1.0. Example: fs[36] = 0.00183
                                        // gives 0.0, and fs[36] = 0.0019 gives 1.0.
                                        if (fs[37] <= 0.004087957087904215) {
                                            if (fs[76] <= 5.5) {
                                                if (fs[36] <= 0.0018492257222533226) {
                                                    if (fs[36] <= 0.0018292798777110875) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                // fs[76] is above 5.5 here. With fs[48] <= 0.5, an
                                                // fs[34] of 0.226 or below returns 0.988 and a
                                                // larger one returns 0.833. With a larger fs[48], an
                                                // fs[36] of 0.0161 or below returns 0.4 and a larger
                                                // one returns 1.0.
                                                if (fs[48] <= 0.5) {
                                                    if (fs[34] <= 0.226190485060215) {
                                                        return 0.9881656804733728;
                                                    }
                                                    else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.016123782377690077) {
                                                        return 0.4;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[37] lies in (0.00409, 0.2997]. An fs[47] above
                                            // 0.5 returns 0.0. Otherwise fs[37] up to 0.00501
                                            // returns 0.0 and above returns 1.0, so the 1.0 leaf
                                            // covers (0.00501, 0.2997].
                                            if (fs[47] <= 0.5) {
                                                if (fs[37] <= 0.005009469110518694) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (fs[38] <= 0.05921681225299835) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (fs[38] <= 0.039826422929763794) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                }
            }
        }
        else {
            // Second half of the tree: fs[54] failed the 0.5 test, so it is larger or NaN. An
            // fs[54] of 2.5 or below (1 or 2 for integers) goes to fs[84] at 9984.5. Larger fs[54]
            // goes to the fs[36] test at 0.0399.
            if (fs[54] <= 2.5) {
                // An fs[84] of 9984.5 or below leads to fs[37] at 5.30e-05. A larger fs[84] leads
                // to fs[40] at 0.1492.
                if (fs[84] <= 9984.5) {
                    // With fs[37] <= 5.30e-05, an fs[39] of 6.5 or below leads to fs[40] and
                    // fs[11]. A larger fs[39] goes to fs[77]. An fs[37] above 5.30e-05 goes to
                    // fs[14].
                    if (fs[37] <= 5.301545206748415e-05) {
                        if (fs[39] <= 6.5) {
                            // With fs[40] <= 0.7555, an fs[11] of 0.5 or below goes to fs[40] at
                            // 0.0405, and a larger fs[11] goes to fs[76] at 18.0. An fs[40] above
                            // 0.7555 goes to fs[31] at 0.1458.
                            if (fs[40] <= 0.7554759979248047) {
                                if (fs[11] <= 0.5) {
                                    // With fs[40] <= 0.0405, an fs[34] above 0.5635 returns 1.0.
                                    // Otherwise an fs[41] above 0.5 returns 0.0, and an fs[41] of
                                    // 0.5 or below lets fs[38] at 7.97e-4 pick 0.0 or 1.0.
                                    if (fs[40] <= 0.040502674877643585) {
                                        if (fs[34] <= 0.563492089509964) {
                                            if (fs[41] <= 0.5) {
                                                if (fs[38] <= 0.0007971895975060761) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // fs[54] lies in (0.5, 2.5] here, so this cut separates 1
                                        // from 2 for integer inputs. Example, with fs[84] <=
                                        // 9984.5, fs[37] <= 5.3e-05, fs[39] <= 6.5, fs[40] = 0.5
                                        // and fs[11] = 0: fs[54] = 1, fs[31] = 0.1, fs[36] =
                                        // 0.0001 and fs[59] = 0.5 return 0.46153846153846156;
                                        // fs[59] = 0.3 returns 0.23880597014925373.
                                        if (fs[54] <= 1.5) {
                                            if (fs[31] <= 0.17424242943525314) {
                                                if (fs[36] <= 0.0006359192775562406) {
                                                    if (fs[59] <= 0.4166666716337204) {
                                                        return 0.23880597014925373;
                                                    }
                                                    else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // fs[31] is above 0.174 here. An fs[56] above 4.5
                                                // returns 1.0. Otherwise an fs[0] of 0.5 or below
                                                // returns 0.0 and a larger one returns 0.4.
                                                if (fs[56] <= 4.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[54] lies in (1.5, 2.5]. An fs[38] above 0.4438
                                            // returns 1.0. Below that, an fs[76] of 12.0 or below
                                            // lets fs[7] pick 0.0603 or 1.0, and a larger fs[76]
                                            // lets fs[6] pick 0.0 or 1.0.
                                            if (fs[38] <= 0.4437911957502365) {
                                                if (fs[76] <= 12.0) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.06030150753768844;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[11] is above 0.5 here. An fs[76] above 18.0 returns 1.0.
                                    // With fs[34] <= 0.6515, fs[123] leads to fs[36]/fs[40] or to
                                    // fs[39]. A larger fs[34] is decided by fs[76] at 8.0, with
                                    // fs[39] and fs[32].
                                    if (fs[76] <= 18.0) {
                                        if (fs[34] <= 0.6515151560306549) {
                                            // With fs[123] <= 0.5, fs[36] up to 0.00302 returns
                                            // 0.00287 or 0.04 depending on fs[40] at 0.1099.
                                            // (0.00302, 0.00555] returns 1.0, and above 0.00555
                                            // returns 0.0435. With a larger fs[123], an fs[39] of
                                            // 2.0 or below returns 1.0 and a larger one returns
                                            // 0.0.
                                            if (fs[123] <= 0.5) {
                                                if (fs[36] <= 0.0030166249780450016) {
                                                    if (fs[40] <= 0.10987326130270958) {
                                                        return 0.0028735632183908046;
                                                    }
                                                    else {
                                                        return 0.04;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.005554167088121176) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[39] <= 2.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[34] is above 0.6515 here. An fs[76] above 8.0
                                            // returns 1.0. Otherwise an fs[39] of 3.0 or below
                                            // returns 0.0, and a larger fs[39] lets fs[32] at
                                            // 0.1667 pick 1.0 or 0.0.
                                            if (fs[76] <= 8.0) {
                                                if (fs[39] <= 3.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[32] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // fs[40] is above 0.7555 here. An fs[31] above 0.1458 returns 0.0,
                                // and so does an fs[70] of 3.0 or below. For a larger fs[70], two
                                // cuts on fs[40] form the band (0.9099, 0.9743], which returns
                                // 0.0; every other fs[40] returns 1.0.
                                if (fs[31] <= 0.1458333358168602) {
                                    if (fs[70] <= 3.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (fs[40] <= 0.9099486172199249) {
                                            return 1.0;
                                        }
                                        else {
                                            if (fs[40] <= 0.9742994010448456) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // fs[39] is above 6.5 here, with fs[37] <= 5.30e-05. An fs[77] of -1.5
                            // or below returns 1.0. Two negative cuts on fs[50] then form a band:
                            // (-406.0, -313.0] returns 1.0, -406.0 or below returns 0.0, and above
                            // -313.0 continues to fs[48].
                            if (fs[77] <= -1.5) {
                                return 1.0;
                            }
                            else {
                                if (fs[50] <= -313.0) {
                                    if (fs[50] <= -406.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // An fs[48] of 0.5 or below goes to fs[44] at 0.0821. A larger
                                    // fs[48] goes to fs[38] at 1.55e-4, where anything above that
                                    // cut returns 0.0.
                                    if (fs[48] <= 0.5) {
                                        // With fs[44] <= 0.0821, fs[22] splits first. At 0.5 or
                                        // below, fs[86] is read next, then fs[84] at 9942.5
                                        // (0.0543 or 0.3103) or fs[11] (0.0 or 1.0).
                                        if (fs[44] <= 0.082112867385149) {
                                            if (fs[22] <= 0.5) {
                                                if (fs[86] <= 0.5) {
                                                    if (fs[84] <= 9942.5) {
                                                        return 0.05434782608695652;
                                                    }
                                                    else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                                else {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // fs[22] is above 0.5 here. With fs[112] <= 0.5, an
                                                // fs[40] of 0.00716 or below returns 0.01339 and a
                                                // larger one returns 0.04883. With a larger fs[112],
                                                // fs[6] picks 0.0769 or 0.8.
                                                if (fs[112] <= 0.5) {
                                                    if (fs[40] <= 0.007156757637858391) {
                                                        return 0.013388818527229961;
                                                    }
                                                    else {
                                                        return 0.048834628190899;
                                                    }
                                                }
                                                else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    }
                                                    else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[44] is above 0.0821 here. With fs[45] <= 14.0,
                                            // the result is 1.0 only when fs[44] lies in (0.0821,
                                            // 0.0928] and fs[0] <= 0.5; otherwise it is 0.0. With
                                            // a larger fs[45], an fs[38] up to 0.0983 is decided
                                            // by fs[83] at -4.5, and a larger fs[38] is split at
                                            // 0.1532 into 0.875 and 0.1875.
                                            if (fs[45] <= 14.0) {
                                                if (fs[44] <= 0.09279189258813858) {
                                                    if (fs[0] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[38] <= 0.09827251732349396) {
                                                    if (fs[83] <= -4.5) {
                                                        return 0.05518763796909492;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.15316078066825867) {
                                                        return 0.875;
                                                    }
                                                    else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[48] is above 0.5 here. An fs[38] above 1.55e-4
                                        // returns 0.0. Otherwise an fs[29] of 3.5 or below returns
                                        // 1.0, an fs[43] of 6.0 or below returns 0.0, and what
                                        // remains is split by fs[34] at 0.03125 into 0.5769 and
                                        // 0.1481.
                                        if (fs[38] <= 0.0001551877794554457) {
                                            if (fs[29] <= 3.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[43] <= 6.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[34] <= 0.03125) {
                                                        return 0.5769230769230769;
                                                    }
                                                    else {
                                                        return 0.14814814814814814
                                                ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // fs[37] is above 5.30e-05 here, with fs[54] in (0.5, 2.5] and fs[84] <=
                        // 9984.5. An fs[14] of 0.5 or below is split on fs[36] at 5.69e-4. A
                        // larger fs[14] is split on fs[37] at 0.1441.
                        if (fs[14] <= 0.5) {
                            // With fs[36] <= 5.69e-4, an fs[76] of 2.5 or below returns 1.0 and an
                            // fs[88] above 0.5 returns 0.0. Otherwise only fs[37] in (1.695e-4,
                            // 2.030e-4] returns 1.0; any other fs[37] gives 0.0.
                            if (fs[36] <= 0.0005687226366717368) {
                                if (fs[76] <= 2.5) {
                                    return 1.0;
                                }
                                else {
                                    if (fs[88] <= 0.5) {
                                        if (fs[37] <= 0.00016950700228335336) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[37] <= 0.00020297710580052808) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // fs[36] is above 5.69e-4 here. An fs[54] of 1.5 or below (1 for
                                // integers) is decided by fs[76] at 4.5. A larger fs[54] is
                                // decided by fs[37] bands at 2.46e-4, 2.88e-4 and 4.75e-4.
                                if (fs[54] <= 1.5) {
                                    // With fs[76] <= 4.5, the result is 1.0 only when fs[38] <=
                                    // 0.591, fs[32] <= 0.189, and either fs[36] exceeds 0.00147 or
                                    // fs[38] exceeds 0.00414. Every other case here returns 0.0. A
                                    // larger fs[76] lets fs[36] at 0.211 pick 0.0 or 1.0.
                                    if (fs[76] <= 4.5) {
                                        if (fs[38] <= 0.5907981693744659) {
                                            if (fs[32] <= 0.18928571790456772) {
                                                if (fs[36] <= 0.0014682388282380998) {
                                                    if (fs[38] <= 0.00414201186504215) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (fs[36] <= 0.2110763918608427) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // fs[54] lies in (1.5, 2.5]. An fs[37] up to 2.46e-4 gives 0.0
                                    // or 1.0 depending on fs[58] at 1.5, and (2.46e-4, 2.88e-4]
                                    // returns 1.0. Above 2.88e-4, an fs[76] of 4.5 or below
                                    // returns 0.0; otherwise fs[37] above 4.75e-4 returns 1.0 and
                                    // smaller values return 0.0.
                                    if (fs[37] <= 0.00028832680254708976) {
                                        if (fs[37] <= 0.00024623468198115006) {
                                            if (fs[58] <= 1.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (fs[76] <= 4.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[37] <= 0.00047473642916884273) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // fs[14] is above 0.5 here. With fs[37] <= 0.1441, an fs[63] above 8.5
                            // returns 1.0; otherwise fs[70] at 6.5 separates the
                            // fs[65]/fs[90]/fs[97] chain from the fs[129] chain. A larger fs[37]
                            // goes to fs[41] at 16.5.
                            if (fs[37] <= 0.14414799958467484) {
                                if (fs[63] <= 8.5) {
                                    if (fs[70] <= 6.5) {
                                        // An fs[65] above 0.5 returns 1.0. With fs[65] and fs[90]
                                        // both 0.5 or below, an fs[97] of 0.5 or below lets fs[11]
                                        // pick 0.1072 or 0.0493, and a larger fs[97] lets fs[37]
                                        // at 1.99e-4 pick 1.0 or 0.2308. A larger fs[90] returns
                                        // 1.0 when fs[76] <= 8.0; otherwise fs[119] picks 0.0 or
                                        // 1.0.
                                        if (fs[65] <= 0.5) {
                                            if (fs[90] <= 0.5) {
                                                if (fs[97] <= 0.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.10718232044198896;
                                                    }
                                                    else {
                                                        return 0.04931972789115646;
                                                    }
                                                }
                                                else {
                                                    if (fs[37] <= 0.00019875128054991364) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.23076923076923078
                                               ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[76] <= 8.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[119] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // fs[70] is above 6.5 here. fs[129] is the largest index
                                        // the method reads, and an fs[129] above 0.5 returns 1.0.
                                        // Otherwise fs[37] at 0.0011 splits into the
                                        // fs[36]/fs[103] tests and the fs[0]/fs[124]/fs[37] tests.
                                        if (fs[129] <= 0.5) {
                                            // fs[37] already exceeds 5.30e-05 on this path. Up to
                                            // 0.0011, an fs[36] of 6.64e-05 or below returns 1.0;
                                            // otherwise fs[103] picks 0.1159 or 0.5652. Above
                                            // 0.0011, with fs[0] <= 0.5, fs[124] picks 0.7143 or
                                            // 0.0; with a larger fs[0], fs[37] at 0.00149 picks
                                            // 1.0 or 0.0.
                                            if (fs[37] <= 0.0010980116203427315) {
                                                if (fs[36] <= 6.63799983158242e-05) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[103] <= 0.5) {
                                                        return 0.11587301587301588
                                               ;
                                                    }
                                                    else {
                                                        return 0.5652173913043478
                                               ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[0] <= 0.5) {
                                                    if (fs[124] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[37] <= 0.0014903737464919686) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                // fs[37] is above 0.1441 here. An fs[41] above 16.5 returns 0.0.
                                // For a smaller fs[41] with fs[54] <= 1.5: an fs[11] above 0.5
                                // returns 1.0, an fs[57] above 3.5 returns 0.0, and otherwise
                                // fs[59] at 0.5 picks 0.0 or 1.0. With a larger fs[54], fs[26]
                                // alone picks 0.0 or 1.0.
                                if (fs[41] <= 16.5) {
                                    if (fs[54] <= 1.5) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[57] <= 3.5) {
                                                if (fs[59] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (fs[26] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // fs[84] is above 9984.5 here, with fs[54] in (0.5, 2.5]. An fs[40] of 0.1492
                    // or below is split on fs[59] at 0.8333. A larger fs[40] goes to fs[38] at
                    // 0.3765.
                    if (fs[40] <= 0.14920330047607422) {
                        if (fs[59] <= 0.8333333432674408) {
                            // With fs[59] <= 0.8333 and fs[38] <= 0.048, an fs[89] of 0.5 or below
                            // goes to fs[70] at 6.5, and a larger fs[89] goes to fs[48]. An fs[38]
                            // above 0.048 goes to fs[37] at 4.79e-4.
                            if (fs[38] <= 0.048038335517048836) {
                                if (fs[89] <= 0.5) {
                                    if (fs[70] <= 6.5) {
                                        // With fs[70] <= 6.5 and fs[31] <= 0.42, an fs[41] of 12.5
                                        // or below returns 1.0 when fs[51] <= 0.5; otherwise
                                        // fs[24] picks 0.1364 or 0.0297. A larger fs[41] is split
                                        // by fs[38] at 4.51e-4. Example: fs[41] = 14 with fs[38] =
                                        // 0.0001 returns 0.9333...; fs[41] = 20 returns 0.3077....
                                        if (fs[31] <= 0.4198717921972275) {
                                            if (fs[41] <= 12.5) {
                                                if (fs[51] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.13636363636363635;
                                                    }
                                                    else {
                                                        return 0.0297029702970297;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[38] <= 0.0004506786644924432) {
                                                    if (fs[41] <= 16.5) {
                                                        return 0.9333333333333333
                                               ;
                                                    }
                                                    else {
                                                        return 0.3076923076923077
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[84] <= 9998.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.2222222222222222
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[31] is above 0.42 here. Up to 0.598, an fs[36] of
                                            // 3.71e-4 or below lets fs[64] pick 0.0 or 1.0, and a
                                            // larger fs[36] lets fs[35] at 0.2198 pick 1.0 or
                                            // 0.3333. Above 0.598, fs[6] picks 0.0 or 1.0.
                                            if (fs[31] <= 0.5976890921592712) {
                                                if (fs[36] <= 0.00037123964284546673) {
                                                    if (fs[64] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[35] <= 0.21978022903203964) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.3333333333333333
                                         ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[6] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[70] is above 6.5 here. With fs[36] <= 0.2026 and
                                        // fs[38] <= 0.0219, an fs[68] above 200.0 returns 1.0;
                                        // otherwise fs[7] picks 0.0 or 0.0649. fs[38] in (0.0219,
                                        // 0.048] is decided by fs[84] at 9997.5, followed by
                                        // fs[54] or fs[24].
                                        if (fs[36] <= 0.20256057381629944) {
                                            if (fs[38] <= 0.021909424103796482) {
                                                if (fs[68] <= 200.0) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.06490872210953347;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                // fs[84] is already above 9984.5 here, so the
                                                // then-branch covers (9984.5, 9997.5]. There, an
                                                // fs[54] of 1.5 or below returns 0.3333 and a larger
                                                // one returns 1.0. Above 9997.5, an fs[24] of 0.5 or
                                                // below returns 1.0 and a larger one returns 0.05.
                                                if (fs[84] <= 9997.5) {
                                                    if (fs[54] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[24] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.05;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[36] is above 0.2026 here. An fs[35] above 0.119
                                            // returns 0.0. Otherwise fs[84] in (9984.5, 9997.5]
                                            // returns 0.0, and above 9997.5 returns 1.0.
                                            if (fs[35] <= 0.1190476231276989) {
                                                if (fs[84] <= 9997.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[89] is above 0.5 here. With fs[48] and fs[15] both 0.5 or
                                    // below, an fs[84] of 9985.5 or below returns 1.0, which here
                                    // means only the narrow range (9984.5, 9985.5]. Beyond that,
                                    // an fs[32] above 0.3417 returns 1.0; otherwise fs[52] at -0.5
                                    // picks 1.0 or 0.1159.
                                    if (fs[48] <= 0.5) {
                                        if (fs[15] <= 0.5) {
                                            if (fs[84] <= 9985.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[32] <= 0.34166666865348816) {
                                                    if (fs[52] <= -0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.11594202898550725;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[11] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // fs[48] is above 0.5 here. An fs[37] of 2.88e-4 or below
                                        // lets fs[39] at 2.5 pick 1.0 or 0.0. For a larger fs[37]
                                        // with fs[31] <= 0.53125, only fs[37] in (8.54e-4,
                                        // 1.11e-3] returns 0.0. With a larger fs[31], the result
                                        // is 0.0 up to 0.00199 and 1.0 above.
                                        if (fs[37] <= 0.00028799216670449823) {
                                            if (fs[39] <= 2.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (fs[31] <= 0.53125) {
                                                if (fs[37] <= 0.0008539698028471321) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[37] <= 0.0011117869871668518) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[37] <= 0.0019893964054062963) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // fs[38] is above 0.048 here. With fs[37] <= 4.79e-4 and fs[4] <=
                                // 0.5, the result is 1.0 for fs[84] above 9999.5 or fs[40] above
                                // 0.1119. Otherwise fs[38] is cut at 0.0483 and 0.3015: the thin
                                // band (0.04804, 0.04828] gives 1.0, the middle range gives
                                // 0.0615, and above 0.3015 gives 0.25.
                                if (fs[37] <= 0.0004787691868841648) {
                                    if (fs[4] <= 0.5) {
                                        if (fs[84] <= 9999.5) {
                                            if (fs[40] <= 0.11188243702054024) {
                                                if (fs[38] <= 0.04827789403498173) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[38] <= 0.3015436828136444) {
                                                        return 0.06153846153846154
                                               ;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // fs[4] is above 0.5 here. An fs[38] above 0.5835 returns
                                        // 0.0. Otherwise an fs[84] of 9996.5 or below returns 0.0
                                        // and a larger one returns 1.0.
                                        if (fs[38] <= 0.5834802389144897) {
                                            if (fs[84] <= 9996.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    // fs[37] is above 4.79e-4 here. The only route to 1.0 is
                                    // fs[40] <= 0.0866 together with fs[63] <= 2.5; every other
                                    // case returns 0.0.
                                    if (fs[40] <= 0.08659012243151665) {
                                        if (fs[63] <= 2.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // fs[59] is above 0.8333 here, with fs[40] <= 0.1492. With fs[38] <=
                            // 0.0011 and fs[94] <= 0.5, a non-zero result needs fs[38] <= 1.6e-05
                            // and fs[0] <= 0.5. A larger fs[94] lets fs[6] pick 0.0 or 1.0.
                            if (fs[38] <= 0.0010983356623910367) {
                                if (fs[94] <= 0.5) {
                                    if (fs[38] <= 1.603215241630096e-05) {
                                        if (fs[0] <= 0.5) {
                                            // Here fs[84] lies in (9984.5, 9992.0]. An fs[54]
                                            // above 1.5 returns 0.0. An fs[54] of 1.5 or below
                                            // returns 0.6667 when fs[55] <= -1153.5 and 1.0
                                            // otherwise. An fs[84] above 9992.0 returns 1.0.
                                            if (fs[84] <= 9992.0) {
                                                if (fs[54] <= 1.5) {
                                                    if (fs[55] <= -1153.5) {
                                                        return 0.6666666666666666
                                               ;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (fs[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // fs[38] is above 0.0011 here. An fs[41] above 53.0 is decided by
                                // fs[6] alone. Below that, an fs[37] above 0.00133 returns 0.0,
                                // and so does an fs[46] of 0.5 or below. The only non-zero leaf,
                                // 0.9762, needs fs[54] <= 1.5, fs[84] above 9988.5 and fs[35] <=
                                // 0.375.
                                if (fs[41] <= 53.0) {
                                    if (fs[37] <= 0.0013338359422050416) {
                                        if (fs[46] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[54] <= 1.5) {
                                                if (fs[84] <= 9988.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[35] <= 0.375) {
                                                        return 0.9761904761904762
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (fs[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // fs[40] is above 0.1492 here, with fs[84] above 9984.5. An fs[38] above
                        // 0.3765 is decided by fs[34] at 0.5 alone. An fs[36] above 0.5555 is
                        // decided by fs[48] alone. Everything else splits on fs[84] at 9998.5.
                        if (fs[38] <= 0.37653350830078125) {
                            if (fs[36] <= 0.5555184185504913) {
                                // Here fs[84] lies in (9984.5, 9998.5]. With fs[41] <= 50.5, an
                                // fs[84] above 9994.5 returns 1.0; below that, fs[34] at 0.0714
                                // picks 1.0 or 0.0. A larger fs[41] branches on fs[60] at 0.25.
                                if (fs[84] <= 9998.5) {
                                    if (fs[41] <= 50.5) {
                                        if (fs[84] <= 9994.5) {
                                            if (fs[34] <= 0.0714285746216774) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // With fs[60] <= 0.25 and fs[70] <= 5.5, two cuts on
                                        // fs[40] (which exceeds 0.1492 here) leave the band
                                        // (0.3163, 0.4325], which returns 0.8571. A larger fs[70]
                                        // is decided by fs[34] at 0.2917 with fs[41] or fs[84]. A
                                        // larger fs[60] goes to fs[31].
                                        if (fs[60] <= 0.25) {
                                            if (fs[70] <= 5.5) {
                                                if (fs[40] <= 0.31627650558948517) {
                                                    if (fs[89] <= 0.5) {
                                                        return 0.06060606060606061;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (fs[40] <= 0.432478129863739) {
                                                        return 0.8571428571428571;
                                                    }
                                                    else {
                                                        return 0.26666666666666666
                                               ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[34] <= 0.2916666716337204) {
                                                    if (fs[41] <= 71.5) {
                                                        return 0.21052631578947367
                                               ;
                                                    }
                                                    else {
                                                        return 0.04;
                                                    }
                                                }
                                                else {
                                                    if (fs[84] <= 9989.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.20833333333333334
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // With fs[31] <= 0.0556, an fs[38] of 0.0102 or below
                                            // lets fs[36] at 0.0082 pick 0.4828 or 0.0556; a
                                            // larger fs[38] lets fs[84] at 9989.0 pick 0.4444 or
                                            // 0.8966. With a larger fs[31], an fs[41] of 79.5 or
                                            // below returns 1.0; otherwise fs[35] at 0.2083 picks
                                            // 0.0 or 1.0.
                                            if (fs[31] <= 0.0555555559694767) {
                                                if (fs[38] <= 0.010228777304291725) {
                                                    if (fs[36] <= 0.00820108875632286) {
                                                        return 0.4827586206896552;
                                                    }
                                                    else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                                else {
                                                    if (fs[84] <= 9989.0) {
                                                        return 0.4444444444444444;
                                                    }
                                                    else {
                                                        return 0.896551724137931
                                               ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[41] <= 79.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[35] <= 0.2083333358168602) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[84] is above 9998.5 here. With fs[35] <= 0.067, an fs[76]
                                    // of 3.5 or below is split on fs[39] at 2.5, and a larger
                                    // fs[76] on fs[90]. A larger fs[35] is decided by fs[32] at
                                    // 0.127.
                                    if (fs[35] <= 0.0669642873108387) {
                                        if (fs[76] <= 3.5) {
                                            // With fs[39] <= 2.5 and fs[40] <= 0.327, the result
                                            // is 0.90625 when fs[6] <= 0.5 and 0.0 otherwise. A
                                            // larger fs[40] lets fs[38] at 0.0622 pick 0.2308 or
                                            // 0.8571. With fs[39] above 2.5, the result is 1.0
                                            // only for fs[88] <= 0.5 and fs[38] <= 0.0718.
                                            if (fs[39] <= 2.5) {
                                                if (fs[40] <= 0.3269260674715042) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.90625;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.06217125989496708) {
                                                        return 0.23076923076923078
                                               ;
                                                    }
                                                    else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[88] <= 0.5) {
                                                    if (fs[38] <= 0.0717756561934948) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[76] is above 3.5 here. An fs[90] above 0.5
                                            // returns 1.0. With fs[6] <= 0.5, an fs[38] of
                                            // 1.97e-05 or below returns 0.4444 and a larger one
                                            // returns 0.0303. With a larger fs[6], an fs[38] of
                                            // 0.00148 or below returns 0.2 and a larger one
                                            // returns 1.0.
                                            if (fs[90] <= 0.5) {
                                                if (fs[6] <= 0.5) {
                                                    if (fs[38] <= 1.968891592696309e-05) {
                                                        return 0.4444444444444444;
                                                    }
                                                    else {
                                                        return 0.030303030303030304
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.0014807969419052824) {
                                                        return 0.2;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // fs[35] is above 0.067 here. An fs[32] above 0.127 is
                                        // decided by fs[88] (1.0 or 0.0). Otherwise an fs[61]
                                        // above 0.75 returns 1.0, an fs[38] above 0.1487 returns
                                        // 1.0, and the remaining case is split by fs[37] at
                                        // 1.30e-05 into 0.3333 and 0.0.
                                        if (fs[32] <= 0.1269841305911541) {
                                            if (fs[61] <= 0.75) {
                                                if (fs[38] <= 0.14874858036637306) {
                                                    if (fs[37] <= 1.2995451470487751e-05) {
                                                        return 0.3333333333333333
                                                ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[88] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (fs[48] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            if (fs[34] <= 0.5000000149011612) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
            else {
                // fs[54] is above 2.5 here. An fs[36] of 0.0399 or below goes to fs[41] at 15.5. A
                // larger fs[36] goes to fs[108]. On this side fs[54] is cut again at 3.5, 4.5,
                // 5.5, 6.5, 8.5, 9.5, 10.5 and higher, so the result keeps depending on fs[54].
                if (fs[36] <= 0.03990354761481285) {
                    // An fs[41] of 15.5 or below leads to fs[54] at 6.5. A larger fs[41] leads to
                    // fs[54] at 9.5.
                    if (fs[41] <= 15.5) {
                        // For fs[54] in (2.5, 6.5], an fs[84] of 9998.5 or below is split on
                        // fs[43] at 3.5, and a larger fs[84] goes to fs[55] at -1102.5. An fs[54]
                        // above 6.5 goes to the fs[38] test at 0.825.
                        if (fs[54] <= 6.5) {
                            if (fs[84] <= 9998.5) {
                                if (fs[43] <= 3.5) {
                                    // Here fs[43] <= 3.5. With fs[35] <= 0.3786 and fs[44] <=
                                    // 0.0083, fs[6] and then fs[48] or fs[11] decide. In that
                                    // branch, fs[54] at 4.5 separates 3–4 from 5–6 for integers. A
                                    // larger fs[44] goes to fs[104].
                                    if (fs[35] <= 0.37857143580913544) {
                                        if (fs[44] <= 0.008311735931783915) {
                                            // Example: fs[6] = 0, fs[48] = 1 and fs[54] = 4 return
                                            // 1.0, while fs[54] = 5 returns 0.0. With fs[6] above
                                            // 0.5, an fs[11] above 0.5 returns 1.0; otherwise
                                            // fs[54] at 4.5 picks 0.5 or 0.0.
                                            if (fs[6] <= 0.5) {
                                                if (fs[48] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[54] <= 4.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[54] <= 4.5) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // With fs[104] <= 0.5, an fs[61] above 0.4167 returns
                                            // 1.0; otherwise fs[31] at 0.0333 picks 0.2778 or 0.0.
                                            // With a larger fs[104], an fs[58] of 10.0 or below
                                            // lets fs[84] at 4812.0 pick 0.0342 or 0.1667; a
                                            // larger fs[58] lets fs[44] at 0.1847 pick 0.0 or
                                            // 0.75.
                                            if (fs[104] <= 0.5) {
                                                if (fs[61] <= 0.4166666716337204) {
                                                    if (fs[31] <= 0.03333333507180214) {
                                                        return 0.2777777777777778
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[58] <= 10.0) {
                                                    if (fs[84] <= 4812.0) {
                                                        return 0.03418803418803419
                                               ;
                                                    }
                                                    else {
                                                        return 0.16666666666666666
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[44] <= 0.18471698835492134) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[35] is above 0.3786 here. An fs[24] of 0.5 or below
                                        // returns 0.0. Otherwise 1.0 comes only from fs[54] <= 5.5
                                        // together with fs[32] <= 0.1208; every other case returns
                                        // 0.0.
                                        if (fs[24] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[54] <= 5.5) {
                                                if (fs[32] <= 0.12083333730697632) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // fs[43] is above 3.5 here. An fs[117] of 0.5 or below is
                                    // split on fs[38] at 0.0132. A larger fs[117] is split on
                                    // fs[39] at 6.5.
                                    if (fs[117] <= 0.5) {
                                        // With fs[38] <= 0.0132 and fs[29] <= 1.5, an fs[36] of
                                        // 1.59e-4 or below returns 1.0 and a larger one returns
                                        // 0.0. For a larger fs[29], an fs[55] of -1153.5 or below
                                        // lets fs[119] pick 1.0 or 0.0; a larger fs[55] lets
                                        // fs[24] pick 0.0239 or 0.5.
                                        if (fs[38] <= 0.013232132885605097) {
                                            if (fs[29] <= 1.5) {
                                                if (fs[36] <= 0.0001590559259057045) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[55] <= -1153.5) {
                                                    if (fs[119] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.02389705882352941;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[38] is above 0.0132 here. With fs[55] <= -1102.5,
                                            // the result is 1.0 only when fs[34] <= 0.1625 and
                                            // fs[36] <= 0.0273; otherwise it is 0.0. Above
                                            // -1102.5, an fs[116] above 0.5 returns 1.0; otherwise
                                            // fs[119] picks 0.0128 or 0.5.
                                            if (fs[55] <= -1102.5) {
                                                if (fs[34] <= 0.16250000149011612) {
                                                    if (fs[36] <= 0.02733448427170515) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[116] <= 0.5) {
                                                    if (fs[119] <= 0.5) {
                                                        return 0.01282051282051282
                                               ;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[117] is above 0.5 here. With fs[39] <= 6.5 and fs[64]
                                        // <= 1.5, an fs[125] above 0.5 returns 1.0; otherwise
                                        // fs[36] at 0.00111 picks 0.0220 or 0.1074. A larger
                                        // fs[64] lets fs[76] at 11.0 pick 0.0 or 1.0.
                                        if (fs[39] <= 6.5) {
                                            if (fs[64] <= 1.5) {
                                                if (fs[125] <= 0.5) {
                                                    if (fs[36] <= 0.0011133833904750645) {
                                                        return 0.02198852772466539;
                                                    }
                                                    else {
                                                        return 0.10738255033557047;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[76] <= 11.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[39] is above 6.5 here. With fs[109] <= 0.5, an
                                            // fs[45] above 57.5 returns 1.0; otherwise fs[30] at
                                            // 0.9 picks 0.00731 or 0.12. With a larger fs[109],
                                            // the result is 0.0 only when fs[38] <= 0.0059 and
                                            // fs[76] is above 6.5; otherwise it is 1.0.
                                            if (fs[109] <= 0.5) {
                                                if (fs[45] <= 57.5) {
                                                    if (fs[30] <= 0.9000000059604645) {
                                                        return 0.007311129163281885;
                                                    }
                                                    else {
                                                        return 0.12;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[38] <= 0.005897481343708932) {
                                                    if (fs[76] <= 6.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // fs[84] is above 9998.5 here, with fs[54] in (2.5, 6.5] and
                                // fs[41] <= 15.5. An fs[55] of -1102.5 or below is settled by
                                // fs[35] at 0.129 (1.0 or 0.0). Above it, fs[31] at 0.3417 splits
                                // into the fs[39]/fs[2]/fs[56]/fs[71] tests and the fs[83]/fs[30]
                                // tests.
                                if (fs[55] <= -1102.5) {
                                    if (fs[35] <= 0.12894736602902412) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (fs[31] <= 0.34166666865348816) {
                                        // An fs[39] of 3.5 or below lets fs[2] pick 1.0 or 0.0.
                                        // For a larger fs[39], an fs[56] above 5.5 returns 1.0.
                                        // Otherwise an fs[71] of 0.5 or below returns 0.0, and a
                                        // larger fs[71] returns 1.0 unless fs[31] is 0.0714 or
                                        // below.
                                        if (fs[39] <= 3.5) {
                                            if (fs[2] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (fs[56] <= 5.5) {
                                                if (fs[71] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[31] <= 0.0714285746216774) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // fs[31] is above 0.3417 here. An fs[83] above -7.5
                                        // returns 1.0. At or below that, an fs[30] of 0.1667 or
                                        // below returns 1.0 and a larger one returns 0.0.
                                        if (fs[83] <= -7.5) {
                                            if (fs[30] <= 0.1666666716337204) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // fs[54] is above 6.5 here, with fs[41] <= 15.5 and fs[36] <= 0.0399.
                            // An fs[38] above 0.825 returns 1.0, and so does an fs[37] above
                            // 0.4728. Everything else splits on fs[84] at 9964.5.
                            if (fs[38] <= 0.8250559568405151) {
                                if (fs[37] <= 0.4728182703256607) {
                                    // With fs[84] <= 9964.5, an fs[38] of 0.0111 or below branches
                                    // on fs[43] at 5.5. A larger fs[38] branches on fs[76] at 2.5.
                                    // Some of the smallest leaf values in the method, under 0.01,
                                    // sit under fs[43] above 5.5.
                                    if (fs[84] <= 9964.5) {
                                        if (fs[38] <= 0.011104322969913483) {
                                            // With fs[43] <= 5.5, an fs[83] of -4.5 or below lets
                                            // fs[84] at 9801.0 pick 0.0107 or 0.4; a larger fs[83]
                                            // lets fs[44] at 0.3776 pick 0.0851 or 0.6667. With a
                                            // larger fs[43], an fs[39] of 8.5 or below is decided
                                            // by fs[37] at 0.00101, and a larger fs[39] by fs[54]
                                            // at 9.5 (0.00555 or 0.00073).
                                            if (fs[43] <= 5.5) {
                                                if (fs[83] <= -4.5) {
                                                    if (fs[84] <= 9801.0) {
                                                        return 0.010687912942090944;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                                else {
                                                    if (fs[44] <= 0.37759891152381897) {
                                                        return 0.0851063829787234;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[39] <= 8.5) {
                                                    if (fs[37] <= 0.0010089348652400076) {
                                                        return 0.007776497695852535;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (fs[54] <= 9.5) {
                                                        return 0.005547471807930157;
                                                    }
                                                    else {
                                                        return 0.0007295031934374488;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[38] is above 0.0111 here. With fs[76] <= 2.5, an
                                            // fs[38] of 0.0996 or below returns 1.0 and a larger
                                            // one returns 0.0. With a larger fs[76] and fs[110] <=
                                            // 0.5, the thin band (0.011104, 0.011123] of fs[38]
                                            // returns 0.5 and anything above it returns 0.0146. A
                                            // larger fs[110] lets fs[70] at 7.5 pick 0.0 or 1.0.
                                            if (fs[76] <= 2.5) {
                                                if (fs[38] <= 0.09963278099894524) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[110] <= 0.5) {
                                                    if (fs[38] <= 0.0111227473244071) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.014598540145985401
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[70] <= 7.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // fs[84] is above 9964.5 here. With fs[55] <= -1152.5 and
                                        // fs[84] <= 9992.0, the result is 1.0 only for fs[76] <=
                                        // 4.5 with fs[84] in (9964.5, 9985.0]. For fs[84] above
                                        // 9992.0, it is 1.0 only when fs[34] <= 0.225 and fs[54]
                                        // is above 10.5.
                                        if (fs[55] <= -1152.5) {
                                            if (fs[84] <= 9992.0) {
                                                if (fs[76] <= 4.5) {
                                                    if (fs[84] <= 9985.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[34] <= 0.22500000149011612) {
                                                    if (fs[54] <= 10.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // fs[55] is above -1152.5 here. With fs[82] <= 0.5 and
                                            // fs[38] <= 0.0488, fs[40] at 0.0207 picks 0.00271 or
                                            // 0.0282; a larger fs[38] lets fs[32] at 0.067 pick
                                            // 0.0 or 0.6. With a larger fs[82], fs[84] is cut at
                                            // 9965.5 and 9986.5, and the narrow first band
                                            // (9964.5, 9965.5] is decided by fs[54] at 68.5.
                                            if (fs[82] <= 0.5) {
                                                if (fs[38] <= 0.04881400614976883) {
                                                    if (fs[40] <= 0.02073117531836033) {
                                                        return 0.0027124773960217;
                                                    }
                                                    else {
                                                        return 0.02824858757062147;
                                                    }
                                                }
                                                else {
                                                    if (fs[32] <= 0.0669642873108387) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[84] <= 9965.5) {
                                                    if (fs[54] <= 68.5) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[84] <= 9986.5) {
                                                        return 0.016042780748663103
                                               ;
                                                    }
                                                    else {
                                                        return 0.1038961038961039;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                    else {
                        // fs[41] is above 15.5 here, with fs[54] above 2.5 and fs[36] <= 0.0399.
                        // An fs[54] of 9.5 or below is split on fs[38] at 0.00136. A larger fs[54]
                        // goes to the fs[10] test.
                        if (fs[54] <= 9.5) {
                            if (fs[38] <= 0.0013581698294728994) {
                                // Here fs[38] <= 0.00136 and fs[88] <= 0.5. An fs[36] up to
                                // 5.91e-4 is split on fs[35] at 0.159. A larger fs[36] is split on
                                // fs[38] at 3.45e-4, and anything above that cut returns 0.0.
                                if (fs[88] <= 0.5) {
                                    if (fs[36] <= 0.0005906149744987488) {
                                        if (fs[35] <= 0.15909091383218765) {
                                            // With fs[35] <= 0.159, fs[59] <= 0.75 and fs[90] <=
                                            // 0.5, fs[40] at 0.216 picks 0.0101 or 0.0769; a
                                            // larger fs[90] lets fs[40] at 0.0944 pick 0.0 or 0.5.
                                            // A larger fs[59] is decided by fs[31] at 0.0556,
                                            // followed by fs[40] or fs[89].
                                            if (fs[59] <= 0.75) {
                                                if (fs[90] <= 0.5) {
                                                    if (fs[40] <= 0.21598000079393387) {
                                                        return 0.010067114093959731
                                               ;
                                                    }
                                                    else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                                else {
                                                    if (fs[40] <= 0.0943908765912056) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[31] <= 0.0555555559694767) {
                                                    if (fs[40] <= 0.09448802098631859) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                                else {
                                                    if (fs[89] <= 0.5) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.06666666666666667
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // fs[35] is above 0.159 here. An fs[34] of 0.2361 or
                                            // below returns 1.0. Otherwise, with fs[32] <= 0.1875,
                                            // the result is 0.3333 only when fs[31] <= 0.0625;
                                            // with a larger fs[32], it is 1.0 only when fs[38] <=
                                            // 1.81e-4.
                                            if (fs[34] <= 0.2361111119389534) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[32] <= 0.1875) {
                                                    if (fs[31] <= 0.0625) {
                                                        return 0.3333333333333333
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[38] <= 0.00018112980251316912) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[38] <= 0.0003451274969847873) {
                                            if (fs[36] <= 0.004929108778014779) {
                                                if (fs[76] <= 8.0) {
                                                    if (fs[34] <= 0.625) {
                                                        return 0.9333333333333333
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[39] <= 7.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[54] <= 4.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (fs[70] <= 2.5) {
                                        if (fs[39] <= 7.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[55] <= -1076.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[32] <= 0.007936508394777775) {
                                            if (fs[70] <= 4.5) {
                                                if (fs[59] <= 0.4166666716337204) {
                                                    if (fs[76] <= 3.5) {
                                                        return 0.36363636363636365
                                               ;
                                                    }
                                                    else {
                                                        return 0.05;
                                                    }
                                                }
                                                else {
                                                    if (fs[54] <= 8.5) {
                                                        return 0.13253012048192772
                                               ;
                                                    }
                                                    else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[40] <= 0.7655918896198273) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.040293040293040296
                                               ;
                                                    }
                                                    else {
                                                        return 0.2727272727272727
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[40] <= 0.8098095059394836) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[70] <= 4.5) {
                                                if (fs[38] <= 8.321054701809771e-05) {
                                                    if (fs[54] <= 6.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.05;
                                                    }
                                                }
                                                else {
                                                    if (fs[60] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (fs[8] <= 0.5) {
                                    if (fs[38] <= 0.8161153793334961) {
                                        if (fs[37] <= 0.002321408479474485) {
                                            if (fs[40] <= 0.8467666506767273) {
                                                if (fs[38] <= 0.001388376927934587) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[84] <= 9982.5) {
                                                        return 0.060498220640569395;
                                                    }
                                                    else {
                                                        return 0.1291390728476821;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[54] <= 3.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[55] <= -1152.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (fs[34] <= 0.3571428656578064) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (fs[40] <= 0.1672702133655548) {
                                        if (fs[84] <= 9989.0) {
                                            if (fs[37] <= 0.000375103612896055) {
                                                if (fs[76] <= 8.5) {
                                                    if (fs[84] <= 9981.5) {
                                                        return 0.01282051282051282
                                               ;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                                else {
                                                    if (fs[34] <= 0.3333333469927311) {
                                                        return 0.16666666666666666
                                               ;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[4] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[84] <= 9995.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[70] <= 5.5) {
                                            if (fs[76] <= 7.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[38] <= 0.004583050962537527) {
                                                if (fs[39] <= 3.5) {
                                                    if (fs[70] <= 7.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.42857142857142855
                                                ;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[70] <= 7.5) {
                                                        return 0.9583333333333334
                                               ;
                                                    }
                                                    else {
                                                        return 0.4166666666666667
                                               ;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (fs[10] <= 0.5) {
                                if (fs[127] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    if (fs[6] <= 0.5) {
                                        if (fs[70] <= 3.5) {
                                            if (fs[31] <= 0.875) {
                                                if (fs[76] <= 6.5) {
                                                    if (fs[32] <= 0.030555556528270245) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.05714285714285714
                                               ;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[26] <= 0.5) {
                                                    if (fs[54] <= 12.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[70] <= 5.5) {
                                                if (fs[70] <= 4.5) {
                                                    if (fs[38] <= 0.05977465584874153) {
                                                        return 0.048736462093862815
                                               ;
                                                    }
                                                    else {
                                                        return 0.3333333333333333
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[76] <= 12.5) {
                                                        return 0.10526315789473684
                                               ;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[76] <= 4.5) {
                                                    if (fs[39] <= 6.5) {
                                                        return 0.0407673860911271
                                               ;
                                                    }
                                                    else {
                                                        return 0.3181818181818182
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[61] <= 0.6666666716337204) {
                                                        return 0.00764980875478113;
                                                    }
                                                    else {
                                                        return 0.061224489795918366
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[63] <= 0.5) {
                                            if (fs[30] <= 0.75) {
                                                if (fs[41] <= 85.5) {
                                                    if (fs[38] <= 0.001480820879805833) {
                                                        return 0.005555555555555556
                                               ;
                                                    }
                                                    else {
                                                        return 0.1016949152542373;
                                                    }
                                                }
                                                else {
                                                    if (fs[40] <= 0.31906352937221527) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.0625;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (fs[54] <= 47.5) {
                                    if (fs[36] <= 0.0018724786350503564) {
                                        return 0.0;
                                    }
                                    else {
                                        if (fs[54] <= 46.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
                else {
                    if (fs[108] <= 0.5) {
                        if (fs[56] <= 7.5) {
                            if (fs[54] <= 9.5) {
                                if (fs[54] <= 8.5) {
                                    if (fs[40] <= 0.432478129863739) {
                                        if (fs[40] <= 0.33533187210559845) {
                                            if (fs[36] <= 0.04063228331506252) {
                                                if (fs[41] <= 8.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (fs[61] <= 0.5833333432674408) {
                                                    if (fs[50] <= -84.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                       return 0.08981380065717415
                            ;
                                                    }
                                                }
                                                else {
                                                    if (fs[70] <= 6.5) {
                                                        return 0.08661417322834646
                                               ;
                                                    }
                                                    else {
                                                        return 0.6111111111111112
                                               ;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[40] <= 0.40417276322841644) {
                                                if (fs[54] <= 3.5) {
                                                    if (fs[123] <= 0.5) {
                                                        return 0.9545454545454546
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (fs[48] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[37] <= 0.00014328408360597678) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[84] <= 9997.0) {
                                            if (fs[84] <= 9995.0) {
                                                if (fs[70] <= 6.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (fs[37] <= 0.0001610566396266222) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[36] <= 0.18474479764699936) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (fs[38] <= 0.800337940454483) {
                                        if (fs[37] <= 0.005019625648856163) {
                                            if (fs[44] <= 0.33850306272506714) {
                                                if (fs[32] <= 0.32500000298023224) {
                                                    if (fs[38] <= 0.7916896343231201) {
                                                        return 0.04;
                                                    }
                                                    else {
                                                        return 0.375;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (fs[58] <= 4.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[58] <= 5.5) {
                                            if (fs[36] <= 0.7192798852920532) {
                                                return 1.0;
                                            }
                                            else {
                                                if (fs[40] <= 0.5243547856807709) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (fs[43] <= 3.5) {
                                    if (fs[83] <= -4.5) {
                                        if (fs[54] <= 15.5) {
                                            if (fs[88] <= 0.5) {
                                                if (fs[12] <= 0.5) {
                                                    if (fs[54] <= 10.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (fs[11] <= 0.5) {
                                                if (fs[79] <= -499.0) {
                                                    if (fs[79] <= -998.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[54] <= 18.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[84] <= 4999.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[36] <= 0.12100357934832573) {
                                            if (fs[36] <= 0.09916750341653824) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (fs[11] <= 0.5) {
                                        if (fs[36] <= 0.4087003618478775) {
                                            if (fs[56] <= 5.0) {
                                                if (fs[41] <= 73.5) {
                                                    if (fs[90] <= 0.5) {
                                                        return 0.03519417475728155;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (fs[48] <= 0.5) {
                                                        return 0.10294117647058823
                                               ;
                                                    }
                                                    else {
                                                        return 0.6153846153846154
                                               ;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[54] <= 93.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[37] <= 0.000332215684466064) {
                                                if (fs[34] <= 0.4333333447575569) {
                                                    if (fs[37] <= 0.00014448314686887898) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (fs[36] <= 0.591914027929306) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (fs[84] <= 9997.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[76] <= 10.5) {
                                                    if (fs[40] <= 0.6915300190448761) {
                                                        return 0.0007189072609633358
                                               ;
                                                    }
                                                    else {
                                                        return 0.09090909090909091
                                               ;
                                                    }
                                                }
                                                else {
                                                    if (fs[36] <= 0.2534351646900177) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (fs[37] <= 6.0642321841442026e-05) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (fs[70] <= 5.5) {
                                                        return 0.14285714285714285
                                               ;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (fs[39] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (fs[70] <= 2.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                    else {
                        if (fs[38] <= 0.11806491017341614) {
                            return 1.0;
                        }
                        else {
                            if (fs[36] <= 0.08442125283181667) {
                                return 0.0;
                            }
                            else {
                                if (fs[76] <= 2.5) {
                                    if (fs[36] <= 0.22695571929216385) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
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
