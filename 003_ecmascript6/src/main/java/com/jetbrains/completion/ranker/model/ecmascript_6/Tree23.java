/*
 * Scores one input vector with a fixed binary decision tree written out as nested if statements,
 * and returns the constant stored at the leaf it reaches. Each test compares a single entry of the
 * array with a literal using <=. Values equal to or below the literal take the first branch;
 * larger values, and NaN (every comparison with NaN is false), take the else branch. The class has
 * no fields, so results depend only on the array passed in and calls may come in any order. Every
 * leaf returns a value between 0.0 and 1.0, and index 172 is the highest entry read.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static calcTree method and declares no fields, so nothing is shared between
 * calls.
 */
public class Tree23 {
    /**
     * Reads only the entries tested along one root-to-leaf path and does no arithmetic on them.
     * Two arrays that agree on those entries therefore get the same result, even if they differ
     * elsewhere. A null array fails with NullPointerException at the first read. An array that is
     * too short fails with ArrayIndexOutOfBoundsException only when the path actually reaches a
     * missing index. The array is never written.
     */
    public static double calcTree(double[] features) {
        // First split, on features[89] against a threshold just above 0.0005. Zero, negative
        // values and anything up to that threshold take this branch, which covers the whole first
        // half of the method. Larger values and NaN go to the final else, so every test in that
        // subtree can assume features[89] is above about 0.00052. For example, features[89] = 0.0
        // stays here, while 0.01 goes to the else branch.
        if (features[89] <= 0.0005208333604969084) {
            // In this half, entry 74 is split twice in a row, at about 0.708 here and at 0.45 just
            // below. This gives three bands, each with its own subtree: at most 0.45, above 0.45
            // up to about 0.708, and above about 0.708. A value of 0.6 lands in the middle band
            // and 0.9 in the last.
            if (features[74] <= 0.7083333432674408) {
                // The enclosing test already capped entry 74 at about 0.708, so the else branch of
                // this test covers the interval from 0.45 (exclusive) to about 0.708 (inclusive).
                // A value of exactly 0.45 stays in this first branch because the comparison is <=.
                if (features[74] <= 0.45000000298023224) {
                    // Entry 59 at about 0.146 splits the low entry-74 band. The else branch, with
                    // entry 59 above that cutoff, has a much shorter subtree. Its leaves are
                    // mostly high, 1.0 or 0.875 when entry 91 is small.
                    if (features[59] <= 0.14645690470933914) {
                        // Entry 101 is compared against thresholds in the thousands here and
                        // deeper (9911, 9795, 9848, 9994.5, 9999.5). Each nested test on the same
                        // entry cuts the range left by the outer ones into consecutive intervals.
                        // For example, a value of 9820 that reaches the 9795 test fails it and
                        // then passes the 9848 test.
                        if (features[101] <= 9911.0) {
                            // Entry 19 against 0.5: any value at or below 0.5 takes this branch.
                            // For inputs that are only ever 0 or 1, this works as a plain
                            // 0-versus-1 switch.
                            if (features[19] <= 0.5) {
                                // Entry 91 at 1.5 keeps whole-number values of 1 and below. That
                                // small group is settled at once by entry 2, giving either 0.9394
                                // or 0.1667. Larger values go through the deeper subtree under
                                // entry 33.
                                if (features[91] <= 1.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.9393939393939394;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    // Entry 33 at about 0.146 separates a deep subtree (values at
                                    // or below) from a short one. In the short else branch, entry
                                    // 95 above 3.5 ends at 0.08 with no further tests.
                                    if (features[33] <= 0.1458333358168602) {
                                        // Entry 55 is tested at many magnitudes across the tree,
                                        // from about 9e-05 to about 0.8, so the cutoff that
                                        // matters depends on the path. Here values at or below
                                        // about 0.00038 go on to the entry-88 split.
                                        if (features[55] <= 0.0003842419246211648) {
                                            // Entry 88 at 2.5 chooses between a further split on
                                            // entry 101 (values up to 2.5) and one on entry 37
                                            // (values above).
                                            if (features[88] <= 2.5) {
                                                // Entry 101 is already limited to at most 9911, so
                                                // this test and the next one divide that range into
                                                // three parts: up to 9795, 9795 to 9848, and 9848 to
                                                // 9911. For instance, 9900 fails both tests and
                                                // returns 0.1875.
                                                if (features[101] <= 9795.0) {
                                                    if (features[83] <= 0.5) {
                                                        return 0.2833333333333333;
                                                    } else {
                                                        return 0.04610169491525424;
                                                    }
                                                } else {
                                                    if (features[101] <= 9848.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            } else {
                                                // Reached only when entry 88 exceeds 2.5. Entry 37
                                                // at about 0.018 splits again. The upper side is
                                                // settled by entry 49, where values above 26.5
                                                // return 0.0.
                                                if (features[37] <= 0.01818783115595579) {
                                                    if (features[150] <= 0.5) {
                                                        return 0.3505747126436782;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                } else {
                                                    if (features[49] <= 26.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here entry 55 is above about 0.00038, and each
                                            // deeper test returns a lower value. Entry 59 at or
                                            // below about 0.00019 gives 0.8. Otherwise entry 45 at
                                            // or below 16.5 gives 0.5. Otherwise entry 49 gives
                                            // 0.2308 (up to 81) or 0.0. Example: features[59] =
                                            // 0.001, features[45] = 20 and features[49] = 100
                                            // returns 0.0.
                                            if (features[59] <= 0.0001905497265397571) {
                                                return 0.8;
                                            } else {
                                                if (features[45] <= 16.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[49] <= 81.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Entered when entry 33 exceeds about 0.146. If entry 95
                                        // is at most 3.5 (3 or less for whole numbers), entry 41
                                        // picks 0.4412 or 0.9565; otherwise the branch ends at
                                        // 0.08.
                                        if (features[95] <= 3.5) {
                                            if (features[41] <= 0.07486631162464619) {
                                                return 0.4411764705882353;
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        } else {
                                            return 0.08;
                                        }
                                    }
                                }
                            } else {
                                // The entry-19 > 0.5 side of the entry-101 <= 9911 region. Entry
                                // 34 at 0.5 sends values at or below to a subtree keyed on entry
                                // 45, and larger values to one keyed on entry 171.
                                if (features[34] <= 0.5) {
                                    // Entry 45 at 30.5. Values at or below go through entries 47
                                    // and 2. Larger values go through entries 150, 133 and 13,
                                    // which give the higher results, 0.6471 to 1.0.
                                    if (features[45] <= 30.5) {
                                        if (features[47] <= 1.5) {
                                            return 0.7575757575757576;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        // With entry 45 above 30.5, every leaf under here is at
                                        // least 0.6471. Entry 150 at or below 0.5 ends at once
                                        // with 0.6471. Otherwise entries 133 and 13 choose among
                                        // 1.0, 0.9091 and 0.7222.
                                        if (features[150] <= 0.5) {
                                            return 0.6470588235294118;
                                        } else {
                                            if (features[133] <= 0.5) {
                                                if (features[13] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 171 at 0.5 splits the entry-34 > 0.5 case. The first
                                    // branch is driven mostly by entry 55 at about 0.114 and by
                                    // entry 29. The second uses much smaller cutoffs on entries 55
                                    // and 59.
                                    if (features[171] <= 0.5) {
                                        // Entry 55 above about 0.114 skips every further test and
                                        // returns 0.6667.
                                        if (features[55] <= 0.11403418704867363) {
                                            // Entry 29 at 2.5. Values at or below are settled by
                                            // entry 49 at 28.5, giving 0.2105 or 0.7083. Larger
                                            // values go on to entry 43.
                                            if (features[29] <= 2.5) {
                                                if (features[49] <= 28.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            } else {
                                                // Entry 43 above about 0.446 fixes the result at
                                                // 0.6667. At or below it, entry 13 chooses 0.1164 or
                                                // 0.4. Example: features[43] = 0.2 and features[13]
                                                // = 1 returns 0.4.
                                                if (features[43] <= 0.4464285671710968) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.11637931034482758;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        // In the entry-171 > 0.5 branch, entry 55 is cut at about
                                        // 0.00114, a hundred times smaller than the 0.114 cutoff
                                        // used on the sibling side.
                                        if (features[55] <= 0.001139684405643493) {
                                            // Entry 59 at about 3.5e-06 picks out values at or
                                            // near zero. Those go on to entry 49. Anything larger
                                            // is split again by entry 59 at about 0.000135.
                                            if (features[59] <= 3.5270675198262325e-06) {
                                                // Entry 49 is split at 19.5 and then at 50 on the
                                                // upper side, giving three bands. Up to 19.5 is
                                                // settled by entry 37, 19.5 to 50 returns 0.8462,
                                                // and above 50 returns 0.4275. Example: features[49]
                                                // = 30 returns 0.8462.
                                                if (features[49] <= 19.5) {
                                                    if (features[37] <= 0.014756944496184587) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[49] <= 50.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.42748091603053434;
                                                    }
                                                }
                                            } else {
                                                // Two nested entry-59 tests form three bands above
                                                // about 3.5e-06. Up to about 1.55e-05 gives 0.1333,
                                                // from there to about 0.000135 gives 0.0, and above
                                                // that gives 0.4167.
                                                if (features[59] <= 0.00013456802116706967) {
                                                    if (features[59] <= 1.5502301721426193e-05) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {
                                            // Entry 55 is above about 0.00114 here. Entry 57 at or
                                            // below about 0.0002 returns 0.4231. Otherwise entry
                                            // 91 at or below 16.5 gives 0.5789, and larger entry
                                            // 91 gives 1.0 or 0.8333, split by entry 49 at 39.5.
                                            if (features[57] <= 0.00020153431250946596) {
                                                return 0.4230769230769231;
                                            } else {
                                                if (features[91] <= 16.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    if (features[49] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The entry-101 > 9911 side, NaN included. Entry 55 is cut at about
                            // 9.1e-05, one of its smallest cutoffs. At or below it the subtree is
                            // keyed on entry 91; above it, further entry-55 bands end at about
                            // 0.243 and 0.45.
                            if (features[55] <= 9.130923717748374e-05) {
                                // Entry 91 at 3.5. Whole-number values of 3 or less are settled
                                // within three more tests, and all of those leaves are 0.3333 or
                                // more. Larger values go down through entry 68.
                                if (features[91] <= 3.5) {
                                    // If entry 123 is at or below 0.5, entry 13 and then entry 45
                                    // at 23.5 pick 1.0, 0.85 or 0.6875. Otherwise entry 45 at 18.0
                                    // picks 0.5714 or 0.3333.
                                    if (features[123] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[45] <= 23.5) {
                                                return 1.0;
                                            } else {
                                                return 0.85;
                                            }
                                        } else {
                                            return 0.6875;
                                        }
                                    } else {
                                        if (features[45] <= 18.0) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    // Entry 68 at 0.5 splits the entry-91 > 3.5 case. Values at or
                                    // below pass through entries 37, 14 and 91. Larger values are
                                    // settled using entry 101 near its upper cutoff of 9999.5.
                                    if (features[68] <= 0.5) {
                                        // Entry 37 at about 0.126 separates a subtree on entries
                                        // 14 and 91 from one on entry 35.
                                        if (features[37] <= 0.1259920671582222) {
                                            if (features[14] <= 0.5) {
                                                // Entry 91 is already known to exceed 3.5, so this
                                                // test picks out the narrow interval 3.5 < x <= 5.5,
                                                // the whole numbers 4 and 5. Example: features[91] =
                                                // 4 with features[59] = 0.0 returns 0.4809. A value
                                                // of 8 continues to entry 101 instead.
                                                if (features[91] <= 5.5) {
                                                    // Entry 59 on this path is at most about 0.146 from
                                                    // the earlier cut. Values up to about 0.000137
                                                    // return 0.4809 and the rest return 0.0.
                                                    if (features[59] <= 0.000137290837301407) {
                                                        return 0.48091603053435117;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Only values above 9911 reach here. The two leaves
                                                    // therefore split 9911 < x <= 9994.5, which returns
                                                    // 0.1676, from x > 9994.5 or NaN, which returns
                                                    // 0.3542.
                                                    if (features[101] <= 9994.5) {
                                                        return 0.1676300578034682;
                                                    } else {
                                                        return 0.3541666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 21.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        } else {
                                            // Entry 35 is compared at 0.95 and then at about 0.32,
                                            // giving three bands. At most 0.32 returns 0.45,
                                            // between 0.32 and 0.95 depends on entry 47, and above
                                            // 0.95 returns 0.25. Example: features[35] = 0.5 with
                                            // features[47] = 1 returns 0.9524.
                                            if (features[35] <= 0.949999988079071) {
                                                if (features[35] <= 0.3205128312110901) {
                                                    return 0.45;
                                                } else {
                                                    if (features[47] <= 1.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        // Entry 101 is known to exceed 9911, so this test
                                        // separates 9911 < x <= 9999.5 from larger values. The
                                        // larger ones return 1.0, 0.9167 or 0.6190 depending on
                                        // entries 33 and 166.
                                        if (features[101] <= 9999.5) {
                                            // Entry 91 above 3.5 and up to 17.5 continues to entry
                                            // 45. Larger values are handled by entries 43 and 49
                                            // and return at most 0.5789.
                                            if (features[91] <= 17.5) {
                                                // Entry 45 at 9.5. Small values depend on entry 29
                                                // at 6.0, giving 0.6667 or 0.0. Larger values depend
                                                // on entry 123, giving 0.8101 or 0.3684.
                                                if (features[45] <= 9.5) {
                                                    if (features[29] <= 6.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[123] <= 0.5) {
                                                        return 0.810126582278481;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            } else {
                                                // For entry 91 above 17.5, a small entry 43 (at most
                                                // about 0.051) leads to near-zero results: 0.0625
                                                // when entry 49 is at most 23, else 0.0. A larger
                                                // entry 43 returns 0.5789.
                                                if (features[43] <= 0.05131579004228115) {
                                                    if (features[49] <= 23.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        } else {
                                            // Entry 33 at about 0.417. At or below, entry 166
                                            // chooses 1.0 or 0.9167; above, the result is 0.6190.
                                            if (features[33] <= 0.4166666716337204) {
                                                if (features[166] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.6190476190476191;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 55, already above about 9.1e-05, is divided at about
                                // 0.243. This branch holds values up to that cutoff. The else
                                // branch handles larger ones with a further cut at about 0.45.
                                if (features[55] <= 0.24303150922060013) {
                                    // Entry 62 is compared with negative thresholds throughout the
                                    // tree: -526 here, and -1102, -1153.5 and -465 elsewhere.
                                    // Values at or below -526 take this branch, -526 itself
                                    // included. A value of -500, or NaN, goes to the else branch
                                    // keyed on entry 41.
                                    if (features[62] <= -526.0) {
                                        // Entry 14 at 0.5. If it is larger, entry 55 at about
                                        // 0.0055 is the only remaining test, returning 0.0 or
                                        // 0.2857.
                                        if (features[14] <= 0.5) {
                                            // Entry 57 at about 0.00043. Small values go on to
                                            // entry 37 and then entry 27 or 43. Larger values go
                                            // on to entries 60 and 55.
                                            if (features[57] <= 0.0004311437805881724) {
                                                // Entry 37 at about 0.025. At or below, entry 27 at
                                                // 49 returns 0.2857 or 0.0. Above, entry 43 at 0.11
                                                // returns 1.0 or 0.35. Example: features[37] = 0.1
                                                // with features[43] = 0.05 returns 1.0.
                                                if (features[37] <= 0.025438597425818443) {
                                                    if (features[27] <= 49.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.10999999940395355) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                // Entry 60 at or below 0.5 returns 1.0. Otherwise
                                                // entry 55 decides: up to about 0.0022 gives 0.8824
                                                // and larger values give 0.375. These are the only
                                                // two bands possible, because entry 55 is already
                                                // above about 9.1e-05 and at most about 0.243 on
                                                // this path.
                                                if (features[60] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 0.002246699819806963) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00545675668399781) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        // Entry 62 is above -526 here, or NaN. Entry 41 at about
                                        // 0.733 sends most inputs into the entry-55 subtree.
                                        // Values above that cutoff are settled by entry 60 alone,
                                        // giving 0.6667 or 0.1875.
                                        if (features[41] <= 0.7333333492279053) {
                                            // Entry 55 is cut again at about 0.106, inside its
                                            // known range of above about 9.1e-05 and up to about
                                            // 0.243.
                                            if (features[55] <= 0.105544064193964) {
                                                // Entry 45 at 15.5. Small values use entry 6 and
                                                // larger ones use entry 13. All four resulting
                                                // leaves are at most 0.4.
                                                if (features[45] <= 15.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.16216216216216217;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.04736842105263158;
                                                    } else {
                                                        return 0.21875;
                                                    }
                                                }
                                            } else {
                                                // For entry 55 between about 0.106 and 0.243,
                                                // entries 47 and 31 decide. A whole-number entry 47
                                                // of 4 or more gives 0.6316 at once; otherwise entry
                                                // 31 at 1.5 gives 0.0968 or 0.5455.
                                                if (features[47] <= 3.5) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.1875;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 55 above about 0.243 is divided again at about 0.45.
                                    // The branch up to 0.45 relies mostly on entry 35. The else
                                    // branch returns 0.5263 or 1.0 from entry 95 alone.
                                    if (features[55] <= 0.45036037266254425) {
                                        // Entry 35 at about 0.089. At or below, entries 41 and 49
                                        // choose among 0.2, 0.8333 and 0.05; above, the result is
                                        // 0.7895.
                                        if (features[35] <= 0.0889328084886074) {
                                            if (features[41] <= 0.14444444701075554) {
                                                if (features[49] <= 33.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.05;
                                            }
                                        } else {
                                            return 0.7894736842105263;
                                        }
                                    } else {
                                        if (features[95] <= 1.5) {
                                            return 0.5263157894736842;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when entry 59 exceeds about 0.146 while entry 74 is at most
                        // 0.45. Small entry 91 (up to 3.5) ends quickly with 1.0 or 0.875, chosen
                        // by entry 45 at 30.0. Larger values go through the entry-59 and entry-62
                        // tests below.
                        if (features[91] <= 3.5) {
                            if (features[45] <= 30.0) {
                                return 1.0;
                            } else {
                                return 0.875;
                            }
                        } else {
                            // Entry 59 already exceeds about 0.146. Values up to about 0.668 need
                            // entries 62, 57 and 45. Larger ones are settled by entry 35 with 1.0
                            // or 0.95.
                            if (features[59] <= 0.6677304208278656) {
                                // Entry 62 at -1102 is a stricter negative cutoff than the -526
                                // used elsewhere. Values at or below it return 1.0 or 0.8462,
                                // depending on entry 45 at 19.0.
                                if (features[62] <= -1102.0) {
                                    if (features[45] <= 19.0) {
                                        return 1.0;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else {
                                    // Entry 57 at about 0.00019. Small values use entry 101 at
                                    // 9969, giving 0.0526 or 0.3548. Larger values use two
                                    // entry-45 tests.
                                    if (features[57] <= 0.00018923146126326174) {
                                        if (features[101] <= 9969.0) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0.3548387096774194;
                                        }
                                    } else {
                                        // Nested entry-45 tests produce three bands: up to 18.5
                                        // returns 0.5882, 18.5 to 35.5 returns 0.88, and above
                                        // 35.5 returns 0.3846. Example: features[45] = 20 gives
                                        // 0.88, while 40 gives 0.3846.
                                        if (features[45] <= 35.5) {
                                            if (features[45] <= 18.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                return 0.88;
                                            }
                                        } else {
                                            return 0.38461538461538464;
                                        }
                                    }
                                }
                            } else {
                                if (features[35] <= 0.3333333283662796) {
                                    return 1.0;
                                } else {
                                    return 0.95;
                                }
                            }
                        }
                    }
                } else {
                    // The middle band of entry 74, above 0.45 and at most about 0.708. Entry 19 at
                    // 0.5 separates a subtree built around entries 101 and 57 from one built
                    // around entries 129, 45 and 31.
                    if (features[19] <= 0.5) {
                        // Entry 101 at 9670.5. At or below, entries 35 and 59 lead the splits;
                        // above, entry 57 near 0.00045 does.
                        if (features[101] <= 9670.5) {
                            // Entry 35 at about 0.62. Above it, the result depends on entry 49
                            // alone: 1.0 up to 171.5 and 0.6875 beyond.
                            if (features[35] <= 0.6201923191547394) {
                                // Entry 59 at about 0.00038. Small values go through entries 82
                                // and 155; larger ones through entries 91 and 27.
                                if (features[59] <= 0.00037633605825249106) {
                                    // Entry 82 is compared against -0.5, so only values at or
                                    // below -0.5 return 1.0 here. Zero, positive values and NaN
                                    // continue to entry 155.
                                    if (features[82] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        // Entry 155 at 0.5. At or below, entry 88 at 6.5 leads
                                        // into entries 13, 49 and 41. Above, entry 149 chooses
                                        // 0.9048 or 0.3810.
                                        if (features[155] <= 0.5) {
                                            // Entry 88 at 6.5. Values at most 6.5 mostly return
                                            // low results, except when entry 13 exceeds 0.5
                                            // (0.5769). Values above 6.5 depend on entry 41 at
                                            // about 0.054.
                                            if (features[88] <= 6.5) {
                                                if (features[13] <= 0.5) {
                                                    // Entry 49 at 146 only distinguishes two low
                                                    // results, 0.2279 and 0.0754. Example: features[49]
                                                    // = 200 gives 0.0754.
                                                    if (features[49] <= 146.0) {
                                                        return 0.22786647314949202;
                                                    } else {
                                                        return 0.07537688442211055;
                                                    }
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            } else {
                                                if (features[41] <= 0.054411765187978745) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        } else {
                                            if (features[149] <= 0.5) {
                                                return 0.9047619047619048;
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 59 is above about 0.00038. Entry 91 at or below 7.5
                                    // leaves entry 29 at 100.0 to pick 1.0 or 0.9. Above 7.5,
                                    // entry 27 at 0.5 leads either to entries 150 and 45 or to
                                    // entry 95.
                                    if (features[91] <= 7.5) {
                                        if (features[29] <= 100.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        // Entry 27 above 0.5 gives low results: 0.2632 when entry
                                        // 95 is at most 3.5, else 0.0. Values at or below 0.5
                                        // reach leaves between 0.4375 and 0.9565.
                                        if (features[27] <= 0.5) {
                                            if (features[150] <= 0.5) {
                                                if (features[45] <= 25.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                return 0.4375;
                                            }
                                        } else {
                                            if (features[95] <= 3.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 171.5) {
                                    return 1.0;
                                } else {
                                    return 0.6875;
                                }
                            }
                        } else {
                            // Entry 101 is above 9670.5 here, or NaN. Entry 57 at about 0.00045:
                            // small values are split first on entry 88 at 2.5, and larger ones on
                            // entry 55 at about 0.135.
                            if (features[57] <= 0.00045343139208853245) {
                                // Entry 88 at 2.5 divides a subtree on entries 45, 91 and 37 from
                                // one on entries 27 and 43.
                                if (features[88] <= 2.5) {
                                    // Entry 45 at 26.5. Smaller values go to the entry-91 split at
                                    // 11.5; larger ones to the entry-43 split at about 0.032.
                                    if (features[45] <= 26.5) {
                                        // Entry 91 above 11.5 leaves entry 101 at 9978.5 to return
                                        // 0.0 or 0.3846. Entry 101 is already above 9670.5 on this
                                        // path, so the 0.0 leaf covers 9670.5 < x <= 9978.5.
                                        if (features[91] <= 11.5) {
                                            // Entry 37 above about 0.091 returns 1.0 outright.
                                            // Below it, entries 47, 49 and 101 choose among four
                                            // leaves. Example: features[37] = 0.05, features[47] =
                                            // 3 and features[101] = 9990 returns 0.1053.
                                            if (features[37] <= 0.0912698432803154) {
                                                if (features[47] <= 2.5) {
                                                    if (features[49] <= 83.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[101] <= 9975.0) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[101] <= 9978.5) {
                                                return 0.0;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        // Entry 43 above about 0.032 returns 0.5455. At or below
                                        // it, entry 101 up to 9961 returns 0.5 (covering 9670.5 <
                                        // x <= 9961). Otherwise entry 91 gives 0.9231 or 1.0.
                                        if (features[43] <= 0.031746032647788525) {
                                            if (features[101] <= 9961.0) {
                                                return 0.5;
                                            } else {
                                                if (features[91] <= 9.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    }
                                } else {
                                    // Entry 88 is above 2.5. Entry 27 above 97.5 leaves only entry
                                    // 45 to decide: 0.0 up to 13.5, else 0.8571. Smaller entry 27
                                    // passes through entries 43 and 101.
                                    if (features[27] <= 97.5) {
                                        if (features[43] <= 0.1339285746216774) {
                                            // Entry 101 is split at 9985.5 and then at 9979.5, on
                                            // top of the earlier lower bound of 9670.5. This gives
                                            // three parts: 9670.5 < x <= 9979.5, then 9979.5 < x
                                            // <= 9985.5 (a fixed 0.5), then x > 9985.5. Example:
                                            // 9982 returns 0.5.
                                            if (features[101] <= 9985.5) {
                                                if (features[101] <= 9979.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // Entry 29 at 100.0. At or below, entry 93 at 2.5
                                                // gives 0.9167 or 1.0; above 100.0, entry 57 gives
                                                // 0.9667 or 0.6471.
                                                if (features[29] <= 100.0) {
                                                    if (features[93] <= 2.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 7.029600601526909e-05) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[45] <= 13.5) {
                                            return 0.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                // Entry 57 is above about 0.00045. Entry 55 above about 0.135
                                // returns 0.8333. Otherwise entry 49 up to 24.5 returns 0.6774,
                                // and larger values return 0.4286 or 0.0 by entry 57 at about
                                // 0.00065. Example: features[49] = 30 with features[57] = 0.001
                                // returns 0.0.
                                if (features[55] <= 0.1352030113339424) {
                                    if (features[49] <= 24.5) {
                                        return 0.6774193548387096;
                                    } else {
                                        if (features[57] <= 0.0006450858782045543) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        }
                    } else {
                        // Entry 19 is above 0.5 within the middle entry-74 band. Entry 129 at 0.5
                        // separates the larger subtree here from a short else subtree on entries
                        // 35, 166, 31 and 47.
                        if (features[129] <= 0.5) {
                            // Entry 45 at 13.5. Small values are split by entry 31 at 22.5; larger
                            // values by entry 55 at about 0.030.
                            if (features[45] <= 13.5) {
                                // Entry 31 above 22.5 goes to the entry-43 subtree. Its results
                                // are mostly low, except that entry 43 above about 0.359 returns
                                // 0.8125.
                                if (features[31] <= 22.5) {
                                    // Entry 49 above 305 returns 0.875 or 1.0, depending on entry
                                    // 91 at 10.5. Values up to 305 go through a chain of entry-31
                                    // tests.
                                    if (features[49] <= 305.0) {
                                        // Entry 31 is compared at 0.5 and then, on the upper side,
                                        // at 2.5. With the enclosing cap of 22.5 this gives three
                                        // bands: up to 0.5, 0.5 to 2.5, and 2.5 to 22.5. For whole
                                        // numbers these are 0 or less, 1 to 2, and 3 to 22.
                                        if (features[31] <= 0.5) {
                                            // Entry 55 at or below about 0.00032 returns 0.6957,
                                            // while a larger value returns 0.0. This is the
                                            // sharpest swing in this region.
                                            if (features[55] <= 0.0003155822960252408) {
                                                return 0.6956521739130435;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 2.5) {
                                                // Entry 55 is cut at about 0.0009 and, above that,
                                                // at about 0.058. Small values depend on entry 8
                                                // (0.8090 or 0.55). Mid values return 1.0. Values
                                                // above 0.058 return 0.7647.
                                                if (features[55] <= 0.0008968028414528817) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.8089887640449438;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.05752699822187424) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                // This branch covers entry 31 between 3 and 22 for
                                                // whole numbers. If entry 95 is at most 1.5, entry
                                                // 41 at about 0.105 gives 0.1944 or 0.75. Otherwise
                                                // entry 47 at 3.5 gives 0.7830 or 0.3333.
                                                if (features[95] <= 1.5) {
                                                    if (features[41] <= 0.1051282100379467) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[47] <= 3.5) {
                                                        return 0.7830188679245284;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 10.5) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Entry 31 is above 22.5. Entry 43 above about 0.359 ends at
                                    // 0.8125. Otherwise entry 57 at about 0.00016 and entries 97,
                                    // 31 and 14 decide.
                                    if (features[43] <= 0.3589743673801422) {
                                        if (features[57] <= 0.00016154317563632503) {
                                            // Entry 97 at 1.5. At or below, entry 31 at 47.5
                                            // returns 0.5 for 22.5 < x <= 47.5 and 0.0455 beyond.
                                            // Above, entry 14 returns 0.5217 or 0.875.
                                            if (features[97] <= 1.5) {
                                                if (features[31] <= 47.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            // A larger entry 57 gives low results throughout.
                                            // Entry 14 at or below 0.5 yields 0.0667 or 0.0 by
                                            // entry 55; otherwise the result is 0.1579.
                                            if (features[14] <= 0.5) {
                                                if (features[55] <= 0.00042263772047590464) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        }
                                    } else {
                                        return 0.8125;
                                    }
                                }
                            } else {
                                // Entry 45 is above 13.5. Entry 55 at about 0.030 separates a deep
                                // subtree on entries 31, 91 and 13 from a short one on entry 131,
                                // whose leaves are all at least 0.6667.
                                if (features[55] <= 0.029694431461393833) {
                                    // Entry 31 at 31.5 separates the entry-91 subtree (at or
                                    // below) from the entry-13 subtree (above).
                                    if (features[31] <= 31.5) {
                                        // Entry 91 at 6.5. At or below, entry 101 at 9928.5 leads
                                        // the split; above, entry 31 is tested again, at -108.5.
                                        if (features[91] <= 6.5) {
                                            // Entry 101 at 9928.5. At or below, entries 37 and 57
                                            // give 1.0, 0.7857 or 0.5625. Above, entry 57 at about
                                            // 0.00048 gives 0.5556 or 0.12.
                                            if (features[101] <= 9928.5) {
                                                if (features[37] <= 0.1220238097012043) {
                                                    if (features[57] <= 0.00015101160352060106) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[57] <= 0.0004784486518474296) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.12;
                                                }
                                            }
                                        } else {
                                            // Entry 31 is already at most 31.5 and is now tested
                                            // against -108.5. Only values at or below that
                                            // negative cutoff return 0.3333; everything else goes
                                            // on to the two entry-41 tests.
                                            if (features[31] <= -108.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                // Entry 41 is split at about 0.061 and, above that,
                                                // at about 0.095, giving three bands. Up to 0.061,
                                                // entry 88 picks 0.7864 or 0.9574; between 0.061 and
                                                // 0.095 the result is 0.4821; above 0.095 it is
                                                // 0.8158. Example: features[41] = 0.08 returns
                                                // 0.4821.
                                                if (features[41] <= 0.060661764815449715) {
                                                    if (features[88] <= 1.5) {
                                                        return 0.7864077669902912;
                                                    } else {
                                                        return 0.9573770491803278;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.09545454755425453) {
                                                        return 0.48214285714285715;
                                                    } else {
                                                        return 0.8158379373848987;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 31 is above 31.5. Entry 13 at or below 0.5 leads
                                        // to entries 166, 31, 43, 49, 88 and 123. Above 0.5 it
                                        // leads to entries 37, 59 and 58.
                                        if (features[13] <= 0.5) {
                                            // Entry 166 at or below 0.5 leaves entry 31 at 136.5
                                            // to give 0.3529, 0.1 or 0.65. Above 0.5, entry 49 at
                                            // 79.5 gives 0.9286 or 1.0 for small values and 0.6322
                                            // or 0.0588 for large ones.
                                            if (features[166] <= 0.5) {
                                                if (features[31] <= 136.5) {
                                                    if (features[43] <= 0.048076923936605453) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.65;
                                                }
                                            } else {
                                                // Example: features[49] = 100 with features[123] = 1
                                                // returns 0.0588, while features[49] = 50 with
                                                // features[88] = 3 returns 1.0.
                                                if (features[49] <= 79.5) {
                                                    if (features[88] <= 2.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[123] <= 0.5) {
                                                        return 0.632183908045977;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Entry 37 above 0.3 fixes the result at 0.4615.
                                            // Otherwise entry 59 above about 9.6e-05 gives 0.6875,
                                            // and smaller entry 59 leaves entry 58 to pick 1.0 or
                                            // 0.7826.
                                            if (features[37] <= 0.30000001192092896) {
                                                if (features[59] <= 9.62355152296368e-05) {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 55 is above about 0.030. Entry 131 above 0.5 ends at
                                    // 0.6667. Otherwise entry 45 above 69.0 returns 0.7778, and
                                    // smaller entry 45 goes on to entries 31 and 49.
                                    if (features[131] <= 0.5) {
                                        if (features[45] <= 69.0) {
                                            // Entry 31 at or below 71.0 returns 1.0. Above it,
                                            // entry 49 at 239.0 gives 0.8333 when at or below and
                                            // 1.0 when above, so 1.0 is reached from both sides.
                                            if (features[31] <= 71.0) {
                                                return 1.0;
                                            } else {
                                                if (features[49] <= 239.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            // Entry 129 is above 0.5. Entry 35 above about 0.458 returns 0.9630 at
                            // once. The smaller side is split by entry 166 and then by entries 31,
                            // 47, 49 and 78.
                            if (features[35] <= 0.4575163424015045) {
                                if (features[166] <= 0.5) {
                                    // Entry 31 is compared at 0.0 and, when not positive, at
                                    // -31.5. Values at or below -31.5 return 0.2778. Values in
                                    // (-31.5, 0] go to entry 91 at 10.5, giving 0.8 or 1.0.
                                    // Positive values go to entry 47. Exactly 0.0 counts as not
                                    // positive.
                                    if (features[31] <= 0.0) {
                                        if (features[31] <= -31.5) {
                                            return 0.2777777777777778;
                                        } else {
                                            if (features[91] <= 10.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Entry 47 above 2.5 returns 0.5; otherwise entry 150
                                        // picks 0.0 or 0.2667.
                                        if (features[47] <= 2.5) {
                                            if (features[150] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    // Entry 166 is above 0.5. Entry 49 up to 70.5 returns 0.48.
                                    // Above that, entry 78 and then entry 31 at 32.5 give 0.0,
                                    // 0.0769 or 0.25.
                                    if (features[49] <= 70.5) {
                                        return 0.48;
                                    } else {
                                        if (features[78] <= 2.5) {
                                            if (features[31] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            } else {
                                return 0.9629629629629629;
                            }
                        }
                    }
                }
            } else {
                // The upper band of entry 74, above about 0.708; NaN also lands here. Entry 64 at
                // 1.5 divides this band between the subtree here and an else subtree keyed first
                // on entry 29 at 5.5.
                if (features[64] <= 1.5) {
                    // Entry 55 at about 0.016. Small values go on to entry 29 at 99.5; larger ones
                    // to entry 59 at about 0.251.
                    if (features[55] <= 0.016140456311404705) {
                        // Entry 29 at 99.5. At or below, entry 13 splits next; above, entry 91 at
                        // 4.5 does.
                        if (features[29] <= 99.5) {
                            // Entry 13 at or below 0.5 goes on to entry 101 at 9996.5; above 0.5
                            // it goes to entry 154.
                            if (features[13] <= 0.5) {
                                // Entry 101 at 9996.5. At or below, entry 91 at 4.5 splits; above,
                                // entry 95 at 2.5 does.
                                if (features[101] <= 9996.5) {
                                    // Entry 91 at 4.5. Small values are handled by entries 155,
                                    // 59, 33 and 45; larger ones by entries 103, 37, 155 and 29.
                                    if (features[91] <= 4.5) {
                                        if (features[155] <= 0.5) {
                                            // Entry 59 above about 0.144 returns 1.0. Otherwise
                                            // entry 33 at 0.75 leads either to entry 45 at 50.5
                                            // (0.5437 or 0.2462) or to entry 59 at about 0.00075
                                            // (0.88 or 0.5).
                                            if (features[59] <= 0.1443876437842846) {
                                                if (features[33] <= 0.75) {
                                                    if (features[45] <= 50.5) {
                                                        return 0.5437158469945356;
                                                    } else {
                                                        return 0.24615384615384617;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.0007461011991836131) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Entry 155 is above 0.5. Entry 91 returns 0.7647 for
                                            // values up to 3.5 and 1.0 for values in (3.5, 4.5],
                                            // which is the whole number 4.
                                            if (features[91] <= 3.5) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Entry 91 is above 4.5. Entry 103 above 0.5 leads only to
                                        // entry 62 at -1102, giving 0.8 or 1.0. At or below 0.5
                                        // continues with entry 37.
                                        if (features[103] <= 0.5) {
                                            // Entry 37 above about 0.177 leaves entry 101 at 9828
                                            // to give 0.9630 or 0.6471. At or below, entries 155
                                            // and 29 decide.
                                            if (features[37] <= 0.1770833358168602) {
                                                // Entry 29 is split at 0.5 when entry 155 is small
                                                // and at 5.5 when it is large, and the two splits
                                                // point opposite ways. A small entry 29 gives the
                                                // higher 0.6494 in the first case but the lower
                                                // 0.1905 in the second.
                                                if (features[155] <= 0.5) {
                                                    if (features[29] <= 0.5) {
                                                        return 0.6493506493506493;
                                                    } else {
                                                        return 0.310010764262648;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.6462585034013606;
                                                    }
                                                }
                                            } else {
                                                if (features[101] <= 9828.0) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -1102.0) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 101 is above 9996.5. Entry 95 at or below 2.5 leaves
                                    // entries 29, 59, 49 and 45 to decide. Above 2.5, entry 45 at
                                    // 21.5 picks 0.2727 or 0.8.
                                    if (features[95] <= 2.5) {
                                        // Entry 29 at 4.5. Small values return 1.0 or 0.9231 by
                                        // entry 59; larger ones go through a chain of entry-49
                                        // tests.
                                        if (features[29] <= 4.5) {
                                            if (features[59] <= 6.171853215164447e-07) {
                                                return 1.0;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            // Entry 49 is cut at 13.5, 19.5 and 59.5, giving four
                                            // bands. Up to 13.5, entry 45 at 4.5 picks 1.0 or
                                            // 0.76; 13.5 to 19.5 gives 0.375; 19.5 to 59.5 gives
                                            // 0.8936; above 59.5 gives 0.5692. Example:
                                            // features[49] = 40 returns 0.8936.
                                            if (features[49] <= 13.5) {
                                                if (features[45] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.76;
                                                }
                                            } else {
                                                if (features[49] <= 19.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[49] <= 59.5) {
                                                        return 0.8936170212765957;
                                                    } else {
                                                        return 0.5692307692307692;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 21.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                // Entry 13 is above 0.5. Entry 154 at or below 0.5 leaves entries
                                // 47, 49 and 45 to decide. Above 0.5, entries 43, 101, 45, 91 and
                                // 47 do.
                                if (features[154] <= 0.5) {
                                    // Entry 47 at or below 0.5 returns 1.0. Above it, entry 49 at
                                    // 20.5 leads either to entry 45 at 11.5 or to the subtree
                                    // under entry 45 at 25.5.
                                    if (features[47] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[49] <= 20.5) {
                                            if (features[45] <= 11.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // Entry 45 at 25.5. For smaller values, entry 49 at
                                            // 103.5 leads to entry 47 at 1.5 (0.6667 or 0.8587) or
                                            // to entry 49 at 374.0 (0.9839 or 0.9286). For larger
                                            // values, entry 49 at 118.0 gives 0.8 or 0.6154.
                                            if (features[45] <= 25.5) {
                                                if (features[49] <= 103.5) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.8586956521739131;
                                                    }
                                                } else {
                                                    if (features[49] <= 374.0) {
                                                        return 0.9838709677419355;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 118.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 154 is above 0.5. Entry 43 above about 0.092 ends at
                                    // 0.3077; otherwise entry 101 at 9820.5 splits the rest.
                                    if (features[43] <= 0.09166666865348816) {
                                        // Entry 101 at 9820.5. At or below, entry 45 up to 7.5
                                        // returns 0.2143, and larger entry 45 goes through entries
                                        // 91 and 45 to give 0.96, 0.6316 or 0.4737. Above 9820.5,
                                        // entries 47 and 49 give 0.9231, 1.0 or 0.6.
                                        if (features[101] <= 9820.5) {
                                            if (features[45] <= 7.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                // Example: features[45] = 10 with features[91] = 5
                                                // returns 0.96; the same input with features[91] = 6
                                                // returns 0.4737.
                                                if (features[91] <= 5.5) {
                                                    if (features[45] <= 22.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 3.5) {
                                                if (features[49] <= 25.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                }
                            }
                        } else {
                            // Entry 29 is above 99.5 and entry 55 at most about 0.016. Entry 91 at
                            // 4.5 separates a subtree on entries 29, 85 and 45 from one on entry
                            // 172.
                            if (features[91] <= 4.5) {
                                // Entry 29 is already above 99.5, so this test picks out the thin
                                // interval (99.5, 101.5]. Values above 101.5 go to entry 45 at
                                // 25.5 and entry 156, returning 1.0 or 0.6471. Example:
                                // features[29] = 100 stays here and 102 goes to the else branch.
                                if (features[29] <= 101.5) {
                                    // Entry 85 above 0.5 is settled by entry 45 at 23.0 alone,
                                    // giving 0.6842 or 0.2593.
                                    if (features[85] <= 0.5) {
                                        if (features[45] <= 7.5) {
                                            if (features[31] <= 4.5) {
                                                if (features[55] <= 0.0001399750981363468) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    if (features[55] <= 0.0018771930481307209) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            } else {
                                                return 0.2916666666666667;
                                            }
                                        } else {
                                            if (features[91] <= 3.5) {
                                                if (features[43] <= 0.07500000298023224) {
                                                    if (features[31] <= 20.0) {
                                                        return 0.9263322884012539;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.4166666716337204) {
                                                        return 0.34615384615384615;
                                                    } else {
                                                        return 0.8282828282828283;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.625) {
                                                    if (features[57] <= 0.0018049441860057414) {
                                                        return 0.6814814814814815;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 23.0) {
                                            return 0.6842105263157895;
                                        } else {
                                            return 0.25925925925925924;
                                        }
                                    }
                                } else {
                                    if (features[45] <= 25.5) {
                                        return 1.0;
                                    } else {
                                        if (features[156] <= 0.5) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[172] <= 0.5) {
                                    if (features[43] <= 0.12916667014360428) {
                                        if (features[95] <= 2.5) {
                                            if (features[150] <= 0.5) {
                                                if (features[104] <= 0.5) {
                                                    if (features[49] <= 383.5) {
                                                        return 0.8256658595641646;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                } else {
                                                    if (features[91] <= 7.5) {
                                                        return 0.5434782608695652;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.0030903025763109326) {
                                                    if (features[59] <= 0.0013979276409372687) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0006404363666661084) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.005003687459975481) {
                                                if (features[59] <= 0.03463250957429409) {
                                                    if (features[45] <= 18.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 15.5) {
                                            if (features[41] <= 0.3095238208770752) {
                                                return 0.9655172413793104;
                                            } else {
                                                if (features[95] <= 1.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.7407407407407407;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                if (features[57] <= 7.383097181445919e-05) {
                                                    if (features[49] <= 93.0) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[47] <= 2.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.0008343815279658884) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.06666666666666667;
                                }
                            }
                        }
                    } else {
                        if (features[59] <= 0.25132717192173004) {
                            if (features[27] <= 49.5) {
                                if (features[31] <= -4.0) {
                                    return 0.42857142857142855;
                                } else {
                                    if (features[49] <= 190.5) {
                                        if (features[45] <= 21.5) {
                                            if (features[27] <= 0.5) {
                                                if (features[93] <= 1.5) {
                                                    if (features[91] <= 4.5) {
                                                        return 0.9319371727748691;
                                                    } else {
                                                        return 0.815068493150685;
                                                    }
                                                } else {
                                                    return 0.65625;
                                                }
                                            } else {
                                                if (features[149] <= 0.5) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.10138611868023872) {
                                                if (features[120] <= 0.5) {
                                                    if (features[57] <= 0.0006270688318181783) {
                                                        return 0.8709677419354839;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[59] <= 5.4040523536968976e-05) {
                                                    if (features[101] <= 9989.0) {
                                                        return 0.9857142857142858;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.02083333395421505) {
                                            if (features[6] <= 0.5) {
                                                if (features[120] <= 0.5) {
                                                    return 0.5185185185185185;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.0025556457694619894) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.75) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 75.0) {
                                    if (features[57] <= 0.0014654594124294817) {
                                        return 0.7368421052631579;
                                    } else {
                                        return 0.9629629629629629;
                                    }
                                } else {
                                    return 0.34615384615384615;
                                }
                            }
                        } else {
                            if (features[45] <= 60.0) {
                                if (features[37] <= 0.380952388048172) {
                                    if (features[91] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                } else {
                                    return 0.9230769230769231;
                                }
                            } else {
                                return 0.9047619047619048;
                            }
                        }
                    }
                } else {
                    if (features[29] <= 5.5) {
                        if (features[62] <= -465.0) {
                            if (features[55] <= 0.0003594125446397811) {
                                if (features[2] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[101] <= 9722.5) {
                                            if (features[91] <= 3.5) {
                                                if (features[54] <= 0.5) {
                                                    return 0.38095238095238093;
                                                } else {
                                                    if (features[27] <= 1.0) {
                                                        return 0.9442307692307692;
                                                    } else {
                                                        return 0.6896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (features[78] <= 4.5) {
                                                    if (features[91] <= 5.5) {
                                                        return 0.5590809628008753;
                                                    } else {
                                                        return 0.7962264150943397;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.029910714365541935) {
                                                        return 0.9700374531835206;
                                                    } else {
                                                        return 0.7741116751269036;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[149] <= 0.5) {
                                                if (features[101] <= 9995.5) {
                                                    if (features[45] <= 4.0) {
                                                        return 0.9611650485436893;
                                                    } else {
                                                        return 0.7733812949640287;
                                                    }
                                                } else {
                                                    if (features[27] <= 1.0) {
                                                        return 0.98;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[155] <= 0.5) {
                                            if (features[45] <= 12.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[91] <= 5.5) {
                                                    if (features[91] <= 4.5) {
                                                        return 0.9887640449438202;
                                                    } else {
                                                        return 0.7457627118644068;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.05902777798473835) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[91] <= 4.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= -1153.5) {
                                        if (features[149] <= 0.5) {
                                            if (features[101] <= 4752.0) {
                                                if (features[40] <= 0.5) {
                                                    if (features[88] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (features[150] <= 0.5) {
                                                        return 0.8294573643410853;
                                                    } else {
                                                        return 0.56;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.391304347826087;
                                        }
                                    } else {
                                        if (features[95] <= 3.5) {
                                            if (features[104] <= 0.5) {
                                                if (features[13] <= 0.5) {
                                                    if (features[15] <= 0.5) {
                                                        return 0.6571428571428571;
                                                    } else {
                                                        return 0.8809523809523809;
                                                    }
                                                } else {
                                                    if (features[49] <= 33.0) {
                                                        return 0.9375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            if (features[59] <= 0.03505012206733227) {
                                                if (features[43] <= 0.40833333134651184) {
                                                    if (features[91] <= 3.5) {
                                                        return 0.36666666666666664;
                                                    } else {
                                                        return 0.5941176470588235;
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
                                if (features[62] <= -1152.5) {
                                    if (features[27] <= 1.0) {
                                        if (features[9] <= 0.5) {
                                            if (features[88] <= 4.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[49] <= 12.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[57] <= 0.0002923071151599288) {
                                                return 0.7692307692307693;
                                            } else {
                                                if (features[95] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[91] <= 5.5) {
                                        if (features[91] <= 4.5) {
                                            if (features[95] <= 4.5) {
                                                if (features[55] <= 0.0005880255484953523) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[59] <= 0.0436961418017745) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 3.5) {
                                                if (features[49] <= 132.5) {
                                                    if (features[57] <= 0.03300777729600668) {
                                                        return 0.961864406779661;
                                                    } else {
                                                        return 0.7586206896551724;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (features[156] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 9.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5524193548387096;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 8.5) {
                                            if (features[55] <= 0.00047398146125487983) {
                                                if (features[59] <= 0.00012505553240771405) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            } else {
                                                if (features[29] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    if (features[37] <= 0.2083333358168602) {
                                                        return 0.9976019184652278;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.47368421052631576;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[101] <= 9791.0) {
                                if (features[45] <= 15.0) {
                                    if (features[49] <= 37.0) {
                                        if (features[63] <= 0.5) {
                                            return 0.3076923076923077;
                                        } else {
                                            return 0.85;
                                        }
                                    } else {
                                        if (features[95] <= 5.5) {
                                            return 0.13043478260869565;
                                        } else {
                                            if (features[91] <= 5.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.0555555559694767) {
                                        if (features[47] <= 3.5) {
                                            if (features[49] <= 26.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7037037037037037;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                if (features[49] <= 59.5) {
                                    if (features[45] <= 14.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0625;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[91] <= 4.5) {
                            if (features[154] <= 0.5) {
                                if (features[149] <= 0.5) {
                                    if (features[88] <= 1.5) {
                                        if (features[78] <= 2.5) {
                                            return 0.8125;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[120] <= 0.5) {
                                            if (features[55] <= 0.0011010320740751922) {
                                                if (features[55] <= 0.0009033038513734937) {
                                                    if (features[95] <= 3.5) {
                                                        return 0.9976744186046511;
                                                    } else {
                                                        return 0.984375;
                                                    }
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        if (features[49] <= 64.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9230769230769231;
                                        }
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            } else {
                                if (features[123] <= 0.5) {
                                    if (features[55] <= 0.10621040686964989) {
                                        if (features[55] <= 0.09148821607232094) {
                                            if (features[88] <= 2.5) {
                                                if (features[45] <= 15.5) {
                                                    if (features[31] <= 3.5) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    if (features[45] <= 49.5) {
                                                        return 0.9546279491833031;
                                                    } else {
                                                        return 0.8863636363636364;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 50.5) {
                                                    if (features[131] <= 0.5) {
                                                        return 0.9662790697674418;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                } else {
                                                    if (features[49] <= 34.5) {
                                                        return 0.6904761904761905;
                                                    } else {
                                                        return 0.9313725490196079;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        if (features[29] <= 53.0) {
                                            return 0.9444444444444444;
                                        } else {
                                            if (features[88] <= 1.5) {
                                                return 0.9583333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 15.5) {
                                        if (features[49] <= 53.0) {
                                            if (features[49] <= 13.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[91] <= 3.5) {
                                                return 0.10714285714285714;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.0002514775624149479) {
                                            if (features[68] <= 3.5) {
                                                if (features[93] <= 3.5) {
                                                    if (features[49] <= 269.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (features[49] <= 39.5) {
                                                    return 0.9333333333333333;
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
                            if (features[156] <= 0.5) {
                                if (features[45] <= 9.5) {
                                    if (features[88] <= 3.5) {
                                        if (features[27] <= 97.5) {
                                            if (features[45] <= 2.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[57] <= 0.0018288538558408618) {
                                                        return 0.8837209302325582;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.00029044903931207955) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4838709677419355;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0020731191616505384) {
                                                    if (features[49] <= 80.0) {
                                                        return 0.7793296089385475;
                                                    } else {
                                                        return 0.5488721804511278;
                                                    }
                                                } else {
                                                    if (features[31] <= 2.5) {
                                                        return 0.9383561643835616;
                                                    } else {
                                                        return 0.7936507936507936;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 9909.0) {
                                                if (features[59] <= 3.6103001548326574e-05) {
                                                    return 0.6086956521739131;
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 13.0) {
                                                    return 0.48148148148148145;
                                                } else {
                                                    if (features[97] <= 1.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[78] <= 4.5) {
                                            if (features[91] <= 9.5) {
                                                if (features[103] <= 0.5) {
                                                    if (features[45] <= 2.0) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (features[49] <= 85.0) {
                                                        return 0.5660377358490566;
                                                    } else {
                                                        return 0.90625;
                                                    }
                                                }
                                            } else {
                                                return 0.4583333333333333;
                                            }
                                        } else {
                                            if (features[91] <= 5.5) {
                                                if (features[58] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                if (features[91] <= 8.5) {
                                                    if (features[95] <= 1.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[91] <= 9.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 5.515066550287884e-05) {
                                        if (features[21] <= 0.5) {
                                            if (features[101] <= 4413.5) {
                                                if (features[66] <= 4.5) {
                                                    if (features[103] <= 0.5) {
                                                        return 0.6351351351351351;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[91] <= 13.5) {
                                                        return 0.9622641509433962;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 1.6272291759378277e-05) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.9828571428571429;
                                                    }
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.5) {
                                                if (features[41] <= 0.18333333730697632) {
                                                    if (features[45] <= 28.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                if (features[49] <= 446.5) {
                                                    if (features[95] <= 4.5) {
                                                        return 0.9703196347031964;
                                                    } else {
                                                        return 0.9140271493212669;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.18333333730697632) {
                                                        return 0.9354838709677419;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.08785063028335571) {
                                            if (features[55] <= 0.07479799538850784) {
                                                if (features[31] <= 16.5) {
                                                    if (features[95] <= 12.5) {
                                                        return 0.9270440251572327;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.05625000037252903) {
                                                        return 0.9206349206349206;
                                                    } else {
                                                        return 0.6548672566371682;
                                                    }
                                                }
                                            } else {
                                                if (features[95] <= 3.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 11.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (features[59] <= 0.81255903840065) {
                                                    if (features[93] <= 6.5) {
                                                        return 0.9895652173913043;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[91] <= 7.5) {
                                    if (features[68] <= 2.5) {
                                        if (features[91] <= 5.5) {
                                            if (features[101] <= 9994.0) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 0.00010515247413422912) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 16.5) {
                                                if (features[95] <= 3.5) {
                                                    if (features[49] <= 9.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.9951690821256038;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[59] <= 0.003841119701974094) {
                                                    if (features[49] <= 43.0) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.04939759336411953) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.13043654337525368) {
                                            return 1.0;
                                        } else {
                                            return 0.9230769230769231;
                                        }
                                    }
                                } else {
                                    if (features[47] <= 4.5) {
                                        if (features[45] <= 7.5) {
                                            return 0.5454545454545454;
                                        } else {
                                            if (features[45] <= 22.5) {
                                                if (features[47] <= 2.5) {
                                                    if (features[95] <= 2.5) {
                                                        return 0.8163265306122449;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[101] <= 9995.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[57] <= 0.0008740969642531127) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.40625;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[55] <= 0.08012153953313828) {
                if (features[61] <= 1.5) {
                    if (features[13] <= 0.5) {
                        if (features[74] <= 0.550000011920929) {
                            if (features[57] <= 7.987695880729007e-06) {
                                if (features[59] <= 0.08701778575778008) {
                                    if (features[35] <= 0.8819444477558136) {
                                        if (features[101] <= 9919.5) {
                                            if (features[114] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[158] <= 0.5) {
                                                        return 0.027345844504021447;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[47] <= 7.5) {
                                                        return 0.0004508566275924256;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.05952381156384945) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                if (features[17] <= 0.5) {
                                                    if (features[49] <= 21.0) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[133] <= 0.5) {
                                                        return 0.032818532818532815;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            } else {
                                                if (features[132] <= 0.5) {
                                                    if (features[45] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.10638297872340426;
                                                    }
                                                } else {
                                                    return 0.5357142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.7928571403026581) {
                                            if (features[45] <= 44.5) {
                                                return 0.03225806451612903;
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        } else {
                                            return 0.6785714285714286;
                                        }
                                    }
                                } else {
                                    if (features[89] <= 0.023532669059932232) {
                                        return 0.16;
                                    } else {
                                        if (features[68] <= 0.5) {
                                            return 0.6060606060606061;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                }
                            } else {
                                if (features[59] <= 4.865100436290959e-06) {
                                    if (features[55] <= 0.00037826961488462985) {
                                        if (features[171] <= 0.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                if (features[27] <= 1.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.5393457114696503) {
                                                if (features[41] <= 0.5192307829856873) {
                                                    if (features[19] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45394736842105265;
                                                    }
                                                } else {
                                                    return 0.8076923076923077;
                                                }
                                            } else {
                                                if (features[89] <= 0.1180555559694767) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 2.5) {
                                            return 0.3548387096774194;
                                        } else {
                                            if (features[128] <= 0.5) {
                                                if (features[91] <= 9.5) {
                                                    if (features[37] <= 0.013888888992369175) {
                                                        return 0.19718309859154928;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 5.84289082325995e-05) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.008928571428571428;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.0004819340101676062) {
                                                    if (features[101] <= 4980.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.00852359551936388) {
                                        if (features[35] <= 0.7638888955116272) {
                                            if (features[47] <= 3.5) {
                                                if (features[43] <= 0.5916666686534882) {
                                                    if (features[59] <= 0.0023179129930213094) {
                                                        return 0.001658374792703151;
                                                    } else {
                                                        return 0.04142011834319527;
                                                    }
                                                } else {
                                                    if (features[95] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.00018546032515587285) {
                                                    if (features[29] <= 100.0) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.38235294117647056;
                                                    }
                                                } else {
                                                    if (features[95] <= 5.5) {
                                                        return 0.013333333333333334;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.00014539196126861498) {
                                                return 0.0;
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 25.0) {
                                            return 0.47058823529411764;
                                        } else {
                                            if (features[55] <= 0.010830230079591274) {
                                                return 0.48148148148148145;
                                            } else {
                                                if (features[59] <= 0.000238753818848636) {
                                                    return 0.3;
                                                } else {
                                                    if (features[55] <= 0.02246815524995327) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1092436974789916;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[59] <= 0.006108216941356659) {
                                if (features[101] <= 9427.5) {
                                    if (features[29] <= 5.5) {
                                        if (features[55] <= 0.00023605834576301277) {
                                            if (features[89] <= 0.18333333730697632) {
                                                if (features[39] <= 0.75) {
                                                    if (features[19] <= 0.5) {
                                                        return 0.04511878618486724;
                                                    } else {
                                                        return 0.26881720430107525;
                                                    }
                                                } else {
                                                    if (features[49] <= 77.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.9285714328289032) {
                                                    if (features[45] <= 4.5) {
                                                        return 0.010256410256410256;
                                                    } else {
                                                        return 0.15048183839881393;
                                                    }
                                                } else {
                                                    return 0.5517241379310345;
                                                }
                                            }
                                        } else {
                                            if (features[95] <= 6.5) {
                                                if (features[89] <= 0.03637566231191158) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.00015393061767099425) {
                                                        return 0.5113636363636364;
                                                    } else {
                                                        return 0.226890756302521;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0030343844555318356) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 47.5) {
                                            if (features[35] <= 0.9375) {
                                                if (features[91] <= 7.5) {
                                                    if (features[151] <= 0.5) {
                                                        return 0.23924528301886794;
                                                    } else {
                                                        return 0.4852941176470588;
                                                    }
                                                } else {
                                                    if (features[66] <= 4.5) {
                                                        return 0.11141304347826086;
                                                    } else {
                                                        return 0.3392857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.18333333730697632) {
                                                    if (features[45] <= 36.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.4722222222222222;
                                                    }
                                                } else {
                                                    return 0.92;
                                                }
                                            }
                                        } else {
                                            if (features[133] <= 0.5) {
                                                if (features[120] <= 0.5) {
                                                    if (features[27] <= 98.5) {
                                                        return 0.005;
                                                    } else {
                                                        return 0.054945054945054944;
                                                    }
                                                } else {
                                                    if (features[31] <= 21.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 6.600179403903894e-05) {
                                                    return 0.5517241379310345;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[99] <= 1.5) {
                                        if (features[127] <= 0.5) {
                                            if (features[29] <= 99.5) {
                                                if (features[33] <= 0.8333333432674408) {
                                                    if (features[101] <= 9995.5) {
                                                        return 0.12057667103538663;
                                                    } else {
                                                        return 0.2507462686567164;
                                                    }
                                                } else {
                                                    if (features[27] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[91] <= 7.5) {
                                                    if (features[57] <= 0.0017064553685486317) {
                                                        return 0.4406779661016949;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00025369945797137916) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 250.0) {
                                                if (features[17] <= 0.5) {
                                                    if (features[43] <= 0.0515873022377491) {
                                                        return 0.6779661016949152;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3034188034188034;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 6.1029511016386095e-05) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.47058823529411764;
                                        }
                                    }
                                }
                            } else {
                                if (features[91] <= 7.5) {
                                    if (features[99] <= 1.5) {
                                        if (features[59] <= 0.0930647924542427) {
                                            if (features[35] <= 0.1547619104385376) {
                                                if (features[57] <= 0.00010720569116529077) {
                                                    if (features[91] <= 6.5) {
                                                        return 0.234375;
                                                    } else {
                                                        return 0.5606060606060606;
                                                    }
                                                } else {
                                                    if (features[31] <= 20.0) {
                                                        return 0.5976331360946746;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.22500000149011612) {
                                                    if (features[35] <= 0.41428571939468384) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.025657895021140575) {
                                                if (features[49] <= 17.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    if (features[55] <= 0.043023429811000824) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (features[101] <= 9989.5) {
                                                    if (features[59] <= 0.40646296739578247) {
                                                        return 0.6333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[64] <= 1.5) {
                                        if (features[49] <= 77.0) {
                                            if (features[57] <= 0.002213039551861584) {
                                                if (features[57] <= 0.0003283854020992294) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        } else {
                                            if (features[89] <= 0.019819466397166252) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 187.0) {
                                            if (features[57] <= 0.012348485179245472) {
                                                if (features[37] <= 0.0703125) {
                                                    if (features[59] <= 0.23035643994808197) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[74] <= 0.5833333432674408) {
                            if (features[0] <= 0.5) {
                                if (features[57] <= 0.00042508017213549465) {
                                    if (features[74] <= 0.4166666716337204) {
                                        if (features[49] <= 136.0) {
                                            if (features[37] <= 0.05277777835726738) {
                                                if (features[129] <= 0.5) {
                                                    if (features[45] <= 15.0) {
                                                        return 0.525;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[101] <= 9983.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6785714285714286;
                                            }
                                        } else {
                                            if (features[29] <= 100.0) {
                                                return 0.0;
                                            } else {
                                                if (features[95] <= 1.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            if (features[110] <= 0.5) {
                                                if (features[89] <= 0.10555555671453476) {
                                                    return 0.08;
                                                } else {
                                                    if (features[33] <= 0.1428571492433548) {
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[133] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 350.0) {
                                                if (features[49] <= 128.5) {
                                                    if (features[27] <= 97.5) {
                                                        return 0.5681818181818182;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[95] <= 1.5) {
                                                        return 0.6521739130434783;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 13.5) {
                                        if (features[45] <= 11.0) {
                                            return 0.1;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[91] <= 7.5) {
                                            if (features[62] <= -526.0) {
                                                return 0.5;
                                            } else {
                                                if (features[57] <= 0.0011781714856624603) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.006689934292808175) {
                                                if (features[62] <= -1102.0) {
                                                    if (features[57] <= 0.012787936255335808) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    return 0.24;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[128] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.2;
                                }
                            }
                        } else {
                            if (features[141] <= 0.5) {
                                if (features[45] <= 19.5) {
                                    if (features[91] <= 6.5) {
                                        if (features[154] <= 0.5) {
                                            if (features[89] <= 0.008103674743324518) {
                                                if (features[89] <= 0.003810201189480722) {
                                                    return 0.625;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[89] <= 0.22500000149011612) {
                                                    if (features[97] <= 1.5) {
                                                        return 0.9148936170212766;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                } else {
                                                    if (features[78] <= 1.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[166] <= 0.5) {
                                                if (features[89] <= 0.05409356765449047) {
                                                    if (features[29] <= 100.0) {
                                                        return 0.13432835820895522;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    return 0.5862068965517241;
                                                }
                                            } else {
                                                return 0.7619047619047619;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 100.0) {
                                            if (features[89] <= 0.1547619104385376) {
                                                if (features[47] <= 0.5) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    if (features[101] <= 9994.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.7435897435897436;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0008290697442134842) {
                                                    if (features[101] <= 9997.0) {
                                                        return 0.410958904109589;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else {
                                            return 0.36666666666666664;
                                        }
                                    }
                                } else {
                                    if (features[101] <= 9998.5) {
                                        if (features[49] <= 161.5) {
                                            if (features[27] <= 0.5) {
                                                if (features[78] <= 3.5) {
                                                    if (features[166] <= 0.5) {
                                                        return 0.30275229357798167;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.7575757575757576;
                                                }
                                            } else {
                                                if (features[45] <= 33.5) {
                                                    if (features[27] <= 98.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 0.36;
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 4519.0) {
                                                if (features[59] <= 6.603484507650137e-05) {
                                                    if (features[47] <= 3.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.0009169963886961341) {
                                            if (features[35] <= 0.0625) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 42.5) {
                                    return 0.4827586206896552;
                                } else {
                                    if (features[47] <= 4.5) {
                                        if (features[45] <= 15.0) {
                                            return 0.07142857142857142;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.30434782608695654;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[13] <= 0.5) {
                        if (features[15] <= 0.5) {
                            if (features[59] <= 0.03447403572499752) {
                                if (features[70] <= 0.9000000059604645) {
                                    if (features[53] <= 0.5833333432674408) {
                                        if (features[29] <= 100.5) {
                                            if (features[33] <= 0.6333333551883698) {
                                                if (features[61] <= 6.5) {
                                                    if (features[140] <= 0.5) {
                                                        return 0.005264966664375558;
                                                    } else {
                                                        return 0.06606217616580311;
                                                    }
                                                } else {
                                                    if (features[101] <= 9988.5) {
                                                        return 0.0003054958523063129;
                                                    } else {
                                                        return 0.013745704467353952;
                                                    }
                                                }
                                            } else {
                                                if (features[140] <= 0.5) {
                                                    if (features[74] <= 0.4375) {
                                                        return 0.027224435590969456;
                                                    } else {
                                                        return 0.24210526315789474;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 14.5) {
                                                if (features[91] <= 3.5) {
                                                    if (features[61] <= 11.5) {
                                                        return 0.028507126781695424;
                                                    } else {
                                                        return 0.47183098591549294;
                                                    }
                                                } else {
                                                    if (features[62] <= -1001.5) {
                                                        return 0.03385789222699094;
                                                    } else {
                                                        return 0.008943726335030683;
                                                    }
                                                }
                                            } else {
                                                if (features[91] <= 4.5) {
                                                    if (features[89] <= 0.04210560955107212) {
                                                        return 0.07741935483870968;
                                                    } else {
                                                        return 0.007683576355540033;
                                                    }
                                                } else {
                                                    if (features[55] <= 7.010288754827343e-05) {
                                                        return 0.0014535466538353583;
                                                    } else {
                                                        return 0.013950323239197007;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 53.0) {
                                            if (features[66] <= 4.75) {
                                                if (features[41] <= 0.8989899158477783) {
                                                    if (features[45] <= 57.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                } else {
                                                    if (features[45] <= 33.5) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5217391304347826;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[166] <= 0.5) {
                                                    if (features[43] <= 0.2916666716337204) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (features[39] <= 0.3333333432674408) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.0006394422671291977) {
                                        if (features[61] <= 5.5) {
                                            if (features[101] <= 9815.0) {
                                                if (features[29] <= 5.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.027581065970928065;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[99] <= 1.5) {
                                                        return 0.07455873402312842;
                                                    } else {
                                                        return 0.3617021276595745;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 1.5) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.42;
                                                    } else {
                                                        return 0.10758776896942242;
                                                    }
                                                } else {
                                                    if (features[47] <= 2.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 9990.5) {
                                                if (features[33] <= 0.8333333432674408) {
                                                    if (features[140] <= 0.5) {
                                                        return 0.008687753636989613;
                                                    } else {
                                                        return 0.18840579710144928;
                                                    }
                                                } else {
                                                    if (features[123] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    if (features[91] <= 6.5) {
                                                        return 0.02127659574468085;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                } else {
                                                    if (features[61] <= 96.5) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[154] <= 0.5) {
                                            if (features[59] <= 0.0038722831523045897) {
                                                if (features[41] <= 0.36666667461395264) {
                                                    if (features[64] <= 1.5) {
                                                        return 0.13725490196078433;
                                                    } else {
                                                        return 0.38636363636363635;
                                                    }
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            } else {
                                                if (features[29] <= 5.5) {
                                                    if (features[57] <= 0.0003305805439595133) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.6893203883495146;
                                                    }
                                                } else {
                                                    if (features[95] <= 1.5) {
                                                        return 0.10909090909090909;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.949999988079071) {
                                                if (features[127] <= 0.5) {
                                                    if (features[39] <= 0.8333333432674408) {
                                                        return 0.09134615384615384;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                } else {
                                                    if (features[59] <= 4.704141247202642e-05) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.12871287128712872;
                                                    }
                                                }
                                            } else {
                                                if (features[89] <= 0.08846529945731163) {
                                                    return 0.10344827586206896;
                                                } else {
                                                    if (features[37] <= 0.3166666775941849) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[74] <= 0.8333333432674408) {
                                    if (features[59] <= 0.8002847731113434) {
                                        if (features[0] <= 0.5) {
                                            if (features[59] <= 0.2556685507297516) {
                                                if (features[61] <= 3.5) {
                                                    if (features[35] <= 0.2750000059604645) {
                                                        return 0.18064516129032257;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    if (features[101] <= 9919.5) {
                                                        return 0.050576752440106475;
                                                    } else {
                                                        return 0.18691588785046728;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 24.5) {
                                                    if (features[91] <= 3.5) {
                                                        return 0.7567567567567568;
                                                    } else {
                                                        return 0.28846153846153844;
                                                    }
                                                } else {
                                                    if (features[106] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[104] <= 0.5) {
                                                if (features[45] <= 66.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.03669347520917654) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 52.5) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[91] <= 5.5) {
                                        if (features[45] <= 2.0) {
                                            return 0.9565217391304348;
                                        } else {
                                            if (features[61] <= 3.5) {
                                                if (features[57] <= 7.563239705632441e-05) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[57] <= 0.0002982835430884734) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6351351351351351;
                                                    }
                                                }
                                            } else {
                                                if (features[89] <= 0.08472186326980591) {
                                                    if (features[27] <= 1.0) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[47] <= 2.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 6.5) {
                                            if (features[47] <= 4.5) {
                                                if (features[49] <= 7.0) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    if (features[49] <= 70.5) {
                                                        return 0.014084507042253521;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            if (features[59] <= 0.07829387113451958) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[99] <= 1.5) {
                                if (features[59] <= 2.3508036974817514e-05) {
                                    if (features[110] <= 0.5) {
                                        if (features[66] <= 2.5) {
                                            if (features[88] <= 1.5) {
                                                if (features[89] <= 0.0079760798253119) {
                                                    return 0.0;
                                                } else {
                                                    if (features[89] <= 0.012666346039623022) {
                                                        return 0.4230769230769231;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 25.5) {
                                                    return 0.0625;
                                                } else {
                                                    if (features[61] <= 15.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 4.5) {
                                                if (features[89] <= 0.2928571552038193) {
                                                    if (features[49] <= 108.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        }
                                    } else {
                                        return 0.3888888888888889;
                                    }
                                } else {
                                    if (features[29] <= 0.5) {
                                        return 0.47619047619047616;
                                    } else {
                                        if (features[59] <= 0.0007605710416100919) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[61] <= 5.5) {
                                    if (features[61] <= 2.5) {
                                        return 0.6;
                                    } else {
                                        if (features[45] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            if (features[45] <= 16.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.0003441976150497794) {
                                        if (features[49] <= 87.0) {
                                            if (features[97] <= 2.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.6842105263157895;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[74] <= 0.4375) {
                            if (features[0] <= 0.5) {
                                if (features[49] <= 14.5) {
                                    if (features[59] <= 0.03640798479318619) {
                                        if (features[35] <= 0.8376623392105103) {
                                            if (features[49] <= 12.5) {
                                                if (features[61] <= 29.0) {
                                                    if (features[91] <= 4.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.10101010101010101;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        } else {
                                            return 0.36;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[101] <= 9999.5) {
                                        if (features[37] <= 0.17680098116397858) {
                                            if (features[17] <= 0.5) {
                                                if (features[29] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[89] <= 0.24585937708616257) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 4.5) {
                                                    if (features[91] <= 13.5) {
                                                        return 0.04810583283223091;
                                                    } else {
                                                        return 0.008333333333333333;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 2.5) {
                                                if (features[43] <= 0.14166667312383652) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[49] <= 166.0) {
                                                    if (features[49] <= 36.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.28285714983940125) {
                                                        return 0.2682926829268293;
                                                    } else {
                                                        return 0.0425531914893617;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.034482758620689655;
                                        } else {
                                            if (features[89] <= 0.03033268079161644) {
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[105] <= 0.5) {
                                    if (features[49] <= 670.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[89] <= 0.4821428507566452) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[49] <= 311.0) {
                                                return 0.0;
                                            } else {
                                                if (features[35] <= 0.9583333432674408) {
                                                    if (features[101] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 702.5) {
                                            return 0.18181818181818182;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[101] <= 9968.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 2.5) {
                                            return 0.29411764705882354;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[78] <= 1.5) {
                                if (features[171] <= 0.5) {
                                    if (features[61] <= 12.0) {
                                        return 0.0;
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                } else {
                                    if (features[101] <= 9999.5) {
                                        if (features[105] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                if (features[17] <= 0.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    if (features[55] <= 0.0060338296461850405) {
                                                        return 0.13503649635036497;
                                                    } else {
                                                        return 0.43137254901960786;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 69.5) {
                                                    if (features[29] <= 0.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.1858974358974359;
                                                    }
                                                } else {
                                                    if (features[61] <= 2.5) {
                                                        return 0.6607142857142857;
                                                    } else {
                                                        return 0.32323232323232326;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 0.75) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[49] <= 84.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7894736842105263;
                                    }
                                }
                            } else {
                                if (features[6] <= 0.5) {
                                    if (features[91] <= 13.5) {
                                        if (features[49] <= 48.5) {
                                            if (features[43] <= 0.3194444477558136) {
                                                if (features[35] <= 0.3068181872367859) {
                                                    if (features[42] <= 0.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[39] <= 0.75) {
                                                if (features[2] <= 0.5) {
                                                    if (features[61] <= 2.5) {
                                                        return 0.1864406779661017;
                                                    } else {
                                                        return 0.011904761904761904;
                                                    }
                                                } else {
                                                    return 0.47619047619047616;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 4.565451490634587e-05) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.002332375501282513) {
                                        if (features[29] <= 6.5) {
                                            if (features[88] <= 4.5) {
                                                if (features[37] <= 0.08166666701436043) {
                                                    if (features[49] <= 7.5) {
                                                        return 0.3023255813953488;
                                                    } else {
                                                        return 0.628140703517588;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.9090909063816071) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 44.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[49] <= 134.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.0002838164218701422) {
                                                return 0.5161290322580645;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.2613636404275894) {
                                            if (features[45] <= 7.0) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[70] <= 0.5833333432674408) {
                    if (features[91] <= 3.5) {
                        if (features[130] <= 0.5) {
                            if (features[61] <= 8.5) {
                                if (features[55] <= 0.2031850442290306) {
                                    if (features[45] <= 20.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.09523809523809523;
                                    }
                                } else {
                                    if (features[49] <= 79.5) {
                                        if (features[89] <= 0.06403688341379166) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                if (features[89] <= 0.3863104581832886) {
                                    if (features[59] <= 0.3651585131883621) {
                                        if (features[61] <= 39.0) {
                                            return 0.0;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    return 0.5238095238095238;
                                }
                            }
                        } else {
                            if (features[29] <= 100.0) {
                                return 0.35714285714285715;
                            } else {
                                if (features[57] <= 0.0002743530785664916) {
                                    if (features[89] <= 0.2182539701461792) {
                                        return 0.9333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[57] <= 0.0009042437886819243) {
                                            return 0.625;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 0.9545454545454546;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[0] <= 0.5) {
                            if (features[59] <= 0.40317749977111816) {
                                if (features[27] <= 0.5) {
                                    if (features[91] <= 9.5) {
                                        if (features[61] <= 6.5) {
                                            if (features[31] <= 22.5) {
                                                if (features[2] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[109] <= 0.5) {
                                                        return 0.33707865168539325;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[89] <= 0.1026315800845623) {
                                                    return 0.0;
                                                } else {
                                                    if (features[47] <= 2.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.1180555559694767) {
                                                if (features[89] <= 0.27286823093891144) {
                                                    if (features[49] <= 134.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.046875;
                                                    } else {
                                                        return 0.30357142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[166] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.45588235557079315) {
                                            if (features[54] <= 0.5) {
                                                if (features[45] <= 34.5) {
                                                    if (features[49] <= 26.0) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.03636363636363636;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.32;
                                            }
                                        } else {
                                            return 0.5294117647058824;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.25306178629398346) {
                                        if (features[101] <= 9992.5) {
                                            if (features[57] <= 0.00018184647342422977) {
                                                if (features[47] <= 2.5) {
                                                    return 0.7619047619047619;
                                                } else {
                                                    if (features[61] <= 8.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 73.5) {
                                                    if (features[47] <= 2.5) {
                                                        return 0.013513513513513514;
                                                    } else {
                                                        return 0.2641509433962264;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[91] <= 9.5) {
                                                if (features[45] <= 18.0) {
                                                    return 0.9565217391304348;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 3.5) {
                                            if (features[123] <= 0.5) {
                                                if (features[68] <= 0.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                return 0.7586206896551724;
                                            }
                                        } else {
                                            if (features[59] <= 0.0001982553512789309) {
                                                return 1.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= 0.5114680230617523) {
                                    if (features[45] <= 14.5) {
                                        return 0.07142857142857142;
                                    } else {
                                        if (features[150] <= 0.5) {
                                            if (features[101] <= 9902.5) {
                                                if (features[29] <= 100.0) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    if (features[59] <= 0.5732043385505676) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.19230769230769232;
                                        }
                                    }
                                } else {
                                    if (features[89] <= 0.3658428490161896) {
                                        if (features[61] <= 3.5) {
                                            return 0.9411764705882353;
                                        } else {
                                            return 0.42105263157894735;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[130] <= 0.5) {
                                if (features[104] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.0625;
                                }
                            } else {
                                if (features[91] <= 10.0) {
                                    return 0.0;
                                } else {
                                    return 0.125;
                                }
                            }
                        }
                    }
                } else {
                    if (features[91] <= 1.5) {
                        if (features[19] <= 0.5) {
                            if (features[57] <= 0.4673323482275009) {
                                if (features[55] <= 0.804712563753128) {
                                    if (features[55] <= 0.405876561999321) {
                                        return 0.21428571428571427;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[42] <= 0.5) {
                                    return 0.13333333333333333;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            return 0.8235294117647058;
                        }
                    } else {
                        if (features[91] <= 6.5) {
                            if (features[57] <= 0.49588195979595184) {
                                if (features[89] <= 0.9258241653442383) {
                                    if (features[89] <= 0.35248447954654694) {
                                        if (features[91] <= 4.5) {
                                            if (features[55] <= 0.26752322912216187) {
                                                if (features[57] <= 0.008034324739128351) {
                                                    if (features[150] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[101] <= 9882.5) {
                                                    if (features[89] <= 0.013349873013794422) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 2.0) {
                                                if (features[59] <= 0.0008197550778277218) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (features[57] <= 0.0002739539777394384) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    if (features[91] <= 5.5) {
                                                        return 0.4972972972972973;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[156] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                if (features[59] <= 0.20929230749607086) {
                                                    return 0.8846153846153846;
                                                } else {
                                                    return 0.47619047619047616;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[55] <= 0.14411993324756622) {
                                                return 0.9615384615384616;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else {
                                return 0.07692307692307693;
                            }
                        } else {
                            if (features[57] <= 0.0003387413889868185) {
                                if (features[89] <= 0.06798245757818222) {
                                    return 0.42857142857142855;
                                } else {
                                    if (features[55] <= 0.2759997695684433) {
                                        return 0.9411764705882353;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[55] <= 0.4516812860965729) {
                                    if (features[45] <= 3.5) {
                                        if (features[89] <= 0.046536797657608986) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[49] <= 60.0) {
                                            if (features[149] <= 0.5) {
                                                if (features[57] <= 0.01744188228622079) {
                                                    if (features[45] <= 34.0) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                return 0.5416666666666666;
                                            }
                                        } else {
                                            if (features[89] <= 0.38750000298023224) {
                                                if (features[89] <= 0.25462962687015533) {
                                                    if (features[89] <= 0.09166666865348816) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 0.21739130434782608;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 10.5) {
                                        return 0.9411764705882353;
                                    } else {
                                        if (features[59] <= 0.6211870908737183) {
                                            return 0.7333333333333333;
                                        } else {
                                            return 0.3333333333333333;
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
}
