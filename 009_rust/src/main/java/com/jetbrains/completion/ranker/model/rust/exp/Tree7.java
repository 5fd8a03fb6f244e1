/*
 * Scores one feature vector by walking a single fixed binary decision tree. calcTree starts with a
 * test on fs[29]. At each node it compares one array element with a constant: it follows the if
 * branch when the element is less than or equal to the constant and the else branch otherwise,
 * until it reaches a return of a constant. The method only reads the array and keeps no state, so
 * the result depends solely on the values passed in. Every leaf constant lies between 0.0 and 1.0.
 * Many indices are tested again deeper down, so each subtree sees a narrower interval of that
 * element than its own test shows.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static calcTree method and declares no fields, so callers need no instance and
 * call Tree7.calcTree directly.
 */
public class Tree7 {
    // Evaluates a fixed decision tree on the feature vector and returns the leaf value.
    public static double calcTree(double[] fs) {
        if (fs[29] <= 0.5) {
            // Within the fs[29] <= 0.5 half, an fs[40] at or below this threshold leads to the
            // fs[46] subtree. Larger values go to 879, where fs[33], fs[48] and fs[42] decide
            // first. Example: fs[40] = 0.5 passes, and fs[40] = 0.8 exceeds the threshold and goes
            // to 879.
            if (fs[40] <= 0.7916666567325592) {
                // fs[46] = 1.0 itself stays in this branch. Only values strictly greater than 1.0
                // move to the subtree at 508, which splits on fs[40] again.
                if (fs[46] <= 1.0) {
                    // fs[52] is cut many times below with thresholds in the thousands. This first
                    // cut sends values up to 6585 to the fs[17] subtree and larger ones to 185, so
                    // every later fs[52] test on that side works within values above 6585.
                    if (fs[52] <= 6585.0) {
                        // Reaching here means fs[29] <= 0.5, fs[40] <= 0.7916..., fs[46] <= 1.0
                        // and fs[52] <= 6585. An fs[17] up to the threshold goes on to fs[44]. A
                        // larger fs[17] goes to 162, a shallow subtree of at most four tests.
                        if (fs[17] <= 0.5227272808551788) {
                            // An fs[44] up to 3.5 picks the subtree that starts with fs[4] at 13.
                            // Above 3.5 the path goes to 107, which also starts with fs[4] but has
                            // different follow-up tests.
                            if (fs[44] <= 3.5) {
                                // With fs[4] <= 0.5 the tree looks at fs[40] again. Otherwise only
                                // fs[47] at 100 remains, choosing between 0.4 and 1.0.
                                if (fs[4] <= 0.5) {
                                    if (fs[40] <= 0.4166666716337204) {
                                        // An fs[48] up to 4.5 is resolved by fs[53] and fs[28].
                                        // Larger values go to 30, where fs[2], fs[54], fs[31],
                                        // fs[28], fs[50] and fs[26] choose among seven leaves.
                                        if (fs[48] <= 4.5) {
                                            // If fs[53] exceeds 0.5 the result is fixed at 0.75,
                                            // with no further tests.
                                            if (fs[53] <= 0.5) {
                                                // fs[28] is tested twice in a row, giving three
                                                // ranges. Trace: fs[28] = 25 passes <= 32, fails <=
                                                // 20.5 and returns 0.0. fs[28] = 20 returns
                                                // 0.1666..., and fs[28] = 40 returns 0.6666....
                                                if (fs[28] <= 32.0) {
                                                    if (fs[28] <= 20.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // Reached when fs[48] > 4.5 with fs[40] at most
                                            // 0.4166.... An fs[2] at or below 0.5 leads to the
                                            // fs[54] tests. Above 0.5, fs[50] and fs[26] decide at
                                            // 45.
                                            if (fs[2] <= 0.5) {
                                                // With fs[54] <= 0.5, fs[31] decides. Otherwise
                                                // fs[28] at 17.0 chooses between 0.125 and
                                                // 0.6923.... Example: fs[54] = 1 and fs[28] = 17
                                                // returns 0.125, because equality takes the if
                                                // branch.
                                                if (fs[54] <= 0.5) {
                                                    if (fs[31] <= 2.5) {
                                                        return 0.03529411764705882;
                                                    } else {
                                                        return 0.23214285714285715;
                                                    }
                                                } else {
                                                    if (fs[28] <= 17.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                // An fs[50] up to 2.5 returns 0.9 at once. Larger
                                                // values fall to a test on fs[26] at 8.5, which
                                                // returns 0.0 or 0.5.
                                                if (fs[50] <= 2.5) {
                                                    return 0.9;
                                                } else {
                                                    if (fs[26] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here fs[40] lies in (0.4166..., 0.7916...]. An fs[28] up
                                        // to 46.5 goes to fs[26] and fs[3]. A larger fs[28] goes
                                        // to 80, which splits on a negative threshold for fs[30].
                                        if (fs[28] <= 46.5) {
                                            // An fs[26] above 34.0 skips the fs[3] subtree, and
                                            // only fs[31] at 73 decides, returning 0.0 or 0.25.
                                            if (fs[26] <= 34.0) {
                                                // With fs[3] <= 0.5, fs[53] decides. Otherwise
                                                // fs[50] returns 0.9090... for values up to 4.5 and
                                                // 0.3333... above.
                                                if (fs[3] <= 0.5) {
                                                    if (fs[53] <= 0.5) {
                                                        return 0.6170212765957447;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    if (fs[50] <= 4.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[31] <= 2.25) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            // fs[30] is compared with a negative constant. Values
                                            // at or below -1146.0 go on to fs[24] and fs[18]. Any
                                            // value above it, including 0, goes to fs[47] at 91.
                                            // Example: fs[30] = -1146.0 takes the if branch, and
                                            // fs[30] = -1145.9 takes the else branch.
                                            if (fs[30] <= -1146.0) {
                                                if (fs[24] <= 0.1319444477558136) {
                                                    // The fs[18] threshold is small and positive, so
                                                    // fs[18] = 0 returns 0.1343..., and any value above
                                                    // the threshold returns 0.0.
                                                    if (fs[18] <= 0.007692307699471712) {
                                                        return 0.13432835820895522;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[47] <= 2.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Only reached with fs[44] <= 3.5 and fs[4] > 0.5. An fs[47]
                                    // up to 1.5 returns 0.4, and anything larger returns 1.0.
                                    if (fs[47] <= 1.5) {
                                        return 0.4;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here fs[44] > 3.5. An fs[4] at or below 0.5 enters a deeper
                                // subtree on fs[10] and fs[48]. Above 0.5, a single test on fs[26]
                                // at 154 picks 0.3333... or 0.8888....
                                if (fs[4] <= 0.5) {
                                    // With fs[10] <= 0.5 the path enters nested fs[48] tests.
                                    // Otherwise fs[33] and fs[48] at 143 decide.
                                    if (fs[10] <= 0.5) {
                                        // fs[48] is split at 5.5 and, inside, again at 3.5, so
                                        // three ranges are handled. Up to 3.5 uses fs[26] and
                                        // fs[28]. (3.5, 5.5] returns a fixed 0.6 at 125. Above 5.5
                                        // uses fs[17] and fs[22] at 128. Example: fs[48] = 4
                                        // returns 0.6.
                                        if (fs[48] <= 5.5) {
                                            if (fs[48] <= 3.5) {
                                                // An fs[26] up to 37.5 is resolved by fs[28] at
                                                // 52.5. Above 37.5, a second cut at 61.0 makes
                                                // (37.5, 61.0] return 0.0 and larger values return
                                                // 0.1333....
                                                if (fs[26] <= 37.5) {
                                                    if (fs[28] <= 52.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (fs[26] <= 61.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            // Here fs[48] > 5.5. An fs[17] above the threshold
                                            // returns 0.375 directly. Otherwise fs[22] and fs[13]
                                            // select among three leaves.
                                            if (fs[17] <= 0.34166666865348816) {
                                                if (fs[22] <= 0.2967033088207245) {
                                                    if (fs[13] <= 0.5) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    } else {
                                        // With fs[10] > 0.5, an fs[33] above 0.5 returns 0.8333...
                                        // directly. At or below 0.5, fs[48] decides with 8.5 as
                                        // the boundary: fs[48] = 8 returns 0.4285..., and fs[48] =
                                        // 9 returns 0.05.
                                        if (fs[33] <= 0.5) {
                                            if (fs[48] <= 8.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.05;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    if (fs[26] <= 41.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                }
                            }
                        } else {
                            // fs[17] is above 0.5227... here. fs[4] > 0.5 ends at 0.4 whatever the
                            // other elements are. fs[4] <= 0.5 goes to fs[44] and then to fs[17]
                            // or fs[30].
                            if (fs[4] <= 0.5) {
                                if (fs[44] <= 2.5) {
                                    // fs[17] is already above 0.5227... on this path. This test
                                    // separates (0.5227..., 0.625], returning 0.8333..., from
                                    // values above 0.625, returning 1.0.
                                    if (fs[17] <= 0.625) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // An fs[30] at or below -1097.5 returns 0.9375. Otherwise
                                    // fs[10] decides between 0.2727... and 1.0.
                                    if (fs[30] <= -1097.5) {
                                        return 0.9375;
                                    } else {
                                        if (fs[10] <= 0.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.4;
                            }
                        }
                    } else {
                        // Reached with fs[52] > 6585, plus fs[29] <= 0.5, fs[40] <= 0.7916... and
                        // fs[46] <= 1.0. fs[30] is split at -0.5: negative values such as -1 go to
                        // 186, and zero or positive values go to 324. Example: fs[30] = 0 fails
                        // the test and takes the else branch.
                        if (fs[30] <= -0.5) {
                            // An fs[44] up to 30.0 opens a subtree on fs[22]. Above 30.0 the path
                            // goes to 285, where fs[28], fs[48], fs[52] and fs[26] decide.
                            if (fs[44] <= 30.0) {
                                // An fs[22] at or below this small threshold leads to fs[48] and a
                                // second fs[30] test. Larger values go to 230, where fs[56] and
                                // repeated fs[52] cuts apply.
                                if (fs[22] <= 0.09307359531521797) {
                                    // An fs[48] up to 17.5 continues with a second fs[30] test.
                                    // Above 17.5, fs[49] and fs[44] at 219 choose among 0.0, 0.125
                                    // and 0.375.
                                    if (fs[48] <= 17.5) {
                                        if (fs[30] <= -1051.5) {
                                            if (fs[40] <= 0.4166666716337204) {
                                                if (fs[48] <= 10.0) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                // fs[27] is tested at 3.5 and then at 0.5, giving
                                                // three ranges. At most 0.5 returns 0.4482..., (0.5,
                                                // 3.5] returns 0.6381..., and above 3.5 returns
                                                // 0.0833.... Example: fs[27] = 2 returns 0.6381....
                                                if (fs[27] <= 3.5) {
                                                    if (fs[27] <= 0.5) {
                                                        return 0.4482758620689655;
                                                    } else {
                                                        return 0.6381766381766382;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here fs[48] > 17.5. An fs[49] above 6.5 returns 0.375.
                                        // Otherwise fs[44] is compared with a threshold just below
                                        // 1.1: fs[44] = 1.0 returns 0.0, and fs[44] = 1.1 returns
                                        // 0.125.
                                        if (fs[49] <= 6.5) {
                                            if (fs[44] <= 1.0999999530613422) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    if (fs[56] <= 0.5) {
                                        if (fs[52] <= 9971.0) {
                                            // An fs[48] above 13.5 returns 1.0 at once. Otherwise
                                            // fs[52] is narrowed once more, at 9900.
                                            if (fs[48] <= 13.5) {
                                                // Within fs[52] <= 9971, this gives (6585, 9900],
                                                // resolved by fs[16], and (9900, 9971], resolved by
                                                // fs[28]. Example: fs[52] = 9950 with fs[28] = 70
                                                // returns 0.0909....
                                                if (fs[52] <= 9900.0) {
                                                    if (fs[16] <= 0.5) {
                                                        return 0.9111111111111111;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (fs[28] <= 62.5) {
                                                        return 0.5517241379310345;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here fs[52] > 9971. An fs[15] at or below 0.1666...
                                            // leads to fs[36] and fs[50]. A larger fs[15] uses one
                                            // more fs[52] cut, at 9994.5.
                                            if (fs[15] <= 0.1666666716337204) {
                                                if (fs[36] <= 0.4166666716337204) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (fs[50] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                // An fs[52] in (9971, 9994.5] returns 1.0. Above
                                                // 9994.5, fs[51] picks 0.7777... for values up to
                                                // 1.5 and 0.3 above.
                                                if (fs[52] <= 9994.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 1.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here fs[56] > 0.5. An fs[27] above 1.5 returns 0.9.
                                        // Otherwise fs[28] at 75.0 separates 0.0 from 0.2857....
                                        if (fs[27] <= 1.5) {
                                            if (fs[28] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.9;
                                        }
                                    }
                                }
                            } else {
                                // Here fs[44] > 30 and fs[30] is negative. An fs[28] up to 7.5
                                // returns 0.5 directly. A larger fs[28] goes on to fs[48].
                                if (fs[28] <= 7.5) {
                                    return 0.5;
                                } else {
                                    // An fs[48] up to 3.5 uses fs[52] and fs[28]. Above 3.5 the
                                    // path goes to 307, where fs[26], fs[4] and fs[44] decide.
                                    if (fs[48] <= 3.5) {
                                        // fs[52] is above 6585 here, so this cut leaves (6585,
                                        // 9785] returning 0.1666.... Larger values go to fs[28] at
                                        // 111.0, where fs[28] above 111.0 returns 1.0.
                                        if (fs[52] <= 9785.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (fs[28] <= 111.0) {
                                                // fs[26] tested at 21.0 and then 34.0 gives three
                                                // ranges. Up to 21.0 returns 1.0, (21.0, 34.0]
                                                // returns 0.25, and above 34.0 returns 0.7333....
                                                // Example: fs[26] = 30 returns 0.25.
                                                if (fs[26] <= 21.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[26] <= 34.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[26] <= 11.5) {
                                            return 0.7692307692307693;
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[44] <= 40.04999923706055) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with fs[30] above -0.5, so a value of 0 lands here. An
                            // fs[22] at or below 0.2678... goes to the large subtree on fs[26].
                            // Above it, the shorter subtree at 483 uses fs[26], fs[48] and fs[27].
                            if (fs[22] <= 0.2678571492433548) {
                                // An fs[26] at or below 37.5 checks fs[4] first. Above 37.5 the
                                // path goes to 400, where fs[53] divides the cases.
                                if (fs[26] <= 37.5) {
                                    // With fs[4] <= 0.5, fs[27] and fs[26] come next. Above 0.5
                                    // the path goes to 365, where fs[54], fs[28], fs[8] and fs[52]
                                    // decide.
                                    if (fs[4] <= 0.5) {
                                        // An fs[27] up to 3.5 leads to further fs[26] and fs[52]
                                        // tests. Above 3.5, only fs[28] and fs[27] at 354 decide.
                                        if (fs[27] <= 3.5) {
                                            // fs[26] is already at most 37.5 here, so this test
                                            // splits it into values up to 13.5 and the interval
                                            // (13.5, 37.5].
                                            if (fs[26] <= 13.5) {
                                                // fs[52] is above 6585 on this path, so the split
                                                // here is (6585, 9937.5] against larger values.
                                                // Example: fs[52] = 9000 with fs[28] = 56 returns
                                                // 0.0.
                                                if (fs[52] <= 9937.5) {
                                                    if (fs[28] <= 55.5) {
                                                        return 0.358974358974359;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 6.5) {
                                                        return 0.1346153846153846;
                                                    } else {
                                                        return 0.02040816326530612;
                                                    }
                                                }
                                            } else {
                                                // fs[26] lies in (13.5, 37.5] here. An fs[64] above
                                                // 0.5 returns 0.7692.... Otherwise fs[52] at 9891.5
                                                // chooses 0.1162... or 0.3204.... This path reads
                                                // fs[64], the highest index the tree uses.
                                                if (fs[64] <= 0.5) {
                                                    if (fs[52] <= 9891.5) {
                                                        return 0.11627906976744186;
                                                    } else {
                                                        return 0.3204633204633205;
                                                    }
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 3.5 here. An fs[28] up to 45 returns
                                            // 0.0. Above 45, fs[27] is cut again at 4.5, giving
                                            // 1.0 for (3.5, 4.5] and 0.3 above. Example: fs[27] =
                                            // 4 with fs[28] = 50 returns 1.0.
                                            if (fs[28] <= 45.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[27] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here fs[4] > 0.5. An fs[54] above 0.5 goes to 392, where
                                        // only fs[18] decides. Otherwise fs[28] at 61.0 divides
                                        // the remaining cases.
                                        if (fs[54] <= 0.5) {
                                            if (fs[28] <= 61.0) {
                                                // With fs[8] <= 0.5, fs[27] decides: 0.5 for values
                                                // up to 1.5, otherwise 0.0. With fs[8] above 0.5,
                                                // fs[52] at 9999.5 chooses 0.54 or 1.0.
                                                if (fs[8] <= 0.5) {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9999.5) {
                                                        return 0.54;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[28] is above 61.0 here. fs[8] <= 0.5 returns
                                                // 0.2857.... Otherwise fs[52] returns 0.0 up to
                                                // 9998.5 and 0.1 above.
                                                if (fs[8] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (fs[52] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[18] <= 0.05833333544433117) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here fs[26] > 37.5. With fs[53] <= 0.5, fs[56] and fs[26]
                                    // decide. Above 0.5 the path goes to 431, where fs[28] at 95.0
                                    // is the first cut.
                                    if (fs[53] <= 0.5) {
                                        if (fs[56] <= 0.5) {
                                            // An fs[26] in (37.5, 42.5] is resolved by fs[50].
                                            // Above 42.5, fs[52] decides and then fs[28] or
                                            // fs[27].
                                            if (fs[26] <= 42.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                // Example: fs[52] = 9935.5 equals the threshold and
                                                // goes to fs[28]. fs[28] = 68.5 then returns
                                                // 0.2631..., and fs[28] = 69 returns 0.7692....
                                                if (fs[52] <= 9935.5) {
                                                    if (fs[28] <= 68.5) {
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        // An fs[28] up to 95.0 goes to fs[26]. Above 95.0, fs[48]
                                        // and two cuts on fs[52] at 458 decide.
                                        if (fs[28] <= 95.0) {
                                            // fs[26] is above 37.5 here. (37.5, 60.5] is resolved
                                            // by fs[3] and then fs[28] or fs[27]. Values above
                                            // 60.5 are resolved by a second fs[26] cut at 97.5.
                                            if (fs[26] <= 60.5) {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[28] <= 36.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (fs[27] <= 3.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                // An fs[26] in (60.5, 97.5] uses fs[8]: 0.8125 for
                                                // at most 0.5 and 1.0 above. An fs[26] over 97.5
                                                // returns 0.5454....
                                                if (fs[26] <= 97.5) {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            // Here fs[28] > 95.0. For fs[48] up to 5.5, fs[52] is
                                            // cut at 9949.5 and 9989.0 into three leaves. For
                                            // fs[48] above 5.5 the cuts are at 9982.0 and 9996.5.
                                            // Example: fs[48] = 6 with fs[52] = 9990 returns
                                            // 0.8666....
                                            if (fs[48] <= 5.5) {
                                                if (fs[52] <= 9949.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[52] <= 9989.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 9982.0) {
                                                    return 0.25;
                                                } else {
                                                    if (fs[52] <= 9996.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[22] > 0.2678... and fs[30] > -0.5. An fs[26] up to 15.5
                                // returns 0.875. (15.5, 28.5] depends on fs[48], and values above
                                // 28.5 depend on fs[27] and fs[48].
                                if (fs[26] <= 28.5) {
                                    if (fs[26] <= 15.5) {
                                        return 0.875;
                                    } else {
                                        if (fs[48] <= 4.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Example: fs[26] = 40, fs[27] = 2 and fs[48] = 3 returns 1.0.
                                    // The same with fs[48] = 4 returns 0.7222....
                                    if (fs[27] <= 1.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (fs[48] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7222222222222222;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when fs[46] > 1.0, with fs[29] <= 0.5 and fs[40] <= 0.7916....
                    // fs[40] is cut again at 0.3166...: at or below goes to fs[48] at 509, and
                    // above goes to fs[44] at 663.
                    if (fs[40] <= 0.3166666775941849) {
                        // An fs[48] up to 5.5 leads to fs[44] and fs[9]. Above 5.5 the path goes
                        // to 568, where fs[61] is checked first.
                        if (fs[48] <= 5.5) {
                            // An fs[44] up to the threshold just below 2.55 is resolved by fs[48]
                            // alone: at most 4.5 returns 1.0, and (4.5, 5.5] returns 0.5. fs[44] =
                            // 2.55 is above the threshold and goes to fs[9].
                            if (fs[44] <= 2.549999952316284) {
                                if (fs[48] <= 4.5) {
                                    return 1.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                // With fs[9] <= 0.5, fs[50] decides: 0.0 for values up to 1.5,
                                // otherwise 0.3636.... Above 0.5, a chain of fs[28] cuts follows
                                // at 524.
                                if (fs[9] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.36363636363636365;
                                    }
                                } else {
                                    // fs[28] is cut at 87.5, then 54.5, then 43.5. Up to 43.5 uses
                                    // fs[52] and fs[48]; (43.5, 54.5] uses fs[11]; (54.5, 87.5]
                                    // uses fs[14]; above 87.5 goes to 551. Example: fs[28] = 50
                                    // with fs[11] = 1 returns 0.0.
                                    if (fs[28] <= 87.5) {
                                        if (fs[28] <= 54.5) {
                                            if (fs[28] <= 43.5) {
                                                // An fs[52] above 9998.5 returns 0.4545....
                                                // Otherwise fs[48] decides. fs[48] is at most 5.5 on
                                                // this path, so 4.5 splits it into two ranges.
                                                if (fs[52] <= 9998.5) {
                                                    if (fs[48] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (fs[11] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[28] lies in (54.5, 87.5] here. An fs[14] up to
                                            // 51.5 returns 1.0, and larger values return 0.875.
                                            if (fs[14] <= 51.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        // Here fs[28] > 87.5. An fs[14] up to 5.5 returns 0.125.
                                        // Above that, fs[48] over 4.5 gives 0.9090...; otherwise
                                        // fs[28] at 219.5 separates 0.1666... from 0.6666....
                                        if (fs[14] <= 5.5) {
                                            return 0.125;
                                        } else {
                                            if (fs[48] <= 4.5) {
                                                if (fs[28] <= 219.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[48] > 5.5 and fs[40] <= 0.3166.... An fs[61] above 0.5 goes
                            // to 655, where fs[52] at 9902.5 chooses 1.0 or 0.6153.... Otherwise
                            // fs[52] at 9999.5 divides the remaining subtree.
                            if (fs[61] <= 0.5) {
                                // An fs[52] up to 9999.5 leads to the fs[17] tests. Above it,
                                // fs[8], fs[44], fs[27] and fs[17] at 636 decide.
                                if (fs[52] <= 9999.5) {
                                    // An fs[17] up to 0.1830... continues with fs[4]. A larger
                                    // fs[17] goes to 609, where fs[23] is checked.
                                    if (fs[17] <= 0.18301435559988022) {
                                        // With fs[4] <= 0.5, fs[24] decides and then fs[28] or
                                        // fs[52]. Above 0.5, fs[28] at 139.0 decides between
                                        // 0.4705... and 1.0.
                                        if (fs[4] <= 0.5) {
                                            // An fs[24] up to 0.0916... splits further on fs[28]
                                            // at 76.5 and 50.5. Above it, fs[52] is cut at 9949.0
                                            // and 9990.5.
                                            if (fs[24] <= 0.09166666865348816) {
                                                // Trace: fs[28] = 60 returns 0.5, and fs[28] = 40
                                                // returns 0.1111.... fs[28] = 80 goes to fs[52],
                                                // which returns 0.0 up to 9980.5 and 0.1739...
                                                // above.
                                                if (fs[28] <= 76.5) {
                                                    if (fs[28] <= 50.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9980.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                }
                                            } else {
                                                // Example: fs[52] = 9960 falls in (9949.0, 9990.5]
                                                // and returns 0.76, and fs[52] = 9995 returns
                                                // 0.2608.... For fs[52] <= 9949.0, fs[44] at 14.5
                                                // chooses 0.4 or 0.0555....
                                                if (fs[52] <= 9949.0) {
                                                    if (fs[44] <= 14.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9990.5) {
                                                        return 0.76;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 139.0) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here fs[17] > 0.1830.... An fs[23] at or below 0.5 leads
                                        // to fs[24], fs[36] and fs[27]. Above 0.5, fs[52] and
                                        // fs[26] at 624 decide.
                                        if (fs[23] <= 0.5) {
                                            // An fs[24] up to 0.2691... returns 1.0. Larger values
                                            // go to fs[36], which returns 0.3333... when above
                                            // 0.2083... and otherwise lets fs[27] choose 0.9166...
                                            // or 0.5454....
                                            if (fs[24] <= 0.26913580298423767) {
                                                return 1.0;
                                            } else {
                                                if (fs[36] <= 0.2083333358168602) {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9993.5) {
                                                if (fs[26] <= 24.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[52] > 9999.5. fs[8] <= 0.5 returns
                                    // 0.2857...? No: it returns 0.3636.... Otherwise an fs[44] at
                                    // or under the threshold just above 1.55 returns 0.2857...,
                                    // and a larger fs[44] uses fs[27] and then fs[17].
                                    if (fs[8] <= 0.5) {
                                        return 0.36363636363636365;
                                    } else {
                                        if (fs[44] <= 1.550000000745058) {
                                            return 0.2857142857142857;
                                        } else {
                                            // An fs[27] up to 2.5 returns 0.0. Above it, an fs[17]
                                            // up to 0.5416... also returns 0.0, and only a larger
                                            // fs[17] returns 0.375.
                                            if (fs[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[17] <= 0.5416666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[61] > 0.5 here. fs[52] = 9902.5 sits at the threshold and
                                // returns 1.0. Only larger values return 0.6153....
                                if (fs[52] <= 9902.5) {
                                    return 1.0;
                                } else {
                                    return 0.6153846153846154;
                                }
                            }
                        }
                    } else {
                        // fs[40] lies in (0.3166..., 0.7916...] with fs[46] > 1.0. An fs[44] up to
                        // the threshold just below 2.55 goes to fs[28]. A larger fs[44] goes to
                        // fs[31] at 770.
                        if (fs[44] <= 2.549999952316284) {
                            // An fs[28] up to 67.5 uses fs[14] and fs[9]. Above 67.5, fs[22],
                            // fs[48] and others at 719 decide.
                            if (fs[28] <= 67.5) {
                                // fs[14] is compared with a negative constant. Values at or below
                                // -49.5 use fs[33], returning 0.0 or 0.5714.... Everything above,
                                // including 0, goes to fs[9] at 672.
                                if (fs[14] <= -49.5) {
                                    if (fs[33] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    // With fs[9] <= 0.5, fs[25] and fs[47] decide. Above 0.5,
                                    // fs[48] at 683 opens a deeper subtree.
                                    if (fs[9] <= 0.5) {
                                        if (fs[25] <= 0.5) {
                                            if (fs[47] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // An fs[48] up to 12.5 uses fs[50], fs[18], fs[17], fs[27]
                                        // and fs[49]. Above 12.5, fs[30] and fs[28] decide: every
                                        // result is 1.0 except fs[30] <= -1141.5 with fs[28] >
                                        // 32.0, which returns 0.8181....
                                        if (fs[48] <= 12.5) {
                                            // With fs[50] up to 4.5, fs[18] decides: above
                                            // 0.2926... returns 0.1111..., otherwise fs[17]
                                            // returns 0.75 or 0.9375. With fs[50] above 4.5,
                                            // fs[27] and fs[49] decide.
                                            if (fs[50] <= 4.5) {
                                                if (fs[18] <= 0.2926136404275894) {
                                                    if (fs[17] <= 0.17424242943525314) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                // An fs[27] above 1.5 returns 0.8. At or below it,
                                                // an fs[49] up to 2.5 returns 0.0 and a larger
                                                // fs[49] returns 0.1428....
                                                if (fs[27] <= 1.5) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= -1141.5) {
                                                if (fs[28] <= 32.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[28] > 67.5. An fs[22] up to 0.4606... leads to fs[48]
                                // and further tests. A larger fs[22] goes to 754, where fs[48],
                                // fs[17] and fs[54] choose among 0.5833..., 0.8 and 1.0.
                                if (fs[22] <= 0.46060606837272644) {
                                    // An fs[48] up to 7.5 is decided by fs[49] alone, giving 0.875
                                    // or 1.0. Above 7.5, fs[14] at 727 decides next.
                                    if (fs[48] <= 7.5) {
                                        if (fs[49] <= 1.5) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // An fs[14] at or below -13.0 is resolved by fs[48] at
                                        // 12.5. Above -13.0 the path checks fs[18], fs[26], fs[24]
                                        // and fs[27].
                                        if (fs[14] <= -13.0) {
                                            if (fs[48] <= 12.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // An fs[18] above 0.2666... returns 0.8888....
                                            // Otherwise fs[26] at 15.5 picks fs[24] or fs[27] as
                                            // the last test. Example: fs[26] = 20 with fs[27] = 1
                                            // returns 0.1263....
                                            if (fs[18] <= 0.2666666731238365) {
                                                if (fs[26] <= 15.5) {
                                                    if (fs[24] <= 0.1819852963089943) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.12631578947368421;
                                                    } else {
                                                        return 0.40816326530612246;
                                                    }
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    // An fs[48] up to 10.5 returns 0.5833.... Above it, an fs[17]
                                    // up to 0.0384... uses fs[54] to return 0.8 or 1.0, and a
                                    // larger fs[17] returns 1.0.
                                    if (fs[48] <= 10.5) {
                                        return 0.5833333333333334;
                                    } else {
                                        if (fs[17] <= 0.03846153989434242) {
                                            if (fs[54] <= 0.5) {
                                                return 0.8;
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
                            // fs[44] is above the threshold just under 2.55 here. An fs[31] up to
                            // 4.5 goes to fs[28] at 438.0. A larger fs[31] goes to 857, where
                            // fs[22], fs[52], fs[27] and fs[28] decide.
                            if (fs[31] <= 4.5) {
                                // An fs[28] up to 438.0 uses fs[36] next. Above 438.0 the path
                                // goes to 826, where fs[44] at 32.5 is tested.
                                if (fs[28] <= 438.0) {
                                    // An fs[36] up to 0.4166... uses fs[21] and then fs[52] or
                                    // fs[14]. Above it, fs[38] at 795 comes next.
                                    if (fs[36] <= 0.4166666716337204) {
                                        // With fs[21] <= 0.5, the result is 1.0 for fs[52] up to
                                        // 9989.5 and 0.5 above. With fs[21] above 0.5, fs[14] at
                                        // 4.5 decides and then fs[28] or fs[52].
                                        if (fs[21] <= 0.5) {
                                            if (fs[52] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Example: fs[14] = 10 with fs[52] = 9990 returns
                                            // 0.9230.... fs[14] = 3 with fs[28] = 50 returns 0.0.
                                            if (fs[14] <= 4.5) {
                                                if (fs[28] <= 43.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 9996.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // An fs[38] above 1.5 returns 0.2857.... Otherwise fs[9]
                                        // at 0.5 picks between a subtree on fs[28] and fs[27] and
                                        // one on fs[61] and fs[57].
                                        if (fs[38] <= 1.5) {
                                            if (fs[9] <= 0.5) {
                                                // fs[28] is cut at 62.5 and then 80.5. Up to 62.5,
                                                // fs[27] decides; (62.5, 80.5] returns 0.05; above
                                                // 80.5 returns 0.8. fs[28] is at most 438.0 here.
                                                if (fs[28] <= 62.5) {
                                                    if (fs[27] <= 3.5) {
                                                        return 0.9574468085106383;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[28] <= 80.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // Here fs[9] > 0.5. An fs[61] above 0.5 returns 0.5.
                                                // Otherwise fs[57] returns 0.9150... for values up
                                                // to 0.5 and 0.6666... above.
                                                if (fs[61] <= 0.5) {
                                                    if (fs[57] <= 0.5) {
                                                        return 0.9150090415913201;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    // Here fs[28] > 438.0. An fs[44] above 32.5 returns 1.0.
                                    // Otherwise fs[52] at 9911.0 chooses between the fs[30]
                                    // subtree and the fs[14] subtree.
                                    if (fs[44] <= 32.5) {
                                        if (fs[52] <= 9911.0) {
                                            // An fs[30] up to -1131.5 continues with fs[28] and
                                            // fs[26]; above it the result is 0.0. fs[28] is above
                                            // 438.0 here, so the cut at 484.5 leaves (438.0,
                                            // 484.5] returning 0.3.
                                            if (fs[30] <= -1131.5) {
                                                if (fs[28] <= 484.5) {
                                                    return 0.3;
                                                } else {
                                                    if (fs[26] <= 43.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Here fs[52] > 9911.0. fs[14] is cut at 23.5 and 6.5:
                                            // up to 6.5 returns 0.25, (6.5, 23.5] returns 0.0, and
                                            // above 23.5 returns 0.6.
                                            if (fs[14] <= 23.5) {
                                                if (fs[14] <= 6.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here fs[31] > 4.5. An fs[22] up to 0.3142... uses fs[52], where
                                // values up to 8653.0 return 0.5454..., and then fs[27]. Above
                                // 0.3142..., fs[28] at 148.5 chooses 0.5333... or 1.0.
                                if (fs[22] <= 0.31426331400871277) {
                                    if (fs[52] <= 8653.0) {
                                        return 0.5454545454545454;
                                    } else {
                                        if (fs[27] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 148.5) {
                                        return 0.5333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with fs[29] <= 0.5 and fs[40] > 0.7916.... An fs[33] up to 1.5 goes to
                // the fs[48] subtree. Above 1.5 the path goes to 1222, where fs[42] is tested
                // first. fs[46] is not yet constrained on this side.
                if (fs[33] <= 1.5) {
                    // An fs[48] up to 3.5 goes to fs[26]. Above 3.5 the path goes to 955, where
                    // fs[44] at 72.5 divides the cases.
                    if (fs[48] <= 3.5) {
                        // An fs[26] up to 8.5 is decided by fs[14], fs[44], fs[27], fs[28] and
                        // fs[45]; most of those leaves are 0.9 or 1.0 and the lowest is 0.5555....
                        // Above 8.5 the path goes to fs[49] at 908.
                        if (fs[26] <= 8.5) {
                            if (fs[14] <= 3.5) {
                                // An fs[44] at or below this small positive threshold, including
                                // 0, returns 0.9. Above it, fs[27] and fs[28] decide.
                                if (fs[44] <= 0.05000000074505806) {
                                    return 0.9;
                                } else {
                                    if (fs[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // An fs[28] up to 12.0 and one above 16.5 both return 1.0.
                                        // Only (12.0, 16.5] returns 0.9. Example: fs[28] = 14
                                        // returns 0.9.
                                        if (fs[28] <= 16.5) {
                                            if (fs[28] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here fs[14] > 3.5. An fs[45] up to 1.5 returns 1.0, and larger
                                // values return 0.5555....
                                if (fs[45] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.5555555555555556;
                                }
                            }
                        } else {
                            // Here fs[26] > 8.5. An fs[49] above 3.5 returns 0.0 at once.
                            // Otherwise an fs[54] above 0.5 returns 1.0, and the rest depends on
                            // fs[1] and the nested fs[28] subtree.
                            if (fs[49] <= 3.5) {
                                if (fs[54] <= 0.5) {
                                    // An fs[1] above 0.5 returns 0.125. At or below, fs[28] at
                                    // 838.0 decides whether fs[26] and fs[18] are used next, or
                                    // fs[30].
                                    if (fs[1] <= 0.5) {
                                        if (fs[28] <= 838.0) {
                                            // An fs[26] in (8.5, 48.5] uses fs[18] and then fs[47]
                                            // or fs[17]. Above 48.5, fs[30] at -1052.5 decides,
                                            // together with fs[28].
                                            if (fs[26] <= 48.5) {
                                                // Example: fs[18] = 0.05 is under the threshold, so
                                                // fs[47] = 2 returns 0.9371.... fs[18] = 0.1 with
                                                // fs[17] = 0.5 returns 0.7788....
                                                if (fs[18] <= 0.0773809552192688) {
                                                    if (fs[47] <= 1.5) {
                                                        return 0.8177150192554558;
                                                    } else {
                                                        return 0.9371069182389937;
                                                    }
                                                } else {
                                                    if (fs[17] <= 0.4166666716337204) {
                                                        return 0.45652173913043476;
                                                    } else {
                                                        return 0.7788018433179723;
                                                    }
                                                }
                                            } else {
                                                // An fs[30] up to -1052.5 returns 0.9056... or
                                                // 0.9869..., depending on fs[28] at 27.5. Above it
                                                // the result is 0.5833....
                                                if (fs[30] <= -1052.5) {
                                                    if (fs[28] <= 27.5) {
                                                        return 0.9056603773584906;
                                                    } else {
                                                        return 0.9869281045751634;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        } else {
                                            // Here fs[28] > 838.0. An fs[30] at or below -1102.5
                                            // returns 0.7272.... Higher values, including 0,
                                            // return 0.0.
                                            if (fs[30] <= -1102.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.125;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Here fs[48] > 3.5. An fs[44] up to 72.5 checks fs[46] at 956. A larger
                        // fs[44] goes to 1154, where fs[52] at 8497.5 is tested first.
                        if (fs[44] <= 72.5) {
                            // fs[46] = 1.0 stays on this side, where fs[52] at 9906.5 splits the
                            // branch. An fs[46] above 1.0 goes to 1083, which starts with fs[26].
                            if (fs[46] <= 1.0) {
                                if (fs[52] <= 9906.5) {
                                    if (fs[17] <= 0.45000000298023224) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[27] <= 0.5) {
                                                if (fs[28] <= 38.0) {
                                                    if (fs[52] <= 9724.5) {
                                                        return 0.9807692307692307;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[44] <= 0.05000000074505806) {
                                                    if (fs[26] <= 14.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.46308724832214765;
                                                    }
                                                } else {
                                                    if (fs[26] <= 8.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.6699029126213593;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[26] <= 11.0) {
                                                return 0.75;
                                            } else {
                                                if (fs[48] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 7436.0) {
                                            if (fs[15] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[18] <= 0.3541666716337204) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[17] <= 0.1547619104385376) {
                                        if (fs[48] <= 6.5) {
                                            if (fs[44] <= 0.05000000074505806) {
                                                if (fs[53] <= 0.5) {
                                                    if (fs[28] <= 258.5) {
                                                        return 0.9079754601226994;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[47] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 3.5) {
                                                    if (fs[52] <= 9998.5) {
                                                        return 0.9690721649484536;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.5) {
                                                if (fs[44] <= -0.05000000074505806) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 31.0) {
                                                    return 0.875;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 3.5) {
                                            return 0.125;
                                        } else {
                                            if (fs[48] <= 6.5) {
                                                if (fs[52] <= 9991.5) {
                                                    if (fs[44] <= 22.0) {
                                                        return 0.4594594594594595;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7586206896551724;
                                                    }
                                                }
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[26] <= 5.5) {
                                    if (fs[48] <= 4.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (fs[14] <= 8.0) {
                                            if (fs[52] <= 9835.5) {
                                                if (fs[27] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 9992.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (fs[14] <= -53.5) {
                                        return 0.5;
                                    } else {
                                        if (fs[28] <= 819.0) {
                                            if (fs[48] <= 5.5) {
                                                if (fs[44] <= 1.050000000745058) {
                                                    if (fs[27] <= 3.5) {
                                                        return 0.8905109489051095;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.9288025889967637;
                                                    } else {
                                                        return 0.9913793103448276;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    if (fs[27] <= 4.5) {
                                                        return 0.8603351955307262;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 0.7631578947368421;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 882.0) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (fs[48] <= 5.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[52] <= 8497.5) {
                                if (fs[48] <= 4.5) {
                                    if (fs[26] <= 3.0) {
                                        if (fs[28] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        if (fs[26] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[27] <= 1.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 11.5) {
                                        if (fs[48] <= 5.5) {
                                            if (fs[28] <= 5.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[26] <= 3.0) {
                                            return 0.058823529411764705;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 9897.5) {
                                    if (fs[26] <= 28.0) {
                                        if (fs[26] <= 8.0) {
                                            if (fs[52] <= 9793.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.9;
                                    }
                                } else {
                                    if (fs[28] <= 5.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        if (fs[28] <= 125.0) {
                                            return 1.0;
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[42] <= 1.5) {
                        if (fs[53] <= 0.5) {
                            if (fs[31] <= 2.5) {
                                return 0.3076923076923077;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (fs[53] <= 0.5) {
                            if (fs[44] <= 4.5) {
                                if (fs[26] <= 9.5) {
                                    if (fs[48] <= 7.5) {
                                        if (fs[27] <= 1.5) {
                                            if (fs[57] <= 0.5) {
                                                if (fs[55] <= 0.5) {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.7538461538461538;
                                                    } else {
                                                        return 0.9693877551020408;
                                                    }
                                                } else {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (fs[24] <= 0.2678571492433548) {
                                                if (fs[55] <= 0.5) {
                                                    if (fs[48] <= 4.5) {
                                                        return 0.9178082191780822;
                                                    } else {
                                                        return 0.6410256410256411;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9465.0) {
                                                        return 0.27586206896551724;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= -0.05000000074505806) {
                                            return 1.0;
                                        } else {
                                            if (fs[27] <= 0.5) {
                                                if (fs[52] <= 9793.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[10] <= 0.5) {
                                                    if (fs[28] <= 62.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[14] <= 635.5) {
                                        if (fs[57] <= 0.5) {
                                            if (fs[26] <= 20.5) {
                                                if (fs[27] <= 2.5) {
                                                    if (fs[22] <= 0.2678571492433548) {
                                                        return 0.9385245901639344;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                } else {
                                                    if (fs[44] <= -0.05000000074505806) {
                                                        return 0.5666666666666667;
                                                    } else {
                                                        return 0.89;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 2.5) {
                                                    if (fs[26] <= 38.0) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[62] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9552649690295939;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[18] <= 0.1190476231276989) {
                                                    if (fs[28] <= 27.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (fs[48] <= 4.5) {
                                                    if (fs[18] <= 0.05000000074505806) {
                                                        return 0.5238095238095238;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 5.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                }
                            } else {
                                if (fs[26] <= 4.5) {
                                    if (fs[48] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[48] <= 4.5) {
                                            if (fs[51] <= 1.5) {
                                                if (fs[52] <= 9978.5) {
                                                    if (fs[52] <= 4011.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (fs[52] <= 3138.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[52] <= 9923.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 67.5) {
                                                if (fs[52] <= 3152.0) {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[6] <= 0.5) {
                                        if (fs[50] <= 11.5) {
                                            if (fs[22] <= 0.3452381044626236) {
                                                if (fs[47] <= 2.5) {
                                                    if (fs[49] <= 3.5) {
                                                        return 0.9508196721311475;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.511904776096344) {
                                                        return 0.9832775919732442;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 3.5) {
                                                    if (fs[9] <= 0.5) {
                                                        return 0.8596491228070176;
                                                    } else {
                                                        return 0.9747899159663865;
                                                    }
                                                } else {
                                                    if (fs[42] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6875;
                                        }
                                    } else {
                                        if (fs[9] <= 0.5) {
                                            if (fs[47] <= 4.5) {
                                                if (fs[52] <= 9958.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[52] <= 9975.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 320.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (fs[26] <= 56.5) {
                                                if (fs[42] <= 2.5) {
                                                    if (fs[14] <= 13.5) {
                                                        return 0.9883720930232558;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[26] <= 59.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (fs[26] <= 76.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[52] <= 9712.5) {
                                if (fs[46] <= 1.0) {
                                    if (fs[50] <= 3.5) {
                                        if (fs[28] <= 44.5) {
                                            if (fs[47] <= 2.5) {
                                                if (fs[28] <= 21.5) {
                                                    if (fs[26] <= 32.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[26] <= 15.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 6.5) {
                                                if (fs[52] <= 1669.5) {
                                                    if (fs[48] <= 5.5) {
                                                        return 0.6610169491525424;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 12.5) {
                                                    if (fs[20] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 7.5) {
                                            if (fs[52] <= 6933.0) {
                                                if (fs[28] <= 19.5) {
                                                    if (fs[47] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (fs[28] <= 25.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6956521739130435;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 3.5) {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.049999952316284) {
                                                if (fs[26] <= 34.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (fs[48] <= 10.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[51] <= 3.5) {
                                        if (fs[14] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[44] <= 0.05000000074505806) {
                                                return 0.7;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.7272727272727273;
                                    }
                                }
                            } else {
                                if (fs[26] <= 5.5) {
                                    return 0.3333333333333333;
                                } else {
                                    if (fs[5] <= 0.5) {
                                        if (fs[14] <= 130.0) {
                                            if (fs[21] <= 0.5) {
                                                if (fs[27] <= 1.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    if (fs[52] <= 9997.5) {
                                                        return 0.9811320754716981;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 169.5) {
                                                    if (fs[52] <= 9870.5) {
                                                        return 0.9253731343283582;
                                                    } else {
                                                        return 0.9894736842105263;
                                                    }
                                                } else {
                                                    if (fs[26] <= 9.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9195402298850575;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    } else {
                                        if (fs[27] <= 3.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[19] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (fs[28] <= 27.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (fs[40] <= 0.6458333432674408) {
                if (fs[29] <= 2.5) {
                    if (fs[10] <= 0.5) {
                        if (fs[52] <= 9964.5) {
                            if (fs[17] <= 0.6899038553237915) {
                                if (fs[52] <= 1654.5) {
                                    if (fs[59] <= 0.5) {
                                        if (fs[22] <= 0.8452380895614624) {
                                            if (fs[18] <= 0.24621212482452393) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[48] <= 9.5) {
                                                        return 0.04935622317596566;
                                                    } else {
                                                        return 0.019378816033979295;
                                                    }
                                                } else {
                                                    if (fs[1] <= 0.5) {
                                                        return 0.006888633754305396;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.5) {
                                                    if (fs[48] <= 6.0) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[24] <= 0.4208333343267441) {
                                                        return 0.018691588785046728;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else {
                                        if (fs[28] <= 60.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (fs[2] <= 0.5) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[29] <= 1.5) {
                                                if (fs[44] <= 2.049999952316284) {
                                                    if (fs[52] <= 6074.5) {
                                                        return 0.19801980198019803;
                                                    } else {
                                                        return 0.0777262180974478;
                                                    }
                                                } else {
                                                    if (fs[47] <= 1.5) {
                                                        return 0.21511627906976744;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 2592.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    if (fs[53] <= 0.5) {
                                                        return 0.022321428571428572;
                                                    } else {
                                                        return 0.07413793103448275;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[22] <= 0.13333333656191826) {
                                                if (fs[52] <= 9766.5) {
                                                    return 0.375;
                                                } else {
                                                    if (fs[44] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (fs[4] <= 0.5) {
                                            if (fs[24] <= 0.32795698940753937) {
                                                if (fs[17] <= 0.38750000298023224) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                }
                            } else {
                                if (fs[13] <= 0.5) {
                                    if (fs[17] <= 0.7032967209815979) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (fs[52] <= 5307.0) {
                                            if (fs[30] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[15] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[28] <= 109.0) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[3] <= 0.5) {
                                                if (fs[26] <= 27.5) {
                                                    return 0.5;
                                                } else {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 9715.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[31] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[20] <= 0.2916666716337204) {
                                if (fs[33] <= 5.666666746139526) {
                                    if (fs[28] <= 98.5) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[27] <= 1.5) {
                                                if (fs[48] <= 9.5) {
                                                    if (fs[18] <= 0.20714285969734192) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (fs[36] <= 0.4166666716337204) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 2.5) {
                                                    if (fs[56] <= 0.5) {
                                                        return 0.13736263736263737;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    if (fs[50] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[53] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[59] <= 0.5) {
                                            if (fs[52] <= 9997.5) {
                                                if (fs[26] <= 41.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[52] <= 9982.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.018518518518518517;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 9998.5) {
                                                    if (fs[48] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9994.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.625;
                                }
                            } else {
                                if (fs[27] <= 3.5) {
                                    if (fs[44] <= 21.5) {
                                        if (fs[64] <= 0.5) {
                                            if (fs[9] <= 0.5) {
                                                if (fs[19] <= 0.5) {
                                                    if (fs[52] <= 9982.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[36] <= 0.4166666716337204) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[36] <= 0.375) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[2] <= 0.5) {
                            if (fs[15] <= 0.7750000059604645) {
                                if (fs[60] <= 0.5) {
                                    if (fs[48] <= 9.5) {
                                        if (fs[14] <= -60.5) {
                                            return 0.875;
                                        } else {
                                            if (fs[9] <= 0.5) {
                                                if (fs[38] <= 1.5) {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.09393939393939393;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    if (fs[14] <= 162.5) {
                                                        return 0.34036144578313254;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (fs[14] <= 399.0) {
                                                        return 0.19469026548672566;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[29] <= 1.5) {
                                            if (fs[14] <= 6.5) {
                                                if (fs[14] <= 3.5) {
                                                    if (fs[26] <= 86.0) {
                                                        return 0.17136659436008678;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (fs[28] <= 22.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (fs[26] <= 6.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    if (fs[20] <= 0.45000000298023224) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.20454545454545456;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[58] <= 0.5) {
                                                if (fs[26] <= 30.5) {
                                                    if (fs[14] <= 401.5) {
                                                        return 0.03064066852367688;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (fs[27] <= 1.5) {
                                                        return 0.047244094488188976;
                                                    } else {
                                                        return 0.23469387755102042;
                                                    }
                                                }
                                            } else {
                                                return 0.4375;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[14] <= 8.5) {
                                        if (fs[26] <= 31.5) {
                                            if (fs[28] <= 31.0) {
                                                return 0.9285714285714286;
                                            } else {
                                                if (fs[48] <= 13.5) {
                                                    if (fs[50] <= 1.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        } else {
                                            if (fs[8] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                if (fs[28] <= 89.0) {
                                                    return 0.4;
                                                } else {
                                                    if (fs[17] <= 0.46875) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 8.5) {
                                            if (fs[47] <= 1.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            if (fs[48] <= 15.5) {
                                                if (fs[28] <= 86.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[48] <= 14.5) {
                                    if (fs[33] <= 2.5) {
                                        if (fs[14] <= 20.5) {
                                            if (fs[40] <= 0.4166666716337204) {
                                                if (fs[44] <= 34.0) {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.13157894736842105;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[54] <= 0.5) {
                                                    if (fs[27] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9953.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 1.550000000745058) {
                                                if (fs[28] <= 71.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[14] <= 10.5) {
                                            if (fs[26] <= 70.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                } else {
                                    if (fs[15] <= 0.9444444477558136) {
                                        return 0.8571428571428571;
                                    } else {
                                        if (fs[14] <= 9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[26] <= 47.5) {
                                if (fs[28] <= 4.5) {
                                    if (fs[26] <= 23.0) {
                                        return 0.0;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    if (fs[24] <= 0.9285714328289032) {
                                        if (fs[8] <= 0.5) {
                                            if (fs[24] <= 0.19901315867900848) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[52] <= 3940.0) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (fs[45] <= 1.5) {
                                    if (fs[31] <= 1.1666666865348816) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.36363636363636365;
                                    }
                                } else {
                                    if (fs[7] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[29] <= 8.5) {
                        if (fs[52] <= 9989.5) {
                            if (fs[17] <= 0.6306818127632141) {
                                if (fs[2] <= 0.5) {
                                    if (fs[4] <= 0.5) {
                                        if (fs[44] <= 72.5) {
                                            if (fs[52] <= 7978.5) {
                                                if (fs[48] <= 1.5) {
                                                    if (fs[28] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5652173913043478;
                                                    }
                                                } else {
                                                    if (fs[24] <= 0.6458333432674408) {
                                                        return 0.013883814395323347;
                                                    } else {
                                                        return 0.10112359550561797;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= -1121.5) {
                                                    if (fs[17] <= 0.2361111119389534) {
                                                        return 0.08870967741935484;
                                                    } else {
                                                        return 0.4482758620689655;
                                                    }
                                                } else {
                                                    if (fs[20] <= 0.38750000298023224) {
                                                        return 0.035996936430942046;
                                                    } else {
                                                        return 0.14201183431952663;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 3.5) {
                                                if (fs[52] <= 3319.0) {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.2235294117647059;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[28] <= 1.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 43.04999923706055) {
                                            if (fs[28] <= 560.5) {
                                                if (fs[59] <= 0.5) {
                                                    if (fs[28] <= 60.5) {
                                                        return 0.1076923076923077;
                                                    } else {
                                                        return 0.007936507936507936;
                                                    }
                                                } else {
                                                    if (fs[14] <= 16.5) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (fs[29] <= 4.5) {
                                                if (fs[28] <= 474.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 531.5) {
                                        if (fs[49] <= 4.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    if (fs[29] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    if (fs[28] <= 29.5) {
                                                        return 0.00027948574622694243;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.05000000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.013986013986013986;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= -1.5) {
                                                if (fs[49] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[33] <= 5.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 7.5) {
                                                    if (fs[29] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[48] <= 9.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.5) {
                                            if (fs[40] <= 0.4375) {
                                                if (fs[49] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (fs[48] <= 8.5) {
                                                return 0.5;
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[28] <= 821.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[44] <= 72.5) {
                                    if (fs[24] <= 0.2182539701461792) {
                                        if (fs[48] <= 4.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[15] <= 0.25) {
                                                    if (fs[18] <= 0.3095238208770752) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[10] <= 0.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 107.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 18.5) {
                                                if (fs[40] <= 0.4166666716337204) {
                                                    if (fs[35] <= 6.5) {
                                                        return 0.003484320557491289;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.3291666656732559) {
                                                        return 0.016129032258064516;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (fs[26] <= 27.5) {
                                            return 0.75;
                                        } else {
                                            if (fs[18] <= 0.5572368502616882) {
                                                if (fs[15] <= 0.4166666716337204) {
                                                    return 0.375;
                                                } else {
                                                    if (fs[18] <= 0.44777777791023254) {
                                                        return 0.013333333333333334;
                                                    } else {
                                                        return 0.1724137931034483;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 0.6111111342906952) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6875;
                                }
                            }
                        } else {
                            if (fs[40] <= 0.2916666716337204) {
                                if (fs[35] <= 0.5) {
                                    if (fs[10] <= 0.5) {
                                        if (fs[48] <= 11.0) {
                                            if (fs[27] <= 1.5) {
                                                if (fs[28] <= 112.5) {
                                                    if (fs[50] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 9997.5) {
                                                    if (fs[44] <= 2.049999952316284) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.1026785746216774) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (fs[28] <= 113.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[48] <= 7.0) {
                                                return 0.5;
                                            } else {
                                                if (fs[24] <= 0.1180555559694767) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 504.5) {
                                        if (fs[18] <= 0.5875000059604645) {
                                            if (fs[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 9994.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        return 0.23529411764705882;
                                    }
                                }
                            } else {
                                if (fs[33] <= 1.5) {
                                    if (fs[26] <= 18.0) {
                                        return 0.4;
                                    } else {
                                        if (fs[27] <= 1.5) {
                                            return 0.07692307692307693;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 9994.5) {
                                        if (fs[28] <= 59.0) {
                                            return 0.7692307692307693;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[29] <= 5.5) {
                                            if (fs[28] <= 149.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[15] <= 0.9166666567325592) {
                            if (fs[4] <= 0.5) {
                                if (fs[29] <= 12.5) {
                                    if (fs[52] <= 9996.5) {
                                        if (fs[52] <= 9833.5) {
                                            if (fs[48] <= 1.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (fs[20] <= 0.9000000059604645) {
                                                    if (fs[17] <= 0.9285714328289032) {
                                                        return 0.003956018383850137;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (fs[37] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                if (fs[52] <= 9836.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (fs[28] <= 29.5) {
                                                        return 0.07971014492753623;
                                                    } else {
                                                        return 0.020637898686679174;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[40] <= 0.4166666716337204) {
                                            if (fs[20] <= 0.36666667461395264) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    if (fs[35] <= 0.5) {
                                        if (fs[28] <= 1.5) {
                                            if (fs[26] <= 38.5) {
                                                if (fs[1] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[26] <= 26.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 0.013986014295369387) {
                                                    if (fs[29] <= 29.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9998.5) {
                                                if (fs[56] <= 0.5) {
                                                    if (fs[52] <= 9648.0) {
                                                        return 0.0013446669548095856;
                                                    } else {
                                                        return 0.010131332082551596;
                                                    }
                                                } else {
                                                    if (fs[24] <= 0.22500000149011612) {
                                                        return 0.00985691573926868;
                                                    } else {
                                                        return 0.05917159763313609;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 1.5) {
                                                    if (fs[26] <= 19.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 9998.5) {
                                            if (fs[52] <= 9458.0) {
                                                if (fs[0] <= 0.5) {
                                                    if (fs[17] <= 0.5644736886024475) {
                                                        return 0.0043859649122807015;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (fs[1] <= 0.5) {
                                                        return 0.00011563218686161397;
                                                    } else {
                                                        return 0.002170374389582203;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 9461.5) {
                                                    return 0.6;
                                                } else {
                                                    if (fs[30] <= -1102.0) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.0009840098400984009;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 0.1666666716337204) {
                                                return 0.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[35] <= 0.5) {
                                    if (fs[26] <= 9.5) {
                                        if (fs[29] <= 44.0) {
                                            return 0.75;
                                        } else {
                                            if (fs[48] <= 5.0) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 3.5) {
                                            if (fs[44] <= 2.049999952316284) {
                                                if (fs[28] <= 882.5) {
                                                    if (fs[28] <= 2.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.03550295857988166;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (fs[52] <= 4870.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (fs[29] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (fs[30] <= -1102.0) {
                                        if (fs[49] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            return 0.15789473684210525;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[58] <= 0.5) {
                                if (fs[48] <= 2.5) {
                                    if (fs[52] <= 4907.0) {
                                        if (fs[18] <= 0.20714285969734192) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.7;
                                    }
                                } else {
                                    if (fs[44] <= 41.04999923706055) {
                                        if (fs[56] <= 0.5) {
                                            if (fs[29] <= 10.5) {
                                                if (fs[28] <= 161.5) {
                                                    if (fs[29] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (fs[28] <= 9.5) {
                                                    if (fs[52] <= 9647.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6197.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                }
                            } else {
                                if (fs[2] <= 0.5) {
                                    return 0.9285714285714286;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[10] <= 0.5) {
                    if (fs[52] <= 9893.5) {
                        if (fs[5] <= 0.5) {
                            if (fs[44] <= 70.0) {
                                if (fs[17] <= 0.9166666567325592) {
                                    if (fs[29] <= 1.5) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[1] <= 0.5) {
                                                if (fs[54] <= 0.5) {
                                                    if (fs[28] <= 3.5) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.051350154935812305;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.2321428582072258) {
                                                        return 0.13855421686746988;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 4.5) {
                                                    if (fs[45] <= 1.5) {
                                                        return 0.13895216400911162;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 0.5) {
                                                if (fs[56] <= 0.5) {
                                                    if (fs[52] <= 9052.5) {
                                                        return 0.022222222222222223;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (fs[28] <= 66.0) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 1.5) {
                                            if (fs[52] <= 9372.5) {
                                                if (fs[31] <= 6.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.011174260668529043;
                                                    } else {
                                                        return 0.10204081632653061;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (fs[58] <= 0.5) {
                                                    if (fs[26] <= 19.5) {
                                                        return 0.11616161616161616;
                                                    } else {
                                                        return 0.007692307692307693;
                                                    }
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {
                                            if (fs[26] <= 5.5) {
                                                if (fs[48] <= 4.5) {
                                                    if (fs[26] <= 2.5) {
                                                        return 0.6857142857142857;
                                                    } else {
                                                        return 0.1592920353982301;
                                                    }
                                                } else {
                                                    if (fs[26] <= 4.5) {
                                                        return 0.0072992700729927005;
                                                    } else {
                                                        return 0.10996563573883161;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 6132.0) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.02467232074016962;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                } else {
                                                    if (fs[52] <= 6988.5) {
                                                        return 0.36507936507936506;
                                                    } else {
                                                        return 0.05894736842105263;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[4] <= 0.5) {
                                        if (fs[26] <= 19.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (fs[28] <= 399.5) {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[26] <= 109.0) {
                                                        return 0.16964285714285715;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (fs[49] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[29] <= 7.5) {
                                            if (fs[56] <= 0.5) {
                                                if (fs[26] <= 49.0) {
                                                    return 0.375;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            } else {
                                if (fs[48] <= 3.5) {
                                    if (fs[28] <= 69.0) {
                                        if (fs[26] <= 3.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8235294117647058;
                                        }
                                    } else {
                                        return 0.4444444444444444;
                                    }
                                } else {
                                    if (fs[18] <= 0.0058823530562222) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[26] <= 3.0) {
                                                    return 0.25925925925925924;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[28] <= 527.0) {
                                                    if (fs[52] <= 2260.5) {
                                                        return 0.06912442396313365;
                                                    } else {
                                                        return 0.19402985074626866;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[53] <= 0.5) {
                                if (fs[26] <= 3.5) {
                                    return 1.0;
                                } else {
                                    if (fs[21] <= 0.5) {
                                        if (fs[29] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            return 0.46153846153846156;
                                        }
                                    } else {
                                        if (fs[26] <= 85.5) {
                                            if (fs[26] <= 16.5) {
                                                if (fs[51] <= 1.5) {
                                                    if (fs[26] <= 10.5) {
                                                        return 0.10869565217391304;
                                                    } else {
                                                        return 0.30612244897959184;
                                                    }
                                                } else {
                                                    if (fs[35] <= 1.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 16.5) {
                                                    if (fs[29] <= 6.0) {
                                                        return 0.34615384615384615;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[28] <= 43.5) {
                                                        return 0.018018018018018018;
                                                    } else {
                                                        return 0.1643835616438356;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                }
                            } else {
                                if (fs[47] <= 1.5) {
                                    return 0.3333333333333333;
                                } else {
                                    if (fs[44] <= 1.050000000745058) {
                                        if (fs[22] <= 0.22500000149011612) {
                                            return 0.0;
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        if (fs[29] <= 2.5) {
                                            if (fs[52] <= 4641.0) {
                                                if (fs[28] <= 52.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[26] <= 54.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 5.5) {
                                                if (fs[29] <= 13.5) {
                                                    if (fs[24] <= 0.125) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[28] <= 44.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 0.0357142873108387) {
                                                    if (fs[29] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.046511627906976744;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[53] <= 0.5) {
                            if (fs[35] <= 1.5) {
                                if (fs[28] <= 299.5) {
                                    if (fs[52] <= 9987.5) {
                                        if (fs[26] <= 46.5) {
                                            if (fs[26] <= 20.5) {
                                                if (fs[44] <= -0.05000000074505806) {
                                                    if (fs[27] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3150684931506849;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9906.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.06862745098039216;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    if (fs[27] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (fs[17] <= 0.17424242943525314) {
                                                if (fs[29] <= 1.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 0.5) {
                                            if (fs[28] <= 13.0) {
                                                return 0.375;
                                            } else {
                                                if (fs[48] <= 3.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[26] <= 31.5) {
                                                if (fs[26] <= 8.5) {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[29] <= 12.0) {
                                                        return 0.5925925925925926;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 9995.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[8] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[52] <= 9967.5) {
                                            return 0.8;
                                        } else {
                                            return 0.4117647058823529;
                                        }
                                    }
                                }
                            } else {
                                if (fs[18] <= 0.010101010091602802) {
                                    if (fs[48] <= 6.5) {
                                        if (fs[28] <= 27.5) {
                                            if (fs[52] <= 9961.0) {
                                                if (fs[26] <= 6.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (fs[52] <= 9987.0) {
                                                    if (fs[52] <= 9976.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (fs[26] <= 7.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[26] <= 10.5) {
                                                if (fs[28] <= 97.0) {
                                                    if (fs[1] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[50] <= 2.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[26] <= 17.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 0.5) {
                                            if (fs[47] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (fs[28] <= 10.0) {
                                                return 0.4166666666666667;
                                            } else {
                                                if (fs[52] <= 9969.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[52] <= 9976.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30] <= -1052.5) {
                                        if (fs[28] <= 20.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[28] <= 204.5) {
                                            if (fs[49] <= 2.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[3] <= 0.5) {
                                if (fs[47] <= 5.5) {
                                    if (fs[28] <= 10.5) {
                                        return 0.45454545454545453;
                                    } else {
                                        if (fs[28] <= 296.0) {
                                            if (fs[28] <= 132.5) {
                                                if (fs[29] <= 13.5) {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.1326530612244898;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[52] <= 9979.0) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                }
                                            } else {
                                                if (fs[26] <= 19.5) {
                                                    if (fs[28] <= 196.5) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (fs[48] <= 4.5) {
                                                        return 0.14634146341463414;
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
                                    return 0.7777777777777778;
                                }
                            } else {
                                if (fs[26] <= 26.5) {
                                    if (fs[27] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[28] <= 23.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[17] <= 0.18333333730697632) {
                                        if (fs[29] <= 3.5) {
                                            if (fs[52] <= 9923.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                if (fs[51] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        if (fs[44] <= 0.05000000074505806) {
                                            return 1.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[30] <= -1111.5) {
                        if (fs[44] <= 12.0) {
                            if (fs[4] <= 0.5) {
                                if (fs[27] <= 1.5) {
                                    if (fs[48] <= 4.5) {
                                        if (fs[29] <= 2.5) {
                                            if (fs[28] <= 176.5) {
                                                if (fs[35] <= 1.5) {
                                                    if (fs[28] <= 13.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[45] <= 1.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8709677419354839;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 439.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[23] <= 0.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                if (fs[26] <= 45.5) {
                                                    if (fs[28] <= 46.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 4.5) {
                                            if (fs[14] <= 260.0) {
                                                if (fs[28] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[28] <= 21.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 4.5) {
                                        if (fs[3] <= 0.5) {
                                            if (fs[47] <= 4.5) {
                                                if (fs[47] <= 1.5) {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (fs[29] <= 1.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[29] <= 1.5) {
                                            if (fs[28] <= 50.5) {
                                                if (fs[42] <= 1.5) {
                                                    if (fs[53] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (fs[51] <= 2.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.5) {
                                                    if (fs[49] <= 4.5) {
                                                        return 0.18461538461538463;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 176.5) {
                                                if (fs[44] <= 0.05000000074505806) {
                                                    if (fs[27] <= 4.5) {
                                                        return 0.0049504950495049506;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (fs[22] <= 0.08012820780277252) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.06521739130434782;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 0.10000000149011612) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[24] <= 0.09166666865348816) {
                                    if (fs[28] <= 39.5) {
                                        if (fs[52] <= 3049.0) {
                                            if (fs[49] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[12] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    return 0.7894736842105263;
                                }
                            }
                        } else {
                            if (fs[14] <= 23.5) {
                                if (fs[28] <= 510.5) {
                                    if (fs[1] <= 0.5) {
                                        if (fs[49] <= 1.5) {
                                            if (fs[42] <= 1.5) {
                                                if (fs[14] <= 2.5) {
                                                    if (fs[28] <= 17.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6346153846153846;
                                                    }
                                                } else {
                                                    if (fs[48] <= 9.0) {
                                                        return 0.2517985611510791;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (fs[52] <= 9938.5) {
                                                if (fs[48] <= 5.5) {
                                                    if (fs[26] <= 19.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.2123015895485878) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (fs[31] <= 4.5) {
                                                    if (fs[50] <= 3.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[27] <= 3.5) {
                                            if (fs[28] <= 173.5) {
                                                if (fs[26] <= 28.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 883.0) {
                                        if (fs[42] <= 2.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[52] <= 4943.0) {
                                            return 0.75;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            } else {
                                if (fs[28] <= 146.5) {
                                    if (fs[14] <= 66.0) {
                                        return 0.0;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    if (fs[52] <= 9950.0) {
                                        return 1.0;
                                    } else {
                                        return 0.1;
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[52] <= 9834.0) {
                            if (fs[29] <= 2.5) {
                                if (fs[24] <= 0.11250000074505806) {
                                    if (fs[18] <= 0.011904762126505375) {
                                        if (fs[14] <= 599.0) {
                                            if (fs[26] <= 15.5) {
                                                if (fs[29] <= 1.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[14] <= 52.0) {
                                                    if (fs[48] <= 6.5) {
                                                        return 0.8679245283018868;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[26] <= 20.5) {
                                            if (fs[27] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (fs[47] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[22] <= 0.9000000059604645) {
                                        if (fs[28] <= 14.0) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[14] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[26] <= 10.0) {
                                    return 0.4666666666666667;
                                } else {
                                    if (fs[31] <= 3.5) {
                                        if (fs[58] <= 0.5) {
                                            if (fs[20] <= 0.5) {
                                                if (fs[15] <= 0.75) {
                                                    if (fs[29] <= 5.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            }
                        } else {
                            if (fs[50] <= 3.5) {
                                if (fs[29] <= 2.5) {
                                    if (fs[52] <= 9907.5) {
                                        if (fs[7] <= 0.5) {
                                            if (fs[26] <= 21.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[28] <= 253.0) {
                                            if (fs[52] <= 9986.5) {
                                                if (fs[52] <= 9970.0) {
                                                    if (fs[19] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[28] <= 83.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (fs[26] <= 28.0) {
                                                    if (fs[52] <= 9992.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            } else {
                                if (fs[24] <= 0.12878788262605667) {
                                    if (fs[26] <= 13.5) {
                                        return 0.5;
                                    } else {
                                        if (fs[1] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (fs[8] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[26] <= 38.5) {
                                        return 0.75;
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
