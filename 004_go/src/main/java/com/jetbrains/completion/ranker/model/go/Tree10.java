/*
 * Scores one feature vector with a single fixed binary decision tree written out as nested if/else
 * statements. The static calcTree method starts by testing features[59]. At each node it compares
 * one array element with a constant, takes the then-branch when the element is less than or equal
 * to that constant, and returns the constant at the leaf it reaches. Every leaf constant lies
 * between 0.0 and 1.0. The class holds no fields or other state, so calls are independent; the
 * result depends only on the array contents at the time of the call.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static scoring method, so nothing is instantiated or cached and any number of
 * callers can score arrays that are not being modified while they are read.
 */
public class Tree10 {
    /**
     * Evaluates one generated decision tree over the feature vector and returns the leaf score.
     */
    public static double calcTree(double[] features) {
        // Root split. Every call reads features[59] first, so a null array throws
        // NullPointerException here and an empty array throws ArrayIndexOutOfBoundsException here.
        // The highest index read anywhere is 219, so an array of at least 220 elements lets every
        // path finish; a shorter array fails only when the chosen path reaches a missing index. A
        // value of 0.5 or below, such as 0, enters this half and 1 goes to the else half. NaN
        // fails every <= test, so a NaN here or at any later node always takes the else branch.
        if (features[59] <= 0.5) {
            // In the features[59] <= 0.5 half, features[66] is split at 0.612500011920929.
            // Equality counts as left, so exactly that value stays here, while 0.62 moves to the
            // else side, which tests features[53].
            if (features[66] <= 0.612500011920929) {
                // The very small threshold on features[55] sends almost any positive value, for
                // example 0.001, to the else side. Only values up to about 1.28e-4, including 0
                // and negatives, continue here.
                if (features[55] <= 0.00012755231728078797) {
                    // A features[21] of 0 continues to the features[96] split. A value of 1 takes
                    // the else branch, which tests features[66] again against the lower bound
                    // 0.3541666716337204.
                    if (features[21] <= 0.5) {
                        // features[96] is compared with the whole-number constant 9825 as a
                        // double. 9825.0 goes left, while 9825.5 goes right into the branch that
                        // starts with features[57].
                        if (features[96] <= 9825) {
                            // features[47] at 4.5 separates values up to 4 from values of 5 and
                            // above. 4 stays for the features[72] test, and 5 moves to the
                            // features[57] branch.
                            if (features[47] <= 4.5) {
                                // Values of features[72] up to and including 20 go on to the
                                // features[65] tests. Anything above 20 ends at the 0.0 leaf in
                                // the else branch.
                                if (features[72] <= 20) {
                                    // A features[65] of 0 returns 0.2 at once. Values above 0.5
                                    // enter a chain of nested features[65] thresholds that cut its
                                    // range into bands.
                                    if (features[65] <= 0.5) {
                                        return 0.2;
                                    } else {
                                        // features[65] is already above 0.5 here, so the left side
                                        // is the band (0.5, 5]. For example 3 stays, while 6 goes
                                        // on to the band splits at 16.5, 7.5 and 6.5.
                                        if (features[65] <= 5) {
                                            // A features[57] above 0.1200690925179515 ends at 0.0
                                            // whatever features[65] is. Smaller values continue to
                                            // the finer features[65] split.
                                            if (features[57] <= 0.1200690925179515) {
                                                // With the enclosing tests this node only sees
                                                // features[65] in (0.5, 5]. Values in (0.5, 1.5],
                                                // such as 1, go on to check features[85], while
                                                // values from 2 through 5 return 1.0 directly.
                                                if (features[65] <= 1.5) {
                                                    // Both outcomes here are high: a features[85] of 0
                                                    // returns 1.0 and a value of 1 returns
                                                    // 0.9333333333333333, so this node changes the score
                                                    // only slightly.
                                                    if (features[85] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[65] is known to exceed 5 here. Values up to
                                            // 16.5 are split further, while 17 or more returns
                                            // 1.0.
                                            if (features[65] <= 16.5) {
                                                // Inside (5, 16.5], only the narrow band (6.5, 7.5]
                                                // returns 1.0. A features[65] of 7 gives 1.0, while
                                                // 6 or 8 reaches a neighbouring 0.0 leaf.
                                                if (features[65] <= 7.5) {
                                                    // Values in (5, 6.5], for example 6, return 0.0. The
                                                    // else side here can only hold values in (6.5, 7.5].
                                                    if (features[65] <= 6.5) {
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
                                    // Any features[72] above 20 together with a features[47] up to
                                    // 4.5 scores 0.0 without further tests.
                                    return 0.0;
                                }
                            } else {
                                // features[47] is above 4.5 on this side. A features[57] above
                                // 0.5804053246974945 returns 1.0 at once; values at or below it go
                                // through several more tests.
                                if (features[57] <= 0.5804053246974945) {
                                    // A features[42] at or below 0.30384616553783417 leads to
                                    // another features[55] split. Larger values go to the
                                    // features[67] subtree.
                                    if (features[42] <= 0.30384616553783417) {
                                        // features[55] is already at most about 1.28e-4 from the
                                        // earlier test, and this node divides that small range at
                                        // about 4.96e-5. For example 3e-5 stays left and 1e-4 goes
                                        // right.
                                        if (features[55] <= 4.9598618716117926e-05) {
                                            // A features[4] of 0 reaches the features[46] and
                                            // features[12] tests. A value of 1 reaches a pair of
                                            // tests on features[214] and features[170].
                                            if (features[4] <= 0.5) {
                                                // When features[46] is at or below
                                                // 0.1547619104385376 and features[12] is 0, the
                                                // result is 0.12988826815642457, one of the lower
                                                // scores in this area; a features[12] of 1 raises it
                                                // to 1.0.
                                                if (features[46] <= 0.15476191043853760) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.12988826815642457;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // With features[46] above 0.1547619104385376, a
                                                    // features[215] of 0 returns 0.5666666666666667 and
                                                    // 1 returns 0.18518518518518517.
                                                    if (features[215] <= 0.5) {
                                                        return 0.5666666666666667;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                }
                                            } else {
                                                // On this side only the combination of features[214]
                                                // at 0 and features[170] at 0 gives 1.0. Every other
                                                // combination returns 0.0.
                                                if (features[214] <= 0.5) {
                                                    if (features[170] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[55] lies in (about 4.96e-5, about 1.28e-4]
                                            // here. A features[53] up to 0.25563928484916687 is
                                            // checked further against features[2]; larger values
                                            // go to a features[57] split.
                                            if (features[53] <= 0.25563928484916687) {
                                                // A features[2] of 0 with features[72] up to 47.5
                                                // gives 1.0, and a features[72] of 48 gives 0.0. A
                                                // features[2] of 1 gives 0.0 whatever features[72]
                                                // is.
                                                if (features[2] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[57] is already at most 0.5804053246974945
                                                // here, so the else side covers only the narrow band
                                                // (0.5588805675506592, 0.5804053246974945]. For
                                                // example 0.57 returns 1.0 and 0.5 returns 0.0.
                                                if (features[57] <= 0.5588805675506592) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] exceeds 0.30384616553783417 here. A
                                        // features[67] up to 0.4166666716337204 leads to a
                                        // features[0] split, and larger values go to the
                                        // features[43] bands.
                                        if (features[67] <= 0.4166666716337204) {
                                            // A features[0] of 1 returns 1.0 at once. A value of 0
                                            // continues to features[42] and features[51].
                                            if (features[0] <= 0.5) {
                                                // features[42] is already above 0.30384616553783417,
                                                // so this node tests the range (0.304, 0.958].
                                                // Within it, a features[51] up to 11.5 returns 0.4
                                                // and a value above 11.5 returns
                                                // 0.012048192771084338.
                                                if (features[42] <= 0.9583333432674408) {
                                                    if (features[51] <= 11.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.012048192771084338;
                                                    }
                                                } else {
                                                    // For features[42] above 0.9583333432674408, a
                                                    // features[78] at or below 1.0 returns 1.0. Exactly
                                                    // 1.0 stays on the 1.0 side because the test is
                                                    // inclusive.
                                                    if (features[78] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[43] is split into three bands here: up to
                                            // 0.22708333283662796, up to 0.3901098966598511, and
                                            // above that. Each band then has its own second test.
                                            if (features[43] <= 0.22708333283662796) {
                                                // In the lowest features[43] band, a features[46]
                                                // above 0.1041666679084301 returns 0.0. Smaller
                                                // values let features[63] choose between
                                                // 0.6538461538461539 and 1.0 at 1.75.
                                                if (features[46] <= 0.10416666790843010) {
                                                    if (features[63] <= 1.75) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[43] is known to exceed
                                                // 0.22708333283662796 here, so the left side is the
                                                // middle band (0.227, 0.390].
                                                if (features[43] <= 0.3901098966598511) {
                                                    // In the middle band, a features[209] of 0 gives
                                                    // 0.14583333333333334 and 1 gives 1.0.
                                                    if (features[209] <= 0.5) {
                                                        return 0.14583333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // For features[43] above 0.3901098966598511, a
                                                    // features[64] up to 1.25 gives 0.4666666666666667
                                                    // and a larger value gives 0.9444444444444444.
                                                    if (features[64] <= 1.25) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[47] exceeds 4.5 and features[57]
                                    // exceeds 0.5804053246974945; no other feature is read on this
                                    // path after those tests.
                                    return 1.0;
                                }
                            }
                        } else {
                            // features[96] is above 9825 on this side. The tiny features[57]
                            // threshold of about 1.57e-5 separates values at or near zero, such as
                            // 0, from larger ones such as 0.01, which go to the features[57] split
                            // at 0.3932622820138931.
                            if (features[57] <= 1.5677464944019448e-05) {
                                // A features[170] of 1 skips to a single features[68] test. A
                                // value of 0 enters the deeper features[11] subtree.
                                if (features[170] <= 0.5) {
                                    // A features[11] of 0 leads to the features[61] split. A value
                                    // of 1 leads to a short features[43] and features[139] check.
                                    if (features[11] <= 0.5) {
                                        // features[61] is compared with a negative constant. -1200
                                        // is at or below -1151.5 and goes left, while -1100 is
                                        // above it and goes right to the features[86] test.
                                        if (features[61] <= -1151.5) {
                                            // A features[47] above 42.0 returns 0.0. A value of
                                            // exactly 42.0 stays on the left because the test is
                                            // inclusive.
                                            if (features[47] <= 42.0) {
                                                // features[51] is split at 21.5 and again at 144.5
                                                // on the right, which gives three bands. Values up
                                                // to 21.5 check features[214], values in (21.5,
                                                // 144.5] return 0.2222222222222222, and values above
                                                // 144.5 return 0.9230769230769231.
                                                if (features[51] <= 21.5) {
                                                    if (features[214] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // features[51] is already above 21.5 here, so the
                                                    // left leaf covers (21.5, 144.5] only.
                                                    if (features[51] <= 144.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[61] is above -1151.5 here. A features[86]
                                            // up to 8.5 goes to a features[96] split, and a value
                                            // above 8.5 goes to features[171].
                                            if (features[86] <= 8.5) {
                                                // features[96] is known to be above 9825, so this
                                                // left side is the band (9825, 9980.5]. For example
                                                // 9900 tests features[215] and 9990 tests
                                                // features[51].
                                                if (features[96] <= 9980.5) {
                                                    // In that band a features[215] of 0 gives 0.0 and 1
                                                    // gives 0.75.
                                                    if (features[215] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    // For features[96] above 9980.5, a features[51] up
                                                    // to 183.5 gives 1.0 and a value above 183.5 gives
                                                    // 0.5.
                                                    if (features[51] <= 183.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // With features[86] above 8.5, a features[171] of 0
                                                // gives a high score, 0.9863013698630136 or 0.75
                                                // depending on features[163]. A value of 1 lets
                                                // features[64] choose 0.4 or 1.0.
                                                if (features[171] <= 0.5) {
                                                    if (features[163] <= 0.5) {
                                                        return 0.9863013698630136;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For a features[11] of 1, only features[43] at or below
                                        // 0.18333333916962147 together with a features[139] of 0
                                        // gives 0.0. Every other case returns 1.0.
                                        if (features[43] <= 0.18333333916962147) {
                                            if (features[139] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With a features[170] of 1, features[68] alone decides: up to
                                    // 0.4166666716337204 gives 0.0 and above gives 1.0.
                                    if (features[68] <= 0.4166666716337204) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[57] is above about 1.57e-5 here, so the left side is
                                // the range (1.57e-5, 0.3932622820138931]. Values above
                                // 0.3932622820138931 go to the features[96] test.
                                if (features[57] <= 0.3932622820138931) {
                                    // A features[167] of 1 reduces to one features[81] test. A
                                    // value of 0 leads into the features[46] chain.
                                    if (features[167] <= 0.5) {
                                        // A features[46] above 0.5357142984867096 returns 1.0, and
                                        // so does a features[106] of 1 below that threshold. Only
                                        // a features[106] of 0 reaches the deeper features[151]
                                        // test.
                                        if (features[46] <= 0.5357142984867096) {
                                            if (features[106] <= 0.5) {
                                                // A features[151] of 0 lets features[47] choose: up
                                                // to 9.5 gives 0.5454545454545454 and above gives
                                                // 0.12883435582822086. A features[151] of 1 lets
                                                // features[175] choose 1.0 or 0.0.
                                                if (features[151] <= 0.5) {
                                                    if (features[47] <= 9.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.12883435582822086;
                                                    }
                                                } else {
                                                    if (features[175] <= 0.5) {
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
                                    } else {
                                        // features[81] decides alone here: 0 returns 0.0 and 1
                                        // returns 1.0.
                                        if (features[81] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[96] is above 9825 on this path, so the left leaf
                                    // covers (9825, 9991.5]. For values above 9991.5,
                                    // features[107] decides between 0.0 and 1.0.
                                    if (features[96] <= 9991.5) {
                                        return 1.0;
                                    } else {
                                        if (features[107] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the features[21] > 0.5 side. features[66] was already at most
                        // 0.612500011920929, and this test narrows the left side to at most
                        // 0.3541666716337204. A value of 0.5 goes right to the features[171]
                        // subtree.
                        if (features[66] <= 0.3541666716337204) {
                            // A features[57] at or below 0.015679595060646534 goes to a
                            // features[55] split. Larger values go to the features[72] and
                            // features[51] checks.
                            if (features[57] <= 0.015679595060646534) {
                                // features[55] is already at most about 1.28e-4 here, and this
                                // test divides it again at about 8.08e-5.
                                if (features[55] <= 8.080443149083294e-05) {
                                    // A features[78] at or below 1.0, including exactly 1.0, goes
                                    // to features[100]. Values above 1.0 go to the features[172]
                                    // subtree.
                                    if (features[78] <= 1.0) {
                                        // A features[100] of 1 or a features[132] of 1 returns
                                        // 1.0. Only when both are 0 are features[46] and
                                        // features[92] read.
                                        if (features[100] <= 0.5) {
                                            if (features[132] <= 0.5) {
                                                // A features[46] above 0.75 returns 1.0. Below it, a
                                                // features[92] up to 3.5 gives 0.0 and a value above
                                                // 3.5, such as 4, gives 0.25.
                                                if (features[46] <= 0.75) {
                                                    if (features[92] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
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
                                        // A features[172] of 1 reduces to features[154], where 0
                                        // gives 1.0 and 1 gives 0.0. A value of 0 enters the
                                        // features[174] subtree.
                                        if (features[172] <= 0.5) {
                                            // A features[174] of 0 splits on features[23]. A value
                                            // of 1 splits on features[68] and then features[51].
                                            if (features[174] <= 0.5) {
                                                // With a features[23] of 0, a features[65] of 0
                                                // gives 0.25925925925925924 and a value above 0.5
                                                // gives 0.6825396825396826. With a features[23] of
                                                // 1, features[129] chooses 0.0625 or
                                                // 0.6363636363636364.
                                                if (features[23] <= 0.5) {
                                                    if (features[65] <= 0.5) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.6825396825396826;
                                                    }
                                                } else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                // A features[68] up to 0.0833333358168602 reads
                                                // features[51] at 104.0: 104 gives
                                                // 0.6410256410256411 and 105 gives 0.1875. A larger
                                                // features[68] returns 1.0.
                                                if (features[68] <= 0.0833333358168602) {
                                                    if (features[51] <= 104.0) {
                                                        return 0.6410256410256411;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[154] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[55] is in (about 8.08e-5, about 1.28e-4] here. A
                                    // features[45] above 0.6179487258195877 returns 1.0; below it,
                                    // a features[72] up to 25 also returns 1.0.
                                    if (features[45] <= 0.6179487258195877) {
                                        if (features[72] <= 25.0) {
                                            return 1.0;
                                        } else {
                                            // With features[72] above 25, features[51] decides: 33
                                            // gives 1.0 and 34 gives 0.0.
                                            if (features[51] <= 33.5) {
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
                                // features[57] exceeds 0.015679595060646534 here. A features[72]
                                // up to 47.5 reads features[49] and features[131]; a value above
                                // 47.5 reads features[51] at 69.5.
                                if (features[72] <= 47.5) {
                                    // A features[49] above 4.5 gives 0.0. At or below it, a
                                    // features[131] of 0 gives 1.0 and 1 gives 0.0.
                                    if (features[49] <= 4.5) {
                                        if (features[131] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[51] up to 69.5 returns 1.0, and a value above
                                    // 69.5 returns 0.0.
                                    if (features[51] <= 69.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[66] is in (0.3541666716337204, 0.612500011920929] here. A
                            // features[171] of 1 ends at once at 0.0, while 0 reaches the
                            // features[55] subtree.
                            if (features[171] <= 0.5) {
                                // features[55] is split at about 5.66e-5, inside the earlier bound
                                // of about 1.28e-4.
                                if (features[55] <= 5.6638540627318434e-05) {
                                    // A features[156] of 1 returns 0.0 at once. A value of 0
                                    // continues to the features[57] tests.
                                    if (features[156] <= 0.5) {
                                        // A features[57] at or below about 3.79e-6, for example 0,
                                        // goes to features[86]. Larger values go to features[147].
                                        if (features[57] <= 3.78984555027273e-06) {
                                            // A features[86] up to 5.0 returns 0.0. Above it, a
                                            // features[167] of 0 returns 1.0, and a features[167]
                                            // of 1 returns 1.0 only if features[92] is at most
                                            // 3.5.
                                            if (features[86] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                if (features[167] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[92] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[147] of 0 splits on features[43]. A value
                                            // of 1 tests features[57] again within its range above
                                            // about 3.79e-6.
                                            if (features[147] <= 0.5) {
                                                // A features[43] up to 0.1130952425301075 gives 0.98
                                                // when features[67] is at most 1.25 and 0.0
                                                // otherwise. A larger features[43] gives 1.0 when
                                                // features[72] is at most 37.5 and
                                                // 0.16666666666666666 otherwise.
                                                if (features[43] <= 0.1130952425301075) {
                                                    if (features[67] <= 1.25) {
                                                        return 0.98;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[72] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                // features[57] is already above about 3.79e-6, so
                                                // the left side is (3.79e-6, 0.003624687611591071];
                                                // there features[42] chooses 0.19230769230769232 or
                                                // 0.8888888888888888. A larger features[57] gives
                                                // 1.0.
                                                if (features[57] <= 0.003624687611591071) {
                                                    if (features[42] <= 0.04166666790843010) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.8888888888888888;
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
                                    // features[55] is in (about 5.66e-5, about 1.28e-4] here. A
                                    // features[106] of 0 checks features[86] and features[156]; a
                                    // value of 1 checks features[39] at 5.5.
                                    if (features[106] <= 0.5) {
                                        // A features[86] up to 6.0 returns 1.0. Above it, a
                                        // features[156] of 1 returns 1.0, and a features[156] of 0
                                        // returns 0.0 or 1.0 depending on features[46] at
                                        // 0.6038961112499237.
                                        if (features[86] <= 6.0) {
                                            return 1.0;
                                        } else {
                                            if (features[156] <= 0.5) {
                                                if (features[46] <= 0.6038961112499237) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // A features[39] up to 5.5 returns 1.0, and a value above
                                        // 5.5 returns 0.0.
                                        if (features[39] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // A features[171] of 1 scores 0.0 without reading any more
                                // features.
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // This side has features[55] above about 1.28e-4 while features[66] is still
                    // at most 0.612500011920929. A features[61] at or below -1046.0, for example
                    // -1100, goes left; -1000 goes right to the features[57] split at
                    // 0.5453846752643585.
                    if (features[61] <= -1046.0) {
                        // A features[25] of 1 reduces to a features[96] and features[53] check. A
                        // value of 0 enters the features[39] bands.
                        if (features[25] <= 0.5) {
                            // features[39] is banded at -4.0, 12.5 and, further right, 38.5. For
                            // example -5 goes here, 0 goes to the (-4, 12.5] band, and 20 goes to
                            // the (12.5, 38.5] band.
                            if (features[39] <= -4.0) {
                                // For features[39] up to -4.0, only features[47] up to 32.0 with
                                // features[46] up to 0.625 and a features[135] of 0 gives 0.0. All
                                // other cases return 1.0.
                                if (features[47] <= 32.0) {
                                    if (features[46] <= 0.625) {
                                        if (features[135] <= 0.5) {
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
                                // features[39] is already above -4.0 here, so the left side is
                                // (-4.0, 12.5].
                                if (features[39] <= 12.5) {
                                    // A features[42] up to 0.7888889014720917 goes through
                                    // features[151], features[173] and features[53]. Above it,
                                    // features[47] and features[39] decide.
                                    if (features[42] <= 0.7888889014720917) {
                                        // A features[151] of 1 returns 0.0 at once.
                                        if (features[151] <= 0.5) {
                                            // With a features[173] of 0, a features[53] above
                                            // about 1.86e-4 returns 1.0; at or below it,
                                            // features[137] decides between 0.0 and 1.0.
                                            if (features[173] <= 0.5) {
                                                if (features[53] <= 0.00018578643357614055) {
                                                    if (features[137] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With a features[173] of 1, a features[57] up to
                                                // 0.0010428187670186162 uses features[75]: 0 gives
                                                // 0.9178082191780822 and 1 gives 0.0. Above it,
                                                // features[51] at 42.0 chooses 1.0 or
                                                // 0.16666666666666666.
                                                if (features[57] <= 0.0010428187670186162) {
                                                    if (features[75] <= 0.5) {
                                                        return 0.9178082191780822;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 42.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // A features[47] above 73.0 gives 0.0. At or below it,
                                        // features[39] is known to lie in (-4.0, 12.5] and is
                                        // split at 6.5: 6 gives 1.0 and 7 gives 0.0.
                                        if (features[47] <= 73.0) {
                                            if (features[39] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[39] exceeds 12.5 here. A features[57] up to
                                    // 0.004065052722580731 enters the features[96] subtree; larger
                                    // values are decided by features[42] and then by features[74]
                                    // or features[46].
                                    if (features[57] <= 0.004065052722580731) {
                                        // A features[96] up to 9999.5 uses features[39] at 38.5. A
                                        // larger features[96] checks features[134] and
                                        // features[147].
                                        if (features[96] <= 9999.5) {
                                            // With features[39] above 12.5, this left side is
                                            // (12.5, 38.5]. For example 20 goes here and 40 goes
                                            // to the features[53] split.
                                            if (features[39] <= 38.5) {
                                                // A features[47] up to 7.5 lets features[46] choose
                                                // 0.0 or 1.0 at 0.2857142984867096. A larger
                                                // features[47] returns 0.875, unless features[55]
                                                // exceeds 0.24138515442609787, which returns 0.0.
                                                if (features[47] <= 7.5) {
                                                    if (features[46] <= 0.2857142984867096) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.24138515442609787) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[39] above 38.5, a features[53] up to
                                                // 0.009317596442997456 lets features[153] choose
                                                // 0.07894736842105263 or 0.8888888888888888. Above
                                                // that, features[167] chooses 0.6666666666666666 or
                                                // 0.0.
                                                if (features[53] <= 0.009317596442997456) {
                                                    if (features[153] <= 0.5) {
                                                        return 0.07894736842105263;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[167] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[134] of 1 returns 0.0. With 0, a
                                            // features[147] of 0 returns 1.0, and a features[147]
                                            // of 1 returns 1.0 only when features[72] is at most
                                            // 40.0.
                                            if (features[134] <= 0.5) {
                                                if (features[147] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[72] <= 40.0) {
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
                                        // A features[42] up to 0.464102566242218 splits on
                                        // features[74] at 33.5: 33 gives 0.0 and 34 gives 1.0.
                                        // Above it, features[46] at 0.2666666731238365 chooses 0.0
                                        // or 1.0.
                                        if (features[42] <= 0.464102566242218) {
                                            if (features[74] <= 33.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[46] <= 0.2666666731238365) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With a features[25] of 1, a features[96] above 9977.5 gives 0.0. At
                            // or below it, a features[53] up to 0.08591621182858944 gives 1.0 and
                            // a larger value gives 0.0.
                            if (features[96] <= 9977.5) {
                                if (features[53] <= 0.08591621182858944) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // features[61] is above -1046.0 here. A features[57] up to
                        // 0.5453846752643585 enters a large subtree; above it, features[55] and
                        // features[209] decide.
                        if (features[57] <= 0.5453846752643585) {
                            // A features[53] up to 0.21112222224473953 splits on features[42].
                            // Above it, features[49] leads.
                            if (features[53] <= 0.21112222224473953) {
                                // A features[42] at or below 0.2361111119389534 goes to
                                // features[100]. A larger value goes to the features[53] split at
                                // 0.07753167673945427.
                                if (features[42] <= 0.2361111119389534) {
                                    // A features[100] of 0 splits on features[46]. A value of 1
                                    // splits on features[65] and then features[53].
                                    if (features[100] <= 0.5) {
                                        // A features[46] up to 0.18333333730697632 checks
                                        // features[66]. A larger value checks features[55] and
                                        // then features[46] again.
                                        if (features[46] <= 0.18333333730697632) {
                                            // features[66] is already at most 0.612500011920929 on
                                            // this path, so this test divides it into values up to
                                            // 0.45 on the left and (0.45, 0.6125] on the right.
                                            if (features[66] <= 0.45000000298023224) {
                                                // A features[39] up to 9.0 returns
                                                // 0.7692307692307693 when features[55] is at most
                                                // 0.014584464253857732 and 0.0 otherwise. A
                                                // features[39] above 9.0 lets features[210] choose
                                                // 0.13333333333333333 or 0.7142857142857143.
                                                if (features[39] <= 9.0) {
                                                    if (features[55] <= 0.014584464253857732) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                // A features[74] up to 38.5 gives 1.0. Above it, a
                                                // features[49] up to 2.5 gives 0.0 and a value above
                                                // 2.5 gives 1.0.
                                                if (features[74] <= 38.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[55] is already above about 1.28e-4 on this
                                            // path, so the left side is only the thin band up to
                                            // about 1.37e-4. A value of 1.3e-4 returns 1.0, while
                                            // 0.001 goes on to features[46].
                                            if (features[55] <= 0.00013745099568041041) {
                                                return 1.0;
                                            } else {
                                                // features[46] is above 0.18333333730697632 here and
                                                // is split again at 0.8605769276618958. Below that,
                                                // features[17] chooses 0.13043478260869565 or 1.0;
                                                // above it, features[6] chooses 0.14285714285714285
                                                // or 1.0.
                                                if (features[46] <= 0.8605769276618958) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With a features[100] of 1, a features[65] above 0.5
                                        // returns 0.0. At 0.5 or below, features[53] decides.
                                        if (features[65] <= 0.5) {
                                            // A features[53] up to about 2.87e-4 returns 0.0.
                                            // Above that, a features[72] up to 39.5 returns 1.0.
                                            if (features[53] <= 0.0002871665055863559) {
                                                return 0.0;
                                            } else {
                                                if (features[72] <= 39.5) {
                                                    return 1.0;
                                                } else {
                                                    // features[53] lies in (about 2.87e-4,
                                                    // 0.21112222224473953] here, and this test splits it
                                                    // at 0.12721111252903938. For example 0.05 gives
                                                    // 0.2857142857142857 and 0.15 gives 1.0.
                                                    if (features[53] <= 0.12721111252903938) {
                                                        return 0.2857142857142857;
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
                                    // features[42] exceeds 0.2361111119389534 here. A features[53]
                                    // up to 0.07753167673945427 leads to features[86]; a larger
                                    // value, still at most 0.21112222224473953, leads to a
                                    // different features[86] split.
                                    if (features[53] <= 0.07753167673945427) {
                                        // A features[86] above 19.0, a features[47] above 100.5,
                                        // or a features[175] of 1 each give 0.0. Otherwise
                                        // features[10] gives 0.9090909090909091 for 0 and 0.0 for
                                        // 1.
                                        if (features[86] <= 19.0) {
                                            if (features[47] <= 100.5) {
                                                if (features[175] <= 0.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.9090909090909091;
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
                                        // A features[86] up to 5.5 lets features[128] choose 0.0
                                        // or 1.0. Above it, features[55] and then features[126]
                                        // and features[47] decide.
                                        if (features[86] <= 5.5) {
                                            if (features[128] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[55] above 0.0012366207665763795 returns
                                            // 1.0. Below it, a features[126] of 1 returns 0.0;
                                            // with a features[126] of 0, features[47] up to 25.5
                                            // returns 0.0 and above returns 0.8.
                                            if (features[55] <= 0.0012366207665763795) {
                                                if (features[126] <= 0.5) {
                                                    if (features[47] <= 25.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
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
                                // features[53] exceeds 0.21112222224473953 here. A features[49] up
                                // to 2.5 leads to features[96]; a larger value leads to
                                // features[86].
                                if (features[49] <= 2.5) {
                                    // A features[96] up to 9972.0 checks features[21]. A larger
                                    // value checks features[11].
                                    if (features[96] <= 9972.0) {
                                        // A features[21] of 0 returns 0.0. With 1, a features[51]
                                        // up to 46.0 returns 1.0, and a larger features[51] lets
                                        // features[41] at 0.4166666716337204 choose 0.0 or 1.0.
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[51] <= 46.0) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a features[11] of 0, a features[130] of 1 gives
                                        // 0.0. A features[130] of 0 with features[18] at 0 gives
                                        // 0.0; with features[18] at 1 it gives 0.8695652173913043
                                        // for features[47] up to 91.5 and 0.25 above.
                                        if (features[11] <= 0.5) {
                                            if (features[130] <= 0.5) {
                                                if (features[18] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[47] <= 91.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With a features[11] of 1, a features[51] up to 26.5
                                            // returns 1.0. Above it, a features[53] up to
                                            // 0.3009916841983795 returns 1.0 and a larger value
                                            // returns 0.0.
                                            if (features[51] <= 26.5) {
                                                return 1.0;
                                            } else {
                                                if (features[53] <= 0.3009916841983795) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A features[86] up to 3.5 returns 0.0 when features[49]
                                    // exceeds 2.5.
                                    if (features[86] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        // A features[55] above 0.0008428821456618607 returns 1.0.
                                        // At or below it, features[86] is split again at 5.5
                                        // within its range above 3.5.
                                        if (features[55] <= 0.0008428821456618607) {
                                            // For features[86] in (3.5, 5.5], such as 4 or 5, a
                                            // features[72] up to 42.5 with features[51] above 37.0
                                            // gives 1.0. Every other combination gives 0.0.
                                            if (features[86] <= 5.5) {
                                                if (features[72] <= 42.5) {
                                                    if (features[51] <= 37.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For features[86] above 5.5, a features[150] of 0
                                                // gives 1.0 and 1 gives 0.0.
                                                if (features[150] <= 0.5) {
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
                            }
                        } else {
                            // features[57] exceeds 0.5453846752643585 here. features[55] is
                            // already above about 1.28e-4, so this left side is (1.28e-4, 2.45e-4]
                            // and returns 0.0; larger values check features[209].
                            if (features[55] <= 0.0002449396997690201) {
                                return 0.0;
                            } else {
                                // A features[209] of 0 returns 1.0. A value of 1 returns 0.0 when
                                // features[47] is at most 28.5 and 1.0 when it is above.
                                if (features[209] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[47] <= 28.5) {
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
                // This is the features[66] > 0.612500011920929 side, still with features[59] at
                // most 0.5. A features[53] up to 0.0025123419472947717 enters the features[109]
                // subtree; larger values go to the features[141] subtree.
                if (features[53] <= 0.0025123419472947717) {
                    // A features[109] of 0 goes to features[105]. A value of 1 goes to a
                    // features[65] split at 1.5.
                    if (features[109] <= 0.5) {
                        // A features[105] of 0 goes to features[57] at 0.03366125747561455. A
                        // value of 1 goes to features[57] at about 3.42e-4.
                        if (features[105] <= 0.5) {
                            // A features[57] up to 0.03366125747561455 checks features[39] at
                            // 78.0. A larger value checks features[51] at 1385.5.
                            if (features[57] <= 0.03366125747561455) {
                                // A features[39] up to 78.0 tests features[57] again. Above 78.0
                                // the decision moves to features[72].
                                if (features[39] <= 78.0) {
                                    // features[57], already at most 0.03366125747561455, is split
                                    // at 0.002016537357121706. For example 0.001 stays left and
                                    // 0.01 goes to the features[53] split.
                                    if (features[57] <= 0.002016537357121706) {
                                        // A features[65] up to 1.5 splits on features[39]. A
                                        // larger value goes to features[72].
                                        if (features[65] <= 1.5) {
                                            // For features[39] up to 6.5, a features[55] up to
                                            // 0.021545473486185074 with features[51] up to 745.5
                                            // gives 0.958904109589041. A features[51] above 745.5
                                            // gives 0.0, and so does a larger features[55].
                                            if (features[39] <= 6.5) {
                                                if (features[55] <= 0.021545473486185074) {
                                                    if (features[51] <= 745.5) {
                                                        return 0.958904109589041;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[39] is in (6.5, 78.0] here. A
                                                // features[47] up to 15.5 lets features[49] choose
                                                // 1.0 (for 0) or 0.15789473684210525; a larger
                                                // features[47] lets features[96] at 4982.0 choose
                                                // 0.5384615384615384 or 1.0.
                                                if (features[47] <= 15.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (features[96] <= 4982.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[72] up to 22.5 gives 0.0. Above it,
                                            // features[53] is checked against a bound just under
                                            // its enclosing limit.
                                            if (features[72] <= 22.5) {
                                                return 0.0;
                                            } else {
                                                // features[53] is already at most
                                                // 0.0025123419472947717 on this path, so the else
                                                // side is only the band (0.00238981272559613,
                                                // 0.0025123419472947717], and it returns 0.0. Below
                                                // that band, features[47] at 78.5 chooses
                                                // 0.956738768718802 or 0.7058823529411765.
                                                if (features[53] <= 0.00238981272559613) {
                                                    if (features[47] <= 78.5) {
                                                        return 0.956738768718802;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] is in (0.002016537357121706,
                                        // 0.03366125747561455] here. A features[53] up to
                                        // 0.0014638305874541402 goes to a further features[57]
                                        // split; a larger value goes to features[47].
                                        if (features[53] <= 0.0014638305874541402) {
                                            // A features[57] above 0.028248310089111328 returns
                                            // 0.0, and so does a features[2] of 1. With a
                                            // features[2] of 0, a features[45] up to
                                            // 0.1666666716337204 gives 0.9777777777777777 and a
                                            // larger value gives 0.3333333333333333.
                                            if (features[57] <= 0.028248310089111328) {
                                                if (features[2] <= 0.5) {
                                                    if (features[45] <= 0.1666666716337204) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[47] up to 20.5 returns 0.0. Above it,
                                            // features[53] is known to be in
                                            // (0.0014638305874541402, 0.0025123419472947717], and
                                            // the split at 0.0016875611618161201 returns 0.0 below
                                            // and 1.0 above.
                                            if (features[47] <= 20.5) {
                                                return 0.0;
                                            } else {
                                                if (features[53] <= 0.0016875611618161201) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[39] is above 78.0 here. A features[72] up to 20.0
                                    // checks features[215]; a larger value checks features[70].
                                    if (features[72] <= 20.0) {
                                        // With a features[215] of 0, a features[61] above -1070.0
                                        // returns 0.0. At or below it, a features[47] above 20.5
                                        // gives 1.0; otherwise features[92] at 2.5 chooses
                                        // 0.4166666666666667 or 0.875.
                                        if (features[215] <= 0.5) {
                                            if (features[61] <= -1070.0) {
                                                if (features[47] <= 20.5) {
                                                    if (features[92] <= 2.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With a features[215] of 1, a features[198] of 0
                                            // leads to features[195]. A value of 1 leads to
                                            // features[92] and then features[47].
                                            if (features[198] <= 0.5) {
                                                // With a features[198] of 0 every outcome is high. A
                                                // features[195] of 0 gives 1.0 or 0.9230769230769231
                                                // depending on features[49], and 1 gives 1.0 or
                                                // 0.6666666666666666 depending on features[57].
                                                if (features[195] <= 0.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.002479771268554032) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With a features[198] of 1, a features[92] above
                                                // 5.5 gives 0.0. Otherwise a features[47] up to 5.5
                                                // gives 1.0 and a larger value gives 0.5.
                                                if (features[92] <= 5.5) {
                                                    if (features[47] <= 5.5) {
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
                                        // features[72] exceeds 20.0 here. A features[70] up to 2.5
                                        // splits on features[86]; a larger value splits on
                                        // features[68].
                                        if (features[70] <= 2.5) {
                                            // A features[86] up to 4.5 with a features[2] of 0
                                            // gives 0.91 for features[51] up to 53.5 and
                                            // 0.6935483870967742 above. A features[2] of 1 gives
                                            // 0.14285714285714285 or 1.0 depending on features[57]
                                            // at 0.00635921792127192.
                                            if (features[86] <= 4.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[51] <= 53.5) {
                                                        return 0.91;
                                                    } else {
                                                        return 0.6935483870967742;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.00635921792127192) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[86] above 4.5, a features[47] up to
                                                // 17.5 uses features[96] at 9981.5 to choose
                                                // 0.2736842105263158 or 0.7142857142857143. A larger
                                                // features[47] uses features[68] at
                                                // 0.8333333432674408 to choose 0.9512195121951219 or
                                                // 0.5789473684210527.
                                                if (features[47] <= 17.5) {
                                                    if (features[96] <= 9981.5) {
                                                        return 0.2736842105263158;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.8333333432674408) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[68] up to 0.3541666716337204 returns 1.0
                                            // only when features[86] is at most 9.0 and
                                            // features[45] is at most 0.0714285746216774. Every
                                            // other case on that side returns 0.0.
                                            if (features[68] <= 0.3541666716337204) {
                                                if (features[86] <= 9.0) {
                                                    if (features[45] <= 0.0714285746216774) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For features[68] above 0.3541666716337204, a
                                                // features[64] up to 3.5 gives 0.732 when
                                                // features[90] is at most 4.5 and 0.0 otherwise. A
                                                // larger features[64] gives 0.8805031446540881 or
                                                // 0.38095238095238093 depending on features[107].
                                                if (features[64] <= 3.5) {
                                                    if (features[90] <= 4.5) {
                                                        return 0.732;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[107] <= 0.5) {
                                                        return 0.8805031446540881;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[57] exceeds 0.03366125747561455 here. features[51] is
                                // banded at 1385.5 and 1798.0: values up to 1385.5 go to
                                // features[70], values in (1385.5, 1798.0] return 0.0, and values
                                // above 1798.0 return 1.0.
                                if (features[51] <= 1385.5) {
                                    // A features[70] above 8.0, a features[141] of 1 or a
                                    // features[2] of 1 each return 0.0. Only when all three stay
                                    // low does features[51] decide further.
                                    if (features[70] <= 8.0) {
                                        if (features[141] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                // A features[51] up to 5.5 gives 1.0 or 0.0
                                                // depending on features[107]. A value in (5.5,
                                                // 1385.5] gives 1.0 or 0.8888888888888888 depending
                                                // on features[161].
                                                if (features[51] <= 5.5) {
                                                    if (features[107] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[161] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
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
                                    // features[51] is above 1385.5 here, so this left side is the
                                    // band (1385.5, 1798.0].
                                    if (features[51] <= 1798.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // This is the features[105] > 0.5 side. A features[57] up to about
                            // 3.42e-4 goes to features[64]; larger values go to features[82].
                            if (features[57] <= 0.00034248968586325645) {
                                // A features[64] up to 2.5 splits on features[96] at 4957.0. A
                                // larger value splits on features[51] at 70.5.
                                if (features[64] <= 2.5) {
                                    // A features[96] up to 4957.0 goes through features[148].
                                    // Above it, features[49] and then features[64] or features[6]
                                    // choose 0.0 or 1.0.
                                    if (features[96] <= 4957.0) {
                                        // With features[148] and features[75] both 0, a
                                        // features[53] up to 0.0011939025716856122 gives
                                        // 0.07471264367816093 or 0.42857142857142855 depending on
                                        // features[131]. A larger features[53] gives 1.0.
                                        if (features[148] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[53] <= 0.0011939025716856122) {
                                                    if (features[131] <= 0.5) {
                                                        return 0.07471264367816093;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With a features[75] of 1, a features[47] up to
                                                // 12.5 gives 0.0 and a larger value gives 1.0.
                                                if (features[47] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With a features[148] of 1, a features[86] up to 3.5
                                            // gives 0.0. Otherwise a features[61] above -1102.0
                                            // gives 1.0; at or below it, features[55] chooses 0.0
                                            // or 1.0 at about 1.07e-4.
                                            if (features[86] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[61] <= -1102.0) {
                                                    if (features[55] <= 0.0001071811348083429) {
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
                                        // A features[49] up to 1.5 lets features[64] choose: 0
                                        // gives 1.0 and a value above 0.5 gives 0.0. Above 1.5,
                                        // features[6] chooses 0.0 or 1.0.
                                        if (features[49] <= 1.5) {
                                            // features[64] is at most 2.5 here, so the else branch
                                            // covers (0.5, 2.5].
                                            if (features[64] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] exceeds 2.5 here. A features[51] up to 70.5 is
                                    // banded again at 8.0, and values up to 8.0 return 0.0.
                                    if (features[51] <= 70.5) {
                                        if (features[51] <= 8.0) {
                                            return 0.0;
                                        } else {
                                            // features[51] is in (8.0, 70.5] here. A features[47]
                                            // up to 12.5 with features[49] up to 1.5 reaches the
                                            // features[51] split at 24.5; with a larger
                                            // features[49], features[94] at 5.5 chooses 0.0 or
                                            // 1.0.
                                            if (features[47] <= 12.5) {
                                                if (features[49] <= 1.5) {
                                                    // features[51] is known to be in (8.0, 70.5], so the
                                                    // 0.5555555555555556 leaf covers (8.0, 24.5] and the
                                                    // 1.0 leaf covers (24.5, 70.5].
                                                    if (features[51] <= 24.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[94] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[47] above 12.5, a features[61] up to
                                                // -1077.5 gives 1.0. Otherwise a features[47] up to
                                                // 17.5 gives 1.0 and a larger value gives
                                                // 0.3333333333333333.
                                                if (features[61] <= -1077.5) {
                                                    return 1.0;
                                                } else {
                                                    // features[47] is already above 12.5 here, so the
                                                    // 1.0 leaf covers (12.5, 17.5], for example 15.
                                                    if (features[47] <= 17.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[51] above 70.5, a features[96] above 4974.5
                                        // gives 1.0. At or below it, features[92] and then
                                        // features[72] or features[64] choose 0.0 or 1.0.
                                        if (features[96] <= 4974.5) {
                                            if (features[92] <= 2.0) {
                                                if (features[72] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 5.5) {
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
                                // features[57] exceeds about 3.42e-4 here. A features[82] up to
                                // 1.5 checks features[92]; a larger value checks features[86].
                                if (features[82] <= 1.5) {
                                    // A features[92] above 1.5 gives 0.0. At or below it, a
                                    // features[129] of 0 gives 1.0 unless features[57] is at most
                                    // 0.008146505570039153 and features[74] is at most 37.5. A
                                    // features[129] of 1 is decided by features[78] at 1.0.
                                    if (features[92] <= 1.5) {
                                        if (features[129] <= 0.5) {
                                            if (features[57] <= 0.008146505570039153) {
                                                if (features[74] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[78] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[86] up to 2.0 gives 0.0, and a features[47] above
                                    // 84.0 also gives 0.0. Most of the remaining cases return 1.0.
                                    if (features[86] <= 2.0) {
                                        return 0.0;
                                    } else {
                                        if (features[47] <= 84.0) {
                                            // A features[51] up to 15.5 returns 1.0 when
                                            // features[57] exceeds 0.01371103897690773. Otherwise
                                            // it needs a features[92] above 6.5 to return 1.0.
                                            if (features[51] <= 15.5) {
                                                if (features[57] <= 0.01371103897690773) {
                                                    if (features[92] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // For features[51] above 15.5, a features[47] above
                                                // 7.5 returns 1.0. At or below it, a features[92]
                                                // above 5.5 is needed for 1.0.
                                                if (features[47] <= 7.5) {
                                                    if (features[92] <= 5.5) {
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
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the features[109] > 0.5 side with features[53] at most
                        // 0.0025123419472947717. A features[65] up to 1.5 checks features[57]; a
                        // larger value checks features[86].
                        if (features[65] <= 1.5) {
                            // A features[57] up to 0.010496771428734064 checks features[11]. A
                            // larger value checks features[78].
                            if (features[57] <= 0.010496771428734064) {
                                // A features[11] of 0 goes to features[53]. A value of 1 goes to
                                // features[51] at 39.5.
                                if (features[11] <= 0.5) {
                                    // A features[53] up to about 2.44e-5, for example 0, goes to
                                    // features[86]. Larger values, still at most
                                    // 0.0025123419472947717, go to features[43].
                                    if (features[53] <= 2.437218154227594e-05) {
                                        // A features[86] up to 3.5 lets features[78] choose 1.0
                                        // (at most 1.0) or 0.0. A larger features[86] lets
                                        // features[57] choose 0.0 (at most 0.002603856148198247)
                                        // or 1.0.
                                        if (features[86] <= 3.5) {
                                            if (features[78] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.002603856148198247) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // A features[43] above 0.59375 returns 1.0. At or below
                                        // it, a features[51] up to 33.5 goes to a second
                                        // features[43] split, and a larger features[51] goes to
                                        // features[138].
                                        if (features[43] <= 0.59375) {
                                            if (features[51] <= 33.5) {
                                                // features[43] is at most 0.59375 here. Up to
                                                // 0.25238095968961716, features[86] chooses
                                                // 0.3333333333333333 or 0.06451612903225806; the
                                                // band (0.252, 0.59375] returns 1.0.
                                                if (features[43] <= 0.25238095968961716) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // A features[138] of 0 returns a low score,
                                                // 0.016042780748663103 or 0.1111111111111111,
                                                // depending on features[96] at 9967.5. A
                                                // features[138] of 1 returns 0.0 or 1.0 depending on
                                                // features[167].
                                                if (features[138] <= 0.5) {
                                                    if (features[96] <= 9967.5) {
                                                        return 0.016042780748663103;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[167] <= 0.5) {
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
                                    // With a features[11] of 1, a features[51] up to 39.5 is
                                    // decided by the features[96] bands at 9986.5 and 9998.5.
                                    if (features[51] <= 39.5) {
                                        // A features[96] up to 9986.5 gives 0.0, the band (9986.5,
                                        // 9998.5] gives 1.0, and values above 9998.5 give 0.0. So
                                        // 9990 returns 1.0 and 9999 returns 0.0.
                                        if (features[96] <= 9986.5) {
                                            return 0.0;
                                        } else {
                                            if (features[96] <= 9998.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[51] above 39.5, a features[86] above 6.5
                                        // gives 0.0. Otherwise features[57] is banded at about
                                        // 1.69e-4 and about 5.15e-4.
                                        if (features[86] <= 6.5) {
                                            // A features[57] above about 5.15e-4 gives 1.0, and
                                            // one in (1.69e-4, 5.15e-4] gives 0.0. At or below
                                            // 1.69e-4 the result is 0.9090909090909091 for
                                            // features[86] up to 5.5 and 0.0 above it.
                                            if (features[57] <= 0.0005151124496478587) {
                                                if (features[57] <= 0.00016870366380317137) {
                                                    // features[86] is at most 6.5 on this path, so the
                                                    // else branch covers only (5.5, 6.5], for example 6.
                                                    if (features[86] <= 5.5) {
                                                        return 0.9090909090909091;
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
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[57] exceeds 0.010496771428734064 here. A features[78]
                                // above 1.0 is decided by features[55] at 0.002584846515674144; at
                                // or below 1.0, features[46] leads.
                                if (features[78] <= 1.0) {
                                    // A features[46] up to 0.1666666716337204 returns 0.0 for a
                                    // features[148] of 1. For 0, a features[47] above 13.5 returns
                                    // 1.0, and at or below it features[55] at about 2.18e-5
                                    // chooses 1.0 or 0.0.
                                    if (features[46] <= 0.1666666716337204) {
                                        if (features[148] <= 0.5) {
                                            if (features[47] <= 13.5) {
                                                if (features[55] <= 2.18150089494884e-05) {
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
                                        // For features[46] above 0.1666666716337204, a
                                        // features[125] of 0 gives 1.0 and 1 gives 0.0.
                                        if (features[125] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.002584846515674144) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // features[65] exceeds 1.5 here. A features[86] up to 5.5 goes to
                            // features[51] at 137.5; a larger value goes to features[78].
                            if (features[86] <= 5.5) {
                                // A features[51] up to 137.5 checks features[152]. A larger value
                                // checks features[92].
                                if (features[51] <= 137.5) {
                                    // A features[152] of 1 returns 0.0. With 0, a features[55] up
                                    // to 0.014693265315145254 goes to features[158], and a larger
                                    // features[55] is decided by features[58].
                                    if (features[152] <= 0.5) {
                                        if (features[55] <= 0.014693265315145254) {
                                            // With a features[158] of 0 and features[46] up to
                                            // 0.8333333432674408, features[100] gives
                                            // 0.9871794871794872 for 0 and 0.0 for 1; a larger
                                            // features[46] is decided by features[44]. A
                                            // features[158] of 1 is decided by features[49] at
                                            // 1.5.
                                            if (features[158] <= 0.5) {
                                                if (features[46] <= 0.8333333432674408) {
                                                    if (features[100] <= 0.5) {
                                                        return 0.9871794871794872;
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
                                            } else {
                                                if (features[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[58] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // For features[51] above 137.5, a features[92] up to 2.5
                                    // returns 1.0 when features[49] is at most 2.5. For a larger
                                    // features[49], features[51] is split again at 174.0.
                                    if (features[92] <= 2.5) {
                                        if (features[49] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            // features[51] is already above 137.5, so values in
                                            // (137.5, 174.0] return 0.0 and values above 174.0
                                            // return 1.0.
                                            if (features[51] <= 174.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For features[92] above 2.5, a features[53] up to about
                                        // 1.99e-4 is decided by features[11]. Above it, the band
                                        // up to 0.0015614046424161643 returns 1.0, and larger
                                        // values, still at most 0.0025123419472947717, return 0.0.
                                        if (features[53] <= 0.00019915659504476935) {
                                            if (features[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 0.0015614046424161643) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[86] exceeds 5.5 here. A features[78] at or below 1.0
                                // checks features[51] at 32.5; a value above 1.0 checks
                                // features[64].
                                if (features[78] <= 1.0) {
                                    // A features[51] up to 32.5 goes to features[96] at 9875.5.
                                    // Larger values go to features[57].
                                    if (features[51] <= 32.5) {
                                        // A features[96] above 9875.5 returns 1.0, and so does a
                                        // features[43] above 0.08571428898721933. Otherwise
                                        // features[51] is split again at 24.0.
                                        if (features[96] <= 9875.5) {
                                            if (features[43] <= 0.08571428898721933) {
                                                // features[51] is at most 32.5 here. Up to 24.0 it
                                                // returns 0.9 for features[53] up to
                                                // 0.0010638297535479069 and 0.0 above; values in
                                                // (24.0, 32.5] return 0.0.
                                                if (features[51] <= 24.0) {
                                                    if (features[53] <= 0.0010638297535479069) {
                                                        return 0.9;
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
                                            return 1.0;
                                        }
                                    } else {
                                        // For features[51] above 32.5, a features[57] above
                                        // 0.001577650778926909 is decided by features[49] at 3.5.
                                        // At or below it, a features[160] of 1 returns 1.0.
                                        if (features[57] <= 0.001577650778926909) {
                                            if (features[160] <= 0.5) {
                                                // With a features[160] of 0, a features[82] up to
                                                // 1.5 gives 1.0 or 0.0 depending on features[92] at
                                                // 4.5. A features[82] above 1.5 gives
                                                // 0.09316770186335403 for a features[150] of 0 and
                                                // 1.0 for 1.
                                                if (features[82] <= 1.5) {
                                                    if (features[92] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[150] <= 0.5) {
                                                        return 0.09316770186335403;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[49] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[78] above 1.0, a features[64] up to 2.5 goes to
                                    // features[96] at 9982.0. Above 2.5, a features[86] up to 9.0
                                    // returns 1.0 and a larger value returns 0.0.
                                    if (features[64] <= 2.5) {
                                        // A features[96] up to 9982.0 with a features[167] of 1
                                        // gives 1.0. With 0, a features[51] above 29.0 gives 0.0,
                                        // and at or below it features[55] at 0.0009690512379165739
                                        // chooses 1.0 or 0.0. A features[96] above 9982.0 is
                                        // decided by features[92] at 3.5.
                                        if (features[96] <= 9982.0) {
                                            if (features[167] <= 0.5) {
                                                if (features[51] <= 29.0) {
                                                    if (features[55] <= 0.0009690512379165739) {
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
                                            if (features[92] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[86] is already above 5.5 here, so the 1.0 leaf
                                        // covers (5.5, 9.0].
                                        if (features[86] <= 9.0) {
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
                    // features[53] exceeds 0.0025123419472947717 here. A features[141] of 1
                    // reduces to one features[43] test; 0 leads into the features[68] subtree.
                    if (features[141] <= 0.5) {
                        // A features[68] up to 0.8452380895614624 goes to features[64]. A larger
                        // value goes to features[98].
                        if (features[68] <= 0.8452380895614624) {
                            // A features[64] above 6.5 returns 0.0 at once.
                            if (features[64] <= 6.5) {
                                // No earlier test on this path bounds features[55]. Up to
                                // 0.0038112655747681856 it goes to features[47]; above that it
                                // goes to features[49].
                                if (features[55] <= 0.0038112655747681856) {
                                    // A features[47] up to 55.5 checks features[51] at 429.5. A
                                    // larger value checks features[58].
                                    if (features[47] <= 55.5) {
                                        // A features[51] above 429.5 is decided by features[90] at
                                        // 4.5. At or below it, a features[39] up to 4.5 returns
                                        // 0.0; above 4.5, a features[17] of 1 returns 0.0, while 0
                                        // lets features[130] choose 0.975 or 0.3333333333333333.
                                        if (features[51] <= 429.5) {
                                            if (features[39] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    if (features[130] <= 0.5) {
                                                        return 0.975;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For features[47] above 55.5, a features[58] of 1 is
                                        // decided by features[23]. With 0, a features[55] up to
                                        // about 1.24e-4 returns 0.0, and above it features[209]
                                        // chooses 1.0 or 0.0.
                                        if (features[58] <= 0.5) {
                                            if (features[55] <= 0.00012377607345115393) {
                                                return 0.0;
                                            } else {
                                                if (features[209] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[23] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[55] above 0.0038112655747681856, a features[49]
                                    // up to 1.5 is decided by features[63] at 4.5. Above it, a
                                    // features[47] up to 23.5 returns 1.0, and a larger
                                    // features[47] is decided by features[41] at 0.5.
                                    if (features[49] <= 1.5) {
                                        if (features[63] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[47] <= 23.5) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A features[64] above 6.5 scores 0.0 whatever the other features
                                // are.
                                return 0.0;
                            }
                        } else {
                            // features[68] exceeds 0.8452380895614624 here. A features[98] of 0
                            // leads to a chain that mostly returns 0.0; a value of 1 leads to
                            // features[147].
                            if (features[98] <= 0.5) {
                                // With a features[98] of 0, only features[49] up to 3.5 with
                                // features[176], features[148] and features[152] all 0 reaches a
                                // non-zero score: 1.0 for a features[163] of 0 and
                                // 0.6666666666666666 for 1.
                                if (features[49] <= 3.5) {
                                    if (features[176] <= 0.5) {
                                        if (features[148] <= 0.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[163] <= 0.5) {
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
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With a features[98] of 1, a features[147] of 0 goes to
                                // features[189]. A value of 1 goes to features[53] at
                                // 0.006983725354075432.
                                if (features[147] <= 0.5) {
                                    // A features[189] of 1 is decided by features[153], where 0
                                    // gives 1.0 and 1 gives 0.0. A value of 0 goes to features[63]
                                    // at 1.5.
                                    if (features[189] <= 0.5) {
                                        // A features[63] up to 1.5 checks features[51] at 1829.0.
                                        // A larger value checks features[61] at -1052.5.
                                        if (features[63] <= 1.5) {
                                            // A features[51] up to 1829.0 gives 0.9367283950617284
                                            // when features[92] is at most 11.0 and features[136]
                                            // is 0, and 0.0 otherwise. Above 1829.0, features[127]
                                            // chooses 1.0 or 0.0.
                                            if (features[51] <= 1829.0) {
                                                if (features[92] <= 11.0) {
                                                    if (features[136] <= 0.5) {
                                                        return 0.9367283950617284;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[127] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // A features[61] at or below -1052.5 with features[72]
                                            // up to 47.5 gives 0.9845070422535211 or
                                            // 0.7142857142857143 depending on features[164].
                                            if (features[61] <= -1052.5) {
                                                if (features[72] <= 47.5) {
                                                    if (features[164] <= 0.5) {
                                                        return 0.9845070422535211;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // features[61] is already at most -1052.5 here, so
                                                    // this test splits that range at -1152.5: -1200
                                                    // returns 0.0 and -1100 returns 1.0.
                                                    if (features[61] <= -1152.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[61] above -1052.5, a features[43] up
                                                // to 0.16233766824007034 gives 1.0 or 0.75 depending
                                                // on features[105]. Above it, a features[55] up to
                                                // 0.0007045239617582411 gives 1.0 and a larger value
                                                // gives 0.4666666666666667.
                                                if (features[43] <= 0.16233766824007034) {
                                                    if (features[105] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0007045239617582411) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[153] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With a features[147] of 1, features[53] is already above
                                    // 0.0025123419472947717, so the left side is (0.00251,
                                    // 0.006983725354075432].
                                    if (features[53] <= 0.006983725354075432) {
                                        // A features[81] of 0 returns 0.0. With 1, a features[51]
                                        // up to 203.5 is decided by features[96] at 9930.0, and a
                                        // larger features[51] is decided by features[39] and then
                                        // features[86].
                                        if (features[81] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[51] <= 203.5) {
                                                // A features[96] up to 9930.0 gives
                                                // 0.9772727272727273 or 0.3333333333333333 depending
                                                // on features[177]. Above 9930.0, a features[51] up
                                                // to 44.0 gives 0.26666666666666666 and a value in
                                                // (44.0, 203.5] gives 0.8.
                                                if (features[96] <= 9930.0) {
                                                    if (features[177] <= 0.5) {
                                                        return 0.9772727272727273;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[51] <= 44.0) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // For features[51] above 203.5, a features[39] up to
                                                // 12.0 returns 0.0. Above it, a features[86] up to
                                                // 4.5 returns 0.8636363636363636 and a larger value
                                                // returns 0.0.
                                                if (features[39] <= 12.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[86] <= 4.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[53] exceeds 0.006983725354075432 here. A
                                        // features[103] of 1 is decided by features[51] at 45.0; a
                                        // value of 0 goes to a features[53] split at
                                        // 0.8474847078323364.
                                        if (features[103] <= 0.5) {
                                            // A features[53] in (0.00698, 0.8474847078323364]
                                            // returns 0.0 if features[55] is at most about 1.9e-5.
                                            // Otherwise it returns 0.9345172031076582 for a
                                            // features[112] of 0 and 0.0 for 1.
                                            if (features[53] <= 0.8474847078323364) {
                                                if (features[55] <= 1.899226390378317e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[112] <= 0.5) {
                                                        return 0.9345172031076582;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[53] above 0.8474847078323364, a
                                                // features[47] above 12.5 gives 1.0. At or below it,
                                                // features[178] chooses 0.0 or 1.0.
                                                if (features[47] <= 12.5) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 45.0) {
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
                        // With a features[141] of 1 and features[53] above 0.0025123419472947717,
                        // a features[43] up to 0.09687500074505806 gives 1.0 and a larger value
                        // gives 0.0.
                        if (features[43] <= 0.09687500074505806) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    }
                }
            }
        } else {
            // This is the features[59] > 0.5 side of the root, for example a features[59] of 1 or
            // 3. A features[53] up to 0.22468271106481552 enters the features[68] subtree; above
            // it, the features[66] subtree.
            if (features[53] <= 0.22468271106481552) {
                // A features[68] up to 0.7321428656578064 goes on to more features[59] bands. A
                // larger value goes to features[57] at 0.0018998092273250222.
                if (features[68] <= 0.7321428656578064) {
                    // features[59] is already above 0.5, so this left side is (0.5, 2.5], which
                    // holds 1 and 2 among whole values. A value of 3 or more goes to the
                    // features[57] split at 0.06128246709704399.
                    if (features[59] <= 2.5) {
                        // A features[57] up to about 1.33e-4, for example 0, goes to features[42].
                        // Larger values go to features[42] at 0.5192307829856873.
                        if (features[57] <= 0.00013319269055500627) {
                            // A features[42] up to 0.4721362292766571 checks features[39] at 13.5.
                            // A larger value checks features[72] at 37.0.
                            if (features[42] <= 0.4721362292766571) {
                                // A features[39] up to 13.5 goes to features[173]. A larger value
                                // goes to features[86] at 1.5.
                                if (features[39] <= 13.5) {
                                    // A features[173] of 0 checks features[43]. A value of 1
                                    // checks features[51] at 45.0.
                                    if (features[173] <= 0.5) {
                                        // A features[43] above 0.39338235557079315 returns 1.0. At
                                        // or below it, features[12] chooses the branch.
                                        if (features[43] <= 0.39338235557079315) {
                                            // A features[12] of 0 checks features[84]. A value of
                                            // 1 checks features[39] at -75.0.
                                            if (features[12] <= 0.5) {
                                                // A features[84] up to 0.0033673469442874193 gives
                                                // 1.0 when features[45] is at most
                                                // 0.029411764815449715 and 0.0 otherwise. Above it,
                                                // a features[47] up to 80.5 gives
                                                // 0.031578947368421054 and a larger value gives 1.0.
                                                if (features[84] <= 0.0033673469442874193) {
                                                    if (features[45] <= 0.029411764815449715) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 80.5) {
                                                        return 0.031578947368421054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[39] is at most 13.5 here. At or below
                                                // -75.0, features[61] chooses 0.0 (at most -1101.5)
                                                // or 1.0; in (-75.0, 13.5], features[55] chooses
                                                // 0.09433962264150944 (at most 0.00549289419723209)
                                                // or 1.0.
                                                if (features[39] <= -75.0) {
                                                    if (features[61] <= -1101.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00549289419723209) {
                                                        return 0.09433962264150944;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With a features[173] of 1, a features[51] up to 45.0
                                        // goes to features[53]. A larger value goes to
                                        // features[47] at 8.0.
                                        if (features[51] <= 45.0) {
                                            // A features[53] up to 0.0011957671958953142 gives 1.0
                                            // unless features[72] is at most 37.5 and features[64]
                                            // is at most 1.5. A larger features[53] is decided by
                                            // features[94] at 2.5.
                                            if (features[53] <= 0.0011957671958953142) {
                                                if (features[72] <= 37.5) {
                                                    if (features[64] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[94] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[51] above 45.0, a features[47] up to
                                            // 8.0 is decided by features[84] at
                                            // 0.007404872681945562. A larger features[47] is
                                            // decided by features[49] at 4.5.
                                            if (features[47] <= 8.0) {
                                                if (features[84] <= 0.007404872681945562) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // A features[49] up to 4.5 gives 0.06349206349206349
                                                // for a features[219] of 0 and 1.0 for 1; 219 is the
                                                // highest index the method reads. Above 4.5, a
                                                // features[86] up to 10.0 gives 0.0 and a larger
                                                // value gives 1.0.
                                                if (features[49] <= 4.5) {
                                                    if (features[219] <= 0.5) {
                                                        return 0.06349206349206349;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[39] exceeds 13.5 here. A features[86] up to 1.5
                                    // goes into the features[65] bands; a larger value goes to
                                    // features[84].
                                    if (features[86] <= 1.5) {
                                        // A features[65] up to 7.0 checks features[96] at 4994.5.
                                        // Above 7.0, features[59] decides.
                                        if (features[65] <= 7.0) {
                                            // A features[96] above 4994.5 returns 1.0. At or below
                                            // it, a features[65] up to 5.0 gives 0.0 or
                                            // 0.1111111111111111 depending on features[48].
                                            if (features[96] <= 4994.5) {
                                                if (features[65] <= 5.0) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    // features[65] is in (5.0, 7.0] and features[59] is
                                                    // in (0.5, 2.5] here, so this test splits
                                                    // features[59] at 1.5: a value of 1 returns 0.0 and
                                                    // 2 returns 1.0.
                                                    if (features[59] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For features[65] above 7.0 the same features[59]
                                            // split applies: 1 returns 0.7142857142857143 and 2
                                            // returns 1.0.
                                            if (features[59] <= 1.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[86] exceeds 1.5 here. A features[84] up to
                                        // 0.001742450927849859 is decided by features[92] at 2.5;
                                        // a larger value goes to features[6].
                                        if (features[84] <= 0.001742450927849859) {
                                            if (features[92] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[6] of 0 checks features[53]. A value of 1
                                            // checks features[86] at 44.0.
                                            if (features[6] <= 0.5) {
                                                // A features[53] up to about 4.79e-5 gives 1.0 only
                                                // when features[72] is at most 2.5, and
                                                // 0.007165495383767397 otherwise. A larger
                                                // features[53] gives 0.03353658536585366 or 0.325
                                                // depending on features[64] at 3.5.
                                                if (features[53] <= 4.7872550567262806e-05) {
                                                    if (features[72] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.007165495383767397;
                                                    }
                                                } else {
                                                    if (features[64] <= 3.5) {
                                                        return 0.03353658536585366;
                                                    } else {
                                                        return 0.325;
                                                    }
                                                }
                                            } else {
                                                // With a features[6] of 1, a features[86] up to 44.0
                                                // gives 0.05475504322766571 or 0.8 depending on
                                                // features[46] at 0.8666666746139526. Above 44.0,
                                                // features[169] chooses 0.0 or 1.0.
                                                if (features[86] <= 44.0) {
                                                    if (features[46] <= 0.8666666746139526) {
                                                        return 0.05475504322766571;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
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
                                // features[42] exceeds 0.4721362292766571 here. A features[72] up
                                // to 37.0 goes to features[46]; a larger value goes to
                                // features[86] at 8.5.
                                if (features[72] <= 37.0) {
                                    // A features[46] up to 0.9666666686534882 goes to
                                    // features[135]. A larger value goes to features[92].
                                    if (features[46] <= 0.9666666686534882) {
                                        // A features[135] of 1 is decided by features[64] at 4.75.
                                        // A value of 0 goes to features[47] at 89.0.
                                        if (features[135] <= 0.5) {
                                            // For features[47] up to 89.0, a features[43] up to
                                            // 0.8611111044883728 gives 0.05263157894736842 or 1.0
                                            // depending on features[110]. Above it, features[70]
                                            // at 2.5 chooses 1.0 or 0.0.
                                            if (features[47] <= 89.0) {
                                                if (features[43] <= 0.8611111044883728) {
                                                    if (features[110] <= 0.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[47] above 89.0, a features[86] up to
                                                // 9.0 lets features[56] choose 1.0 or 0.0. A larger
                                                // features[86] lets features[43] at
                                                // 0.22761905193328857 choose 0.0 or 1.0.
                                                if (features[86] <= 9.0) {
                                                    if (features[56] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.22761905193328857) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 4.75) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[46] above 0.9666666686534882, a
                                        // features[92] up to 1.5 returns 0.0. Otherwise only
                                        // features[169] of 0 with features[150] of 0 returns 1.0.
                                        if (features[92] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[169] <= 0.5) {
                                                if (features[150] <= 0.5) {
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
                                    // features[72] exceeds 37.0 here. A features[86] up to 8.5
                                    // checks features[55]; a larger value checks features[53] at
                                    // about 3.15e-4.
                                    if (features[86] <= 8.5) {
                                        // For features[55] up to 0.0013245880836620927, a
                                        // features[125] of 1 gives 1.0. With 0, a features[209] of
                                        // 0 gives 0.3333333333333333 or 0.0 depending on
                                        // features[47], and 1 gives 1.0 or 0.0 depending on
                                        // features[72] at 45.0.
                                        if (features[55] <= 0.0013245880836620927) {
                                            if (features[125] <= 0.5) {
                                                if (features[209] <= 0.5) {
                                                    if (features[47] <= 19.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // features[72] is already above 37.0 here, so the
                                                    // 1.0 leaf covers (37.0, 45.0].
                                                    if (features[72] <= 45.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For features[55] above 0.0013245880836620927, a
                                            // features[78] at or below 1.0 gives 0.0. Above it, a
                                            // features[46] up to 0.0714285746216774 gives 1.0 and
                                            // a larger value gives 0.0.
                                            if (features[78] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 0.0714285746216774) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[86] above 8.5, a features[53] up to about
                                        // 3.15e-4 goes to features[46]. A larger value goes to
                                        // features[149].
                                        if (features[53] <= 0.00031491242043557577) {
                                            // A features[46] up to 0.16228070110082626 is decided
                                            // by features[6] and then features[90] or
                                            // features[216]. Above it, a features[47] up to 26.0
                                            // gives 1.0, and a larger value is decided by
                                            // features[96] at 9985.5.
                                            if (features[46] <= 0.16228070110082626) {
                                                if (features[6] <= 0.5) {
                                                    if (features[90] <= 1.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[216] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 26.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[96] <= 9985.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[149] of 1 gives 1.0. With 0, a
                                            // features[103] of 0 gives 0.0, and 1 gives 1.0 or 0.0
                                            // depending on features[43] at 0.15128205716609955.
                                            if (features[149] <= 0.5) {
                                                if (features[103] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[43] <= 0.15128205716609955) {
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
                                }
                            }
                        } else {
                            // features[57] exceeds about 1.33e-4 here, with features[59] still in
                            // (0.5, 2.5]. A features[42] up to 0.5192307829856873 goes to
                            // features[57] at 0.4957544803619385; a larger value goes to
                            // features[128].
                            if (features[42] <= 0.5192307829856873) {
                                // A features[57] in (1.33e-4, 0.4957544803619385] goes to
                                // features[4]. A larger value goes to features[45].
                                if (features[57] <= 0.4957544803619385) {
                                    // A features[4] of 0 checks features[55]. A value of 1 checks
                                    // features[217].
                                    if (features[4] <= 0.5) {
                                        // A features[55] above 0.2139042168855667 returns 1.0. At
                                        // or below it, features[23] chooses the next test.
                                        if (features[55] <= 0.2139042168855667) {
                                            // With a features[23] of 0, a features[153] of 0 gives
                                            // 0.1404040404040404 or 0.46875 depending on
                                            // features[90] at 3.5. A features[153] of 1 gives 1.0
                                            // or 0.0 depending on features[61] at -1076.5.
                                            if (features[23] <= 0.5) {
                                                if (features[153] <= 0.5) {
                                                    if (features[90] <= 3.5) {
                                                        return 0.1404040404040404;
                                                    } else {
                                                        return 0.46875;
                                                    }
                                                } else {
                                                    if (features[61] <= -1076.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // With a features[23] of 1, features[57] is banded
                                                // at 0.09376418590545654 and at about 1.36e-4.
                                                if (features[57] <= 0.09376418590545654) {
                                                    // features[57] is already above about 1.33e-4, so
                                                    // the 0.75 leaf covers only the sliver up to about
                                                    // 1.36e-4. A value of 0.05 returns
                                                    // 0.05291005291005291.
                                                    if (features[57] <= 0.00013623060658574104) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.05291005291005291;
                                                    }
                                                } else {
                                                    // For features[57] above 0.09376418590545654, a
                                                    // features[55] up to about 1.68e-4 gives 1.0 and a
                                                    // larger value gives 0.25.
                                                    if (features[55] <= 0.00016836360009619966) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With a features[4] of 1, a features[217] of 0 checks
                                        // features[90]. A value of 1 checks features[57] at
                                        // 0.04143448546528816.
                                        if (features[217] <= 0.5) {
                                            // A features[90] up to 4.5 gives a low score. With a
                                            // features[110] of 0 it is 0.0 or 0.043478260869565216
                                            // depending on features[68]; with 1 it is 0.5 or 0.0
                                            // depending on features[86].
                                            if (features[90] <= 4.5) {
                                                if (features[110] <= 0.5) {
                                                    if (features[68] <= 0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    if (features[86] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[90] above 4.5, a features[49] up to
                                                // 1.5 gives 0.0. Otherwise features[59], still in
                                                // (0.5, 2.5], gives 1.0 for 1 and 0.0 for 2.
                                                if (features[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[59] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With a features[217] of 1, a features[57] above
                                            // 0.04143448546528816 returns 1.0. At or below it, a
                                            // features[65] up to 3.5 returns 0.0; a larger
                                            // features[65] gives 0.0 for a features[59] of 1 and
                                            // 1.0 for 2.
                                            if (features[57] <= 0.04143448546528816) {
                                                if (features[65] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[59] <= 1.5) {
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
                                    // For features[57] above 0.4957544803619385, a features[45]
                                    // above 0.38750000298023224 or a features[135] of 1 gives 1.0.
                                    if (features[45] <= 0.38750000298023224) {
                                        if (features[135] <= 0.5) {
                                            // With a features[107] of 0, a features[92] above 5.5
                                            // gives 1.0; otherwise features[96] at 9903.5 chooses
                                            // 0.0967741935483871 or 0.6666666666666666. With a
                                            // features[107] of 1, a features[96] up to 4860.0
                                            // gives 1.0 and a larger value gives 0.0.
                                            if (features[107] <= 0.5) {
                                                if (features[92] <= 5.5) {
                                                    if (features[96] <= 9903.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[96] <= 4860.0) {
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
                                // features[42] exceeds 0.5192307829856873 here. A features[128] of
                                // 0 goes to features[45]; a value of 1 goes to features[74] at
                                // 34.5.
                                if (features[128] <= 0.5) {
                                    // A features[45] up to 0.9166666567325592 checks
                                    // features[209]. A larger value checks features[172].
                                    if (features[45] <= 0.9166666567325592) {
                                        // A features[209] of 1 is decided by features[43] at
                                        // 0.375. A value of 0 goes to features[57] at
                                        // 0.11256055533885956.
                                        if (features[209] <= 0.5) {
                                            // For features[57] up to 0.11256055533885956, a
                                            // features[55] above 0.04045515134930611 gives 1.0;
                                            // otherwise features[125] chooses 0.03529411764705882
                                            // or 0.375.
                                            if (features[57] <= 0.11256055533885956) {
                                                if (features[55] <= 0.04045515134930611) {
                                                    if (features[125] <= 0.5) {
                                                        return 0.03529411764705882;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // For features[57] above 0.11256055533885956, a
                                                // features[74] up to 37.5 gives 1.0. Above it, a
                                                // features[51] up to 84.5 gives 0.6363636363636364
                                                // and a larger value gives 0.0.
                                                if (features[74] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 84.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.375) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[45] above 0.9166666567325592, only
                                        // features[172] of 0 with features[66] up to 0.75 and
                                        // features[51] above 12.0 returns 1.0. Every other case
                                        // here returns 0.0.
                                        if (features[172] <= 0.5) {
                                            if (features[66] <= 0.75) {
                                                if (features[51] <= 12.0) {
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
                                } else {
                                    // With a features[128] of 1, a features[74] up to 34.5 returns
                                    // 0.0. Above it, features[43] up to 0.5833333432674408 with
                                    // features[55] up to 0.000849728676257655 returns 1.0, and the
                                    // rest return 0.0.
                                    if (features[74] <= 34.5) {
                                        return 0.0;
                                    } else {
                                        if (features[43] <= 0.5833333432674408) {
                                            if (features[55] <= 0.000849728676257655) {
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
                    } else {
                        // features[59] exceeds 2.5 here, for example 3. A features[57] up to
                        // 0.06128246709704399 goes to features[59] at 5.5; a larger value goes to
                        // features[86] at 53.0.
                        if (features[57] <= 0.06128246709704399) {
                            // features[59] is already above 2.5, so this left side is (2.5, 5.5],
                            // which holds 3, 4 and 5 among whole values.
                            if (features[59] <= 5.5) {
                                // A features[43] up to 0.2204861119389534 checks features[6]. A
                                // larger value checks features[61] at -1202.5.
                                if (features[43] <= 0.2204861119389534) {
                                    // A features[6] of 0 checks features[53] at
                                    // 0.050344791263341904. A value of 1 checks features[53] at
                                    // 0.21089353412389755.
                                    if (features[6] <= 0.5) {
                                        // A features[53] up to 0.050344791263341904 with
                                        // features[117] and features[177] both 0 gives
                                        // 0.0031161089283294947 for features[57] up to about
                                        // 4.83e-4 and 0.05232558139534884 above.
                                        if (features[53] <= 0.050344791263341904) {
                                            if (features[117] <= 0.5) {
                                                if (features[177] <= 0.5) {
                                                    if (features[57] <= 0.0004831292317248881) {
                                                        return 0.0031161089283294947;
                                                    } else {
                                                        return 0.05232558139534884;
                                                    }
                                                } else {
                                                    // With a features[177] of 1, a features[125] of 0
                                                    // gives 0.0 and 1 gives 0.7142857142857143.
                                                    if (features[125] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                // With a features[117] of 1, a features[47] up to
                                                // 28.5 gives 0.0 and a larger value gives 1.0.
                                                if (features[47] <= 28.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[53] in (0.0503, 0.22468271106481552], a
                                            // features[173] of 1 gives 1.0. With 0, features[158]
                                            // chooses 0.0 or 1.0.
                                            if (features[173] <= 0.5) {
                                                if (features[158] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With a features[6] of 1, features[53] is at most
                                        // 0.22468271106481552 on this path, so the else side is
                                        // only (0.21089353412389755, 0.22468271106481552]; it is
                                        // decided by features[55] at about 1.79e-4.
                                        if (features[53] <= 0.21089353412389755) {
                                            // For features[41] up to 0.6333333551883698, a
                                            // features[145] of 0 gives 0.019807008633824275 or
                                            // 0.13333333333333333 depending on features[11]. A
                                            // features[145] of 1 gives 0.0603448275862069 or
                                            // 0.5217391304347826 depending on features[96] at
                                            // 9963.0.
                                            if (features[41] <= 0.6333333551883698) {
                                                if (features[145] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.019807008633824275;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (features[96] <= 9963.0) {
                                                        return 0.0603448275862069;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                }
                                            } else {
                                                // For features[41] above 0.6333333551883698, a
                                                // features[86] above 15.5 gives 1.0. At or below it,
                                                // features[210] chooses 0.08 or 1.0.
                                                if (features[86] <= 15.5) {
                                                    if (features[210] <= 0.5) {
                                                        return 0.08;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00017883699183585122) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[43] exceeds 0.2204861119389534 here. A features[61]
                                    // at or below -1202.5, for example -1250, checks features[43]
                                    // again, while -1100 goes to features[65] at 7.5.
                                    if (features[61] <= -1202.5) {
                                        // A features[43] in (0.2204861119389534,
                                        // 0.2752525359392166] goes to features[59]. A larger
                                        // features[43] gives 1.0 for features[51] up to 5.5 and
                                        // 0.0 otherwise.
                                        if (features[43] <= 0.2752525359392166) {
                                            // features[59] is in (2.5, 5.5], so this test splits
                                            // it at 4.5: 3 and 4 go left and 5 goes right.
                                            if (features[59] <= 4.5) {
                                                // For a features[59] of 3 or 4, only features[46]
                                                // above 0.14646464958786964 with a features[105] of
                                                // 1 returns 0.0. The other cases return 1.0.
                                                if (features[46] <= 0.14646464958786964) {
                                                    return 1.0;
                                                } else {
                                                    if (features[105] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For a features[59] of 5, features[43], already in
                                                // (0.2204861119389534, 0.2752525359392166], is split
                                                // at 0.2613636404275894: values at or below it give
                                                // 1.0 and values above give 0.0.
                                                if (features[43] <= 0.2613636404275894) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[61] above -1202.5, a features[65] up to 7.5
                                        // goes to features[68]. Above it, features[59] decides.
                                        if (features[65] <= 7.5) {
                                            // A features[68] above 0.5833333432674408 returns 1.0.
                                            // At or below it, a features[96] up to 9894.0 gives
                                            // 0.03549571603427173 or 0.3076923076923077 depending
                                            // on features[47] at 64.0; a larger features[96] gives
                                            // 0.5172413793103449 or 0.08196721311475409 depending
                                            // on features[74] at 38.5.
                                            if (features[68] <= 0.5833333432674408) {
                                                if (features[96] <= 9894.0) {
                                                    if (features[47] <= 64.0) {
                                                        return 0.03549571603427173;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[74] <= 38.5) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.08196721311475409;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[59] is in (2.5, 5.5] here, so 3 returns 0.0
                                            // and 4 or 5 return 1.0.
                                            if (features[59] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[59] exceeds 5.5 here, for example 6. A features[114] of
                                // 0 goes to features[42]; a value of 1 goes to features[130].
                                if (features[114] <= 0.5) {
                                    // A features[42] up to 0.9128788113594055 checks features[6].
                                    // A larger value checks features[39] at -177.0.
                                    if (features[42] <= 0.9128788113594055) {
                                        // With a features[6] of 0, a features[61] at or below
                                        // -1240.5 returns 1.0. Otherwise a features[0] of 1
                                        // returns 1.0, and 0 returns 0.00015058569911392204 or
                                        // 0.01834862385321101 depending on features[210].
                                        if (features[6] <= 0.5) {
                                            if (features[61] <= -1240.5) {
                                                return 1.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[210] <= 0.5) {
                                                        return 0.00015058569911392204;
                                                    } else {
                                                        return 0.01834862385321101;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With a features[6] of 1, a features[53] up to about
                                            // 1.03e-4 goes to features[11]. A larger value goes to
                                            // features[37].
                                            if (features[53] <= 0.00010278460831614211) {
                                                // A features[11] of 0 gives 0.0026466367211525916 or
                                                // 0.015323891339679591 depending on features[41] at
                                                // 0.24038461595773697. A value of 1 gives
                                                // 0.08270676691729323 or 1.0 depending on
                                                // features[70] at 4.5.
                                                if (features[11] <= 0.5) {
                                                    if (features[41] <= 0.24038461595773697) {
                                                        return 0.0026466367211525916;
                                                    } else {
                                                        return 0.015323891339679591;
                                                    }
                                                } else {
                                                    if (features[70] <= 4.5) {
                                                        return 0.08270676691729323;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // A features[37] of 0 gives 0.11904761904761904 for
                                                // features[61] up to -1051.5 and
                                                // 0.015177797051170859 above. A value of 1 gives
                                                // 0.15217391304347827 or 1.0 depending on
                                                // features[46] at 0.7741935551166534.
                                                if (features[37] <= 0.5) {
                                                    if (features[61] <= -1051.5) {
                                                        return 0.11904761904761904;
                                                    } else {
                                                        return 0.015177797051170859;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.7741935551166534) {
                                                        return 0.15217391304347827;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[42] above 0.9128788113594055, a
                                        // features[39] at or below -177.0 returns 1.0 at once.
                                        if (features[39] <= -177.0) {
                                            return 1.0;
                                        } else {
                                            // A features[64] up to 3.5 with a features[156] of 0
                                            // gives 0.028795811518324606 or 0.4444444444444444
                                            // depending on features[72] at 47.5. Above 3.5, a
                                            // features[41] up to 0.75 gives 1.0 and a larger value
                                            // gives 0.0.
                                            if (features[64] <= 3.5) {
                                                if (features[156] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.028795811518324606;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    // features[59] is already above 5.5 here, so values
                                                    // in (5.5, 34.0] return 1.0 and values above 34.0
                                                    // return 0.0.
                                                    if (features[59] <= 34.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With a features[114] of 1, a features[130] of 0 is decided
                                    // by features[74] at 37.5 and a value of 1 by features[37].
                                    // Each pair gives 1.0 or 0.0.
                                    if (features[130] <= 0.5) {
                                        if (features[74] <= 37.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[57] exceeds 0.06128246709704399 here. A features[86] above
                            // 53.0 returns 1.0, and so does a features[159] of 1.
                            if (features[86] <= 53.0) {
                                if (features[159] <= 0.5) {
                                    // A features[84] up to 0.1156633235514164 goes to
                                    // features[53]. Larger values go to features[57] at
                                    // 0.06145487539470196.
                                    if (features[84] <= 0.11566332355141640) {
                                        // A features[53] up to 0.0030610907124355435 checks
                                        // features[96] at 4809.0. A larger features[53] checks
                                        // features[86] at 5.5.
                                        if (features[53] <= 0.0030610907124355435) {
                                            // For features[96] up to 4809.0, a features[47] above
                                            // 36.0 gives 0.0; at or below it, a features[86] up to
                                            // 4.5 gives 0.0 and a larger value gives
                                            // 0.8571428571428571. A features[96] above 4809.0
                                            // gives 0.0 only when features[113] and features[2]
                                            // are both 0.
                                            if (features[96] <= 4809.0) {
                                                if (features[47] <= 36.0) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[113] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[86] up to 5.5, a features[53] up to
                                            // 0.042126646265387535 gives 0.0; above it,
                                            // features[147] chooses 1.0 or 0.2857142857142857. A
                                            // larger features[86] is decided by features[177].
                                            if (features[86] <= 5.5) {
                                                if (features[53] <= 0.042126646265387535) {
                                                    return 0.0;
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[177] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] is already above 0.06128246709704399, so
                                        // the left side here is the thin band up to
                                        // 0.06145487539470196. A value of 0.0613 lands in it,
                                        // while 0.1 goes to features[57] at 0.289681151509285.
                                        if (features[57] <= 0.06145487539470196) {
                                            // Inside that band, a features[55] up to about 6.83e-5
                                            // gives 1.0 if features[84] is at most
                                            // 0.40808823704719543. Every other case gives 0.0.
                                            if (features[55] <= 6.828934238001239e-05) {
                                                if (features[84] <= 0.40808823704719543) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[57] in (0.06145487539470196,
                                            // 0.289681151509285] checks features[45]. A larger
                                            // value checks the next features[57] split.
                                            if (features[57] <= 0.289681151509285) {
                                                // A features[45] up to 0.8006536066532135 gives
                                                // 0.02526315789473684 or 0.15789473684210525
                                                // depending on features[135]. Above it,
                                                // features[110] chooses 0.0 or 1.0.
                                                if (features[45] <= 0.8006536066532135) {
                                                    if (features[135] <= 0.5) {
                                                        return 0.02526315789473684;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (features[110] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[57] is above 0.289681151509285 here, so
                                                // the band up to 0.2910463213920593 returns 1.0. A
                                                // value of 0.29 falls in it, while 0.5 goes to
                                                // features[151] and returns 0.13142857142857142 for
                                                // 0 or 1.0 for 1.
                                                if (features[57] <= 0.2910463213920593) {
                                                    return 1.0;
                                                } else {
                                                    if (features[151] <= 0.5) {
                                                        return 0.13142857142857142;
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
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // features[68] exceeds 0.7321428656578064 here, with features[59] above 0.5
                    // and features[53] at most 0.22468271106481552. A features[57] up to
                    // 0.0018998092273250222 goes to features[39] at 98.5; a larger value goes to
                    // features[167].
                    if (features[57] <= 0.0018998092273250222) {
                        // A features[39] up to 98.5 checks features[46]. A larger value checks
                        // features[13].
                        if (features[39] <= 98.5) {
                            // A features[46] up to 0.1339285746216774 goes to features[47] at 9.5.
                            // A larger value goes to features[53] at 0.03289321716874838.
                            if (features[46] <= 0.13392857462167740) {
                                // A features[47] up to 9.5 checks features[57] at about 3.93e-4. A
                                // larger value checks features[51] at 17.5.
                                if (features[47] <= 9.5) {
                                    // A features[57] up to about 3.93e-4 goes to features[81]. The
                                    // band (3.93e-4, 0.0018998092273250222] goes to features[51]
                                    // at 219.0.
                                    if (features[57] <= 0.0003932203399017453) {
                                        // With a features[81] of 0, a features[86] up to 3.0 gives
                                        // 1.0 and a larger value gives 0.0.
                                        if (features[81] <= 0.5) {
                                            if (features[86] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With a features[81] of 1, a features[82] up to 1.5
                                            // goes into the features[59] bands. A larger value
                                            // goes to features[39] at 1.5.
                                            if (features[82] <= 1.5) {
                                                // A features[59] above 5.0 returns 0.0. Since it
                                                // already exceeds 0.5, a value of 1 returns
                                                // 0.9696969696969697 and values in (1.5, 5.0] return
                                                // 0.72.
                                                if (features[59] <= 5.0) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 0.72;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // A features[39] up to 1.5 returns 1.0. Above it, a
                                                // features[51] up to 282.0 returns 0.2 and a larger
                                                // value returns 1.0.
                                                if (features[39] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 282.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[51] above 219.0 returns 1.0. At or below it,
                                        // a features[219] of 0 gives 0.0 and 1 gives 1.0.
                                        if (features[51] <= 219.0) {
                                            if (features[219] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // For features[47] above 9.5, a features[51] up to 17.5 is
                                    // decided by features[57] at 0.000858158222399652. A larger
                                    // features[51] is decided by features[57] at about 1.15e-5.
                                    if (features[51] <= 17.5) {
                                        if (features[57] <= 0.000858158222399652) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // A features[57] up to about 1.15e-5, for example 0, goes
                                        // to features[86]. A larger value goes to features[55] at
                                        // 0.4037168025970459.
                                        if (features[57] <= 1.1522246495587751e-05) {
                                            // For features[86] up to 4.5, a features[84] up to
                                            // 0.008006276795640588 gives 0.23076923076923078 or
                                            // 1.0 depending on features[128]. A larger
                                            // features[84] gives 0.9166666666666666 or 0.0
                                            // depending on features[96] at 4993.5.
                                            if (features[86] <= 4.5) {
                                                if (features[84] <= 0.008006276795640588) {
                                                    if (features[128] <= 0.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[96] <= 4993.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For features[86] above 4.5, a features[53] up to
                                                // about 1.4e-4 gives 1.0 or 0.0 depending on
                                                // features[43] at 0.1576923094689846. A larger value
                                                // gives 0.05172413793103448 or 0.8 depending on
                                                // features[128].
                                                if (features[53] <= 0.00013972692977404222) {
                                                    if (features[43] <= 0.15769230946898460) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[128] <= 0.5) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[55] above 0.4037168025970459 returns 1.0,
                                            // and so does a features[136] of 1. Otherwise
                                            // features[55] is split again at about 7.71e-5: 5e-5
                                            // returns 0.4 and 0.01 returns 0.10059171597633136.
                                            if (features[55] <= 0.4037168025970459) {
                                                if (features[136] <= 0.5) {
                                                    if (features[55] <= 7.705716416239738e-05) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.10059171597633136;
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
                                if (features[53] <= 0.03289321716874838) {
                                    if (features[84] <= 0.24264705926179886) {
                                        if (features[84] <= 0.0031515307491645217) {
                                            if (features[46] <= 0.2916666716337204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[173] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 1.5) {
                                            if (features[70] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[170] <= 0.5) {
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
                            if (features[13] <= 0.5) {
                                if (features[53] <= 0.021122031845152378) {
                                    if (features[164] <= 0.5) {
                                        if (features[197] <= 0.5) {
                                            if (features[199] <= 0.5) {
                                                if (features[96] <= 9977.0) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.07388535031847134;
                                                    } else {
                                                        return 0.0178359096313912;
                                                    }
                                                } else {
                                                    if (features[72] <= 0.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.07009345794392523;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.00043635076144710183) {
                                                if (features[92] <= 2.5) {
                                                    if (features[47] <= 9.0) {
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
                                        if (features[189] <= 0.5) {
                                            if (features[51] <= 30.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[47] <= 25.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.0004890293494099751) {
                                        if (features[169] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[39] <= 5060.5) {
                                                return 0.0;
                                            } else {
                                                if (features[41] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 0.5) {
                                    if (features[207] <= 0.5) {
                                        if (features[57] <= 0.0012363225687295198) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[167] <= 0.5) {
                                            if (features[98] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.4333333447575569) {
                                                    return 0.0;
                                                } else {
                                                    if (features[72] <= 37.0) {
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
                                    if (features[51] <= 14.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[167] <= 0.5) {
                            if (features[72] <= 2.5) {
                                if (features[84] <= 0.625) {
                                    if (features[55] <= 0.0040892078541219234) {
                                        if (features[55] <= 0.0027793117333203554) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[53] <= 0.0012720501399599016) {
                                            if (features[96] <= 9980.0) {
                                                if (features[84] <= 0.9929046630859375) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[47] <= 94.0) {
                                                if (features[45] <= 0.1666666716337204) {
                                                    if (features[84] <= 0.9969561696052551) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[51] <= 65.0) {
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
                                if (features[57] <= 0.10908959805965424) {
                                    if (features[207] <= 0.5) {
                                        if (features[53] <= 0.002343067084439099) {
                                            if (features[92] <= 4.5) {
                                                if (features[57] <= 0.02716558799147606) {
                                                    if (features[59] <= 7.5) {
                                                        return 0.3116883116883117;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.09213507547974586) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.0002433118861517869) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 9985.5) {
                                                if (features[57] <= 0.007369631202891469) {
                                                    if (features[64] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[96] <= 4926.5) {
                                                        return 0.9418604651162791;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[153] <= 0.5) {
                                            if (features[53] <= 0.025979074649512768) {
                                                if (features[55] <= 0.10439894348382950) {
                                                    if (features[96] <= 9999.5) {
                                                        return 0.14984059511158343;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.10101010277867317) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.04539556987583637) {
                                                    if (features[149] <= 0.5) {
                                                        return 0.7714285714285715;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.1037195436656475) {
                                                        return 0.09433962264150944;
                                                    } else {
                                                        return 0.5526315789473685;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 0.0068260179832577705) {
                                                    return 0.0;
                                                } else {
                                                    if (features[57] <= 0.0031673848861828446) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[127] <= 0.5) {
                                        if (features[57] <= 0.40401165187358856) {
                                            if (features[207] <= 0.5) {
                                                if (features[53] <= 0.004306219867430627) {
                                                    if (features[55] <= 0.00017777777975425124) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[78] <= 1.0) {
                                                    if (features[172] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.1339285746216774) {
                                                if (features[72] <= 20.0) {
                                                    if (features[207] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.0010471161513123661) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[77] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 0.416666679084301) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[39] <= 38.5) {
                                if (features[134] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[135] <= 0.5) {
                                    if (features[109] <= 0.5) {
                                        if (features[69] <= 1.5) {
                                            if (features[171] <= 0.5) {
                                                if (features[53] <= 0.060071781277656555) {
                                                    if (features[53] <= 0.02011315803974867) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.06748325750231743) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.041184041649103165) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[175] <= 0.5) {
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
                    }
                }
            } else {
                if (features[66] <= 0.4166666716337204) {
                    if (features[65] <= 0.5) {
                        if (features[53] <= 0.4354814291000366) {
                            if (features[84] <= 0.9004386067390442) {
                                if (features[53] <= 0.22530371695756912) {
                                    return 1.0;
                                } else {
                                    if (features[57] <= 0.6972178816795349) {
                                        if (features[94] <= 1.5) {
                                            if (features[86] <= 7.5) {
                                                if (features[47] <= 39.5) {
                                                    if (features[55] <= 0.0006311409233603626) {
                                                        return 0.15476190476190477;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.05833333544433117) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 30.5) {
                                                    if (features[55] <= 0.00028310091875027865) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.2284316048026085) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 37.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[171] <= 0.5) {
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
                            if (features[53] <= 0.7634267210960388) {
                                if (features[72] <= 37.0) {
                                    if (features[39] <= 5023.5) {
                                        if (features[46] <= 0.26923078298568726) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[74] <= 16.5) {
                                            if (features[207] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[47] <= 66.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[86] <= 14.5) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5610060691833496) {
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
                                    if (features[57] <= 0.005769674404291436) {
                                        return 1.0;
                                    } else {
                                        if (features[84] <= 0.2792207896709442) {
                                            if (features[96] <= 9888.0) {
                                                if (features[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 80.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0008777948678471148) {
                                                    return 1.0;
                                                } else {
                                                    if (features[115] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 25.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[178] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[172] <= 0.5) {
                            if (features[57] <= 0.6797383427619934) {
                                return 0.0;
                            } else {
                                if (features[59] <= 2.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[64] <= 0.25) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    if (features[145] <= 0.5) {
                        if (features[86] <= 13.5) {
                            if (features[59] <= 7.5) {
                                if (features[134] <= 0.5) {
                                    if (features[163] <= 0.5) {
                                        if (features[94] <= 2.5) {
                                            if (features[176] <= 0.5) {
                                                if (features[47] <= 56.5) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.7964601769911505;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[74] <= 38.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[132] <= 0.5) {
                                                if (features[129] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 0.00017671922250883654) {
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
                                        return 0.0;
                                    }
                                } else {
                                    if (features[51] <= 65.5) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 373.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.8981481492519379) {
                                    if (features[207] <= 0.5) {
                                        if (features[92] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[149] <= 0.5) {
                                            if (features[51] <= 30.0) {
                                                if (features[86] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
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
                                    if (features[57] <= 0.0015748993027955294) {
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
                        if (features[57] <= 0.771529495716095) {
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
