/*
 * Maps one feature array to a single double by walking a fixed binary decision tree, written as
 * nested if/else blocks inside one static method. Each inner node compares one array element with
 * a constant using <=, so equal or smaller values take the first branch and larger values, as well
 * as NaN, take the else branch. Each leaf returns a literal between 0.0 and 1.0 inclusive. No
 * arithmetic is done on the inputs, the array is only read, and there are no fields, so calls
 * share no state and need no particular order.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static scoring method and declares no fields and no explicit constructor, so an
 * instance carries nothing and callers use calcTree directly on the class.
 */
public class Tree58 {
    /**
     * Reads elements by fixed index up to 129, so an array of length 130 or more never goes out of
     * bounds. A shorter array throws ArrayIndexOutOfBoundsException only if the chosen path
     * reaches a missing index, except that index 54 is read first, so any array shorter than 55
     * always throws. A null array throws NullPointerException. Elements past 129 are ignored.
     * Paths run from four to twelve comparisons deep, and the result is the literal at the leaf
     * reached.
     */
    public static double calcTree(double[] features) {
        // Root split on features[54] divides the input into three top-level regions. Values up to
        // 0.5 take this block. Values in (0.5, 2.5] are caught by the else branch's second test on
        // features[54] against 2.5. Anything above 2.5, or NaN, falls through both tests to the
        // block that starts with features[41] against 21.5. Trace: 0.5 stays here because the
        // boundary belongs to the left side, while 0.6 skips this whole subtree, which covers
        // nearly half of the method.
        if (features[54] <= 0.5) {
            // features[59] at about 0.4167 is the second cut for inputs with features[54] at most
            // 0.5. Values at or below it continue to the features[38] test. Larger values go to
            // the else branch, where features[36] is examined next. features[59] is tested again
            // deeper inside, against about 0.0972 and against 0.75 and 0.8333. Those later tests
            // narrow the interval already fixed here rather than contradicting it.
            if (features[59] <= 0.4166666716337204) {
                // features[38] at about 0.4144 separates the large subtree built around
                // features[55] and features[39] from a smaller one keyed on features[57]. Trace:
                // with features[38] at 0.5, features[57] at 0 and features[51] at 0, the path goes
                // to the else branch and returns 0.0 after five comparisons.
                if (features[38] <= 0.4144017696380615) {
                    // A strongly negative cutoff: only values of -1053.5 or lower enter here.
                    // Zero, any positive value and NaN fall to the features[39] test in the else
                    // branch. Example: -2000 enters, -1000 does not. The else branch checks
                    // features[55] again against -500, so (-1053.5, -500] and values above -500
                    // are handled separately there.
                    if (features[55] <= -1053.5) {
                        // features[24] at 0.5 chooses between the features[56] subtree and the
                        // features[31] subtree. Every leaf below inherits four bounds:
                        // features[54] <= 0.5, features[59] <= about 0.4167, features[38] <= about
                        // 0.4144 and features[55] <= -1053.5.
                        if (features[24] <= 0.5) {
                            // features[56] is compared with about 0.4167 here and, in the else
                            // branch, with 1.75, which gives three bands: at most 0.4167, (0.4167,
                            // 1.75], and above 1.75. Example: a value of 1.0 skips this branch. If
                            // features[76] is at most 16.5, features[29] is above -5.5 and
                            // features[65] is at most 522.5, it then meets the 1.75 test and
                            // passes it.
                            if (features[56] <= 0.4166666716337204) {
                                // The cut on features[84] sits at exactly 9997.0, so 9997.0 itself
                                // stays on this branch. A value of 9997.5 moves to the else
                                // branch, which returns 1.0 with no further tests.
                                if (features[84] <= 9997.0) {
                                    if (features[105] <= 0.5) {
                                        // When features[37] exceeds about 0.04096, the result is
                                        // 1.0 at once. Otherwise features[59] is re-tested against
                                        // about 0.0972. Combined with the earlier bound of about
                                        // 0.4167, this gives 0.0 for values up to 0.0972 and 1.0
                                        // for (0.0972, 0.4167].
                                        if (features[37] <= 0.04096370190382004) {
                                            if (features[59] <= 0.0972222238779068) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // When features[105] exceeds 0.5, the outcome rests on
                                        // features[34] alone, with the cut at about 0.3179.
                                        // Example: 0.2 gives 0.0 and 0.4 gives 1.0.
                                        if (features[34] <= 0.31785714626312256) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // features[76] at 16.5 splits the band where features[56] exceeds
                                // about 0.4167; the integers 16 and 17 fall on opposite sides. The
                                // lower side checks features[29], then features[65], then
                                // features[56] again, and features[65] above 522.5 returns 0.0.
                                // The upper side starts with features[32] at about 0.1119.
                                if (features[76] <= 16.5) {
                                    // A features[29] value of -5.5 or lower ends the path at 0.0.
                                    // A value of -5 goes on to the features[65] check, and so does
                                    // NaN, because the false comparison selects the else branch.
                                    if (features[29] <= -5.5) {
                                        return 0.0;
                                    } else {
                                        if (features[65] <= 522.5) {
                                            // features[56] already exceeds about 0.4167 here, so
                                            // this test isolates (0.4167, 1.75]. Trace with
                                            // features[56] = 1.0, features[105] = 0 and
                                            // features[70] = 8: the first two go left and
                                            // features[70] exceeds 7.5, which returns
                                            // 0.8888888888888888. That is the only non-integer
                                            // leaf in this small group.
                                            if (features[56] <= 1.75) {
                                                if (features[105] <= 0.5) {
                                                    if (features[70] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Above 1.75, features[4] matters only if
                                                // features[36] is tiny, at most about 8.6e-05. In
                                                // that case features[4] at or below 0.5 yields 1.0
                                                // and above it 0.0. A larger features[36], such as
                                                // 0.001, returns 0.0 directly.
                                                if (features[36] <= 8.598776184953749e-05) {
                                                    if (features[4] <= 0.5) {
                                                        return 1.0;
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
                                    // features[32] at about 0.1119 splits the case where
                                    // features[76] is above 16.5. The left side keys on
                                    // features[36], features[70], features[34] and features[35].
                                    // The right side keys on features[44], features[61],
                                    // features[125], features[30] and features[11].
                                    if (features[32] <= 0.11190476268529892) {
                                        if (features[36] <= 0.00012656228500418365) {
                                            if (features[70] <= 5.5) {
                                                // features[34] is tested twice in a row, against
                                                // about 0.0871 and then about 0.0648. This carves
                                                // out the narrow band (0.0648, 0.0871], which
                                                // returns 0.0, while values at or below 0.0648
                                                // return 0.9411764705882353 and values above 0.0871
                                                // return 1.0. Example: 0.07 gives 0.0 and 0.05 gives
                                                // the high value.
                                                if (features[34] <= 0.08712121471762657) {
                                                    if (features[34] <= 0.06481481529772282) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[70] above 5.5, features[35] decides
                                                // alone. A value of 0.01 or less returns 1.0, and
                                                // anything above about 0.01786 returns 0.0.
                                                if (features[35] <= 0.01785714365541935) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[36] is above about 0.000127,
                                            // features[35] is the only test left, with the cut at
                                            // about 0.4665. Example: 0.5 returns 1.0 and 0.3
                                            // returns 0.0.
                                            if (features[35] <= 0.46647509932518005) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[44] at about 0.0178 separates two small groups.
                                        // In the lower group, features[61] above about 0.2917
                                        // returns 1.0 outright. Otherwise the result is 1.0 only
                                        // if features[125] exceeds 0.5 and features[30] exceeds
                                        // about 0.2917, and every other combination gives 0.0.
                                        if (features[44] <= 0.017806919291615486) {
                                            if (features[61] <= 0.2916666716337204) {
                                                if (features[125] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[44] exceeds about 0.0178, features[11]
                                            // above 0.5 returns 0.0 immediately. Otherwise
                                            // features[35] at or below about 0.0098 returns 0.0,
                                            // and a larger features[35] returns 1.0 or 0.75
                                            // depending on features[30] against about 0.2917.
                                            // Trace: features[11] = 0, features[35] = 0.2 and
                                            // features[30] = 0.5 give 0.75.
                                            if (features[11] <= 0.5) {
                                                if (features[35] <= 0.009803921915590763) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 0.2916666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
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
                            // Reached when features[24] exceeds 0.5 inside the features[55] <=
                            // -1053.5 branch. features[31] at about 0.2614 divides it. The left
                            // side works through features[39], features[32], features[36] and
                            // more. The right side needs only features[76] plus either
                            // features[84] or features[35], so it is the shallow end of this
                            // subtree.
                            if (features[31] <= 0.2613636404275894) {
                                // When features[39] is 10 or less and features[32] exceeds about
                                // 0.0104, the result is 1.0 with no further tests. Only a tiny
                                // features[32] combined with features[76] above 8.5 lets
                                // features[40] at about 0.0297 produce 0.0.
                                if (features[39] <= 10.5) {
                                    if (features[32] <= 0.010416666977107525) {
                                        if (features[76] <= 8.5) {
                                            return 1.0;
                                        } else {
                                            if (features[40] <= 0.029675393365323544) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[39] above 10.5 hands control to features[36]. Very
                                    // small values, at most about 5.17e-05, enter a branch keyed
                                    // on features[84], features[41], features[44] and
                                    // features[57]. Larger values go to a branch keyed on
                                    // features[32] against 0.045.
                                    if (features[36] <= 5.166007576917764e-05) {
                                        // Values of features[84] up to 9998.0 examine features[41]
                                        // next. Larger values, such as 9999, depend only on
                                        // features[32] against 0.01875: at or below it gives 0.0,
                                        // above it gives 1.0.
                                        if (features[84] <= 9998.0) {
                                            if (features[41] <= 1.5) {
                                                if (features[44] <= 0.07769243919756263) {
                                                    if (features[32] <= 0.10592948645353317) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[41] above 1.5, features[57] above
                                                // 2.5 returns 1.0 whatever features[32] is.
                                                // Otherwise features[32] above about 0.0682 gives
                                                // the only 0.5 leaf in this branch. Example:
                                                // features[41] = 3, features[57] = 2 and
                                                // features[32] = 0.1 return 0.5.
                                                if (features[57] <= 2.5) {
                                                    if (features[32] <= 0.06818182021379471) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.01875000074505806) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[32] at 0.045 splits the case where features[36]
                                        // is larger. With low features[32], features[29] at 5.5
                                        // decides next. Up to 5.5, features[33] at 0.2 picks the
                                        // leaf. Above 5.5, the result is 1.0 if features[37] is at
                                        // most about 0.000236, or failing that if features[31] is
                                        // at most about 0.0417. High features[32] depends only on
                                        // features[83] at -7.5.
                                        if (features[32] <= 0.044999999925494194) {
                                            if (features[29] <= 5.5) {
                                                if (features[33] <= 0.20000000298023224) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[37] <= 0.0002356946570216678) {
                                                    return 1.0;
                                                } else {
                                                    if (features[31] <= 0.0416666679084301) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[83] value of -7.5 or lower, for example
                                            // -8, yields 0.0. A value of -7 or above, or NaN,
                                            // yields 1.0. The same -7.5 cutoff on features[83],
                                            // with the same leaf order, appears in another branch
                                            // of the tree.
                                            if (features[83] <= -7.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // When features[31] exceeds about 0.2614, the path is only two
                                // tests deep. features[76] at 11.5 picks whether features[84] (cut
                                // at 5000.0) or features[35] (cut at about 0.4245) settles the
                                // result. The leaf order is reversed between the two: a low
                                // features[84] gives 0.0, but a low features[35] gives 1.0.
                                if (features[76] <= 11.5) {
                                    if (features[84] <= 5000.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[35] <= 0.4245169013738632) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // This else branch takes every features[55] above -1053.5, including 0 and
                        // NaN. features[39] at 2.5 divides it into a part where features[37] is
                        // checked next and a part where features[43] is. Worked trace with
                        // features[54], [59], [38], [55], [39], [37], [40], [35], [32] and [4] all
                        // zero: every test goes left except the two features[55] tests (against
                        // -1053.5 and -500). The path returns 0.9333333333333333 after twelve
                        // comparisons.
                        if (features[39] <= 2.5) {
                            // features[37] at about 0.000467 is the first of several tiny cutoffs
                            // on this element in the region; others below sit near 0.00015,
                            // 0.00036 and 0.0011. Values above 0.000467 go to the features[35]
                            // test against about 0.2604.
                            if (features[37] <= 0.00046742946142330766) {
                                // features[40] is tested at about 0.3907 and then, inside, at
                                // about 0.1409, so [.., 0.1409] and (0.1409, 0.3907] are handled
                                // separately. The else side, where features[40] exceeds 0.3907,
                                // starts with features[37] against about 0.00015.
                                if (features[40] <= 0.3906524032354355) {
                                    if (features[40] <= 0.14085784554481506) {
                                        if (features[35] <= 0.06904762238264084) {
                                            if (features[32] <= 0.14351852238178253) {
                                                // features[55] is already known to exceed -1053.5,
                                                // so this test separates (-1053.5, -500], which
                                                // returns 0.0, from values above -500, where
                                                // features[4] decides. Exactly -500 returns 0.0
                                                // because the boundary belongs to the left side.
                                                if (features[55] <= -500.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[35] above about 0.069, features[41] at
                                            // 10 or below returns 0.0. Beyond that, features[31]
                                            // must be at most about 0.6932 and features[27] at
                                            // most 520.0 to reach 0.7272727272727273. Example:
                                            // features[41] = 11, features[31] = 0.5 and
                                            // features[27] = 100 give 0.7272727272727273, while
                                            // features[27] = 600 gives 0.0.
                                            if (features[41] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (features[31] <= 0.6931818127632141) {
                                                    if (features[27] <= 520.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[40] in (0.1409, 0.3907], features[36] at
                                        // about 0.0579 splits first. On the low side, features[38]
                                        // above about 0.182 returns 1.0, and so does features[60]
                                        // above 0.25. Otherwise features[37] at about 0.000167
                                        // picks 0.2867132867132867 or 0.06666666666666667.
                                        if (features[36] <= 0.05786016769707203) {
                                            if (features[38] <= 0.1820116490125656) {
                                                if (features[60] <= 0.25) {
                                                    if (features[37] <= 0.00016731279174564406) {
                                                        return 0.2867132867132867;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[36] above about 0.0579 is split again at
                                            // about 0.1215. In the middle band, features[41] up to
                                            // 80.5 returns 1.0, and above 80.5 features[32] at
                                            // about 0.1667 decides. Above 0.1215, features[38] at
                                            // or below about 0.0008 returns 1.0. Otherwise
                                            // features[37] at about 0.00017 picks 0.0 or
                                            // 0.5714285714285714.
                                            if (features[36] <= 0.12145426869392395) {
                                                if (features[41] <= 80.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 0.1666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.0007993547333171591) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.00017242073226952925) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[40] above about 0.3907, features[37] is split
                                    // at about 0.00015 here and again at about 0.00036 in the else
                                    // branch. That handles three bands of features[37]: up to
                                    // 0.00015, (0.00015, 0.00036], and above 0.00036. The last
                                    // band returns 1.0 directly.
                                    if (features[37] <= 0.00014971762720961124) {
                                        if (features[48] <= 0.5) {
                                            // features[40] is already known to exceed about
                                            // 0.3907, so this test peels off the thin band
                                            // (0.3907, 0.3972] and returns 0.0 for it. Example:
                                            // 0.395 gives 0.0, while 0.40 continues to
                                            // features[36].
                                            if (features[40] <= 0.39723968505859375) {
                                                return 0.0;
                                            } else {
                                                // With low features[36] (at most about 0.069),
                                                // features[50] at or below -4.5 returns 0.5 and
                                                // otherwise 0.9180327868852459. With high
                                                // features[36], the result is 1.0 only when
                                                // features[76] is at most 3.5.
                                                if (features[36] <= 0.06896741793025285) {
                                                    if (features[50] <= -4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9180327868852459;
                                                    }
                                                } else {
                                                    if (features[76] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[48] above 0.5, features[40] above
                                            // about 0.6269 returns 1.0. Within (0.3907, 0.6269],
                                            // features[70] at 6.5 decides: 6 gives 1.0 and 7 gives
                                            // 0.0.
                                            if (features[40] <= 0.6268900036811829) {
                                                if (features[70] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.0003593916480895132) {
                                            // In the middle band of features[37], features[40]
                                            // splits at about 0.4458. On the low side,
                                            // features[38] is compared with about 0.0183 and then
                                            // about 0.0659. That gives 1.0 below, 0.0 in between
                                            // and 1.0 above, so only (0.0183, 0.0659] returns 0.0.
                                            if (features[40] <= 0.4458252787590027) {
                                                if (features[38] <= 0.01833633752539754) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.0658921180292964) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Above about 0.4458, features[36] up to about
                                                // 0.0032 returns 1.0. Otherwise features[38] at
                                                // about 0.0927 picks 0.05 or 1.0. Trace:
                                                // features[36] = 0.01 and features[38] = 0.05 give
                                                // 0.05.
                                                if (features[36] <= 0.003236804506741464) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.09269293025135994) {
                                                        return 0.05;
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
                            } else {
                                // Reached when features[37] exceeds about 0.000467 and
                                // features[39] is at most 2.5. features[35] at about 0.2604 splits
                                // it. The low side works through features[38], [36], [6], [32],
                                // [72], [37] and [34]. The high side needs only features[7] and
                                // features[129].
                                if (features[35] <= 0.2604166716337204) {
                                    if (features[38] <= 0.018778985366225243) {
                                        // features[36] is cut at about 0.00203 and, inside that,
                                        // at about 0.000446. Values up to 0.000446 return 1.0 and
                                        // (0.000446, 0.00203] returns 0.0. Larger values go on to
                                        // a further split at about 0.01505.
                                        if (features[36] <= 0.0020252078538760543) {
                                            if (features[36] <= 0.00044567606528289616) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 0.015048598404973745) {
                                                if (features[6] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.2916666716337204) {
                                                    return 1.0;
                                                } else {
                                                    // The cutoff on features[72] is exactly 1.0, so 1.0
                                                    // itself returns 1.0 and anything above it, such as
                                                    // 1.5 or 2, returns 0.0. The same 1.0 cutoff on
                                                    // features[72] recurs in several other branches, and
                                                    // there too larger values end at 0.0.
                                                    if (features[72] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[38] is above about 0.0188, features[37]
                                        // above about 0.0011 returns 0.0. Otherwise features[34]
                                        // at about 0.2917 returns 1.0 on the low side and 0.0 on
                                        // the high side.
                                        if (features[37] <= 0.0010970301227644086) {
                                            if (features[34] <= 0.2916666716337204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // When features[35] is above about 0.2604, the result is 0.0
                                    // unless features[7] exceeds 0.5 and features[129] is at or
                                    // below 0.5; that combination alone returns 1.0. This is one
                                    // of three places that read index 129, the highest index used,
                                    // so arrays shorter than 130 throw when a path reaches here.
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[129] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[39] above 2.5 lands here. features[43] at 3.5 splits it:
                            // the low side tests features[31] against 0.05 next, and the high side
                            // tests features[36] against about 0.4005. Example: features[39] = 3
                            // with features[43] = 4 takes the high side.
                            if (features[43] <= 3.5) {
                                if (features[31] <= 0.05000000074505806) {
                                    // features[31] at or below 0.05 together with features[44] at
                                    // or below about 0.3696 enters a branch that first checks
                                    // features[84] at 9997.0. features[44] above that cutoff
                                    // instead checks features[38] against a very small value near
                                    // 4.58e-05.
                                    if (features[44] <= 0.36957232654094696) {
                                        if (features[84] <= 9997.0) {
                                            if (features[36] <= 0.06796152658353094) {
                                                // For features[84] up to 9997.0 and features[36] up
                                                // to about 0.068, features[104] at or below 0.5
                                                // returns 1.0. Above 0.5 it lowers the result:
                                                // features[44] at or below about 0.3253 returns 0.0,
                                                // and (0.3253, 0.3696] returns 0.2.
                                                if (features[104] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 0.3252660632133484) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[84] exceeds 9997.0, features[45] at
                                            // 96.5 decides next, and values above 96.5 return 1.0.
                                            // At or below it, features[44] up to about 0.1761
                                            // gives 0.875 or 0.0 by features[38] at about 0.092. A
                                            // larger features[44] gives 0.2 for features[45] in
                                            // (85.5, 96.5] and 0.0 below that band.
                                            if (features[45] <= 96.5) {
                                                if (features[44] <= 0.1761426329612732) {
                                                    if (features[38] <= 0.0919689442962408) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 85.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // When features[44] is above about 0.3696, features[38] at
                                        // about 4.58e-05 splits. At or below it, features[7]
                                        // chooses between a group on features[44], [72] and [76]
                                        // and a single features[34] test. Above it, features[35]
                                        // above about 0.0357 returns 1.0, and smaller values
                                        // depend on features[26] and features[70].
                                        if (features[38] <= 4.5753145968774334e-05) {
                                            if (features[7] <= 0.5) {
                                                // features[44] is already above about 0.3696 and is
                                                // cut again at about 0.9994. Below that cut,
                                                // features[72] at 1.0 decides. Above it,
                                                // features[76] at 7.5 decides with reversed leaf
                                                // order, so 7 or below gives 0.0.
                                                if (features[44] <= 0.9993999898433685) {
                                                    if (features[72] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.10000000149011612) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.0357142873108387) {
                                                if (features[26] <= 0.5) {
                                                    // The cutoff on features[70] is 2.0, so exactly 2.0
                                                    // still returns 0.3333333333333333, while 2.5
                                                    // returns 0.0.
                                                    if (features[70] <= 2.0) {
                                                        return 0.3333333333333333;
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
                                } else {
                                    // For features[31] above 0.05 with features[43] at most 3.5,
                                    // features[76] at or below 2.5 returns 0.0 outright. Larger
                                    // features[76] goes on to features[36] at about 0.1116. The
                                    // low side of that test carries the mid-range leaves such as
                                    // 0.45454545454545453 and 0.9393939393939394.
                                    if (features[76] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (features[36] <= 0.11163093149662018) {
                                            // features[44] at about 0.5359 splits the case where
                                            // features[36] is low. Trace: features[44] = 0.3,
                                            // features[32] = 0.1 and features[30] = 0.3 give
                                            // 0.45454545454545453; raising features[30] to 0.5
                                            // gives 1.0. With features[32] = 0.3 instead,
                                            // features[34] at about 0.1051 picks 0.0 or
                                            // 0.6666666666666666.
                                            if (features[44] <= 0.5358607620000839) {
                                                if (features[32] <= 0.2152777761220932) {
                                                    if (features[30] <= 0.4166666716337204) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.1051282100379467) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With features[44] above about 0.5359, features[31]
                                                // up to about 0.8083 returns 0.9393939393939394
                                                // unless features[10] exceeds 0.5, which forces 0.0.
                                                // When features[31] is above 0.8083, the result is
                                                // 1.0 only if features[34] exceeds about 0.1667.
                                                if (features[31] <= 0.8083333373069763) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.1666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[36] is above about 0.1116, only
                                            // features[50] at -1.5 remains. A value of -2 returns
                                            // 0.0, while -1, 0 or NaN return 1.0. The same -1.5
                                            // cutoff on features[50] sends low values to 0.0 in
                                            // another branch as well.
                                            if (features[50] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Handles features[43] above 3.5 with features[39] above 2.5.
                                // features[36] at about 0.4005 splits it. The low side holds a
                                // deep subtree keyed on features[101], [84], [30], [19], [10],
                                // [31], [5], [76], [34], [105], [6] and [43]. On the high side,
                                // features[37] must stay at or below about 0.0015 to reach any
                                // non-zero leaf.
                                if (features[36] <= 0.40052421391010284) {
                                    // features[101] above 0.5 bypasses the whole features[84]
                                    // subtree. The result then rests on features[88] alone: 0.5 or
                                    // below gives 0.0, and above gives 1.0.
                                    if (features[101] <= 0.5) {
                                        // features[84] at 9998.5 divides the case where
                                        // features[101] is low. Example: features[84] = 9998,
                                        // features[30] = 0.3, features[19] = 0 and features[10] =
                                        // 0 return 0.07733812949640288. The same input with
                                        // features[10] = 1 returns 0.6666666666666666.
                                        if (features[84] <= 9998.5) {
                                            if (features[30] <= 0.4166666716337204) {
                                                if (features[19] <= 0.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.07733812949640288;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.07341269962489605) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[30] above about 0.4167, a very small
                                                // features[36] (at most about 0.00054) gives
                                                // 0.16393442622950818, or 1.0 if features[5] exceeds
                                                // 0.5. A larger features[36] gives 0.0 for
                                                // features[76] up to 4.0 and 1.0 beyond that.
                                                if (features[36] <= 0.0005415658088168129) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.16393442622950818;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[84] above 9998.5 is split on features[34]
                                            // at about 0.0227. The low side weighs features[105]
                                            // and then features[6] or features[36]. The high side
                                            // weighs features[43] at 9.5 and then features[31].
                                            if (features[34] <= 0.022727273404598236) {
                                                if (features[105] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.3611111111111111;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.016582894459133968) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[43] is re-tested against 9.5 after
                                                // already exceeding 3.5, so the two sides cover
                                                // (3.5, 9.5] and values above 9.5. Example:
                                                // features[43] = 5 with features[31] = 0.05 returns
                                                // 0.3333333333333333, and with features[31] = 0.1 it
                                                // returns 1.0. Above 9.5, features[31] at about
                                                // 0.2792 picks 0.39923954372623577 or
                                                // 0.136986301369863.
                                                if (features[43] <= 9.5) {
                                                    if (features[31] <= 0.0625) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.2792207896709442) {
                                                        return 0.39923954372623577;
                                                    } else {
                                                        return 0.136986301369863;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[88] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // For features[36] above about 0.4005, features[37] above
                                    // about 0.0015 returns 0.0. Otherwise features[34] at about
                                    // 0.2917 chooses between two small groups. On the high side,
                                    // features[37] in (0.00097, 0.0015] returns 1.0. For
                                    // features[37] at or below 0.00097, only features[36] in
                                    // (0.4005, 0.407] returns 1.0.
                                    if (features[37] <= 0.0015060550649650395) {
                                        if (features[34] <= 0.2916666716337204) {
                                            if (features[105] <= 0.5) {
                                                // With features[34] at most about 0.2917 and
                                                // features[105] at most 0.5, features[30] above 0.75
                                                // returns 0.0. Otherwise features[37] at about
                                                // 0.00045 gives 1.0 or 0.6666666666666666.
                                                if (features[30] <= 0.75) {
                                                    if (features[37] <= 0.0004509933205554262) {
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
                                            if (features[37] <= 0.0009725702984724194) {
                                                if (features[36] <= 0.40698033571243286) {
                                                    return 1.0;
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
                                }
                            }
                        }
                    }
                } else {
                    // Handles features[38] above about 0.4144, with features[54] at most 0.5 and
                    // features[59] at most about 0.4167. features[57] at 0.5 splits it. Above 0.5,
                    // only features[36] at about 0.6772 and features[70] at 7.5 matter. Example:
                    // features[57] = 1, features[36] = 0.5 and features[70] = 7 return 1.0 after
                    // six comparisons.
                    if (features[57] <= 0.5) {
                        // features[51] at or below 0.5 ends the path at 0.0. Above it,
                        // features[36] is compared with about 0.1873 and then about 0.184, so the
                        // band (0.184, 0.1873] returns 0.0 directly.
                        if (features[51] <= 0.5) {
                            return 0.0;
                        } else {
                            if (features[36] <= 0.1873243972659111) {
                                if (features[36] <= 0.18398472666740417) {
                                    // features[41] at 54.5 splits the low-features[36] case: 54
                                    // stays here and 55 goes to the features[37] test. On this
                                    // side, features[34] at about 0.1833 chooses between a group
                                    // on features[76] and [89] and a group on features[38], [36]
                                    // and [35].
                                    if (features[41] <= 54.5) {
                                        if (features[34] <= 0.18333333730697632) {
                                            if (features[76] <= 11.5) {
                                                return 1.0;
                                            } else {
                                                if (features[89] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.7190329432487488) {
                                                if (features[36] <= 0.02883751946501434) {
                                                    if (features[35] <= 0.14642857760190964) {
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
                                        // When features[41] is above 54.5, features[37] above
                                        // about 8.3e-05 returns 0.0. Otherwise features[84] up to
                                        // 5000.0 returns 1.0, and above that features[36] at about
                                        // 0.0895 decides.
                                        if (features[37] <= 8.313321086461656e-05) {
                                            if (features[84] <= 5000.0) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.08946399390697479) {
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
                                // For features[36] above about 0.1873, features[37] is bounded on
                                // both sides. Only values in (about 2.77e-05, 0.1529] can return
                                // 1.0, and only if features[76] is at most 11.5. Example:
                                // features[37] = 0.01 with features[76] = 10 returns 1.0, and with
                                // features[76] = 12 returns 0.0.
                                if (features[37] <= 2.7741642043110915e-05) {
                                    return 0.0;
                                } else {
                                    if (features[37] <= 0.15287716686725616) {
                                        if (features[76] <= 11.5) {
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
                        // When features[57] is above 0.5, two tests settle the result:
                        // features[36] above about 0.6772 returns 0.0, and otherwise features[70]
                        // up to 7.5 returns 1.0.
                        if (features[36] <= 0.6771713197231293) {
                            if (features[70] <= 7.5) {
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
                // Handles features[59] above about 0.4167 with features[54] at most 0.5.
                // features[36] at about 0.00088 separates a subtree for near-zero features[36]
                // from one keyed on features[93]. Worked trace: features[59] = 0.5, features[36] =
                // 0.5, features[93] = 1, features[76] = 5, features[35] = 0.2 and features[55] =
                // -1200 run through the features[93] branch and return 1.0.
                if (features[36] <= 0.0008834682812448591) {
                    // features[88] at 0.5 splits the near-zero-features[36] case. The low side
                    // checks features[84] at 9979.5 and then features[70] or features[65]. The
                    // high side goes to features[40] at about 0.2251.
                    if (features[88] <= 0.5) {
                        if (features[84] <= 9979.5) {
                            if (features[70] <= 7.5) {
                                // This test isolates features[36] values extremely close to zero,
                                // or negative, which go on to features[40]. The rest of (2.29e-05,
                                // 0.00088] goes on to features[38].
                                if (features[36] <= 2.290618431288749e-05) {
                                    if (features[40] <= 0.016395097598433495) {
                                        // features[44] at about 0.0089, together with the earlier
                                        // features[40] cutoff near 0.0164, picks the corner where
                                        // both are tiny. There features[92] above 0.5 returns 1.0;
                                        // otherwise features[38] and then features[105] or
                                        // features[76] decide. Example: features[92] = 0,
                                        // features[38] = 0.001 and features[105] = 0 return
                                        // 0.21686746987951808.
                                        if (features[44] <= 0.008929939474910498) {
                                            if (features[92] <= 0.5) {
                                                if (features[38] <= 0.004176843794994056) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.21686746987951808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[44] is above about 0.0089,
                                            // features[30] up to about 0.2917 returns
                                            // 0.9886363636363636 or 0.5555555555555556 by
                                            // features[48], unless features[112] exceeds 0.5,
                                            // which gives 0.0. For higher features[30],
                                            // features[31] up to about 0.4915 returns 1.0. Beyond
                                            // that, features[43] at 3.5 gives 0.0 or
                                            // 0.6666666666666666.
                                            if (features[30] <= 0.2916666716337204) {
                                                if (features[112] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.9886363636363636;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.49145300686359406) {
                                                    return 1.0;
                                                } else {
                                                    if (features[43] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[40] above about 0.0164 is split on features[76]
                                        // at 10.0. At 10 or less, features[59] above 0.75 returns
                                        // 1.0, which separates (0.4167, 0.75] from higher values.
                                        // Below that, features[39] up to 1.5 defers to
                                        // features[35], (1.5, 5.0] returns 1.0 and values above
                                        // 5.0 return 0.5.
                                        if (features[76] <= 10.0) {
                                            if (features[59] <= 0.75) {
                                                if (features[39] <= 1.5) {
                                                    if (features[35] <= 0.02777777798473835) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[76] is above 10.0, features[33] above
                                            // 0.25 returns 0.0. At or below it, features[35] up to
                                            // about 0.1212 returns 1.0, and larger values return
                                            // 0.75 or 0.0 by features[58] at 1.5.
                                            if (features[33] <= 0.25) {
                                                if (features[35] <= 0.12121212482452393) {
                                                    return 1.0;
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.75;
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
                                    // features[38] at about 0.0072 divides features[36] in
                                    // (2.29e-05, 0.00088]. The low side weighs features[37] in
                                    // bands cut near 0.0165, 0.0305 and 0.0511. The high side
                                    // weighs features[35], features[76] and features[37] again.
                                    if (features[38] <= 0.007179321954026818) {
                                        if (features[37] <= 0.016477283090353012) {
                                            if (features[35] <= 0.7045454680919647) {
                                                if (features[90] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[37] above about 0.0165 is cut at about
                                            // 0.0511 and, inside that, at about 0.0305. So
                                            // (0.0165, 0.0305] gives 0.5, (0.0305, 0.0511] gives
                                            // 0.0, and anything above 0.0511 gives 1.0. Example:
                                            // 0.04 returns 0.0.
                                            if (features[37] <= 0.05111774615943432) {
                                                if (features[37] <= 0.030474442057311535) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.4166666716337204) {
                                            // When features[35] exceeds about 0.4167, the result
                                            // is 0.0. For features[76] up to 4.0, features[37]
                                            // returns 1.0 only in (about 0.00053, 0.00273], and
                                            // both sides of that band return 0.0. For features[76]
                                            // above 4.0, the result is 1.0 without looking at
                                            // features[37].
                                            if (features[76] <= 4.0) {
                                                if (features[37] <= 0.0005326858081389219) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.0027288065757602453) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                                // Handles features[70] above 7.5 with near-zero features[36], low
                                // features[88] and features[84] up to 9979.5. features[45] at 1.0
                                // splits it. Exactly 1.0 or less enters the deeper features[35]
                                // subtree, and anything greater is decided only by features[83] at
                                // -7.5.
                                if (features[45] <= 1.0) {
                                    if (features[35] <= 0.1547619104385376) {
                                        // features[41] at 9.0, with features[35] at most about
                                        // 0.1548. At 9 or below, features[38] at about 0.00073
                                        // sends tiny values to features[56] and larger ones to
                                        // features[48]. Trace: features[38] = 0.0005, features[56]
                                        // = 1.0 and features[52] = -1 return 1.0; with
                                        // features[52] = 0 the result is 0.0.
                                        if (features[41] <= 9.0) {
                                            if (features[38] <= 0.0007333792600547895) {
                                                if (features[56] <= 1.75) {
                                                    if (features[52] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // When features[56] is above 1.75, features[61]
                                                    // picks between two fractional leaves: at or below
                                                    // about 0.5833 gives 0.5, above gives
                                                    // 0.16666666666666666.
                                                    if (features[61] <= 0.5833333432674408) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.002422488818410784) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[41] is above 9.0, features[76] at 6.5
                                            // splits. The low side uses features[50] at -6.0 and
                                            // features[58] at 1.5. The high side gives 1.0 unless
                                            // features[7] is at most 0.5 and features[40] at most
                                            // about 0.4599, which returns 0.25.
                                            if (features[76] <= 6.5) {
                                                if (features[50] <= -6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[40] <= 0.4599383473396301) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[35] is above about 0.1548, features[31]
                                        // above about 0.7857 returns 0.0. Otherwise the result is
                                        // 1.0, unless features[48] exceeds 0.5 and features[59]
                                        // exceeds 0.75, which returns 0.0.
                                        if (features[31] <= 0.7857142984867096) {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[59] <= 0.75) {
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
                                    if (features[83] <= -7.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Handles features[84] above 9979.5 when features[88] is low.
                            // features[65] at 0.5 divides it, and above 0.5 only features[56] at
                            // 2.5 matters. At or below 0.5, features[35] above about 0.5792 or
                            // features[96] above 0.5 returns 0.0. Otherwise features[9] steers
                            // into tests on features[84], [32], [70] and [76].
                            if (features[65] <= 0.5) {
                                if (features[35] <= 0.5791666805744171) {
                                    if (features[96] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // features[84] is already above 9979.5 and is cut
                                            // again at 9997.5 and 9999.5. Values up to 9997.5 use
                                            // features[32] and features[70]. Values in (9997.5,
                                            // 9999.5] return 0.9 only when features[76] is at most
                                            // 4.5, and every other value above 9997.5 returns 1.0.
                                            if (features[84] <= 9997.5) {
                                                if (features[32] <= 0.1785714328289032) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[76] <= 4.5) {
                                                    if (features[84] <= 9999.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // When features[9] is above 0.5, features[32] above
                                            // 0.0375 returns 1.0. At or below it, features[35]
                                            // above about 0.1667 returns 1.0. Otherwise
                                            // features[76] at 7.5 gives 0.6666666666666666 or 0.0.
                                            if (features[32] <= 0.03750000149011612) {
                                                if (features[35] <= 0.1666666716337204) {
                                                    if (features[76] <= 7.5) {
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
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[56] <= 2.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Handles features[88] above 0.5 with near-zero features[36]. features[40]
                        // at about 0.2251 separates two large groups. Above it, features[37] must
                        // stay at or below about 0.00089 and features[123] at or below 0.5 for any
                        // leaf other than 0.0 to be reached.
                        if (features[40] <= 0.22513096034526825) {
                            // features[38] at about 0.00113 and then features[29] at 3.5 split the
                            // side where features[40] is low. features[29] up to 3.5 leads to a
                            // short subtree on features[37] and features[36]. Above 3.5 it leads
                            // to a deeper one on features[44] and features[40].
                            if (features[38] <= 0.00112829270074144) {
                                if (features[29] <= 3.5) {
                                    if (features[37] <= 0.00017270964599447325) {
                                        return 1.0;
                                    } else {
                                        // When features[37] is above about 0.00017, features[36]
                                        // is compared with about 0.00025 and about 0.00074. That
                                        // gives features[13] control below the first cut, 1.0
                                        // between the cuts and 0.0 above. features[36] is already
                                        // at most 0.00088 here, so the 0.0 band is (0.00074,
                                        // 0.00088].
                                        if (features[36] <= 0.00025147558335447684) {
                                            if (features[13] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[36] <= 0.0007358823786489666) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[44] up to about 0.0195 and features[40] up to
                                    // about 0.0144, features[37] at about 5.47e-05 chooses between
                                    // a group on features[76], [14] and [35] and a group on
                                    // features[57], [38] and [84]. Trace: features[37] = 0,
                                    // features[76] = 5 and features[14] = 1 return
                                    // 0.1488095238095238; with features[14] = 0 the result is
                                    // 0.75.
                                    if (features[44] <= 0.019470302388072014) {
                                        if (features[40] <= 0.014368103351444006) {
                                            if (features[37] <= 5.473569763125852e-05) {
                                                if (features[76] <= 6.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.1488095238095238;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.1726190522313118) {
                                                        return 0.3581081081081081;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 1.5) {
                                                    if (features[38] <= 1.792793864296982e-05) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if (features[84] <= 9936.5) {
                                                        return 0.8648648648648649;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[40] above about 0.0144 is cut again at
                                            // about 0.1943, inside the earlier 0.2251 bound. This
                                            // side covers (0.0144, 0.1943], and the else side
                                            // covers (0.1943, 0.2251]. Example: features[40] =
                                            // 0.1, features[76] = 9 and features[39] = 8 return
                                            // 0.7489878542510121; with features[39] = 9 the result
                                            // is 0.21621621621621623.
                                            if (features[40] <= 0.1942530870437622) {
                                                if (features[76] <= 9.5) {
                                                    if (features[39] <= 8.5) {
                                                        return 0.7489878542510121;
                                                    } else {
                                                        return 0.21621621621621623;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // In (0.1943, 0.2251], features[41] at 35.0 or below
                                                // returns 1.0. Above that the result stays small:
                                                // 0.058823529411764705 for features[56] up to 1.5,
                                                // and 0.0 beyond.
                                                if (features[41] <= 35.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[56] <= 1.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[44] is above about 0.0195, the result is
                                        // 0.0 if features[44] exceeds about 0.7029 or features[72]
                                        // exceeds 1.0. Otherwise features[38] at about 5.18e-05
                                        // chooses features[34] (cut at 0.75) or features[55] (cut
                                        // at -1152.5). Example: features[38] = 0.001 with
                                        // features[55] = -1200 returns 0.0, and with features[55]
                                        // = -1000 returns 1.0.
                                        if (features[44] <= 0.7029115259647369) {
                                            if (features[72] <= 1.0) {
                                                if (features[38] <= 5.183395387575729e-05) {
                                                    if (features[34] <= 0.75) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= -1152.5) {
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
                                    }
                                }
                            } else {
                                // Handles features[38] above about 0.00113 with features[40] at
                                // most about 0.2251. features[34] at about 0.1742 splits it. At or
                                // below that, features[102] above 0.5 returns 0.0, and otherwise
                                // features[84] at 9992.5 leads to two groups.
                                if (features[34] <= 0.17424242943525314) {
                                    if (features[102] <= 0.5) {
                                        if (features[84] <= 9992.5) {
                                            // features[0] at 0.5 splits the case where
                                            // features[84] is at most 9992.5. Low features[0] uses
                                            // features[11] and then features[32] or features[76].
                                            // High features[0] returns 1.0 for features[63] up to
                                            // 1.5 and 0.0 above. Example: features[0] = 0,
                                            // features[11] = 1 and features[76] = 3 return
                                            // 0.9861111111111112.
                                            if (features[0] <= 0.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[32] <= 0.012500000186264515) {
                                                        return 0.6875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9861111111111112;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[84] is above 9992.5, features[38],
                                            // already above about 0.00113, is cut at about
                                            // 0.00149, so (0.00113, 0.00149] depends on
                                            // features[42] alone. Larger features[38] uses
                                            // features[39] at 9.5. After that, features[76] at 8.5
                                            // decides, or a third features[38] cut at about
                                            // 0.0109.
                                            if (features[38] <= 0.0014946443843655288) {
                                                if (features[42] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[39] <= 9.5) {
                                                    if (features[76] <= 8.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.010941528249531984) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[34] above about 0.1742 is divided by features[70]
                                    // at 6.5. For features[70] up to 6.5, features[76] forms bands
                                    // at 8.5 and 14.5: (8.5, 14.5] returns 0.0 and above 14.5
                                    // returns 1.0. For features[70] above 6.5, features[34] at
                                    // about 0.4848 selects whether features[24] or features[42]
                                    // decides. In both cases 0.5 or below returns 1.0.
                                    if (features[70] <= 6.5) {
                                        if (features[76] <= 8.5) {
                                            if (features[35] <= 0.1041666679084301) {
                                                if (features[70] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[76] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.4848484843969345) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[37] <= 0.0008882866823114455) {
                                if (features[123] <= 0.5) {
                                    // features[41] at 83.0 divides the case where features[123] is
                                    // low. features[40] already exceeds about 0.2251, so the cut
                                    // at about 0.3131 leaves the band (0.2251, 0.3131] on this
                                    // side, and larger values go to the features[70] test.
                                    if (features[41] <= 83.0) {
                                        if (features[40] <= 0.3130582571029663) {
                                            // Within (0.2251, 0.3131], features[76] up to 4.5
                                            // returns 1.0 without other tests. For larger
                                            // features[76], features[32] above 0.125 returns 0.0,
                                            // and otherwise features[58] at 1.5 gives
                                            // 0.7142857142857143 or 1.0.
                                            if (features[76] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.125) {
                                                    if (features[58] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[40] is above about 0.3131,
                                            // features[70] above 5.5 returns 1.0. At or below it,
                                            // features[38] at about 0.0129 gives 0.0 for small
                                            // values and 1.0 above.
                                            if (features[70] <= 5.5) {
                                                if (features[38] <= 0.012914677616208792) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // When features[41] is above 83.0, features[62] at 1.5
                                        // decides the route. At 1.5 or below, features[40] up to
                                        // about 0.7197 returns 1.0, and above it features[38] at
                                        // about 0.0073 picks 1.0 or 0.0. Above 1.5, features[5] at
                                        // 0.5 picks 0.0 or 1.0.
                                        if (features[62] <= 1.5) {
                                            if (features[40] <= 0.7196713387966156) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.007317178416997194) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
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
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // Handles features[36] above about 0.00088 with features[59] above about
                    // 0.4167. features[93] at 0.5 splits it. Above 0.5, a compact subtree on
                    // features[76], [36], [35], [68] and [55] decides. At or below 0.5,
                    // features[59] is cut again at about 0.8333.
                    if (features[93] <= 0.5) {
                        if (features[59] <= 0.8333333432674408) {
                            // For features[59] in (0.4167, 0.8333], features[11] at 0.5 chooses
                            // between two subtrees. One is capped by features[36] at about 0.724,
                            // and larger features[36] returns 0.0. The other starts with
                            // features[45] at 1.0, and features[45] above 1.0 returns 1.0
                            // immediately.
                            if (features[11] <= 0.5) {
                                if (features[36] <= 0.7239540815353394) {
                                    // When features[36] is at most about 0.724, features[32] at
                                    // about 0.0394 separates two groups. In the low group,
                                    // features[36] above about 0.1713 returns 1.0. In the high
                                    // group, features[37] above about 0.1582 returns 0.0.
                                    if (features[32] <= 0.03935185261070728) {
                                        if (features[36] <= 0.17127153277397156) {
                                            if (features[35] <= 0.022727273404598236) {
                                                // When features[35] is at or below about 0.0227,
                                                // features[4] above 0.5 returns 0.0. With low
                                                // features[4], features[36] at about 0.0605 picks
                                                // 0.7666666666666667 or 0.35714285714285715.
                                                // Example: features[36] = 0.01 gives
                                                // 0.7666666666666667.
                                                if (features[4] <= 0.5) {
                                                    if (features[36] <= 0.06052285432815552) {
                                                        return 0.7666666666666667;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // When features[35] is above about 0.0227,
                                                // features[52] at or below -1.5 returns 0.0.
                                                // Otherwise features[76] at 16.0 gives
                                                // 0.9215686274509803 for 16 or less and 0.0 above.
                                                if (features[52] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[76] <= 16.0) {
                                                        return 0.9215686274509803;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.1581658236682415) {
                                            // features[38] at about 0.3781, with features[37] up
                                            // to about 0.1582. With low features[38] and
                                            // features[32] at most about 0.5231, features[120]
                                            // picks 1.0 or 0.8571428571428571. For larger
                                            // features[32], features[36] in (0.00088, 0.00237]
                                            // gives 0.0 and anything above gives 1.0. High
                                            // features[38] returns 1.0 unless features[34] exceeds
                                            // about 0.1944 and features[76] exceeds 8.5.
                                            if (features[38] <= 0.37807658314704895) {
                                                if (features[32] <= 0.5230769515037537) {
                                                    if (features[120] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.002370644360780716) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.1944444477558136) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 8.5) {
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
                                    return 0.0;
                                }
                            } else {
                                // When features[11] is above 0.5, features[45] above 1.0 returns
                                // 1.0. At or below 1.0, features[39] is cut at 5.5 and, on the
                                // high side, at 14.5, which forms three bands, each with its own
                                // subtree.
                                if (features[45] <= 1.0) {
                                    if (features[39] <= 5.5) {
                                        // For features[39] up to 5.5, features[38] at about 0.0216
                                        // splits. With low features[38], features[34] above about
                                        // 0.2778 returns 0.0. Otherwise features[36] above about
                                        // 0.00127 yields 1.0 or 0.8 by features[40] at about
                                        // 0.082, and 0.0 below it. High features[38] returns 1.0
                                        // only when features[40] is at most about 0.148 and
                                        // features[32] is above 0.015625.
                                        if (features[38] <= 0.02158118598163128) {
                                            if (features[34] <= 0.2777777835726738) {
                                                if (features[36] <= 0.001266653707716614) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 0.08198908343911171) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.14798559620976448) {
                                                if (features[32] <= 0.015625) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 14.5) {
                                            // For features[39] in (5.5, 14.5], features[38] above
                                            // about 0.1839 returns 1.0. Below it, features[76] at
                                            // 6.5 picks between two tests: features[34], which
                                            // gives 0.7142857142857143 or 0.0, and features[37] at
                                            // about 9.4e-06, which gives 1.0 or 0.0.
                                            if (features[38] <= 0.18394798412919044) {
                                                if (features[76] <= 6.5) {
                                                    if (features[34] <= 0.1666666716337204) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 9.419527941645356e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For features[39] above 14.5, features[34] at about
                                            // 0.0958 decides first, then features[29] at 2.0 and
                                            // features[118], or features[76] at 7.0. Example:
                                            // features[34] = 0.05, features[29] = 3 and
                                            // features[118] = 1 return 1.0; with features[118] = 0
                                            // the result is 0.0.
                                            if (features[34] <= 0.09583333507180214) {
                                                if (features[29] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 7.0) {
                                                    return 0.0;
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
                            // Handles features[59] above about 0.8333, with features[93] low and
                            // features[36] above 0.00088. features[70] at 5.5 splits it. On the
                            // low side, features[26] above 0.5 returns 0.0. The high side starts
                            // with features[37] at about 0.3253.
                            if (features[70] <= 5.5) {
                                if (features[26] <= 0.5) {
                                    // features[36] is tested at about 0.04528 and then about
                                    // 0.04475. The thin band (0.04475, 0.04528] is therefore
                                    // handled by features[77] at -0.5 alone, which returns 1.0
                                    // only for -0.5 or lower. Example: features[36] = 0.045 with
                                    // features[77] = 0 returns 0.0.
                                    if (features[36] <= 0.04528283141553402) {
                                        if (features[36] <= 0.04474660009145737) {
                                            // For features[36] in (0.00088, 0.04475], features[10]
                                            // above 0.5 returns 0.0. Otherwise features[113]
                                            // selects one of two tests. features[38] at about
                                            // 0.0253 gives 0.6347826086956522 or
                                            // 0.9733333333333334. features[0] at 0.5 gives
                                            // 0.9827586206896551 or 0.0.
                                            if (features[10] <= 0.5) {
                                                if (features[113] <= 0.5) {
                                                    if (features[38] <= 0.025333221070468426) {
                                                        return 0.6347826086956522;
                                                    } else {
                                                        return 0.9733333333333334;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.9827586206896551;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[77] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[36] is above about 0.04528, features[37]
                                        // is cut at about 0.5845 and, for higher values, at about
                                        // 0.8015. So (0.5845, 0.8015] returns 0.0 and anything
                                        // above 0.8015 returns 1.0. Lower features[37] uses
                                        // features[84] at 9999.5 to pick a group on features[40],
                                        // [32] and [35] or a group on features[39], [36] and [38].
                                        if (features[37] <= 0.5844530165195465) {
                                            if (features[84] <= 9999.5) {
                                                // For features[84] up to 9999.5, features[40] up to
                                                // about 0.7359 returns 0.9901315789473685 or
                                                // 0.8823529411764706 by features[32] at about
                                                // 0.4214. Above that, features[40] returns 1.0 only
                                                // when features[35] is at most about 0.0714.
                                                if (features[40] <= 0.7358939051628113) {
                                                    if (features[32] <= 0.4214285761117935) {
                                                        return 0.9901315789473685;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.0714285746216774) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // When features[84] is above 9999.5, features[39] at
                                                // 2.5 decides the route. Example: features[39] = 3
                                                // with features[38] = 0.01 returns
                                                // 0.36363636363636365, and with features[38] = 0.1
                                                // returns 0.9565217391304348. With features[39] at
                                                // most 2.5, features[36] at about 0.0884 gives
                                                // 0.8571428571428571 or 1.0.
                                                if (features[39] <= 2.5) {
                                                    if (features[36] <= 0.08839549124240875) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.05746575631201267) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.8015152513980865) {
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
                                // When features[70] is above 5.5, features[37] above about 0.3253
                                // is decided by features[84] at 4998.5 alone. Lower features[37]
                                // goes to features[76] at 2.5. At 2 or below, features[58] at 1.5
                                // settles it; larger values go to a set of features[36] bands.
                                if (features[37] <= 0.32529565691947937) {
                                    if (features[76] <= 2.5) {
                                        if (features[58] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[36] is cut at about 0.00944, above the outer
                                        // lower bound of 0.00088. In (0.00088, 0.00944],
                                        // features[44] above about 0.0195 returns 0.0, and so does
                                        // features[50] at or below -1.5. Otherwise features[36] at
                                        // about 0.00792 gives 0.9713114754098361 or 0.75.
                                        if (features[36] <= 0.009444869123399258) {
                                            if (features[44] <= 0.019540632143616676) {
                                                if (features[50] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[36] <= 0.007920200005173683) {
                                                        return 0.9713114754098361;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[36] above about 0.00944 is cut at about
                                            // 0.8054, then about 0.0681, then about 0.06795. The
                                            // sliver (0.06795, 0.06809] returns 0.0, while
                                            // (0.00944, 0.06795] returns 0.9815950920245399.
                                            // Example: features[36] = 0.068 returns 0.0, and 0.05
                                            // returns the high value.
                                            if (features[36] <= 0.8053986728191376) {
                                                if (features[36] <= 0.06808862462639809) {
                                                    if (features[36] <= 0.06795277446508408) {
                                                        return 0.9815950920245399;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // For features[36] in (0.0681, 0.8054], features[37]
                                                    // at about 0.0066 gives 0.998046875 or
                                                    // 0.9545454545454546. Above 0.8054, features[117]
                                                    // above 0.5 returns 0.5, and otherwise the result is
                                                    // 1.0.
                                                    if (features[37] <= 0.006591950776055455) {
                                                        return 0.998046875;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            } else {
                                                if (features[117] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[84] <= 4998.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // When features[93] is above 0.5, features[76] at or below 2.0 returns
                        // 0.0. For larger features[76], features[36] is cut at about 0.00279 and
                        // 0.0015. features[36] already exceeds 0.00088 here, so (0.00088, 0.0015]
                        // yields 1.0 and (0.0015, 0.00279] yields 0.0.
                        if (features[76] <= 2.0) {
                            return 0.0;
                        } else {
                            if (features[36] <= 0.002787392761092633) {
                                if (features[36] <= 0.001497504417784512) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // When features[36] is above about 0.00279, features[35] at about
                                // 0.1042 splits. On both sides, features[55] near -1177 acts as
                                // the final switch, and the lower value returns 1.0. The cut is
                                // -1177.5 on the low side and -1177.0 on the high side. Example:
                                // features[55] = -1177.2 returns 0.0 on the low side but 1.0 on
                                // the high side.
                                if (features[35] <= 0.1041666679084301) {
                                    if (features[36] <= 0.7726236879825592) {
                                        // The cutoff on features[68] is exactly 50.0, so 50.0
                                        // itself keeps the path on the features[55] test, while
                                        // 50.5 returns 1.0.
                                        if (features[68] <= 50.0) {
                                            if (features[55] <= -1177.5) {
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
                                    if (features[36] <= 0.037918572314083576) {
                                        return 1.0;
                                    } else {
                                        if (features[55] <= -1177.0) {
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
        } else {
            // Handles features[54] in (0.5, 2.5]; for example 1 or 2 land here, while 3 goes to
            // the else branch. features[41] at 13.5 splits this region into a subtree led by
            // features[37] and one led by features[84] at 9988.5. Worked trace: features[54] = 1,
            // features[41] = 5, features[37] = 0.5, features[36] = 0.2 and features[61] = 0.5 pass
            // through the large-features[37] branch and return 1.0 after seven comparisons.
            if (features[54] <= 2.5) {
                if (features[41] <= 13.5) {
                    // features[37] at about 0.000136, with features[41] at most 13.5. The low side
                    // works through features[84] at 9873.5 and then features[48] or features[65].
                    // The high side starts with features[37] again, cut at about 0.1428.
                    if (features[37] <= 0.00013605456479126588) {
                        if (features[84] <= 9873.5) {
                            if (features[48] <= 0.5) {
                                // A features[50] value of -313.0 or lower returns 1.0 only with
                                // features[38] at or below about 2.55e-05. Otherwise features[77]
                                // at -1.5 sends low values to features[54] at 1.5. That splits the
                                // outer (0.5, 2.5] range into (0.5, 1.5], returning 1.0, and (1.5,
                                // 2.5], returning 0.0.
                                if (features[50] <= -313.0) {
                                    if (features[38] <= 2.5487526727374643e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[77] <= -1.5) {
                                        if (features[54] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // When features[77] is above -1.5, features[36] at about
                                        // 0.0073 splits. With low features[36], the result is 1.0
                                        // when features[121] exceeds 0.5 or features[55] is at or
                                        // below -1253.5. Otherwise features[97] gives
                                        // 0.02529615004935834 or 0.5. Example: features[121] = 0,
                                        // features[55] = 0 and features[97] = 0 return
                                        // 0.02529615004935834.
                                        if (features[36] <= 0.007265184074640274) {
                                            if (features[121] <= 0.5) {
                                                if (features[55] <= -1253.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[97] <= 0.5) {
                                                        return 0.02529615004935834;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[36] is above about 0.0073,
                                            // features[38] at about 0.4004 chooses between a group
                                            // on features[40] and [32] and a group on features[63]
                                            // and [8]. Example: features[38] = 0.5, features[63] =
                                            // 1 and features[8] = 1 return 0.2857142857142857;
                                            // with features[63] = 2 the result is 0.0.
                                            if (features[38] <= 0.4004042148590088) {
                                                if (features[40] <= 0.05632314272224903) {
                                                    if (features[32] <= 0.4166666716337204) {
                                                        return 0.05732484076433121;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // When features[48] is above 0.5, features[29] at 8.0 splits. Up
                                // to 8.0, features[33] at 0.625 gives 1.0 or 0.0. Above 8.0,
                                // features[114] above 0.5 returns 1.0. Otherwise features[41] at
                                // 3.5 leads to a group on features[120], [9], [105] and [63] or a
                                // group on features[57], [59] and [40].
                                if (features[29] <= 8.0) {
                                    if (features[33] <= 0.625) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[41] <= 3.5) {
                                            // With features[41] at most 3.5 and features[120] at
                                            // most 0.5, features[9] picks a pair of leaves. Low
                                            // features[9] gives 0.08571428571428572 or
                                            // 0.6666666666666666 by features[105]. High
                                            // features[9] gives 0.0 or 0.043478260869565216 by
                                            // features[63] at 2.5.
                                            if (features[120] <= 0.5) {
                                                if (features[9] <= 0.5) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.08571428571428572;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[63] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For features[41] in (3.5, 13.5], features[57] at or
                                            // below 0.5 returns 0.0. Otherwise features[59] up to
                                            // 0.75 returns 1.0, and above it features[40] at about
                                            // 0.0124 gives 0.0 or 0.5.
                                            if (features[57] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[59] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.012429166585206985) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                            // Handles features[84] above 9873.5 with small features[37].
                            // features[65] above 0.5 returns 1.0 at once. Otherwise features[127]
                            // at 0.5 selects a group keyed on features[76] and further
                            // features[84] cuts, or a group keyed on features[39].
                            if (features[65] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    if (features[76] <= 4.5) {
                                        // features[84] is cut repeatedly, at 9988.0, 9970.0,
                                        // 9964.0 and 9977.0, inside the outer bound of 9873.5.
                                        // Trace with features[76] = 3: 9960 with features[13] = 0
                                        // returns 0.5; 9966 returns 1.0; 9975 with features[56] at
                                        // most 2.5 returns 0.0; 9980 returns 1.0; 9990 returns
                                        // 1.0. features[76] above 4.5 ignores features[84] and
                                        // uses features[56] at 2.5.
                                        if (features[84] <= 9988.0) {
                                            if (features[84] <= 9970.0) {
                                                if (features[13] <= 0.5) {
                                                    if (features[84] <= 9964.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[56] <= 2.5) {
                                                    if (features[84] <= 9977.0) {
                                                        return 0.0;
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
                                    } else {
                                        if (features[56] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // When features[127] is above 0.5, features[39] at 2.5 splits.
                                    // At 2.5 or below, the result is 1.0 except for one
                                    // combination, which returns 0.0: features[76] at most 6.5,
                                    // features[59] at most 0.75, features[38] at most about 0.0706
                                    // and features[48] at most 0.5.
                                    if (features[39] <= 2.5) {
                                        if (features[76] <= 6.5) {
                                            if (features[59] <= 0.75) {
                                                if (features[38] <= 0.07063569128513336) {
                                                    if (features[48] <= 0.5) {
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
                                    } else {
                                        // When features[39] is above 2.5, features[52] at or below
                                        // -0.5 returns 1.0. Otherwise features[76] at 24.5 divides
                                        // the work. Example: features[76] = 10, features[36] = 0.1
                                        // and features[35] = 0.2 return 0.06078767123287671; with
                                        // features[35] = 0.4 the result is 0.29411764705882354.
                                        if (features[52] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[76] <= 24.5) {
                                                if (features[36] <= 0.20656823366880417) {
                                                    if (features[35] <= 0.2991071492433548) {
                                                        return 0.06078767123287671;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // When features[76] is above 24.5, low features[35]
                                                // (at most about 0.0518) returns 1.0 for
                                                // features[84] up to 9907.5 and 0.025 above. Higher
                                                // features[35] uses features[54] at 1.5 to return
                                                // 0.2 or 1.0.
                                                if (features[35] <= 0.05178571492433548) {
                                                    if (features[84] <= 9907.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // features[37] above about 0.000136 is cut at about 0.1428. Below that
                        // cut, features[61] at 0.75 divides a subtree on features[38], [89] and
                        // [32] from one led by features[84] at 4790.0. Above it, features[36]
                        // above about 0.4184 returns 0.0. Otherwise the result is 1.0, unless
                        // features[61] is at most about 0.1667 and features[45] at most 24.5.
                        if (features[37] <= 0.1428147628903389) {
                            if (features[61] <= 0.75) {
                                // features[38] above about 0.8039 returns 1.0. Lower values branch
                                // on features[89] at 0.5, and the two sides of that test hold most
                                // of the small fractional leaves in this region.
                                if (features[38] <= 0.8038910031318665) {
                                    if (features[89] <= 0.5) {
                                        // features[32] at about 0.1629, with features[89] low.
                                        // Example: features[32] = 0.1, features[1] = 0,
                                        // features[112] = 0 and features[35] = 0.5 return
                                        // 0.05342237061769616, and features[35] = 0.8 returns
                                        // 0.2857142857142857. features[1] or features[112] above
                                        // 0.5 returns 1.0.
                                        if (features[32] <= 0.16287878900766373) {
                                            if (features[1] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[35] <= 0.7083333432674408) {
                                                        return 0.05342237061769616;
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
                                            // features[32] above about 0.1629 is split again at
                                            // about 0.2792. In (0.1629, 0.2792], features[36] at
                                            // about 0.1005 selects features[111] or features[47].
                                            // Above 0.2792, features[8] above 0.5 returns 1.0, and
                                            // otherwise features[76] at 2.5 gives 0.5 or 0.0.
                                            if (features[32] <= 0.2792207896709442) {
                                                if (features[36] <= 0.10049637779593468) {
                                                    if (features[111] <= 0.5) {
                                                        return 0.20689655172413793;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[76] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[89] is above 0.5, features[8] at 0.5
                                        // divides it. Low features[8] uses features[76] at 8.5 and
                                        // then features[36] or features[32]. High features[8] uses
                                        // features[70] at 7.5 and then features[37] or
                                        // features[34].
                                        if (features[8] <= 0.5) {
                                            if (features[76] <= 8.5) {
                                                // features[36] is cut at about 0.00041 and, for
                                                // larger values, at about 0.3106. Example with
                                                // features[76] = 5: features[36] = 0.0001 with
                                                // features[35] = 0.1 returns 0.46153846153846156;
                                                // features[36] = 0.2 returns 0.0; features[36] = 0.4
                                                // returns 1.0.
                                                if (features[36] <= 0.0004067236732225865) {
                                                    if (features[35] <= 0.06349206529557705) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.3105940520763397) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.08290598541498184) {
                                                    if (features[37] <= 0.0002015698773902841) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8064516129032258;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[8] above 0.5 and features[70] up to
                                            // 7.5, the features[37] cut at about 0.000142 sits
                                            // just above the enclosing lower bound of about
                                            // 0.000136. The 1.0 leaf therefore covers only the
                                            // narrow band (0.000136, 0.000142]. Beyond it,
                                            // features[36] at about 0.2045 picks
                                            // 0.019736842105263157 or 0.13793103448275862.
                                            if (features[70] <= 7.5) {
                                                if (features[37] <= 0.00014202169404597953) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.20453999191522598) {
                                                        return 0.019736842105263157;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.03125) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.00021092439419589937) {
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
                            } else {
                                // When features[61] is above 0.75, features[84] at 4790.0 splits.
                                // At or below, features[40] at about 0.0204 leads to features[117]
                                // and a set of features[37] and [36] cuts. Larger features[40]
                                // there returns 1.0 only for features[38] up to about 0.0397 with
                                // features[11] at most 0.5. Above 4790.0, features[38] at about
                                // 0.0194 decides next.
                                if (features[84] <= 4790.0) {
                                    if (features[40] <= 0.020449750125408173) {
                                        if (features[117] <= 0.5) {
                                            if (features[37] <= 0.0006768363818991929) {
                                                if (features[37] <= 0.0003265605919295922) {
                                                    if (features[36] <= 0.0001590499741723761) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15517241379310345;
                                                    }
                                                } else {
                                                    if (features[68] <= 25.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.7525158226490021) {
                                                    if (features[37] <= 0.009493562392890453) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[76] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.375) {
                                                if (features[31] <= 0.8333333432674408) {
                                                    if (features[43] <= 7.0) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.00019349400827195495) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.039748700335621834) {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.019361095502972603) {
                                        if (features[84] <= 9914.0) {
                                            if (features[89] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.0013338359422050416) {
                                            if (features[41] <= 10.5) {
                                                if (features[37] <= 0.000789505458669737) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.4768114537000656) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[70] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 0.41844093799591064) {
                                if (features[61] <= 0.1666666716337204) {
                                    if (features[45] <= 24.5) {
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
                        }
                    }
                } else {
                    if (features[84] <= 9988.5) {
                        if (features[9] <= 0.5) {
                            if (features[40] <= 0.029666509479284286) {
                                if (features[36] <= 0.0006174461595946923) {
                                    if (features[76] <= 10.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[31] <= 0.17424242943525314) {
                                    if (features[40] <= 0.17948082089424133) {
                                        if (features[59] <= 0.5833333432674408) {
                                            if (features[41] <= 52.0) {
                                                if (features[35] <= 0.2638888955116272) {
                                                    if (features[41] <= 15.5) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.029585798816568046;
                                                    }
                                                } else {
                                                    if (features[55] <= -501.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.1180555559694767) {
                                                    if (features[59] <= 0.375) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.2839506172839506;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[55] <= -1146.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 91.0) {
                                            if (features[39] <= 2.5) {
                                                if (features[34] <= 0.2777777835726738) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[59] <= 0.125) {
                                                        return 0.16363636363636364;
                                                    } else {
                                                        return 0.6097560975609756;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.058390023186802864) {
                                                        return 0.0660377358490566;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.5113296210765839) {
                                        if (features[36] <= 0.00819611200131476) {
                                            if (features[32] <= 0.4642857164144516) {
                                                if (features[40] <= 0.7143526673316956) {
                                                    if (features[41] <= 23.0) {
                                                        return 0.12;
                                                    } else {
                                                        return 0.012269938650306749;
                                                    }
                                                } else {
                                                    if (features[76] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.0001549822754896013) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.4318181872367859) {
                                                if (features[31] <= 0.2678571492433548) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09302325581395349;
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
                            }
                        } else {
                            if (features[129] <= 0.5) {
                                if (features[40] <= 0.7706534266471863) {
                                    if (features[84] <= 9922.5) {
                                        if (features[40] <= 0.012540984433144331) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= 0.3166666775941849) {
                                                if (features[37] <= 0.7814922630786896) {
                                                    if (features[76] <= 18.0) {
                                                        return 0.03348729792147806;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[32] <= 0.4375) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.3095238208770752) {
                                            if (features[84] <= 9959.5) {
                                                if (features[39] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.06963122263550758) {
                                                    return 0.0;
                                                } else {
                                                    if (features[84] <= 9985.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 6.5) {
                                        if (features[34] <= 0.38333334773778915) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[39] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[59] <= 0.2083333358168602) {
                            if (features[90] <= 0.5) {
                                if (features[40] <= 0.49163560569286346) {
                                    if (features[24] <= 0.5) {
                                        if (features[39] <= 6.0) {
                                            if (features[32] <= 0.1547619104385376) {
                                                if (features[38] <= 0.0406245831400156) {
                                                    if (features[41] <= 19.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.4710017293691635) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[37] <= 7.015484879957512e-05) {
                                                if (features[38] <= 0.0005809217836940661) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.019689976965310052) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.14920330047607422) {
                                            if (features[76] <= 13.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.06912442396313365;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.1547619104385376) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[72] <= 1.0) {
                                                if (features[36] <= 0.12780539318919182) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.43283582089552236;
                                                    } else {
                                                        return 0.21875;
                                                    }
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6896551724137931;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5402601957321167) {
                                        return 1.0;
                                    } else {
                                        if (features[84] <= 9994.0) {
                                            return 0.0;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[40] <= 0.6848910450935364) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.7034615278244019) {
                                                    if (features[84] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00021833943901583552) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[35] <= 0.1458333358168602) {
                                    if (features[84] <= 9995.0) {
                                        if (features[41] <= 59.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[31] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= 0.20714285969734192) {
                                if (features[38] <= 0.01279623806476593) {
                                    if (features[39] <= 6.5) {
                                        if (features[76] <= 5.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[5] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[70] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                if (features[84] <= 9998.5) {
                                                    if (features[40] <= 0.17814794182777405) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.2738095298409462) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5833333432674408) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[84] <= 9998.5) {
                                        if (features[36] <= 0.1726417914032936) {
                                            if (features[38] <= 0.5588704645633698) {
                                                if (features[37] <= 0.11652232453343458) {
                                                    if (features[36] <= 0.0014059030218049884) {
                                                        return 0.875;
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
                                            if (features[36] <= 0.36303385347127914) {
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
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[41] <= 21.5) {
                    if (features[38] <= 0.8250559568405151) {
                        if (features[36] <= 0.23296794295310974) {
                            if (features[54] <= 7.5) {
                                if (features[40] <= 0.09677953273057938) {
                                    if (features[84] <= 9989.5) {
                                        if (features[38] <= 0.047587692737579346) {
                                            if (features[44] <= 0.0341100599616766) {
                                                if (features[101] <= 0.5) {
                                                    if (features[120] <= 0.5) {
                                                        return 0.010490268325458407;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.034723417833447456) {
                                                    if (features[54] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[30] <= 0.22500000149011612) {
                                                        return 0.02854938271604938;
                                                    } else {
                                                        return 0.11447811447811448;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[108] <= 0.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.14772727272727273;
                                                    } else {
                                                        return 0.0311284046692607;
                                                    }
                                                } else {
                                                    if (features[54] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.6972269713878632) {
                                                    if (features[54] <= 6.5) {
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
                                        if (features[55] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            if (features[76] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.4642857164144516) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.12121212121212122;
                                                    } else {
                                                        return 0.029288702928870293;
                                                    }
                                                } else {
                                                    if (features[30] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 4.5) {
                                        if (features[54] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.0024103118339553475) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 9962.5) {
                                    if (features[36] <= 0.005347460974007845) {
                                        if (features[43] <= 5.5) {
                                            if (features[83] <= -4.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[44] <= 0.48179076611995697) {
                                                        return 0.0026439482961222094;
                                                    } else {
                                                        return 0.02022058823529412;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.00538895558565855) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.022893772893772892;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.3922473043203354) {
                                                    if (features[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06796116504854369;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.03216475620865822) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.030156083405017853) {
                                                if (features[38] <= 0.7337241470813751) {
                                                    if (features[120] <= 0.5) {
                                                        return 0.0009895232467617735;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.6098484694957733) {
                                                    if (features[40] <= 0.03024532739073038) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.007995873097755997;
                                                    }
                                                } else {
                                                    if (features[41] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[108] <= 0.5) {
                                            if (features[40] <= 0.12323541194200516) {
                                                if (features[45] <= 46.5) {
                                                    if (features[36] <= 0.005494092358276248) {
                                                        return 0.23809523809523808;
                                                    } else {
                                                        return 0.013428120063191154;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.5833333432674408) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[122] <= 0.5) {
                                                if (features[37] <= 0.0005366960540413857) {
                                                    if (features[31] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[37] <= 5.485669953486649e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= -1152.5) {
                                        if (features[76] <= 5.5) {
                                            if (features[54] <= 19.5) {
                                                if (features[84] <= 9965.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9974.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[55] <= -1052.5) {
                                            if (features[55] <= -1097.5) {
                                                if (features[84] <= 9990.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.009302325581395349;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.75) {
                                                        return 0.0918918918918919;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[30] <= 0.8333333432674408) {
                                                    if (features[76] <= 4.5) {
                                                        return 0.04716981132075472;
                                                    } else {
                                                        return 0.0036036036036036037;
                                                    }
                                                } else {
                                                    if (features[54] <= 9.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 46.0) {
                                                        return 0.045714285714285714;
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
                            if (features[43] <= 1.5) {
                                if (features[38] <= 0.42092688381671906) {
                                    return 1.0;
                                } else {
                                    if (features[38] <= 0.6038937270641327) {
                                        if (features[76] <= 5.5) {
                                            if (features[54] <= 9.5) {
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
                                if (features[108] <= 0.5) {
                                    if (features[83] <= -4.5) {
                                        if (features[31] <= 0.2361111119389534) {
                                            if (features[37] <= 0.3620450347661972) {
                                                if (features[76] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 10.5) {
                                                        return 0.02321083172147002;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[103] <= 0.5) {
                                                if (features[39] <= 6.0) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 50.0) {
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
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    if (features[54] <= 9.5) {
                        if (features[70] <= 2.5) {
                            if (features[6] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[41] <= 65.0) {
                                            return 0.0;
                                        } else {
                                            if (features[55] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[76] <= 8.5) {
                                    if (features[40] <= 0.6325404644012451) {
                                        if (features[40] <= 0.06687997654080391) {
                                            if (features[35] <= 0.1488095261156559) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.00015649452689103782) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[33] <= 0.25) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.8002371191978455) {
                                if (features[88] <= 0.5) {
                                    if (features[36] <= 0.22939548641443253) {
                                        if (features[40] <= 0.33735764026641846) {
                                            if (features[84] <= 9981.5) {
                                                if (features[50] <= -0.5) {
                                                    if (features[61] <= 0.8333333432674408) {
                                                        return 0.06103286384976526;
                                                    } else {
                                                        return 0.24;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.19198712706565857) {
                                                    if (features[40] <= 0.1706230714917183) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0002456376896589063) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 5.0) {
                                                if (features[70] <= 5.5) {
                                                    if (features[84] <= 9995.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.75) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.12307692307692308;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.04545454680919647) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 56.5) {
                                                if (features[54] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 4.5) {
                                                        return 0.5;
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
                                    if (features[48] <= 0.5) {
                                        if (features[129] <= 0.5) {
                                            if (features[84] <= 9982.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[122] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.20952380952380953;
                                                    }
                                                } else {
                                                    if (features[54] <= 8.5) {
                                                        return 0.025116279069767444;
                                                    } else {
                                                        return 0.09696969696969697;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= -8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11504424778761062;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.0005583590245805681) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 6.5) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[40] <= 0.8277091383934021) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.06741573033707865;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.02456825878471136) {
                                                if (features[40] <= 0.12067587301135063) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 2.5) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= -1152.5) {
                                    return 0.0;
                                } else {
                                    if (features[70] <= 7.5) {
                                        if (features[84] <= 9999.0) {
                                            if (features[36] <= 0.7192798852920532) {
                                                if (features[34] <= 0.5238095372915268) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.8048120737075806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5243547856807709) {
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
                                }
                            }
                        }
                    } else {
                        if (features[76] <= 4.5) {
                            if (features[38] <= 0.6874950528144836) {
                                if (features[38] <= 0.041765766218304634) {
                                    if (features[36] <= 0.39523790776729584) {
                                        if (features[9] <= 0.5) {
                                            if (features[31] <= 0.4166666716337204) {
                                                if (features[26] <= 0.5) {
                                                    if (features[40] <= 0.333747923374176) {
                                                        return 0.019417475728155338;
                                                    } else {
                                                        return 0.1232876712328767;
                                                    }
                                                } else {
                                                    if (features[54] <= 20.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    if (features[36] <= 0.1835889220237732) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.044726066291332245) {
                                                if (features[41] <= 26.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[37] <= 5.331508691597264e-05) {
                                                    if (features[40] <= 0.5465937256813049) {
                                                        return 0.01875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.22557401657104492) {
                                        if (features[34] <= 0.2916666716337204) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.018072549253702164) {
                                                    return 0.5;
                                                } else {
                                                    if (features[54] <= 33.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.04722263291478157) {
                                            if (features[36] <= 7.636502414243296e-05) {
                                                if (features[54] <= 15.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.08997338637709618) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.4802630692720413) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[20] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[70] <= 3.5) {
                                            if (features[84] <= 4999.0) {
                                                if (features[76] <= 6.5) {
                                                    if (features[31] <= 0.0833333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.20150835812091827) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.15192308276891708) {
                                                if (features[31] <= 0.41428571939468384) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.016320474777448073;
                                                    } else {
                                                        return 0.06060606060606061;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.007117635803297162) {
                                                        return 0.03488372093023256;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 12.0) {
                                                    if (features[36] <= 0.06144453398883343) {
                                                        return 0.034782608695652174;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.06730769574642181) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.0357142873108387) {
                                            if (features[54] <= 48.5) {
                                                if (features[54] <= 47.5) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                                } else {
                                    if (features[41] <= 26.0) {
                                        return 1.0;
                                    } else {
                                        if (features[38] <= 0.00034905770007753745) {
                                            if (features[30] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 6.037321509211324e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.3194444477558136) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.23529411764705882;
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
