/*
 * Scores one completion candidate by walking a single hard-coded binary decision tree over a
 * numeric feature array and returning the value stored at the leaf it reaches. Every internal node
 * compares one array element with a fixed threshold using <=, taking the first branch when the
 * element is at or below it and the else branch otherwise. Each call therefore follows exactly one
 * root-to-leaf path and reads only the elements that path tests. No fields exist and nothing is
 * kept between calls, so the result depends only on the array passed in, and every leaf value lies
 * between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static scoring method. The highest index read anywhere is 216, so an array of at
 * least 217 elements never triggers ArrayIndexOutOfBoundsException. A shorter array fails only
 * when the path actually taken tests an index past its end, because elements are read lazily one
 * node at a time.
 */
public class Tree25 {
    // Walks a fixed decision tree over the completion feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Every call reads features[59] first, so a null array throws NullPointerException here
        // before anything else. Values at or below 0.5, such as 0, go to the first half, which
        // next tests features[66]; anything larger, such as 1, goes to the half that tests
        // features[53]. Because NaN makes every <= comparison false, a NaN in any tested element
        // always takes the else branch. Example: features[59]=0, [66]=0.3, [55]=0, [96]=9000,
        // [72]=10, [65]=3, [43]=0.2, [21]=0 and [86]=2 walk left through every test until
        // features[65] 3 lands in (1.5, 5.0] and return 1.0.
        if (features[59] <= 0.5) {
            // Within features[59] <= 0.5, features[66] at or below about 0.6125 leads to the
            // features[55] split, and larger values lead to the features[57] split. Further down,
            // this side cuts features[66] again at about 0.354, 0.208, 0.292 and 0.417, each of
            // which narrows the range already capped here.
            if (features[66] <= 0.612500011920929) {
                // features[55] at or below about 1.56e-05, which includes 0 and any negative
                // value, goes on to the features[96] split. Anything larger goes to the
                // features[61] split, where features[55] is later cut again at values such as
                // 3.83e-05 and 0.00241, all above this one.
                if (features[55] <= 1.5636932403140236e-05) {
                    // Here features[59] <= 0.5, features[66] <= 0.6125 and features[55] <=
                    // 1.56e-05 all hold. features[96] at or below 9841.5 leads to the features[72]
                    // split. A larger value, for example 9900, goes to the features[86] split,
                    // where features[96] is later cut again at 9946.0, 9971.5, 9991.5, 9997.5 and
                    // 9999.5.
                    if (features[96] <= 9841.5) {
                        // features[72] up to 19.5 (19 qualifies, 20 does not) leads to the
                        // features[65] split. Larger values go to the features[21] split. Part of
                        // that else side tests features[72] again at 37.5, so the interval (19.5,
                        // 37.5] can still be told apart from larger values there.
                        if (features[72] <= 19.5) {
                            // features[65] at or below 0.5 goes to the features[49] split.
                            // Anything larger goes to the features[43] split, where features[65]
                            // is cut again at 1.5, 5.0, 7.0, 8.5 and 12.5 to divide its range into
                            // smaller intervals.
                            if (features[65] <= 0.5) {
                                // With features[65] <= 0.5 and features[49] at or below 0.5, only
                                // features[16] decides: at or below 0.5 gives 1.0, above gives
                                // about 0.667. A features[49] above 0.5 goes to the features[74]
                                // chain instead.
                                if (features[49] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    // Reached when features[49] > 0.5 on this branch. features[74]
                                    // up to 16.5 leads to a chain on features[47] and
                                    // features[51]. Above 16.5, only features[159] decides: 0.0 at
                                    // or below 0.5 and 1.0 above.
                                    if (features[74] <= 16.5) {
                                        // Any features[47] above 20.0 returns 0.0 here. At or
                                        // below it, the result depends only on features[51].
                                        if (features[47] <= 20.0) {
                                            // The two consecutive features[51] tests form three
                                            // intervals: up to 5.5 gives 1.0, (5.5, 16.5] gives
                                            // 0.0 and above 16.5 gives 1.0. For example,
                                            // features[51]=10 returns 0.0 and features[51]=20
                                            // returns 1.0.
                                            if (features[51] <= 16.5) {
                                                if (features[51] <= 5.5) {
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
                                        if (features[159] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[65] > 0.5, features[72] <= 19.5 and the
                                // outer conditions above. features[43] at or below about 0.365
                                // leads to tests on features[21], features[86] and the repeated
                                // features[65] cuts. A larger features[43] is settled by
                                // features[64] and features[125].
                                if (features[43] <= 0.36538462340831757) {
                                    // features[21] at or below 0.5 goes to the features[86] split
                                    // at 5.0. Above 0.5, the result depends on features[75],
                                    // features[78] and features[51].
                                    if (features[21] <= 0.5) {
                                        // features[86] up to 5.0 (a value of exactly 5.0 included)
                                        // is decided by features[65] and features[61]. Above 5.0,
                                        // features[61] is cut at -1145.0 and -1151.5.
                                        if (features[86] <= 5.0) {
                                            // Together with the earlier features[65] > 0.5, these
                                            // tests divide features[65] into (0.5, 1.5], (1.5,
                                            // 5.0] and above 5.0. The middle interval, for example
                                            // 3, returns 1.0 directly. The lowest interval still
                                            // checks features[61].
                                            if (features[65] <= 5.0) {
                                                if (features[65] <= 1.5) {
                                                    // Only features[61] at or below -576.0 returns 1.0
                                                    // here. A value such as -100 returns about 0.909, as
                                                    // does a NaN.
                                                    if (features[61] <= -576.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Here features[65] > 5.0 and features[86] <= 5.0.
                                                // The next tests form four intervals: (5.0, 7.0]
                                                // gives 0.625, (7.0, 8.5] gives 0.0, (8.5, 12.5]
                                                // gives 1.0 and above 12.5 gives 0.5. For example,
                                                // features[65]=10 returns 1.0.
                                                if (features[65] <= 8.5) {
                                                    if (features[65] <= 7.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[65] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[86] > 5.0. features[61] at or
                                            // below -1145.0 goes to features[82] and a second
                                            // features[61] cut. With features[82] <= 6.5, a
                                            // features[61] of -1148 falls in (-1151.5, -1145.0]
                                            // and returns 0.875, while -1160 returns 0.375.
                                            if (features[61] <= -1145.0) {
                                                if (features[82] <= 6.5) {
                                                    if (features[61] <= -1151.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Here features[61] > -1145.0. A features[69] above
                                                // about 1.417 returns 1.0 directly. At or below it,
                                                // features[153] decides between 0.0 and 1.0.
                                                if (features[69] <= 1.4166666865348816) {
                                                    if (features[153] <= 0.5) {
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
                                        // Reached with features[21] > 0.5. A features[75] above
                                        // 0.5 returns 0.0 at once. Otherwise a features[78] at or
                                        // below 1.0 returns 0.0, and a larger one leaves the
                                        // result to features[51] at 97.5 (1.0 at or below, 0.0
                                        // above).
                                        if (features[75] <= 0.5) {
                                            if (features[78] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 97.5) {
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
                                    // Reached with features[43] above about 0.365. A features[64]
                                    // above 0.25 returns 1.0. At or below it, features[125] at or
                                    // below 0.5 gives 0.0 and otherwise 1.0.
                                    if (features[64] <= 0.25) {
                                        if (features[125] <= 0.5) {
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
                            // Reached with features[72] > 19.5 while features[96] <= 9841.5 and
                            // the outer conditions hold. features[21] at or below 0.5 goes to the
                            // features[147] split. Larger values go to the features[43] split at
                            // about 0.0747.
                            if (features[21] <= 0.5) {
                                // features[147] at or below 0.5 leads to a features[57] cut at
                                // about 0.034. Above 0.5, the features[47] cut at 39.0 decides,
                                // and every features[47] above 39.0 returns 1.0.
                                if (features[147] <= 0.5) {
                                    // With features[57] at or below about 0.034, the walk tests
                                    // features[26], features[71], features[2] and features[49]. A
                                    // larger features[57] goes to the features[72] retest at 37.5.
                                    if (features[57] <= 0.03404994495213032) {
                                        if (features[26] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                // Reached when features[26] and features[71] are
                                                // both at or below 0.5. A features[2] above 0.5
                                                // returns 1.0. Otherwise features[49] up to 5.5
                                                // gives about 0.12 and above it 1.0.
                                                if (features[2] <= 0.5) {
                                                    if (features[49] <= 5.5) {
                                                        return 0.1198501872659176;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[71] > 0.5, features[51] falls into
                                                // three ranges: up to 40.5 gives about 0.364, (40.5,
                                                // 99.0] gives 1.0 and above 99.0 gives 0.0. For
                                                // example, features[51]=60 returns 1.0.
                                                if (features[51] <= 99.0) {
                                                    if (features[51] <= 40.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[26] > 0.5. A nonzero result
                                            // needs features[49] at or below 3.5 and features[47]
                                            // at or below 52.5. Within that, features[51] up to
                                            // 28.5 gives about 0.583 and above it 1.0.
                                            if (features[49] <= 3.5) {
                                                if (features[47] <= 52.5) {
                                                    if (features[51] <= 28.5) {
                                                        return 0.5833333333333334;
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
                                        // Reached with features[57] above about 0.034. Because
                                        // this branch already requires features[72] > 19.5, values
                                        // from 20 through 37 land on 0.0 here. Only above 37.5 do
                                        // features[47] and further features[57] cuts matter.
                                        if (features[72] <= 37.5) {
                                            return 0.0;
                                        } else {
                                            // A features[47] up to 48.0 returns 1.0. Above it, the
                                            // result depends on two more features[57] cuts.
                                            if (features[47] <= 48.0) {
                                                return 1.0;
                                            } else {
                                                // features[57] is already above about 0.034 on this
                                                // path. These two cuts split it into (0.034,
                                                // 0.0515], (0.0515, 0.466] and above 0.466,
                                                // returning 1.0, 0.0 and 1.0. For example, 0.2
                                                // returns 0.0.
                                                if (features[57] <= 0.051549969241023064) {
                                                    return 1.0;
                                                } else {
                                                    if (features[57] <= 0.4657467231154442) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[147] > 0.5. A features[47] above 39.0
                                    // returns 1.0 at once. At or below it, the features[215] split
                                    // decides.
                                    if (features[47] <= 39.0) {
                                        // features[215] at or below 0.5 goes to features[98].
                                        // Above 0.5, features[68] is compared with about 0.0833.
                                        if (features[215] <= 0.5) {
                                            // With features[98] at or below 0.5, features[58]
                                            // alone decides: 0.0 at or below 0.5 and 1.0 above.
                                            if (features[98] <= 0.5) {
                                                if (features[58] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Reached with features[98] > 0.5. If features[107]
                                                // is at or below 0.5, a features[57] cut at about
                                                // 0.577 gives 0.0 below and 0.5 above. Otherwise
                                                // features[49] up to 3.5 gives about 0.071 and above
                                                // it 1.0.
                                                if (features[107] <= 0.5) {
                                                    if (features[57] <= 0.5770871043205261) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[215] > 0.5. features[68] at or
                                            // below about 0.0833 leads to features[51] and
                                            // features[63]. Above it, features[86] at 15.5 and
                                            // then features[82] or features[74] choose leaf values
                                            // between 0.0 and about 0.46.
                                            if (features[68] <= 0.0833333358168602) {
                                                // features[51] up to 27.0 returns 0.0. Above it,
                                                // features[63] up to 1.5 gives 0.25 and larger
                                                // values give 1.0.
                                                if (features[51] <= 27.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[63] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[86] up to 15.5 uses features[82]: up to
                                                // 1.5 gives about 0.111, above gives 0.0. A larger
                                                // features[86] uses features[74], giving about 0.462
                                                // up to 35.5 and 0.0 above.
                                                if (features[86] <= 15.5) {
                                                    if (features[82] <= 1.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[74] <= 35.5) {
                                                        return 0.46153846153846156;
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
                            } else {
                                // Reached with features[21] > 0.5 and features[72] > 19.5.
                                // features[43] at or below about 0.0747 leads to features[51] and
                                // features[66] cuts. Above it, features[49] at 0.5 is tested
                                // first.
                                if (features[43] <= 0.07467144727706909) {
                                    // features[51] up to 14.5 returns 1.0. Above it, features[66]
                                    // is compared with about 0.354, which splits the range already
                                    // capped at 0.6125 into at-or-below 0.354 and (0.354, 0.6125].
                                    if (features[51] <= 14.5) {
                                        return 1.0;
                                    } else {
                                        if (features[66] <= 0.3541666716337204) {
                                            // A features[210] above 0.5 returns 1.0. At or below
                                            // it, the result depends on features[86], features[47]
                                            // and features[46].
                                            if (features[210] <= 0.5) {
                                                // features[86] up to 3.5 is decided by features[47]
                                                // at 20.5: 0.0 at or below, 1.0 above. A larger
                                                // features[86] uses features[46] at about 0.665,
                                                // giving about 0.071 below and 1.0 above.
                                                if (features[86] <= 3.5) {
                                                    if (features[47] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.664705902338028) {
                                                        return 0.0707070707070707;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here features[66] lies in (0.354, 0.6125].
                                            // features[47] up to 10.5 returns 1.0. Above it,
                                            // features[61] at -1051.0 chooses between a
                                            // features[145] test and a features[209] test.
                                            if (features[47] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                // At or below -1051.0, features[145] above 0.5 gives
                                                // 1.0 and otherwise about 0.111. Above -1051.0,
                                                // features[209] above 0.5 gives 0.0 and otherwise
                                                // 1.0.
                                                if (features[61] <= -1051.0) {
                                                    if (features[145] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[209] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[43] above about 0.0747. A features[49]
                                    // of 0.5 or less returns 0.0. Otherwise features[51] is
                                    // compared with 133.0.
                                    if (features[49] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // features[51] up to 133.0 leads to features[42] at about
                                        // 0.297. A larger features[51] goes to a features[66] cut
                                        // at about 0.208, which again narrows the range capped at
                                        // 0.6125.
                                        if (features[51] <= 133.0) {
                                            // With features[42] at or below about 0.297, a
                                            // features[86] above 17.5 returns 1.0, and otherwise
                                            // features[147] decides. Above 0.297, features[160] at
                                            // or below 0.5 returns 1.0, and otherwise
                                            // features[215] decides.
                                            if (features[42] <= 0.2970588356256485) {
                                                if (features[86] <= 17.5) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[160] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[215] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[51] > 133.0. A features[66] at
                                            // or below about 0.208 is settled by features[172].
                                            // Above it, a features[11] above 0.5 returns 0.0, and
                                            // otherwise features[129] decides (1.0 at or below
                                            // 0.5, 0.0 above).
                                            if (features[66] <= 0.2083333358168602) {
                                                if (features[172] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[129] <= 0.5) {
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
                            }
                        }
                    } else {
                        // Reached when features[96] > 9841.5 while features[59] <= 0.5,
                        // features[66] <= 0.6125 and features[55] <= 1.56e-05. A features[86]
                        // above 22.0 is settled by features[51] alone: up to 112.0 returns 0.0 and
                        // above it 1.0.
                        if (features[86] <= 22.0) {
                            // features[51] up to 90.0 goes to the features[78] split. Above 90.0,
                            // the features[123] split decides.
                            if (features[51] <= 90.0) {
                                // features[78] at or below 1.0 leads to features[105]. A larger
                                // value leads to features[170]. A features[78] of exactly 1.0
                                // takes this first branch because the test is <=.
                                if (features[78] <= 1.0) {
                                    if (features[105] <= 0.5) {
                                        if (features[150] <= 0.5) {
                                            // Reached with features[105] and features[150] both at
                                            // or below 0.5. features[57] at or below about 0.264
                                            // leads to features[45] and then features[29] or
                                            // another features[96] cut. Above 0.264, features[51]
                                            // at 47.5 decides: 1.0 at or below, 0.0 above.
                                            if (features[57] <= 0.26446428149938583) {
                                                if (features[45] <= 0.24444445222616196) {
                                                    // With features[45] at or below about 0.244,
                                                    // features[29] at or below 0.5 gives about 0.234 and
                                                    // above it about 0.833.
                                                    if (features[29] <= 0.5) {
                                                        return 0.23404255319148937;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // features[96] is already above 9841.5 here, so this
                                                    // cut splits it into (9841.5, 9997.5], returning
                                                    // 1.0, and above 9997.5, returning 0.0. For example,
                                                    // 9900 returns 1.0 and 9999 returns 0.0.
                                                    if (features[96] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 47.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[150] > 0.5. A features[96] cut
                                            // at 9946.0 divides the range above 9841.5. At or
                                            // below the cut, features[74] at 37.5 decides; above
                                            // it, features[86] at 13.5 decides. In both cases 0.0
                                            // is returned below and 1.0 above.
                                            if (features[96] <= 9946.0) {
                                                if (features[74] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[86] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[105] > 0.5. features[86] up to 6.5
                                        // is settled by features[43] at 0.25 (0.0 at or below, 1.0
                                        // above). A larger features[86] goes to features[57] cuts
                                        // at about 7.97e-05 and about 0.223.
                                        if (features[86] <= 6.5) {
                                            if (features[43] <= 0.2500000074505806) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[57] at or below about 7.97e-05 uses
                                            // features[43] and features[67]. Above it, the second
                                            // features[57] cut at about 0.223 gives 0.0 below and
                                            // 1.0 above. For example, features[57]=0.1 returns
                                            // 0.0.
                                            if (features[57] <= 7.971223203639966e-05) {
                                                // A features[43] up to about 0.303 returns 1.0.
                                                // Above it, features[67] at or below 0.25 returns
                                                // 0.0 and larger values return 1.0.
                                                if (features[43] <= 0.3030303120613098) {
                                                    return 1.0;
                                                } else {
                                                    if (features[67] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.22295207157731056) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[78] > 1.0. features[170] at or below
                                    // 0.5 goes to features[74] at 39.5. Above 0.5, features[23]
                                    // and then features[71] or features[49] decide.
                                    if (features[170] <= 0.5) {
                                        if (features[74] <= 39.5) {
                                            // A features[23] above 0.5 is settled by features[68]
                                            // at about 0.417: 0.0 at or below, 1.0 above.
                                            // Otherwise features[131] above 0.5 returns 0.0.
                                            if (features[23] <= 0.5) {
                                                if (features[131] <= 0.5) {
                                                    // Reached when features[74] <= 39.5 and features[23]
                                                    // and features[131] are both at or below 0.5.
                                                    // features[94] up to 4.5 gives 0.9875, and above 4.5
                                                    // gives 0.5.
                                                    if (features[94] <= 4.5) {
                                                        return 0.9875;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[68] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[74] > 39.5 and features[170]
                                            // <= 0.5. features[216], the highest index this method
                                            // reads, decides alone: 0.0 at or below 0.5 and 1.0
                                            // above.
                                            if (features[216] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[170] > 0.5. If features[23] is
                                        // above 0.5, features[49] decides (0.0 at or below 0.5,
                                        // 1.0 above). Otherwise a features[71] above 0.5 returns
                                        // 1.0.
                                        if (features[23] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                // features[96] on this path is above 9841.5. This
                                                // cut returns 0.0 for (9841.5, 9999.5] and 1.0 above
                                                // 9999.5.
                                                if (features[96] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[51] > 90.0 and features[86] <= 22.0.
                                // features[123] at or below 0.5 leads to features[57] at about
                                // 0.176. Above 0.5, features[86] and features[51] decide.
                                if (features[123] <= 0.5) {
                                    if (features[57] <= 0.17621411383152008) {
                                        // Here features[96] is above 9841.5, and this cut divides
                                        // it at 9991.5. At or below the cut, features[57] is split
                                        // again at about 0.000194. Above it, features[147]
                                        // decides.
                                        if (features[96] <= 9991.5) {
                                            if (features[57] <= 0.0001938929344760254) {
                                                // A features[41] above about 0.167 returns 0.0. At
                                                // or below it, features[51] is already above 90.0
                                                // here, so (90.0, 371.5] gives about 0.889 and above
                                                // 371.5 gives 0.0.
                                                if (features[41] <= 0.1666666716337204) {
                                                    if (features[51] <= 371.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[86] falls into three ranges: up to 4.0
                                                // gives 1.0, (4.0, 16.0] gives 0.0 and above 16.0
                                                // gives 1.0. The upper end is capped at 22.0 by the
                                                // earlier test. For example, features[86]=10 returns
                                                // 0.0.
                                                if (features[86] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[86] <= 16.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[96] > 9991.5. If features[147]
                                            // is at or below 0.5, features[49] decides: 1.0 at or
                                            // below 0.5, 0.0 above.
                                            if (features[147] <= 0.5) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Reached with features[147] > 0.5 and features[96]
                                                // > 9991.5. A features[51] above 394.5 returns 1.0.
                                                // At or below it, features[47] up to 19.0 gives 0.1
                                                // and above 19.0 about 0.667.
                                                if (features[51] <= 394.5) {
                                                    if (features[47] <= 19.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[57] above about 0.176. The
                                        // features[96] cut at 9971.5 alone decides: 0.0 at or
                                        // below, 1.0 above.
                                        if (features[96] <= 9971.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[123] > 0.5. features[86] up to 6.0
                                    // returns 0.0. Otherwise features[51] in (90.0, 137.0] uses
                                    // features[92] at 1.5 (1.0 at or below, 0.0 above), and a
                                    // larger features[51] returns 1.0.
                                    if (features[86] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 137.0) {
                                            if (features[92] <= 1.5) {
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
                        } else {
                            // features[86] is above 22.0 here, so every such input ends at one of
                            // these two leaves, split only by features[51] at 112.0.
                            if (features[51] <= 112.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // Reached when features[55] exceeds about 1.56e-05 under features[59] <= 0.5
                    // and features[66] <= 0.6125. features[61] at or below -1046.0 goes to the
                    // features[49] split. Above it, the features[57] split at about 0.575 decides.
                    if (features[61] <= -1046.0) {
                        // features[49] up to 1.5 leads to features[104] and features[109]. A
                        // features[49] above 1.5 goes to the features[57] split at about 8.6e-06.
                        if (features[49] <= 1.5) {
                            // With features[104] at or below 0.5, a features[109] above 0.5
                            // returns 0.0 at once. A features[104] above 0.5 goes to a short
                            // features[96] and features[53] check.
                            if (features[104] <= 0.5) {
                                if (features[109] <= 0.5) {
                                    // Reached when features[104] and features[109] are both at or
                                    // below 0.5. features[47] up to 5.5 uses features[57] and
                                    // features[55]. A larger features[47] uses features[25] first.
                                    if (features[47] <= 5.5) {
                                        // A features[57] at or below about 6.83e-06 returns 1.0.
                                        // Above it, features[55] decides.
                                        if (features[57] <= 6.827802735642763e-06) {
                                            return 1.0;
                                        } else {
                                            // features[55] is above about 1.56e-05 on this path.
                                            // This cut therefore returns 0.0 for (1.56e-05,
                                            // 0.00241] and 1.0 above 0.00241.
                                            if (features[55] <= 0.0024096911656670272) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 0.5) {
                                            // With features[25] <= 0.5, a features[55] up to about
                                            // 3.83e-05 returns 0.0. Because the path already
                                            // requires features[55] above about 1.56e-05, that
                                            // leaf covers only a narrow interval. Larger values go
                                            // on to features[42].
                                            if (features[55] <= 3.8296866478049196e-05) {
                                                return 0.0;
                                            } else {
                                                // features[42] up to about 0.795 uses features[82]:
                                                // up to 5.5 gives about 0.929, above gives 0.0.
                                                // Above 0.795, features[47] up to 70.0 gives about
                                                // 0.846 and above it about 0.222. features[47] is
                                                // already above 5.5 here.
                                                if (features[42] <= 0.7947368621826172) {
                                                    if (features[82] <= 5.5) {
                                                        return 0.9294871794871795;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 70.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[25] > 0.5. A features[46] up
                                            // to about 0.0294 returns 0.0, and above it 1.0.
                                            if (features[46] <= 0.029411764815449715) {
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
                                // Reached with features[104] > 0.5 and features[49] <= 1.5. Only a
                                // features[96] up to 4992.0 combined with a features[53] up to
                                // about 0.00532 returns 1.0. Every other input here returns 0.0.
                                if (features[96] <= 4992.0) {
                                    if (features[53] <= 0.005320331081748009) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached with features[49] > 1.5 and features[61] at or below
                            // -1046.0. features[57] up to about 8.6e-06 leads to features[154].
                            // Above it, features[57] is cut again at about 0.0844.
                            if (features[57] <= 8.60322461448959e-06) {
                                if (features[154] <= 0.5) {
                                    // Reached with features[154] <= 0.5. A features[53] up to
                                    // about 2.72e-05 returns 0.0. The remaining range is split at
                                    // about 0.0152, and each part then cuts features[55] again.
                                    if (features[53] <= 2.7159312594449148e-05) {
                                        return 0.0;
                                    } else {
                                        // features[53] in (2.72e-05, 0.0152] goes to the
                                        // features[55] cut at about 0.000815. Above 0.0152, the
                                        // features[55] cut at about 0.000362 decides.
                                        if (features[53] <= 0.01523355720564723) {
                                            if (features[55] <= 0.0008154691022355109) {
                                                // Reached with features[55] in (1.56e-05, 0.000815].
                                                // A features[39] at or below -97.0 returns 0.0.
                                                // Otherwise features[41] up to 0.75 gives about
                                                // 0.992 and above it about 0.833.
                                                if (features[39] <= -97.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 0.75) {
                                                        return 0.9915254237288136;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                // features[55] above 0.000815 is split again at
                                                // about 0.00477. Below that cut, features[51] at
                                                // 14.0 decides (1.0 at or below, 0.0 above). Above
                                                // it, features[47] at 12.5 decides (0.0 at or below,
                                                // 1.0 above).
                                                if (features[55] <= 0.0047706300392746925) {
                                                    if (features[51] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[53] above about 0.0152.
                                            // features[55] up to about 0.000362 uses features[68]
                                            // at about 0.208: 1.0 at or below, 0.0 above. A larger
                                            // features[55] uses features[74] at 36.5: 0.0 at or
                                            // below, 1.0 above.
                                            if (features[55] <= 0.0003621323121478781) {
                                                if (features[68] <= 0.2083333358168602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[74] <= 36.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[154] > 0.5. features[174] alone
                                    // decides: 0.0 at or below 0.5 and 1.0 above.
                                    if (features[174] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[57] is already above about 8.6e-06 here. The cut at
                                // about 0.0844 sends the lower part to features[53] and the upper
                                // part to features[173].
                                if (features[57] <= 0.08438701927661896) {
                                    if (features[53] <= 0.14089088886976242) {
                                        // Reached with features[53] at or below about 0.141. A
                                        // features[21] at or below 0.5 returns 0.0. Otherwise
                                        // features[86] at 8.5 chooses between a features[74] and
                                        // features[55] chain and a features[66], features[144] and
                                        // features[47] chain.
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[86] <= 8.5) {
                                                // With features[86] <= 8.5, a features[74] up to
                                                // 37.5 returns 0.0. Above it, features[55] up to
                                                // about 0.00175 gives 1.0 and larger values give
                                                // 0.5.
                                                if (features[74] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.0017534575308673084) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // features[66] is capped at 0.6125 on this path.
                                                // This cut at about 0.292 sends the lower part to
                                                // features[144]. The upper part goes to features[47]
                                                // at 46.0, giving about 0.139 at or below and about
                                                // 0.692 above.
                                                if (features[66] <= 0.2916666716337204) {
                                                    if (features[144] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 46.0) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[53] above about 0.141 and
                                        // features[57] in (8.6e-06, 0.0844]. features[171] alone
                                        // decides: 1.0 at or below 0.5, 0.0 above.
                                        if (features[171] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[57] above about 0.0844. features[173]
                                    // at or below 0.5 leads to features[25] and features[108].
                                    // Above 0.5, features[69] at 1.5 decides: 0.0 at or below, 1.0
                                    // above.
                                    if (features[173] <= 0.5) {
                                        // A features[25] above 0.5 returns 0.0. Otherwise a
                                        // features[108] at or below 0.5 returns 1.0, and above it
                                        // features[49] at 2.5 decides (0.0 at or below, 1.0
                                        // above).
                                        if (features[25] <= 0.5) {
                                            if (features[108] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[49] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[69] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[61] > -1046.0 and features[55] exceeds about
                        // 1.56e-05 under the outer features[59] and features[66] conditions.
                        // features[57] at or below about 0.575 leads to further features[55] cuts.
                        // Above it, features[47] at 92.5 decides.
                        if (features[57] <= 0.5745197832584381) {
                            // features[55] up to about 0.000602 goes to features[126]. A larger
                            // value goes to features[127].
                            if (features[55] <= 0.0006019594438839704) {
                                // With features[126] at or below 0.5, features[53] at about 0.0673
                                // splits the inputs. Above 0.5, features[55] is cut again at about
                                // 8.66e-05.
                                if (features[126] <= 0.5) {
                                    if (features[53] <= 0.06725666299462318) {
                                        // features[47] up to 69.0 continues with features[66] at
                                        // about 0.417. Above 69.0, features[134] decides: 1.0 at
                                        // or below 0.5, 0.0 above.
                                        if (features[47] <= 69.0) {
                                            // features[66] at or below about 0.417 gives 1.0
                                            // unless both features[10] and features[116] are at or
                                            // below 0.5, which gives about 0.134. Above 0.417,
                                            // features[57] up to about 0.00288 gives 0.0, and
                                            // otherwise features[129] decides.
                                            if (features[66] <= 0.4166666716337204) {
                                                if (features[10] <= 0.5) {
                                                    if (features[116] <= 0.5) {
                                                        return 0.13432835820895522;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.002880395040847361) {
                                                    return 0.0;
                                                } else {
                                                    if (features[129] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[134] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[53] above about 0.0673.
                                        // features[169] at or below 0.5 leads to a second
                                        // features[53] cut at about 0.136. Above 0.5, features[74]
                                        // and features[51] decide.
                                        if (features[169] <= 0.5) {
                                            // features[53] in (0.0673, 0.136] returns 0.0 when
                                            // features[98] is at or below 0.5. Otherwise
                                            // features[51] up to 514.0 gives about 0.744 and above
                                            // 514.0 gives 0.0.
                                            if (features[53] <= 0.13633990287780762) {
                                                if (features[98] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 514.0) {
                                                        return 0.7441860465116279;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Here features[53] is above about 0.136. A
                                                // features[57] up to about 0.000143 uses
                                                // features[96] at 9996.5 (0.6 at or below, 0.0
                                                // above). A larger features[57] uses features[51] at
                                                // 67.5 (about 0.714 at or below, about 0.161 above).
                                                if (features[57] <= 0.00014287130034063011) {
                                                    if (features[96] <= 9996.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 67.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.16129032258064516;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[169] > 0.5. A features[74] up
                                            // to 35.5 returns 0.0. Above it, features[51] splits
                                            // into up to 15.0 giving 1.0, (15.0, 26.5] giving 0.0,
                                            // and above 26.5, where features[11] chooses between
                                            // 1.0 and about 0.667.
                                            if (features[74] <= 35.5) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 26.5) {
                                                    if (features[51] <= 15.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[126] > 0.5. features[55] up to about
                                    // 8.66e-05 returns 1.0 unless features[105] is above 0.5, in
                                    // which case features[57] at about 0.106 decides (0.0 at or
                                    // below, 1.0 above).
                                    if (features[55] <= 8.660560706630349e-05) {
                                        if (features[105] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[57] <= 0.10591906309127808) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[55] is in (8.66e-05, 0.000602].
                                        // features[47] up to 27.5 is settled by a features[55] cut
                                        // at about 0.000121: 0.0 at or below, 1.0 above. A larger
                                        // features[47] goes to features[44].
                                        if (features[47] <= 27.5) {
                                            if (features[55] <= 0.00012135564247728325) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[44] above 0.25 returns 1.0. At or below
                                            // it, features[49] up to 1.5 uses features[51] at 65.0
                                            // (about 0.083 at or below, about 0.842 above). A
                                            // larger features[49] uses features[51] at 27.0 (1.0
                                            // at or below, about 0.086 above).
                                            if (features[44] <= 0.25) {
                                                if (features[49] <= 1.5) {
                                                    if (features[51] <= 65.0) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                } else {
                                                    if (features[51] <= 27.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08571428571428572;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[55] above about 0.000602. A features[127]
                                // above 0.5 is settled by features[96] at 9999.5. Otherwise
                                // features[55] is cut again at about 0.00738.
                                if (features[127] <= 0.5) {
                                    if (features[55] <= 0.007383278803899884) {
                                        // With features[55] in (0.000602, 0.00738], features[47]
                                        // up to 35.5 goes to features[39] at 22.0. A larger
                                        // features[47] goes to features[86] at 2.5.
                                        if (features[47] <= 35.5) {
                                            // features[39] up to 22.0 gives 0.0 when features[105]
                                            // is above 0.5. Otherwise features[126] chooses
                                            // between about 0.921 and 0.375. Above 22.0,
                                            // features[57] above about 0.443 returns 1.0, and
                                            // otherwise features[47] at 16.5 chooses between about
                                            // 0.143 and about 0.458.
                                            if (features[39] <= 22.0) {
                                                if (features[105] <= 0.5) {
                                                    if (features[126] <= 0.5) {
                                                        return 0.9210526315789473;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.44276025891304016) {
                                                    if (features[47] <= 16.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.4576271186440678;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[47] > 35.5. A features[86] up
                                            // to 2.5 returns 0.0. Otherwise features[72] up to
                                            // 39.5 uses features[51] at 86.5 (1.0 at or below, 0.0
                                            // above), and a larger features[72] uses features[133]
                                            // (about 0.938 at or below 0.5, 0.0 above).
                                            if (features[86] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[72] <= 39.5) {
                                                    if (features[51] <= 86.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[133] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[55] above about 0.00738.
                                        // features[47] up to 10.5 uses another features[55] cut at
                                        // about 0.0157 and then features[57] at about 0.0569. A
                                        // larger features[47] uses features[129].
                                        if (features[47] <= 10.5) {
                                            if (features[55] <= 0.01570512866601348) {
                                                return 0.0;
                                            } else {
                                                if (features[57] <= 0.05686307900759857) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // A features[129] above 0.5 returns 1.0. At or below
                                            // it, features[43] up to about 0.267 gives 1.0 only
                                            // when features[51] is at or below 6.5 (else about
                                            // 0.051). A larger features[43] gives 1.0 up to
                                            // features[51]=31.0 and 0.0 above.
                                            if (features[129] <= 0.5) {
                                                if (features[43] <= 0.2666666731238365) {
                                                    if (features[51] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05128205128205128;
                                                    }
                                                } else {
                                                    if (features[51] <= 31.0) {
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
                                    // Reached with features[127] > 0.5. features[96] at or below
                                    // 9999.5 returns 1.0 and above it 0.0.
                                    if (features[96] <= 9999.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[57] above about 0.575. A features[47] above
                            // 92.5 returns 0.0. At or below it, the result is 1.0 unless both
                            // features[11] and features[174] are above 0.5.
                            if (features[47] <= 92.5) {
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[174] <= 0.5) {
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
                // Reached with features[59] <= 0.5 and features[66] above about 0.6125.
                // features[57] at or below about 0.00797 leads to the features[21] split. Above
                // it, the features[141] split decides. This side later cuts features[57] again at
                // about 0.00629, 0.000238 and 0.00764, all within this range.
                if (features[57] <= 0.007970674894750118) {
                    // features[21] at or below 0.5 goes to a features[53] cut at about 0.00249.
                    // Above 0.5, the features[57] cut at about 0.00629 decides.
                    if (features[21] <= 0.5) {
                        // features[53] up to about 0.00249 leads to features[61] at -1152.5. A
                        // larger features[53] leads to features[86] at 5.5.
                        if (features[53] <= 0.00249367265496403) {
                            // A features[61] at or below -1152.5 goes to features[165] and then a
                            // chain ending in features[51] cuts. A larger value goes to
                            // features[72] at 20.0, below which features[61] is tested again at
                            // -1046.0.
                            if (features[61] <= -1152.5) {
                                if (features[165] <= 0.5) {
                                    // With features[165] at or below 0.5, a features[92] above
                                    // 14.5 or a features[2] above 0.5 returns 0.0. Otherwise
                                    // features[51] up to 563.0 continues with features[103]. A
                                    // larger features[51] gives 0.0 in (563.0, 1147.5] and 1.0
                                    // above 1147.5.
                                    if (features[92] <= 14.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[51] <= 563.0) {
                                                // A features[103] at or below 0.5 uses
                                                // features[148], giving about 0.952 at or below 0.5
                                                // and about 0.789 above. A larger features[103] uses
                                                // features[86] at 4.5, giving about 0.581 at or
                                                // below and about 0.961 above.
                                                if (features[103] <= 0.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 0.9518072289156626;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    if (features[86] <= 4.5) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 0.9607843137254902;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 1147.5) {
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
                                    // Reached with features[165] > 0.5. A features[86] above 4.5
                                    // returns 1.0. At or below it, features[53] up to about
                                    // 0.000164 gives 0.0 and above it 1.0.
                                    if (features[86] <= 4.5) {
                                        if (features[53] <= 0.00016429353854618967) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached with features[61] > -1152.5. If features[72] is at or
                                // below 20.0, only features[61] in (-1152.5, -1046.0] can give a
                                // nonzero result; above -1046.0 returns 0.0. A larger features[72]
                                // goes to features[64] at 2.5.
                                if (features[72] <= 20.0) {
                                    if (features[61] <= -1046.0) {
                                        // features[51] up to 325.5 goes to features[195] and
                                        // features[197]. A larger features[51] is settled by
                                        // features[147]: 0.0 at or below 0.5, 1.0 above.
                                        if (features[51] <= 325.5) {
                                            // With features[195] at or below 0.5, the result is
                                            // 1.0 except that features[197] above 0.5 with
                                            // features[51] at or below 5.0 gives 0.75. A
                                            // features[195] above 0.5 gives 0.0 for features[51]
                                            // in (131.5, 325.5]. At or below 131.5, features[57]
                                            // at about 0.000596 chooses between 0.9 and 1.0.
                                            if (features[195] <= 0.5) {
                                                if (features[197] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 5.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 131.5) {
                                                    if (features[57] <= 0.0005962894938420504) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[147] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[72] > 20.0 and features[61] > -1152.5.
                                    // features[64] up to 2.5 goes to features[86] at 3.5. A larger
                                    // features[64] goes to features[13].
                                    if (features[64] <= 2.5) {
                                        if (features[86] <= 3.5) {
                                            // Reached with features[86] up to 3.5. A features[49]
                                            // above 3.5 is settled by features[11]: 0.0 at or
                                            // below 0.5, 1.0 above. Otherwise features[74] at 37.5
                                            // chooses between a features[64] cut and a
                                            // features[47] cut.
                                            if (features[49] <= 3.5) {
                                                // With features[74] up to 37.5, features[64] up to
                                                // 1.5 gives about 0.558 and (1.5, 2.5] gives about
                                                // 0.936. With features[74] above 37.5, features[47]
                                                // up to 6.5 gives 0.0 and above it about 0.556.
                                                if (features[74] <= 37.5) {
                                                    if (features[64] <= 1.5) {
                                                        return 0.5581395348837209;
                                                    } else {
                                                        return 0.9361702127659575;
                                                    }
                                                } else {
                                                    if (features[47] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[86] > 3.5. features[147] at or
                                            // below 0.5 uses features[104] and then features[74]
                                            // or features[43]. A larger features[147] uses
                                            // features[6] and then features[207] or features[74].
                                            if (features[147] <= 0.5) {
                                                // If features[104] is at or below 0.5, features[74]
                                                // up to 37.5 gives about 0.278 and above it about
                                                // 0.559. If features[104] is above 0.5, features[43]
                                                // up to 0.15 gives 1.0 and above it 0.0.
                                                if (features[104] <= 0.5) {
                                                    if (features[74] <= 37.5) {
                                                        return 0.2781065088757396;
                                                    } else {
                                                        return 0.5588235294117647;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.15000000223517418) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // If features[6] is at or below 0.5, features[207]
                                                // chooses between 1.0 and about 0.122. If
                                                // features[6] is above 0.5, features[74] up to 36.5
                                                // gives 0.775 and above it about 0.254.
                                                if (features[6] <= 0.5) {
                                                    if (features[207] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12162162162162163;
                                                    }
                                                } else {
                                                    if (features[74] <= 36.5) {
                                                        return 0.775;
                                                    } else {
                                                        return 0.2542372881355932;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[64] > 2.5. features[13] at or
                                        // below 0.5 goes to features[78] at 1.0. A larger
                                        // features[13] goes to features[174], whose only 0.0 leaf
                                        // needs features[174] at or below 0.5, features[43] at or
                                        // below about 0.236 and features[152] at or below 0.5.
                                        if (features[13] <= 0.5) {
                                            if (features[78] <= 1.0) {
                                                // Reached with features[78] up to 1.0. features[51]
                                                // up to 41.5 uses features[47] at 29.0, giving about
                                                // 0.841 or about 0.533. A larger features[51] uses
                                                // features[175], giving 0.65625 at or below 0.5 or
                                                // about 0.302 above.
                                                if (features[51] <= 41.5) {
                                                    if (features[47] <= 29.0) {
                                                        return 0.8413793103448276;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (features[175] <= 0.5) {
                                                        return 0.65625;
                                                    } else {
                                                        return 0.3023255813953488;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[78] > 1.0. A features[44]
                                                // above 0.25 returns 0.0. Otherwise features[159]
                                                // chooses between about 0.928 (at or below 0.5) and
                                                // about 0.333.
                                                if (features[44] <= 0.25) {
                                                    if (features[159] <= 0.5) {
                                                        return 0.9278350515463918;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[174] <= 0.5) {
                                                if (features[43] <= 0.2361111156642437) {
                                                    if (features[152] <= 0.5) {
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
                        } else {
                            // Reached with features[53] above about 0.00249 while features[21] <=
                            // 0.5 and features[57] <= 0.00797. features[86] up to 5.5 goes to
                            // features[198]. A larger features[86] goes to features[47] at 5.5.
                            if (features[86] <= 5.5) {
                                // A features[198] above 0.5 is settled by features[55] at about
                                // 0.000271: 0.0 at or below, 1.0 above. Otherwise features[41] at
                                // 0.5 splits into a features[61] chain and a features[47] chain.
                                if (features[198] <= 0.5) {
                                    if (features[41] <= 0.5) {
                                        // With features[41] at or below 0.5, a features[61] above
                                        // -500.5 or a features[88] above 1.5 returns 0.0.
                                        // Otherwise features[126] and then features[55] or
                                        // features[51] choose between values from 0.0 to about
                                        // 0.987.
                                        if (features[61] <= -500.5) {
                                            if (features[88] <= 1.5) {
                                                if (features[126] <= 0.5) {
                                                    if (features[55] <= 0.37055352330207825) {
                                                        return 0.9868421052631579;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[51] <= 21.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9555555555555556;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with features[41] > 0.5. features[47] up to 55.5
                                        // gives 1.0 unless features[53] is above about 0.673 and
                                        // features[47] is above 23.5. A larger features[47] uses
                                        // features[43] at about 0.138: 1.0 at or below, 0.0 above.
                                        if (features[47] <= 55.5) {
                                            if (features[53] <= 0.6729495823383331) {
                                                return 1.0;
                                            } else {
                                                if (features[47] <= 23.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.13809524476528168) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.0002712375426199287) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached with features[86] > 5.5. features[47] up to 5.5 uses
                                // features[86] again at 6.5. A larger features[47] uses
                                // features[98].
                                if (features[47] <= 5.5) {
                                    // With features[86] in (5.5, 6.5], features[53] up to about
                                    // 0.00306 gives 1.0 and above it 0.0. A larger features[86]
                                    // gives 1.0 only when features[51] is at or below 151.0 and
                                    // features[49] is above 0.5.
                                    if (features[86] <= 6.5) {
                                        if (features[53] <= 0.0030557638965547085) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[51] <= 151.0) {
                                            if (features[49] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[47] > 5.5. If features[98] is at or
                                    // below 0.5, features[90] at 3.5 decides: 0.0 at or below, 1.0
                                    // above. Otherwise features[55] at about 0.541 splits further.
                                    if (features[98] <= 0.5) {
                                        if (features[90] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 0.5414822399616241) {
                                            // Here features[55] is at or below about 0.541 and
                                            // features[86] is above 5.5. For features[65] up to
                                            // 1.5, features[147] picks a features[86] cut at 9.5
                                            // or 6.5. For larger features[65], features[86] splits
                                            // into (5.5, 11.5], (11.5, 12.5] and above 12.5.
                                            if (features[65] <= 1.5) {
                                                if (features[147] <= 0.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[86] <= 6.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[86] in (5.5, 11.5] gives about 0.993 when
                                                // features[150] is at or below 0.5 and 0.4
                                                // otherwise. (11.5, 12.5] gives 0.0, and above 12.5
                                                // gives 1.0. For example, features[86]=12 returns
                                                // 0.0.
                                                if (features[86] <= 11.5) {
                                                    if (features[150] <= 0.5) {
                                                        return 0.9931506849315068;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[86] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[55] above about 0.541.
                                            // features[53] at about 0.584 decides alone: 0.0 at or
                                            // below, 1.0 above.
                                            if (features[53] <= 0.5840560346841812) {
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
                        // Reached with features[21] > 0.5 and features[57] <= 0.00797.
                        // features[57] up to about 0.00629 is split once more at about 0.000238.
                        // The interval (0.00629, 0.00797] goes to features[47] at 20.5.
                        if (features[57] <= 0.006285710260272026) {
                            if (features[57] <= 0.00023767292441334575) {
                                // With features[57] at or below about 0.000238, features[64] up to
                                // 1.5 goes to features[92]. A larger features[64] goes to
                                // features[61] at -1001.5.
                                if (features[64] <= 1.5) {
                                    if (features[92] <= 1.5) {
                                        // With features[92] up to 1.5, features[96] up to 4905.5
                                        // uses features[47] and then features[53] or features[39].
                                        // A larger features[96] gives 0.0 when features[169] is
                                        // above 0.5, and otherwise a value from features[114] and
                                        // features[145] or features[125].
                                        if (features[96] <= 4905.5) {
                                            if (features[47] <= 31.5) {
                                                // features[53] above about 0.826 returns 0.0. At or
                                                // below it, features[64] up to 0.5 gives 0.0 and
                                                // (0.5, 1.5] gives about 0.776.
                                                if (features[53] <= 0.8258996605873108) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7755102040816326;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[39] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[169] <= 0.5) {
                                                if (features[114] <= 0.5) {
                                                    if (features[145] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[125] <= 0.5) {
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
                                        // Reached with features[92] > 1.5. A features[51] above
                                        // 900.0 or a features[162] above 0.5 returns 0.0.
                                        // Otherwise features[96] up to 9996.5 uses features[82] at
                                        // 3.5 (about 0.960 or 0.0), and a larger features[96] uses
                                        // features[170] (about 0.833 or 0.2).
                                        if (features[51] <= 900.0) {
                                            if (features[162] <= 0.5) {
                                                if (features[96] <= 9996.5) {
                                                    if (features[82] <= 3.5) {
                                                        return 0.9595959595959596;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[64] > 1.5. At or below -1001.5, a
                                    // features[86] above 23.5 returns 0.0. Above -1001.5,
                                    // features[92] up to 3.0 gives 1.0 and larger values 0.0.
                                    if (features[61] <= -1001.5) {
                                        if (features[86] <= 23.5) {
                                            // features[72] up to 47.5 gives 0.0 when features[61]
                                            // is in (-1046.0, -1001.5]. At or below -1046.0,
                                            // features[147] chooses between about 0.989 and about
                                            // 0.939. A larger features[72] gives 0.0 only when
                                            // features[55] is at or below about 0.000106 and
                                            // features[11] at or below 0.5.
                                            if (features[72] <= 47.5) {
                                                if (features[61] <= -1046.0) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.989492119089317;
                                                    } else {
                                                        return 0.9385245901639344;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 0.00010606777141219936) {
                                                    if (features[11] <= 0.5) {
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
                                        if (features[92] <= 3.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[57] in (0.000238, 0.00629]. features[47]
                                // up to 20.5 goes to features[39] at 43.5. A larger features[47]
                                // goes to features[51] at 107.0.
                                if (features[47] <= 20.5) {
                                    if (features[39] <= 43.5) {
                                        // With features[39] up to 43.5, features[74] up to 39.5
                                        // uses a features[57] cut at about 0.00147. A larger
                                        // features[74] gives 0.0 when features[57] is at or below
                                        // about 0.000271, and otherwise depends on features[53]
                                        // and features[147].
                                        if (features[74] <= 39.5) {
                                            // For features[57] in (0.000238, 0.00147],
                                            // features[51] up to 112.0 uses features[214], and a
                                            // larger one uses features[55]. For features[57] above
                                            // 0.00147, features[47] above 15.5 gives 1.0. At or
                                            // below 15.5, features[51] up to 14.5 gives 1.0 and
                                            // above 0.275.
                                            if (features[57] <= 0.0014728388050571084) {
                                                if (features[51] <= 112.0) {
                                                    if (features[214] <= 0.5) {
                                                        return 0.90625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00014043429109733552) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 15.5) {
                                                    if (features[51] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.275;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.0002706772065721452) {
                                                return 0.0;
                                            } else {
                                                if (features[53] <= 0.8873720467090607) {
                                                    return 1.0;
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[39] > 43.5. features[74] up to
                                        // 38.5 gives 1.0 only when features[135] is at or below
                                        // 0.5 and features[45] at or below about 0.417. A larger
                                        // features[74] gives 1.0 when features[61] is at or below
                                        // -1152.5, when features[160] is above 0.5, or when
                                        // features[132] is above 0.5.
                                        if (features[74] <= 38.5) {
                                            if (features[135] <= 0.5) {
                                                if (features[45] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[61] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (features[160] <= 0.5) {
                                                    if (features[132] <= 0.5) {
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
                                } else {
                                    // Reached with features[47] > 20.5. features[51] up to 107.0
                                    // uses features[90], features[56] and further cuts. Values
                                    // above 107.0 are split again at 113.0, so (107.0, 113.0] is
                                    // handled by features[44] alone.
                                    if (features[51] <= 107.0) {
                                        // A features[90] above 7.5 returns 0.0. Otherwise a
                                        // features[56] at or below 0.5 uses features[55],
                                        // features[72] and features[39]. A larger features[56]
                                        // uses features[57], features[173] and features[51] at
                                        // 62.0.
                                        if (features[90] <= 7.5) {
                                            if (features[56] <= 0.5) {
                                                if (features[55] <= 0.6728711426258087) {
                                                    if (features[72] <= 47.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[39] <= 36.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.0012703610118478537) {
                                                    if (features[173] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 62.0) {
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
                                        if (features[51] <= 113.0) {
                                            if (features[44] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached with features[51] > 113.0. A features[157]
                                            // above 0.5 or a features[57] above about 0.00582
                                            // returns 0.0. Otherwise features[69] up to 0.5 gives
                                            // about 0.583 and above it about 0.916.
                                            if (features[157] <= 0.5) {
                                                if (features[57] <= 0.0058210245333611965) {
                                                    if (features[69] <= 0.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.9157894736842105;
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
                            // Reached with features[57] in (0.00629, 0.00797]. features[47] up to
                            // 20.5 returns 0.0 when features[14] is at or below 0.5. Otherwise a
                            // features[57] cut at about 0.00764 gives 1.0 at or below and 0.0
                            // above. A larger features[47] uses features[55] at about 0.000361.
                            if (features[47] <= 20.5) {
                                if (features[14] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[57] <= 0.007636649999767542) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[55] <= 0.00036113313763053156) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[59] <= 0.5, features[66] > 0.6125 and features[57]
                    // above about 0.00797. A features[141] above 0.5 is settled by features[72] at
                    // 37.0. Otherwise features[44] at about 0.167 splits further.
                    if (features[141] <= 0.5) {
                        if (features[44] <= 0.1666666716337204) {
                            // With features[44] at or below about 0.167, features[53] up to about
                            // 0.176 goes to features[51] at 913.5. A larger features[53] goes to
                            // features[55] at about 0.920.
                            if (features[53] <= 0.1756216287612915) {
                                // features[51] up to 913.5 uses features[6]. Above 913.5, the
                                // result is 1.0 only when features[111] and features[156] are both
                                // at or below 0.5.
                                if (features[51] <= 913.5) {
                                    if (features[6] <= 0.5) {
                                        // Reached with features[6] at or below 0.5. features[64]
                                        // up to 1.5 uses features[175] and then features[129] or
                                        // features[53]. A larger features[64] uses a features[57]
                                        // cut at about 0.00864 and then features[55] or
                                        // features[61].
                                        if (features[64] <= 1.5) {
                                            if (features[175] <= 0.5) {
                                                if (features[129] <= 0.5) {
                                                    // features[57] is above about 0.00797 here. This cut
                                                    // leaves (0.00797, 0.00864], giving 0.25, and above
                                                    // it about 0.949. For example, 0.0083 returns 0.25
                                                    // when features[175] and features[129] are at or
                                                    // below 0.5.
                                                    if (features[57] <= 0.008637949358671904) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9486166007905138;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.02161754947155714) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.0034532927675172687) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 226.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The same features[57] cut at about 0.00864 applies
                                            // with features[64] > 1.5. The narrow lower interval
                                            // depends on features[55] and features[39]. Above it,
                                            // a features[61] above -1026.5 returns 0.0, and
                                            // otherwise features[164] chooses between about 0.971
                                            // and about 0.733.
                                            if (features[57] <= 0.008637949358671904) {
                                                if (features[55] <= 0.0007994375191628933) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= -1026.5) {
                                                    if (features[164] <= 0.5) {
                                                        return 0.9707446808510638;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[6] > 0.5. A features[88] above 1.5
                                        // is settled by features[159]: 0.0 at or below 0.5, 1.0
                                        // above. Otherwise features[51] at 145.0 splits further.
                                        if (features[88] <= 1.5) {
                                            // features[51] up to 145.0 with features[134] at or
                                            // below 0.5 gives 0.0 up to 5.5 and about 0.935 above.
                                            // A larger features[51] gives 0.0 when features[53] is
                                            // above about 0.161. Otherwise it uses features[57] at
                                            // about 0.0474, giving about 0.476 or about 0.854.
                                            if (features[51] <= 145.0) {
                                                if (features[134] <= 0.5) {
                                                    if (features[51] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.935064935064935;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.16145876049995422) {
                                                    if (features[57] <= 0.04737536609172821) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.8536585365853658;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[159] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[111] <= 0.5) {
                                        if (features[156] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Reached with features[53] above about 0.176. features[55] up to
                                // about 0.920 goes to features[163]. A larger value gives 1.0 only
                                // when features[72] is at or below 39.5 and features[145] at or
                                // below 0.5.
                                if (features[55] <= 0.9198202788829803) {
                                    // A features[163] above 0.5 is settled by features[65] at 5.0:
                                    // 0.0 at or below, 1.0 above. Otherwise features[188] chooses
                                    // between a features[86] chain and a features[53] chain.
                                    if (features[163] <= 0.5) {
                                        if (features[188] <= 0.5) {
                                            // features[86] up to 2.5 gives 0.0 when features[51]
                                            // is above 528.0. Otherwise features[49] chooses
                                            // between about 0.964 and 1.0. A larger features[86]
                                            // gives 1.0 unless features[129] is above 0.5 and
                                            // features[47] above 54.0.
                                            if (features[86] <= 2.5) {
                                                if (features[51] <= 528.0) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[129] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 54.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[188] > 0.5. A features[53]
                                            // above about 0.820 returns 0.0. Otherwise
                                            // features[49] up to 3.5 gives 1.0, and a larger
                                            // features[49] uses features[65] at 3.5 (0.0 at or
                                            // below, 1.0 above).
                                            if (features[53] <= 0.8202983140945435) {
                                                if (features[49] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[65] <= 3.5) {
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
                                        if (features[65] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 39.5) {
                                        if (features[145] <= 0.5) {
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
                            // Reached with features[44] above about 0.167. features[74] up to 37.5
                            // returns 0.0 only when features[55] is at or below about 0.00424,
                            // features[57] at or below about 0.216 and features[61] at or below
                            // -1000.0. A larger features[74] gives 1.0 only when features[46] is
                            // above 0.875 and features[108] is at or below 0.5.
                            if (features[74] <= 37.5) {
                                if (features[55] <= 0.004242539522238076) {
                                    if (features[57] <= 0.21606824547052383) {
                                        if (features[61] <= -1000.0) {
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
                                if (features[46] <= 0.875) {
                                    return 0.0;
                                } else {
                                    if (features[108] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[141] > 0.5 on the features[57] > 0.00797 side.
                        // features[72] up to 37.0 returns 0.0 and above it 1.0.
                        if (features[72] <= 37.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    }
                }
            }
        } else {
            // Reached when features[59] > 0.5. features[53] at or below about 0.169 goes to
            // features[68] at about 0.732. A larger features[53] goes to features[66] at about
            // 0.833. This half later cuts features[59] at 1.5, 2.5, 3.0, 3.5, 5.5 and higher
            // values, all within the range above 0.5.
            if (features[53] <= 0.16936492174863815) {
                // features[68] up to about 0.732 goes to features[59] at 2.5. A larger
                // features[68] goes to the features[57] cut at about 0.00291.
                if (features[68] <= 0.7321428656578064) {
                    // Together with the root test, this splits features[59] into (0.5, 2.5] and
                    // above 2.5. For example, features[59]=2 continues to features[42], while 3
                    // goes to the features[57] cut at about 0.468.
                    if (features[59] <= 2.5) {
                        // With features[59] in (0.5, 2.5], features[42] up to about 0.479 goes to
                        // features[57] at about 0.00418. A larger features[42] goes to
                        // features[61] at -1071.0.
                        if (features[42] <= 0.47913043200969696) {
                            if (features[57] <= 0.0041797226294875145) {
                                // With features[57] up to about 0.00418, features[53] up to about
                                // 4.07e-05 goes to features[11]. A larger features[53] goes to
                                // features[61] at -1051.5.
                                if (features[53] <= 4.065729444846511e-05) {
                                    if (features[11] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            // Reached when features[11] and features[6] are both
                                            // at or below 0.5. features[72] up to 2.5 uses
                                            // features[65] cuts at 7.0 and 12.0. A larger
                                            // features[72] uses features[61] at -1102.5 and then
                                            // features[84] or features[39]. Several leaves here
                                            // are below 0.04.
                                            if (features[72] <= 2.5) {
                                                // features[65] up to 7.0 gives 1.0 when features[52]
                                                // is at or below 0.5 and about 0.111 otherwise.
                                                // (7.0, 12.0] gives 1.0, and above 12.0 gives 0.25.
                                                // For example, features[65]=9 returns 1.0.
                                                if (features[65] <= 7.0) {
                                                    if (features[52] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[65] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= -1102.5) {
                                                    if (features[84] <= 0.00199005170725286) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0050190114068441065;
                                                    }
                                                } else {
                                                    if (features[39] <= -75.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0362453531598513;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[6] > 0.5. features[96] up to
                                            // 9992.5 uses features[41] and then another
                                            // features[96] cut or features[42]. A larger
                                            // features[96] gives 0.0 above -1000.5 in
                                            // features[61]. At or below -1000.5, it gives about
                                            // 0.846 when features[51] is at or below 194.5.
                                            if (features[96] <= 9992.5) {
                                                if (features[41] <= 0.18333333730697632) {
                                                    // With features[41] at or below about 0.183,
                                                    // features[96] up to 9974.5 gives about 0.036 and
                                                    // (9974.5, 9992.5] gives about 0.156.
                                                    if (features[96] <= 9974.5) {
                                                        return 0.035942492012779555;
                                                    } else {
                                                        return 0.15584415584415584;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.2752525359392166) {
                                                        return 0.32075471698113206;
                                                    } else {
                                                        return 0.05329153605015674;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= -1000.5) {
                                                    if (features[51] <= 194.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[11] > 0.5 and features[53] at or
                                        // below about 4.07e-05. features[42] up to about 0.348
                                        // gives 1.0 when features[86] is above 21.0 or
                                        // features[131] above 0.5. Otherwise features[49] chooses
                                        // between about 0.053 and about 0.429. A larger
                                        // features[42] uses features[57] at about 0.000697.
                                        if (features[42] <= 0.3484848588705063) {
                                            if (features[86] <= 21.0) {
                                                if (features[131] <= 0.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.05333333333333334;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.0006973069394007325) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[53] above about 4.07e-05. features[61]
                                    // at or below -1051.5 goes to features[57] at about 8.04e-06.
                                    // A larger features[61] goes to features[86] at 5.5.
                                    if (features[61] <= -1051.5) {
                                        if (features[57] <= 8.042037279665237e-06) {
                                            // With features[57] up to about 8.04e-06, features[72]
                                            // up to 39.5 uses another features[53] cut at about
                                            // 4.71e-05. That leaves the narrow interval (4.07e-05,
                                            // 4.71e-05] for the features[51] cut at 237.0. A
                                            // larger features[72] uses features[106].
                                            if (features[72] <= 39.5) {
                                                if (features[53] <= 4.7054525566636585e-05) {
                                                    if (features[51] <= 237.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 26.0) {
                                                        return 0.37037037037037035;
                                                    } else {
                                                        return 0.072;
                                                    }
                                                }
                                            } else {
                                                // features[106] at or below 0.5 uses features[84] at
                                                // about 0.00602, giving 0.8125 or about 0.194. A
                                                // larger features[106] uses features[96] at 9975.5,
                                                // giving about 0.809 or 0.0.
                                                if (features[106] <= 0.5) {
                                                    if (features[84] <= 0.0060214942786842585) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.19402985074626866;
                                                    }
                                                } else {
                                                    if (features[96] <= 9975.5) {
                                                        return 0.8085106382978723;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[57] above about 8.04e-06. A
                                            // features[55] above about 0.0651 returns 1.0.
                                            // Otherwise features[153] at or below 0.5 uses
                                            // features[174] (about 0.018 or 0.5), and a larger
                                            // features[153] uses features[96] at 4934.0 (1.0 or
                                            // 0.0).
                                            if (features[55] <= 0.06512780487537384) {
                                                if (features[153] <= 0.5) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.017793594306049824;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[96] <= 4934.0) {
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
                                        // Reached with features[61] > -1051.5. features[86] up to
                                        // 5.5 uses features[42] at 0.1 and further cuts. A larger
                                        // features[86] gives 1.0 when features[49] is above 8.0 or
                                        // features[43] above about 0.381. Otherwise features[53]
                                        // at about 4.13e-05 chooses between about 0.333 and about
                                        // 0.0093.
                                        if (features[86] <= 5.5) {
                                            // features[42] up to 0.1 uses features[132] and then
                                            // features[110] or features[51] at 77.0. A larger
                                            // features[42] gives 1.0 when features[72] is above
                                            // 47.5, and otherwise 0.0 up to features[51]=355.5 and
                                            // 1.0 above.
                                            if (features[42] <= 0.10000000149011612) {
                                                if (features[132] <= 0.5) {
                                                    if (features[110] <= 0.5) {
                                                        return 0.04633204633204633;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[51] <= 77.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[72] <= 47.5) {
                                                    if (features[51] <= 355.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 8.0) {
                                                if (features[43] <= 0.380952388048172) {
                                                    if (features[53] <= 4.1337209040648304e-05) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.009345794392523364;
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
                                // Reached with features[57] above about 0.00418 and features[42]
                                // at or below about 0.479. features[66] up to about 0.583 uses
                                // features[55] at about 0.187. A larger features[66] uses a chain
                                // of features[51] cuts.
                                if (features[66] <= 0.5833333432674408) {
                                    if (features[55] <= 0.1866898164153099) {
                                        // With features[55] up to about 0.187, features[70] up to
                                        // 7.0 uses features[39] at 5.5 and then features[106] or
                                        // features[41]. A larger features[70] gives 1.0 unless
                                        // features[45] is at or below about 0.0351 and
                                        // features[54] at or below 0.5.
                                        if (features[70] <= 7.0) {
                                            if (features[39] <= 5.5) {
                                                if (features[106] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Reached with features[39] > 5.5. features[41] up
                                                // to about 0.417 uses features[96] at 9999.5, giving
                                                // about 0.101 or about 0.409. A larger features[41]
                                                // uses features[43] at about 0.113, giving about
                                                // 0.857 or about 0.217.
                                                if (features[41] <= 0.4166666716337204) {
                                                    if (features[96] <= 9999.5) {
                                                        return 0.10090556274256145;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.11324786394834518) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 0.035098522901535034) {
                                                if (features[54] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[55] above about 0.187.
                                        // features[57] is already above about 0.00418 here, so
                                        // (0.00418, 0.0107] returns 0.0 and above 0.0107 returns
                                        // 1.0.
                                        if (features[57] <= 0.010660989675670862) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[66] above about 0.583. features[51]
                                    // forms four ranges: up to 12.5, decided by features[86] at
                                    // 5.5; (12.5, 64.5], decided by features[65] and features[84];
                                    // (64.5, 114.5], decided by features[49] and features[135];
                                    // and above 114.5, decided by features[41] at about 0.292.
                                    if (features[51] <= 12.5) {
                                        if (features[86] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[51] <= 64.5) {
                                            if (features[65] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 0.1666666679084301) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 114.5) {
                                                if (features[49] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[135] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.2916666716337204) {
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
                            // Reached with features[42] above about 0.479 and features[59] in
                            // (0.5, 2.5]. features[61] at or below -1071.0 uses features[55] at
                            // about 7.82e-05. A larger features[61] uses features[86] at 11.5.
                            if (features[61] <= -1071.0) {
                                if (features[55] <= 7.816079232725315e-05) {
                                    // With features[55] up to about 7.82e-05, features[147] at or
                                    // below 0.5 uses features[105] and then features[156] or
                                    // features[86]. A larger features[147] uses features[77] and a
                                    // features[86] cut at 14.5 or 9.0.
                                    if (features[147] <= 0.5) {
                                        if (features[105] <= 0.5) {
                                            if (features[156] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[69] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[105] > 0.5. features[86] up to
                                            // 8.5 gives 1.0. Above it, a features[74] up to 38.5
                                            // gives 0.0, and otherwise features[43] at about 0.157
                                            // chooses between 0.0 and about 0.429.
                                            if (features[86] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[74] <= 38.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[43] <= 0.15728022158145905) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[77] at or below 0.5 gives 1.0 only for
                                        // features[86] above 14.5. A larger features[77] gives 1.0
                                        // only for features[86] at or below 9.0. For example,
                                        // features[86]=12 returns 0.0 either way.
                                        if (features[77] <= 0.5) {
                                            if (features[86] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[86] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[55] above about 7.82e-05. A
                                    // features[43] above 0.625 returns 1.0. At or below it,
                                    // features[47] up to 58.5 gives 0.0, and a larger features[47]
                                    // gives 1.0 only with features[55] at or below about 0.00247
                                    // and features[209] at or below 0.5.
                                    if (features[43] <= 0.625) {
                                        if (features[47] <= 58.5) {
                                            return 0.0;
                                        } else {
                                            if (features[55] <= 0.002466125297360122) {
                                                if (features[209] <= 0.5) {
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
                                // Reached with features[61] > -1071.0. features[86] up to 11.5
                                // uses features[51] at 178.0. A larger features[86] uses
                                // features[47] at 37.0.
                                if (features[86] <= 11.5) {
                                    if (features[51] <= 178.0) {
                                        // With features[51] up to 178.0, a features[12] above 0.5
                                        // returns 1.0. Otherwise features[55] up to about 0.000548
                                        // uses features[39] at 5057.5, and a larger features[55]
                                        // is decided by features[159].
                                        if (features[12] <= 0.5) {
                                            if (features[55] <= 0.0005479616811499) {
                                                if (features[39] <= 5057.5) {
                                                    if (features[209] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[156] <= 0.5) {
                                                        return 0.24064171122994651;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[159] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached with features[51] > 178.0. A features[43] above
                                        // 0.6875 or a features[55] above about 0.214 returns 1.0.
                                        // Otherwise features[66] up to 0.75 gives 0.0, and a
                                        // larger features[66] uses features[92] at 1.5.
                                        if (features[43] <= 0.6875) {
                                            if (features[55] <= 0.21410525077953935) {
                                                if (features[66] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (features[92] <= 1.5) {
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
                                } else {
                                    // Reached with features[86] > 11.5. features[47] up to 18.5
                                    // gives 0.0. (18.5, 37.0] goes to features[150], and above
                                    // 37.0 goes to features[55] at about 0.00017.
                                    if (features[47] <= 37.0) {
                                        if (features[47] <= 18.5) {
                                            return 0.0;
                                        } else {
                                            // If features[150] is at or below 0.5, features[43] up
                                            // to about 0.158 gives 0.0, and otherwise features[86]
                                            // up to 27.0 gives about 0.926 and above 0.0. A larger
                                            // features[150] uses features[57] and then
                                            // features[41] or features[53].
                                            if (features[150] <= 0.5) {
                                                if (features[43] <= 0.15833333879709244) {
                                                    return 0.0;
                                                } else {
                                                    if (features[86] <= 27.0) {
                                                        return 0.9264705882352942;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 1.9395632079977077e-05) {
                                                    if (features[41] <= 0.8333333432674408) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.05340366227028426) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[47] > 37.0. A features[55] above
                                        // about 0.00017 is settled by features[25]: 0.0 at or
                                        // below 0.5, 1.0 above. Otherwise features[103] chooses
                                        // between a features[86] chain and a features[43] chain.
                                        if (features[55] <= 0.00017043975822161883) {
                                            // With features[103] at or below 0.5, features[86] up
                                            // to 19.5 gives 1.0 unless features[47] is above
                                            // 112.5, and a larger features[86] uses features[67].
                                            // With features[103] above 0.5, features[43] at about
                                            // 0.119 leads to features[86] at 18.5 or features[84]
                                            // at 0.225.
                                            if (features[103] <= 0.5) {
                                                if (features[86] <= 19.5) {
                                                    if (features[47] <= 112.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[67] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.11925925686955452) {
                                                    if (features[86] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 0.5) {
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
                        // Reached with features[59] > 2.5, features[53] <= 0.169 and features[68]
                        // <= 0.732. features[57] up to about 0.468 is split again at about
                        // 0.000484. Above 0.468, features[92] at 3.5 decides.
                        if (features[57] <= 0.4678812175989151) {
                            if (features[57] <= 0.00048396855709142983) {
                                // With features[57] up to about 0.000484, features[72] up to 48.5
                                // goes to features[59] at 5.5. A larger features[72] goes to
                                // features[51] at 16.0.
                                if (features[72] <= 48.5) {
                                    // Combined with the earlier tests, features[59] is split here
                                    // into (2.5, 5.5] and above 5.5. Example: features[59]=4,
                                    // [53]=0.05, [68]=0.5, [57]=0.0001, [72]=30, [43]=0.1,
                                    // [117]=0, [55]=0.001 and [11]=0 pass through here, then
                                    // features[43] <= 0.221, features[117] <= 0.5 and features[55]
                                    // <= 0.00957, ending at about 0.0059.
                                    if (features[59] <= 5.5) {
                                        // features[43] up to about 0.221 uses features[117] and
                                        // then features[55] or features[39]. A larger features[43]
                                        // uses features[61] at -1202.5.
                                        if (features[43] <= 0.22140523046255112) {
                                            if (features[117] <= 0.5) {
                                                // With features[117] at or below 0.5, features[55]
                                                // up to about 0.00957 uses features[11], giving
                                                // about 0.0059 or about 0.088. A larger features[55]
                                                // uses features[72] at 42.5, giving 0.06 or 1.0.
                                                if (features[55] <= 0.00957496790215373) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.005915317559153176;
                                                    } else {
                                                        return 0.0880503144654088;
                                                    }
                                                } else {
                                                    if (features[72] <= 42.5) {
                                                        return 0.06;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[43] above about 0.221. At or
                                            // below -1202.5, features[21] above 0.5 gives 1.0, and
                                            // otherwise features[74] at 37.0 chooses between about
                                            // 0.043 and about 0.536. Above -1202.5, features[84]
                                            // at about 0.229 chooses between a features[39] cut
                                            // and a features[96] cut.
                                            if (features[61] <= -1202.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[74] <= 37.0) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.5357142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 0.22902098298072815) {
                                                    if (features[39] <= -58.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.01232394366197183;
                                                    }
                                                } else {
                                                    if (features[96] <= 9926.0) {
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[59] > 5.5. features[10] at or
                                        // below 0.5 uses features[6]. A larger features[10] uses
                                        // features[72] at 37.5.
                                        if (features[10] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                // With features[6] at or below 0.5, features[43] up
                                                // to about 0.318 gives about 0.00012 and (0.318,
                                                // 0.896] about 0.0061. Above 0.896, features[66] at
                                                // about 0.417 chooses between 0.0 and 1.0.
                                                if (features[43] <= 0.8958333432674408) {
                                                    if (features[43] <= 0.3179144412279129) {
                                                        return 0.00011985080971207041;
                                                    } else {
                                                        return 0.006084070796460177;
                                                    }
                                                } else {
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[6] above 0.5, features[11] at or
                                                // below 0.5 uses features[55] at about 0.0489,
                                                // giving about 0.0036 or 0.75. A larger features[11]
                                                // uses features[72] at 39.5, giving about 0.053 or
                                                // about 0.393.
                                                if (features[11] <= 0.5) {
                                                    if (features[55] <= 0.04888650309294462) {
                                                        return 0.0036155468514612837;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[72] <= 39.5) {
                                                        return 0.05303030303030303;
                                                    } else {
                                                        return 0.39285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[10] > 0.5. features[72] up to
                                            // 37.5 gives 1.0 when features[111] is above 0.5, and
                                            // otherwise features[84] at about 0.165 chooses
                                            // between about 0.176 and 0.0. A larger features[72]
                                            // gives 1.0 up to features[51]=109.0 and 0.0 above.
                                            if (features[72] <= 37.5) {
                                                if (features[111] <= 0.5) {
                                                    if (features[84] <= 0.16542288661003113) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 109.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[72] > 48.5. features[51] up to 16.0
                                    // returns 1.0. Above it, features[43] up to about 0.326 uses
                                    // features[167] and further cuts, and a larger features[43]
                                    // uses features[86] at 19.5 (1.0 at or below, 0.0 above).
                                    if (features[51] <= 16.0) {
                                        return 1.0;
                                    } else {
                                        if (features[43] <= 0.32575757801532745) {
                                            // With features[167] at or below 0.5, features[43] is
                                            // split again at about 0.118. Below that cut,
                                            // features[149] chooses between about 0.0093 and 0.4.
                                            // Above it, features[84] at 0.45 chooses between 0.0
                                            // and 1.0. A larger features[167] uses features[53] at
                                            // about 0.0729.
                                            if (features[167] <= 0.5) {
                                                if (features[43] <= 0.1180555559694767) {
                                                    if (features[149] <= 0.5) {
                                                        return 0.009259259259259259;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.45000000298023224) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.0728602739982307) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 19.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[57] in (0.000484, 0.468]. A features[118]
                                // above 0.5 returns 1.0. Otherwise features[215] chooses between a
                                // features[43] chain and a features[47] chain.
                                if (features[118] <= 0.5) {
                                    if (features[215] <= 0.5) {
                                        // With features[215] at or below 0.5, features[43] up to
                                        // about 0.327 uses features[47] at 177.0. A larger
                                        // features[43] uses features[59] at 3.5, which is the
                                        // tightest range for features[59] here: (2.5, 3.5].
                                        if (features[43] <= 0.3273809552192688) {
                                            if (features[47] <= 177.0) {
                                                // features[57] is split into (0.000484, 0.1956],
                                                // (0.1956, 0.1968] and above 0.1968. The lowest
                                                // range gives about 0.0010 or about 0.019 depending
                                                // on features[6]. The narrow middle range gives 1.0,
                                                // and above it about 0.080.
                                                if (features[57] <= 0.19557270407676697) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0010471204188481676;
                                                    } else {
                                                        return 0.019343389529724933;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.1967574581503868) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08035714285714286;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[47] > 177.0. The result is
                                                // 1.0 only when features[84] is at or below about
                                                // 0.274 and features[43] at or below about 0.0324.
                                                // Every other input here returns 0.0.
                                                if (features[84] <= 0.27419354021549225) {
                                                    if (features[43] <= 0.03240740764886141) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[59] in (2.5, 3.5], features[49] up to
                                            // 1.5 gives 0.0 and above it 1.0. A larger
                                            // features[59] uses features[25] and then features[72]
                                            // or features[55].
                                            if (features[59] <= 3.5) {
                                                if (features[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.033112582781456956;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00010994981312251184) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[215] > 0.5. features[47] up to 7.5
                                        // uses features[23] and further cuts. A larger
                                        // features[47] gives 1.0 when features[57] is at or below
                                        // about 0.000486, which is a narrow band just above the
                                        // 0.000484 floor.
                                        if (features[47] <= 7.5) {
                                            if (features[23] <= 0.5) {
                                                if (features[86] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 0.02039122674614191) {
                                                    if (features[55] <= 0.0013562361127696931) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.0004858611064264551) {
                                                return 1.0;
                                            } else {
                                                // With features[57] above about 0.000486,
                                                // features[46] up to about 0.807 uses features[59]
                                                // at 59.0, giving about 0.047 or about 0.346. A
                                                // larger features[46] uses features[86] at 13.5,
                                                // giving 0.0625 or about 0.818.
                                                if (features[46] <= 0.806501567363739) {
                                                    if (features[59] <= 59.0) {
                                                        return 0.04658077304261645;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                } else {
                                                    if (features[86] <= 13.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.8181818181818182;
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
                            // Reached with features[57] above about 0.468 and features[59] > 2.5.
                            // A features[92] above 3.5 is settled by features[51] at 51.5: 1.0 at
                            // or below, 0.0 above. Otherwise features[96] at 9976.5 splits
                            // further.
                            if (features[92] <= 3.5) {
                                // features[96] up to 9976.5 uses features[2]. A larger
                                // features[96] uses features[57] at about 0.801, giving 1.0 at or
                                // below and 0.0 above.
                                if (features[96] <= 9976.5) {
                                    if (features[2] <= 0.5) {
                                        // With features[2] at or below 0.5, features[57] in
                                        // (0.468, 0.806] uses features[140] and further cuts.
                                        // Above 0.806, features[167] decides (1.0 at or below 0.5,
                                        // 0.0 above). With features[2] above 0.5, features[98]
                                        // decides instead (0.0 at or below 0.5, 1.0 above).
                                        if (features[57] <= 0.8055662512779236) {
                                            if (features[140] <= 0.5) {
                                                if (features[47] <= 7.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.14517544209957123) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[123] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[167] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[98] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.8006555736064911) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[51] <= 51.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[68] above about 0.732, features[53] <= 0.169 and
                    // features[59] > 0.5. features[57] up to about 0.00291 goes to features[39] at
                    // 8.5. A larger features[57] goes to features[207].
                    if (features[57] <= 0.0029069610172882676) {
                        // features[39] up to 8.5 uses features[2]. A larger features[39] uses
                        // features[13].
                        if (features[39] <= 8.5) {
                            if (features[2] <= 0.5) {
                                // With features[2] at or below 0.5, features[86] up to 2.5 is
                                // decided by features[51] and features[84] cuts. A larger
                                // features[86] goes to features[47] at 17.5.
                                if (features[86] <= 2.5) {
                                    // For features[51] up to 83.0, features[84] up to about 0.0039
                                    // gives 0.0 and above 1.0. For a larger features[51],
                                    // features[84] splits into up to 0.00671 (0.0), (0.00671,
                                    // 0.0642] (decided by features[57]) and above 0.0642 (0.0).
                                    if (features[51] <= 83.0) {
                                        if (features[84] <= 0.003895418834872544) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[84] <= 0.0067147857043892145) {
                                            return 0.0;
                                        } else {
                                            if (features[84] <= 0.06415094435214996) {
                                                if (features[57] <= 0.0003385470772627741) {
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
                                    if (features[47] <= 17.5) {
                                        // Reached with features[47] up to 17.5 and features[86] >
                                        // 2.5. features[59] up to 1.5 uses features[53] cuts. A
                                        // larger features[59] uses features[84] at about 0.472.
                                        if (features[59] <= 1.5) {
                                            // features[53] splits into three ranges: up to about
                                            // 0.000151 (decided by features[74]), (0.000151,
                                            // 0.000992] (decided by features[46]) and above
                                            // 0.000992 (decided by features[55], giving 0.0 or
                                            // about 0.769).
                                            if (features[53] <= 0.00015118729788810015) {
                                                if (features[74] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.0009923958277795464) {
                                                    if (features[46] <= 0.625) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.003738513099960983) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[59] above 1.5, features[84] up to
                                            // about 0.472 uses features[47] at 16.0 and then
                                            // features[84] or features[148]. A larger features[84]
                                            // gives 1.0 up to features[51]=80.5 and 0.0 above.
                                            if (features[84] <= 0.4722222238779068) {
                                                if (features[47] <= 16.0) {
                                                    if (features[84] <= 0.003906264901161194) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[148] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 80.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[47] > 17.5. A features[138] above
                                        // 0.5 returns 1.0. Otherwise features[84] up to about
                                        // 0.137 gives 0.0, features[47] above 47.0 gives 1.0, and
                                        // in between features[84] at about 0.155 chooses between
                                        // 1.0 and 0.0.
                                        if (features[138] <= 0.5) {
                                            if (features[84] <= 0.13664596527814865) {
                                                return 0.0;
                                            } else {
                                                if (features[47] <= 47.0) {
                                                    if (features[84] <= 0.1547619104385376) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                                // Reached with features[2] > 0.5. features[92] up to 2.5 gives 1.0
                                // when features[51] is at or below 72.5 or above 479.5, and 0.0 in
                                // between. A larger features[92] uses features[55] at about
                                // 0.0115.
                                if (features[92] <= 2.5) {
                                    if (features[51] <= 479.5) {
                                        if (features[51] <= 72.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // For features[55] up to about 0.0115, features[39] up to 6.5
                                    // gives 1.0, and above it features[64] at 1.5 chooses between
                                    // 0.0 and 1.0. For a larger features[55], features[86] at 4.5
                                    // chooses between 0.0 and 1.0.
                                    if (features[55] <= 0.011517481878399849) {
                                        if (features[39] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[64] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[86] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[39] > 8.5. features[13] at or below 0.5 uses
                            // features[164]. A larger features[13] uses features[59] at 2.5.
                            if (features[13] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    // With features[164] at or below 0.5, features[53] up to about
                                    // 0.000774 uses features[197] and features[199]. A larger
                                    // features[53] uses features[57] at about 0.000136.
                                    if (features[53] <= 0.0007736972765997052) {
                                        if (features[197] <= 0.5) {
                                            if (features[199] <= 0.5) {
                                                // With features[197] and features[199] at or below
                                                // 0.5, features[96] up to 9977.5 uses features[57]
                                                // at about 0.000486, giving about 0.027 or 0.095. A
                                                // larger features[96] uses features[57] at about
                                                // 4.96e-06, giving about 0.579 or about 0.034.
                                                if (features[96] <= 9977.5) {
                                                    if (features[57] <= 0.0004857278545387089) {
                                                        return 0.026943538699159088;
                                                    } else {
                                                        return 0.09502262443438914;
                                                    }
                                                } else {
                                                    if (features[57] <= 4.963025276083499e-06) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.033783783783783786;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[199] > 0.5. A features[84]
                                                // above 0.625 returns 0.0. Otherwise features[59] up
                                                // to 3.0 gives 1.0 and above it about 0.667.
                                                if (features[84] <= 0.625) {
                                                    if (features[59] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[197] > 0.5. features[49] up to
                                            // 1.5 uses features[45] at about 0.167. A larger
                                            // features[49] gives 1.0 only when features[51] is at
                                            // or below 74.0 and features[47] above 7.0.
                                            if (features[49] <= 1.5) {
                                                if (features[45] <= 0.1666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[51] <= 74.0) {
                                                    if (features[47] <= 7.0) {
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
                                        // Reached with features[53] above about 0.000774.
                                        // features[57] up to about 0.000136 uses features[53] cuts
                                        // at about 0.0169 and 0.000889. A larger features[57] uses
                                        // features[84] at about 0.844.
                                        if (features[57] <= 0.0001360279056825675) {
                                            // features[53] in (0.000774, 0.000889] uses
                                            // features[174], and (0.000889, 0.0169] uses
                                            // features[86] at 2.5, giving about 0.846 or about
                                            // 0.120. Above 0.0169, features[63] and then
                                            // features[42] or features[37] decide.
                                            if (features[53] <= 0.016879095695912838) {
                                                if (features[53] <= 0.0008890469616744667) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 2.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.11956521739130435;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 2.5) {
                                                    if (features[42] <= 0.625) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[84] up to about 0.844, the result is
                                            // 1.0 unless features[110] and features[206] are both
                                            // at or below 0.5, which gives about 0.072. For a
                                            // larger features[84], features[57] at about 0.00112
                                            // chooses between 0.0 and 1.0.
                                            if (features[84] <= 0.8444444537162781) {
                                                if (features[110] <= 0.5) {
                                                    if (features[206] <= 0.5) {
                                                        return 0.07222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.0011211714299861342) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[164] > 0.5. A features[79] at or below
                                    // 0.5 or a features[47] above 24.0 returns 0.0. Otherwise
                                    // features[59] up to 3.0 gives 1.0, and a larger features[59]
                                    // uses features[57] at about 0.000419.
                                    if (features[79] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[47] <= 24.0) {
                                            if (features[59] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                if (features[57] <= 0.00041884815436787903) {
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
                                // Reached with features[13] > 0.5. features[59] up to 2.5 gives
                                // 1.0 when features[193] is above 0.5, and otherwise depends on
                                // features[29], features[55], features[148] and features[47]. A
                                // larger features[59] uses features[53] at about 0.136.
                                if (features[59] <= 2.5) {
                                    if (features[193] <= 0.5) {
                                        if (features[29] <= 0.5) {
                                            if (features[55] <= 0.0033988015493378043) {
                                                if (features[148] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 61.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 19.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // For features[59] above 2.5, a features[53] above about 0.136
                                    // or a features[51] up to 14.0 returns 0.0. Beyond that, a
                                    // features[198] above 0.5 returns 0.0, and otherwise 1.0
                                    // unless features[84] is at or below about 0.260 and
                                    // features[59] above 74.5.
                                    if (features[53] <= 0.13563711196184158) {
                                        if (features[51] <= 14.0) {
                                            return 0.0;
                                        } else {
                                            if (features[198] <= 0.5) {
                                                if (features[84] <= 0.2602144256234169) {
                                                    if (features[59] <= 74.5) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[57] above about 0.00291 and features[68] above
                        // about 0.732. features[207] at or below 0.5 uses features[57] at about
                        // 0.0234. A larger features[207] uses features[11].
                        if (features[207] <= 0.5) {
                            if (features[57] <= 0.02340956311672926) {
                                // With features[57] in (0.00291, 0.0234], features[53] up to about
                                // 0.00167 uses features[164] and further cuts. A larger
                                // features[53] uses features[86] at 5.5.
                                if (features[53] <= 0.0016662973212078214) {
                                    if (features[164] <= 0.5) {
                                        // features[57] up to about 0.00305 gives 1.0, leaving only
                                        // the narrow band (0.00291, 0.00305] for that leaf. Above
                                        // it, a features[55] above about 0.00748 gives 1.0.
                                        // Otherwise features[188] and then features[193] or
                                        // features[53] decide.
                                        if (features[57] <= 0.0030473052756860852) {
                                            return 1.0;
                                        } else {
                                            if (features[55] <= 0.007476700935512781) {
                                                if (features[188] <= 0.5) {
                                                    if (features[193] <= 0.5) {
                                                        return 0.013513513513513514;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if (features[53] <= 7.89889381849207e-05) {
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
                                        return 1.0;
                                    }
                                } else {
                                    // With features[86] up to 5.5, features[57] up to about
                                    // 0.00307 gives 0.0. Otherwise the result is 1.0 unless
                                    // features[201] is above 0.5 and features[84] above 0.5625. A
                                    // larger features[86] gives 1.0 when features[84] is above
                                    // about 0.354, and otherwise depends on features[53] and
                                    // features[65].
                                    if (features[86] <= 5.5) {
                                        if (features[57] <= 0.00306523812469095) {
                                            return 0.0;
                                        } else {
                                            if (features[201] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[84] <= 0.5625) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.3541666716337204) {
                                            if (features[53] <= 0.01335037499666214) {
                                                return 0.0;
                                            } else {
                                                if (features[65] <= 1.5) {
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
                                // Reached with features[57] above about 0.0234. features[96] up to
                                // 4926.5 gives 0.0 when features[189] is above 0.5 and 1.0 when
                                // features[59] is at or below 5.5. A larger features[96] gives 1.0
                                // only when features[55] is at or below about 0.00253 and
                                // features[51] above 29.5.
                                if (features[96] <= 4926.5) {
                                    if (features[189] <= 0.5) {
                                        if (features[59] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            // With features[59] above 5.5, a features[198] above
                                            // 0.5 or a features[55] above about 0.00796 returns
                                            // 0.0. Otherwise features[92] at 3.5 chooses between
                                            // about 0.923 and 0.25.
                                            if (features[198] <= 0.5) {
                                                if (features[55] <= 0.007960815681144595) {
                                                    if (features[92] <= 3.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.25;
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
                                    if (features[55] <= 0.0025312125799246132) {
                                        if (features[51] <= 29.5) {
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
                            // Reached with features[207] > 0.5. features[11] at or below 0.5 uses
                            // features[127]. A larger features[11] uses features[84] at about
                            // 0.422.
                            if (features[11] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    // With features[127] at or below 0.5 and features[29] at or
                                    // below 0.5, features[39] up to 27.5 uses features[55] and
                                    // then features[47] and features[86]. A larger features[39]
                                    // uses features[175] and further cuts.
                                    if (features[29] <= 0.5) {
                                        if (features[39] <= 27.5) {
                                            // A features[55] up to about 0.000608 returns 1.0.
                                            // Above it, for features[47] up to 28.0, features[86]
                                            // up to 2.5 gives 1.0 and above it 0.48. For a larger
                                            // features[47], features[86] up to 1.5 gives 1.0 and
                                            // above it about 0.070.
                                            if (features[55] <= 0.000607526017120108) {
                                                return 1.0;
                                            } else {
                                                if (features[47] <= 28.0) {
                                                    if (features[86] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.48;
                                                    }
                                                } else {
                                                    if (features[86] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06976744186046512;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[175] at or below 0.5, features[6]
                                            // chooses between a features[55] cut at about 0.359
                                            // and a features[57] cut at about 0.276. With
                                            // features[175] above 0.5, features[94] at 2.5 chooses
                                            // between a features[43] cut and a features[55] cut.
                                            if (features[175] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[55] <= 0.3587450087070465) {
                                                        return 0.04625850340136054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.27632559835910797) {
                                                        return 0.16774193548387098;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (features[94] <= 2.5) {
                                                    if (features[43] <= 0.10535714402794838) {
                                                        return 0.17721518987341772;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.002893287339247763) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[29] > 0.5. A features[2] at or
                                        // below 0.5 returns 0.0. Otherwise features[55] up to
                                        // about 0.0259 uses features[57] at about 0.00478, and a
                                        // larger features[55] uses features[53] at about 0.00329.
                                        // Each gives 0.0 at or below and 1.0 above.
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[55] <= 0.02592565957456827) {
                                                if (features[57] <= 0.004775830078870058) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.003285992774181068) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[127] > 0.5. A features[164] above 0.5
                                    // returns 0.0. Otherwise features[57] up to about 0.0473 uses
                                    // features[47] and further cuts, and a larger features[57]
                                    // gives 1.0 up to features[86]=7.0 and 0.0 above.
                                    if (features[164] <= 0.5) {
                                        if (features[57] <= 0.04728836379945278) {
                                            // features[47] up to 19.5 gives 1.0 only when
                                            // features[59] is at or below 1.5. A larger
                                            // features[47] gives 0.0 when features[53] is above
                                            // about 0.000878, and otherwise features[55] chooses
                                            // between about 0.235 and 0.875.
                                            if (features[47] <= 19.5) {
                                                if (features[59] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.0008778749615885317) {
                                                    if (features[55] <= 0.00037101382622495294) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 7.0) {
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
                                // Reached with features[11] > 0.5. features[84] up to about 0.422
                                // uses features[39] at 9.5. A larger features[84] uses
                                // features[72] at 37.0.
                                if (features[84] <= 0.42222222685813904) {
                                    // With features[39] up to 9.5, a features[51] up to 25.0, a
                                    // features[86] up to 2.5 or a features[134] above 0.5 returns
                                    // 1.0. Otherwise features[49] up to 6.5 gives about 0.022 and
                                    // above it 1.0.
                                    if (features[39] <= 9.5) {
                                        if (features[51] <= 25.0) {
                                            return 1.0;
                                        } else {
                                            if (features[86] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[134] <= 0.5) {
                                                    if (features[49] <= 6.5) {
                                                        return 0.022222222222222223;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[39] > 9.5. features[57] in
                                        // (0.00291, 0.00422] uses features[55] and features[86].
                                        // (0.00422, 0.0603] uses features[135] and then
                                        // features[92] or features[21]. Above 0.0603, features[56]
                                        // and further cuts decide.
                                        if (features[57] <= 0.060327861458063126) {
                                            if (features[57] <= 0.004224308300763369) {
                                                if (features[55] <= 0.0019609599257819355) {
                                                    if (features[86] <= 6.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[135] <= 0.5) {
                                                    if (features[92] <= 2.5) {
                                                        return 0.3409090909090909;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[57] above about 0.0603. A
                                            // features[56] above 0.5 returns 0.0. Otherwise
                                            // features[18] at or below 0.5 gives 0.0 up to
                                            // features[51]=44.0 and 1.0 above, and a larger
                                            // features[18] uses features[92] at 1.5, giving about
                                            // 0.667 or 1.0.
                                            if (features[56] <= 0.5) {
                                                if (features[18] <= 0.5) {
                                                    if (features[51] <= 44.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[92] <= 1.5) {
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
                                    // Reached with features[84] above about 0.422. A features[72]
                                    // above 37.0 is settled by features[92] at 3.5: 0.0 at or
                                    // below, 1.0 above. Otherwise features[49] at 0.5 splits
                                    // further.
                                    if (features[72] <= 37.0) {
                                        if (features[49] <= 0.5) {
                                            if (features[151] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached with features[49] > 0.5. features[82] up to
                                            // 1.5 gives 0.0 when features[53] is above about
                                            // 0.0191, and otherwise features[51] at 66.5 chooses
                                            // between 0.9 and about 0.333. A larger features[82]
                                            // uses features[51] at 143.5 and then features[2] or
                                            // features[49].
                                            if (features[82] <= 1.5) {
                                                if (features[53] <= 0.01913954969495535) {
                                                    if (features[51] <= 66.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[51] <= 143.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[92] <= 3.5) {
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
                // Reached with features[59] > 0.5 and features[53] above about 0.169. features[66]
                // up to about 0.833 goes to features[53] cuts at about 0.450 and 0.294. A larger
                // features[66] goes to features[47] at 4.5.
                if (features[66] <= 0.8333333432674408) {
                    if (features[53] <= 0.4504966288805008) {
                        // This cut and the earlier ones split features[53] into (0.169, 0.294],
                        // (0.294, 0.450] and above 0.450. For example, features[53]=0.2 goes to
                        // features[86] at 1.5, while 0.35 goes to features[51] at 289.5.
                        if (features[53] <= 0.29364462196826935) {
                            // A features[86] up to 1.5 returns 1.0. Otherwise a features[158]
                            // above 0.5 uses features[46] at about 0.278, and a features[165]
                            // above 0.5 returns 1.0.
                            if (features[86] <= 1.5) {
                                return 1.0;
                            } else {
                                if (features[158] <= 0.5) {
                                    if (features[165] <= 0.5) {
                                        // features[53] in (0.169, 0.1715] returns 1.0. For larger
                                        // values up to 0.294, features[86] up to 4.5 uses
                                        // features[151] and features[47]. A larger features[86]
                                        // uses features[59] at 226.5 and features[131].
                                        if (features[53] <= 0.17149094492197037) {
                                            return 1.0;
                                        } else {
                                            if (features[86] <= 4.5) {
                                                if (features[151] <= 0.5) {
                                                    if (features[47] <= 7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[59] <= 226.5) {
                                                    if (features[131] <= 0.5) {
                                                        return 0.03614457831325301;
                                                    } else {
                                                        return 0.4;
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
                                    if (features[46] <= 0.2777777910232544) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[53] in (0.294, 0.450]. features[51] up to
                            // 289.5 uses features[55] and further cuts. A larger features[51]
                            // gives 1.0 when features[49] is at or below 1.5, 0.0 when
                            // features[86] is above 5.0, and otherwise depends on features[84] at
                            // about 0.196.
                            if (features[51] <= 289.5) {
                                if (features[55] <= 5.884454913029913e-05) {
                                    return 1.0;
                                } else {
                                    // A features[55] up to about 5.88e-05 returns 1.0 before this
                                    // test. features[51] up to 35.5 gives 1.0 for features[53] in
                                    // (0.294, 0.309], and otherwise uses features[57] at about
                                    // 0.585. A larger features[51] uses features[86] at 23.0.
                                    if (features[51] <= 35.5) {
                                        if (features[53] <= 0.3089766949415207) {
                                            return 1.0;
                                        } else {
                                            // features[57] up to about 0.585 uses features[68] at
                                            // about 0.238 and then features[81] or features[51]. A
                                            // larger features[57] gives 0.92 only when
                                            // features[12] is at or below 0.5 and features[40]
                                            // above 0.5, and 0.0 otherwise.
                                            if (features[57] <= 0.5854104161262512) {
                                                if (features[68] <= 0.2380952462553978) {
                                                    if (features[81] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05660377358490566;
                                                    }
                                                } else {
                                                    if (features[51] <= 26.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 0.5) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[51] > 35.5. A features[86] above
                                        // 23.0 or a features[153] above 0.5 returns 1.0. Otherwise
                                        // features[86] up to 4.5 uses features[55] at about
                                        // 0.000209, and a larger one uses features[161], giving
                                        // 0.016 or 0.5.
                                        if (features[86] <= 23.0) {
                                            if (features[153] <= 0.5) {
                                                if (features[86] <= 4.5) {
                                                    if (features[55] <= 0.00020853467867709696) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[161] <= 0.5) {
                                                        return 0.016;
                                                    } else {
                                                        return 0.5;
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
                                if (features[49] <= 1.5) {
                                    return 1.0;
                                } else {
                                    if (features[86] <= 5.0) {
                                        if (features[84] <= 0.19583334028720856) {
                                            return 0.0;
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
                        // Reached with features[53] above about 0.450 and features[66] up to about
                        // 0.833. features[11] at or below 0.5 uses features[74] at 35.5. A larger
                        // features[11] gives 1.0 up to features[51]=24.5, and otherwise 1.0 only
                        // when features[151] is above 0.5 or features[47] above 47.0.
                        if (features[11] <= 0.5) {
                            // For features[74] up to 35.5, features[84] up to about 0.573 gives
                            // 0.0, and otherwise features[59] up to 71.5 gives 1.0. For a larger
                            // features[74], features[53] at about 0.608 chooses between a
                            // features[128] chain and a features[215] chain.
                            if (features[74] <= 35.5) {
                                if (features[84] <= 0.5727272927761078) {
                                    return 0.0;
                                } else {
                                    if (features[59] <= 71.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[53] <= 0.608172744512558) {
                                    // With features[53] in (0.450, 0.608], a features[128] above
                                    // 0.5 or a features[57] above about 0.784 returns 0.0.
                                    // Otherwise features[96] up to 9994.0 uses features[105] and
                                    // features[84], and a larger features[96] uses features[55] at
                                    // about 0.00058.
                                    if (features[128] <= 0.5) {
                                        if (features[57] <= 0.783736526966095) {
                                            if (features[96] <= 9994.0) {
                                                if (features[105] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 0.07549857720732689) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0005800546823593322) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[53] above about 0.608. A features[215]
                                    // above 0.5 returns 1.0. Otherwise features[47] up to 14.0
                                    // gives 1.0 and above it 0.0.
                                    if (features[215] <= 0.5) {
                                        if (features[47] <= 14.0) {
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
                            if (features[51] <= 24.5) {
                                return 1.0;
                            } else {
                                if (features[151] <= 0.5) {
                                    if (features[47] <= 47.0) {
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
                } else {
                    // Reached with features[59] > 0.5, features[53] above about 0.169 and
                    // features[66] above about 0.833. Example: features[59]=1, [53]=0.5, [66]=0.9,
                    // [47]=3 and [51]=2 pass every earlier test to reach here, then 3 <= 4.5 and 2
                    // <= 4.0 return 1.0; features[51]=6 would return 0.0.
                    if (features[47] <= 4.5) {
                        if (features[51] <= 4.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        // Reached with features[47] > 4.5. features[51] up to 11.5 is settled by
                        // features[78] at 1.0: 0.0 at or below, 1.0 above. A larger features[51]
                        // goes to features[57] at about 0.385.
                        if (features[51] <= 11.5) {
                            if (features[78] <= 1.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            // features[57] up to about 0.385 uses features[55] at about 0.103. A
                            // larger features[57] uses features[72] at 39.5.
                            if (features[57] <= 0.3854322135448456) {
                                // With features[55] up to about 0.103, a features[174] above 0.5
                                // returns 0.0. Otherwise features[57] at about 0.044 chooses
                                // between a features[96] chain and a features[51] chain. A larger
                                // features[55] uses features[53] at about 0.281.
                                if (features[55] <= 0.10281458497047424) {
                                    if (features[174] <= 0.5) {
                                        if (features[57] <= 0.04397476464509964) {
                                            // For features[57] up to about 0.044, features[96]
                                            // above 9998.0 returns 0.0. At or below it,
                                            // features[84] up to about 0.00341 uses features[55].
                                            // A larger features[84] uses features[210], giving
                                            // about 0.989 or 0.0.
                                            if (features[96] <= 9998.0) {
                                                if (features[84] <= 0.003410015138797462) {
                                                    if (features[55] <= 0.004782903823070228) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.989010989010989;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // For features[57] in (0.044, 0.385], features[51] up
                                            // to 281.0 uses features[82] and then features[59] or
                                            // features[72]. A larger features[51] gives 1.0 unless
                                            // features[86] is at or below 2.5 and features[193] at
                                            // or below 0.5.
                                            if (features[51] <= 281.0) {
                                                if (features[82] <= 1.5) {
                                                    if (features[59] <= 144.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[72] <= 37.0) {
                                                        return 0.28205128205128205;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 2.5) {
                                                    if (features[193] <= 0.5) {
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
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[55] above about 0.103. features[53] in
                                    // (0.169, 0.281] gives 1.0 only when features[39] is at or
                                    // below 10.0 and features[10] at or below 0.5. A larger
                                    // features[53] uses features[51] at 352.0.
                                    if (features[53] <= 0.28111593425273895) {
                                        if (features[39] <= 10.0) {
                                            if (features[10] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[51] up to 352.0 uses features[53] at about
                                        // 0.836 and then features[51], features[84], features[92]
                                        // or features[167]. A larger features[51] uses
                                        // features[57] at about 0.000191, giving 1.0 at or below
                                        // and 0.0 above.
                                        if (features[51] <= 352.0) {
                                            if (features[53] <= 0.8363029062747955) {
                                                // With features[53] in (0.281, 0.836], features[51]
                                                // up to 96.5 gives 0.953125 unless features[84] is
                                                // above about 0.978, which gives 0.0. Above 96.5,
                                                // features[92] at 1.5 chooses between about 0.167
                                                // and about 0.733.
                                                if (features[51] <= 96.5) {
                                                    if (features[84] <= 0.9776282012462616) {
                                                        return 0.953125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[92] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[167] <= 0.5) {
                                                    if (features[51] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.0001914082167786546) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[57] above about 0.385. features[72] up to
                                // 39.5 uses features[43] at about 0.303. A larger features[72]
                                // returns 0.0 when features[78] is at or below 1.0, and otherwise
                                // features[53] at about 0.414 chooses between 1.0 and 0.0.
                                if (features[72] <= 39.5) {
                                    // A features[43] above about 0.303 returns 0.0. Otherwise
                                    // features[59] up to 7.5 uses features[45] and further cuts. A
                                    // larger features[59] uses features[55] at about 0.280, giving
                                    // 0.0 at or below and 1.0 above.
                                    if (features[43] <= 0.3027777820825577) {
                                        if (features[59] <= 7.5) {
                                            // With features[45] up to about 0.258, features[72] up
                                            // to 20.0 uses features[59] at 1.5, so features[59] in
                                            // (0.5, 1.5] gives 0.0 and (1.5, 7.5] gives 1.0. For a
                                            // larger features[72], features[53] at about 0.870
                                            // chooses between 1.0 and 0.0.
                                            if (features[45] <= 0.25757576525211334) {
                                                if (features[72] <= 20.0) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.8699164390563965) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.2539682611823082) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.2796684857457876) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[78] <= 1.0) {
                                        return 0.0;
                                    } else {
                                        if (features[53] <= 0.41364914178848267) {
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
    }
}
