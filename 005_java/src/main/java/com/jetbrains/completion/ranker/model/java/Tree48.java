/*
 * Scores one input by walking a single fixed binary decision tree over a numeric array and
 * returning the number at the leaf it reaches. The static calcTree method is the only entry point
 * and keeps no state, so calls can run in any order or at the same time, and the same array
 * contents always give the same score. Each inner node compares one array slot with a constant
 * using <=, takes the first branch when the test holds and the else branch otherwise, and reads
 * only the slots on its own path. Every leaf returns a value from 0 to 1.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and no constructor of its own; all behavior sits in the static calcTree, so
 * changing a split or a leaf means editing a literal there, and no other state has to stay in step
 * with it.
 */
public class Tree48 {
    /**
     * Reads slots by fixed index without checking the length. A null array throws
     * NullPointerException at the first read of features[54]. A short array throws
     * ArrayIndexOutOfBoundsException only when the path taken reaches an index past its end; the
     * highest index read anywhere is 129, so an array of 130 or more entries never overruns. Any
     * comparison with NaN is false, so a NaN slot always follows the else branch of every test
     * that reads it.
     */
    public static double calcTree(double [] features) {
        // features[54] is the root split and the only slot read on every call. Values up to 0.5,
        // negatives included, take this half; larger values and NaN go to the else half at
        // features[54] <= 2.5. Example trace: features[54]=0, [59]=0, [36]=0.01, [44]=0.1, [39]=1,
        // [40]=0.1, [32]=0.01, [34]=0.1, [56]=0, [38]=0.001 and [76]=5 pass every test down to the
        // first leaf and return 0.2588.
        if (features[54] <= 0.5) {
            // In the features[54] <= 0.5 half, features[59] above about 0.417, or NaN, goes to the
            // else subtree, which starts with the features[40] <= 0.0264 test; everything down to
            // that else keeps features[59] at or below 0.417.
            if (features[59] <= 0.4166666716337204) {
                // This branch keeps features[36] at or below about 0.160. The later tests on the
                // same slot in this branch, such as 0.0565, 0.137, 0.0913 and 0.0853, only narrow
                // that range further. The else branch handles features[36] above 0.160 and splits
                // next on features[38] at 0.410.
                if (features[36] <= 0.16001807898283005) {
                    // Under features[36] <= 0.160, features[44] at or below about 0.370 leads to
                    // the large subtree keyed first on features[39]. Values above 0.370 go to a
                    // smaller subtree driven mostly by features[31] and features[38].
                    if (features[44] <= 0.36957232654094696) {
                        // features[39] is cut at 2.5, so an integer value of 2 or less stays here
                        // and 3 or more takes the else branch at the features[55] test. On that
                        // else side, features[39] <= 13.5 splits the remaining range once more.
                        if (features[39] <= 2.5) {
                            // With features[39] at most 2.5, features[40] up to about 0.380 goes
                            // to the features[32] split. Above 0.380 the result is decided mainly
                            // by a chain of features[38] thresholds.
                            if (features[40] <= 0.3801073879003525) {
                                // features[32] at most about 0.0366 goes to a subtree keyed on
                                // features[34] and features[56]. Larger values go to the
                                // features[89] split, where features[40] and features[70] decide.
                                if (features[32] <= 0.03661616239696741) {
                                    // features[34] at most 0.225 continues to features[56]. Above
                                    // 0.225, features[70] and a narrow features[40] band decide
                                    // the score.
                                    if (features[34] <= 0.22500000149011612) {
                                        if (features[56] <= 0.75) {
                                            // features[36] is already at most about 0.160 on this
                                            // path. This test separates 0.0565 or less from the
                                            // band between 0.0565 and 0.160, which the else branch
                                            // splits once more at 0.137.
                                            if (features[36] <= 0.05648999474942684) {
                                                // With features[38] at most about 0.00596, only
                                                // features[76] matters: for an integer value, 8 or
                                                // less scores 0.2588 and 9 or more scores 0.5833.
                                                if (features[38] <= 0.0059603501576930285) {
                                                    if (features[76] <= 8.5) {
                                                        return 0.25882352941176473;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    // Narrows features[36] to at most 0.00445 inside the
                                                    // 0 to 0.0565 band. Values in that small range score
                                                    // 0.8 and the rest of the band scores 0.35; no other
                                                    // slot is read.
                                                    if (features[36] <= 0.004448925377801061) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                // Covers features[36] between 0.0565 and 0.160. Up
                                                // to 0.137 the result is 1 or 0 by features[76] at
                                                // 6.5; above 0.137 it is decided by features[38] at
                                                // 0.00837.
                                                if (features[36] <= 0.137391559779644) {
                                                    if (features[76] <= 6.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.008369769486307632) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached when features[56] is above 0.75 or NaN, with
                                            // features[32] and features[34] at their low ranges.
                                            // One cut of features[8] at 0.5 then picks 1 or 0.
                                            if (features[8] <= 0.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // Reached when features[34] is above 0.225 and
                                        // features[32] is at most 0.0366. For features[70] up to
                                        // 7.5, only features[40] in the thin band from 0.2296 to
                                        // 0.2464 together with features[38] above 0.00112 returns
                                        // 1; every other path under that cut returns 0.
                                        if (features[70] <= 7.5) {
                                            if (features[40] <= 0.2296089231967926) {
                                                return 0.000;
                                            } else {
                                                // features[40] is already above 0.2296 here.
                                                // Example: features[40]=0.24 with features[38]=0.002
                                                // reaches the 1 two tests down, while
                                                // features[40]=0.25 with the same features[38]
                                                // returns 0 at the else.
                                                if (features[40] <= 0.24638348072767258) {
                                                    if (features[38] <= 0.0011154892854392529) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            // For features[70] above 7.5 (or NaN) the score comes
                                            // only from features[6]: 0.5 or less gives 1, anything
                                            // larger gives 0.
                                            if (features[6] <= 0.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                } else {
                                    // Handles features[32] above 0.0366 with features[40] at most
                                    // 0.380. features[89] at 0.5 chooses between a subtree keyed
                                    // mostly on features[40] and one that returns 0 at once unless
                                    // features[70] exceeds 2.0.
                                    if (features[89] <= 0.5) {
                                        // features[40] up to 0.122 returns 1 or 0 by features[38]
                                        // at 0.0592. Above 0.122, features[35] and then
                                        // features[32] or features[33] decide.
                                        if (features[40] <= 0.12247121706604958) {
                                            if (features[38] <= 0.059163426980376244) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            if (features[35] <= 0.02777777798473835) {
                                                // features[32] is already above 0.0366 on this path,
                                                // so values from 0.0366 to 0.65 give 1 and anything
                                                // above 0.65 gives 0.
                                                if (features[32] <= 0.6500000059604645) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // The cut is a whole number, so a features[70] value of
                                        // exactly 2.0 stays on this side and returns 0. Only
                                        // values above 2.0 reach the features[40] test.
                                        if (features[70] <= 2.0) {
                                            return 0.000;
                                        } else {
                                            // Inside features[40] <= 0.380, this keeps 0.340 or
                                            // less. The band from 0.340 to 0.380 returns 0 at the
                                            // else branch.
                                            if (features[40] <= 0.33990493416786194) {
                                                // features[41] is cut at 50.5. Example:
                                                // features[41]=40 with features[36]=0.005 returns
                                                // 0.857, while features[41]=60 with features[4]=1
                                                // returns 0.75.
                                                if (features[41] <= 50.5) {
                                                    if (features[36] <= 0.00613177428022027) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Covers features[40] above 0.380 with features[39] at most 2.5.
                                // features[38] at about 0.00488 separates a subtree of 0.5 cuts on
                                // features[4], [88], [51] and [9] from one driven almost entirely
                                // by further features[38] thresholds.
                                if (features[38] <= 0.004880057182163) {
                                    // With features[38] at most 0.00488, features[4] above 0.5
                                    // returns 1 only for features[76] up to 5.0, and that
                                    // whole-number cut keeps 5 itself on the 1 side.
                                    if (features[4] <= 0.5) {
                                        // features[63] above 1.5 returns 0 directly. At 1.5 or
                                        // below, the outcome depends on the features[88] cut.
                                        if (features[63] <= 1.5) {
                                            if (features[88] <= 0.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[56] <= 0.25) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                // With features[88] above 0.5, features[35] up to
                                                // 0.0774 scores 0.333 or 0.935 by features[9]. Above
                                                // 0.0774, features[40] up to 0.388 gives 1; since
                                                // features[40] is already above 0.380 here, that is
                                                // only the thin band from 0.380 to 0.388.
                                                if (features[35] <= 0.0773809552192688) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.388253316283226) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        if (features[76] <= 5.0) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                } else {
                                    // features[38] is above 0.00488 here. For features[76] up to
                                    // 6.5, nested cuts on features[38] alone decide the score.
                                    // Above 6.5, features[33] and features[40] decide.
                                    if (features[76] <= 6.5) {
                                        // Example: features[38]=0.01 passes 0.0589 and 0.0318,
                                        // fails 0.00682, then passes 0.0238 and returns 1.
                                        // Likewise 0.03 returns 0.6, 0.04 returns 0 at the else of
                                        // the 0.0318 test, 0.005 returns 0, and 0.07 returns 1.
                                        if (features[38] <= 0.058916449546813965) {
                                            if (features[38] <= 0.03182796481996775) {
                                                if (features[38] <= 0.006815894972532988) {
                                                    return 0.000;
                                                } else {
                                                    if (features[38] <= 0.023822501301765442) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        // features[76] is above 6.5 here. features[33] above 0.25
                                        // returns 1. Otherwise features[40], already above 0.380,
                                        // must exceed 0.866 to return 1.
                                        if (features[33] <= 0.25) {
                                            if (features[40] <= 0.8663380742073059) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[39] above 2.5, or NaN. features[55] is
                            // compared with a negative threshold of -1053.5, so only values at or
                            // below it go this way; zero, positive values and NaN take the else
                            // branch at the features[101] test.
                            if (features[55] <= -1053.5) {
                                // A limit of 4.9e-06 keeps only features[36] values at or
                                // extremely close to zero, or below it. Larger values, still at
                                // most 0.160 from the outer test, go to the features[36] <= 0.0913
                                // split at the else branch.
                                if (features[36] <= 4.898358838545391e-06) {
                                    // features[76] up to 11.5 leads to features[39] and
                                    // features[35] cuts. Larger values lead to a subtree keyed on
                                    // features[84] at 9997.5.
                                    if (features[76] <= 11.5) {
                                        // features[39] is already above 2.5 here, so for an
                                        // integer value this keeps 3 to 13. Values of 14 and up go
                                        // to the features[31] cut at 0.409.
                                        if (features[39] <= 13.5) {
                                            if (features[57] <= 1.5) {
                                                if (features[35] <= 0.05303030461072922) {
                                                    return 0.000;
                                                } else {
                                                    // features[35] is already above 0.0530 here, so only
                                                    // the band from 0.0530 to 0.136 scores 0.857; values
                                                    // above 0.136 score 0.
                                                    if (features[35] <= 0.13636364042758942) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            if (features[31] <= 0.40909092128276825) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        // features[84] is compared here with 9997.5; elsewhere its
                                        // cuts lie near 5000 and near 10000. At or below 9997.5
                                        // the score comes from features[104], [109], [61], [45],
                                        // [101] and [11]. Above 9997.5, only features[32] at most
                                        // 0.0188 together with features[11] above 0.5 returns 0;
                                        // every other case returns 1.
                                        if (features[84] <= 9997.5) {
                                            if (features[104] <= 0.5) {
                                                if (features[109] <= 0.5) {
                                                    if (features[61] <= 0.06547619216144085) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                // features[45] <= 1.0 is a whole-number cut, so
                                                // exactly 1 stays on this side, where features[101]
                                                // picks 0.0556 or 1. Larger values score 0.8 or 0 by
                                                // features[11].
                                                if (features[45] <= 1.0) {
                                                    if (features[101] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.018834175541996956) {
                                                if (features[11] <= 0.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // Covers features[36] above 4.9e-06 and up to 0.160. The
                                    // highest score on this side, 0.985, needs features[36] at
                                    // most 0.0913, features[35] at most 0.658, features[32] at
                                    // most 0.106, features[29] above -103.5 and features[47] at
                                    // most 0.5.
                                    if (features[36] <= 0.09134509786963463) {
                                        if (features[35] <= 0.6579433381557465) {
                                            if (features[32] <= 0.10555555671453476) {
                                                if (features[29] <= -103.5) {
                                                    return 0.000;
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.9850746268656716;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // features[84] is cut at exactly 5000.0, so 5000
                                                // stays on this side; there, features[61] above
                                                // 0.292 gives 0.92 and anything else 0. Values above
                                                // 5000 return 0.
                                                if (features[84] <= 5000.0) {
                                                    if (features[61] <= 0.2916666716337204) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        // features[36] is between 0.0913 and 0.160 here, and only
                                        // features[76] decides: for an integer value, 18 or less
                                        // returns 0 and 19 or more returns 1.
                                        if (features[76] <= 18.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[55] is above -1053.5 or NaN. features[101]
                                // above 0.5 skips to a single features[76] cut at 10.5; otherwise
                                // the larger subtree below runs.
                                if (features[101] <= 0.5) {
                                    if (features[30] <= 0.1269841305911541) {
                                        if (features[38] <= 0.05305231176316738) {
                                            // features[38] is at most 0.0531 and features[30] at
                                            // most 0.127 here. features[37] up to 0.000464 scores
                                            // 0.125 to 1 through features[67], [32] and [84]. In
                                            // the thin band up to 0.000513 only features[72] at
                                            // most 1.0 returns 1. Above that band the score is 0.8
                                            // or 0.214 by features[24].
                                            if (features[37] <= 0.0004637695092242211) {
                                                if (features[67] <= 0.5) {
                                                    if (features[32] <= 0.3229166716337204) {
                                                        return 0.12535344015080113;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[84] <= 4757.0) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0005126401665620506) {
                                                    if (features[72] <= 1.0) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above 0.0531. features[36]
                                            // up to 0.0853 uses features[4], then features[38] or
                                            // features[45]. The band from 0.0853 to 0.160 returns
                                            // 1, except that features[32] at most 0.0875 with
                                            // features[36] at most 0.141 scores 0.1.
                                            if (features[36] <= 0.0853363685309887) {
                                                if (features[4] <= 0.5) {
                                                    if (features[38] <= 0.06049570068717003) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.5522388059701493;
                                                    }
                                                } else {
                                                    // features[45] is cut at 48.5: for an integer value,
                                                    // 48 or less returns 0 and 49 or more returns 1,
                                                    // given features[4] above 0.5.
                                                    if (features[45] <= 48.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.08750000223517418) {
                                                    if (features[36] <= 0.1412728875875473) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // Handles features[30] above 0.127. features[37] up to
                                        // about 0.000195 opens a subtree whose scores run from
                                        // 0.209 to 1. Larger features[37] values return 1 above
                                        // 0.00641 and otherwise depend on features[70] and
                                        // features[42].
                                        if (features[37] <= 0.00019521760259522125) {
                                            if (features[36] <= 0.08163749054074287) {
                                                if (features[22] <= 0.5) {
                                                    if (features[38] <= 1.3893894447392086e-05) {
                                                        return 0.29545454545454547;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                } else {
                                                    // features[83] is compared with -7.5. For integer
                                                    // values, -8 or below scores 0.209 and -7 or above
                                                    // scores 0.714; NaN also takes the 0.714 side.
                                                    if (features[83] <= -7.5) {
                                                        return 0.20930232558139536;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[37] is above 0.000195 here. Up to 0.00641,
                                            // features[70] at most 7.5 returns 0, and a larger
                                            // features[70] returns 1 only when features[42] is at
                                            // most 0.5.
                                            if (features[37] <= 0.006411013193428516) {
                                                if (features[70] <= 7.5) {
                                                    return 0.000;
                                                } else {
                                                    if (features[42] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 10.5) {
                                        return 0.000;
                                    } else {
                                        return 1.000;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[44] above 0.370, features[36] at most 0.160 and
                        // features[59] at most 0.417. features[31] is cut at 0.437 here and tested
                        // again below at 0.196 and 0.292 on this side and at 0.808 on the else
                        // side.
                        if (features[31] <= 0.4365079402923584) {
                            // features[38] up to 0.0025 is decided by 0.5 cuts on features[11] and
                            // features[6] together with features[44], [30], [37], [58] and [31].
                            // Larger features[38] values go through features[37] and features[68].
                            if (features[38] <= 0.002503021154552698) {
                                if (features[11] <= 0.5) {
                                    // features[44] is already above 0.370, so this keeps 0.370 to
                                    // 0.9994. Values above 0.9994 go to the features[58] cut at
                                    // 3.5.
                                    if (features[44] <= 0.9993999898433685) {
                                        if (features[30] <= 0.2666666731238365) {
                                            if (features[37] <= 0.0002962574508273974) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        if (features[58] <= 3.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        // Within features[31] <= 0.437, only the band from 0.196
                                        // to 0.292 returns 1 when features[6] is at most 0.5; both
                                        // lower and higher values return 0.
                                        if (features[31] <= 0.1964285746216774) {
                                            return 0.000;
                                        } else {
                                            if (features[31] <= 0.2916666716337204) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                // Reached with features[38] above 0.0025. Only features[37] at
                                // most 0.000442 with features[68] at most 200.0 can return 1;
                                // beyond that the result alternates over features[38] ranges, and
                                // any other path returns 0.
                                if (features[37] <= 0.00044231634092284366) {
                                    if (features[68] <= 200.0) {
                                        if (features[70] <= 7.5) {
                                            // Example with features[70] at most 7.5:
                                            // features[38]=0.1 returns 1, 0.3 returns 0 at the
                                            // 0.487 test, and 0.6 returns 1. With features[70]
                                            // above 7.5, the single features[38] cut at 0.373
                                            // decides instead.
                                            if (features[38] <= 0.23105915822088718) {
                                                return 1.000;
                                            } else {
                                                if (features[38] <= 0.48714950680732727) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.37272457405924797) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    return 0.000;
                                }
                            }
                        } else {
                            // features[31] above 0.437 and up to 0.808 always returns 1. Above
                            // 0.808, a score of 1 needs features[34] above 0.167 and features[48]
                            // at most 0.5.
                            if (features[31] <= 0.8083333373069763) {
                                return 1.000;
                            } else {
                                if (features[34] <= 0.1666666716337204) {
                                    return 0.000;
                                } else {
                                    if (features[48] <= 0.5) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[36] above 0.160 and features[59] at most 0.417.
                    // features[38] at 0.410 splits this range. The else side tests features[36]
                    // again at 0.695 and 0.207.
                    if (features[38] <= 0.41033677756786346) {
                        // Keeps features[36] between 0.160 and 0.435. Above 0.435 the score comes
                        // from features[26], features[32] and features[37] alone.
                        if (features[36] <= 0.4351051449775696) {
                            // features[34] up to 0.03125 takes a subtree keyed on features[70] at
                            // 7.5. Larger values go to features[35] at 0.583, and anything above
                            // 0.583 returns 0.
                            if (features[34] <= 0.03125) {
                                if (features[70] <= 7.5) {
                                    if (features[40] <= 0.14098214358091354) {
                                        // Under features[40] <= 0.141, features[31] up to 0.0833
                                        // needs features[37] at most 0.000156 for any 1. Then
                                        // features[39] at 3.5 or less returns 1, while 4 or more
                                        // also needs features[38] at most 0.0014.
                                        if (features[31] <= 0.0833333358168602) {
                                            if (features[37] <= 0.00015621860075043514) {
                                                if (features[39] <= 3.5) {
                                                    return 1.000;
                                                } else {
                                                    if (features[38] <= 0.0013992349850013852) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            // features[31] above 0.0833 and up to 0.548 returns 1
                                            // when features[76] is at most 8.5 and 0 otherwise.
                                            // Values above 0.548 return 0.
                                            if (features[31] <= 0.5476190596818924) {
                                                if (features[76] <= 8.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[40] is above 0.141 here. features[37] up to
                                        // 0.000359 returns 1 only when features[89] exceeds 0.5.
                                        // Larger values return 1 when features[40] is at most
                                        // 0.246 and otherwise follow features[31] at 0.5.
                                        if (features[37] <= 0.0003593916480895132) {
                                            if (features[89] <= 0.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            if (features[40] <= 0.2460794597864151) {
                                                return 1.000;
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[70] above 7.5, features[38] up to 0.00511
                                    // returns 1 when features[41] is at most 94.0 and 0 otherwise.
                                    // For larger features[38], only features[36] in the band from
                                    // 0.164 to 0.181 returns 1, because features[36] is already
                                    // above 0.160 here.
                                    if (features[38] <= 0.005114190746098757) {
                                        if (features[41] <= 94.0) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        if (features[36] <= 0.180550679564476) {
                                            if (features[36] <= 0.16416484862565994) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                }
                            } else {
                                // features[34] is above 0.03125 here. features[35] up to 0.583
                                // leads to cuts on features[41] at 45.5 and features[39] at 10.5;
                                // each leaf below is 0, 1 or 0.962.
                                if (features[35] <= 0.5833333432674408) {
                                    if (features[41] <= 45.5) {
                                        if (features[39] <= 10.5) {
                                            // With features[41] at most 45.5 and features[39] at
                                            // most 10.5: features[37] up to 0.000299 returns 1
                                            // only for features[35] at most 0.0505. Larger
                                            // features[37] returns 1 unless features[40] is at
                                            // most 0.0445 and features[76] at most 11.5.
                                            if (features[37] <= 0.0002989594577229582) {
                                                if (features[35] <= 0.050505051389336586) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                if (features[40] <= 0.044517308473587036) {
                                                    if (features[76] <= 11.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            // features[76] is split three ways here. For integer
                                            // values, 4 or less returns 0 and 5 to 21 returns
                                            // 0.962; the 21.0 cut is whole-numbered, so exactly 21
                                            // also gets 0.962. Values above 21 return 0.
                                            if (features[35] <= 0.19375000149011612) {
                                                if (features[76] <= 4.5) {
                                                    return 0.000;
                                                } else {
                                                    if (features[76] <= 21.0) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    // features[36] is between 0.160 and 0.435 on this
                                                    // path, so 0.160 to 0.349 returns 1 and 0.349 to
                                                    // 0.435 returns 0, provided features[48] is at most
                                                    // 0.5.
                                                    if (features[36] <= 0.34887605905532837) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[41] is above 45.5 here. Only the band of
                                        // features[35] from 0.0774 to 0.0893 returns 0; values
                                        // below or above it return 1.
                                        if (features[35] <= 0.0892857164144516) {
                                            if (features[35] <= 0.0773809552192688) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    return 0.000;
                                }
                            }
                        } else {
                            // Reached with features[36] above 0.435 and features[38] at most
                            // 0.410. features[26] above 0.5 returns 0. Otherwise features[32] up
                            // to 0.173 is decided by features[37] at 0.143, the range 0.173 to
                            // 0.286 returns 0, and values above 0.286 return 1.
                            if (features[26] <= 0.5) {
                                if (features[32] <= 0.17291666567325592) {
                                    if (features[37] <= 0.14324126858264208) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    if (features[32] <= 0.285714291036129) {
                                        return 0.000;
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                return 0.000;
                            }
                        }
                    } else {
                        // Reached with features[38] above 0.410 and features[36] above 0.160. Up
                        // to 0.695 the result goes through features[83] at -4.5 and otherwise
                        // features[43] at 500.5. Above 0.695, only features[41] greater than 2.0
                        // returns 1.
                        if (features[36] <= 0.6946922838687897) {
                            if (features[83] <= -4.5) {
                                // features[83] is at most -4.5 here. features[37] up to 2.77e-05
                                // returns 0. For larger values under features[26] at most 0.5, the
                                // only 0 needs features[36] at most 0.207, features[31] at most
                                // 0.05 and features[5] at most 0.5.
                                if (features[37] <= 2.7741642043110915e-05) {
                                    return 0.000;
                                } else {
                                    if (features[26] <= 0.5) {
                                        if (features[36] <= 0.20727656036615372) {
                                            if (features[31] <= 0.05000000074505806) {
                                                if (features[5] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                }
                            } else {
                                // features[83] is above -4.5 or NaN here. features[43] is cut at
                                // 500.5, so for an integer value 500 or less returns 0 and 501 or
                                // more returns 1.
                                if (features[43] <= 500.5) {
                                    return 0.000;
                                } else {
                                    return 1.000;
                                }
                            }
                        } else {
                            if (features[41] <= 2.0) {
                                return 0.000;
                            } else {
                                return 1.000;
                            }
                        }
                    }
                }
            } else {
                // Reached with features[59] above 0.417, or NaN, and features[54] at most 0.5.
                // features[40] at about 0.0264 divides this into two large subtrees, and the first
                // one next splits on features[44] at 0.0122.
                if (features[40] <= 0.02642674930393696) {
                    if (features[44] <= 0.012223278637975454) {
                        // features[37] up to 3.87e-05 goes to a subtree led by features[72] and
                        // features[38]. Larger values go to features[88] at 0.5.
                        if (features[37] <= 3.8720980228390545e-05) {
                            // features[72] up to 1.5 continues through features[38] at 0.00348.
                            // Above 1.5, or NaN, the path goes to the features[0] split.
                            if (features[72] <= 1.5) {
                                if (features[38] <= 0.003478460246697068) {
                                    // features[40] is already at most 0.0264, so this keeps
                                    // 0.01437 or less. The band from 0.01437 to 0.0264 is handled
                                    // by features[37] and features[59] at the else branch.
                                    if (features[40] <= 0.014368103351444006) {
                                        // For an integer value, features[39] of 3 or less returns
                                        // 0 here. From 4 upward the score comes from features[84]
                                        // and further cuts.
                                        if (features[39] <= 3.5) {
                                            return 0.000;
                                        } else {
                                            // With features[84] up to 9997.5, scores run from
                                            // 0.267 to 1 through features[14], features[38] and
                                            // features[33]. Above 9997.5, a nonzero score needs
                                            // features[36] at most 0.000252; then features[40]
                                            // gives 0.844 or 0.231.
                                            if (features[84] <= 9997.5) {
                                                if (features[14] <= 0.5) {
                                                    if (features[38] <= 1.2371338016237132e-05) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.1666666716337204) {
                                                        return 0.2668213457076566;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.0002523327129893005) {
                                                    if (features[40] <= 0.004853880498558283) {
                                                        return 0.8444444444444444;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[37] is at most 3.87e-05 here. Values up to
                                        // 2.02e-05 continue; the band from 2.02e-05 to 3.87e-05
                                        // returns 0.
                                        if (features[37] <= 2.016520556935575e-05) {
                                            // features[59] already exceeds 0.417, so this keeps
                                            // 0.417 to 0.833. Above 0.833, features[33] at most
                                            // 0.5 scores 0.727 or 1 by features[56] at 1.5, and
                                            // anything else scores 0.
                                            if (features[59] <= 0.8333333432674408) {
                                                // features[40] lies between 0.01437 and 0.0264 here.
                                                // Up to 0.0213 the score is 0.0588 or 1 by
                                                // features[32] at 0.0584; above 0.0213 it is 0.769
                                                // or 0.414 by features[84] at 9986.5.
                                                if (features[40] <= 0.021311230026185513) {
                                                    if (features[32] <= 0.058441560715436935) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[84] <= 9986.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.41379310344827586;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    if (features[56] <= 1.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                } else {
                                    // Reached with features[38] above 0.00348. features[41] up to
                                    // 5.5 leads through features[26], [36], [40] and [56]. Larger
                                    // features[41] needs features[40] above 0.0149 and
                                    // features[63] at most 1.5 for a 1.
                                    if (features[41] <= 5.5) {
                                        if (features[26] <= 0.5) {
                                            // Under features[41] at most 5.5 and features[26] at
                                            // most 0.5, the only nonzero scores need features[36]
                                            // at most 0.200 and features[40] at most 0.0210;
                                            // features[56] then picks 0.838 or 1.
                                            if (features[36] <= 0.19978071749210358) {
                                                if (features[40] <= 0.02095507364720106) {
                                                    if (features[56] <= 1.5) {
                                                        return 0.8378378378378378;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        // features[40] is at most 0.0264 on this path, so only the
                                        // band from 0.0149 to 0.0264 can reach 1, and it also
                                        // needs features[63] at most 1.5.
                                        if (features[40] <= 0.014930373057723045) {
                                            return 0.000;
                                        } else {
                                            if (features[63] <= 1.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[72] exceeds 1.5 or is NaN, with
                                // features[37] at most 3.87e-05. features[0] above 0.5 returns 0
                                // at once.
                                if (features[0] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        if (features[76] <= 5.5) {
                                            if (features[56] <= 1.5) {
                                                if (features[37] <= 2.6959256501868367e-05) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        if (features[37] <= 1.793395131244324e-05) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    return 0.000;
                                }
                            }
                        } else {
                            // Handles features[37] above 3.87e-05 with features[40] at most 0.0264
                            // and features[44] at most 0.0122. features[88] at 0.5 separates a
                            // subtree keyed on features[32] from one keyed on features[59].
                            if (features[88] <= 0.5) {
                                if (features[32] <= 0.5166666805744171) {
                                    // features[37] up to 0.000369 goes through features[38] cuts.
                                    // 0.00203 or less returns 1, the thin band up to 0.00225
                                    // returns 0, and larger values go to features[41] at 7.5.
                                    if (features[37] <= 0.0003688399156089872) {
                                        if (features[38] <= 0.002034042845480144) {
                                            return 1.000;
                                        } else {
                                            if (features[38] <= 0.002254268736578524) {
                                                return 0.000;
                                            } else {
                                                // Example: features[41]=5 with features[38]=0.5
                                                // returns 0.977, and with features[38]=0.9 returns
                                                // 0.75. features[41]=8 returns 0 or 1 by
                                                // features[8].
                                                if (features[41] <= 7.5) {
                                                    if (features[38] <= 0.8025182783603668) {
                                                        return 0.9772727272727273;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[37] is above 0.000369 here. features[36] up to
                                        // 0.000525 splits on features[29] at 7.5. Up to 7.5,
                                        // features[38] at most 8.53e-05 or above 0.00214 returns 1
                                        // and the band between returns 0.
                                        if (features[36] <= 0.000525249692145735) {
                                            if (features[29] <= 7.5) {
                                                if (features[38] <= 8.532727952115238e-05) {
                                                    return 1.000;
                                                } else {
                                                    if (features[38] <= 0.002142386347259162) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // Inside features[36] <= 0.000525 with features[29]
                                                // above 7.5, there are three bands of features[36]:
                                                // up to 0.000218 depends on features[34] at 0.125,
                                                // 0.000218 to 0.000401 returns 0, and 0.000401 to
                                                // 0.000525 returns 0.5.
                                                if (features[36] <= 0.00021788432786706835) {
                                                    if (features[34] <= 0.125) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.00040120663470588624) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[36] is above 0.000525 here. Up to 0.853
                                            // with features[76] at most 8.5, the score is 0.969
                                            // unless features[0] exceeds 0.5. Above 0.853, only
                                            // features[32] at 0.167 decides.
                                            if (features[36] <= 0.8527268767356873) {
                                                if (features[76] <= 8.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.968944099378882;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    // features[68] <= 50.0 is a whole-number cut, so
                                                    // exactly 50 returns 0; values above 50 return
                                                    // 0.846.
                                                    if (features[68] <= 50.0) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.1666666716337204) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] is above 0.517 here. features[36] above 0.184
                                    // always returns 1; at or below 0.184 a 1 needs features[14]
                                    // at most 0.5.
                                    if (features[36] <= 0.18448574095964432) {
                                        if (features[14] <= 0.5) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                // With features[88] above 0.5 and features[59] already above
                                // 0.417, this keeps 0.417 to 0.75. Larger values go to the
                                // features[37] <= 0.00143 subtree.
                                if (features[59] <= 0.75) {
                                    if (features[34] <= 0.07500000298023224) {
                                        // features[38] up to 6.1e-06 with features[34] at most
                                        // 0.0333 returns 1 for features[84] up to 4998.0. Above
                                        // that, features[36] at 0.00645 picks 0 or 0.667.
                                        // features[34] above 0.0333 returns 0.
                                        if (features[38] <= 6.098304766055662e-06) {
                                            if (features[34] <= 0.03333333507180214) {
                                                if (features[84] <= 4998.0) {
                                                    return 1.000;
                                                } else {
                                                    if (features[36] <= 0.00644521857611835) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            // features[38] is above 6.1e-06 here. Up to 0.407,
                                            // features[39] at 4.5 or less returns 1; more gives
                                            // 0.333 or 0 by features[5]. Above 0.407, the result
                                            // is 1.
                                            if (features[38] <= 0.4073019325733185) {
                                                if (features[39] <= 4.5) {
                                                    return 1.000;
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        // features[34] is above 0.075 here, and any features[38]
                                        // above 0.0711 returns 0.
                                        if (features[38] <= 0.07111580856144428) {
                                            if (features[76] <= 6.5) {
                                                // With features[76] at most 6.5, only features[37]
                                                // in the band from 8.58e-05 to 0.000266 returns 1;
                                                // below or above it the result is 0.
                                                if (features[37] <= 0.0002655322023201734) {
                                                    if (features[37] <= 8.576827531214803e-05) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                // features[76] is above 6.5 here. features[34] up to
                                                // 0.753 scores 0.904 unless features[93] exceeds
                                                // 0.5. Above 0.753, features[29] at most 10.5
                                                // returns 1.
                                                if (features[34] <= 0.752525269985199) {
                                                    if (features[93] <= 0.5) {
                                                        return 0.9042553191489362;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[29] <= 10.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                } else {
                                    // features[59] is above 0.75 here. features[37] up to 0.00143
                                    // goes through features[105] and features[0]; larger values go
                                    // through features[29] at 10.5.
                                    if (features[37] <= 0.0014333685394376516) {
                                        if (features[105] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                // features[0] is at most 0.5 here, and features[37]
                                                // has three bands: up to 4.06e-05 returns 1, the
                                                // thin band to 4.62e-05 returns 0, and above it the
                                                // score is 0.826 or 0.986 by features[36] at 0.0953.
                                                if (features[37] <= 4.618513230525423e-05) {
                                                    if (features[37] <= 4.064642416778952e-05) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.09527184441685677) {
                                                        return 0.8257261410788381;
                                                    } else {
                                                        return 0.9859154929577465;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.006488042767159641) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        // features[37] is above 0.00143 here. For features[29] at
                                        // most 10.5 and features[35] at most 0.417, values up to
                                        // 0.801 return 1 and larger ones 0.667, but features[107]
                                        // above 0.5 returns 0 for both.
                                        if (features[29] <= 10.5) {
                                            if (features[35] <= 0.4166666716337204) {
                                                if (features[107] <= 0.5) {
                                                    if (features[37] <= 0.801254391670227) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                // features[35] is above 0.417 here, so features[37]
                                                // from 0.00143 to 0.0101 returns 1 and anything
                                                // larger returns 0.
                                                if (features[37] <= 0.01007638848386705) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            // features[29] is above 10.5 here. features[38] up to
                                            // 0.00443 returns 1 except when features[41] is at
                                            // most 1.5 and features[62] above 0.5, which scores
                                            // 0.0408. Larger features[38] values score 0.429 or 1
                                            // by features[11], or 0 once features[37] exceeds
                                            // 0.601.
                                            if (features[38] <= 0.004433289053849876) {
                                                if (features[41] <= 1.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.04081632653061224;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                if (features[37] <= 0.6011166870594025) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[40] at most 0.0264 and features[44] above 0.0122
                        // or NaN. features[76] at 2.5 or less leads to a short subtree that
                        // returns 0 whenever features[36] exceeds 0.00155.
                        if (features[76] <= 2.5) {
                            if (features[36] <= 0.0015480940928682685) {
                                // Within features[36] <= 0.00155, any 1 needs features[31] at most
                                // 0.75 and features[32] at most 0.375. After that, only
                                // features[83] at most -7.5 together with features[122] above 0.5
                                // returns 0.
                                if (features[31] <= 0.75) {
                                    if (features[32] <= 0.375) {
                                        if (features[83] <= -7.5) {
                                            if (features[122] <= 0.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    return 0.000;
                                }
                            } else {
                                return 0.000;
                            }
                        } else {
                            // features[76] is above 2.5 here. features[32] above 0.810 is decided
                            // by a single features[36] cut at 0.223.
                            if (features[32] <= 0.8095237910747528) {
                                if (features[83] <= -7.5) {
                                    if (features[58] <= 2.5) {
                                        // With features[83] at most -7.5 and features[58] at most
                                        // 2.5, this keeps features[76] in (2.5, 8.0], which is 3
                                        // to 8 for integers. There, features[43] at most 3.5
                                        // returns 0 and larger values follow features[63] at 1.5.
                                        if (features[76] <= 8.0) {
                                            if (features[43] <= 3.5) {
                                                return 0.000;
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            // features[44] is already above 0.0122, so the band up
                                            // to 0.0775 returns 0 only when features[35] is at
                                            // most 0.1; every other case here returns 1.
                                            if (features[44] <= 0.07753781788051128) {
                                                if (features[35] <= 0.10000000149011612) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        // features[58] is above 2.5 here. features[110] at most
                                        // 0.5 returns 1, and above it features[56] up to 3.5 still
                                        // returns 1.
                                        if (features[110] <= 0.5) {
                                            return 1.000;
                                        } else {
                                            if (features[56] <= 3.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[83] above -7.5 or NaN. features[35] up
                                    // to 0.367 returns 0 unless features[127] exceeds 0.5 and
                                    // features[26] is at most 0.5; then the scores run from 0.876
                                    // to 1 through features[70], features[84] and features[44].
                                    if (features[35] <= 0.36666667461395264) {
                                        if (features[127] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            if (features[26] <= 0.5) {
                                                if (features[70] <= 6.5) {
                                                    if (features[84] <= 4997.5) {
                                                        return 0.8761061946902655;
                                                    } else {
                                                        return 0.98;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.037134720012545586) {
                                                        return 0.8928571428571429;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[35] is above 0.367 here, so features[44],
                                        // already above 0.0122, returns 0 up to 0.246 and 1 beyond
                                        // it.
                                        if (features[44] <= 0.2457471564412117) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 0.22269169986248016) {
                                    return 0.000;
                                } else {
                                    return 1.000;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[40] above about 0.0264 and features[59] above 0.417.
                    // features[76] at 9.5 splits this range, and the first side then cuts
                    // features[36] at 0.0432.
                    if (features[76] <= 9.5) {
                        if (features[36] <= 0.043179215863347054) {
                            // features[70] up to 5.5 goes through features[41] at 65.5. Larger
                            // values go to the features[39] split at 5.5.
                            if (features[70] <= 5.5) {
                                if (features[41] <= 65.5) {
                                    // With features[84] at most 9999.5 and features[13] at most
                                    // 0.5, the score is 0.909 or 0.611 by features[31] at 0.437,
                                    // but only when features[38] is at most 0.498 and features[0]
                                    // at most 0.5. features[13] above 0.5 returns 1 for
                                    // features[41] up to 15.0.
                                    if (features[84] <= 9999.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[38] <= 0.4980505555868149) {
                                                if (features[0] <= 0.5) {
                                                    if (features[31] <= 0.4365079402923584) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            if (features[41] <= 15.0) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[84] is above 9999.5 or NaN here. features[88]
                                        // at most 0.5 returns 1.
                                        if (features[88] <= 0.5) {
                                            return 1.000;
                                        } else {
                                            // features[38] above 0.287 returns 1. At or below it,
                                            // features[41] up to 11.0 (11 or less for an integer)
                                            // gives 0 or 1 by features[36] at 0.0091, and a larger
                                            // features[41] gives 0.0889 or 0.667 by features[34].
                                            if (features[38] <= 0.2868207944557071) {
                                                if (features[41] <= 11.0) {
                                                    if (features[36] <= 0.009100260213017464) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.1547619104385376) {
                                                        return 0.08888888888888889;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[41] is above 65.5 here, and features[37] above
                                    // 0.00681 returns 0. Otherwise features[36] at 0.0264, inside
                                    // its 0.0432 bound, picks one of two subtrees.
                                    if (features[37] <= 0.0068126339465379715) {
                                        if (features[36] <= 0.026367121376097202) {
                                            if (features[70] <= 4.5) {
                                                // features[41] from 65.5 to 91.5 scores 0.913 or 0
                                                // by features[31] at 0.417. Above 91.5 it scores
                                                // 0.991 or 0.889 by features[38] at 0.801.
                                                if (features[41] <= 91.5) {
                                                    if (features[31] <= 0.4166666716337204) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.8013374209403992) {
                                                        return 0.9914529914529915;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            if (features[88] <= 0.5) {
                                                // features[41] <= 87.0 is a whole-number cut, so 87
                                                // itself returns 1 when features[88] is at most 0.5;
                                                // 88 and up return 0.
                                                if (features[41] <= 87.0) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                }
                            } else {
                                // Reached with features[70] above 5.5 (6 and up for integers) and
                                // features[36] at most 0.0432. features[39] at 5.5 splits this
                                // into a subtree on features[38] and features[76] and one on
                                // features[36] at 0.0005.
                                if (features[39] <= 5.5) {
                                    // features[38] above 0.801 returns 0 or 1 by features[39] at
                                    // 1.5. At or below 0.801, features[76] at most 8.5 leads to
                                    // the features[127] split, and the band from 8.5 to 9.5 (9 for
                                    // an integer) leads to features[32].
                                    if (features[38] <= 0.8013765513896942) {
                                        if (features[76] <= 8.5) {
                                            // features[127] up to 0.5 returns 1 only for
                                            // features[84] at most 4988.5; larger or NaN values
                                            // return 0.
                                            if (features[127] <= 0.5) {
                                                if (features[84] <= 4988.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                // With features[127] above 0.5 and features[88] at
                                                // most 0.5, the score is 0.8 when features[52] is at
                                                // most -0.5 and 0.984 otherwise. With features[88]
                                                // above 0.5, the score is 0.902 for features[36] up
                                                // to 0.0404 and 0 for the thin band from 0.0404 to
                                                // 0.0432.
                                                if (features[88] <= 0.5) {
                                                    if (features[52] <= -0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9837662337662337;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.040411727502942085) {
                                                        return 0.9022869022869023;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[76] is in (8.5, 9.5] here. features[32] up
                                            // to 0.0407 returns 1 except when features[84] is at
                                            // most 9997.0 and features[37] at most 2.72e-05, which
                                            // scores 0.333. A larger features[32] returns 1 or 0
                                            // by features[4].
                                            if (features[32] <= 0.04074074141681194) {
                                                if (features[84] <= 9997.0) {
                                                    if (features[37] <= 2.7158694138051942e-05) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 1.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    // features[39] is above 5.5 here. features[36] above 0.0005
                                    // returns 1 outright. Below it, features[70] at 7.5 splits,
                                    // which for integers separates 6 or 7 from 8 and up.
                                    if (features[36] <= 0.0005006282299291342) {
                                        if (features[70] <= 7.5) {
                                            if (features[84] <= 9998.5) {
                                                // Example with features[70] at most 7.5:
                                                // features[84]=9000, features[76]=6 and
                                                // features[41]=20 return 1; features[41]=10 gives
                                                // 0.75; features[76]=3 gives 0; and any features[84]
                                                // above 9998.5 gives 0.
                                                if (features[76] <= 3.5) {
                                                    return 0.000;
                                                } else {
                                                    if (features[41] <= 13.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            // features[70] is above 7.5 here. With features[6] at
                                            // most 0.5, features[59] up to 0.75 returns 1, and
                                            // above 0.75 the score is 0.2 or 0 by features[34] at
                                            // 0.0625.
                                            if (features[6] <= 0.5) {
                                                if (features[59] <= 0.75) {
                                                    return 1.000;
                                                } else {
                                                    if (features[34] <= 0.0625) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                // features[39] is above 5.5 on this path, so this
                                                // keeps values up to 7.0, which is 6 or 7 for
                                                // integers. There, features[38] at 0.0123 gives 0 or
                                                // 1; larger features[39] returns 1.
                                                if (features[39] <= 7.0) {
                                                    if (features[38] <= 0.012286040000617504) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[36] above 0.0432 and features[76] at most 9.5.
                            // features[37] above 0.781 returns 0 outright.
                            if (features[37] <= 0.7814922630786896) {
                                // features[33] up to 0.75 continues. At that point features[37] at
                                // most 2.83e-05 returns 1 only when features[35] exceeds 0.0278.
                                if (features[33] <= 0.75) {
                                    if (features[37] <= 2.834567567333579e-05) {
                                        if (features[35] <= 0.02777777798473835) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        // features[40] is above 0.0264 here. Up to 0.725 with
                                        // features[76] at most 5.5, only the band up to 0.0292
                                        // with features[30] above 0.5 returns 0; every other case
                                        // returns 1.
                                        if (features[40] <= 0.7246221899986267) {
                                            if (features[76] <= 5.5) {
                                                if (features[40] <= 0.02918113023042679) {
                                                    if (features[30] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                // features[84] in three bands: 9995.5 or less gives
                                                // 1, the band up to 9997.5 gives 0.667, and above
                                                // 9997.5 (or NaN) gives 0.974. Example: 9996 returns
                                                // 0.667.
                                                if (features[84] <= 9995.5) {
                                                    return 1.000;
                                                } else {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9738562091503268;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[40] is above 0.725 here. features[34] above
                                            // 0.268 returns 0. Below it, features[36] above 0.0818
                                            // returns 1; otherwise a features[84] above 9994.0 is
                                            // needed for 1.
                                            if (features[34] <= 0.2678571492433548) {
                                                if (features[36] <= 0.08180700615048409) {
                                                    if (features[84] <= 9994.0) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[33] is above 0.75 here. features[40] between 0.0264
                                    // and 0.0857 returns 0. Above that, features[48] at most 0.5
                                    // returns 1, and otherwise features[57] at most 2.5 returns 1.
                                    if (features[40] <= 0.08572755195200443) {
                                        return 0.000;
                                    } else {
                                        if (features[48] <= 0.5) {
                                            return 1.000;
                                        } else {
                                            if (features[57] <= 2.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.000;
                            }
                        }
                    } else {
                        // features[76] is above 9.5 (10 and up for integers), with features[40]
                        // above 0.0264 and features[59] above 0.417. features[9] at 0.5 chooses
                        // between a subtree on features[34], [77], [4], [55] and [57] and a short
                        // one on features[38] and features[84].
                        if (features[9] <= 0.5) {
                            if (features[34] <= 0.37727274000644684) {
                                // features[77] at -0.5 or below returns 0 directly; zero, positive
                                // values and NaN continue to features[4].
                                if (features[77] <= -0.5) {
                                    return 0.000;
                                } else {
                                    if (features[4] <= 0.5) {
                                        // With features[4] at most 0.5, a features[55] at or below
                                        // -1196.5 returns 1 only when features[57] exceeds 5.5.
                                        // Any features[55] above -1196.5 returns 1.
                                        if (features[55] <= -1196.5) {
                                            if (features[57] <= 5.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        if (features[57] <= 2.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                if (features[57] <= 1.5) {
                                    return 0.000;
                                } else {
                                    return 1.000;
                                }
                            }
                        } else {
                            // features[9] is above 0.5 here. features[38] up to 0.000808 returns
                            // 0; above it, features[84] at 9991.0 or less returns 1 and larger
                            // values return 0.
                            if (features[38] <= 0.0008084843138931319) {
                                return 0.000;
                            } else {
                                if (features[84] <= 9991.0) {
                                    return 1.000;
                                } else {
                                    return 0.000;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached with features[54] above 0.5 or NaN. This cut keeps the band up to 2.5, which
            // is 1 or 2 for integers; larger values and NaN go to the subtree at features[36] <=
            // 0.0406. Later cuts on features[54] at 1.5 inside this band separate 1 from 2.
            if (features[54] <= 2.5) {
                // features[41] up to 13.5 goes to a subtree led by features[37] at 0.000198.
                // Larger values go to features[70] at 3.5.
                if (features[41] <= 13.5) {
                    if (features[37] <= 0.00019814727420452982) {
                        // With features[48], features[126] and features[89] all at most 0.5,
                        // features[13] picks between a deeper subtree led by features[84] and a
                        // three-band features[84] rule.
                        if (features[48] <= 0.5) {
                            if (features[126] <= 0.5) {
                                if (features[89] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // features[84] up to 9964.5 returns 1 once features[35]
                                        // exceeds 0.352. Below that, only features[76] at most 4.5
                                        // with features[54] at most 1.5 scores 0.0833; every other
                                        // path here scores 0.
                                        if (features[84] <= 9964.5) {
                                            if (features[35] <= 0.3523809611797333) {
                                                if (features[76] <= 4.5) {
                                                    // features[54] is between 0.5 and 2.5 on this path,
                                                    // so this test separates 1 from 2 for integer
                                                    // values.
                                                    if (features[54] <= 1.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[84] from 9964.5 to 9998.5 scores 1 or 0.625
                                            // by features[125] when features[63] is at most 0.5,
                                            // and 0 otherwise. Above 9998.5, features[31] up to
                                            // 0.127 gives 0, and a larger features[31] gives 1 or
                                            // 0.286 by features[32].
                                            if (features[84] <= 9998.5) {
                                                if (features[63] <= 0.5) {
                                                    if (features[125] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                if (features[31] <= 0.1269841305911541) {
                                                    return 0.000;
                                                } else {
                                                    if (features[32] <= 0.044299451634287834) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[13] is above 0.5 here. features[84] in three
                                        // bands: up to 9970.0 returns 1, the band up to 9989.0
                                        // returns 0, and above 9989.0 returns 1. Example: 9980
                                        // returns 0.
                                        if (features[84] <= 9970.0) {
                                            return 1.000;
                                        } else {
                                            if (features[84] <= 9989.0) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[89] is above 0.5 here. Only features[35] at most
                                    // 0.0187 together with features[76] above 27.5 returns 0;
                                    // every other case returns 1.
                                    if (features[35] <= 0.018732493743300438) {
                                        if (features[76] <= 27.5) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                // Reached with features[126] above 0.5. features[97] up to 0.5
                                // goes to features[77] at -1.5, and at or below -1.5 the score is
                                // 1 or 0 by features[31] at 0.679.
                                if (features[97] <= 0.5) {
                                    if (features[77] <= -1.5) {
                                        if (features[31] <= 0.6787330508232117) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        // features[38] up to 0.00152 with features[43] at most 4.5
                                        // splits on features[84] at 9998.5, giving 0.0613, 0.421,
                                        // 1 or 0.2. With features[43] above 4.5 the scores are
                                        // lower, 0.019 to 0.0811, except 0.727 when features[36]
                                        // exceeds 0.000324 and features[76] exceeds 24.0.
                                        if (features[38] <= 0.0015164150390774012) {
                                            if (features[43] <= 4.5) {
                                                if (features[84] <= 9998.5) {
                                                    if (features[26] <= 0.5) {
                                                        return 0.061313868613138686;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.00032358588941860944) {
                                                    if (features[84] <= 9953.5) {
                                                        return 0.01900605378009292;
                                                    } else {
                                                        return 0.06572769953051644;
                                                    }
                                                } else {
                                                    if (features[76] <= 24.0) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[38] is already above 0.0015164 here. With
                                            // features[65] at most 0.5, only the thin band up to
                                            // 0.0015201 returns 1. Example: 0.00152 returns 1,
                                            // while 0.0016 goes on to features[54] and scores
                                            // 0.113 or 0.0374.
                                            if (features[65] <= 0.5) {
                                                if (features[38] <= 0.001520073157735169) {
                                                    return 1.000;
                                                } else {
                                                    // features[54] is between 0.5 and 2.5 here, so
                                                    // integer 1 scores 0.113 and 2 scores 0.0374.
                                                    if (features[54] <= 1.5) {
                                                        return 0.11278195488721804;
                                                    } else {
                                                        return 0.037422037422037424;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[97] is above 0.5 here. features[6] above 0.5
                                    // returns 0. Otherwise features[58] above 1.5 returns 1, and
                                    // at or below 1.5 a 1 also needs features[34] at most 0.0833.
                                    if (features[6] <= 0.5) {
                                        if (features[58] <= 1.5) {
                                            if (features[34] <= 0.0833333358168602) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[48] above 0.5 and features[37] at most
                            // 0.000198. features[31] up to 0.155 splits on features[29] at 3.5. Up
                            // to 3.5, a 1 needs features[36] at most 0.000165, features[63] above
                            // 0.5 and features[58] at most 2.5.
                            if (features[31] <= 0.1547619104385376) {
                                if (features[29] <= 3.5) {
                                    if (features[36] <= 0.00016503989172633737) {
                                        if (features[63] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            if (features[58] <= 2.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    // features[29] is above 3.5 here. features[40] above 0.0597
                                    // returns 1. Below it, features[37] at most 2.61e-05 returns 1
                                    // for features[76] at 3.5 or less; otherwise it goes to a
                                    // further features[37] cut.
                                    if (features[40] <= 0.05973535776138306) {
                                        if (features[37] <= 2.6119306312466506e-05) {
                                            if (features[76] <= 3.5) {
                                                return 1.000;
                                            } else {
                                                // features[37] is at most 2.61e-05 here, so values
                                                // up to 2.43e-05 score 0.0938 or 0.5 by features[40]
                                                // at 0.0255, and the thin band up to 2.61e-05
                                                // returns 1.
                                                if (features[37] <= 2.4285542167490348e-05) {
                                                    if (features[40] <= 0.025546560995280743) {
                                                        return 0.09375;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            // features[37] is above 2.61e-05 here. A 1 needs
                                            // features[29] in (3.5, 15.5] and features[38] at most
                                            // 4.1e-06; every other case returns 0.
                                            if (features[29] <= 15.5) {
                                                if (features[38] <= 4.10686061513843e-06) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                // features[31] is above 0.155 here. features[35] above 0.2005
                                // returns 1 or 0 by features[65]. Below it, features[31] above 0.7
                                // or features[46] at most 0.5 returns 0.
                                if (features[35] <= 0.20050125569105148) {
                                    if (features[31] <= 0.7000000178813934) {
                                        if (features[46] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            if (features[32] <= 0.07482517510652542) {
                                                // With features[32] at most 0.0748, features[76] up
                                                // to 10.0 returns 1 only when features[9] is at most
                                                // 0.5. Larger features[76] returns 0, and
                                                // features[32] above 0.0748 returns 1.
                                                if (features[76] <= 10.0) {
                                                    if (features[9] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    if (features[65] <= 0.5) {
                                        return 0.000;
                                    } else {
                                        return 1.000;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[37] above 0.000198 and features[41] at most 13.5
                        // inside the features[54] band from 0.5 to 2.5. features[59] at 0.583
                        // splits this range, and the lower side cuts features[37] again at 0.158.
                        if (features[59] <= 0.5833333432674408) {
                            if (features[37] <= 0.15831328183412552) {
                                // features[32] up to 0.0325 continues to features[93]. Under
                                // features[93] at most 0.5, features[112] above 0.5 returns 1;
                                // otherwise features[84] at 9997.5 picks between two small
                                // subtrees.
                                if (features[32] <= 0.03253968432545662) {
                                    if (features[93] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[84] <= 9997.5) {
                                                if (features[76] <= 21.5) {
                                                    // features[76] up to 21.5 scores 0.0228 or 0.333 by
                                                    // features[90]. Above 21.5, features[29] at most
                                                    // 54.5 gives 0.833 and larger values give 0.
                                                    if (features[90] <= 0.5) {
                                                        return 0.022792022792022793;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[29] <= 54.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                // features[84] is above 9997.5 here. features[76] at
                                                // 3.5 or less gives 0 or 0.571 by features[70] at
                                                // 5.5; larger values give 0.0625 or 0.5 by
                                                // features[6].
                                                if (features[76] <= 3.5) {
                                                    if (features[70] <= 5.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        // features[93] is above 0.5 here. features[89] at most 0.5
                                        // returns 0. Otherwise features[37] up to 0.000854 returns
                                        // 1, and larger values return 1 only when features[36]
                                        // exceeds 0.00948.
                                        if (features[89] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            if (features[37] <= 0.0008539698028471321) {
                                                return 1.000;
                                            } else {
                                                if (features[36] <= 0.009475423255935311) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] is above 0.0325 here. For features[34] at most
                                    // 0.517 and features[35] at most 0.340, features[38] up to
                                    // 0.0627 scores 0.114 or 0.305 by features[34] at 0.118,
                                    // unless features[37] is above 0.0191, which returns 1.
                                    if (features[34] <= 0.5166666805744171) {
                                        if (features[35] <= 0.33974359929561615) {
                                            if (features[38] <= 0.06269275024533272) {
                                                if (features[37] <= 0.01909265387803316) {
                                                    if (features[34] <= 0.1180555559694767) {
                                                        return 0.11403508771929824;
                                                    } else {
                                                        return 0.3048780487804878;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                // features[38] is above 0.0627 here. Up to 0.326,
                                                // features[52] at or below -0.5 returns 0 and
                                                // anything else 0.917. Above 0.326, features[118]
                                                // picks 0 or 1.
                                                if (features[38] <= 0.3256859928369522) {
                                                    if (features[52] <= -0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[35] is above 0.340 here, so features[106]
                                            // alone decides: 0.5 or less returns 1 and larger
                                            // values return 0.
                                            if (features[106] <= 0.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[34] is above 0.517 here. features[112] above
                                        // 0.5 returns 1, and otherwise features[49] above 0.5 is
                                        // needed for a 1.
                                        if (features[112] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                // features[37] is above 0.158 here, so only features[76] decides:
                                // 8 or less returns 0 and 9 or more returns 1 for integer values.
                                if (features[76] <= 8.5) {
                                    return 0.000;
                                } else {
                                    return 1.000;
                                }
                            }
                        } else {
                            // features[59] is above 0.583 here. features[84] at 4790.0 separates a
                            // deep subtree driven by features[40], [36], [50] and [37] from a
                            // short one keyed on features[103] and features[38].
                            if (features[84] <= 4790.0) {
                                if (features[40] <= 0.020365627482533455) {
                                    // With features[40] at most 0.0204, features[36] up to
                                    // 5.04e-05 returns 1, and so does any features[50] at or below
                                    // -88.5. Otherwise the score comes from features[37], [36],
                                    // [29], [56], [111] and [62].
                                    if (features[36] <= 5.037838491261937e-05) {
                                        return 1.000;
                                    } else {
                                        if (features[50] <= -88.5) {
                                            return 1.000;
                                        } else {
                                            // features[37] is above 0.000198 here, so only the
                                            // thin band up to 0.000211 takes this side. In it,
                                            // features[36] at most 0.000205 returns 0; otherwise
                                            // features[56] picks 0.667 or 1.
                                            if (features[37] <= 0.0002113814916810952) {
                                                if (features[36] <= 0.0002052487325272523) {
                                                    return 0.000;
                                                } else {
                                                    if (features[56] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[37] is above 0.000211 here. features[29]
                                                // up to 4.5 scores 0 or 0.818 by features[111]; a
                                                // larger features[29] scores 0.132 or 0.5 by
                                                // features[62] at 1.5.
                                                if (features[29] <= 4.5) {
                                                    if (features[111] <= 0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[62] <= 1.5) {
                                                        return 0.13194444444444445;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[40] is above 0.0204 here, and features[35] alone
                                    // decides: up to 0.134 returns 1 and anything larger returns
                                    // 0.
                                    if (features[35] <= 0.1339285746216774) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                }
                            } else {
                                // features[84] is above 4790.0 here. With features[103] at most
                                // 0.5, features[38] up to 0.000996 returns 0, and above it
                                // features[41] at the whole value 7.0 decides, so exactly 7
                                // returns 1.
                                if (features[103] <= 0.5) {
                                    if (features[38] <= 0.000995645415969193) {
                                        return 0.000;
                                    } else {
                                        if (features[41] <= 7.0) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                } else {
                                    // features[103] is above 0.5 here. features[38] has three
                                    // bands: up to 0.00849 goes on to features[34] and
                                    // features[37], the band up to 0.0159 returns 0, and above
                                    // 0.0159 returns 1.
                                    if (features[38] <= 0.015899562276899815) {
                                        if (features[38] <= 0.00848826253786683) {
                                            if (features[34] <= 0.6388888955116272) {
                                                // features[37] up to 0.00192 returns 1 for
                                                // features[54] of 1 and 0 for 2 (as integers).
                                                // Larger features[37] returns 0 or 1 by features[0].
                                                if (features[37] <= 0.0019214130006730556) {
                                                    if (features[54] <= 1.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[41] above 13.5 inside the features[54] band from 0.5
                    // to 2.5. features[70] at 3.5 splits this range, and on the lower side
                    // features[120] above 0.5 returns 1 at once.
                    if (features[70] <= 3.5) {
                        if (features[120] <= 0.5) {
                            // features[32] up to 0.0325 with features[76] at most 4.0 returns 1 or
                            // 0 by features[62]. A larger features[76] leads to the features[27]
                            // split.
                            if (features[32] <= 0.03253968432545662) {
                                if (features[76] <= 4.0) {
                                    if (features[62] <= 0.5) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                } else {
                                    // features[27] at most 1025.0 leads to two near-mirror
                                    // subtrees on features[50] at -1.5, both returning 0 when
                                    // features[0] is at most 0.5. With features[0] above 0.5, the
                                    // side at or below -1.5 returns 1 for features[54] at most
                                    // 1.5, and the other side gives 0.037 or 0.0909 by
                                    // features[56].
                                    if (features[27] <= 1025.0) {
                                        if (features[50] <= -1.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.000;
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.000;
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[56] <= 1.5) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[27] is above 1025.0 here, and features[8] alone
                                        // decides: 0.5 or less returns 0 and anything larger
                                        // returns 1.
                                        if (features[8] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                // features[32] is above 0.0325 here. features[37] up to 0.000353
                                // with features[77] at or below -0.5 returns 0 only for
                                // features[37] at most 3.38e-05; with features[77] above -0.5, a 1
                                // needs features[32] at most 0.0417 and features[58] at most 1.5.
                                if (features[37] <= 0.00035254778049420565) {
                                    if (features[77] <= -0.5) {
                                        if (features[37] <= 3.3806627470767125e-05) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        if (features[32] <= 0.0416666679084301) {
                                            if (features[58] <= 1.5) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                } else {
                                    // features[37] is above 0.000353 here. features[39] at 2.5 or
                                    // less returns 1. Otherwise features[54] returns 1 for integer
                                    // 1 and 0 for 2.
                                    if (features[39] <= 2.5) {
                                        return 1.000;
                                    } else {
                                        if (features[54] <= 1.5) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 1.000;
                        }
                    } else {
                        // Reached with features[70] above 3.5 and features[41] above 13.5.
                        // features[84] at 9984.5 splits this range, and the lower side then cuts
                        // features[40] at 0.744.
                        if (features[84] <= 9984.5) {
                            if (features[40] <= 0.7436568737030029) {
                                // features[127] up to 0.5 returns 0 when features[70] is at most
                                // 5.5 (4 or 5 for integers here) and 1 when it is larger.
                                if (features[127] <= 0.5) {
                                    if (features[70] <= 5.5) {
                                        return 0.000;
                                    } else {
                                        return 1.000;
                                    }
                                } else {
                                    // features[41] in three bands: 82.5 or less, the band up to
                                    // the whole value 91.0, and above 91.0, each with its own
                                    // subtree.
                                    if (features[41] <= 91.0) {
                                        if (features[41] <= 82.5) {
                                            // For features[41] from 13.5 to 82.5, features[40]
                                            // above 0.349 returns 1. At or below it, the scores
                                            // stay between 0.0373 and 0.310 and are chosen by
                                            // features[61], features[36] and features[54].
                                            if (features[40] <= 0.3493711054325104) {
                                                if (features[61] <= 0.4166666716337204) {
                                                    if (features[36] <= 0.003701159846968949) {
                                                        return 0.03731343283582089;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    // features[54] is between 0.5 and 2.5 here, so
                                                    // integer 1 scores 0.310 and 2 scores 0.0943.
                                                    if (features[54] <= 1.5) {
                                                        return 0.3103448275862069;
                                                    } else {
                                                        return 0.09433962264150944;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[41] is in (82.5, 91.0] here. Only
                                            // features[36] at most 0.0860 together with
                                            // features[38] at most 0.0297 gives a nonzero score:
                                            // 0.857 for features[38] up to 0.000138 and 1 above
                                            // that.
                                            if (features[36] <= 0.08596663549542427) {
                                                if (features[38] <= 0.029739120276644826) {
                                                    if (features[38] <= 0.00013757312262896448) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[41] is above 91.0 here. features[76] above 18.0
                                        // returns 1. Up to 18.0 with features[9] at most 0.5,
                                        // features[37] up to 0.000322 scores 0.0886 or 1 by
                                        // features[72], and larger values score 0.16 or 1 by
                                        // features[11].
                                        if (features[76] <= 18.0) {
                                            if (features[9] <= 0.5) {
                                                if (features[37] <= 0.0003222751402063295) {
                                                    if (features[72] <= 1.0) {
                                                        return 0.08856088560885608;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[9] is above 0.5 here. features[38] above
                                                // 0.792 returns 1; otherwise features[40] up to
                                                // 0.507 scores 0.0493 and larger values score 0.
                                                if (features[38] <= 0.7922170162200928) {
                                                    if (features[40] <= 0.5072875469923019) {
                                                        return 0.04932735426008968;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                // features[40] is above 0.744 here. features[37] above 0.000473
                                // returns 0. Otherwise features[31] up to 0.133 returns 1 for
                                // features[40] at most 0.946 and 0 or 1 by features[7] beyond
                                // that, while a larger features[31] follows features[48].
                                if (features[37] <= 0.0004734587128041312) {
                                    if (features[31] <= 0.13333333656191826) {
                                        if (features[40] <= 0.9456517994403839) {
                                            return 1.000;
                                        } else {
                                            if (features[7] <= 0.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    return 0.000;
                                }
                            }
                        } else {
                            // features[84] is above 9984.5 here. Up to 9999.5, features[88] at 0.5
                            // chooses between two subtrees; above 9999.5, or NaN, the short
                            // subtree at the features[35] cut applies.
                            if (features[84] <= 9999.5) {
                                if (features[88] <= 0.5) {
                                    if (features[36] <= 0.40165315568447113) {
                                        // With features[88] at most 0.5, features[36] above 0.402
                                        // returns 1. Below that, features[70] at 7.5 separates a
                                        // subtree on features[36] and features[40] from one on
                                        // features[84] and features[31].
                                        if (features[70] <= 7.5) {
                                            if (features[36] <= 0.0810924731194973) {
                                                // features[36] is at most 0.0811 here, and
                                                // features[40] has three bands: up to 0.0585 scores
                                                // 0.5, the band up to 0.0900 scores 0, and above
                                                // 0.0900 it scores 0.576 or 0.929 by features[36] at
                                                // 0.00207.
                                                if (features[40] <= 0.08995067700743675) {
                                                    if (features[40] <= 0.05853978358209133) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.002074610209092498) {
                                                        return 0.576271186440678;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                // features[36] is between 0.0811 and 0.402 here.
                                                // With features[5] at most 0.5, the score is 1 for
                                                // features[40] up to 0.0646 and 0.0645 above it.
                                                // With features[5] above 0.5, features[37] up to
                                                // 9.25e-05 returns 1.
                                                if (features[5] <= 0.5) {
                                                    if (features[40] <= 0.06457619741559029) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    if (features[37] <= 9.25024869502522e-05) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[70] is above 7.5 here. For features[84] in
                                            // (9984.5, 9998.5], features[31] up to 0.583 returns
                                            // 0. The narrow band from 9998.5 to 9999.5 scores 0.25
                                            // or 0.875 by features[38] only when features[35] is
                                            // at most 0.0185, and 0 otherwise.
                                            if (features[84] <= 9998.5) {
                                                if (features[31] <= 0.5833333358168602) {
                                                    return 0.000;
                                                } else {
                                                    if (features[37] <= 0.0005106296375743113) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.018518518656492233) {
                                                    if (features[38] <= 0.002941077560535632) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                } else {
                                    // features[88] is above 0.5 here. features[38] up to 0.0193
                                    // splits on features[57] at 1.5; the thin band up to 0.0223
                                    // depends on features[37]; larger values go to features[5].
                                    if (features[38] <= 0.019294300116598606) {
                                        if (features[57] <= 1.5) {
                                            // With features[57] at most 1.5, features[36] above
                                            // 0.556 returns 1. Below it, features[76] up to 13.5
                                            // scores 0.311 or 0.120 by features[24], and larger
                                            // values give 0 or 1 by features[34].
                                            if (features[36] <= 0.5555184185504913) {
                                                if (features[76] <= 13.5) {
                                                    if (features[24] <= 0.5) {
                                                        return 0.3111111111111111;
                                                    } else {
                                                        return 0.11990950226244344;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.1071428582072258) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[57] is above 1.5 here. features[40] up to
                                            // 0.0579 returns 1. Otherwise features[38] up to
                                            // 0.0102 scores 0.32 for features[84] at most 9991.5
                                            // and 0 above, and a larger features[38] returns 1.
                                            if (features[40] <= 0.05790604278445244) {
                                                return 1.000;
                                            } else {
                                                if (features[38] <= 0.010168851353228092) {
                                                    if (features[84] <= 9991.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above 0.0193 here, so this is the band
                                        // up to 0.0223, where features[37] above 0.000103 returns
                                        // 1 and smaller values return 0.
                                        if (features[38] <= 0.02231392916291952) {
                                            if (features[37] <= 0.00010298643610440195) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[38] is above 0.0223 here. With features[5]
                                            // at most 0.5, features[37] up to 4.40e-05 scores 0.3
                                            // or 1 by features[32]; larger values give 0 or 1 by
                                            // features[36] at 0.365.
                                            if (features[5] <= 0.5) {
                                                if (features[37] <= 4.404838728078175e-05) {
                                                    if (features[32] <= 0.008928571827709675) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.3646932542324066) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[5] is above 0.5 here. features[31] up to
                                                // 0.155 scores 0.176 or 0.551 by features[36] at
                                                // 0.00491; a larger features[31] scores 0.2 or 0 by
                                                // features[57].
                                                if (features[31] <= 0.1547619104385376) {
                                                    if (features[36] <= 0.004905208363197744) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.550561797752809;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[84] is above 9999.5 or NaN here. features[35] above
                                // 0.0982 returns 0. Otherwise features[37] up to 0.000185 returns
                                // 1 for features[76] at most 8.5, and larger values return 1 for
                                // features[57] above 2.5.
                                if (features[35] <= 0.0982142873108387) {
                                    if (features[37] <= 0.00018517775606596842) {
                                        if (features[76] <= 8.5) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        if (features[57] <= 2.5) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    return 0.000;
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[54] above 2.5 or NaN. features[36] at about 0.0406 splits
                // this range. Further cuts on features[54] below, such as 8.5, 9.5, 19.5 and 47.5,
                // place integer values of features[54] in narrower groups the deeper the path
                // goes.
                if (features[36] <= 0.04055328480899334) {
                    // features[41] up to 20.5 continues to features[54] at 8.5. Larger values go
                    // to the features[54] <= 9.5 split.
                    if (features[41] <= 20.5) {
                        // features[54] is above 2.5 here, so this keeps 3 to 8 for integers. A
                        // larger value goes to features[38] at 0.825.
                        if (features[54] <= 8.5) {
                            // With features[43] at most 3.5, features[58] at most 9.5 and
                            // features[76] at most 23.5, the path reaches features[70] at the
                            // whole value 5.0, so exactly 5 stays on the first side.
                            if (features[43] <= 3.5) {
                                if (features[58] <= 9.5) {
                                    if (features[76] <= 23.5) {
                                        if (features[70] <= 5.0) {
                                            // features[32] up to 0.607 scores 0.0324, 0.304, 0.414
                                            // or 0.0286 through features[24] and either
                                            // features[102] or features[54]. The features[54] cut
                                            // at 5.5 separates 3 to 5 from 6 to 8 for integer
                                            // values.
                                            if (features[32] <= 0.606617659330368) {
                                                if (features[24] <= 0.5) {
                                                    if (features[102] <= 0.5) {
                                                        return 0.032388663967611336;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                } else {
                                                    if (features[54] <= 5.5) {
                                                        return 0.41379310344827586;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            // features[70] is above 5.0 here. With features[104]
                                            // at most 0.5, the only 1 needs features[31] at most
                                            // 0.0385 and features[45] above 20.5.
                                            if (features[104] <= 0.5) {
                                                if (features[31] <= 0.03846153989434242) {
                                                    if (features[45] <= 20.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                // features[104] is above 0.5 here. features[84] has
                                                // three bands: up to 9836.5 scores 0.0239 or 0.5 by
                                                // features[58], the band up to 9992.5 scores 0.7,
                                                // and above 9992.5 scores 0.
                                                if (features[84] <= 9836.5) {
                                                    if (features[58] <= 8.5) {
                                                        return 0.023890784982935155;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[84] <= 9992.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[76] is above 23.5 here. features[32] up to
                                        // 0.0903 returns 0. Above it, features[35] at most 0.04
                                        // returns 1 and anything larger returns 0.
                                        if (features[32] <= 0.09026530757546425) {
                                            return 0.000;
                                        } else {
                                            if (features[35] <= 0.03999999910593033) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[58] is above 9.5 here. With features[43] at most
                                    // 1.5, features[54] up to 4.0 returns 0 and the band from 4.0
                                    // to 8.5 returns 1; features[43] above 1.5 returns 0.
                                    if (features[43] <= 1.5) {
                                        if (features[54] <= 4.0) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        return 0.000;
                                    }
                                }
                            } else {
                                // features[43] is above 3.5 here. features[114] at most 0.5 leads
                                // to cuts on features[84] at 9981.5 and features[83]; a larger
                                // features[114] leads to features[30] at 0.367.
                                if (features[114] <= 0.5) {
                                    if (features[84] <= 9981.5) {
                                        // With features[84] at most 9981.5 and features[38] at
                                        // most 0.102, features[83] above -1.5 returns 1. At or
                                        // below -1.5, features[39] up to 6.5 scores 0.0313 or 1 by
                                        // features[37], and a larger features[39] scores 0.00796
                                        // or 0.4 by features[101].
                                        if (features[38] <= 0.10168388113379478) {
                                            if (features[83] <= -1.5) {
                                                if (features[39] <= 6.5) {
                                                    if (features[37] <= 0.0011761526693589985) {
                                                        return 0.0313460356484327;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[101] <= 0.5) {
                                                        return 0.007956499140378234;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[38] is above 0.102 here. features[108]
                                            // above 0.5 returns 1. Otherwise features[39] up to
                                            // 3.5 gives 0 or 1 by features[30], and a larger
                                            // features[39] gives 0.0123 or 1 by features[26].
                                            if (features[108] <= 0.5) {
                                                if (features[39] <= 3.5) {
                                                    if (features[30] <= 0.25) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[26] <= 0.5) {
                                                        return 0.012345679012345678;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        // features[84] is above 9981.5 here. features[83] above
                                        // -4.0, or NaN, returns 1. The whole-number cut keeps
                                        // exactly -4 on the subtree side.
                                        if (features[83] <= -4.0) {
                                            if (features[88] <= 0.5) {
                                                // features[39] has three bands here: up to 7.5
                                                // scores 0.0706, from 7.5 to 11.5 scores 0.348, and
                                                // above 11.5 scores 0.0356 or 0.75 by features[125].
                                                if (features[39] <= 11.5) {
                                                    if (features[39] <= 7.5) {
                                                        return 0.07058823529411765;
                                                    } else {
                                                        return 0.3484848484848485;
                                                    }
                                                } else {
                                                    if (features[125] <= 0.5) {
                                                        return 0.035555555555555556;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                // features[88] is above 0.5 here. features[76] up to
                                                // 28.5 scores 0.0173 or 0.143 by features[59] at
                                                // 0.417. A larger features[76] returns 1 only for
                                                // features[32] at most 0.00625.
                                                if (features[76] <= 28.5) {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return 0.017321016166281754;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.0062500000931322575) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    // features[114] is above 0.5 here. features[30] up to 0.367
                                    // with features[35] above 0.0851 returns 0. With features[30]
                                    // above 0.367, a 1 needs features[35] above 0.0871 and
                                    // features[76] above 4.5.
                                    if (features[30] <= 0.36666667461395264) {
                                        if (features[35] <= 0.08514492958784103) {
                                            // With features[35] at most 0.0851 and features[31] at
                                            // most 0.65, features[76] up to 8.5 scores 0.169 or
                                            // 0.6 by features[35] at 0.0774, the range from 8.5 to
                                            // 24.0 scores 0.029, and above 24.0 scores 0.222.
                                            // features[31] above 0.65 returns 1.
                                            if (features[31] <= 0.6500000059604645) {
                                                if (features[76] <= 8.5) {
                                                    if (features[35] <= 0.0773809552192688) {
                                                        return 0.1694915254237288;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[76] <= 24.0) {
                                                        return 0.028985507246376812;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    } else {
                                        if (features[35] <= 0.0870535746216774) {
                                            return 0.000;
                                        } else {
                                            if (features[76] <= 4.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[54] above 8.5 (9 and up for integers),
                            // features[41] at most 20.5 and features[36] at most 0.0406.
                            // features[38] above 0.825 returns 1 outright.
                            if (features[38] <= 0.8250559568405151) {
                                if (features[44] <= 0.082112867385149) {
                                    // features[44] up to 0.0821 with features[37] above 0.473
                                    // returns 1. Otherwise features[84] at 9962.5 picks between a
                                    // subtree on features[38] and one on features[55].
                                    if (features[37] <= 0.4728182703256607) {
                                        if (features[84] <= 9962.5) {
                                            // features[38] up to 0.00176 scores 0.000915 or
                                            // 0.00827 by features[41] at 9.5. The range to 0.596
                                            // scores 0.429 only when features[76] is at most 2.5,
                                            // and 0.00854 otherwise. From 0.596 to 0.825, the
                                            // score is 0 or 1 by features[88], features[70] and
                                            // features[45].
                                            if (features[38] <= 0.5958793461322784) {
                                                if (features[38] <= 0.0017643223400227726) {
                                                    if (features[41] <= 9.5) {
                                                        return 0.000914779528401958;
                                                    } else {
                                                        return 0.008271077908217716;
                                                    }
                                                } else {
                                                    if (features[76] <= 2.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.008542220977454138;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 0.5) {
                                                    if (features[70] <= 4.0) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[45] <= 20.5) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[84] is above 9962.5 here. With features[55]
                                            // at or below -1152.5, three bands follow: up to
                                            // 9964.5 returns 1, the band up to 9999.5 returns
                                            // 0.292, and above 9999.5 returns 1.
                                            if (features[55] <= -1152.5) {
                                                if (features[84] <= 9964.5) {
                                                    return 1.000;
                                                } else {
                                                    if (features[84] <= 9999.5) {
                                                        return 0.2916666666666667;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[55] is above -1152.5 or NaN here.
                                                // features[82] at most 0.5 scores 0.00272 or 0.0446
                                                // by features[6]; a larger features[82] scores
                                                // 0.0259 or 0.121 by features[84] at 9992.5.
                                                if (features[82] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0027188689505165853;
                                                    } else {
                                                        return 0.044585987261146494;
                                                    }
                                                } else {
                                                    if (features[84] <= 9992.5) {
                                                        return 0.02586206896551724;
                                                    } else {
                                                        return 0.12101910828025478;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                } else {
                                    // features[44] is above 0.0821 here. features[83] at or below
                                    // -4.5 leads to cuts on features[45] and features[26]. Above
                                    // -4.5, or NaN, the path leads to features[38] at 0.0325.
                                    if (features[83] <= -4.5) {
                                        // features[45] is cut at the whole value 11.0, so 11 stays
                                        // here. On this side a 1 needs features[0] and features[7]
                                        // both at most 0.5; every other case returns 0.
                                        if (features[45] <= 11.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        } else {
                                            // features[45] is above 11.0 here. With features[26]
                                            // at most 1.5, features[38] has three bands: up to
                                            // 0.00263 scores 0.00935 or 0.128 by features[84] at
                                            // 9801.0, the band up to 0.00334 scores 0.778, and
                                            // above it scores 0.024.
                                            if (features[26] <= 1.5) {
                                                if (features[38] <= 0.002626999979838729) {
                                                    if (features[84] <= 9801.0) {
                                                        return 0.009349766255843604;
                                                    } else {
                                                        return 0.1282051282051282;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0033411040203645825) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.024;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[83] is above -4.5 here. features[38] above
                                        // 0.0325 returns 1, and so does features[51] at most 0.5;
                                        // otherwise features[44] ranges decide.
                                        if (features[38] <= 0.03245859744492918) {
                                            if (features[51] <= 0.5) {
                                                return 1.000;
                                            } else {
                                                // features[44] is already above 0.0821 here. Up to
                                                // 0.168 it scores 0.375 for features[54] at most
                                                // 29.5 and 0.125 above that; from 0.168 to 0.392 it
                                                // scores 0; above 0.392 it scores 0.5.
                                                if (features[44] <= 0.1681663691997528) {
                                                    if (features[54] <= 29.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.3922473043203354) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                }
                            } else {
                                return 1.000;
                            }
                        }
                    } else {
                        // Reached with features[41] above 20.5 and features[36] at most 0.0406.
                        // features[54] at 9.5 splits this range, and the lower side (3 to 9 for
                        // integers) cuts features[70] at 2.5.
                        if (features[54] <= 9.5) {
                            if (features[70] <= 2.5) {
                                // features[32] up to 0.211 continues to features[41], which is
                                // already above 20.5 here, so the next test at 21.5 keeps only 21
                                // for integer values.
                                if (features[32] <= 0.2109375) {
                                    if (features[41] <= 21.5) {
                                        // features[88] at most 0.5 returns 1. Otherwise
                                        // features[54] at 4.5 or less (3 or 4 for integers) gives
                                        // 0 or 1 by features[56], and a larger features[54]
                                        // returns 0.
                                        if (features[88] <= 0.5) {
                                            return 1.000;
                                        } else {
                                            if (features[54] <= 4.5) {
                                                if (features[56] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[41] is above 21.5 here. For features[76] up to
                                        // 10.0 with features[90] at most 0.5, the range up to 8.5
                                        // scores 0.0303 or 0; from 8.5 to 10.0 it gives 0 or 1 by
                                        // features[30]. A larger features[76] gives 1 only for
                                        // features[33] at most 0.167.
                                        if (features[76] <= 10.0) {
                                            if (features[90] <= 0.5) {
                                                if (features[76] <= 8.5) {
                                                    if (features[40] <= 0.06687997654080391) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[30] <= 0.25) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.10223306342959404) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.1666666716337204) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] is above 0.211 here, so features[38] alone
                                    // decides: up to 0.00255 returns 0 and above that returns 1.
                                    if (features[38] <= 0.002554065838921815) {
                                        return 0.000;
                                    } else {
                                        return 1.000;
                                    }
                                }
                            } else {
                                // features[70] is above 2.5 here. features[38] above 0.832 returns
                                // 1 for features[56] up to the whole value 4.0 and 0 beyond it.
                                if (features[38] <= 0.8315266966819763) {
                                    if (features[38] <= 0.004200279247015715) {
                                        // With features[38] at most 0.0042 and features[76] at
                                        // most 3.5, features[40] up to 0.228 scores 0.0355 or 0.4
                                        // by features[84] when features[57] is at most 1.5, and 1
                                        // otherwise.
                                        if (features[76] <= 3.5) {
                                            if (features[40] <= 0.2284528985619545) {
                                                if (features[57] <= 1.5) {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.03553299492385787;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                // features[40] is above 0.228 here. With
                                                // features[48] at most 0.5, features[54] up to 5.5
                                                // scores 0.364 and a larger one scores 0.098; a
                                                // larger features[48] scores 0.9 or 0 by
                                                // features[31].
                                                if (features[48] <= 0.5) {
                                                    if (features[54] <= 5.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.09803921568627451;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.1666666716337204) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[76] is above 3.5 here. With features[26] at
                                            // most 0.5, features[90] at most 0.5 scores 0.0419 or
                                            // 0.118 by features[6], and a larger features[90]
                                            // gives 1 for features[76] up to 6.5 and 0.0833 above.
                                            // features[26] above 0.5 gives 0 or 1 by features[76]
                                            // at 8.5.
                                            if (features[26] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.04185351270553064;
                                                    } else {
                                                        return 0.11848341232227488;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 8.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above 0.0042003 here, so only the thin
                                        // band up to 0.0042477 returns 1 at once. Example: 0.00422
                                        // returns 1, while 0.005 goes on to the features[40] cut.
                                        if (features[38] <= 0.004247716162353754) {
                                            return 1.000;
                                        } else {
                                            // features[40] above 0.882 returns 1. Below it,
                                            // features[8] at most 0.5 scores 0.545 for
                                            // features[41] up to 23.0 and 0.0898 above, while a
                                            // larger features[8] scores 0.212 or 0.875 by
                                            // features[84] at 9994.5.
                                            if (features[40] <= 0.882042646408081) {
                                                if (features[8] <= 0.5) {
                                                    if (features[41] <= 23.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.08981001727115717;
                                                    }
                                                } else {
                                                    if (features[84] <= 9994.5) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 4.0) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[54] above 9.5 (10 and up for integers) and
                            // features[41] above 20.5. features[10] above 0.5 reduces to cuts on
                            // features[54] that return 1 only between 47.5 and 48.5.
                            if (features[10] <= 0.5) {
                                // features[119] and features[129] must both be at most 0.5 to
                                // reach the scored subtree; if either is larger, the result is 1.
                                if (features[119] <= 0.5) {
                                    if (features[129] <= 0.5) {
                                        // features[54] up to 19.5 (10 to 19 for integers) leads to
                                        // cuts on features[31], [76], [38], [32], [35] and [41]. A
                                        // larger value goes to features[56] at 2.5.
                                        if (features[54] <= 19.5) {
                                            // With features[31] up to 0.414, features[76] at 3.5
                                            // or less scores 0.0753 or 1 by features[38] at 0.687,
                                            // from 3.5 to 12.5 scores 0.0209, and above 12.5
                                            // scores 0.170.
                                            if (features[31] <= 0.41428571939468384) {
                                                if (features[76] <= 3.5) {
                                                    if (features[38] <= 0.687118411064148) {
                                                        return 0.07531380753138076;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[76] <= 12.5) {
                                                        return 0.020854526958290945;
                                                    } else {
                                                        return 0.1702127659574468;
                                                    }
                                                }
                                            } else {
                                                // features[31] is above 0.414 here. features[32] up
                                                // to 0.109 scores 0.455 or 0 by features[35] at
                                                // 0.03125. A larger features[32] scores 0.214 for
                                                // features[41] at most 21.5, which here is 21 for
                                                // integers, and 0 above.
                                                if (features[32] <= 0.1091269850730896) {
                                                    if (features[35] <= 0.03125) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[41] <= 21.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[54] is above 19.5 here. features[56] up to
                                            // 2.5 with features[40] at most 0.0936 scores 0.019 or
                                            // 0.333 by features[41] at 64.5, and a larger
                                            // features[40] scores 0.00462 or 0.0714 by
                                            // features[56] at 1.5. features[56] above 2.5 gives 0
                                            // or 1 by features[70].
                                            if (features[56] <= 2.5) {
                                                if (features[40] <= 0.09364998713135719) {
                                                    if (features[41] <= 64.5) {
                                                        return 0.019011406844106463;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[56] <= 1.5) {
                                                        return 0.0046210720887245845;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 3.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000;
                                    }
                                } else {
                                    return 1.000;
                                }
                            } else {
                                // Example: features[54]=48 passes the 47.5 test and fails the 48.5
                                // test, then returns 1, while 47 or 49 returns 0; this holds only
                                // when features[10] is above 0.5.
                                if (features[54] <= 47.5) {
                                    return 0.000;
                                } else {
                                    if (features[54] <= 48.5) {
                                        return 1.000;
                                    } else {
                                        return 0.000;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[36] above about 0.0406 and features[54] above 2.5.
                    // features[76] at 3.5 splits this range, and integer values of 3 or less take
                    // this side.
                    if (features[76] <= 3.5) {
                        // features[38] above 0.660 is decided by features[36] at 0.157 alone. At
                        // or below 0.660, features[108] chooses between a large subtree and a
                        // short one on features[37] and features[36].
                        if (features[38] <= 0.6604705154895782) {
                            if (features[108] <= 0.5) {
                                if (features[36] <= 0.4485788345336914) {
                                    if (features[40] <= 0.33071504533290863) {
                                        // With features[36] at most 0.449 and features[40] at most
                                        // 0.331, features[37] up to 0.000173 returns 1 for
                                        // features[72] above 1.5. At or below 1.5 it scores 0
                                        // unless features[41] exceeds 74.0 and features[36]
                                        // exceeds 0.0966, which gives 0.125.
                                        if (features[37] <= 0.00017317068704869598) {
                                            if (features[72] <= 1.5) {
                                                if (features[41] <= 74.0) {
                                                    return 0.000;
                                                } else {
                                                    if (features[36] <= 0.09662800654768944) {
                                                        return 0.000;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[37] is above 0.000173 here, and three thin
                                            // bands follow: up to 0.000176 returns 1, the band up
                                            // to 0.000183 returns 0, and the band up to 0.000198
                                            // returns 1 only for features[70] above the whole
                                            // value 3.0.
                                            if (features[37] <= 0.000198180612642318) {
                                                if (features[37] <= 0.0001828992972150445) {
                                                    if (features[37] <= 0.00017622800805838779) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[70] <= 3.0) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[37] is above 0.000198 here. features[36]
                                                // in the thin band from 0.0406 to 0.0435 returns 1
                                                // or 0 by features[33]. Higher values score 0.105 up
                                                // to 0.338 and 0.346 above.
                                                if (features[36] <= 0.04347728379070759) {
                                                    if (features[33] <= 0.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.33834053575992584) {
                                                        return 0.10454545454545454;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[40] is above 0.331 here. Up to 0.433 with
                                        // features[54] at most 3.5 (integer 3), the score is 1 or
                                        // 0 by features[36] at 0.226. A larger features[54] scores
                                        // 0.1 or 1 by features[4], or 1 or 0 by features[35] when
                                        // features[48] exceeds 0.5.
                                        if (features[40] <= 0.4333968460559845) {
                                            if (features[54] <= 3.5) {
                                                if (features[36] <= 0.22568929195404053) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.0833333358168602) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[40] is above 0.433 here. features[36] above
                                            // 0.404, still at most 0.449, returns 1. Below it, a 1
                                            // needs features[89] above 0.5 and features[36] above
                                            // 0.212.
                                            if (features[36] <= 0.40434105694293976) {
                                                if (features[89] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    if (features[36] <= 0.21203700453042984) {
                                                        return 0.000;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[36] is above 0.449 here. features[38] up to 0.00132
                                    // gives 0 or 1 by features[40] at 0.128, the range up to 0.431
                                    // returns 1, and from 0.431 to 0.660 returns 1 only for
                                    // features[54] above 32.5.
                                    if (features[38] <= 0.0013173056941013783) {
                                        if (features[40] <= 0.1284855380654335) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        if (features[38] <= 0.43123041093349457) {
                                            return 1.000;
                                        } else {
                                            if (features[54] <= 32.5) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[108] is above 0.5 here. features[37] up to 0.000283
                                // returns 0. Above it, features[36] up to 0.227 returns 1, and a
                                // larger features[36] returns 1 only for features[54] at most
                                // 10.5.
                                if (features[37] <= 0.0002833925900631584) {
                                    return 0.000;
                                } else {
                                    if (features[36] <= 0.22695571929216385) {
                                        return 1.000;
                                    } else {
                                        if (features[54] <= 10.5) {
                                            return 1.000;
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 0.1572994887828827) {
                                return 0.000;
                            } else {
                                return 1.000;
                            }
                        }
                    } else {
                        // features[76] is above 3.5 here, and features[36] is already above
                        // 0.040553, so only the thin band up to 0.040703 returns 1 at once. Larger
                        // values are handled by further features[54] cuts.
                        if (features[36] <= 0.04070282727479935) {
                            return 1.000;
                        } else {
                            // Two cuts on features[54] at 9.5 and 8.5 split this range into 3 to
                            // 8, exactly 9, and 10 and up for integer values, each with its own
                            // subtree.
                            if (features[54] <= 9.5) {
                                if (features[54] <= 8.5) {
                                    if (features[11] <= 0.5) {
                                        // With features[11] at most 0.5 and features[61] at most
                                        // 0.75, features[38] up to 0.685 scores 0.0825 unless
                                        // features[119] exceeds 0.5 or features[40] exceeds 0.811,
                                        // both of which give 1. A larger features[38] gives 0 or 1
                                        // by features[22].
                                        if (features[61] <= 0.75) {
                                            if (features[38] <= 0.6852807402610779) {
                                                if (features[119] <= 0.5) {
                                                    if (features[40] <= 0.8114799857139587) {
                                                        return 0.0824524312896406;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        } else {
                                            // features[61] is above 0.75 here. features[70] up to
                                            // the whole value 3.0 returns 0. Above it,
                                            // features[54] from 6 to 8 returns 1, while 3 to 5
                                            // scores 0.75 or 0.261 by features[37].
                                            if (features[70] <= 3.0) {
                                                return 0.000;
                                            } else {
                                                if (features[54] <= 5.5) {
                                                    if (features[37] <= 0.0002074702933896333) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[11] is above 0.5 here. features[32] above 0.440
                                        // returns 1. Below it, features[84] up to 9994.5 gives
                                        // 0.00337 or 0.0854 by features[70] when features[105] is
                                        // at most 0.5, and 1 or 0 by features[76] at 15.5
                                        // otherwise.
                                        if (features[32] <= 0.440476194024086) {
                                            if (features[84] <= 9994.5) {
                                                if (features[105] <= 0.5) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.003367003367003367;
                                                    } else {
                                                        return 0.08536585365853659;
                                                    }
                                                } else {
                                                    if (features[76] <= 15.5) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            } else {
                                                // features[84] is above 9994.5 here. features[40] up
                                                // to 0.313 scores 0.0361 or 0.778 by features[38] at
                                                // 0.165. A larger features[40] returns 1 for
                                                // features[37] at most 0.000353 and 0 above.
                                                if (features[40] <= 0.3130582571029663) {
                                                    if (features[38] <= 0.1649872437119484) {
                                                        return 0.03614457831325301;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0003527700318954885) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000;
                                        }
                                    }
                                } else {
                                    // features[54] is in (8.5, 9.5] here, which is 9 for integers.
                                    // features[38] up to 0.800 with features[37] at most 0.00422
                                    // scores 0.00826 or 0.286 by features[38] at 0.792, unless
                                    // features[90] or features[10] exceeds 0.5, which gives 1.
                                    if (features[38] <= 0.8003528714179993) {
                                        if (features[37] <= 0.004222289775498211) {
                                            if (features[90] <= 0.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[38] <= 0.7916896343231201) {
                                                        return 0.008264462809917356;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        } else {
                                            // features[37] is above 0.00422 here, so features[56]
                                            // alone decides: up to the whole value 4.0 returns 1,
                                            // and larger values return 0.
                                            if (features[56] <= 4.0) {
                                                return 1.000;
                                            } else {
                                                return 0.000;
                                            }
                                        }
                                    } else {
                                        // features[38] is above 0.800 here. features[58] above 5.5
                                        // returns 0. Otherwise features[36] up to 0.719 returns 1,
                                        // and a larger features[36] returns 1 only for
                                        // features[38] at most 0.867.
                                        if (features[58] <= 5.5) {
                                            if (features[36] <= 0.7192798852920532) {
                                                return 1.000;
                                            } else {
                                                if (features[38] <= 0.8665021657943726) {
                                                    return 1.000;
                                                } else {
                                                    return 0.000;
                                                }
                                            }
                                        } else {
                                            return 0.000;
                                        }
                                    }
                                }
                            } else {
                                // features[54] is above 9.5 here (10 and up for integers).
                                // features[44] up to 0.543 goes through features[14]; a larger
                                // features[44] is decided by features[6] and features[36].
                                if (features[44] <= 0.5425841957330704) {
                                    // With features[14] at most 0.5, features[37] up to 0.000442
                                    // returns 1. Above it, features[60] above 0.5 returns 1, and
                                    // otherwise features[38] above 0.426 is needed for a 1.
                                    if (features[14] <= 0.5) {
                                        if (features[37] <= 0.0004418862808961421) {
                                            return 1.000;
                                        } else {
                                            if (features[60] <= 0.5) {
                                                if (features[38] <= 0.4259655177593231) {
                                                    return 0.000;
                                                } else {
                                                    return 1.000;
                                                }
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    } else {
                                        // With features[14] above 0.5, features[63] up to 5.5 and
                                        // features[11] at most 0.5, features[54] from 10 to 15
                                        // scores 0.0725 or 0.522 by features[32]. From 16 up it
                                        // scores 0.0297 for features[38] up to 0.800 and 1 above.
                                        if (features[63] <= 5.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[54] <= 15.5) {
                                                    if (features[32] <= 0.1770833358168602) {
                                                        return 0.07246376811594203;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.8004432022571564) {
                                                        return 0.0297029702970297;
                                                    } else {
                                                        return 1.000;
                                                    }
                                                }
                                            } else {
                                                // features[11] is above 0.5 here. features[43] up to
                                                // the whole value 4.0 scores 1 or 0.125 by
                                                // features[36] at 0.214. A larger features[43]
                                                // scores 0.00214 or 0.111 by features[84] at 9997.5.
                                                if (features[43] <= 4.0) {
                                                    if (features[36] <= 0.21365395933389664) {
                                                        return 1.000;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.0021382751247327157;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[63] is above 5.5 here. features[68] at the
                                            // whole value 50.0 or below returns 0, and larger
                                            // values return 1.
                                            if (features[68] <= 50.0) {
                                                return 0.000;
                                            } else {
                                                return 1.000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is above 0.543 here. features[6] above 0.5
                                    // returns 0. Otherwise features[36], already above 0.0407,
                                    // returns 0 up to 0.247 and 1 beyond it.
                                    if (features[6] <= 0.5) {
                                        if (features[36] <= 0.24674509465694427) {
                                            return 0.000;
                                        } else {
                                            return 1.000;
                                        }
                                    } else {
                                        return 0.000;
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
