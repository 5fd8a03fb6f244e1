/*
 * Scores one feature vector with a single fixed binary decision tree and returns a number from 0.0
 * to 1.0. The only method, calcTree, starts with a test on features[59] and walks down nested
 * if/else blocks. Each test compares one array element with a constant using <=; it takes the
 * first branch when the element is less than or equal to the constant and the else branch
 * otherwise, until it reaches a return of a constant leaf value. No fields or other state are read
 * or written, so a result depends only on the array contents and calls may come in any order, and
 * only the elements tested along the chosen path are read, the highest index anywhere in the tree
 * being 219.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no instance methods, so an instance would carry no state; all the scoring
 * is reached through the static calcTree.
 */
public class Tree2 {
    /**
     * Expects a non-null array: the first read, features[59], throws NullPointerException on null.
     * A path that tests index i throws ArrayIndexOutOfBoundsException when the array is shorter
     * than i + 1, so an array of at least 220 elements can take any path without that exception. A
     * NaN element makes every <= test on it false, so NaN always follows the else branch. The
     * array is only read, never written. Every return is a constant between 0.0 and 1.0, and equal
     * inputs always give the same value.
     */
    public static double calcTree(double[] features) {
        // The root split. Values up to and including 0.5 enter the first half, which tests
        // features[66] next. Larger values enter the else half, which starts with features[68] and
        // later tests features[59] again at 1.5, 2.5, 3.5, 4.5, 5.0, 5.5, 11.5, 17.5 and 18.5, so
        // those later tests only split values already known to be above 0.5. If features[59] holds
        // whole counts, 0 goes to the first half and 1 or more to the else half.
        if (features[59] <= 0.5) {
            // Reached only with features[59] <= 0.5. The boundary belongs to the first branch, so
            // exactly 0.5625 stays here. Above it the walk goes to the subtree that starts with a
            // features[53] test; below it, features[39] is split into three bands.
            if (features[66] <= 0.5625) {
                // With features[59] <= 0.5 and features[66] <= 0.5625, this test and the one below
                // it divide features[39] into (-inf, -3.5], (-3.5, 59.5] and (59.5, +inf). The
                // last band goes to the subtree that starts with a features[96] test.
                if (features[39] <= 59.5) {
                    // Values of features[39] at or below -3.5 enter a short subtree whose leaves
                    // are all exactly 0.0 or 1.0. Values in (-3.5, 59.5] go on to a test on
                    // features[72] at 37.0.
                    if (features[39] <= -3.5) {
                        // Splits the negative band of features[39] on features[74]. At or below
                        // 38.5 the result depends only on features[39] again; above it the result
                        // depends on features[57], features[46], features[41] and features[8].
                        if (features[74] <= 38.5) {
                            // This test narrows features[39], already known to be <= -3.5. Worked
                            // trace: with features[59] = 0, features[66] = 0.5, features[39] = -20
                            // and features[74] = 30, every test so far goes to its first branch,
                            // -20 <= -15.0 holds, and 1.0 is returned. With features[39] = -10 the
                            // same path returns 0.0.
                            if (features[39] <= -15.0) {
                                return 1.000000;
                            } else {
                                return 0.000000;
                            }
                        } else {
                            // Reached with features[39] <= -3.5 and features[74] > 38.5. Of the
                            // five leaves below, only one returns 0.0. That leaf needs all four of
                            // these: features[57] <= 0.0024084601318463683, features[46] <=
                            // 0.4613526612520218, features[41] <= 0.8333333432674408 and
                            // features[8] <= 0.5. Any other input here returns 1.0.
                            if (features[57] <= 0.0024084601318463683) {
                                if (features[46] <= 0.4613526612520218) {
                                    if (features[41] <= 0.8333333432674408) {
                                        if (features[8] <= 0.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            } else {
                                return 1.000000;
                            }
                        }
                    } else {
                        // Here features[39] lies in (-3.5, 59.5]. features[72] <= 37.0 leads to a
                        // subtree whose leaves include fractional values. Larger values go to a
                        // further split of features[39] at 5.5.
                        if (features[72] <= 37.0) {
                            // The threshold is slightly above 0.55, so an input of exactly 0.55
                            // still takes the first branch. Any features[43] above the threshold
                            // returns 0.0 straight away.
                            if (features[43] <= 0.550000011920929) {
                                // This test narrows features[39] from (-3.5, 59.5] to (-3.5,
                                // 46.0]. Values in (46.0, 59.5] return 0.0.
                                if (features[39] <= 46.0) {
                                    // This starts a chain of checks on features[25] and
                                    // features[151]. Both must be <= 0.5 to reach the nonzero
                                    // leaves; if either one is above 0.5, the result is 0.0.
                                    if (features[25] <= 0.5) {
                                        if (features[151] <= 0.5) {
                                            // Worked trace: features[59] = 0, features[66] = 0.5,
                                            // features[39] = 10, features[72] = 30, features[43] =
                                            // 0.3, features[25] = 0, features[151] = 0,
                                            // features[51] = 100, features[92] = 5 and
                                            // features[55] = 0.1. Each test takes its first
                                            // branch, and the function returns 0.9575757575757575.
                                            if (features[51] <= 281.5) {
                                                if (features[92] <= 9.5) {
                                                    // A fractional leaf. With features[92] <= 9.5,
                                                    // features[55] up to 0.2686241418123245 gives
                                                    // 0.9575757575757575; higher values give
                                                    // 0.3333333333333333.
                                                    if (features[55] <= 0.2686241418123245) {
                                                        return 0.9575757575757575;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    // When features[92] is above 9.5, the cut on
                                                    // features[55] is much lower, at
                                                    // 0.0010736999684013426. Only values at or below
                                                    // that cut return 1.0; the rest return 0.0.
                                                    if (features[55] <= 0.0010736999684013426) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // When features[51] is above 281.5, features[68]
                                                // alone decides the result: values up to 0.375 give
                                                // 0.0 and values above give 1.0.
                                                if (features[68] <= 0.375) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                return 0.000000;
                            }
                        } else {
                            // Reached with features[72] > 37.0, so features[39] is split at 5.5.
                            // The band (-3.5, 5.5] is handled first; (5.5, 59.5] goes to a test on
                            // features[51] at 28.5.
                            if (features[39] <= 5.5) {
                                // The threshold 3.78201466446626e-05 is 0.0000378201466446626. Any
                                // features[53] at or below it returns 0.0 without testing anything
                                // further.
                                if (features[53] <= 3.78201466446626e-05) {
                                    return 0.000000;
                                } else {
                                    // features[43] at or below 0.014705882407724857 goes to the
                                    // features[58] subtree. Larger values go to a second
                                    // features[43] cut at 0.6727272868156433, so features[43] has
                                    // three bands here.
                                    if (features[43] <= 0.014705882407724857) {
                                        if (features[58] <= 0.5) {
                                            // With features[58] <= 0.5 and features[86] <= 7.5,
                                            // features[51] decides: 25.0 or less returns 0.0 and
                                            // more returns 1.0. features[86] above 7.5 returns 0.0
                                            // whatever features[51] is.
                                            if (features[86] <= 7.5) {
                                                if (features[51] <= 25.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[58] > 0.5 leads to a features[167] test. At
                                            // or below 0.5, the outcome depends on features[53]
                                            // and then on features[66] or features[45]; above 0.5,
                                            // features[46] alone decides at 0.7857142984867096.
                                            if (features[167] <= 0.5) {
                                                if (features[53] <= 0.00011415986955398694) {
                                                    // features[66] is already at or below 0.5625 on this
                                                    // path, so this cut splits it into (-inf,
                                                    // 0.4166666716337204], which gives 1.0, and
                                                    // (0.4166666716337204, 0.5625], which gives 0.0.
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    // This cut is used when features[53] is above
                                                    // 0.00011415986955398694 but above
                                                    // 3.78201466446626e-05 from the earlier test.
                                                    // features[45] up to 0.7857142984867096 gives 1.0
                                                    // and above gives 0.0.
                                                    if (features[45] <= 0.7857142984867096) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // This cut uses the same constant as the
                                                // features[45] test in the other branch, but the
                                                // order of the leaves is reversed: features[46] at
                                                // or below 0.7857142984867096 gives 0.0 and above
                                                // gives 1.0.
                                                if (features[46] <= 0.7857142984867096) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[43] is known to be above 0.014705882407724857
                                        // here. Up to 0.6727272868156433 the result is 1.0. Above
                                        // that, features[44] decides: 0.75 or less gives 0.0, and
                                        // more gives 1.0.
                                        if (features[43] <= 0.6727272868156433) {
                                            return 1.000000;
                                        } else {
                                            if (features[44] <= 0.750000) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[39] is in (5.5, 59.5] and features[72] is above
                                // 37.0. A small features[51] (28.5 or less) leads to features[96]
                                // tests. A larger one leads to a further split of features[39] at
                                // 44.5.
                                if (features[51] <= 28.5) {
                                    // features[96] splits at 9994.5. At or below it, features[154]
                                    // above 0.5 returns 0.0. Above it, the result depends on
                                    // features[150], features[51], features[47] and features[148].
                                    if (features[96] <= 9994.5) {
                                        if (features[154] <= 0.5) {
                                            // features[72] is known to exceed 37.0, so this test
                                            // limits it to (37.0, 47.5]. Example: features[72] =
                                            // 40 and features[47] = 5 lead to a features[57] cut
                                            // at 0.014202044505509548, where 0.01 returns 1.0 and
                                            // 0.02 returns 0.0.
                                            if (features[72] <= 47.5) {
                                                if (features[47] <= 7.5) {
                                                    if (features[57] <= 0.014202044505509548) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // features[96] is already at most 9994.5 here, so
                                                // this gives two bands. (-inf, 9903.5] is tested on
                                                // features[42] at 0.0416666679084301. (9903.5,
                                                // 9994.5] returns 1.0.
                                                if (features[96] <= 9903.5) {
                                                    if (features[42] <= 0.0416666679084301) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // Reached when features[96] > 9994.5. If features[150] is
                                        // above 0.5, the result is 0.0. Otherwise features[51] is
                                        // narrowed further.
                                        if (features[150] <= 0.5) {
                                            // features[51] is already at most 28.5, so (26.5,
                                            // 28.5] returns 0.0 here. Values at or below 26.5 go
                                            // on to features[47] and features[148].
                                            if (features[51] <= 26.5) {
                                                if (features[47] <= 12.0) {
                                                    if (features[148] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    // Here features[51] > 28.5. This test splits features[39],
                                    // which is already in (5.5, 59.5], into (5.5, 44.5] and (44.5,
                                    // 59.5]. The second band depends only on features[147] and
                                    // features[46].
                                    if (features[39] <= 44.5) {
                                        if (features[86] <= 9.5) {
                                            // At or below 9892.5, the result depends on
                                            // features[49], features[53] and features[47]. Above
                                            // it, features[65] and a second features[96] cut at
                                            // 9996.5 decide.
                                            if (features[96] <= 9892.5) {
                                                if (features[49] <= 2.5) {
                                                    // With features[49] <= 2.5, features[53] up to
                                                    // 0.4055429548025131 gives the low leaf
                                                    // 0.08108108108108109. Anything above gives 1.0.
                                                    if (features[53] <= 0.4055429548025131) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    // With features[49] above 2.5, features[47] up to
                                                    // 116.0 gives 0.9090909090909091, and larger values
                                                    // give 0.0.
                                                    if (features[47] <= 116.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[96] is in (9892.5, +inf) here. With
                                                // features[65] <= 1.5, a second cut at 9996.5 picks
                                                // between two leaves. For example, 9990 gives 0.8
                                                // and 9999 gives 0.32. features[65] above 1.5 gives
                                                // 1.0.
                                                if (features[65] <= 1.5) {
                                                    if (features[96] <= 9996.5) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.320000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // Reached when features[86] > 9.5. features[51] above
                                            // 250.5 returns 1.0. Below that, only features[43] <=
                                            // 0.4821428507566452 together with features[86] <=
                                            // 19.0 gives the low leaf 0.043478260869565216.
                                            if (features[51] <= 250.5) {
                                                if (features[43] <= 0.4821428507566452) {
                                                    if (features[86] <= 19.0) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // This covers features[39] in (44.5, 59.5], with
                                        // features[51] > 28.5 and features[72] > 37.0.
                                        // features[147] at or below 0.5 gives 1.0. Otherwise
                                        // features[46] decides at 0.6666666716337204.
                                        if (features[147] <= 0.5) {
                                            return 1.000000;
                                        } else {
                                            if (features[46] <= 0.6666666716337204) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the band with features[39] > 59.5, still under features[59] <= 0.5
                    // and features[66] <= 0.5625. Values up to 9822.5 go into the subtree that
                    // tests features[125] and features[42] next. Larger values go to the subtree
                    // that splits features[66] again at 0.45.
                    if (features[96] <= 9822.5) {
                        // features[125] at or below 0.5 leads to splits on features[42] and
                        // features[47]. Above 0.5, the walk goes to a subtree that starts with
                        // features[72] at 20.0.
                        if (features[125] <= 0.5) {
                            // features[42] is cut at 0.4868421107530594. The lower side tests
                            // features[47], with 4.0 as its first cut. The upper side starts by
                            // testing features[46] against 0.02631578966975212.
                            if (features[42] <= 0.4868421107530594) {
                                // When features[47] is 4.0 or less, the result is decided mostly
                                // by features[65], which is split below into several bands. When
                                // features[47] is larger, the walk continues with features[57].
                                if (features[47] <= 4.0) {
                                    // Within features[65] <= 5.5, the cuts at 0.5 and 1.5 give
                                    // these leaves. features[65] = 0 gives 0.25, provided
                                    // features[205] <= 0.5. features[65] = 1 gives 1.0 if
                                    // features[48] <= 0.5, and 0.8888888888888888 otherwise.
                                    // features[65] = 3 gives 1.0. If features[205] is above 0.5,
                                    // the result is 0.0 for every features[65] in this range.
                                    if (features[65] <= 5.5) {
                                        if (features[205] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                return 0.250000;
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[65] <= 1.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[65] is above 5.5 here, and three more cuts
                                        // split it into four bands. (5.5, 6.5] gives 0.4, (6.5,
                                        // 7.5] gives 1.0, (7.5, 12.0] gives 0.0, and values above
                                        // 12.0 give 0.5. For example, features[65] = 7 returns
                                        // 1.0.
                                        if (features[65] <= 7.5) {
                                            if (features[65] <= 6.5) {
                                                return 0.400000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[65] <= 12.0) {
                                                return 0.000000;
                                            } else {
                                                return 0.500000;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[47] > 4.0. features[57] at or below
                                    // 0.1870436668395996 leads into the features[210] and
                                    // features[61] tests. Larger values lead to a features[47] cut
                                    // at 28.0.
                                    if (features[57] <= 0.1870436668395996) {
                                        if (features[210] <= 0.5) {
                                            // The threshold is negative, so only features[61] at
                                            // or below -1153.5 goes into the first branch. For
                                            // example, -1200 goes first and -1000 goes to the
                                            // features[4] and features[12] subtree.
                                            if (features[61] <= -1153.5) {
                                                if (features[65] <= 2.5) {
                                                    // With features[65] <= 2.5, a cut on features[42] at
                                                    // 0.19375000149011612 picks between two leaves:
                                                    // lower values give 0.6363636363636364 and higher
                                                    // values give 0.14285714285714285.
                                                    if (features[42] <= 0.19375000149011612) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[92] <= 2.5) {
                                                        return 0.750000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // When features[61] > -1153.5 and features[4] <=
                                                // 0.5, features[12] decides between
                                                // 0.2233502538071066 (at or below 0.5) and 0.68
                                                // (above 0.5). When features[4] is above 0.5,
                                                // features[170] picks 1.0 or 0.0.
                                                if (features[4] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.2233502538071066;
                                                    } else {
                                                        return 0.680000;
                                                    }
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // This branch is taken when features[210] > 0.5.
                                            // features[6] alone then decides: 0.5 or less gives
                                            // 1.0 and more gives 0.0.
                                            if (features[6] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // features[57] is above 0.1870436668395996 here, and
                                        // features[47] is already above 4.0, so this test marks
                                        // off (4.0, 28.0]. In that band, features[51] at or below
                                        // 54.0 is followed by a features[176] test; larger
                                        // features[51] is followed by a features[103] test.
                                        if (features[47] <= 28.0) {
                                            if (features[51] <= 54.0) {
                                                if (features[176] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[103] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // features[47] > 28.0. The only 1.0 leaf needs
                                            // features[43] <= 0.0892857164144516 and features[86]
                                            // > 3.0; every other input returns 0.0.
                                            if (features[43] <= 0.0892857164144516) {
                                                if (features[86] <= 3.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[42] > 0.4868421107530594. features[46] at or below
                                // 0.02631578966975212 enters a subtree where any features[86]
                                // above 29.5 returns 0.0.
                                if (features[46] <= 0.02631578966975212) {
                                    if (features[86] <= 29.5) {
                                        // features[47] above 105.5 returns 0.0, and so does
                                        // features[25] above 0.5. This leaves features[72] and
                                        // then features[68] or features[152] to decide the result.
                                        if (features[47] <= 105.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[72] <= 20.0) {
                                                    // With features[72] <= 20.0, features[68] at or
                                                    // below 0.0625 gives 0.2857142857142857 and above
                                                    // gives 1.0.
                                                    if (features[68] <= 0.062500) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[152] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // With features[46] above 0.02631578966975212, features[51] is
                                    // split into three bands. (-inf, 7.5] is decided by
                                    // features[82] at 2.0, (7.5, 30.5] returns 1.0, and values
                                    // above 30.5 go to the features[46] cut at 0.6904762089252472.
                                    if (features[51] <= 30.5) {
                                        if (features[51] <= 7.5) {
                                            if (features[82] <= 2.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // Non-1.0 leaves here need features[46] <=
                                        // 0.6904762089252472, features[51] <= 384.5 and
                                        // features[57] <= 0.20907683297991753. Then features[90]
                                        // decides: 3.5 or less gives 0.0 and more gives 0.6.
                                        if (features[46] <= 0.6904762089252472) {
                                            if (features[51] <= 384.5) {
                                                if (features[57] <= 0.20907683297991753) {
                                                    if (features[90] <= 3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is taken when features[125] > 0.5. features[72] at or
                            // below 20.0 leads to features[42] and features[51]. Larger
                            // features[72] goes to features[210].
                            if (features[72] <= 20.0) {
                                if (features[42] <= 0.3541666716337204) {
                                    // features[51] above 1339.0 returns 1.0 at once. Below that,
                                    // features[64] above 4.75 and features[69] above 1.25 also
                                    // return 1.0.
                                    if (features[51] <= 1339.0) {
                                        if (features[64] <= 4.750000) {
                                            if (features[69] <= 1.250000) {
                                                // With features[88] <= 1.5, features[12] picks
                                                // between 0.12345679012345678 and 1.0. With
                                                // features[88] above 1.5, features[65] up to 4.5
                                                // gives 0.0 and above gives 1.0.
                                                if (features[88] <= 1.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.12345679012345678;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[65] <= 4.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    // features[42] > 0.3541666716337204 here. The only 0.0 leaf
                                    // needs features[65] <= 0.5 and features[51] <= 96.0; for
                                    // example, features[65] = 0 with features[51] = 50 returns
                                    // 0.0.
                                    if (features[65] <= 0.5) {
                                        if (features[51] <= 96.0) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                // This branch covers features[72] > 20.0 with features[125] > 0.5.
                                // If features[210] is above 0.5, the result is decided only by
                                // features[86]: 15.5 or less gives 1.0 and more gives 0.0.
                                if (features[210] <= 0.5) {
                                    if (features[45] <= 0.3958333283662796) {
                                        // With features[45] <= 0.3958333283662796, features[55] is
                                        // cut at 0.00010212354754912667. The lower side depends on
                                        // features[169]; the upper side depends on features[82].
                                        if (features[55] <= 0.00010212354754912667) {
                                            if (features[169] <= 0.5) {
                                                if (features[44] <= 0.4166666716337204) {
                                                    // features[44] at or below 0.4166666716337204 gives
                                                    // one of two fractional leaves. features[98] <= 0.5
                                                    // gives 0.5, and larger values give
                                                    // 0.040498442367601244.
                                                    if (features[98] <= 0.5) {
                                                        return 0.500000;
                                                    } else {
                                                        return 0.040498442367601244;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // This branch is taken when features[169] > 0.5.
                                                // features[47] up to 12.5 gives 0.05555555555555555
                                                // or 1.0, depending on features[11]. Larger
                                                // features[47] gives 0.7692307692307693 or
                                                // 0.08333333333333333, depending on features[78] at
                                                // 1.0.
                                                if (features[47] <= 12.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[78] <= 1.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[55] > 0.00010212354754912667. With
                                            // features[82] <= 1.5, only features[47] > 21.5 and
                                            // features[98] > 0.5 together give 1.0. With larger
                                            // features[82], features[74] decides at 39.5.
                                            if (features[82] <= 1.5) {
                                                if (features[47] <= 21.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[98] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 39.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[45] > 0.3958333283662796 here. features[65]
                                        // above 2.5 returns 1.0. Otherwise, features[72] at or
                                        // below 42.0 returns 0.0, and above that features[11]
                                        // picks the result.
                                        if (features[65] <= 2.5) {
                                            if (features[72] <= 42.0) {
                                                return 0.000000;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (features[86] <= 15.5) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[39] > 59.5 and features[96] > 9822.5.
                        // features[66], already at most 0.5625, is split at 0.45 into a lower band
                        // and the band (0.45, 0.5625].
                        if (features[66] <= 0.45000000298023224) {
                            // features[57] at or below 0.3772336095571518 goes into the
                            // features[16] subtree. Higher values go to features[108].
                            if (features[57] <= 0.3772336095571518) {
                                if (features[16] <= 0.5) {
                                    // With features[16] <= 0.5, features[46] and features[51] pick
                                    // among four subtrees. features[46] up to 0.4686274528503418
                                    // is cut next at features[51] = 37.0. Above that, features[43]
                                    // is tested at 0.21717172116041183.
                                    if (features[46] <= 0.4686274528503418) {
                                        if (features[51] <= 37.0) {
                                            // features[68] at or below 0.1547619104385376 leads to
                                            // features[172] and features[100]. For example, with
                                            // features[172] = 0 and features[100] = 0 the result
                                            // is 0.32926829268292684, and with features[100] = 1
                                            // it is 0.7777777777777778.
                                            if (features[68] <= 0.1547619104385376) {
                                                if (features[172] <= 0.5) {
                                                    if (features[100] <= 0.5) {
                                                        return 0.32926829268292684;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    // features[172] > 0.5 here. features[57] at or below
                                                    // 0.13933968916535378 gives 1.0, and above gives
                                                    // 0.0.
                                                    if (features[57] <= 0.13933968916535378) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[96] is already above 9822.5 on this path,
                                                // so this marks off (9822.5, 9961.5]. Inside that
                                                // band, features[46] at or below 0.02631578966975212
                                                // returns 0.0. features[96] above 9961.5 returns
                                                // 1.0.
                                                if (features[96] <= 9961.5) {
                                                    if (features[46] <= 0.02631578966975212) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // features[51] > 37.0. features[53] up to
                                            // 0.28130729496479034 gives leaves chosen by
                                            // features[96] and features[55] or features[47].
                                            // Higher features[53] uses a lower features[55] cut at
                                            // 0.002106859115883708.
                                            if (features[53] <= 0.28130729496479034) {
                                                if (features[96] <= 9913.5) {
                                                    // features[96] here is in (9822.5, 9913.5].
                                                    // features[55] at or below 0.0001980055276362691
                                                    // gives 0.8823529411764706, and above gives 0.0.
                                                    if (features[55] <= 0.0001980055276362691) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    // With features[96] above 9913.5, features[47] picks
                                                    // between two fractional leaves: 73.0 or less gives
                                                    // 0.19618528610354224, and more gives
                                                    // 0.5263157894736842.
                                                    if (features[47] <= 73.0) {
                                                        return 0.19618528610354224;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.002106859115883708) {
                                                    // features[55] up to 0.002106859115883708 uses
                                                    // features[74] to choose between 0.14285714285714285
                                                    // (at or below 36.5) and 0.7659574468085106. Above
                                                    // that features[55] cut, features[51] up to 1105.0
                                                    // gives 0.0 and anything larger gives 1.0.
                                                    if (features[74] <= 36.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7659574468085106;
                                                    }
                                                } else {
                                                    if (features[51] <= 1105.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers features[46] > 0.4686274528503418.
                                        // features[43] up to 0.21717172116041183 returns 0.0 when
                                        // features[47] <= 7.5. Higher features[43] depends on
                                        // features[209] and then on features[55] at
                                        // 0.00023891625460237265.
                                        if (features[43] <= 0.21717172116041183) {
                                            if (features[47] <= 7.5) {
                                                return 0.000000;
                                            } else {
                                                // This branch is taken when features[47] > 7.5.
                                                // features[53] at or below 0.26915405690670013
                                                // returns 1.0; otherwise features[45] decides at
                                                // 0.800000011920929.
                                                if (features[53] <= 0.26915405690670013) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[45] <= 0.800000011920929) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[209] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[55] <= 0.00023891625460237265) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This branch is taken when features[16] > 0.5. Two leaves
                                    // here return 0.0. The first needs features[51] <= 270.5,
                                    // features[47] <= 7.0 and features[96] > 9992.0. The second
                                    // needs features[51] > 270.5 and features[96] <= 9970.5. Every
                                    // other input returns 1.0.
                                    if (features[51] <= 270.5) {
                                        if (features[47] <= 7.0) {
                                            // features[96] is already above 9822.5 here, so
                                            // (9822.5, 9992.0] gives 1.0 and larger values give
                                            // 0.0.
                                            if (features[96] <= 9992.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (features[96] <= 9970.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                // features[57] > 0.3772336095571518. With features[108] <= 0.5,
                                // features[43] above 0.5086206793785095 returns 0.0 at once. Lower
                                // values go through features[47], features[21], features[86] and
                                // features[169].
                                if (features[108] <= 0.5) {
                                    if (features[43] <= 0.5086206793785095) {
                                        if (features[47] <= 7.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // With features[47] > 7.5, features[86] above 3.5
                                            // returns 1.0. At or below 3.5, features[169] decides:
                                            // 0.5 or less gives 1.0 and more gives 0.0.
                                            if (features[86] <= 3.5) {
                                                if (features[169] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // features[108] > 0.5. features[96] above 9999.5 returns 1.0.
                                    // Below it, features[53] at or below 0.04779455333482474 also
                                    // returns 1.0.
                                    if (features[96] <= 9999.5) {
                                        if (features[53] <= 0.04779455333482474) {
                                            return 1.000000;
                                        } else {
                                            // The only 0.0 leaf in this subtree needs features[43]
                                            // <= 0.21666667237877846, features[18] > 0.5 and
                                            // features[210] <= 0.5.
                                            if (features[43] <= 0.21666667237877846) {
                                                if (features[18] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        } else {
                            // This covers features[66] in (0.45, 0.5625]. features[42] at or below
                            // 0.3798076957464218 goes to a chain of features[171], features[107]
                            // and features[129] checks. Higher features[42] goes to features[45].
                            if (features[42] <= 0.3798076957464218) {
                                if (features[171] <= 0.5) {
                                    // Reached with features[171] <= 0.5. Nested under it,
                                    // features[107] <= 0.5 and features[129] <= 0.5 lead to the
                                    // features[86] split. features[129] above 0.5 narrows to
                                    // features[43], where 0.02777777798473835 or less gives 1.0.
                                    if (features[107] <= 0.5) {
                                        if (features[129] <= 0.5) {
                                            if (features[86] <= 5.5) {
                                                // With features[86] <= 5.5, the only 0.0 leaf needs
                                                // features[57] <= 0.00794481486082077 and
                                                // features[58] <= 0.5. Every other input here
                                                // returns 1.0.
                                                if (features[57] <= 0.00794481486082077) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // features[86] > 5.5 here. features[49] up to 3.5
                                                // with features[37] <= 0.5 gives 0.9457831325301205.
                                                // With features[49] above 3.5, features[51] decides
                                                // at 73.0.
                                                if (features[49] <= 3.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.9457831325301205;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[51] <= 73.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.02777777798473835) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // This branch is taken when features[107] > 0.5.
                                        // features[51] up to 221.5 depends on features[53] at
                                        // 0.24991410970687866. The band (221.5, 516.0] returns
                                        // 0.0, and features[51] above 516.0 returns 1.0.
                                        if (features[51] <= 221.5) {
                                            if (features[53] <= 0.24991410970687866) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[51] <= 516.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[171] > 0.5. features[47] up to 27.5 is decided by
                                    // features[55] at 0.0007440476329065859. Larger features[47]
                                    // is decided by features[64]: 5.25 or less gives 0.0.
                                    if (features[47] <= 27.5) {
                                        if (features[55] <= 0.0007440476329065859) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (features[64] <= 5.250000) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                // features[42] > 0.3798076957464218. Any features[45] above
                                // 0.563492089509964 returns 1.0, and so does features[129] above
                                // 0.5.
                                if (features[45] <= 0.563492089509964) {
                                    if (features[129] <= 0.5) {
                                        if (features[86] <= 11.5) {
                                            if (features[147] <= 0.5) {
                                                // features[45] is already at most 0.563492089509964
                                                // here. At or below 0.5050505250692368 it returns
                                                // 1.0. In (0.5050505250692368, 0.563492089509964],
                                                // features[96] above 9950.0 is the only way to get
                                                // 0.0.
                                                if (features[45] <= 0.5050505250692368) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[96] <= 9950.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // With features[86] > 11.5, features[163] decides
                                            // which test comes next. At or below 0.5, features[4]
                                            // above 0.5 gives 1.0; above 0.5, features[58] at or
                                            // below 0.5 gives 1.0.
                                            if (features[163] <= 0.5) {
                                                if (features[4] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the features[66] > 0.5625 half, still under features[59] <= 0.5.
                // features[53] at or below 0.0011976155219599605 goes through features[175],
                // features[105] and features[103]. Higher values go to a second features[53] cut
                // at 0.010335465427488089.
                if (features[53] <= 0.0011976155219599605) {
                    // features[175] at or below 0.5 enters the subtree that splits on
                    // features[105] and features[103]. Above 0.5, the walk goes to features[64] at
                    // 1.5.
                    if (features[175] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[103] <= 0.5) {
                                // Reached when features[175], features[105] and features[103] are
                                // all at or below 0.5. features[61] at or below -1136.0 leads
                                // through features[189], features[125], features[135] and
                                // features[117]. For example, -1140 takes this first branch, while
                                // -1100 goes to features[96].
                                if (features[61] <= -1136.0) {
                                    if (features[189] <= 0.5) {
                                        if (features[125] <= 0.5) {
                                            if (features[135] <= 0.5) {
                                                if (features[117] <= 0.5) {
                                                    // A chain of four checks at 0.5 all takes first
                                                    // branches to get here. features[55] up to
                                                    // 0.4651753380894661 then gives 0.9683098591549296,
                                                    // and higher values give 0.0. If features[117] is
                                                    // above 0.5, the result is 0.0.
                                                    if (features[55] <= 0.4651753380894661) {
                                                        return 0.9683098591549296;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[47] <= 44.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            // This branch is taken when features[125] > 0.5.
                                            // features[104] above 0.5 returns 0.0. Otherwise
                                            // features[92] at or below 2.5 uses features[207] to
                                            // pick 1.0 or 0.6226415094339622.
                                            if (features[104] <= 0.5) {
                                                if (features[92] <= 2.5) {
                                                    if (features[207] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6226415094339622;
                                                    }
                                                } else {
                                                    // features[92] > 2.5 here. features[72] up to 42.5
                                                    // gives 0.9178885630498533, and larger values give
                                                    // 0.0.
                                                    if (features[72] <= 42.5) {
                                                        return 0.9178885630498533;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // This branch is taken when features[189] > 0.5. With
                                        // features[164] <= 0.5, features[51] decides at 10.5. With
                                        // features[164] above 0.5, features[96] decides at 9995.5.
                                        // In both cases the lower side gives 1.0.
                                        if (features[164] <= 0.5) {
                                            if (features[51] <= 10.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[96] <= 9995.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[61] > -1136.0. features[96] is split at 9733.0. The
                                    // lower side is decided mainly by cuts on features[57]; the
                                    // upper side is decided by features[47] and features[39].
                                    if (features[96] <= 9733.0) {
                                        // This branch covers features[96] <= 9733.0. features[57]
                                        // above 0.006541198585182428 is decided only by
                                        // features[14]: 0.5 or less gives 1.0.
                                        if (features[57] <= 0.006541198585182428) {
                                            if (features[53] <= 0.0003902116441167891) {
                                                // features[53] is at most 0.0003902116441167891
                                                // here, and features[57] is split into three bands.
                                                // (-inf, 2.3169063751993235e-06] gives
                                                // 0.5228758169934641, and (2.3169063751993235e-06,
                                                // 0.0002721964629017748] gives 0.9230769230769231.
                                                // The band (0.0002721964629017748,
                                                // 0.006541198585182428] goes to features[172]. For
                                                // example, features[57] = 0.0001 returns
                                                // 0.9230769230769231.
                                                if (features[57] <= 0.0002721964629017748) {
                                                    if (features[57] <= 2.3169063751993235e-06) {
                                                        return 0.5228758169934641;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    // features[57] is in (0.0002721964629017748,
                                                    // 0.006541198585182428] here. features[172] at or
                                                    // below 0.5 gives 0.25, and above gives
                                                    // 0.8181818181818182.
                                                    if (features[172] <= 0.5) {
                                                        return 0.250000;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                // features[53] > 0.0003902116441167891. features[42]
                                                // up to 0.2083333358168602 gives 1.0, and larger
                                                // values give 0.0.
                                                if (features[42] <= 0.2083333358168602) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // This branch covers features[96] > 9733.0. features[47]
                                        // up to 6.5 is decided by features[74] at 36.5. Larger
                                        // features[47] goes on to features[39].
                                        if (features[47] <= 6.5) {
                                            if (features[74] <= 36.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[39] up to 24.0 is decided by features[82]:
                                            // 2.0 or less gives 0.0. Above 24.0, features[152] and
                                            // then features[72] or features[110] decide, and the
                                            // fractional leaf 0.8 needs features[152] <= 0.5 and
                                            // features[72] > 47.5.
                                            if (features[39] <= 24.0) {
                                                if (features[82] <= 2.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[152] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.800000;
                                                    }
                                                } else {
                                                    if (features[110] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch is taken when features[103] > 0.5, with
                                // features[105] and features[175] at or below 0.5. It splits next
                                // on features[147]. If features[147] is above 0.5 and features[86]
                                // is 5.5 or less, the result is 0.0.
                                if (features[147] <= 0.5) {
                                    // features[51] up to 35.5 leads to features[164] and
                                    // features[61]. Larger values lead to a very small
                                    // features[53] cut at 2.416222014289815e-05.
                                    if (features[51] <= 35.5) {
                                        if (features[164] <= 0.5) {
                                            // With features[164] <= 0.5, any features[61] above
                                            // -1045.5 returns 0.0. At or below it, features[149]
                                            // and features[209] must both be at or below 0.5 to
                                            // give 0.9517241379310345.
                                            if (features[61] <= -1045.5) {
                                                if (features[149] <= 0.5) {
                                                    if (features[209] <= 0.5) {
                                                        return 0.9517241379310345;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[164] > 0.5. features[96] up to 9900.5
                                            // returns 0.0. Above that, features[57] at or below
                                            // 0.016632806742563844 returns 1.0.
                                            if (features[96] <= 9900.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[57] <= 0.016632806742563844) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[53] is already at most 0.0011976155219599605
                                        // here, and this test isolates (-inf,
                                        // 2.416222014289815e-05]. That band goes on to
                                        // features[82] and features[42]. For example, features[82]
                                        // = 3, features[42] = 0.5 and features[126] = 0 return
                                        // 0.1927710843373494.
                                        if (features[53] <= 2.416222014289815e-05) {
                                            if (features[82] <= 4.5) {
                                                if (features[42] <= 0.625000) {
                                                    if (features[126] <= 0.5) {
                                                        return 0.1927710843373494;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    // features[42] > 0.625 here. features[45] at or
                                                    // below 0.5 gives 1.0, and above gives 0.0.
                                                    if (features[45] <= 0.500000) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[78] <= 1.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            // features[53] > 2.416222014289815e-05. The only
                                            // nonzero leaf, 0.8636363636363636, needs
                                            // features[164] <= 0.5, features[68] >
                                            // 0.5000000149011612 and features[145] <= 0.5.
                                            if (features[164] <= 0.5) {
                                                if (features[68] <= 0.5000000149011612) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[145] <= 0.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[86] <= 5.5) {
                                        return 0.000000;
                                    } else {
                                        // features[86] > 5.5 with features[147] > 0.5.
                                        // features[51] up to 49.5 gives 1.0 only when features[70]
                                        // > 1.5 and features[61] <= -1046.0. Above 49.5,
                                        // features[41] decides at 0.5.
                                        if (features[51] <= 49.5) {
                                            if (features[70] <= 1.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[61] <= -1046.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is taken when features[105] > 0.5, with features[175] <=
                            // 0.5. features[57] is split at 0.0006419259298127145. The lower side
                            // tests features[74] next; the upper side tests features[82].
                            if (features[57] <= 0.0006419259298127145) {
                                // features[74] up to 38.5 returns 0.0 whenever features[14] > 0.5.
                                // Otherwise the result depends on features[47], features[51],
                                // features[86], features[148] and features[42].
                                if (features[74] <= 38.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[47] <= 12.5) {
                                            // With features[47] <= 12.5, features[51] has three
                                            // bands. (-inf, 22.0] gives 0.0, (22.0, 44.0] gives
                                            // 1.0, and values above 44.0 give 0.0. For example,
                                            // features[51] = 30 returns 1.0.
                                            if (features[51] <= 44.0) {
                                                if (features[51] <= 22.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[47] > 12.5. features[86] above 16.5 returns
                                            // 0.0. At or below it, features[148] <= 0.5 gives 1.0;
                                            // otherwise features[42] decides at 0.5.
                                            if (features[86] <= 16.5) {
                                                if (features[148] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[42] <= 0.500000) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // features[74] > 38.5. features[96] is cut at 4820.0: the
                                    // lower side is split on features[42] and features[82], and
                                    // the upper side on features[82] and features[11].
                                    if (features[96] <= 4820.0) {
                                        if (features[42] <= 0.1547619104385376) {
                                            if (features[82] <= 2.5) {
                                                // With features[82] <= 2.5 and features[11] <= 0.5,
                                                // features[14] decides between the low leaf
                                                // 0.041666666666666664 and 1.0. With features[11]
                                                // above 0.5, features[136] decides.
                                                if (features[11] <= 0.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[136] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[82] > 2.5 here, so features[47] and
                                                // features[51] pick a leaf. features[47] <= 7.5
                                                // gives 0.9 when features[51] <= 53.5 and
                                                // 0.3333333333333333 otherwise. (7.5, 12.5] gives
                                                // 0.034482758620689655, and values above 12.5 give
                                                // 0.42424242424242425.
                                                if (features[47] <= 7.5) {
                                                    if (features[51] <= 53.5) {
                                                        return 0.900000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[47] <= 12.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.42424242424242425;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[42] > 0.1547619104385376. features[61]
                                            // above -1102.0 returns 1.0. At or below it,
                                            // features[72] decides: 37.5 or less gives 1.0 and
                                            // more gives 0.0.
                                            if (features[61] <= -1102.0) {
                                                if (features[72] <= 37.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // features[96] > 4820.0. features[82] at or below 1.5
                                        // returns 0.0, and so does features[11] above 0.5.
                                        if (features[82] <= 1.5) {
                                            return 0.000000;
                                        } else {
                                            if (features[11] <= 0.5) {
                                                // With features[11] <= 0.5, features[57] up to
                                                // 4.622969208867289e-05 gives 1.0. Above that,
                                                // features[82] decides: it is known to be above 1.5,
                                                // and (1.5, 3.0] gives 0.0.
                                                if (features[57] <= 4.622969208867289e-05) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[82] <= 3.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[57] > 0.0006419259298127145. features[82] up to 1.5
                                // tests features[147] next; larger features[82] tests features[57]
                                // again.
                                if (features[82] <= 1.5) {
                                    if (features[147] <= 0.5) {
                                        // With features[147] <= 0.5, features[61] at or below
                                        // -1052.5 returns 1.0. Above it, features[86] decides: 5.5
                                        // or less gives 1.0.
                                        if (features[61] <= -1052.5) {
                                            return 1.000000;
                                        } else {
                                            if (features[86] <= 5.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // features[147] > 0.5. features[47] up to 11.0 gives 1.0.
                                        // Above 11.0, features[64] decides: 9.0 or less gives 0.0
                                        // and more gives 1.0.
                                        if (features[47] <= 11.0) {
                                            return 1.000000;
                                        } else {
                                            if (features[64] <= 9.000000) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[57] is already above 0.0006419259298127145, so this
                                    // marks off the band up to 0.002921793726272881. In that band,
                                    // features[49] at or below 2.5 gives 1.0.
                                    if (features[57] <= 0.002921793726272881) {
                                        if (features[49] <= 2.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // Reached when features[57] > 0.002921793726272881.
                                        // features[78] at or below 1.0 gives 1.0. Otherwise
                                        // features[46] decides at 0.0714285746216774.
                                        if (features[78] <= 1.0) {
                                            return 1.000000;
                                        } else {
                                            if (features[46] <= 0.0714285746216774) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is taken when features[175] > 0.5, with features[53] <=
                        // 0.0011976155219599605. features[64] is split at 1.5. The lower side
                        // tests features[86] at 3.5; the upper side tests features[86] at 5.5.
                        if (features[64] <= 1.5) {
                            if (features[86] <= 3.5) {
                                // features[86] is at most 3.5 here, and features[11] picks between
                                // two subtrees. At or below 0.5, features[51] and features[92]
                                // decide; above 0.5, features[92] and features[96] decide.
                                if (features[11] <= 0.5) {
                                    if (features[51] <= 80.5) {
                                        // With features[51] <= 80.5, features[92] up to 1.5
                                        // returns 1.0. Otherwise features[47] above 8.5 returns
                                        // 0.0.
                                        if (features[92] <= 1.5) {
                                            return 1.000000;
                                        } else {
                                            if (features[47] <= 8.5) {
                                                if (features[57] <= 0.00012160895857959986) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // This tests index 219, the largest index read anywhere in
                                        // the method, so only inputs that reach this test need an
                                        // array of at least 220 elements. Values at or below 0.5
                                        // give 0.0.
                                        if (features[219] <= 0.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // With features[11] > 0.5, only features[92] <= 2.5 together
                                    // with features[96] <= 4980.5 can give 1.0. Even then,
                                    // features[86] <= 2.5 with features[47] <= 8.5 returns 0.0.
                                    if (features[92] <= 2.5) {
                                        if (features[96] <= 4980.5) {
                                            if (features[86] <= 2.5) {
                                                if (features[47] <= 8.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // features[86] > 3.5 and features[64] <= 1.5. features[47] at or
                                // below 13.5 leads to features[51] and features[96]. Larger values
                                // lead to a cut on features[51] at 36.5.
                                if (features[47] <= 13.5) {
                                    // A very small features[51] (5.5 or less) returns 1.0.
                                    // Otherwise, features[96] above 9991.0 is decided by
                                    // features[51] at 182.0.
                                    if (features[51] <= 5.5) {
                                        return 1.000000;
                                    } else {
                                        if (features[96] <= 9991.0) {
                                            // This branch covers features[96] <= 9991.0. Only
                                            // features[47] <= 5.5, features[92] > 2.5 and
                                            // features[51] > 129.5 together give 1.0; every other
                                            // input returns 0.0.
                                            if (features[47] <= 5.5) {
                                                if (features[92] <= 2.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[51] <= 129.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[51] <= 182.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[47] > 13.5. features[51] up to 36.5 returns
                                    // 1.0 when features[96] is above 9501.5. Below that,
                                    // features[86] and features[44] decide.
                                    if (features[51] <= 36.5) {
                                        if (features[96] <= 9501.5) {
                                            if (features[86] <= 5.5) {
                                                if (features[44] <= 0.500000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // features[51] > 36.5. features[57] up to
                                        // 0.025390688329935074 leads to the fractional leaves.
                                        // Higher values are decided by features[46] at
                                        // 0.10000000149011612.
                                        if (features[57] <= 0.025390688329935074) {
                                            if (features[51] <= 1148.5) {
                                                // Reached with features[51] <= 1148.5. If
                                                // features[11] <= 0.5, a features[55] cut at
                                                // 2.283490357513074e-05 picks 0.3333333333333333 or
                                                // 0.014925373134328358. Otherwise a features[57] cut
                                                // at 0.0003825126987067051 picks 0.2 or 1.0.
                                                if (features[11] <= 0.5) {
                                                    if (features[55] <= 2.283490357513074e-05) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.014925373134328358;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0003825126987067051) {
                                                        return 0.200000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[46] <= 0.10000000149011612) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] > 1.5 with features[175] > 0.5. features[86] at or
                            // below 5.5 leads to features[51] cuts at 168.0 and 174.0. Larger
                            // values lead to features[78].
                            if (features[86] <= 5.5) {
                                if (features[51] <= 168.0) {
                                    // features[152] above 0.5 returns 0.0. Otherwise features[45]
                                    // at or below 0.2916666716337204 goes to features[55]. Above
                                    // it, features[57] and features[53] decide.
                                    if (features[152] <= 0.5) {
                                        if (features[45] <= 0.2916666716337204) {
                                            if (features[55] <= 0.008469321997836232) {
                                                // features[158] is tested on both sides of the
                                                // features[51] cut at 137.5, but with different
                                                // results. At or below 137.5, features[158] > 0.5
                                                // gives 0.8; above 137.5 it gives 0.0.
                                                if (features[51] <= 137.5) {
                                                    if (features[158] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.800000;
                                                    }
                                                } else {
                                                    if (features[158] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[55] > 0.008469321997836232. features[51]
                                                // up to 16.0 gives 1.0. Otherwise features[57]
                                                // decides: 0.0009093462031160016 or less gives 0.0.
                                                if (features[51] <= 16.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[57] <= 0.0009093462031160016) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[45] > 0.2916666716337204. features[57]
                                            // above 0.0005047776357969269 gives 1.0. Below it,
                                            // features[53] up to 0.00029933665064163506 gives 1.0
                                            // and more gives 0.0.
                                            if (features[57] <= 0.0005047776357969269) {
                                                if (features[53] <= 0.00029933665064163506) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // features[51] > 168.0 here. features[57] at or below
                                    // 3.261521123931743e-05 returns 0.0, and features[51] in
                                    // (168.0, 174.0] also returns 0.0. So only features[51] above
                                    // 174.0 can reach the one nonzero leaf.
                                    if (features[57] <= 3.261521123931743e-05) {
                                        return 0.000000;
                                    } else {
                                        if (features[51] <= 174.0) {
                                            return 0.000000;
                                        } else {
                                            if (features[43] <= 0.5833333432674408) {
                                                // This subtree has one nonzero leaf,
                                                // 0.9428571428571428. It needs features[43] <=
                                                // 0.5833333432674408, features[153] <= 0.5 and
                                                // features[69] > 0.5.
                                                if (features[153] <= 0.5) {
                                                    if (features[69] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9428571428571428;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[86] > 5.5, with features[64] > 1.5 and features[175] >
                                // 0.5. features[78] at or below 1.0 leads to features[53] and
                                // features[57] cuts. Larger features[78] leads to features[86] at
                                // 8.0.
                                if (features[78] <= 1.0) {
                                    // features[53] up to 0.00038695489638485014 returns 1.0
                                    // whenever features[54] is above 0.5. Otherwise it is split on
                                    // features[57].
                                    if (features[53] <= 0.00038695489638485014) {
                                        if (features[54] <= 0.5) {
                                            // features[57] at or below 6.253726496652234e-06 is
                                            // decided by features[47] at 34.0. Above it,
                                            // features[137] <= 0.5 and features[45] <=
                                            // 0.380952388048172 together give
                                            // 0.047244094488188976.
                                            if (features[57] <= 6.253726496652234e-06) {
                                                if (features[47] <= 34.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[137] <= 0.5) {
                                                    if (features[45] <= 0.380952388048172) {
                                                        return 0.047244094488188976;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // features[53] > 0.00038695489638485014. features[57] up
                                        // to 0.0007730197976343334 is tested on features[55] next.
                                        // Higher values are tested on features[151] and then on
                                        // features[159] or features[42].
                                        if (features[57] <= 0.0007730197976343334) {
                                            if (features[55] <= 0.0004952778544975445) {
                                                if (features[92] <= 1.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // features[55] > 0.0004952778544975445. features[51]
                                                // up to 32.0 uses features[112] to pick
                                                // 0.8571428571428571 or 0.0. Larger features[51]
                                                // uses features[47] at 6.5.
                                                if (features[51] <= 32.0) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[47] <= 6.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[151] <= 0.5) {
                                                if (features[159] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[42] <= 0.5714285746216774) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This branch covers features[78] > 1.0. features[86] is
                                    // already above 5.5, so this test marks off (5.5, 8.0]. In
                                    // that band, features[47] above 73.5 and features[149] above
                                    // 0.5 both return 0.0.
                                    if (features[86] <= 8.0) {
                                        if (features[47] <= 73.5) {
                                            if (features[149] <= 0.5) {
                                                // features[55] up to 0.00024474617384839803 gives
                                                // 1.0 or 0.5, depending on features[147]. Higher
                                                // features[55] gives 1.0.
                                                if (features[55] <= 0.00024474617384839803) {
                                                    if (features[147] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[86] > 8.0. features[47] above 60.5 returns 1.0.
                                        // Below it, the only 0.0 leaf needs features[163] <= 0.5
                                        // and features[149] <= 0.5.
                                        if (features[47] <= 60.5) {
                                            if (features[163] <= 0.5) {
                                                if (features[149] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[53] is already above 0.0011976155219599605 here, so this marks off
                    // (0.0011976155219599605, 0.010335465427488089]. That band is split on
                    // features[63]; features[53] above it goes to features[61].
                    if (features[53] <= 0.010335465427488089) {
                        // features[63] at or below 1.5 leads to features[175] and features[147].
                        // Larger values lead to features[189] and features[147] in another
                        // subtree.
                        if (features[63] <= 1.5) {
                            if (features[175] <= 0.5) {
                                if (features[147] <= 0.5) {
                                    if (features[189] <= 0.5) {
                                        // features[53] is narrowed again. The sliver
                                        // (0.00998375704512, 0.010335465427488089] returns 0.0 on
                                        // this path. Below it, features[209], features[169] and
                                        // features[90] decide.
                                        if (features[53] <= 0.00998375704512) {
                                            if (features[209] <= 0.5) {
                                                if (features[169] <= 0.5) {
                                                    // When features[209] and features[169] are both at
                                                    // or below 0.5, features[90] up to 6.5 gives
                                                    // 0.9452054794520548 and more gives 0.0. With
                                                    // features[169] above 0.5, features[53] decides at
                                                    // 0.004364351741969585.
                                                    if (features[90] <= 6.5) {
                                                        return 0.9452054794520548;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.004364351741969585) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[189] > 0.5. features[53] is known to be above
                                        // 0.0011976155219599605 here, so (0.0011976155219599605,
                                        // 0.002186379977501929] gives 0.0 and higher values give
                                        // 1.0.
                                        if (features[53] <= 0.002186379977501929) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // features[147] > 0.5. features[51] up to 41.0 needs
                                    // features[77] > 0.5, features[2] <= 0.5 and features[96] <=
                                    // 9998.0 to give 1.0. Larger features[51] mostly gives 1.0.
                                    if (features[51] <= 41.0) {
                                        if (features[77] <= 0.5) {
                                            return 0.000000;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[96] <= 9998.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            // The only fractional leaf under features[75] <= 0.5
                                            // is 0.11538461538461539. It needs features[10] <=
                                            // 0.5, features[92] <= 3.5 and features[46] <=
                                            // 0.6000000014901161.
                                            if (features[10] <= 0.5) {
                                                if (features[92] <= 3.5) {
                                                    if (features[46] <= 0.6000000014901161) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                // This branch is taken when features[175] > 0.5, with features[63]
                                // <= 1.5. features[86] is split at 4.5, and each side is then
                                // split on features[53] at its own cut.
                                if (features[86] <= 4.5) {
                                    // With features[86] <= 4.5, features[53] up to
                                    // 0.002524998621083796 returns 0.0 only when features[42] <=
                                    // 0.1666666716337204 and features[49] <= 2.0. Higher
                                    // features[53] returns 1.0 only when features[49] <= 3.5 and
                                    // features[81] > 0.5.
                                    if (features[53] <= 0.002524998621083796) {
                                        if (features[42] <= 0.1666666716337204) {
                                            if (features[49] <= 2.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (features[49] <= 3.5) {
                                            if (features[81] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    // features[86] > 4.5. features[53] up to 0.0014653784455731511
                                    // gives 0.0 only when features[58] <= 0.5 and features[96] <=
                                    // 9984.0. Above that, features[51] above 12.5 gives 0.0.
                                    if (features[53] <= 0.0014653784455731511) {
                                        if (features[58] <= 0.5) {
                                            if (features[96] <= 9984.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (features[51] <= 12.5) {
                                            if (features[55] <= 0.0028997210320085287) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch covers features[63] > 1.5. features[189] above 0.5 is
                            // decided only by features[164]: 0.5 or less gives 0.0.
                            if (features[189] <= 0.5) {
                                if (features[147] <= 0.5) {
                                    // The leaf 0.9734345351043643 needs features[143],
                                    // features[164] and features[141] all at or below 0.5,
                                    // features[43] <= 0.75 and features[49] <= 8.0.
                                    if (features[143] <= 0.5) {
                                        if (features[164] <= 0.5) {
                                            if (features[43] <= 0.750000) {
                                                if (features[141] <= 0.5) {
                                                    if (features[49] <= 8.0) {
                                                        return 0.9734345351043643;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[109] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.012061838526278734) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // This branch covers features[147] > 0.5. With features[74] <=
                                    // 37.5, features[68] at or below 0.25 returns 0.0.
                                    if (features[74] <= 37.5) {
                                        if (features[68] <= 0.250000) {
                                            return 0.000000;
                                        } else {
                                            // Within the band for features[53], values up to
                                            // 0.009767568204551935 are split on features[57] into
                                            // three parts. (-inf, 0.0005475278885569423] gives
                                            // 0.9090909090909091. (0.0005475278885569423,
                                            // 0.0007596964132972062] gives 0.0. Higher values give
                                            // 1.0, or 0.8333333333333334 when features[96] is
                                            // above 9999.5.
                                            if (features[53] <= 0.009767568204551935) {
                                                if (features[57] <= 0.0007596964132972062) {
                                                    if (features[57] <= 0.0005475278885569423) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[96] <= 9999.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // features[74] > 37.5. features[57] at or below
                                        // 0.0017628810019232333 is decided by features[49],
                                        // features[125] and features[14]. Higher values are
                                        // decided by features[39].
                                        if (features[57] <= 0.0017628810019232333) {
                                            if (features[49] <= 3.5) {
                                                if (features[125] <= 0.5) {
                                                    // features[125] <= 0.5 here. features[57] up to
                                                    // 0.00010625536015140824 gives 1.0 and more gives
                                                    // 0.0. When features[125] is above 0.5,
                                                    // features[114] picks 1.0 or 0.5.
                                                    if (features[57] <= 0.00010625536015140824) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[114] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // features[39] is split into three bands. (-inf, 2.0]
                                            // is decided by features[47] at 8.5, and (2.0, 7.5]
                                            // returns 0.0. Above 7.5, features[170] <= 0.5 gives
                                            // 0.64. For example, features[39] = 5 returns 0.0.
                                            if (features[39] <= 2.0) {
                                                if (features[47] <= 8.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[39] <= 7.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 0.640000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[164] <= 0.5) {
                                    return 0.000000;
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    } else {
                        // features[53] > 0.010335465427488089. features[61] at or below -1127.5
                        // leads through features[100], features[141] and features[65]. Higher
                        // values lead to features[46].
                        if (features[61] <= -1127.5) {
                            if (features[100] <= 0.5) {
                                if (features[141] <= 0.5) {
                                    if (features[65] <= 1.5) {
                                        // With features[65] <= 1.5, features[57] up to
                                        // 0.007951515726745129 is tested on features[74] next.
                                        // Larger values are tested on features[51] and
                                        // features[92].
                                        if (features[57] <= 0.007951515726745129) {
                                            if (features[74] <= 37.5) {
                                                if (features[86] <= 4.5) {
                                                    // With features[74] <= 37.5 and features[86] <= 4.5,
                                                    // features[39] decides: 7.0 or less gives 0.2 and
                                                    // more gives 0.8787878787878788. With features[86]
                                                    // above 4.5, features[147] picks 0.8333333333333334
                                                    // or 0.0.
                                                    if (features[39] <= 7.0) {
                                                        return 0.200000;
                                                    } else {
                                                        return 0.8787878787878788;
                                                    }
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[74] > 37.5. features[92] above 3.5 gives
                                                // 1.0. At or below it, features[178] picks
                                                // 0.8888888888888888 (0.5 or less) or
                                                // 0.5294117647058824.
                                                if (features[92] <= 3.5) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // features[57] > 0.007951515726745129. With
                                            // features[51] <= 1600.5 and features[92] <= 10.5,
                                            // features[53] decides. This path already needs
                                            // features[53] > 0.010335465427488089, so
                                            // (0.010335465427488089, 0.06538251787424088] gives
                                            // 0.8958333333333334 and higher gives
                                            // 0.9844236760124611.
                                            if (features[51] <= 1600.5) {
                                                if (features[92] <= 10.5) {
                                                    if (features[53] <= 0.06538251787424088) {
                                                        return 0.8958333333333334;
                                                    } else {
                                                        return 0.9844236760124611;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[72] <= 37.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers features[65] > 1.5. features[55] up
                                        // to 0.8207863569259644 is decided by features[198] and
                                        // features[66]. Higher values are decided by
                                        // features[175].
                                        if (features[55] <= 0.8207863569259644) {
                                            if (features[198] <= 0.5) {
                                                // In this half features[66] is above 0.5625, so
                                                // (0.5625, 0.761904776096344] returns 0.0. Above
                                                // that, features[53] at 0.01410281891003251 picks
                                                // 0.9166666666666666 or 0.9908316961362148.
                                                if (features[66] <= 0.761904776096344) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[53] <= 0.01410281891003251) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.9908316961362148;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[175] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[141] > 0.5. features[42] at or below 0.625 gives
                                    // 1.0, and above gives 0.0.
                                    if (features[42] <= 0.625000) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // features[100] > 0.5. features[47] up to 36.0 gives 1.0, and
                                // larger values give 0.0.
                                if (features[47] <= 36.0) {
                                    return 1.000000;
                                } else {
                                    return 0.000000;
                                }
                            }
                        } else {
                            // This branch covers features[61] > -1127.5, with features[53] >
                            // 0.010335465427488089. features[46] at or below 0.9285714328289032
                            // enters the features[51] and features[55] subtree. Higher values
                            // enter the features[86] subtree.
                            if (features[46] <= 0.9285714328289032) {
                                // features[51] above 1964.5 returns 0.0. At or below it,
                                // features[55] is split at 0.00010101218867930584 into two
                                // subtrees.
                                if (features[51] <= 1964.5) {
                                    if (features[55] <= 0.00010101218867930584) {
                                        if (features[49] <= 2.5) {
                                            // features[55] is already at most
                                            // 0.00010101218867930584 here. The sliver
                                            // (9.943276745616458e-05, 0.00010101218867930584]
                                            // returns 0.0. Below it, features[53] and features[47]
                                            // decide.
                                            if (features[55] <= 9.943276745616458e-05) {
                                                if (features[53] <= 0.5237894207239151) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[47] <= 13.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[49] > 2.5. With features[96] <= 9891.5,
                                            // features[55] up to 8.730548870516941e-05 gives 1.0.
                                            // With larger features[96], features[55] up to
                                            // 7.186795846791938e-05 gives 0.0, and above it
                                            // features[61] decides at -1026.5.
                                            if (features[96] <= 9891.5) {
                                                if (features[55] <= 8.730548870516941e-05) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[55] <= 7.186795846791938e-05) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[61] <= -1026.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[55] > 0.00010101218867930584. With
                                        // features[163] <= 0.5 and features[55] <=
                                        // 0.5410315096378326, features[47] and features[51] or
                                        // features[21] decide. With features[163] above 0.5, only
                                        // features[86] <= 3.5 gives 1.0.
                                        if (features[163] <= 0.5) {
                                            if (features[55] <= 0.5410315096378326) {
                                                // Four fractional leaves come from features[47] and
                                                // one more test. Up to 57.5, features[51] <= 514.0
                                                // gives 0.9644670050761421 and larger gives 0.8125.
                                                // Above 57.5, features[21] <= 0.5 gives 0.9375, and
                                                // more gives 0.38461538461538464.
                                                if (features[47] <= 57.5) {
                                                    if (features[51] <= 514.0) {
                                                        return 0.9644670050761421;
                                                    } else {
                                                        return 0.812500;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.937500;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (features[169] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 3.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                // features[46] > 0.9285714328289032. features[86] above 6.5
                                // returns 1.0, and so does features[53] above 0.26054249703884125.
                                // Otherwise features[86] above 4.5 returns 0.0.
                                if (features[86] <= 6.5) {
                                    if (features[53] <= 0.26054249703884125) {
                                        if (features[86] <= 4.5) {
                                            if (features[78] <= 1.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This is the root's else half, with features[59] > 0.5. features[68] at or below
            // 0.7321428656578064 leads to features[57] at 0.3444945514202118. Higher values lead
            // to features[53] at 0.0014143480220809579.
            if (features[68] <= 0.7321428656578064) {
                // features[57] at or below 0.3444945514202118 enters a subtree that splits
                // features[59] at 2.5. Higher values enter a subtree that starts with features[4].
                if (features[57] <= 0.3444945514202118) {
                    // features[59] is known to be above 0.5 here, so this marks off (0.5, 2.5].
                    // Several tests below at 1.5 split that band again into (0.5, 1.5] and (1.5,
                    // 2.5].
                    if (features[59] <= 2.5) {
                        // features[42] at or below 0.4772256761789322 enters the features[53] and
                        // features[6] subtree. Higher values enter the features[46] subtree, which
                        // tests 0.9871794879436493 first.
                        if (features[42] <= 0.4772256761789322) {
                            if (features[53] <= 0.00011894227282027714) {
                                if (features[6] <= 0.5) {
                                    // With features[53] <= 0.00011894227282027714 and features[6]
                                    // <= 0.5, features[72] at or below 2.5 leads to splits on
                                    // features[65]. Larger features[72] leads to features[84].
                                    if (features[72] <= 2.5) {
                                        // Worked trace: features[59] = 1, features[68] = 0.5,
                                        // features[57] = 0.1, features[42] = 0.3, features[53] =
                                        // 0.0001, features[6] = 0, features[72] = 1, features[65]
                                        // = 3 and features[86] = 5. The walk passes features[65]
                                        // <= 7.5 and features[86] <= 11.0, fails features[65] <=
                                        // 2.0, and then features[59] <= 1.5 returns 0.0. With
                                        // features[59] = 2 the result is 0.25, and with
                                        // features[65] = 0 it is 0.3.
                                        if (features[65] <= 7.5) {
                                            if (features[86] <= 11.0) {
                                                if (features[65] <= 2.0) {
                                                    if (features[65] <= 0.5) {
                                                        return 0.300000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (features[59] <= 1.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // features[65] > 7.5. Up to 12.0 the result is 1.0.
                                            // Above 12.0, features[59] decides within (0.5, 2.5]:
                                            // (0.5, 1.5] gives 0.0 and (1.5, 2.5] gives 1.0.
                                            if (features[65] <= 12.0) {
                                                return 1.000000;
                                            } else {
                                                if (features[59] <= 1.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers features[72] > 2.5. features[84] up
                                        // to 0.0017725383513607085 is decided only by
                                        // features[125]. Higher values are decided by
                                        // features[22].
                                        if (features[84] <= 0.0017725383513607085) {
                                            if (features[125] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                // features[22] <= 0.5. features[39] up to 9.5 gives
                                                // 0.0 or 0.2923076923076923, depending on
                                                // features[64] at 1.75. Higher features[39] gives
                                                // 0.00683371298405467 unless features[179] is above
                                                // 0.5.
                                                if (features[39] <= 9.5) {
                                                    if (features[64] <= 1.750000) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.2923076923076923;
                                                    }
                                                } else {
                                                    if (features[179] <= 0.5) {
                                                        return 0.00683371298405467;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // features[22] > 0.5. With features[71] <= 0.5,
                                                // features[84] at 0.004323702538385987 picks
                                                // 0.4444444444444444 or 0.03731343283582089. With
                                                // features[71] above 0.5, features[59] picks 1.0 for
                                                // (0.5, 1.5] and 0.0 for (1.5, 2.5].
                                                if (features[71] <= 0.5) {
                                                    if (features[84] <= 0.004323702538385987) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.03731343283582089;
                                                    }
                                                } else {
                                                    if (features[59] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[6] > 0.5. features[46] up to 0.563492089509964
                                    // leads to features[57] cuts. Higher values lead to
                                    // features[18], where 0.5 or less returns 1.0.
                                    if (features[46] <= 0.563492089509964) {
                                        // features[57] at or below 0.0004125871346332133 leads to
                                        // features[61] at -1202.5. The lower side uses
                                        // features[154] and features[42]; the upper side uses
                                        // features[144] and features[216].
                                        if (features[57] <= 0.0004125871346332133) {
                                            if (features[61] <= -1202.5) {
                                                if (features[154] <= 0.5) {
                                                    if (features[42] <= 0.2792207896709442) {
                                                        return 0.30357142857142855;
                                                    } else {
                                                        return 0.087500;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // For features[61] above -1202.5, features[144] <=
                                                // 0.5 leads to features[216]: 0.5 or less gives
                                                // 0.036954087346024636 and more gives
                                                // 0.1595744680851064. With features[144] above 0.5,
                                                // features[59] picks 1.0 for (0.5, 1.5].
                                                if (features[144] <= 0.5) {
                                                    if (features[216] <= 0.5) {
                                                        return 0.036954087346024636;
                                                    } else {
                                                        return 0.1595744680851064;
                                                    }
                                                } else {
                                                    if (features[59] <= 1.500000) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[57] > 0.0004125871346332133. features[41]
                                            // up to 0.125 is tested on features[88]. Higher values
                                            // go to features[51] and features[43], where only
                                            // features[51] <= 110.5 with features[43] <=
                                            // 0.232051283121109 gives 1.0.
                                            if (features[41] <= 0.125000) {
                                                if (features[88] <= 1.5) {
                                                    // features[57] is already above
                                                    // 0.0004125871346332133, so the band
                                                    // (0.0004125871346332133, 0.00041365060315001756]
                                                    // gives 1.0. Anything above it gives
                                                    // 0.09475806451612903.
                                                    if (features[57] <= 0.00041365060315001756) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.09475806451612903;
                                                    }
                                                } else {
                                                    // features[88] > 1.5. features[63] up to 0.25 gives
                                                    // 0.25, and more gives 1.0.
                                                    if (features[63] <= 0.25) {
                                                        return 0.250000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 110.5) {
                                                    if (features[43] <= 0.232051283121109) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 0.5) {
                                            return 1.000000;
                                        } else {
                                            // features[18] > 0.5. features[45] up to
                                            // 0.8920454680919647 is decided by features[131].
                                            // Above it, only features[107] <= 0.5 with
                                            // features[49] <= 3.0 gives 1.0.
                                            if (features[45] <= 0.8920454680919647) {
                                                if (features[131] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    if (features[49] <= 3.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[53] > 0.00011894227282027714. features[68] is split at
                                // 0.22500000149011612: the lower side tests features[53] again,
                                // and the upper side tests features[96] at 9909.0.
                                if (features[68] <= 0.22500000149011612) {
                                    // features[53] above 0.46004754304885864 depends only on
                                    // features[59]: (0.5, 1.5] gives 1.0 and (1.5, 2.5] gives 0.0.
                                    // Lower values are split at 0.004726187791675329.
                                    if (features[53] <= 0.46004754304885864) {
                                        if (features[53] <= 0.004726187791675329) {
                                            if (features[43] <= 0.380952388048172) {
                                                // This branch covers features[43] <=
                                                // 0.380952388048172 with features[57] <=
                                                // 0.10375025868415833. features[53] is already above
                                                // 0.00011894227282027714, so only the sliver up to
                                                // 0.00012279966904316097 gives 1.0; the rest give
                                                // 0.032667876588021776.
                                                if (features[57] <= 0.10375025868415833) {
                                                    if (features[53] <= 0.00012279966904316097) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.032667876588021776;
                                                    }
                                                } else {
                                                    // features[57] is in (0.10375025868415833,
                                                    // 0.3444945514202118] here. Up to
                                                    // 0.12586479634046555 it gives 0.8, and above that
                                                    // it gives 0.0.
                                                    if (features[57] <= 0.12586479634046555) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // This covers features[53] in (0.004726187791675329,
                                            // 0.005952066043391824]. features[51] at or below 52.5
                                            // gives 0.0. Above it, features[37] <= 0.5 gives
                                            // 0.8823529411764706.
                                            if (features[53] <= 0.005952066043391824) {
                                                if (features[51] <= 52.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                // features[53] is in (0.005952066043391824,
                                                // 0.46004754304885864]. With features[21] <= 0.5,
                                                // features[86] picks 0.2339622641509434 (9.5 or
                                                // less) or 0.043478260869565216. Otherwise
                                                // features[67] picks 0.061274509803921566 or 1.0.
                                                if (features[21] <= 0.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.2339622641509434;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    if (features[67] <= 1.5) {
                                                        return 0.061274509803921566;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 1.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    // features[68] > 0.22500000149011612. features[96] at or below
                                    // 9909.0 leads to features[57] and features[78]. Higher values
                                    // lead to features[72] and features[61].
                                    if (features[96] <= 9909.0) {
                                        // features[57] at or below 1.6041686649259645e-05 leads to
                                        // features[47]. With features[47] <= 7.5, features[55] at
                                        // or below 0.0002252697668154724 returns 0.0. Above that
                                        // cut, features[39] <= -12.5 gives 0.0 and otherwise the
                                        // result is 0.96.
                                        if (features[57] <= 1.6041686649259645e-05) {
                                            if (features[47] <= 7.5) {
                                                if (features[55] <= 0.0002252697668154724) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[39] <= -12.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.960000;
                                                    }
                                                }
                                            } else {
                                                // features[47] > 7.5. features[72] up to 37.0 uses
                                                // features[84] to pick 0.05084745762711865 or
                                                // 0.4444444444444444. Larger features[72] uses
                                                // features[49] to pick 0.18181818181818182 or
                                                // 0.723404255319149.
                                                if (features[72] <= 37.0) {
                                                    if (features[84] <= 0.45000000298023224) {
                                                        return 0.05084745762711865;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.723404255319149;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[57] > 1.6041686649259645e-05. With
                                            // features[78] <= 1.0, features[55] and then
                                            // features[21] or features[53] decide. With larger
                                            // features[78], features[43] and then features[55] or
                                            // features[154] decide.
                                            if (features[78] <= 1.0) {
                                                if (features[55] <= 0.00037703609268646687) {
                                                    if (features[21] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.0038438336923718452) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                // features[78] > 1.0. features[43] up to
                                                // 0.12284482643008232 gives 0.075 when features[55]
                                                // <= 0.1532657239586115, and 1.0 otherwise. Higher
                                                // features[43] gives 1.0 unless features[154] is
                                                // above 0.5.
                                                if (features[43] <= 0.12284482643008232) {
                                                    if (features[55] <= 0.1532657239586115) {
                                                        return 0.075000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[154] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[96] > 9909.0. features[72] up to 42.5 with
                                        // features[61] <= -525.5 leads to features[55] and
                                        // features[45]. Otherwise the result is 1.0, or
                                        // features[84] decides when features[72] is above 42.5.
                                        if (features[72] <= 42.5) {
                                            if (features[61] <= -525.5) {
                                                if (features[55] <= 0.4607735127210617) {
                                                    // With features[55] <= 0.4607735127210617,
                                                    // features[45] picks between two low leaves:
                                                    // 0.3095238208770752 or less gives
                                                    // 0.015151515151515152, and more gives
                                                    // 0.17391304347826086.
                                                    if (features[45] <= 0.3095238208770752) {
                                                        return 0.015151515151515152;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[84] <= 0.2777777835726738) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[42] > 0.4772256761789322, with features[59] in (0.5, 2.5].
                            // features[46] above 0.9871794879436493 goes to the features[86]
                            // subtree. Lower values are split on features[72] at 37.0.
                            if (features[46] <= 0.9871794879436493) {
                                if (features[72] <= 37.0) {
                                    // features[72] <= 37.0. Two features[61] tests split it into
                                    // three bands: (-inf, -1202.0], (-1202.0, -1051.5] and
                                    // (-1051.5, +inf). For example, features[61] = -1100 falls in
                                    // the middle band and is tested on features[84].
                                    if (features[61] <= -1051.5) {
                                        if (features[61] <= -1202.0) {
                                            // features[61] <= -1202.0. features[86] at or below
                                            // 9.5 gives 1.0. Above it, only features[42] <=
                                            // 0.5227272808551788 with features[41] <= 0.75 gives
                                            // 1.0.
                                            if (features[86] <= 9.5) {
                                                return 1.000000;
                                            } else {
                                                if (features[42] <= 0.5227272808551788) {
                                                    if (features[41] <= 0.750000) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            // features[61] is in (-1202.0, -1051.5]. features[84]
                                            // up to 0.006768673891201615 gives 1.0 unless
                                            // features[56] > 0.5 and features[43] <=
                                            // 0.7083333432674408. Higher features[84] depends on
                                            // features[27].
                                            if (features[84] <= 0.006768673891201615) {
                                                if (features[56] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[43] <= 0.7083333432674408) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // With features[27] <= 0.5, features[59] decides
                                                // within (0.5, 2.5]: (0.5, 1.5] gives 1.0. Otherwise
                                                // features[19] picks 0.04040404040404041 or
                                                // 0.6666666666666666.
                                                if (features[27] <= 0.5) {
                                                    if (features[59] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.5) {
                                                        return 0.04040404040404041;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[61] > -1051.5. features[57] up to
                                        // 0.008109097834676504 is split on features[42] at
                                        // 0.5341085493564606. Higher values are split on
                                        // features[42] at 0.5798319578170776.
                                        if (features[57] <= 0.008109097834676504) {
                                            // features[42] is already above 0.4772256761789322. So
                                            // (0.4772256761789322, 0.5341085493564606] gives 1.0
                                            // only when features[57] <= 0.0002390145255048992 and
                                            // features[125] <= 0.5.
                                            if (features[42] <= 0.5341085493564606) {
                                                if (features[57] <= 0.0002390145255048992) {
                                                    if (features[125] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                // features[42] > 0.5341085493564606. With
                                                // features[74] <= 38.5, features[47] picks
                                                // 0.7777777777777778 or 0.19444444444444445. With
                                                // larger features[74], features[57] picks 0.0 or
                                                // 0.5.
                                                if (features[74] <= 38.5) {
                                                    if (features[47] <= 21.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.19444444444444445;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0029445861000567675) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[57] > 0.008109097834676504. features[42] in
                                            // (0.4772256761789322, 0.5798319578170776] returns
                                            // 0.0. Above that, only features[96] <= 9993.5 with
                                            // features[94] <= 2.5 gives 1.0.
                                            if (features[42] <= 0.5798319578170776) {
                                                return 0.000000;
                                            } else {
                                                if (features[96] <= 9993.5) {
                                                    if (features[94] <= 2.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] > 37.0. features[43] at or below
                                    // 0.4557894617319107 leads to features[143] and features[55].
                                    // Higher values lead to features[21].
                                    if (features[43] <= 0.4557894617319107) {
                                        if (features[143] <= 0.5) {
                                            // With features[143] <= 0.5, features[55] above
                                            // 0.000775802182033658 returns 0.0. At or below it,
                                            // features[66] and then features[53] or features[51]
                                            // pick a fractional leaf. For example, features[66] =
                                            // 0.5 with features[51] = 100 gives
                                            // 0.5961538461538461.
                                            if (features[55] <= 0.000775802182033658) {
                                                if (features[66] <= 0.2916666716337204) {
                                                    if (features[53] <= 0.44308485090732574) {
                                                        return 0.17557251908396945;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[51] <= 173.5) {
                                                        return 0.5961538461538461;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // features[43] > 0.4557894617319107. With features[21] <=
                                        // 0.5, the only 0.0 leaf needs features[68] <=
                                        // 0.4166666716337204 and features[113] <= 0.5.
                                        if (features[21] <= 0.5) {
                                            if (features[68] <= 0.4166666716337204) {
                                                if (features[113] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // features[21] > 0.5. The only nonzero leaf,
                                            // 0.9473684210526315, needs features[96] <= 9844.5,
                                            // features[53] <= 0.11209344491362572 and features[45]
                                            // <= 0.4866666793823242.
                                            if (features[96] <= 9844.5) {
                                                if (features[53] <= 0.11209344491362572) {
                                                    if (features[45] <= 0.4866666793823242) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] > 0.9871794879436493. One leaf returns 0.0, and it
                                // needs features[86] <= 11.5, features[47] <= 43.0, features[57]
                                // <= 0.04585995897650719, features[51] <= 1904.5 and features[159]
                                // <= 0.5. Every other input returns 1.0.
                                if (features[86] <= 11.5) {
                                    if (features[47] <= 43.0) {
                                        if (features[57] <= 0.04585995897650719) {
                                            if (features[51] <= 1904.5) {
                                                if (features[159] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    } else {
                        // features[59] > 2.5 here, with features[57] <= 0.3444945514202118 and
                        // features[68] <= 0.7321428656578064. features[53] up to
                        // 0.18861033022403717 enters the features[6] subtree, and higher values
                        // enter the features[4] subtree.
                        if (features[53] <= 0.18861033022403717) {
                            if (features[6] <= 0.5) {
                                // With features[6] <= 0.5, any features[61] at or below -1226.0
                                // returns 1.0 without further tests. Above that, features[64]
                                // above 11.5 also returns 1.0.
                                if (features[61] <= -1226.0) {
                                    return 1.000000;
                                } else {
                                    if (features[64] <= 11.5) {
                                        // features[59] is known to be above 2.5, so this marks off
                                        // (2.5, 4.5]. In that band features[11] picks the next
                                        // test; features[59] above 4.5 goes to features[0].
                                        if (features[59] <= 4.5) {
                                            if (features[11] <= 0.5) {
                                                // With features[11] <= 0.5, features[55] up to
                                                // 0.041370224207639694 gives 0.005626151906101465 or
                                                // 0.13157894736842105, depending on features[8].
                                                // Higher features[55] gives 0.0 or 1.0, depending on
                                                // features[68] at 0.4166666716337204.
                                                if (features[55] <= 0.041370224207639694) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.005626151906101465;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.4166666716337204) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // features[11] > 0.5. features[39] at or below -59.0
                                                // gives 1.0. Otherwise features[49] decides: 0.5 or
                                                // less gives 0.8333333333333334 and more gives
                                                // 0.04838709677419355.
                                                if (features[39] <= -59.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.04838709677419355;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[59] > 4.5. With features[0] <= 0.5 and
                                            // features[53] <= 0.1464381441473961, features[42]
                                            // picks 0.00019327467001885608 or
                                            // 0.023504273504273504. With features[0] above 0.5,
                                            // features[23] picks 0.0 or 1.0.
                                            if (features[0] <= 0.5) {
                                                if (features[53] <= 0.1464381441473961) {
                                                    if (features[42] <= 0.7669683396816254) {
                                                        return 0.00019327467001885608;
                                                    } else {
                                                        return 0.023504273504273504;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                // features[6] > 0.5. features[42] at or below 0.6568627655506134
                                // is split next on features[59] at 5.5. Higher values are split on
                                // features[86] at 16.5.
                                if (features[42] <= 0.6568627655506134) {
                                    // features[59] is in (2.5, 5.5] on this side. features[61] at
                                    // or below -1202.5 leads to features[86]. Higher values lead
                                    // to features[42], features[45] and features[43].
                                    if (features[59] <= 5.5) {
                                        if (features[61] <= -1202.5) {
                                            if (features[86] <= 8.5) {
                                                // With features[86] <= 8.5, features[59] is split
                                                // again: (2.5, 3.5] gives 0.0 and (3.5, 5.5] gives
                                                // 1.0. For example, features[59] = 4 returns 1.0.
                                                if (features[59] <= 3.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // features[86] > 8.5. With features[147] <= 0.5,
                                                // features[51] picks 0.0 or 0.375. With
                                                // features[147] above 0.5, features[84] picks
                                                // 0.47058823529411764 or 0.19148936170212766.
                                                if (features[147] <= 0.5) {
                                                    if (features[51] <= 115.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.375000;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.36666667461395264) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.19148936170212766;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[61] > -1202.5. features[42] at or below
                                            // 0.5178799331188202 picks one of four leaves through
                                            // features[45] and then features[43] or features[66].
                                            // For example, features[45] = 0.5 with features[43] =
                                            // 0.3 gives 0.021011673151750974.
                                            if (features[42] <= 0.5178799331188202) {
                                                if (features[45] <= 0.7928571403026581) {
                                                    if (features[43] <= 0.45941558480262756) {
                                                        return 0.021011673151750974;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 0.09195402298850575;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // features[42] is in (0.5178799331188202,
                                                // 0.6568627655506134]. With features[25] <= 0.5,
                                                // features[86] picks 0.05217391304347826 or
                                                // 0.3684210526315789. Otherwise features[57] at
                                                // 0.00034045198299281765 picks 1.0 or 0.0.
                                                if (features[25] <= 0.5) {
                                                    if (features[86] <= 18.5) {
                                                        return 0.05217391304347826;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.00034045198299281765) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers features[59] > 5.5. features[55] at
                                        // or below 4.0502467527403496e-05 leads to features[57]
                                        // cuts. Higher values lead to a second, slightly higher
                                        // features[55] cut.
                                        if (features[55] <= 4.0502467527403496e-05) {
                                            if (features[57] <= 0.024419205263257027) {
                                                // features[57] <= 0.024419205263257027. With
                                                // features[11] <= 0.5, features[84] picks 1.0 or
                                                // 0.003819762517932143. Otherwise features[81] picks
                                                // 0.37037037037037035 or 0.03125.
                                                if (features[11] <= 0.5) {
                                                    if (features[84] <= 0.009116409812122583) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.003819762517932143;
                                                    }
                                                } else {
                                                    if (features[81] <= 0.5) {
                                                        return 0.37037037037037035;
                                                    } else {
                                                        return 0.031250;
                                                    }
                                                }
                                            } else {
                                                // features[57] > 0.024419205263257027. features[51]
                                                // up to 6.5 gives 1.0 only when features[86] <= 6.0.
                                                // Larger features[51] uses features[84] to pick
                                                // 0.4166666666666667 or 0.02609727164887307.
                                                if (features[51] <= 6.5) {
                                                    if (features[86] <= 6.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.05990986526012421) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.02609727164887307;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[55] is already above
                                            // 4.0502467527403496e-05. So the sliver up to
                                            // 4.091475420864299e-05 gives 1.0, and anything higher
                                            // goes to features[169].
                                            if (features[55] <= 4.091475420864299e-05) {
                                                return 1.000000;
                                            } else {
                                                // With features[169] <= 0.5, features[68] picks
                                                // 0.02294557097118463 or 0.2. Otherwise features[47]
                                                // picks 0.5555555555555556 (9.5 or less) or
                                                // 0.04424778761061947.
                                                if (features[169] <= 0.5) {
                                                    if (features[68] <= 0.4642857164144516) {
                                                        return 0.02294557097118463;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                } else {
                                                    if (features[47] <= 9.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.04424778761061947;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] > 0.6568627655506134. features[86] up to 16.5
                                    // is handled by the features[174] subtree. Higher values are
                                    // split on features[59] at 11.5 and 17.5.
                                    if (features[86] <= 16.5) {
                                        if (features[174] <= 0.5) {
                                            // With features[174] <= 0.5, features[10] above 0.5
                                            // returns 1.0. Otherwise, when features[210] <= 0.5,
                                            // features[84] at 0.17006803303956985 picks
                                            // 0.16666666666666666 or 0.016260162601626018.
                                            if (features[10] <= 0.5) {
                                                if (features[210] <= 0.5) {
                                                    if (features[84] <= 0.17006803303956985) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.016260162601626018;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.8076923191547394) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // features[174] > 0.5. features[84] up to
                                            // 0.25357143580913544 is decided by features[57] at
                                            // 0.08132818527519703. Above it, features[53] and then
                                            // features[72] or features[134] decide.
                                            if (features[84] <= 0.25357143580913544) {
                                                if (features[57] <= 0.08132818527519703) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[53] <= 0.00043817527330247685) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                } else {
                                                    if (features[134] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[86] > 16.5, and features[59] is already above
                                        // 2.5, so this test marks off (2.5, 11.5]. In that band
                                        // features[45] above 0.6803069114685059 returns 0.0. With
                                        // features[105] above 0.5, only features[59] in (2.5, 3.5]
                                        // returns 1.0.
                                        if (features[59] <= 11.5) {
                                            if (features[45] <= 0.6803069114685059) {
                                                if (features[105] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[59] <= 3.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[59] > 11.5. features[43] up to
                                            // 0.6084558963775635 gives 0.0. Above it, features[59]
                                            // in (11.5, 17.5] gives 1.0 and larger values give
                                            // 0.0; for example, 15 gives 1.0 and 20 gives 0.0.
                                            if (features[43] <= 0.6084558963775635) {
                                                return 0.000000;
                                            } else {
                                                if (features[59] <= 17.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[53] > 0.18861033022403717 with features[59] > 2.5.
                            // features[4] at or below 0.5 leads to cuts on features[55]. Higher
                            // values lead to features[84] and features[47].
                            if (features[4] <= 0.5) {
                                if (features[55] <= 0.0006670622678939253) {
                                    // With features[55] <= 0.0006670622678939253 and features[86]
                                    // <= 23.5, features[59] in (2.5, 3.5] gives 1.0 only when
                                    // features[108] > 0.5 and features[57] <= 0.04257758613675833.
                                    if (features[86] <= 23.5) {
                                        if (features[59] <= 3.5) {
                                            if (features[108] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[57] <= 0.04257758613675833) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            // features[59] > 3.5. features[49] at or below 0.5
                                            // gives 1.0. Otherwise features[53] above
                                            // 0.5714996755123138 gives 1.0, and below that
                                            // features[51] picks 0.0 or 0.2.
                                            if (features[49] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                if (features[53] <= 0.5714996755123138) {
                                                    if (features[51] <= 490.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 3.0) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    // features[55] > 0.0006670622678939253. features[42] up to
                                    // 0.0416666679084301 leads to features[130] and features[21].
                                    // Higher values give 1.0 unless features[98] > 0.5,
                                    // features[106] <= 0.5 and features[161] <= 0.5 all hold.
                                    if (features[42] <= 0.0416666679084301) {
                                        if (features[130] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                // With features[21] <= 0.5 and features[72] <= 20.0,
                                                // features[84] at 0.905063271522522 picks 1.0 or
                                                // 0.0. With larger features[72], features[86] picks
                                                // 1.0 or 0.5.
                                                if (features[72] <= 20.0) {
                                                    if (features[84] <= 0.905063271522522) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[86] <= 13.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                // features[21] > 0.5. features[68] above 0.125 gives
                                                // 0.0. At or below it, features[84] picks 1.0 or
                                                // 0.3333333333333333.
                                                if (features[68] <= 0.125000) {
                                                    if (features[84] <= 0.14994864910840988) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (features[98] <= 0.5) {
                                            return 1.000000;
                                        } else {
                                            if (features[106] <= 0.5) {
                                                if (features[161] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[4] > 0.5. The only 1.0 leaf needs features[84] <=
                                // 0.18768328428268433 and features[47] > 57.5.
                                if (features[84] <= 0.18768328428268433) {
                                    if (features[47] <= 57.5) {
                                        return 0.000000;
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 0.000000;
                                }
                            }
                        }
                    }
                } else {
                    // features[57] > 0.3444945514202118, with features[59] > 0.5 and features[68]
                    // <= 0.7321428656578064. features[4] above 0.5 is decided only by
                    // features[51]: 503.5 or less gives 0.0.
                    if (features[4] <= 0.5) {
                        if (features[103] <= 0.5) {
                            // With features[103] <= 0.5, features[59] in (0.5, 1.5] goes to the
                            // features[126] and features[39] tests. Above 1.5, features[51] cuts
                            // decide.
                            if (features[59] <= 1.5) {
                                if (features[126] <= 0.5) {
                                    // With features[126] <= 0.5, any features[39] at or below 62.0
                                    // returns 0.0. Above it, the walk continues with
                                    // features[176], features[47] and features[98].
                                    if (features[39] <= 62.0) {
                                        return 0.000000;
                                    } else {
                                        if (features[176] <= 0.5) {
                                            if (features[47] <= 37.0) {
                                                if (features[98] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    // features[98] > 0.5. features[84] up to
                                                    // 0.026494565419852734 gives 0.875, and higher
                                                    // values give 1.0.
                                                    if (features[84] <= 0.026494565419852734) {
                                                        return 0.875000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.1309523843228817) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (features[167] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[126] > 0.5. features[51] up to 33.0 gives 1.0, and
                                    // more gives 0.0.
                                    if (features[51] <= 33.0) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // features[59] > 1.5. features[51] is split into three bands:
                                // (-inf, 31.5], (31.5, 450.0] and (450.0, +inf). The last band is
                                // decided by features[108] and features[55].
                                if (features[51] <= 450.0) {
                                    if (features[51] <= 31.5) {
                                        // features[51] <= 31.5. features[45] above
                                        // 0.05000000074505806 returns 0.0. Otherwise features[53]
                                        // and then features[72], features[169], features[59] or
                                        // features[78] pick the leaf.
                                        if (features[45] <= 0.05000000074505806) {
                                            if (features[53] <= 0.3315913677215576) {
                                                // features[53] <= 0.3315913677215576. Up to
                                                // 0.0013875653385184705, features[72] picks
                                                // 0.16666666666666666 or 1.0. Higher features[53]
                                                // uses features[169] to pick 0.0 or
                                                // 0.5714285714285714.
                                                if (features[53] <= 0.0013875653385184705) {
                                                    if (features[72] <= 37.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                // features[53] > 0.3315913677215576. features[59] in
                                                // (1.5, 2.5] gives 1.0 only when features[78] > 1.0.
                                                // features[59] above 2.5 gives 1.0.
                                                if (features[59] <= 2.5) {
                                                    if (features[78] <= 1.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[51] is in (31.5, 450.0]. features[49] at or
                                        // below 3.5 is split on features[107] and features[86].
                                        // Above 3.5, features[21] and features[51] at 272.5
                                        // decide.
                                        if (features[49] <= 3.5) {
                                            if (features[107] <= 0.5) {
                                                if (features[86] <= 1.5) {
                                                    return 1.000000;
                                                } else {
                                                    // With features[107] <= 0.5 and features[86] > 1.5,
                                                    // features[47] picks 0.375 (6.5 or less) or 0.024.
                                                    // With features[107] above 0.5, features[149] picks
                                                    // 0.05555555555555555 or 0.75.
                                                    if (features[47] <= 6.5) {
                                                        return 0.375000;
                                                    } else {
                                                        return 0.024000;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 3.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[149] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[51] <= 272.5) {
                                                    if (features[128] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[51] > 450.0. features[108] above 0.5 gives 0.0.
                                    // Otherwise features[55] above 6.070480958442204e-05 gives
                                    // 1.0.
                                    if (features[108] <= 0.5) {
                                        if (features[55] <= 6.070480958442204e-05) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            // features[103] > 0.5. features[86] above 12.5 returns 0.0. Below it,
                            // features[74] up to 38.5 is decided by features[55] at
                            // 0.07125320192426443.
                            if (features[86] <= 12.5) {
                                if (features[74] <= 38.5) {
                                    if (features[55] <= 0.07125320192426443) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // features[74] > 38.5. Only features[47] <= 19.5 together with
                                    // features[45] <= 0.375 gives 1.0.
                                    if (features[47] <= 19.5) {
                                        if (features[45] <= 0.375000) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                return 0.000000;
                            }
                        }
                    } else {
                        if (features[51] <= 503.5) {
                            return 0.000000;
                        } else {
                            return 1.000000;
                        }
                    }
                }
            } else {
                // features[68] > 0.7321428656578064 with features[59] > 0.5. features[53] up to
                // 0.0014143480220809579 enters the features[57] and features[39] subtree. Higher
                // values enter the one that tests features[53] again at 0.08403722569346428.
                if (features[53] <= 0.0014143480220809579) {
                    if (features[57] <= 0.00190541340271011) {
                        // With features[57] <= 0.00190541340271011, features[39] is split into
                        // (-inf, 70.5], (70.5, 145.5] and (145.5, +inf). For example, features[39]
                        // = 100 falls in the middle band and is tested on features[70].
                        if (features[39] <= 145.5) {
                            if (features[39] <= 70.5) {
                                // features[51] up to 27.5 returns 0.0 whenever features[86] is
                                // above 7.0. Otherwise features[92] and then features[90] or
                                // features[46] decide.
                                if (features[51] <= 27.5) {
                                    if (features[86] <= 7.0) {
                                        if (features[92] <= 2.5) {
                                            // features[92] <= 2.5. features[90] above 1.5 gives
                                            // 1.0. At or below it, features[47] decides: 41.0 or
                                            // less gives 0.0.
                                            if (features[90] <= 1.5) {
                                                if (features[47] <= 41.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            // features[92] > 2.5. Only features[46] <=
                                            // 0.6666666716337204 with features[57] <=
                                            // 0.00048561932635493577 gives 1.0.
                                            if (features[46] <= 0.6666666716337204) {
                                                if (features[57] <= 0.00048561932635493577) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // features[51] > 27.5. features[47] up to 11.5 gives 1.0 when
                                    // features[39] is 1.5 or less. Otherwise it splits on
                                    // features[59] at 1.5.
                                    if (features[47] <= 11.5) {
                                        if (features[39] <= 1.5) {
                                            return 1.000000;
                                        } else {
                                            // This branch is for features[59] in (0.5, 1.5]. Only
                                            // features[96] <= 9915.0 avoids 0.0, and then
                                            // features[111] picks 0.375 or 1.0. For features[59]
                                            // above 1.5, features[72] above 40.0 gives 1.0.
                                            if (features[59] <= 1.5) {
                                                if (features[96] <= 9915.0) {
                                                    if (features[111] <= 0.5) {
                                                        return 0.375000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[72] <= 40.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[47] > 11.5. features[86] up to 4.5 leads to
                                        // cuts on features[55], features[53] and features[57].
                                        // Larger features[86] leads to features[47] at 197.5.
                                        if (features[86] <= 4.5) {
                                            if (features[55] <= 7.885435479693115e-05) {
                                                if (features[53] <= 0.0001895784298540093) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[39] <= 4.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // features[55] > 7.885435479693115e-05. features[57]
                                                // up to 3.47294576386048e-06 uses features[51] to
                                                // pick 1.0 or 0.11764705882352941. Higher
                                                // features[57] uses features[129] to pick
                                                // 0.038461538461538464 or 0.5.
                                                if (features[57] <= 3.47294576386048e-06) {
                                                    if (features[51] <= 69.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[47] above 197.5 gives 1.0. Below it,
                                            // features[84] up to 0.4375 uses features[59] at 5.0
                                            // to pick 0.007352941176470588 or 0.125. Above 0.4375,
                                            // features[59] in (0.5, 1.5] gives 1.0.
                                            if (features[47] <= 197.5) {
                                                if (features[84] <= 0.437500) {
                                                    if (features[59] <= 5.0) {
                                                        return 0.007352941176470588;
                                                    } else {
                                                        return 0.125000;
                                                    }
                                                } else {
                                                    if (features[59] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[39] is in (70.5, 145.5]. With features[70] <= 1.5, 0.0
                                // needs features[11] <= 0.5 and features[130] <= 0.5. With larger
                                // features[70], features[170] picks 1.0 or 0.0.
                                if (features[70] <= 1.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[130] <= 0.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[170] <= 0.5) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            // features[39] > 145.5. features[13] at or below 0.5 leads through
                            // features[199] and features[96]. Higher values lead to features[59]
                            // at 3.5.
                            if (features[13] <= 0.5) {
                                if (features[199] <= 0.5) {
                                    // With features[199] <= 0.5 and features[96] <= 9961.5,
                                    // features[198] and features[193] must both be at or below 0.5
                                    // to reach the low leaves. Then features[59] in (0.5, 1.5]
                                    // gives 0.060687795010114634 when features[63] <= 6.5.
                                    if (features[96] <= 9961.5) {
                                        if (features[198] <= 0.5) {
                                            if (features[193] <= 0.5) {
                                                if (features[59] <= 1.5) {
                                                    if (features[63] <= 6.5) {
                                                        return 0.060687795010114634;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                } else {
                                                    // features[59] > 1.5. features[203] at or below 0.5
                                                    // gives 0.018061408789885613, and above gives 1.0.
                                                    if (features[203] <= 0.5) {
                                                        return 0.018061408789885613;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[84] <= 0.3236008286476135) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // features[96] > 9961.5. With features[72] <= 20.0, the
                                        // result is 1.0 or 0.0, depending on features[51] and then
                                        // features[147] or features[46].
                                        if (features[72] <= 20.0) {
                                            if (features[51] <= 44.5) {
                                                if (features[147] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[46] <= 0.0833333358168602) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            // features[72] > 20.0. features[44] above 0.5 gives
                                            // 1.0. At or below it, features[51] up to 36.0 gives
                                            // 0.1 or 0.6666666666666666, depending on
                                            // features[11]. Larger features[51] gives
                                            // 0.00641025641025641 or 1.0, depending on
                                            // features[57].
                                            if (features[44] <= 0.500000) {
                                                if (features[51] <= 36.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.100000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0014609717763960361) {
                                                        return 0.00641025641025641;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // features[199] > 0.5. Only features[49] <= 2.0 with
                                    // features[57] <= 0.0006653988211837714 gives 1.0.
                                    if (features[49] <= 2.0) {
                                        if (features[57] <= 0.0006653988211837714) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // features[13] > 0.5. features[59] in (0.5, 3.5] gives 0.0 only
                                // when features[193], features[29], features[134] and
                                // features[148] are all at or below 0.5, or when features[148] >
                                // 0.5 with features[49] > 1.5.
                                if (features[59] <= 3.5) {
                                    if (features[193] <= 0.5) {
                                        if (features[29] <= 0.5) {
                                            if (features[134] <= 0.5) {
                                                if (features[148] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    // features[59] > 3.5. features[64] above 2.5 gives 1.0. At or
                                    // below it, features[84] decides at 0.8166666626930237.
                                    if (features[64] <= 2.5) {
                                        if (features[84] <= 0.8166666626930237) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[57] > 0.00190541340271011 with features[53] <=
                        // 0.0014143480220809579. features[188] at or below 0.5 is split on
                        // features[94]. Above 0.5 it is decided by features[84] and features[96].
                        if (features[188] <= 0.5) {
                            if (features[94] <= 1.5) {
                                // With features[94] <= 1.5, any features[47] at or below 2.0
                                // returns 0.0. Larger values go to a features[57] cut at
                                // 0.06331975013017654.
                                if (features[47] <= 2.0) {
                                    return 0.000000;
                                } else {
                                    if (features[57] <= 0.06331975013017654) {
                                        // features[57] is in (0.00190541340271011,
                                        // 0.06331975013017654]. features[53] up to
                                        // 0.0005270833498798311 splits on features[47] at 4.0.
                                        // Higher values go to a narrow second features[53] cut.
                                        if (features[53] <= 0.0005270833498798311) {
                                            if (features[47] <= 4.0) {
                                                if (features[207] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                // features[47] > 4.0. With features[133] <= 0.5,
                                                // features[86] picks 0.08333333333333333 or 0.75.
                                                // Otherwise features[72] picks 0.0 or 1.0.
                                                if (features[133] <= 0.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                } else {
                                                    if (features[72] <= 39.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[53] is already above 0.0005270833498798311,
                                            // so the sliver up to 0.0005509736074600369 gives 1.0.
                                            // Beyond it, features[49] <= 0.5 gives 1.0, and
                                            // otherwise features[55] picks 0.20175438596491227 or
                                            // 1.0.
                                            if (features[53] <= 0.0005509736074600369) {
                                                return 1.000000;
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[55] <= 0.16555777937173843) {
                                                        return 0.20175438596491227;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] > 0.06331975013017654. With features[86] <=
                                        // 4.5, only features[55] <= 0.008246694691479206,
                                        // features[198] <= 0.5 and features[47] <= 40.5 give
                                        // 0.8857142857142857.
                                        if (features[86] <= 4.5) {
                                            if (features[55] <= 0.008246694691479206) {
                                                if (features[198] <= 0.5) {
                                                    if (features[47] <= 40.5) {
                                                        return 0.8857142857142857;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // features[86] > 4.5. The only non-1.0 leaf is
                                            // 0.11764705882352941. It needs features[55] <=
                                            // 0.0010626325674820691, features[57] <=
                                            // 0.5172728598117828 and features[72] > 20.0.
                                            if (features[55] <= 0.0010626325674820691) {
                                                if (features[57] <= 0.5172728598117828) {
                                                    if (features[72] <= 20.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch covers features[94] > 1.5. features[109] at or below
                                // 0.5 is split on features[51] at 27.0. Higher values are decided
                                // by features[51] at 288.0 and then features[55] and features[57].
                                if (features[109] <= 0.5) {
                                    if (features[51] <= 27.0) {
                                        if (features[43] <= 0.12142857536673546) {
                                            // features[51] <= 27.0 and features[43] <=
                                            // 0.12142857536673546. features[65] above 1.5 splits
                                            // features[57] into three bands: up to
                                            // 0.02695788536220789, (0.02695788536220789,
                                            // 0.045418065041303635] giving 0.1, and above that
                                            // giving 0.75. In the first band, features[74] <= 39.5
                                            // gives 0.926829268292683.
                                            if (features[65] <= 1.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[57] <= 0.02695788536220789) {
                                                    if (features[74] <= 39.5) {
                                                        return 0.926829268292683;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.045418065041303635) {
                                                        return 0.100000;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[51] > 27.0. With features[11] <= 0.5 and
                                        // features[127] <= 0.5, features[84] up to
                                        // 0.003603896126151085 is decided by features[53]. Above
                                        // it, features[145] picks 0.078125 or 1.0.
                                        if (features[11] <= 0.5) {
                                            if (features[127] <= 0.5) {
                                                if (features[84] <= 0.003603896126151085) {
                                                    if (features[53] <= 0.0008925942820496857) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[145] <= 0.5) {
                                                        return 0.078125;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                // features[127] > 0.5. With features[26] <= 0.5,
                                                // features[164] picks 1.0 or 0.0. Otherwise
                                                // features[57] at 0.20711073838174343 picks 0.05 or
                                                // 1.0.
                                                if (features[26] <= 0.5) {
                                                    if (features[164] <= 0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.20711073838174343) {
                                                        return 0.050000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[11] > 0.5. features[47] up to 9.5 gives
                                            // 0.0. Above it, only features[72] <= 37.0 with
                                            // features[158] <= 0.5 gives 0.9565217391304348.
                                            if (features[47] <= 9.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[72] <= 37.0) {
                                                    if (features[158] <= 0.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 288.0) {
                                        if (features[55] <= 0.0006532653351314366) {
                                            return 1.000000;
                                        } else {
                                            if (features[57] <= 0.06497547775506973) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            // features[188] > 0.5. The only 1.0 leaf needs features[84] <=
                            // 0.5357142984867096 and features[96] <= 4923.0.
                            if (features[84] <= 0.5357142984867096) {
                                if (features[96] <= 4923.0) {
                                    return 1.000000;
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                return 0.000000;
                            }
                        }
                    }
                } else {
                    // features[53] > 0.0014143480220809579, with features[68] >
                    // 0.7321428656578064. This test marks off (0.0014143480220809579,
                    // 0.08403722569346428] for the features[207] subtree. Higher values go to
                    // features[145].
                    if (features[53] <= 0.08403722569346428) {
                        if (features[207] <= 0.5) {
                            // With features[207] <= 0.5, features[57] up to 0.02340956311672926 is
                            // split on features[197] and features[63]. Higher values are split on
                            // features[96] at 4948.5.
                            if (features[57] <= 0.02340956311672926) {
                                if (features[197] <= 0.5) {
                                    if (features[63] <= 1.5) {
                                        // With features[63] <= 1.5 and features[86] <= 2.5,
                                        // features[49] picks 0.0 or 1.0. With larger features[86],
                                        // features[84] up to 0.005212398944422603 gives 1.0.
                                        if (features[86] <= 2.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[84] <= 0.005212398944422603) {
                                                return 1.000000;
                                            } else {
                                                // features[84] is above 0.005212398944422603 here.
                                                // Up to 0.7147001922130585, features[129] picks
                                                // 0.043478260869565216 or 1.0; above it the result
                                                // is 1.0.
                                                if (features[84] <= 0.7147001922130585) {
                                                    if (features[129] <= 0.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[63] > 1.5. features[51] up to 10.0 gives 0.0.
                                        // Otherwise features[47] above 23.5 gives 0.0.
                                        // features[51] in (10.0, 411.5] gives 1.0, or
                                        // 0.6666666666666666 when features[96] is above 9986.5.
                                        if (features[51] <= 10.0) {
                                            return 0.000000;
                                        } else {
                                            if (features[47] <= 23.5) {
                                                if (features[51] <= 411.5) {
                                                    if (features[96] <= 9986.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.000000;
                                }
                            } else {
                                // features[57] > 0.02340956311672926. features[96] above 4948.5 is
                                // decided by features[47]: 13.0 or less gives 0.0. Below it,
                                // features[46] above 0.22500000149011612 gives 0.0.
                                if (features[96] <= 4948.5) {
                                    if (features[46] <= 0.22500000149011612) {
                                        if (features[51] <= 210.5) {
                                            return 1.000000;
                                        } else {
                                            // features[51] > 210.5. features[84] up to
                                            // 0.010902284644544125 gives 0.0. Above it,
                                            // features[49] <= 3.0 gives 1.0, and otherwise
                                            // features[94] decides at 1.5.
                                            if (features[84] <= 0.010902284644544125) {
                                                return 0.000000;
                                            } else {
                                                if (features[49] <= 3.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[94] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (features[47] <= 13.0) {
                                        return 0.000000;
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        } else {
                            // features[207] > 0.5. features[29] at or below 0.5 leads to
                            // features[127] and features[39]. Higher values lead to features[55]
                            // at 0.08706146106123924.
                            if (features[29] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    // With features[127] <= 0.5, features[39] up to 62.5 goes to
                                    // features[84] at 0.031054404564201832. Larger features[39]
                                    // goes to features[110], features[55] and features[47].
                                    if (features[39] <= 62.5) {
                                        if (features[84] <= 0.031054404564201832) {
                                            // features[84] <= 0.031054404564201832. Up to 66.0,
                                            // features[47] leads to features[46] and then to
                                            // features[51] (1.0 or 0.6) or features[55]
                                            // (0.6666666666666666 or 0.0). Above 66.0,
                                            // features[39] picks 0.0 (23.5 or less) or 1.0.
                                            if (features[47] <= 66.0) {
                                                if (features[46] <= 0.1458333358168602) {
                                                    if (features[51] <= 15.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0014116130769252777) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 23.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // features[84] > 0.031054404564201832. features[53] up
                                            // to 0.018666943535208702 gives 0.07079646017699115
                                            // only when features[51] <= 568.0 and features[86] >
                                            // 1.5. Otherwise that branch gives 1.0.
                                            if (features[53] <= 0.018666943535208702) {
                                                if (features[51] <= 568.0) {
                                                    if (features[86] <= 1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.07079646017699115;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // features[53] > 0.018666943535208702. features[57]
                                                // is split into three bands: up to
                                                // 0.048394883051514626 gives 0.52,
                                                // (0.048394883051514626, 0.06979319825768471] gives
                                                // 0.0, and above gives 1.0. For example,
                                                // features[57] = 0.05 returns 0.0.
                                                if (features[57] <= 0.06979319825768471) {
                                                    if (features[57] <= 0.048394883051514626) {
                                                        return 0.520000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[39] > 62.5. features[110] above 0.5 gives 1.0.
                                        // Otherwise features[55] up to 0.12379947677254677 with
                                        // features[47] <= 118.5 picks 0.08372827804107424 or
                                        // 0.2891566265060241 through features[45].
                                        if (features[110] <= 0.5) {
                                            if (features[55] <= 0.12379947677254677) {
                                                if (features[47] <= 118.5) {
                                                    if (features[45] <= 0.1547619104385376) {
                                                        return 0.08372827804107424;
                                                    } else {
                                                        return 0.2891566265060241;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[135] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // features[127] > 0.5. With features[65] <= 1.5, 0.0 needs
                                    // features[45] <= 0.7000000029802322, features[153] <= 0.5 and
                                    // features[51] <= 401.0. With larger features[65], only
                                    // features[51] in (12.5, 34.0] gives 0.0.
                                    if (features[65] <= 1.5) {
                                        if (features[45] <= 0.7000000029802322) {
                                            if (features[153] <= 0.5) {
                                                if (features[51] <= 401.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (features[51] <= 34.0) {
                                            if (features[51] <= 12.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                // features[29] > 0.5. features[55] above 0.08706146106123924 is
                                // decided by features[49]: 0.5 or less gives 1.0. Below it,
                                // features[84] at or below 0.2916666716337204 gives 0.0.
                                if (features[55] <= 0.08706146106123924) {
                                    if (features[84] <= 0.2916666716337204) {
                                        return 0.000000;
                                    } else {
                                        // features[84] > 0.2916666716337204. With features[65] <=
                                        // 1.5, features[59] up to 4.5 gives 0.0. Above 4.5,
                                        // features[96] and then features[55] or features[58] pick
                                        // among 0.95, 0.25, 0.125 and 1.0.
                                        if (features[65] <= 1.5) {
                                            if (features[59] <= 4.5) {
                                                return 0.000000;
                                            } else {
                                                if (features[96] <= 9952.5) {
                                                    if (features[55] <= 0.004378882236778736) {
                                                        return 0.950000;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.125000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[65] > 1.5. features[84] above
                                            // 0.42222222685813904 gives 1.0. Below it, only
                                            // features[55] <= 0.0040892078541219234 with
                                            // features[45] <= 0.1666666716337204 gives 1.0.
                                            if (features[84] <= 0.42222222685813904) {
                                                if (features[55] <= 0.0040892078541219234) {
                                                    if (features[45] <= 0.1666666716337204) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[53] > 0.08403722569346428 with features[68] >
                        // 0.7321428656578064. features[145] above 0.5 is decided by features[49]
                        // at 3.5. features[174] above 0.5 is decided by features[134].
                        if (features[145] <= 0.5) {
                            if (features[174] <= 0.5) {
                                // features[86] at or below 2.5 is split on features[39] at 3.5.
                                // Larger values are split on features[39] at 19.0.
                                if (features[86] <= 2.5) {
                                    // With features[39] <= 3.5, features[55] above
                                    // 0.8913236260414124 gives 0.0. Below it, only features[47] >
                                    // 44.0 with features[148] > 0.5 gives 0.0.
                                    if (features[39] <= 3.5) {
                                        if (features[55] <= 0.8913236260414124) {
                                            if (features[47] <= 44.0) {
                                                return 1.000000;
                                            } else {
                                                if (features[148] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // features[39] > 3.5. features[193] above 0.5 gives 1.0.
                                        // With features[16] <= 0.5, features[47] and then
                                        // features[84] or features[51] pick among 0.0,
                                        // 0.8918918918918919, 0.6037735849056604 and 0.0625.
                                        if (features[193] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[47] <= 11.5) {
                                                    if (features[84] <= 0.003239166340790689) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8918918918918919;
                                                    }
                                                } else {
                                                    if (features[51] <= 175.0) {
                                                        return 0.6037735849056604;
                                                    } else {
                                                        return 0.062500;
                                                    }
                                                }
                                            } else {
                                                // features[16] > 0.5. features[59] up to 18.5 gives
                                                // 0.0. Above 18.5, features[72] <= 2.5 gives
                                                // 0.7857142857142857.
                                                if (features[59] <= 18.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[72] <= 2.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // features[86] > 2.5. features[39] up to 19.0 is decided by
                                    // features[125] and then features[55] or features[6]. Larger
                                    // features[39] is decided by features[55] at
                                    // 0.00014067858137423173.
                                    if (features[39] <= 19.0) {
                                        if (features[125] <= 0.5) {
                                            if (features[55] <= 0.0006965870852582157) {
                                                return 1.000000;
                                            } else {
                                                // features[55] > 0.0006965870852582157. features[51]
                                                // is split into three bands: (-inf, 46.0] gives
                                                // 0.3333333333333333, (46.0, 527.5] gives 0.0, and
                                                // above gives 1.0.
                                                if (features[51] <= 527.5) {
                                                    if (features[51] <= 46.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // features[39] > 19.0. features[55] up to
                                        // 0.00014067858137423173 gives 0.0 when features[53] <=
                                        // 0.1304943785071373. Otherwise it gives 1.0, unless
                                        // features[105] > 0.5 and features[59] <= 5.5, which gives
                                        // 0.0.
                                        if (features[55] <= 0.00014067858137423173) {
                                            if (features[53] <= 0.1304943785071373) {
                                                return 0.000000;
                                            } else {
                                                if (features[105] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[59] <= 5.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[55] > 0.00014067858137423173. features[51]
                                            // up to 12.0 gives 0.0. Otherwise features[86] <= 9.5
                                            // with features[53] <= 0.8656595945358276 gives
                                            // 0.9423728813559322, and features[86] above 9.5 gives
                                            // 1.0 only when features[65] > 6.5.
                                            if (features[51] <= 12.0) {
                                                return 0.000000;
                                            } else {
                                                if (features[86] <= 9.5) {
                                                    if (features[53] <= 0.8656595945358276) {
                                                        return 0.9423728813559322;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[65] <= 6.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[174] > 0.5. features[134] alone decides: 0.5 or less
                                // gives 0.0 and more gives 1.0.
                                if (features[134] <= 0.5) {
                                    return 0.000000;
                                } else {
                                    return 1.000000;
                                }
                            }
                        } else {
                            // Reached when features[145] > 0.5 on this last path. features[49] at
                            // or below 3.5 gives 0.0 and above gives 1.0, so features[49] = 4
                            // returns 1.0.
                            if (features[49] <= 3.5) {
                                return 0.000000;
                            } else {
                                return 1.000000;
                            }
                        }
                    }
                }
            }
        }
    }
}
