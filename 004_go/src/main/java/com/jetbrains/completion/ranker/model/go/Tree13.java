/*
 * Maps a double array of features to one score by walking a fixed binary tree of comparisons
 * inside a single static method. Each inner node compares one element, chosen by a constant index,
 * with a constant threshold using <=, so a value equal to the threshold takes the then-branch and
 * a NaN takes the else-branch. Each leaf returns a constant from 0.0 to 1.0 inclusive. There are
 * no fields or other state, the array is only read, and only the elements on the taken path are
 * touched, so the same array always yields the same value. The root splits on features[59] at 0.5,
 * and the subtrees below test indices such as 53, 57 and 51 many times at different thresholds,
 * narrowing their ranges step by step.
 */
package com.jetbrains.completion.ranker.model.go;

// Generated decision tree of the Go completion ranking model; returns the value of the reached leaf.
public class Tree13 {
    /**
     * Returns the leaf value that the array's contents lead to, and changes neither the array nor
     * anything else. A null array throws NullPointerException at the first read. The highest index
     * read is 219, but only indices on the taken path are read, so an array shorter than 220
     * elements throws ArrayIndexOutOfBoundsException only when a path reaches a missing index. Any
     * NaN element makes every <= test on it false, so that element always follows the else branch.
     * Callers therefore need a fully populated array of at least 220 elements to get a score for
     * every input.
     */
    public static double calcTree(final double[] features) {
        // The root sends features[59] values of 0.5 or less, such as 0, into this first large
        // subtree. Anything larger, or NaN, goes to the subtree at the final else. Inside that
        // second subtree features[59] is tested again at 2.5, 5.5, 17.5 and other thresholds, and
        // there it is always above 0.5.
        if (features[59] <= 0.5) {
            // Within the features[59] <= 0.5 half, features[66] is cut at 0.5625. The else side,
            // which starts with a features[53] test, therefore always has features[66] above
            // 0.5625. A later test there against 0.875 relies on this and forms the band (0.5625,
            // 0.875].
            if (features[66] <= 0.5625) {
                // On this side features[21] is at most 0.5. The else side tests features[66] again
                // with the much lower cut of about 0.0333. That subtree only ever sees
                // features[66] values up to 0.5625, because the parent test has already excluded
                // larger ones.
                if (features[21] <= 0.5) {
                    // A features[53] value of at most about 0.1321 goes left. A larger value goes
                    // to the branch that starts by testing features[57] at about 0.1939. A value
                    // exactly equal to the threshold goes left, because every node uses <=.
                    if (features[53] <= 0.13210798054933548) {
                        // With features[53] at most about 0.1321, features[125] is cut at 0.5.
                        // Values at or below 0.5 lead to the features[22] test; larger values go
                        // to the branch that starts with features[72] at 20.0.
                        if (features[125] <= 0.5) {
                            // A features[22] value above 0.5 goes to the branch whose first test
                            // is features[90] at 3.0.
                            if (features[22] <= 0.5) {
                                // A features[57] value of at most about 0.1345 continues to the
                                // features[42] test. Larger values go to the branch that first
                                // compares features[72] with 47.5 and later compares features[57]
                                // with about 0.344. That later test therefore only separates
                                // values in (0.1345, 0.344] from values above 0.344.
                                if (features[57] <= 0.1345447599887848) {
                                    // features[42] is cut at about 0.2053. The left side goes on
                                    // to features[71] and features[68]; the right side goes to
                                    // features[90].
                                    if (features[42] <= 0.2052631601691246) {
                                        // When features[71] is at most 0.5, features[68] is tested
                                        // next. Values of features[68] up to about 0.4167 reach
                                        // the features[2] test; larger values go to features[96]
                                        // at 4917.0.
                                        if (features[71] <= 0.5) {
                                            if (features[68] <= 0.4166666716337204) {
                                                // Here is a worked trace. With features[2] = 0 and
                                                // features[44] = 0.1944444477558136 exactly, the
                                                // value equals the threshold and the method returns
                                                // 0.10248447204968944. With features[44] = 0.2 it
                                                // returns 0.5384615384615384. Any features[2] above
                                                // 0.5 returns 1.0 without reading features[44].
                                                if (features[2] <= 0.5) {
                                                    if (features[44] <= 0.1944444477558136) {
                                                        return 0.10248447204968944;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // This subtree is reached only when features[68] is
                                                // above about 0.4167. If features[96] is at most
                                                // 4917, the last test is on features[55]; if it is
                                                // above 4917, the last test is features[74] at 36.
                                                // For example, features[96] = 5000 with features[74]
                                                // = 36 returns 0.13333333333333333, because 36 <= 36
                                                // holds.
                                                if (features[96] <= 4917.0) {
                                                    if (features[55] <= 0.0007732054800726473) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[74] <= 36.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.8372093023255814;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[71] is above 0.5 on this branch, and
                                            // features[51] at 148 separates two small subtrees.
                                            // features[57] is already known to be at most about
                                            // 0.1345 here. The features[57] test below therefore
                                            // only splits that range at about 0.0382.
                                            if (features[51] <= 148.0) {
                                                if (features[94] <= 3.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.3055555555555556;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Values of features[57] in (0.0382, 0.1345] return
                                                // 1.0, and values up to 0.0382 return 0.0. A NaN
                                                // cannot reach this node, because the earlier
                                                // features[57] test would already have sent it
                                                // right.
                                                if (features[57] <= 0.03820600360631943) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[42] is above about 0.2053. When
                                        // features[90] is at most 1.5 and features[51] is at most
                                        // 479.5, features[42] is binned again at about 0.547 and
                                        // 0.628. Values up to 0.547 check features[74], values in
                                        // (0.547, 0.628] return 0.8148148148148148, and values
                                        // above 0.628 return 0.29545454545454547. A features[51]
                                        // value above 479.5 returns 1.0.
                                        if (features[90] <= 1.5) {
                                            if (features[51] <= 479.5) {
                                                if (features[42] <= 0.5470085740089417) {
                                                    if (features[74] <= 34.5) {
                                                        return 0.5217391304347826;
                                                    } else {
                                                        return 0.13186813186813187;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.6282894611358643) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.29545454545454547;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // This branch has features[90] above 1.5. A
                                            // features[161] value above 0.5 returns 0.0 at once.
                                            // Otherwise features[68], cut at about 0.2917, chooses
                                            // the next test: features[51] at 176 on one side, or
                                            // features[49] at 2.5 on the other.
                                            if (features[161] <= 0.5) {
                                                if (features[68] <= 0.2916666716337204) {
                                                    if (features[51] <= 176.0) {
                                                        return 0.8676470588235294;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.22727272727272727;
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
                                    // Here features[57] is above about 0.1345. A features[72]
                                    // value of up to 47.5 leads to a features[86] test at 24.5. A
                                    // larger features[72] leads to features[49] and a second
                                    // features[57] test.
                                    if (features[72] <= 47.5) {
                                        if (features[86] <= 24.5) {
                                            // With features[86] at most 24.5, features[42] is cut
                                            // at about 0.732. At or below that cut, tests on
                                            // features[128] and then features[169] or features[82]
                                            // choose among 1.0, 0.75 and 0.2. For example,
                                            // features[128] = 1 with features[82] = 1 returns 0.2.
                                            if (features[42] <= 0.7321428656578064) {
                                                if (features[128] <= 0.5) {
                                                    if (features[169] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[82] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // This node is reached only for features[42] above
                                                // about 0.732. A features[46] value of at most about
                                                // 0.0263 returns 0.0, and any larger value returns
                                                // 1.0.
                                                if (features[46] <= 0.02631578966975212) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // A features[86] value above 24.5 returns 0.0 on this
                                            // branch, whatever the other features hold.
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[72] above 47.5, a features[49] value above
                                        // 2.5 returns 1.0 directly. Smaller values fall back to
                                        // features[57], which is already above about 0.1345 here,
                                        // so only the range (0.1345, 0.344] yields 0.0.
                                        if (features[49] <= 2.5) {
                                            if (features[57] <= 0.34408876299858093) {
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
                                // This branch is reached when features[22] is above 0.5.
                                // features[90] is cut at 3.0 here and, on the else side, again at
                                // 10.5. So features[90] in (3.0, 10.5] returns 0.0, and values
                                // above 10.5 return 1.0.
                                if (features[90] <= 3.0) {
                                    if (features[6] <= 0.5) {
                                        if (features[205] <= 0.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[65] <= 0.5) {
                                                    // When features[65] is at most 0.5, the result
                                                    // depends on features[96] at 4900.5:
                                                    // 0.3333333333333333 at or below the cut, 1.0 above.
                                                    if (features[96] <= 4900.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // features[65] is above 0.5 here, so this test
                                                    // splits (0.5, 7.0], which returns
                                                    // 0.967741935483871, from values above 7.0, which
                                                    // return 0.4.
                                                    if (features[65] <= 7.0) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[205] value above 0.5 returns 0.0,
                                            // whatever the remaining features hold.
                                            return 0.0;
                                        }
                                    } else {
                                        // When features[6] is above 0.5 and features[90] is at
                                        // most 3.0, features[133] alone decides the result: 0.0
                                        // for values up to 0.5 and 1.0 above.
                                        if (features[133] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[90] <= 10.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when features[125] is above 0.5. features[72]
                            // is cut at 20.0. On the left side, features[42] is narrowed at about
                            // 0.354, 0.3167 and 0.3038 in different subtrees.
                            if (features[72] <= 20.0) {
                                if (features[42] <= 0.3541666716337204) {
                                    if (features[96] <= 9946.0) {
                                        if (features[64] <= 2.75) {
                                            // features[51] is binned by three nested tests. Values
                                            // up to 26.5 return 0.1388888888888889, (26.5, 31]
                                            // returns 1.0, (31, 1345.5] returns 0.0, and values
                                            // above 1345.5 return 1.0. For example, features[51] =
                                            // 30 gives 1.0 and features[51] = 40 gives 0.0.
                                            if (features[51] <= 1345.5) {
                                                if (features[51] <= 31.0) {
                                                    if (features[51] <= 26.5) {
                                                        return 0.1388888888888889;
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
                                            // Here features[64] is above 2.75. features[42],
                                            // already at most about 0.354, is cut again at about
                                            // 0.3167. The upper part of that range is decided by
                                            // features[49] at 0.5.
                                            if (features[42] <= 0.3166666775941849) {
                                                // A features[96] value at or below 4972.5 leaves the
                                                // result to features[94] at 6.5. Anything above
                                                // 4972.5, which is still at most 9946 because of the
                                                // parent test, returns 0.0.
                                                if (features[96] <= 4972.5) {
                                                    if (features[94] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[96] is above 9946. With features[86] at
                                        // most 6.5, values in (9946, 9991] return 1.0 and values
                                        // above 9991 return 0.0.
                                        if (features[86] <= 6.5) {
                                            if (features[96] <= 9991.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[42] lies in (0.3038, 0.354] only on the
                                            // else side of this test. There, features[96] in
                                            // (9946, 9971.5] still returns 1.0, and larger values
                                            // return 0.0.
                                            if (features[42] <= 0.30384616553783417) {
                                                return 1.0;
                                            } else {
                                                if (features[96] <= 9971.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // When features[42] is above about 0.354, features[47] alone
                                    // decides the result: 0.0 for values up to 10.5, otherwise
                                    // 1.0.
                                    if (features[47] <= 10.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // This branch is reached when features[72] is above 20.0. A
                                // features[57] value above about 0.6024 returns 1.0 at once, so
                                // the large subtree below only handles features[57] values up to
                                // that cut.
                                if (features[57] <= 0.6023851037025452) {
                                    if (features[47] <= 52.0) {
                                        // With features[47] at most 52, features[96] is cut at
                                        // 9824. One side leads to a subtree driven by
                                        // features[107], features[86] and features[82]. The other
                                        // side leads to a subtree driven by features[47] and
                                        // features[86].
                                        if (features[96] <= 9824.0) {
                                            if (features[107] <= 0.5) {
                                                if (features[86] <= 3.5) {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // When features[107] is at most 0.5 and features[86]
                                                    // exceeds 3.5, features[109] separates
                                                    // 0.02464788732394366 from 0.5.
                                                    if (features[109] <= 0.5) {
                                                        return 0.02464788732394366;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // Here features[107] is above 0.5. If features[82]
                                                // is at most 2.5, features[47] is tested at 7.5;
                                                // otherwise features[64] is tested at 1.5. For
                                                // example, features[82] = 2 with features[47] = 8
                                                // returns 0.1388888888888889.
                                                if (features[82] <= 2.5) {
                                                    if (features[47] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                } else {
                                                    if (features[64] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[96] is above 9824. features[47] is
                                            // split again at 8.5, and on the right side it is
                                            // known to lie in (8.5, 52].
                                            if (features[47] <= 8.5) {
                                                if (features[86] <= 6.5) {
                                                    // A features[55] value at or below about 4.675e-05
                                                    // returns 0.5, and any larger value returns 0.0.
                                                    if (features[55] <= 4.675081800087355e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[96] <= 9912.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // A features[86] value above 15.5 returns 1.0.
                                                // Otherwise features[51] at 395 decides: values up
                                                // to 395 give 0.0660377358490566 and larger values
                                                // give 0.42857142857142855.
                                                if (features[86] <= 15.5) {
                                                    if (features[51] <= 395.0) {
                                                        return 0.0660377358490566;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[47] is above 52, features[110] alone
                                        // decides: 1.0 for values up to 0.5, 0.0 above.
                                        if (features[110] <= 0.5) {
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
                        // This branch is reached when features[53] is above about 0.1321 and
                        // features[21] is at most 0.5. features[57] is cut here at about 0.1939,
                        // which is a different cut from the 0.1345 used for features[57] in the
                        // sibling branch.
                        if (features[57] <= 0.19388726353645325) {
                            if (features[51] <= 158.5) {
                                // features[66] is at most 0.5625 from the ancestor test, so this
                                // node divides it into values up to 0.0625 and values in (0.0625,
                                // 0.5625].
                                if (features[66] <= 0.0625) {
                                    // When features[51] is up to 14.5, the result depends only on
                                    // features[47] at 20.0: 1.0 for values up to 20.0, 0.0 above.
                                    if (features[51] <= 14.5) {
                                        if (features[47] <= 20.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[47] is split at 18.5 here and, on the right,
                                        // again at 51.5. That gives three bins: values up to 18.5,
                                        // values in (18.5, 51.5], and values above 51.5.
                                        if (features[47] <= 18.5) {
                                            if (features[96] <= 9996.0) {
                                                // features[53] already exceeds about 0.1321 here, so
                                                // this test separates (0.1321, 0.5849] from larger
                                                // values. The lower range still depends on
                                                // features[92] at 3.5, while the upper range returns
                                                // 1.0.
                                                if (features[53] <= 0.5848692357540131) {
                                                    if (features[92] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[105] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // When features[47] is in (18.5, 51.5], a features[43]
                                            // value above about 0.2029 returns 0.0. Otherwise
                                            // features[92] at 1.5 chooses between
                                            // 0.8333333333333334 and 0.0.
                                            if (features[47] <= 51.5) {
                                                if (features[43] <= 0.2029411792755127) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // When features[47] is above 51.5, features[53] in
                                                // (0.1321, 0.5643] returns 0.0 and features[53]
                                                // above 0.5643 returns 1.0.
                                                if (features[53] <= 0.5643345266580582) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This branch is reached when features[66] is in (0.0625,
                                    // 0.5625]. A features[86] value of at most 12.0 returns 1.0.
                                    // For larger features[86], a features[49] value of at most 1.5
                                    // returns 0.0, and features[94] together with features[53]
                                    // decide the rest.
                                    if (features[86] <= 12.0) {
                                        return 1.0;
                                    } else {
                                        if (features[49] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[94] <= 1.5) {
                                                // features[53] is cut here at about 0.4786, inside
                                                // the range above 0.1321 that its ancestor left.
                                                if (features[53] <= 0.47861459851264954) {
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
                                // This branch is reached when features[51] is above 158.5. If
                                // features[147] is at most 0.5, nested tests on features[55] and
                                // features[45] follow. If features[147] is above 0.5,
                                // features[108] alone decides.
                                if (features[147] <= 0.5) {
                                    if (features[55] <= 0.002106859115883708) {
                                        return 1.0;
                                    } else {
                                        if (features[45] <= 0.10000000149011612) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[108] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[57] is above about 0.1939. With features[11] at most
                            // 0.5, the result is 0.0 at once when features[18] is at most 0.5.
                            // With features[11] above 0.5, the result depends only on features[57]
                            // at about 0.5601.
                            if (features[11] <= 0.5) {
                                if (features[18] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[12] <= 0.5) {
                                        // With features[18] above 0.5 and features[12] at most
                                        // 0.5, features[51] is split at 582.5. Up to 582.5,
                                        // features[134] and features[72] lead to leaves such as
                                        // 0.9894736842105263. Above 582.5, features[125] alone
                                        // decides; no earlier node on this path has tested it.
                                        if (features[51] <= 582.5) {
                                            if (features[134] <= 0.5) {
                                                if (features[72] <= 47.5) {
                                                    // A features[96] value at or below 9999.5 returns
                                                    // 0.9894736842105263, and a larger value returns
                                                    // 0.6.
                                                    if (features[96] <= 9999.5) {
                                                        return 0.9894736842105263;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[126] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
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
                                // With features[11] above 0.5, features[57] in (0.1939, 0.5601]
                                // returns 0.0 and features[57] above 0.5601 returns 1.0.
                                if (features[57] <= 0.5600787103176117) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // This branch is reached when features[21] is above 0.5, with features[66]
                    // still at most 0.5625. A features[66] value up to about 0.0333 goes left;
                    // values in (0.0333, 0.5625] go to the branch that tests features[171].
                    if (features[66] <= 0.03333333507180214) {
                        // features[42] is cut here at about 0.7247. The right side begins by
                        // returning 0.0 whenever features[43] is at most about 0.1339.
                        if (features[42] <= 0.7247474789619446) {
                            if (features[55] <= 0.0009327947918791324) {
                                // With features[55] at most about 0.000933 and features[44] at
                                // most 0.1, the subtree below bins features[51] at 15.5, 19.5 and
                                // 38.5.
                                if (features[44] <= 0.10000000149011612) {
                                    if (features[51] <= 38.5) {
                                        if (features[100] <= 0.5) {
                                            // features[51] is cut at 38.5 by the parent, at 19.5
                                            // here, and at 15.5 further in when features[86] is at
                                            // most 4.5. For example, features[51] = 15 with
                                            // features[86] = 3 returns 1.0, while features[51] =
                                            // 16 with the same features[86] returns 0.0.
                                            if (features[51] <= 19.5) {
                                                if (features[86] <= 4.5) {
                                                    if (features[51] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // When features[86] is above 4.5, features[74] at
                                                    // 39.5 chooses between 0.037037037037037035 and
                                                    // 0.6666666666666666.
                                                    if (features[74] <= 39.5) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // Here features[51] lies in (19.5, 38.5].
                                                // features[47] is binned at 18.0 and 27.5. Above
                                                // 27.5, features[210] decides between
                                                // 0.14285714285714285 and 1.0.
                                                if (features[47] <= 27.5) {
                                                    if (features[47] <= 18.0) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[100] is above 0.5, features[51] is not
                                            // used any further and features[72] at 42.5 decides:
                                            // 0.0 up to the cut, 1.0 above.
                                            if (features[72] <= 42.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[51] is above 38.5. A features[157] or
                                        // features[116] value above 0.5 returns 1.0. Otherwise a
                                        // features[39] value at or below -16.5 returns 1.0, and
                                        // the remaining inputs use features[90] at 6.0.
                                        if (features[157] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[39] <= -16.5) {
                                                    return 1.0;
                                                } else {
                                                    // This node is reached when features[39] is above
                                                    // -16.5. A features[90] value up to 6.0 returns
                                                    // 0.14893617021276595, and a larger value returns
                                                    // 0.75.
                                                    if (features[90] <= 6.0) {
                                                        return 0.14893617021276595;
                                                    } else {
                                                        return 0.75;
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
                                    // Here features[44] is above 0.1. A features[169] or
                                    // features[103] value above 0.5 returns 0.0. Otherwise
                                    // features[96] at 9999.5 chooses whether features[147] or
                                    // features[56] is the final test.
                                    if (features[169] <= 0.5) {
                                        if (features[103] <= 0.5) {
                                            if (features[96] <= 9999.5) {
                                                if (features[147] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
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
                            } else {
                                // This branch is reached when features[55] is above about
                                // 0.000933. features[51] is split at 25.5, and both sides test
                                // features[55] again at a slightly higher cut: about 0.001387 on
                                // the left and about 0.001777 on the right. Those tests only
                                // separate narrow ranges just above 0.000933.
                                if (features[51] <= 25.5) {
                                    if (features[55] <= 0.0013868893729522824) {
                                        if (features[47] <= 32.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[55] <= 0.0017766499076969922) {
                                        if (features[47] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[55] is above about 0.001777 and
                                        // features[51] is above 25.5. features[53] at about 0.1015
                                        // chooses between the features[172] subtree and the
                                        // features[39] subtree.
                                        if (features[53] <= 0.10149989277124405) {
                                            if (features[172] <= 0.5) {
                                                // A features[51] value up to 104.5 returns 0.0.
                                                // Above that, features[100] decides. For example,
                                                // features[51] = 200 with features[100] = 0 returns
                                                // 1.0.
                                                if (features[51] <= 104.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[100] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[39] value up to 37.0 leads to
                                            // features[51] at 33.0. Together with the ancestor
                                            // test, features[51] in (25.5, 33] returns 0.0 and
                                            // features[51] above 33 returns 1.0. A features[39]
                                            // value above 37.0 uses features[57] at about 0.3837
                                            // instead.
                                            if (features[39] <= 37.0) {
                                                if (features[51] <= 33.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.38374878466129303) {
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
                            // Here features[42] is above about 0.7247. A features[43] value of at
                            // most about 0.1339 returns 0.0. Otherwise features[55] is tested at
                            // about 0.00486, and again at about 4.0e-05 further in, which gives
                            // three ranges.
                            if (features[43] <= 0.1339285746216774) {
                                return 0.0;
                            } else {
                                if (features[55] <= 0.00485929218120873) {
                                    // A features[55] value of at most about 4.0e-05 depends on
                                    // features[86] and features[47]. Values in (4.0e-05, 0.00486]
                                    // go to the features[103] subtree.
                                    if (features[55] <= 4.004906986665446e-05) {
                                        if (features[86] <= 11.0) {
                                            if (features[47] <= 30.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[103] <= 0.5) {
                                            // A features[96] value at or below 4983.5 gets its
                                            // result from features[98]. Above that cut, a
                                            // features[86] value of at most 17.0 returns 1.0, and
                                            // a larger features[86] uses features[72] at 45.0.
                                            if (features[96] <= 4983.5) {
                                                if (features[98] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[86] <= 17.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[72] <= 45.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[103] is above 0.5, features[51]
                                            // decides: 0.0 for values up to 159.5, 1.0 above.
                                            if (features[51] <= 159.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // When features[55] is above about 0.00486, features[51] alone
                                    // decides: values up to 24.5 return 1.0, and larger values
                                    // return 0.0.
                                    if (features[51] <= 24.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has features[66] in (0.0333, 0.5625] and features[21] above
                        // 0.5. A features[171] value above 0.5 moves to a short subtree on
                        // features[51], features[42] and features[43]. Otherwise features[86] is
                        // split at 11.5.
                        if (features[171] <= 0.5) {
                            if (features[86] <= 11.5) {
                                // A features[39] value at or below -67.5 returns 0.0 immediately.
                                // A value of exactly -67.5 also takes this leaf, because the test
                                // is <=.
                                if (features[39] <= -67.5) {
                                    return 0.0;
                                } else {
                                    // features[70] is split at 1.5. Values up to 1.5 go through
                                    // features[92] and two features[57] tests; larger values go
                                    // through features[51] at 839.0.
                                    if (features[70] <= 1.5) {
                                        if (features[92] <= 6.5) {
                                            // features[57] is cut at about 5.3755e-05 here and, on
                                            // the right, at about 6.972e-05. Values in the narrow
                                            // band (5.3755e-05, 6.972e-05] therefore return 0.0,
                                            // while values above the band depend on features[55].
                                            if (features[57] <= 5.375532964535523e-05) {
                                                if (features[75] <= 0.5) {
                                                    // With features[75] at most 0.5, a features[47]
                                                    // value up to 61.5 returns 0.9148936170212766 and a
                                                    // larger value returns 0.2. A value of exactly 61.5
                                                    // still takes the first leaf, because the test is
                                                    // <=.
                                                    if (features[47] <= 61.5) {
                                                        return 0.9148936170212766;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[57] <= 6.972107803449035e-05) {
                                                    return 0.0;
                                                } else {
                                                    // A features[55] value up to about 0.003285 returns
                                                    // 0.7894736842105263, and a larger value returns
                                                    // 0.35294117647058826.
                                                    if (features[55] <= 0.0032853565644472837) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[92] value above 6.5 returns 0.0 on this
                                            // branch.
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[70] is above 1.5. A features[51] value up
                                        // to 839.0 goes through features[163], features[25] and
                                        // features[65]. Above 839.0, the result depends only on
                                        // features[53] at about 0.000256.
                                        if (features[51] <= 839.0) {
                                            if (features[163] <= 0.5) {
                                                if (features[25] <= 0.5) {
                                                    // A features[65] value up to 5.5 returns
                                                    // 0.9183673469387755, and a larger value returns
                                                    // 0.4.
                                                    if (features[65] <= 5.5) {
                                                        return 0.9183673469387755;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[111] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.0002557716979936231) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[86] is above 11.5. A features[169] value of at
                                // most 0.5 leads to a branch on features[47] at 10.5; a larger
                                // value goes to the features[210] subtree.
                                if (features[169] <= 0.5) {
                                    if (features[47] <= 10.5) {
                                        if (features[133] <= 0.5) {
                                            // With features[133] at most 0.5 and features[47] up
                                            // to 10.5, features[68] at about 0.2917 chooses the
                                            // next step. One side uses features[72] at 20.0; the
                                            // other uses features[42] at about 0.0774, followed by
                                            // features[11].
                                            if (features[68] <= 0.2916666716337204) {
                                                if (features[72] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 0.0773809552192688) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.5) {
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
                                        // Here features[47] is above 10.5. When features[74] is at
                                        // most 38.5, a features[39] value at or below -15.5
                                        // returns 1.0 and values in (-15.5, 42.5] return 0.0.
                                        if (features[39] <= 42.5) {
                                            if (features[74] <= 38.5) {
                                                if (features[39] <= -15.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // When features[74] is above 38.5, a features[151]
                                                // value above 0.5 returns 0.0. Otherwise
                                                // features[96] at 9981.0 chooses between
                                                // 0.9523809523809523 and 0.6829268292682927.
                                                if (features[151] <= 0.5) {
                                                    if (features[96] <= 9981.0) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.6829268292682927;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[39] is above 42.5, a features[72]
                                            // value up to 20.0 returns 1.0. Otherwise a
                                            // features[129] value above 0.5 returns 1.0, and the
                                            // rest use features[96] at 9999.5; for example,
                                            // features[96] = 9999.5 exactly returns 0.312.
                                            if (features[72] <= 20.0) {
                                                return 1.0;
                                            } else {
                                                if (features[129] <= 0.5) {
                                                    if (features[96] <= 9999.5) {
                                                        return 0.312;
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
                                    // This branch has features[169] above 0.5 and features[86]
                                    // above 11.5. A features[210] value above 0.5 returns 1.0.
                                    // Otherwise features[53] at about 0.000335 divides two
                                    // subtrees.
                                    if (features[210] <= 0.5) {
                                        if (features[53] <= 0.00033482730214018375) {
                                            // When features[53] is at most about 0.000335, a
                                            // features[96] value up to 9999.5 leads to tests on
                                            // features[131] and then features[12]. A larger
                                            // features[96] leaves features[152] to decide.
                                            if (features[96] <= 9999.5) {
                                                if (features[131] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[152] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Here features[53] is above about 0.000335. A
                                            // features[39] value above 5005.5 returns 0.0.
                                            // Otherwise a features[55] value of at most about
                                            // 0.000445 returns 1.0, and a larger features[55] uses
                                            // features[61] at -1102.0.
                                            if (features[39] <= 5005.5) {
                                                if (features[55] <= 0.0004446988459676504) {
                                                    return 1.0;
                                                } else {
                                                    if (features[61] <= -1102.0) {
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
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[171] is above 0.5. A features[51] value up to 15.0
                            // returns 1.0. Otherwise features[42] at about 0.5026 chooses between
                            // features[90] at 7.5 and features[43] at about 0.4051.
                            if (features[51] <= 15.0) {
                                return 1.0;
                            } else {
                                if (features[42] <= 0.5025641173124313) {
                                    if (features[90] <= 7.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[43] <= 0.40512821078300476) {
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
                // This branch has features[59] at most 0.5 and features[66] above 0.5625.
                // features[53] is split here at about 0.000961. The right side tests features[53]
                // again at about 0.00665 and, deeper, near 0.0151, 0.1225 and 0.868, so this half
                // bins features[53] finely.
                if (features[53] <= 0.0009607820538803935) {
                    // A features[175] value of at most 0.5 continues with features[105] and
                    // features[170]. A larger value goes to the subtree whose first test is
                    // features[64] at 1.5.
                    if (features[175] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[170] <= 0.5) {
                                // With features[105] and features[170] both at most 0.5,
                                // features[61] is split at -1101.5. A value of exactly -1101.5
                                // goes left, because of <=.
                                if (features[61] <= -1101.5) {
                                    // When features[127], features[216] and features[135] are all
                                    // at most 0.5, features[147] chooses between a features[55]
                                    // test and a features[171] test. A features[216] value above
                                    // 0.5 returns 0.0, and a features[135] value above 0.5 is
                                    // decided by features[167].
                                    if (features[127] <= 0.5) {
                                        if (features[216] <= 0.5) {
                                            if (features[135] <= 0.5) {
                                                if (features[147] <= 0.5) {
                                                    // A features[55] value up to about 0.3823 returns
                                                    // 0.961340206185567, and a larger value returns 0.0.
                                                    if (features[55] <= 0.38229385763406754) {
                                                        return 0.961340206185567;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[171] <= 0.5) {
                                                        return 0.8901734104046243;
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
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[127] is above 0.5. A features[64] value
                                        // above 3.5 returns 1.0, and so does a features[189] value
                                        // of at most 0.5. Otherwise features[164] and features[53]
                                        // decide.
                                        if (features[64] <= 3.5) {
                                            if (features[189] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[164] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // features[53] is already at most about 0.000961
                                                    // from the ancestor test. This test therefore
                                                    // separates values up to about 2.677e-05, which
                                                    // return 0.0, from values in (2.677e-05, 0.000961],
                                                    // which return 1.0.
                                                    if (features[53] <= 2.677376141946297e-05) {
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
                                    // Here features[61] is above -1101.5. features[96] is split at
                                    // 9881.0. At or below that cut, features[51] at 72.5 selects a
                                    // subtree on features[13] or one on features[148].
                                    if (features[96] <= 9881.0) {
                                        if (features[51] <= 72.5) {
                                            if (features[13] <= 0.5) {
                                                // With features[13] at most 0.5 and features[51] up
                                                // to 72.5, a features[51] value up to 17.5 uses
                                                // features[57] at about 0.0204. Values in (17.5,
                                                // 72.5] use features[86] at 5.5; for example,
                                                // features[51] = 20 with features[86] = 5 returns
                                                // 0.9090909090909091.
                                                if (features[51] <= 17.5) {
                                                    if (features[57] <= 0.0203629246680066) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 5.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // When features[13] is above 0.5, the result depends
                                                // only on features[65] at 4.5: 0.0 up to the cut,
                                                // 1.0 above.
                                                if (features[65] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[51] is above 72.5. A features[148]
                                            // value above 0.5 returns 0.0. Otherwise features[21]
                                            // is tested, since no ancestor on this path has read
                                            // it, and then features[174] or features[11] picks the
                                            // leaf.
                                            if (features[148] <= 0.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Here features[96] is above 9881.0. A features[72] value
                                        // above 47.5 goes to features[86] at 6.5. Otherwise a
                                        // features[152] value above 0.5 returns 0.0, and a
                                        // features[51] value up to 7.0 uses features[64] at 1.5.
                                        if (features[72] <= 47.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[51] <= 7.0) {
                                                    if (features[64] <= 1.5) {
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
                                            if (features[86] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[170] above 0.5 and features[105] at
                                // most 0.5. A features[125] value of at most 0.5 leads to a
                                // features[57] split at about 0.004565. A larger features[125]
                                // uses features[57] at about 0.00348 and then features[86] at 5.5.
                                if (features[125] <= 0.5) {
                                    if (features[57] <= 0.004565248964354396) {
                                        // Here features[57] is at most about 0.004565. A
                                        // features[69] value above 1.5 returns 1.0. Otherwise
                                        // features[51] at 77.5 chooses between features[68] and
                                        // features[47] tests on one side, and features[47] bins at
                                        // 8.5 and 36.5 on the other.
                                        if (features[69] <= 1.5) {
                                            if (features[51] <= 77.5) {
                                                // A features[68] value of at most 0.5 returns 0.0.
                                                // For features[68] above 0.5, a features[47] value
                                                // up to 69.0 returns 0.7533333333333333 and a larger
                                                // one returns 0.0.
                                                if (features[68] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[47] <= 69.0) {
                                                        return 0.7533333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[51] above 77.5, features[47] is
                                                // binned. Values up to 8.5 return 1.0, (8.5, 36.5]
                                                // returns 0.15517241379310345, and values above 36.5
                                                // return 0.6. For example, features[47] = 20 returns
                                                // 0.15517241379310345.
                                                if (features[47] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 36.5) {
                                                        return 0.15517241379310345;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[57] is above about 0.004565. A
                                        // features[164] value above 0.5 depends on features[47] at
                                        // 27.5. Otherwise a features[156] value above 0.5 depends
                                        // on features[47] at 55.0, and the rest use features[61]
                                        // at -1021.0.
                                        if (features[164] <= 0.5) {
                                            if (features[156] <= 0.5) {
                                                // A features[61] value at or below -1021.0 uses
                                                // features[86] at 3.5, returning 0.6666666666666666
                                                // or 0.9916666666666667. A features[61] value above
                                                // -1021.0 returns 0.0.
                                                if (features[61] <= -1021.0) {
                                                    if (features[86] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9916666666666667;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[47] <= 55.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 27.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // When features[125] is above 0.5, a features[57] value of at
                                    // most about 0.00348 returns 0.0. Otherwise a features[86]
                                    // value above 5.5 returns 1.0, and a smaller one returns 0.0.
                                    if (features[57] <= 0.00348194211255759) {
                                        return 0.0;
                                    } else {
                                        if (features[86] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has features[105] above 0.5, features[175] at most 0.5
                            // and features[53] at most about 0.000961. features[57] is split at
                            // about 0.0003937. The lower range is binned further by features[96],
                            // features[86] and features[11]; the upper range is handled by a short
                            // subtree of features[57], features[92] and features[49] tests.
                            if (features[57] <= 0.0003936842840630561) {
                                // Here features[57] is at most about 0.0003937. A features[96]
                                // value above 9930.0 depends only on features[47] at 10.0;
                                // otherwise features[86] is split at 7.5.
                                if (features[96] <= 9930.0) {
                                    if (features[86] <= 7.5) {
                                        // With features[86] up to 7.5 and features[11] at most
                                        // 0.5, features[57] is cut again at about 8.74e-05, inside
                                        // its range up to 0.0003937.
                                        if (features[11] <= 0.5) {
                                            if (features[57] <= 8.739584518480115e-05) {
                                                if (features[47] <= 29.5) {
                                                    // A features[47] value up to 29.5 uses features[45]
                                                    // at 0.45, returning 0.06103286384976526 or 0.75. A
                                                    // features[47] value above 29.5 uses features[61] at
                                                    // -1077.5, returning 0.0 or 0.631578947368421.
                                                    if (features[45] <= 0.45000000298023224) {
                                                        return 0.06103286384976526;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[61] <= -1077.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                }
                                            } else {
                                                // For features[57] in (8.74e-05, 0.0003937], a
                                                // features[86] value above 5.5 returns 0.0. Up to
                                                // 5.5, features[45] at about 0.6667 gives
                                                // 0.9166666666666666 or 0.0.
                                                if (features[86] <= 5.5) {
                                                    if (features[45] <= 0.6666666716337204) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[11] is above 0.5, the only way to get
                                            // 1.0 is features[45] up to 0.1 together with
                                            // features[47] up to 30.5. Every other input here
                                            // returns 0.0.
                                            if (features[45] <= 0.10000000149011612) {
                                                if (features[47] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[86] is above 7.5, a features[64] value
                                        // above 4.5 returns 1.0, as does a features[46] value
                                        // above about 0.6818. Otherwise features[149] decides.
                                        if (features[64] <= 4.5) {
                                            if (features[46] <= 0.6818181872367859) {
                                                if (features[149] <= 0.5) {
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
                                } else {
                                    if (features[47] <= 10.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here features[57] is above about 0.0003937. A value above about
                                // 0.02678 returns 1.0, and so does a features[92] value above 5.5.
                                // The remaining inputs go through features[49] at 2.5.
                                if (features[57] <= 0.026778295636177063) {
                                    if (features[92] <= 5.5) {
                                        if (features[49] <= 2.5) {
                                            // When features[49] is up to 2.5, a features[51] value
                                            // up to 53.5 returns 1.0. For larger features[51],
                                            // features[55] at about 8.6e-05 either hands the
                                            // result to features[135], which gives 0.0 or 0.5, or
                                            // returns 1.0.
                                            if (features[51] <= 53.5) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 8.618832362117246e-05) {
                                                    if (features[135] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // When features[49] is above 2.5, features[57] in
                                            // (0.0003937, 0.00292] returns 0.0 and features[57] in
                                            // (0.00292, 0.02678] returns 1.0.
                                            if (features[57] <= 0.002921793726272881) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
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
                        // Here features[175] is above 0.5. features[64] is split at 1.5. On the
                        // left side, a features[51] value above 1147.5 returns 1.0, and so does a
                        // value up to 10.0.
                        if (features[64] <= 1.5) {
                            if (features[51] <= 1147.5) {
                                if (features[51] <= 10.0) {
                                    return 1.0;
                                } else {
                                    // Here features[51] is in (10.0, 1147.5]. A features[11] value
                                    // of at most 0.5 leads to another features[51] test at 24.5. A
                                    // larger features[11] switches to features[86] at 4.5.
                                    if (features[11] <= 0.5) {
                                        if (features[51] <= 24.5) {
                                            // For features[51] in (10.0, 24.5], a features[43]
                                            // value above about 0.2107 returns 1.0, and so does
                                            // features[51] in (23.5, 24.5]. The rest use
                                            // features[47] at 55.5. For example, features[51] =
                                            // 20, features[43] = 0.1 and features[47] = 30 return
                                            // 0.14285714285714285.
                                            if (features[43] <= 0.21071428805589676) {
                                                if (features[51] <= 23.5) {
                                                    if (features[47] <= 55.5) {
                                                        return 0.14285714285714285;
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
                                            // For features[51] in (24.5, 1147.5], a features[144]
                                            // value above 0.5 returns 1.0. Otherwise features[156]
                                            // chooses between features[43] at 0.625 and
                                            // features[57] at about 0.00115.
                                            if (features[144] <= 0.5) {
                                                if (features[156] <= 0.5) {
                                                    if (features[43] <= 0.625) {
                                                        return 0.060240963855421686;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0011528691538842395) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[11] is above 0.5. If features[86] is up to
                                        // 4.5, features[57] is binned at about 0.000914 and about
                                        // 0.1256. If features[86] is above 4.5, a features[96]
                                        // value above 9994.5 returns 1.0, and otherwise
                                        // features[134] decides.
                                        if (features[86] <= 4.5) {
                                            if (features[57] <= 0.000914262083824724) {
                                                // When features[57] is up to about 0.000914, a
                                                // features[96] value above 9925.5 returns 0.0. Up to
                                                // that cut, features[55] at about 6.17e-05 gives 0.0
                                                // or 0.9375.
                                                if (features[96] <= 9925.5) {
                                                    if (features[55] <= 6.171608220029157e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // When features[57] is above about 0.000914, values
                                                // in (0.000914, 0.1256] return 0.0 and values above
                                                // 0.1256 return 1.0.
                                                if (features[57] <= 0.12556982226669788) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 9994.5) {
                                                if (features[134] <= 0.5) {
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
                                return 1.0;
                            }
                        } else {
                            // This branch has features[64] above 1.5 and features[175] above 0.5.
                            // features[86] is split at 4.5. On the side where features[86] is at
                            // most 4.5, a features[94] value above 4.5 returns 0.0.
                            if (features[86] <= 4.5) {
                                if (features[94] <= 4.5) {
                                    // features[46] is divided here at about 0.2917. At or below
                                    // that cut, a features[152] value above 0.5 returns 0.0 and a
                                    // features[68] value of at most 0.5 returns 0.0. That leaves
                                    // features[134] and features[53] to choose among 0.95, 1.0 and
                                    // 0.0.
                                    if (features[46] <= 0.2916666716337204) {
                                        if (features[152] <= 0.5) {
                                            if (features[68] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[134] <= 0.5) {
                                                    // features[53] is at most about 0.000961 from the
                                                    // ancestor, so this test yields 0.95 for values up
                                                    // to about 1.35e-05 and 1.0 for values in (1.35e-05,
                                                    // 0.000961].
                                                    if (features[53] <= 1.3524781024898402e-05) {
                                                        return 0.95;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // With features[134] above 0.5, a features[53] value
                                                    // up to about 0.00039 returns 0.0 and values in
                                                    // (0.00039, 0.000961] return 1.0.
                                                    if (features[53] <= 0.0003899652074323967) {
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
                                        // When features[46] is above about 0.2917, a features[53]
                                        // value up to about 0.0001067 returns 0.0. Beyond that,
                                        // the only way to get 1.0 is features[55] up to about
                                        // 0.00149 with features[128] at most 0.5.
                                        if (features[53] <= 0.00010666823072824627) {
                                            return 0.0;
                                        } else {
                                            if (features[55] <= 0.0014939640241209418) {
                                                if (features[128] <= 0.5) {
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
                                    return 0.0;
                                }
                            } else {
                                // Here features[86] is above 4.5. features[53] is cut at about
                                // 0.000387 and, on the left, again at about 1.76e-05. That gives
                                // three ranges below the ancestor's 0.000961 cut.
                                if (features[53] <= 0.00038695489638485014) {
                                    if (features[53] <= 1.7615161596040707e-05) {
                                        // When features[53] is up to about 1.76e-05, the only way
                                        // to get 1.0 is features[49] up to 1.5 together with
                                        // features[51] up to 2306.5.
                                        if (features[49] <= 1.5) {
                                            if (features[51] <= 2306.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[53] is in (1.76e-05, 0.000387].
                                        // features[78] is split at 1.0, and a value of exactly 1.0
                                        // goes left.
                                        if (features[78] <= 1.0) {
                                            // A features[57] value up to about 4.84e-06 returns
                                            // 1.0 only when features[126] and features[130] are
                                            // both at most 0.5. A larger features[57] returns 1.0
                                            // unless features[43] is at most about 0.2679 and
                                            // features[96] is at most 9999.5; that combination
                                            // gives 0.05747126436781609.
                                            if (features[57] <= 4.84469956063549e-06) {
                                                if (features[126] <= 0.5) {
                                                    if (features[130] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[43] <= 0.2678571492433548) {
                                                    if (features[96] <= 9999.5) {
                                                        return 0.05747126436781609;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // When features[78] is above 1.0, a features[51] value
                                            // above 526.0 returns 0.0, and so does a features[86]
                                            // value above 9.5. The remaining inputs have
                                            // features[86] in (4.5, 9.5], and features[63] at 2.5
                                            // gives 0.6153846153846154 or 0.9666666666666667.
                                            if (features[51] <= 526.0) {
                                                if (features[86] <= 9.5) {
                                                    if (features[63] <= 2.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.9666666666666667;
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
                                    // Here features[53] is in (0.000387, 0.000961]. A features[86]
                                    // value above 11.5 returns 0.0. Otherwise features[149]
                                    // chooses between the features[165] and features[53] tests and
                                    // a test on features[140].
                                    if (features[86] <= 11.5) {
                                        if (features[149] <= 0.5) {
                                            if (features[165] <= 0.5) {
                                                // A features[53] value above about 0.000927 returns
                                                // 0.0. Only the range (0.000387, 0.000927], combined
                                                // with features[161] at most 0.5, reaches 0.95.
                                                if (features[53] <= 0.0009269372676499188) {
                                                    if (features[161] <= 0.5) {
                                                        return 0.95;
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
                                            if (features[140] <= 0.5) {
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
                    // This branch has features[53] above about 0.000961, on the side where
                    // features[66] exceeds 0.5625. features[53] is split at about 0.00665. The
                    // left side tests features[147] first; the right side tests features[98]
                    // first.
                    if (features[53] <= 0.006651231087744236) {
                        if (features[147] <= 0.5) {
                            // Here features[147] is at most 0.5. features[64] is split at 1.5. At
                            // or below that cut, features[109] chooses between a chain of 0.5
                            // tests and a subtree that starts with features[41].
                            if (features[64] <= 1.5) {
                                if (features[109] <= 0.5) {
                                    // features[105], features[189], features[118] and
                                    // features[164] are tested in turn. A features[118] or
                                    // features[164] value above 0.5 returns 0.0. A features[189]
                                    // value above 0.5 uses features[51] at 25.5, and a
                                    // features[105] value above 0.5 uses features[53] at about
                                    // 0.004364.
                                    if (features[105] <= 0.5) {
                                        if (features[189] <= 0.5) {
                                            if (features[118] <= 0.5) {
                                                if (features[164] <= 0.5) {
                                                    // When all four of those tests are at most 0.5,
                                                    // features[53] in (0.000961, 0.005624] returns
                                                    // 0.9485294117647058 and features[53] in (0.005624,
                                                    // 0.00665] returns 0.6363636363636364.
                                                    if (features[53] <= 0.005624481476843357) {
                                                        return 0.9485294117647058;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 25.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.004364351741969585) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Here features[109] is above 0.5. A features[41] value above
                                    // 0.5 returns 1.0, as does a features[57] value above about
                                    // 0.1592. Otherwise features[148] selects either a
                                    // features[53] test or a features[78] test.
                                    if (features[41] <= 0.5) {
                                        if (features[57] <= 0.15920400992035866) {
                                            if (features[148] <= 0.5) {
                                                // A features[53] value in (0.000961, 0.002847]
                                                // returns 0.0. Above that range, features[158]
                                                // decides.
                                                if (features[53] <= 0.0028472222620621324) {
                                                    return 0.0;
                                                } else {
                                                    if (features[158] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // When features[148] is above 0.5, a features[78]
                                                // value above 1.0 returns 0.0. Otherwise a
                                                // features[96] value up to 9913.0 returns 0.25, and
                                                // a larger one returns 1.0.
                                                if (features[78] <= 1.0) {
                                                    if (features[96] <= 9913.0) {
                                                        return 0.25;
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
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here features[64] is above 1.5. A features[141] value above 0.5
                                // returns 0.0. Otherwise features[53] is split at about 0.006025,
                                // within its range (0.000961, 0.00665].
                                if (features[141] <= 0.5) {
                                    if (features[53] <= 0.006024859147146344) {
                                        // A features[72] value above 47.5 returns 0.0. Up to 47.5,
                                        // a features[189] value of at most 0.5 leads to the
                                        // features[86] test at 12.0. For example, features[86] =
                                        // 12 with features[164] = 0 returns 0.9936708860759493.
                                        if (features[72] <= 47.5) {
                                            if (features[189] <= 0.5) {
                                                if (features[86] <= 12.0) {
                                                    if (features[164] <= 0.5) {
                                                        return 0.9936708860759493;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    // When features[86] is above 12.0, features[67]
                                                    // decides: 0.0 for values up to 1.5, 1.0 above.
                                                    if (features[67] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // When features[189] is above 0.5, a features[164]
                                                // value up to 0.5 returns 0.0 and a larger value
                                                // returns 1.0.
                                                if (features[164] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[53] is in (0.006025, 0.00665]. A
                                        // features[51] value up to 21.5 returns 0.0. Above that, a
                                        // features[145] value of at most 0.5 returns 1.0, and a
                                        // larger one returns 0.0.
                                        if (features[51] <= 21.5) {
                                            return 0.0;
                                        } else {
                                            if (features[145] <= 0.5) {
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
                            // Here features[147] is above 0.5. A features[24] value above 0.5 goes
                            // to a small subtree on features[198] and features[47]. Otherwise
                            // features[82] is split at 1.5.
                            if (features[24] <= 0.5) {
                                if (features[82] <= 1.5) {
                                    // Here features[82] is up to 1.5. When features[11] and
                                    // features[6] are both at most 0.5, the next test is
                                    // features[39] at 1.5. A features[6] value above 0.5 returns
                                    // 1.0.
                                    if (features[11] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[39] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                // When features[39] is above 1.5 and features[106]
                                                // is at most 0.5, features[58] decides between 0.0
                                                // and 0.14285714285714285. A features[106] value
                                                // above 0.5 instead uses features[53] at about
                                                // 0.002988, returning 0.75 or 0.0.
                                                if (features[106] <= 0.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.002987861866131425) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // When features[11] is above 0.5, a features[53] value
                                        // above about 0.004215 returns 0.0. Below that cut, a
                                        // features[51] value above 27.5 returns 1.0, and otherwise
                                        // features[57] at about 0.00226 decides.
                                        if (features[53] <= 0.00421487120911479) {
                                            if (features[51] <= 27.5) {
                                                if (features[57] <= 0.0022630110615864396) {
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
                                } else {
                                    // Here features[82] is above 1.5. A features[103] value above
                                    // 0.5 uses features[61] at -1102.0. Otherwise features[49] is
                                    // split at 3.5.
                                    if (features[103] <= 0.5) {
                                        if (features[49] <= 3.5) {
                                            // When features[49] is up to 3.5, features[53] in
                                            // (0.000961, 0.001065] uses features[63] at 4.0. A
                                            // larger features[53] uses features[51] at 127.5.
                                            if (features[53] <= 0.0010645757429301739) {
                                                if (features[63] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // A features[51] value up to 127.5 uses features[55]
                                                // at about 0.0462, returning 0.8427672955974843 or
                                                // 0.3333333333333333. A value above 127.5 uses
                                                // features[96] at 4949.5, returning
                                                // 0.2916666666666667 or 1.0.
                                                if (features[51] <= 127.5) {
                                                    if (features[55] <= 0.046158192679286) {
                                                        return 0.8427672955974843;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[96] <= 4949.5) {
                                                        return 0.2916666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[49] is above 3.5, features[40] alone
                                            // decides the result.
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[61] <= -1102.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // When features[24] is above 0.5, a features[198] value of at most
                                // 0.5 returns 1.0. Otherwise a features[47] value up to 7.0
                                // returns 0.0, and a larger one returns 1.0.
                                if (features[198] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[47] <= 7.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[53] is above about 0.00665. features[98] is split at 0.5.
                        // At or below that cut, features[57] at about 0.002236 selects either a
                        // features[53] and features[65] pair or a features[70] and features[147]
                        // pair.
                        if (features[98] <= 0.5) {
                            if (features[57] <= 0.0022358661517500877) {
                                // A features[53] value above about 0.2119 returns 0.0 here. Values
                                // in (0.00665, 0.2119] return 1.0 unless features[65] exceeds
                                // 19.5.
                                if (features[53] <= 0.2118833214044571) {
                                    if (features[65] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // When features[57] is above about 0.002236, a features[70] value
                                // above 8.5 returns 0.0. Otherwise a features[147] value of at
                                // most 0.5 returns 1.0, and a larger one returns 0.0.
                                if (features[70] <= 8.5) {
                                    if (features[147] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Here features[98] is above 0.5. A features[39] value up to 0.5
                            // depends only on features[41]. Otherwise features[61] is split at
                            // -1052.5 into two larger subtrees.
                            if (features[39] <= 0.5) {
                                if (features[41] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[61] <= -1052.5) {
                                    // Here features[61] is at or below -1052.5. features[53] is
                                    // split at about 0.01512. The left side cuts features[53]
                                    // again at about 0.01489, so values in (0.01489, 0.01512]
                                    // return 0.0.
                                    if (features[53] <= 0.015115534886717796) {
                                        if (features[143] <= 0.5) {
                                            if (features[53] <= 0.014887308701872826) {
                                                // For features[53] in (0.00665, 0.01489] with
                                                // features[143] at most 0.5, a features[64] value up
                                                // to 1.5 uses features[57] at about 0.002095; a
                                                // larger one uses features[51] at 24.5. For example,
                                                // features[64] = 2 with features[51] = 30 returns
                                                // 0.9598214285714286.
                                                if (features[64] <= 1.5) {
                                                    if (features[57] <= 0.0020949721802026033) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.8620689655172413;
                                                    }
                                                } else {
                                                    if (features[51] <= 24.5) {
                                                        return 0.819672131147541;
                                                    } else {
                                                        return 0.9598214285714286;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[53] is above about 0.01512. features[66]
                                        // is known to be above 0.5625 on this half, so this test
                                        // separates (0.5625, 0.875] from larger values. The lower
                                        // range depends only on features[72] at 37.5.
                                        if (features[66] <= 0.875) {
                                            if (features[72] <= 37.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // When features[66] is above 0.875, features[53] is
                                            // split at about 0.8678. At or below that cut,
                                            // features[63] at 1.5 picks either a features[53] test
                                            // at about 0.1225 or a features[163] test.
                                            if (features[53] <= 0.8677749931812286) {
                                                if (features[63] <= 1.5) {
                                                    if (features[53] <= 0.12247607484459877) {
                                                        return 0.8901734104046243;
                                                    } else {
                                                        return 0.9590909090909091;
                                                    }
                                                } else {
                                                    if (features[163] <= 0.5) {
                                                        return 0.9846359385437542;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                // When features[53] is above about 0.8678 and
                                                // features[94] is up to 1.5, the narrow band
                                                // (0.8678, 0.8689] returns 0.0 and larger values
                                                // return 0.98. A features[94] value above 1.5 uses
                                                // features[133].
                                                if (features[94] <= 1.5) {
                                                    if (features[53] <= 0.868911862373352) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.98;
                                                    }
                                                } else {
                                                    if (features[133] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[61] is above -1052.5. features[53] is split at
                                    // about 0.1221. At or below that cut, features[57] at about
                                    // 0.01687 selects either tests on features[43] and
                                    // features[110], or further tests on features[57] and
                                    // features[53].
                                    if (features[53] <= 0.12211496382951736) {
                                        if (features[57] <= 0.016865954268723726) {
                                            // When features[57] is up to about 0.01687,
                                            // features[43] at about 0.1339 chooses the next step.
                                            // One side uses features[110], then features[74] or
                                            // features[57] at about 0.00253; the other uses
                                            // features[47] at 60.5.
                                            if (features[43] <= 0.1339285746216774) {
                                                if (features[110] <= 0.5) {
                                                    if (features[74] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0025273684004787356) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // When features[43] is above about 0.1339, a
                                                // features[47] value above 60.5 returns 0.0. Up to
                                                // that cut, features[51] at 31.5 gives
                                                // 0.42857142857142855 or 1.0.
                                                if (features[47] <= 60.5) {
                                                    if (features[51] <= 31.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // When features[57] is above about 0.01687, the band
                                            // (0.01687, 0.0308] returns 0.0. Above the band,
                                            // features[53] at about 0.0927 picks either
                                            // features[55] or features[174] as the last test.
                                            if (features[57] <= 0.030790207907557487) {
                                                return 0.0;
                                            } else {
                                                if (features[53] <= 0.09272461012005806) {
                                                    if (features[55] <= 2.3398902385451947e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8936170212765957;
                                                    }
                                                } else {
                                                    if (features[174] <= 0.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[53] is above about 0.1221. A features[55]
                                        // value above about 0.4048 depends only on features[49] at
                                        // 1.5. Otherwise features[14] chooses between the
                                        // features[163] test and the features[65] test.
                                        if (features[55] <= 0.40480855107307434) {
                                            if (features[14] <= 0.5) {
                                                if (features[163] <= 0.5) {
                                                    // With features[163] at most 0.5, a features[47]
                                                    // value up to 55.5 returns 0.9795918367346939 and a
                                                    // larger one returns 0.8333333333333334.
                                                    if (features[47] <= 55.5) {
                                                        return 0.9795918367346939;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[65] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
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
        } else {
            // This half is reached when features[59] is above 0.5, or NaN. features[53] is split
            // at about 0.1697. At or below that cut is the large subtree that starts with
            // features[68]; above it is a subtree that starts with features[66] at about 0.4167.
            if (features[53] <= 0.1696746051311493) {
                // features[68] is split at about 0.6458. The right side starts with features[57]
                // at about 0.002858.
                if (features[68] <= 0.6458333432674408) {
                    // features[59] is already above 0.5, so this cut leaves (0.5, 2.5] on the left
                    // and values above 2.5 on the right. On the right, features[59] is tested
                    // again at 5.5, 17.5, 24.5 and other thresholds.
                    if (features[59] <= 2.5) {
                        // features[43] is split at about 0.2404. At or below that cut,
                        // features[55] at about 1.864e-05 chooses between subtrees driven by
                        // features[6] and by features[68].
                        if (features[43] <= 0.24037037044763565) {
                            if (features[55] <= 1.8642617760633584e-05) {
                                if (features[6] <= 0.5) {
                                    // With features[6] at most 0.5, a features[84] value up to
                                    // about 0.00199 returns 1.0, as does a features[179] value
                                    // above 0.5. Otherwise features[72] is split at 2.5.
                                    if (features[84] <= 0.00199005170725286) {
                                        return 1.0;
                                    } else {
                                        if (features[179] <= 0.5) {
                                            // When features[72] is up to 2.5, a features[63] value
                                            // above 2.0 returns 1.0. Otherwise features[65] at 7.5
                                            // gives 0.12903225806451613 or 0.4166666666666667.
                                            if (features[72] <= 2.5) {
                                                if (features[63] <= 2.0) {
                                                    if (features[65] <= 7.5) {
                                                        return 0.12903225806451613;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // When features[72] is above 2.5, features[42] at
                                                // about 0.4936 picks either features[118] or
                                                // features[135] as the next test. With that feature
                                                // at most 0.5, the leaves are 0.008542445274959957
                                                // and 0.08888888888888889; a value above 0.5 returns
                                                // 1.0.
                                                if (features[42] <= 0.49358974397182465) {
                                                    if (features[118] <= 0.5) {
                                                        return 0.008542445274959957;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[135] <= 0.5) {
                                                        return 0.08888888888888889;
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
                                    // Here features[6] is above 0.5. features[57] is split at
                                    // about 0.5389. At or below that cut, a features[86] value
                                    // above 44.0 returns 1.0, and otherwise features[96] at 9996.5
                                    // picks the next test.
                                    if (features[57] <= 0.5389367640018463) {
                                        if (features[86] <= 44.0) {
                                            if (features[96] <= 9996.5) {
                                                // When features[96] is up to 9996.5 and features[41]
                                                // is up to about 0.1833, features[86] at 1.5 gives
                                                // 0.75 or 0.05369357045143639. A larger features[41]
                                                // uses features[81], giving 0.40476190476190477 or
                                                // 0.13005780346820808.
                                                if (features[41] <= 0.18333333730697632) {
                                                    if (features[86] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.05369357045143639;
                                                    }
                                                } else {
                                                    if (features[81] <= 0.5) {
                                                        return 0.40476190476190477;
                                                    } else {
                                                        return 0.13005780346820808;
                                                    }
                                                }
                                            } else {
                                                // When features[96] is above 9996.5, features[86] is
                                                // binned at 4.5 and 7.0, giving 0.2857142857142857,
                                                // 0.875 and 0.0. For example, features[86] = 5
                                                // returns 0.875.
                                                if (features[86] <= 7.0) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[57] is above about 0.5389. A features[125]
                                        // value above 0.5 uses features[51] at 140.5. Otherwise
                                        // features[148] picks either features[4] with
                                        // features[44], or features[84] at about 0.0266.
                                        if (features[125] <= 0.5) {
                                            if (features[148] <= 0.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[44] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[84] <= 0.02658371115103364) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 140.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[55] is above about 1.864e-05. features[68] is
                                // already at most about 0.6458, and it is cut here at 0.225. On
                                // the left side, features[49] is then split at 5.5.
                                if (features[68] <= 0.22500000149011612) {
                                    if (features[49] <= 5.5) {
                                        // When features[49] is up to 5.5, features[57] at about
                                        // 0.1678 separates a subtree that starts with features[6]
                                        // from one that starts with features[84].
                                        if (features[57] <= 0.16780530661344528) {
                                            // A features[6] value of at most 0.5 uses
                                            // features[144], then features[12] or features[55]. A
                                            // larger value uses features[86] at 4.5, then
                                            // features[53] or features[51].
                                            if (features[6] <= 0.5) {
                                                if (features[144] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.009592326139088728;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0014510181790683419) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 4.5) {
                                                    // When features[86] is up to 4.5, a features[53]
                                                    // value up to about 0.0022 returns
                                                    // 0.3793103448275862 and a larger one returns 0.096.
                                                    if (features[53] <= 0.00219776201993227) {
                                                        return 0.3793103448275862;
                                                    } else {
                                                        return 0.096;
                                                    }
                                                } else {
                                                    // When features[86] is above 4.5, a features[51]
                                                    // value up to 615.0 returns 0.06329113924050633 and
                                                    // a larger one returns 0.391304347826087.
                                                    if (features[51] <= 615.0) {
                                                        return 0.06329113924050633;
                                                    } else {
                                                        return 0.391304347826087;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[57] is above about 0.1678, a
                                            // features[84] value up to about 0.0146 returns 1.0,
                                            // as does a features[41] value above 0.625. Otherwise
                                            // features[23] gives 0.13636363636363635 or
                                            // 0.5714285714285714.
                                            if (features[84] <= 0.014599318150430918) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 0.625) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[49] is above 5.5. features[55] is cut at
                                        // about 9.30e-05 and, on the left, at about 7.23e-05. The
                                        // band (7.23e-05, 9.30e-05] returns 1.0, and the lower
                                        // range uses features[49] at 8.0, so (5.5, 8.0] returns
                                        // 0.0.
                                        if (features[55] <= 9.304652849095874e-05) {
                                            if (features[55] <= 7.228622052934952e-05) {
                                                if (features[49] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[55] is above about 9.30e-05, a
                                            // features[72] value up to 47.5 returns 0.0. Above
                                            // that, a features[96] value up to 9986.5 returns 1.0,
                                            // and a larger one returns 0.0.
                                            if (features[72] <= 47.5) {
                                                return 0.0;
                                            } else {
                                                if (features[96] <= 9986.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[68] is in (0.225, 0.6458]. features[58] is
                                    // split at 0.5. At or below that cut, features[57] at about
                                    // 0.001567 chooses between a features[153] subtree and a
                                    // features[170] subtree.
                                    if (features[58] <= 0.5) {
                                        if (features[57] <= 0.0015672026784159243) {
                                            if (features[153] <= 0.5) {
                                                // With features[153] at most 0.5, a features[84]
                                                // value up to about 0.5833 uses features[55] at
                                                // about 0.0508, giving 0.018726591760299626 or 0.5.
                                                // A larger features[84] uses features[70] at 2.5.
                                                if (features[84] <= 0.5833333432674408) {
                                                    if (features[55] <= 0.050807537510991096) {
                                                        return 0.018726591760299626;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[70] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[57] is above about 0.001567, a
                                            // features[170] value above 0.5 returns 0.0. Otherwise
                                            // features[45] is binned at about 0.1623 and about
                                            // 0.6932.
                                            if (features[170] <= 0.5) {
                                                if (features[45] <= 0.16233766824007034) {
                                                    if (features[84] <= 0.005001905374228954) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.6931818127632141) {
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
                                        // Here features[58] is above 0.5. features[84] is split at
                                        // about 0.00675, and both sides then split on
                                        // features[39]: at 26.5 on the left and at 20.5 on the
                                        // right.
                                        if (features[84] <= 0.006749681429937482) {
                                            if (features[39] <= 26.5) {
                                                // When features[39] is up to 26.5 and features[51]
                                                // is up to 53.5, features[55] at about 0.001546
                                                // gives 0.8181818181818182 or 0.0. A larger
                                                // features[51] uses features[66] at about 0.2917,
                                                // giving 0.6666666666666666 or 0.05.
                                                if (features[51] <= 53.5) {
                                                    if (features[55] <= 0.0015458937268704176) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[66] <= 0.2916666716337204) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            } else {
                                                // When features[39] is above 26.5, features[125]
                                                // picks either features[41] at about 0.5833 or
                                                // features[55] at about 0.000179 as the last test.
                                                // In each case the lower range returns 1.0 and the
                                                // upper range returns 0.0.
                                                if (features[125] <= 0.5) {
                                                    if (features[41] <= 0.5833333432674408) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00017916879005497321) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[84] is above about 0.00675, a
                                            // features[39] value up to 20.5 uses features[154] and
                                            // features[43]. A larger features[39] uses
                                            // features[145], then features[128] or features[84] at
                                            // 0.25.
                                            if (features[39] <= 20.5) {
                                                if (features[154] <= 0.5) {
                                                    if (features[43] <= 0.062037037685513496) {
                                                        return 0.37894736842105264;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[145] <= 0.5) {
                                                    if (features[128] <= 0.5) {
                                                        return 0.05714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // features[84] is above about 0.00675 here, so this
                                                    // test makes (0.00675, 0.25] return 0.0 and values
                                                    // above 0.25 return 1.0.
                                                    if (features[84] <= 0.2500000074505806) {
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
                            // This branch has features[43] above about 0.2404 and features[59] in
                            // (0.5, 2.5]. features[72] is split at 39.5. The left side cuts
                            // features[42] at about 0.9667, and the right side ends with the same
                            // cut.
                            if (features[72] <= 39.5) {
                                if (features[42] <= 0.9666666686534882) {
                                    // When features[42] is up to about 0.9667, features[84] is
                                    // split at about 0.1603. At or below that cut, features[12]
                                    // and features[27] select the next test.
                                    if (features[84] <= 0.16025641560554504) {
                                        if (features[12] <= 0.5) {
                                            // When features[12] and features[27] are both at most
                                            // 0.5, a features[84] value up to about 0.0319 returns
                                            // 1.0 and values in (0.0319, 0.1603] return 0.0.
                                            if (features[27] <= 0.5) {
                                                if (features[84] <= 0.031914892606437206) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // When features[27] is above 0.5, a features[61]
                                                // value at or below -1202.5 uses features[45],
                                                // giving 0.0 or 0.5. A larger features[61] uses
                                                // features[57] at about 0.0001975, giving
                                                // 0.006688963210702341 or 0.13333333333333333.
                                                if (features[61] <= -1202.5) {
                                                    if (features[45] <= 0.13846154138445854) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0001975087398022879) {
                                                        return 0.006688963210702341;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Here features[84] is above about 0.1603. features[42] is
                                        // split at about 0.2929. At or below that cut,
                                        // features[84] is cut again at about 0.2679, so values in
                                        // (0.1603, 0.2679] return 0.0.
                                        if (features[42] <= 0.2928571552038193) {
                                            if (features[84] <= 0.2678571492433548) {
                                                return 0.0;
                                            } else {
                                                // When features[84] is above about 0.2679, a
                                                // features[74] value up to 18.5 returns 0.0.
                                                // Otherwise a features[51] value up to 56.5 returns
                                                // 0.75, and a larger one returns 1.0.
                                                if (features[74] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 56.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[42] in (0.2929, 0.9667], a
                                            // features[105] value of at most 0.5 uses
                                            // features[129], then features[63] at 1.125 or
                                            // features[51] at 25.5. A larger features[105] uses
                                            // features[63] at 4.0 and features[46] at 0.1.
                                            if (features[105] <= 0.5) {
                                                if (features[129] <= 0.5) {
                                                    if (features[63] <= 1.125) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.05172413793103448;
                                                    }
                                                } else {
                                                    if (features[51] <= 25.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[46] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[42] is above about 0.9667. A features[86]
                                    // value above 11.5 depends only on features[61] at -1102.0.
                                    // Otherwise features[107] is split at 0.5.
                                    if (features[86] <= 11.5) {
                                        if (features[107] <= 0.5) {
                                            // With features[107] at most 0.5, a features[55] value
                                            // above about 0.0429 returns 1.0, as does a
                                            // features[84] value up to about 0.00307. The rest use
                                            // features[57] at about 0.807.
                                            if (features[55] <= 0.04288175143301487) {
                                                if (features[84] <= 0.003070609993301332) {
                                                    return 1.0;
                                                } else {
                                                    if (features[57] <= 0.8071281611919403) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[107] is above 0.5, a features[84]
                                            // value above about 0.1218 returns 0.0. Below that
                                            // cut, a features[74] value up to 18.0 returns 0.0,
                                            // and a larger one returns 1.0.
                                            if (features[84] <= 0.12179487571120262) {
                                                if (features[74] <= 18.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[61] <= -1102.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[72] is above 39.5. A features[57] value above
                                // about 0.02647 is decided by features[42] at about 0.9667, the
                                // same cut used on the left. At or below that cut, features[21] is
                                // split.
                                if (features[57] <= 0.02647052612155676) {
                                    if (features[21] <= 0.5) {
                                        // With features[21] at most 0.5, a features[96] value
                                        // above 9993.0 returns 1.0. Otherwise a features[84] value
                                        // up to about 0.2917 returns 0.0, and the rest use
                                        // features[68] at about 0.2917.
                                        if (features[96] <= 9993.0) {
                                            if (features[84] <= 0.2916666716337204) {
                                                return 0.0;
                                            } else {
                                                if (features[68] <= 0.2916666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // When features[21] is above 0.5 and features[40] is at
                                        // most 0.5, the result comes from features[55] at about
                                        // 0.00391, features[51] at 28.0 and features[42] at
                                        // 0.9375. A features[40] value above 0.5 uses
                                        // features[210], then features[170] or features[43].
                                        if (features[40] <= 0.5) {
                                            if (features[55] <= 0.003912434680387378) {
                                                if (features[51] <= 28.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[42] <= 0.9375) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[210] <= 0.5) {
                                                if (features[170] <= 0.5) {
                                                    // features[57] is at most about 0.02647 here, so
                                                    // this test splits it into values up to 0.00431,
                                                    // which return 0.9555555555555556, and values in
                                                    // (0.00431, 0.02647], which return 0.0.
                                                    if (features[57] <= 0.004310151212848723) {
                                                        return 0.9555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[43] <= 0.45428571105003357) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.9666666686534882) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[59] is above 2.5. features[57] is split at about 0.4724.
                        // The left side cuts features[57] again at about 0.000408, which creates a
                        // very small first range.
                        if (features[57] <= 0.4724227637052536) {
                            if (features[57] <= 0.000408250794862397) {
                                // Here features[57] is up to about 0.000408. features[59] lies in
                                // (2.5, 5.5] on the left of this test and above 5.5 on the right.
                                if (features[59] <= 5.5) {
                                    // A features[61] value at or below -1202.5 goes on to
                                    // features[74] at 37.5. A larger value goes to features[42] at
                                    // about 0.4936.
                                    if (features[61] <= -1202.5) {
                                        if (features[74] <= 37.5) {
                                            // When features[74] is up to 37.5, a features[21]
                                            // value above 0.5 returns 1.0. Otherwise a
                                            // features[74] value above 15.0 returns 0.0, and a
                                            // value up to 15.0 uses features[59] at 4.5: for
                                            // example, features[59] = 4 returns 0.25 and
                                            // features[59] = 5 returns 0.0.
                                            if (features[21] <= 0.5) {
                                                if (features[74] <= 15.0) {
                                                    if (features[59] <= 4.5) {
                                                        return 0.25;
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
                                            // When features[74] is above 37.5, a features[65]
                                            // value up to 4.5 uses features[49] and features[86].
                                            // A larger features[65] returns 1.0 when features[46]
                                            // is up to about 0.0909, and otherwise follows
                                            // features[129].
                                            if (features[65] <= 4.5) {
                                                if (features[49] <= 2.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.09090909361839294) {
                                                    return 1.0;
                                                } else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.49358974397182465) {
                                            // When features[42] is up to about 0.4936,
                                            // features[53] is split at about 4.07e-05. On the
                                            // lower side, features[65] chooses the next test; for
                                            // example, features[65] above 0.5 with features[113]
                                            // at most 0.5 returns 0.00319135878237388.
                                            if (features[53] <= 4.065729444846511e-05) {
                                                if (features[65] <= 0.5) {
                                                    if (features[57] <= 0.0002531199133954942) {
                                                        return 0.02221308103661045;
                                                    } else {
                                                        return 0.20689655172413793;
                                                    }
                                                } else {
                                                    if (features[113] <= 0.5) {
                                                        return 0.00319135878237388;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                // For features[53] in (4.07e-05, 0.1697], a
                                                // features[159] value of at most 0.5 uses
                                                // features[176], giving 0.03371868978805395 or
                                                // 0.4166666666666667. A larger features[159] uses
                                                // features[92] at 3.5, giving 0.0 or 1.0.
                                                if (features[159] <= 0.5) {
                                                    if (features[176] <= 0.5) {
                                                        return 0.03371868978805395;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[92] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // When features[42] is above about 0.4936, a
                                            // features[96] value up to 9936.0 uses features[10]
                                            // and features[72]. A larger features[96] uses
                                            // features[74] at 38.5, followed by features[45] or
                                            // features[43].
                                            if (features[96] <= 9936.0) {
                                                if (features[10] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.040492957746478875;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[74] <= 38.5) {
                                                    if (features[45] <= 0.19433198124170303) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.13746032118797302) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This branch has features[59] above 5.5 and features[57] up
                                    // to about 0.000408. With features[6] at most 0.5, a
                                    // features[61] value at or below -1226.0 returns 1.0;
                                    // otherwise features[10] selects the next subtree.
                                    if (features[6] <= 0.5) {
                                        if (features[61] <= -1226.0) {
                                            return 1.0;
                                        } else {
                                            if (features[10] <= 0.5) {
                                                // With features[10] at most 0.5, a features[42]
                                                // value up to about 0.738 gives
                                                // 0.0001163710099090712 or 0.016, depending on
                                                // features[96] at 9997.5. A larger features[42]
                                                // gives 0.010526315789473684 or 0.6, depending on
                                                // features[90] at 7.5.
                                                if (features[42] <= 0.7379862666130066) {
                                                    if (features[96] <= 9997.5) {
                                                        return 0.0001163710099090712;
                                                    } else {
                                                        return 0.016;
                                                    }
                                                } else {
                                                    if (features[90] <= 7.5) {
                                                        return 0.010526315789473684;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                // When features[10] is above 0.5, a features[130]
                                                // value of at most 0.5 uses features[53] at about
                                                // 0.0157. A larger features[130] uses features[49]
                                                // at 1.5.
                                                if (features[130] <= 0.5) {
                                                    if (features[53] <= 0.015699861105531454) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                                        // When features[6] is above 0.5, a features[11] value of
                                        // at most 0.5 uses features[42] at about 0.9706. A larger
                                        // features[11] uses features[104].
                                        if (features[11] <= 0.5) {
                                            if (features[42] <= 0.9705882370471954) {
                                                // When features[42] is up to about 0.9706, a
                                                // features[84] value up to about 0.00912 returns
                                                // 1.0. Otherwise features[41] at about 0.2183 gives
                                                // 0.0026460173547608857 or 0.015902281631712378.
                                                if (features[84] <= 0.009116409812122583) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.2182539701461792) {
                                                        return 0.0026460173547608857;
                                                    } else {
                                                        return 0.015902281631712378;
                                                    }
                                                }
                                            } else {
                                                // When features[42] is above about 0.9706, a
                                                // features[23] value above 0.5 returns 1.0.
                                                // Otherwise features[12] gives 0.0 or 1.0.
                                                if (features[23] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // When features[11] is above 0.5 and features[104] is
                                            // above 0.5, features[59] at 12.5 decides: (5.5, 12.5]
                                            // returns 0.0 and values above 12.5 return 1.0.
                                            // Otherwise features[47] is split at 58.5.
                                            if (features[104] <= 0.5) {
                                                if (features[47] <= 58.5) {
                                                    if (features[210] <= 0.5) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[103] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[57] is in (0.000408, 0.4724]. features[66] is
                                // split at about 0.3167, and the left side then divides on
                                // features[42] at about 0.458.
                                if (features[66] <= 0.3166666775941849) {
                                    if (features[42] <= 0.4580419659614563) {
                                        // When features[42] is up to about 0.458, features[59] in
                                        // (2.5, 24.5] uses features[47] at 168.5. A features[59]
                                        // value above 24.5 uses features[61] at -1051.5.
                                        if (features[59] <= 24.5) {
                                            if (features[47] <= 168.5) {
                                                // When features[47] is up to 168.5 and features[51]
                                                // is up to 7.5, features[57] at about 0.0363 gives
                                                // 0.025974025974025976 or 0.44. A larger
                                                // features[51] uses features[115], giving
                                                // 0.021103581800580834 or 1.0.
                                                if (features[51] <= 7.5) {
                                                    if (features[57] <= 0.03627684339880943) {
                                                        return 0.025974025974025976;
                                                    } else {
                                                        return 0.44;
                                                    }
                                                } else {
                                                    if (features[115] <= 0.5) {
                                                        return 0.021103581800580834;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[59] is above 24.5, a features[61]
                                            // value at or below -1051.5 uses features[46] at about
                                            // 0.2143. A larger features[61] uses features[53] at
                                            // about 0.0916 to choose between features[10] and
                                            // features[51] at 20.5.
                                            if (features[61] <= -1051.5) {
                                                if (features[46] <= 0.2142857164144516) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.09160259366035461) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0013015184381778742;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[51] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.056338028169014086;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[42] is above about 0.458. features[59] in
                                        // (2.5, 17.5] uses features[210], and features[59] above
                                        // 17.5 uses features[159].
                                        if (features[59] <= 17.5) {
                                            if (features[210] <= 0.5) {
                                                // With features[210] at most 0.5, a features[57]
                                                // value up to about 0.2875 uses features[55] at
                                                // about 0.0301, giving 0.10096153846153846 or
                                                // 0.6666666666666666. A larger features[57] uses
                                                // features[43] at about 0.1548.
                                                if (features[57] <= 0.2874690592288971) {
                                                    if (features[55] <= 0.0301032280549407) {
                                                        return 0.10096153846153846;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.1547619104385376) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.10769230872392654) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[159] <= 0.5) {
                                                // Under features[159] at most 0.5, features[42] is
                                                // above about 0.458, so this test splits off the
                                                // narrow band (0.458, 0.4641]. In that band, a
                                                // features[59] value above 61.5 returns 1.0 and a
                                                // smaller one returns 0.0. A features[42] value
                                                // above the band returns 0.0.
                                                if (features[42] <= 0.464102566242218) {
                                                    if (features[59] <= 61.5) {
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
                                    // Here features[66] is above about 0.3167. A features[159]
                                    // value of at most 0.5 uses features[57] at about 0.1683. A
                                    // larger features[159] uses features[57] at about 0.0016 and
                                    // features[59] at 3.5.
                                    if (features[159] <= 0.5) {
                                        if (features[57] <= 0.1683257520198822) {
                                            // With features[110] at most 0.5, a features[49] value
                                            // above 8.0 returns 1.0. Otherwise features[21] gives
                                            // 0.08521739130434783 or 0.0058823529411764705.
                                            if (features[110] <= 0.5) {
                                                if (features[49] <= 8.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.08521739130434783;
                                                    } else {
                                                        return 0.0058823529411764705;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // When features[110] is above 0.5, features[59] in
                                                // (2.5, 4.5] returns 1.0. A larger features[59] uses
                                                // features[45] at about 0.7299.
                                                if (features[59] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[45] <= 0.7299465239048004) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[159] is above 0.5, a features[57] value
                                        // above about 0.0016 returns 1.0. Otherwise features[59]
                                        // in (2.5, 3.5] returns 0.0, and larger values return 1.0.
                                        if (features[57] <= 0.0015978403389453888) {
                                            if (features[59] <= 3.5) {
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
                            // This branch has features[57] above about 0.4724 and features[59]
                            // above 2.5. A features[96] value above 9973.5 returns 1.0. Otherwise
                            // features[92] is split at 3.5.
                            if (features[96] <= 9973.5) {
                                if (features[92] <= 3.5) {
                                    // When features[92] is up to 3.5, features[47] is split at
                                    // 14.0. At or below that cut, features[86] at 4.5 selects
                                    // either features[74] at 39.5 or features[4] as the next test.
                                    if (features[47] <= 14.0) {
                                        if (features[86] <= 4.5) {
                                            if (features[74] <= 39.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[4] value above 0.5 returns 0.0. Otherwise
                                            // a features[74] value up to 35.5 uses features[2],
                                            // and a larger one uses features[59] at 20.5. For
                                            // example, features[59] = 30 returns
                                            // 0.3333333333333333.
                                            if (features[4] <= 0.5) {
                                                if (features[74] <= 35.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[47] is above 14.0, a features[159] value
                                        // above 0.5 returns 1.0. Otherwise features[57] is binned
                                        // at about 0.4828 and about 0.8056: (0.4724, 0.4828]
                                        // returns 1.0, (0.4828, 0.8056] returns 0.0, and values
                                        // above 0.8056 follow features[107].
                                        if (features[159] <= 0.5) {
                                            if (features[57] <= 0.4828101247549057) {
                                                return 1.0;
                                            } else {
                                                if (features[57] <= 0.8055662512779236) {
                                                    return 0.0;
                                                } else {
                                                    if (features[107] <= 0.5) {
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
                                    // When features[92] is above 3.5, features[210] alone decides:
                                    // 1.0 for values up to 0.5, 0.0 above.
                                    if (features[210] <= 0.5) {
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
                    // Here features[68] is above about 0.6458. features[57] is split at about
                    // 0.002858. At or below that cut, features[53] at about 0.000666 chooses
                    // between subtrees driven by features[39] and by features[84].
                    if (features[57] <= 0.002857563435100019) {
                        if (features[53] <= 0.0006658353959210217) {
                            // Here features[53] is up to about 0.000666. features[39] is split at
                            // 9.5, and at or below that cut features[47] is split at 13.5.
                            if (features[39] <= 9.5) {
                                if (features[47] <= 13.5) {
                                    if (features[86] <= 8.5) {
                                        // With features[47] up to 13.5 and features[86] up to 8.5,
                                        // a features[45] value above 0.1 uses features[174].
                                        // Otherwise features[57] at about 0.000518 chooses between
                                        // features[61] with features[59], and features[173] with
                                        // features[51].
                                        if (features[45] <= 0.10000000149011612) {
                                            if (features[57] <= 0.0005184390174690634) {
                                                if (features[61] <= -1102.0) {
                                                    // features[59] is above 0.5 here, so values in (0.5,
                                                    // 1.5] return 1.0 and larger values return 0.75.
                                                    if (features[59] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[173] <= 0.5) {
                                                    if (features[51] <= 323.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[174] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // When features[47] is above 13.5, a features[86] value above
                                    // 11.0 returns 1.0. So do a features[157] value above 0.5, a
                                    // features[10] value above 0.5, and a features[98] value of at
                                    // most 0.5. Only a features[98] value above 0.5 reaches the
                                    // features[39] test at 7.5, which splits features[39] within
                                    // its range up to 9.5.
                                    if (features[86] <= 11.0) {
                                        if (features[157] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 7.5) {
                                                        return 0.029850746268656716;
                                                    } else {
                                                        return 0.3;
                                                    }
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
                                // Here features[39] is above 9.5. features[96] is split at 9977.5.
                                // At or below that cut, features[13] selects either a
                                // features[199] subtree or a features[59] subtree.
                                if (features[96] <= 9977.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[199] <= 0.5) {
                                            // With features[199] at most 0.5, features[59] in
                                            // (0.5, 1.5] uses features[70]. A larger features[59]
                                            // uses features[197], then features[188] or
                                            // features[51].
                                            if (features[59] <= 1.5) {
                                                if (features[70] <= 6.5) {
                                                    if (features[214] <= 0.5) {
                                                        // A features[214] value of at most 0.5 returns
                                                        // 0.062458908612754764, and a larger value returns
                                                        // 0.47368421052631576.
                                                        return 0.062458908612754764;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                } else {
                                                    if (features[86] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[197] <= 0.5) {
                                                    if (features[188] <= 0.5) {
                                                        return 0.02018106374952848;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 55.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.7083333432674408) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[13] is above 0.5, features[59] in (0.5,
                                        // 3.0] uses features[72], then features[207] with
                                        // features[2] or features[44]. A features[59] value above
                                        // 3.0 uses features[82] and features[78].
                                        if (features[59] <= 3.0) {
                                            if (features[72] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[207] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[82] <= 2.5) {
                                                if (features[78] <= 1.0) {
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
                                    // Here features[96] is above 9977.5. With features[58] at most
                                    // 0.5, features[47] is binned at 69.0 and 74.0, so (69.0,
                                    // 74.0] returns 1.0 and values above 74.0 return 0.0.
                                    if (features[58] <= 0.5) {
                                        if (features[47] <= 69.0) {
                                            // When features[47] is up to 69.0, a features[49]
                                            // value up to 3.5 returns 0.0. Above that, a
                                            // features[55] value up to about 0.000119 returns 1.0,
                                            // and a larger one returns 0.0.
                                            if (features[49] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[55] <= 0.00011915410141227767) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 74.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // When features[58] is above 0.5, a features[82] value up
                                        // to 1.5 uses features[46] at about 0.0417. A larger
                                        // features[82] uses features[53] at about 0.000206.
                                        if (features[82] <= 1.5) {
                                            if (features[46] <= 0.0416666679084301) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    // With features[46] up to about 0.0417 and
                                                    // features[49] above 0.5, a features[51] value up to
                                                    // 197.5 returns 0.04 and a larger one returns 1.0.
                                                    if (features[51] <= 197.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[173] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For features[53] up to about 0.000206, a
                                            // features[51] value above 23.5 returns 1.0 and a
                                            // smaller one follows features[167]. A features[53]
                                            // value above that cut follows features[103].
                                            if (features[53] <= 0.00020600367861334234) {
                                                if (features[51] <= 23.5) {
                                                    if (features[167] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[103] <= 0.5) {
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
                            // This branch has features[53] above about 0.000666 and features[57]
                            // up to about 0.002858. A features[84] value above about 0.6905 is
                            // handled by a short subtree. Otherwise features[86] is split at 2.5.
                            if (features[84] <= 0.6904762089252472) {
                                if (features[86] <= 2.5) {
                                    // When features[86] is up to 2.5 and features[39] is up to
                                    // 14.0, a features[84] value up to about 0.00373 returns 0.0.
                                    // Beyond that, getting 1.0 requires features[145] at most 0.5,
                                    // features[84] up to about 0.2679 and features[57] up to about
                                    // 0.000454.
                                    if (features[39] <= 14.0) {
                                        if (features[84] <= 0.0037346711615100503) {
                                            return 0.0;
                                        } else {
                                            if (features[145] <= 0.5) {
                                                if (features[84] <= 0.2678571492433548) {
                                                    if (features[57] <= 0.0004541757807601243) {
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
                                        // When features[39] is above 14.0, a features[207] value
                                        // of at most 0.5 returns 1.0. Otherwise features[58]
                                        // selects either features[160] then features[51] at 262.5,
                                        // or features[11] then features[84] at about 0.5258.
                                        if (features[207] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[58] <= 0.5) {
                                                if (features[160] <= 0.5) {
                                                    if (features[51] <= 262.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[84] <= 0.5258064568042755) {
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
                                    // Here features[86] is above 2.5. A features[39] value up to
                                    // 2.5 uses features[55] at about 0.01075 and features[74]. A
                                    // larger features[39] uses features[53] at about 0.0922.
                                    if (features[39] <= 2.5) {
                                        if (features[55] <= 0.010745178442448378) {
                                            // When features[55] is up to about 0.01075, a
                                            // features[74] value up to 37.5 uses features[47] at
                                            // 72.5. For a larger features[74], a features[96]
                                            // value above 9993.5 returns 0.0, and otherwise
                                            // features[53] gives 1.0 or 0.75.
                                            if (features[74] <= 37.5) {
                                                if (features[47] <= 72.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[96] <= 9993.5) {
                                                    if (features[53] <= 0.0022276000818237662) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 39.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[39] is above 2.5 and features[53] is up to
                                        // about 0.0922, the result is 1.0 if features[43] is above
                                        // about 0.6333 or features[197] is above 0.5. Otherwise
                                        // features[49] gives 0.42857142857142855 or
                                        // 0.09789156626506024.
                                        if (features[53] <= 0.09217921271920204) {
                                            if (features[43] <= 0.6333333551883698) {
                                                if (features[197] <= 0.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.09789156626506024;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When features[53] is above about 0.0922, values
                                            // above about 0.1479 return 0.0. Values in (0.0922,
                                            // 0.1479] use features[57] at about 0.00153.
                                            if (features[53] <= 0.14786233752965927) {
                                                if (features[57] <= 0.0015298690414056182) {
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
                                // When features[84] is above about 0.6905, a features[51] value up
                                // to 41.5 returns 0.0, and so does a features[64] value above 3.5.
                                // The single 1.0 leaf needs features[51] above 41.5, features[64]
                                // up to 3.5 and features[53] above about 0.001495.
                                if (features[51] <= 41.5) {
                                    return 0.0;
                                } else {
                                    if (features[64] <= 3.5) {
                                        if (features[53] <= 0.0014948206371627748) {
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
                        // This branch has features[57] above about 0.002858 and features[68] above
                        // about 0.6458. A features[207] value of at most 0.5 uses features[57] at
                        // about 0.0214. A larger features[207] uses features[72] at 0.5.
                        if (features[207] <= 0.5) {
                            if (features[57] <= 0.021397615782916546) {
                                // Here features[57] is in (0.002858, 0.0214]. features[53] is
                                // split at about 0.001707, and at or below that cut a
                                // features[164] value above 0.5 returns 1.0.
                                if (features[53] <= 0.0017072708578780293) {
                                    if (features[164] <= 0.5) {
                                        // features[57] is binned again at about 0.003136 and
                                        // 0.01131. Values in (0.002858, 0.003136] return 1.0.
                                        // Values in (0.003136, 0.01131] depend on features[193]
                                        // and features[59] at 10.0. Values in (0.01131, 0.0214] go
                                        // to features[53] at about 0.001012.
                                        if (features[57] <= 0.011314495000988245) {
                                            if (features[57] <= 0.0031364114256575704) {
                                                return 1.0;
                                            } else {
                                                if (features[193] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[59] <= 10.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[53] value in (0.001012, 0.001707] returns
                                            // 0.0. Up to 0.001012, the only non-zero result is
                                            // 0.9230769230769231, which needs features[96] up to
                                            // 4988.0 and features[84] above about 0.00713.
                                            if (features[53] <= 0.001012248219922185) {
                                                if (features[96] <= 4988.0) {
                                                    if (features[84] <= 0.00713334116153419) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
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
                                } else {
                                    if (features[84] <= 0.5625) {
                                        if (features[51] <= 39.0) {
                                            if (features[193] <= 0.5) {
                                                if (features[57] <= 0.01270337775349617) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 0.002888007089495659) {
                                                if (features[125] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[51] <= 528.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[193] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[96] <= 4926.5) {
                                    if (features[59] <= 92.0) {
                                        if (features[158] <= 0.5) {
                                            if (features[45] <= 0.3500000014901161) {
                                                if (features[55] <= 0.23635957762598991) {
                                                    if (features[53] <= 0.0012099074083380401) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.991304347826087;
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
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[47] <= 15.0) {
                                        return 0.0;
                                    } else {
                                        if (features[149] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[72] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[55] <= 0.02592565957456827) {
                                        if (features[45] <= 0.1666666716337204) {
                                            if (features[53] <= 0.0009628905972931534) {
                                                if (features[54] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[55] <= 0.004560071974992752) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 65.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[96] <= 4962.0) {
                                            if (features[53] <= 0.003285992774181068) {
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
                                if (features[127] <= 0.5) {
                                    if (features[78] <= 1.0) {
                                        if (features[72] <= 20.0) {
                                            if (features[92] <= 6.5) {
                                                if (features[92] <= 3.5) {
                                                    if (features[96] <= 9980.5) {
                                                        return 0.003367003367003367;
                                                    } else {
                                                        return 0.05084745762711865;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.001391278812661767) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.4222741574048996) {
                                                if (features[51] <= 12.0) {
                                                    if (features[138] <= 0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.11178861788617886;
                                                    } else {
                                                        return 0.3176470588235294;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[109] <= 0.5) {
                                            if (features[134] <= 0.5) {
                                                if (features[84] <= 0.4833333343267441) {
                                                    if (features[53] <= 0.025979074649512768) {
                                                        return 0.20535714285714285;
                                                    } else {
                                                        return 0.6346153846153846;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.75) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 0.1262415610253811) {
                                                if (features[53] <= 0.0005927853781031445) {
                                                    return 0.0;
                                                } else {
                                                    if (features[167] <= 0.5) {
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
                                    if (features[55] <= 0.00036394425842445344) {
                                        if (features[96] <= 9992.0) {
                                            if (features[47] <= 60.0) {
                                                if (features[153] <= 0.5) {
                                                    if (features[161] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[55] <= 3.368704710737802e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[18] <= 0.5) {
                                            if (features[84] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.0031673848861828446) {
                                                return 0.0;
                                            } else {
                                                if (features[167] <= 0.5) {
                                                    if (features[59] <= 3.0) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.5;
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
            } else {
                if (features[66] <= 0.4166666716337204) {
                    if (features[53] <= 0.2999909371137619) {
                        if (features[53] <= 0.17149094492197037) {
                            return 1.0;
                        } else {
                            if (features[131] <= 0.5) {
                                if (features[57] <= 0.6067978739738464) {
                                    if (features[153] <= 0.5) {
                                        if (features[84] <= 0.9932773113250732) {
                                            if (features[84] <= 0.13809524476528168) {
                                                if (features[39] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 0.00013147407298674807) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.060240963855421686;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 54.5) {
                                                    if (features[55] <= 2.874453548429301e-05) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 58.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.038461538461538464;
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
                                    if (features[51] <= 53.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[84] <= 0.22252747416496277) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {

                        if (features[61] <= -0.5) {
                            if (features[172] <= 0.5) {
                                if (features[51] <= 509.0) {
                                    return 0.0;
                                } else {
                                    if (features[126] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[68] <= 0.09166666865348816) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[57] <= 0.6681695580482483) {
                                if (features[53] <= 0.3066677004098892) {
                                    if (features[96] <= 9994.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[55] <= 0.006230258150026202) {
                                        if (features[51] <= 232.0) {
                                            if (features[59] <= 7.5) {
                                                if (features[96] <= 9998.5) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                } else {
                                                    if (features[126] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0015954062109813094) {
                                                    if (features[57] <= 0.1405821368098259) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[47] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 4956.5) {
                                                if (features[169] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[219] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5291666835546494) {
                                            if (features[100] <= 0.5) {
                                                if (features[96] <= 9974.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 29.0) {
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
                                if (features[43] <= 0.2500000074505806) {
                                    if (features[84] <= 0.030858676880598068) {
                                        if (features[219] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[45] <= 0.1428571492433548) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[47] <= 4.5) {
                        if (features[84] <= 0.0851383899571374) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (features[57] <= 0.5332034528255463) {
                            if (features[86] <= 6.5) {
                                if (features[176] <= 0.5) {
                                    if (features[55] <= 0.0981527790427208) {
                                        if (features[108] <= 0.5) {
                                            if (features[134] <= 0.5) {
                                                if (features[20] <= 0.5) {
                                                    if (features[96] <= 9998.0) {
                                                        return 0.9482758620689655;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[72] <= 2.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.5466666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[55] <= 0.287583664059639) {
                                            if (features[147] <= 0.5) {
                                                if (features[167] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.5110671073198318) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 100.0) {
                                                if (features[57] <= 0.001381363079417497) {
                                                    if (features[106] <= 0.5) {
                                                        return 0.4642857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[132] <= 0.5) {
                                                    if (features[57] <= 0.10646222531795502) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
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
                                if (features[53] <= 0.45881152153015137) {
                                    if (features[75] <= 0.5) {
                                        if (features[90] <= 3.5) {
                                            if (features[129] <= 0.5) {
                                                if (features[74] <= 37.5) {
                                                    if (features[59] <= 129.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.16233766824007034) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[148] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[78] <= 1.0) {
                                        if (features[47] <= 23.5) {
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
                            if (features[59] <= 34.5) {
                                if (features[51] <= 19.5) {
                                    if (features[86] <= 11.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[86] <= 2.5) {
                                        if (features[57] <= 0.5517527163028717) {
                                            return 1.0;
                                        } else {
                                            if (features[193] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.25) {
                                            return 1.0;
                                        } else {
                                            if (features[74] <= 37.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.7706349194049835) {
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
    }
}
