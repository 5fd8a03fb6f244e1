/*
 * Scores one array of doubles by walking a single hard-coded binary decision tree in calcTree, the
 * class's only member. Each inner node compares one array element with a fixed constant using <=.
 * It takes the if-branch when the test holds and the else-branch otherwise. The first return
 * reached supplies the result. No fields or shared state are involved, so calls are independent
 * and can come in any order; the array is only read, and every leaf constant lies between 0.0 and
 * 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Declares no fields, so nothing carries over from one call to the next, and the static method is
 * used without creating an instance.
 */
public class Tree10 {
    /**
     * Gets its result purely by branching: at most twelve comparisons lead from the root test on
     * features[29] to a leaf, and no arithmetic is done on the inputs. The array must be non-null
     * and hold every index on the path taken. The highest index read is 64, so a 65-element array
     * covers all paths; a shorter array throws ArrayIndexOutOfBoundsException only when the walk
     * reaches a missing index. NaN makes every <= test false and so always follows the
     * else-branch, as +Infinity does, while -Infinity always follows the if-branch. Below, "= 0"
     * and "= 1" at a 0.5 cut mean at or below, or above, 0.5, and ranges such as "6 or less" for a
     * 6.5 cut describe whole-number inputs.
     */
    public static double calcTree(double[] features) {
        // Root split. features[29] at or below 0.5, for example 0, enters the subtree up to the
        // matching else, where features[29] is not tested again. Larger values such as 1 or 7 go
        // to the else-branch, which cuts the same index further at 2.5, 6.5 and other points. If
        // every element is NaN, every test fails, and the walk runs down the rightmost else-chain
        // to the final leaf, returning 0.09090909090909091.
        if (features[29] <= 0.5) {
            // Within the features[29] <= 0.5 half, features[40] above 0.7083333432674408 goes to
            // the else-branch, where features[42] decides next. Below this cut, features[40] is
            // split again deeper down at 0.36666667461395264, 0.2916666716337204, 0.125 and
            // 0.4166666716337204, so its lower range is divided finely.
            if (features[40] <= 0.7083333432674408) {
                // features[46] is compared with exactly 1.0. A value of 1.0 stays on the
                // if-branch; only larger values such as 1.5 or 2 reach the else-branch, where
                // features[40] is cut again at 0.36666667461395264.
                if (features[46] <= 1.0) {
                    // Splits features[52] at 6505.0, and a value of exactly 6505 stays here. Every
                    // later cut on features[52] in the else-branch lies above 6505, such as 9655.0
                    // or 9971.5, so those cuts fall inside the range that branch can receive.
                    if (features[52] <= 6505.0) {
                        // features[17] up to 0.5811403393745422 continues into the larger subtree.
                        // Above it, the else-branch reads only features[18], features[50] and
                        // features[43] and returns one of four constants. For example,
                        // features[17] = 0.7 with features[18] = 0.1 returns 0.4444444444444444 at
                        // once.
                        if (features[17] <= 0.5811403393745422) {
                            // features[54] = 0 continues to the features[44] test. features[54] =
                            // 1 goes to the else-branch, which reads features[17], features[28],
                            // features[40] and features[26].
                            if (features[54] <= 0.5) {
                                // features[44] at or below 3.5 leads to the features[26] test.
                                // Larger values go to the else-branch, where part of the subtree
                                // cuts features[44] again at 41.099998474121094, separating a
                                // middle range from large values.
                                if (features[44] <= 3.5) {
                                    // features[26] from 0 to 29 stays here, and 30 or more goes to
                                    // the else-branch. Because 29.5 lies halfway between whole
                                    // numbers, no whole value lands exactly on the boundary.
                                    if (features[26] <= 29.5) {
                                        // Three nested cuts on features[48] at 13.5, 10.5 and 8.5
                                        // give four bands: 0 to 8, 9 to 10, 11 to 13, and 14 and
                                        // above. These bands are handled next by the features[40],
                                        // features[42], features[28] and features[26] tests
                                        // respectively.
                                        if (features[48] <= 13.5) {
                                            if (features[48] <= 10.5) {
                                                if (features[48] <= 8.5) {
                                                    // Worked path: features[29] = 0, features[40] = 0.1,
                                                    // features[46] = 1, features[52] = 5000,
                                                    // features[17] = 0.2, features[54] = 0, features[44]
                                                    // = 2, features[26] = 10 and features[48] = 5 pass
                                                    // every test so far. Then 0.1 <= 0.125 returns
                                                    // 0.36764705882352944. Raising features[40] to 0.5
                                                    // returns 0.8 instead.
                                                    if (features[40] <= 0.125) {
                                                        return 0.36764705882352944;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    // Reached with features[48] between 8.5 and 10.5.
                                                    // features[42] at or below 1.5 returns 0.0; larger
                                                    // values return 0.3.
                                                    if (features[42] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                // For features[48] in (10.5, 13.5], features[28] up
                                                // to 33.5 leads to a features[47] choice between 0.6
                                                // and 1.0. Larger features[28] defers to
                                                // features[27], where 4 or more returns 0.0 and
                                                // smaller values return 0.47058823529411764.
                                                if (features[28] <= 33.5) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[27] <= 3.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached when features[48] exceeds 13.5 while
                                            // features[26] is still at most 29.5. features[26] of
                                            // 6 or less ends at 0.6666666666666666 with no further
                                            // test. Larger values are sorted by features[3] and
                                            // then by features[42] or features[24].
                                            if (features[26] <= 6.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[42] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    // features[24] is cut at 0.05964912474155426: for
                                                    // instance, 0.05 returns 0.11363636363636363 and 0.1
                                                    // returns 0.6.
                                                    if (features[24] <= 0.05964912474155426) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[26] exceeds 29.5. features[17] is
                                        // already known to be at most 0.5811403393745422, so this
                                        // cut at 0.12916667014360428 leaves the band above it, up
                                        // to 0.5811..., with a single leaf of 0.0.
                                        if (features[17] <= 0.12916667014360428) {
                                            // features[18] above 0.03229166753590107 returns
                                            // 0.5555555555555556 directly. At or below it,
                                            // features[40], which has an upper bound of
                                            // 0.7083333432674408 on this path, is cut again at
                                            // 0.4166666716337204.
                                            if (features[18] <= 0.03229166753590107) {
                                                if (features[40] <= 0.4166666716337204) {
                                                    // With features[40] at most 0.4166..., only
                                                    // features[26] decides. Because features[26] exceeds
                                                    // 29.5 throughout this branch, values 30 to 42
                                                    // return 0.020833333333333332 and 43 or more return
                                                    // 0.15384615384615385.
                                                    if (features[26] <= 42.5) {
                                                        return 0.020833333333333332;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    // With features[40] above 0.4166..., features[19] =
                                                    // 0 returns 0.0 and features[19] = 1 returns
                                                    // 0.6153846153846154.
                                                    if (features[19] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached when features[44] exceeds 3.5. features[48] is cut
                                    // at 6.5 here and again at 25.5 in the else-branch, giving
                                    // three bands. The band above 25.5 returns 0.4 with no further
                                    // test.
                                    if (features[48] <= 6.5) {
                                        // In the lowest features[48] band, features[26] of 8 or
                                        // less returns 0.5789473684210527. For larger
                                        // features[26], features[4] = 0 continues to features[44],
                                        // while features[4] = 1 returns 0.6666666666666666.
                                        if (features[26] <= 8.5) {
                                            return 0.5789473684210527;
                                        } else {
                                            if (features[4] <= 0.5) {
                                                // features[44] is already above 3.5 on this path, so
                                                // this cut at 41.099998474121094 separates a middle
                                                // range from large values. For example, 20.0 goes on
                                                // to features[22], while 50.0 goes to the
                                                // features[53] test.
                                                if (features[44] <= 41.099998474121094) {
                                                    if (features[22] <= 0.0833333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    // For features[44] above 41.1, features[53] = 0
                                                    // returns 0.12658227848101267 and features[53] = 1
                                                    // returns 0.7142857142857143.
                                                    if (features[53] <= 0.5) {
                                                        return 0.12658227848101267;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 25.5) {
                                            // For features[48] in (6.5, 25.5], features[17] at or
                                            // below 0.2565789520740509 reaches features[38]. Above
                                            // that cut, features[28] of 58 or less returns 0.0,
                                            // and 59 or more returns 0.5454545454545454.
                                            if (features[17] <= 0.2565789520740509) {
                                                if (features[38] <= 0.75) {
                                                    if (features[28] <= 34.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.009950248756218905;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 58.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            } else {
                                if (features[17] <= 0.08712121471762657) {
                                    if (features[28] <= 330.5) {
                                        if (features[40] <= 0.4166666716337204) {
                                            return 0.5833333333333334;
                                        } else {
                                            if (features[26] <= 25.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    if (features[26] <= 38.5) {
                                        return 0.5454545454545454;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[18] <= 0.16904762387275696) {
                                return 0.4444444444444444;
                            } else {
                                if (features[50] <= 5.0) {
                                    if (features[43] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9285714285714286;
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    } else {
                        if (features[30] <= -0.5) {
                            if (features[44] <= 30.0) {
                                if (features[26] <= 61.5) {
                                    if (features[24] <= 0.11437908560037613) {
                                        if (features[48] <= 22.5) {
                                            if (features[52] <= 9971.5) {
                                                if (features[52] <= 9967.5) {
                                                    if (features[24] <= 0.05277777835726738) {
                                                        return 0.544;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (features[48] <= 19.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.7837837837837838;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[28] <= 14.0) {
                                            if (features[53] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            if (features[22] <= 0.12916667014360428) {
                                                if (features[20] <= 0.125) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 0.0515873022377491) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.825;
                                                    }
                                                } else {
                                                    if (features[51] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[58] <= 0.5) {
                                        if (features[52] <= 9706.5) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 100.0) {
                                                if (features[26] <= 90.5) {
                                                    if (features[30] <= -1102.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 9997.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[44] <= 62.0) {
                                    if (features[26] <= 12.5) {
                                        return 0.6;
                                    } else {
                                        if (features[48] <= 3.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[4] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 35.0) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9963.5) {
                                        if (features[26] <= 17.5) {
                                            return 0.2;
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        if (features[28] <= 41.5) {
                                            if (features[26] <= 19.5) {
                                                return 1.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[22] <= 0.2678571492433548) {
                                if (features[44] <= 0.05000000074505806) {
                                    if (features[50] <= 1.5) {
                                        if (features[26] <= 33.5) {
                                            if (features[15] <= 0.4166666716337204) {
                                                if (features[52] <= 9998.5) {
                                                    if (features[52] <= 9655.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.16535433070866143;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 9983.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                if (features[17] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    if (features[26] <= 35.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.20454545454545456;
                                                    }
                                                } else {
                                                    if (features[28] <= 85.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 4.5) {
                                            if (features[52] <= 9995.5) {
                                                if (features[48] <= 8.5) {
                                                    if (features[52] <= 9986.0) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 37.5) {
                                        if (features[52] <= 9973.5) {
                                            if (features[28] <= 26.0) {
                                                if (features[48] <= 3.5) {
                                                    if (features[52] <= 9862.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[52] <= 9907.5) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[28] <= 64.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                } else {
                                                    if (features[52] <= 9888.5) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                if (features[28] <= 196.5) {
                                                    if (features[26] <= 12.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.8936170212765957;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 0.1339285746216774) {
                                                    if (features[26] <= 28.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[26] <= 106.0) {
                                                if (features[18] <= 0.06458333507180214) {
                                                    if (features[17] <= 0.18333333730697632) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (features[48] <= 3.5) {
                                                        return 0.6521739130434783;
                                                    } else {
                                                        return 0.33962264150943394;
                                                    }
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[51] <= 1.5) {
                                    if (features[52] <= 9844.5) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (features[48] <= 8.0) {
                                            if (features[44] <= 1.050000000745058) {
                                                if (features[20] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[26] <= 37.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            }
                        }
                    }
                } else {
                    if (features[40] <= 0.36666667461395264) {
                        if (features[48] <= 5.5) {
                            if (features[26] <= 28.5) {
                                if (features[27] <= 1.5) {
                                    if (features[28] <= 29.0) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[52] <= 9537.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 26.5) {
                                        return 0.9;
                                    } else {
                                        if (features[17] <= 0.625) {
                                            if (features[52] <= 9993.5) {
                                                if (features[28] <= 55.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 350.5) {
                                    if (features[27] <= 4.5) {
                                        if (features[28] <= 15.5) {
                                            return 0.5;
                                        } else {
                                            if (features[14] <= 2.0) {
                                                if (features[44] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.631578947368421;
                                    }
                                } else {
                                    return 0.42857142857142855;
                                }
                            }
                        } else {
                            if (features[4] <= 0.5) {
                                if (features[47] <= 1.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[24] <= 0.6151960790157318) {
                                            if (features[61] <= 0.5) {
                                                if (features[18] <= 0.3245614022016525) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.19421487603305784;
                                                    } else {
                                                        return 0.3611111111111111;
                                                    }
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[48] <= 12.0) {
                                                if (features[28] <= 77.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[52] <= 9998.0) {
                                        if (features[28] <= 237.5) {
                                            if (features[14] <= -1.0) {
                                                if (features[52] <= 4889.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[48] <= 21.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[17] <= 0.13657407462596893) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4794.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 12.5) {
                                            return 0.875;
                                        } else {
                                            if (features[26] <= 27.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 63.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[36] <= 0.2916666716337204) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.2916666716337204) {
                                            if (features[52] <= 9994.0) {
                                                if (features[44] <= 22.049999237060547) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[44] <= 1.550000000745058) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 70.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.125;
                                }
                            }
                        }
                    } else {
                        if (features[30] <= -1112.0) {
                            if (features[28] <= 441.5) {
                                if (features[10] <= 0.5) {
                                    if (features[52] <= 9916.5) {
                                        if (features[47] <= 2.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[17] <= 0.0357142873108387) {
                                                return 0.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9997.0) {
                                            if (features[25] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 0.10555555671453476) {
                                        if (features[17] <= 0.09545454755425453) {
                                            if (features[48] <= 15.5) {
                                                if (features[20] <= 0.7333333492279053) {
                                                    if (features[14] <= -32.0) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.914179104477612;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 20.0) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        if (features[18] <= 0.5208333432674408) {
                                            if (features[24] <= 0.06904762238264084) {
                                                if (features[21] <= 0.5) {
                                                    if (features[28] <= 47.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 18.5) {
                                                    return 0.7;
                                                } else {
                                                    if (features[17] <= 0.8944444358348846) {
                                                        return 0.9942196531791907;
                                                    } else {
                                                        return 0.9183673469387755;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 35.5) {
                                                return 1.0;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 9680.5) {
                                    if (features[28] <= 535.5) {
                                        if (features[48] <= 10.5) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 31.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 7.5) {
                                        return 0.8181818181818182;
                                    } else {
                                        if (features[14] <= 4.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[52] <= 9994.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[27] <= 1.5) {
                                if (features[50] <= 4.5) {
                                    if (features[48] <= 8.5) {
                                        if (features[33] <= 1.5) {
                                            if (features[14] <= 45.0) {
                                                return 0.85;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[28] <= 59.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[52] <= 9853.5) {
                                                if (features[26] <= 22.0) {
                                                    if (features[42] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[24] <= 0.3621794879436493) {
                                                    if (features[52] <= 9999.5) {
                                                        return 0.0392156862745098;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 55.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 12.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[28] <= 30.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[17] <= 0.0416666679084301) {
                                                return 0.625;
                                            } else {
                                                if (features[22] <= 0.1454545482993126) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 19.5) {
                                            return 0.46153846153846156;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 260.5) {
                                    if (features[26] <= 24.5) {
                                        return 1.0;
                                    } else {
                                        if (features[48] <= 9.5) {
                                            return 0.4;
                                        } else {
                                            if (features[28] <= 29.0) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (features[52] <= 9981.5) {
                                                    if (features[14] <= 4.0) {
                                                        return 0.6;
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
                                    if (features[48] <= 8.5) {
                                        if (features[28] <= 363.0) {
                                            return 0.625;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[8] <= 0.5) {
                                            return 0.625;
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
                if (features[42] <= 1.5) {
                    if (features[48] <= 3.5) {
                        if (features[26] <= 5.5) {
                            if (features[50] <= 1.5) {
                                if (features[28] <= 16.5) {
                                    if (features[28] <= 13.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[28] <= 12.5) {
                                    return 1.0;
                                } else {
                                    return 0.5333333333333333;
                                }
                            }
                        } else {
                            if (features[49] <= 3.5) {
                                if (features[1] <= 0.5) {
                                    if (features[44] <= 54.5) {
                                        if (features[28] <= 158.0) {
                                            if (features[52] <= 9875.0) {
                                                if (features[52] <= 6301.0) {
                                                    if (features[30] <= -1152.5) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.845360824742268;
                                                    }
                                                } else {
                                                    if (features[52] <= 6791.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7325581395348837;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 8.5) {
                                                    if (features[26] <= 71.0) {
                                                        return 0.9955156950672646;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                if (features[28] <= 182.5) {
                                                    if (features[26] <= 16.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[28] <= 414.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.5151515151515151;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 4969.5) {
                                                    if (features[26] <= 27.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 13.5) {
                                            if (features[12] <= 0.5) {
                                                if (features[28] <= 27.5) {
                                                    if (features[22] <= 0.1666666716337204) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[24] <= 0.2500000074505806) {
                                                if (features[26] <= 26.0) {
                                                    if (features[28] <= 13.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.4032258064516129;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.8333333432674408) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.125;
                                }
                            } else {
                                return 0.13333333333333333;
                            }
                        }
                    } else {
                        if (features[9] <= 0.5) {
                            if (features[52] <= 8002.0) {
                                if (features[26] <= 7.0) {
                                    if (features[24] <= 0.22500000149011612) {
                                        if (features[48] <= 4.5) {
                                            if (features[26] <= 4.0) {
                                                return 0.038461538461538464;
                                            } else {
                                                if (features[28] <= 22.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                if (features[44] <= 40.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[31] <= 1.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[44] <= 0.05000000074505806) {
                                                if (features[48] <= 6.5) {
                                                    if (features[26] <= 42.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[26] <= 37.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 186.0) {
                                                    if (features[44] <= 62.0) {
                                                        return 0.7853107344632768;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    if (features[26] <= 23.5) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.5675675675675675;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 2042.0) {
                                                if (features[53] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[47] <= 1.5) {
                                    if (features[52] <= 9961.5) {
                                        if (features[26] <= 36.5) {
                                            if (features[48] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.6759776536312849;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[26] <= 21.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= 1.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 139.0) {
                                                if (features[50] <= 1.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 24.5) {
                                            if (features[17] <= 0.375) {
                                                if (features[30] <= -1102.0) {
                                                    if (features[28] <= 6.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 23.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            if (features[53] <= 0.5) {
                                                if (features[48] <= 7.5) {
                                                    if (features[28] <= 26.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7792207792207793;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[48] <= 5.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[24] <= 0.2361111119389534) {
                                            if (features[18] <= 0.0386904776096344) {
                                                if (features[28] <= 115.0) {
                                                    if (features[52] <= 8717.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.9559471365638766;
                                                    }
                                                } else {
                                                    if (features[28] <= 201.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 0.45000000298023224) {
                                                    if (features[28] <= 61.0) {
                                                        return 0.45;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.8518518518518519;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 22.0) {
                                                return 0.25;
                                            } else {
                                                return 0.9444444444444444;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9999.5) {
                                            if (features[52] <= 9977.5) {
                                                if (features[17] <= 0.2083333358168602) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= 10.5) {
                                if (features[52] <= 9997.5) {
                                    if (features[44] <= 32.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[52] <= 9986.0) {
                                                if (features[14] <= 16.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.752;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[27] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            } else {
                                if (features[28] <= 527.5) {
                                    if (features[14] <= -52.0) {
                                        return 0.4;
                                    } else {
                                        if (features[17] <= 0.5357142984867096) {
                                            if (features[18] <= 0.020292208530008793) {
                                                if (features[27] <= 2.5) {
                                                    if (features[52] <= 9569.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9066666666666666;
                                                    }
                                                } else {
                                                    if (features[28] <= 27.5) {
                                                        return 0.6129032258064516;
                                                    } else {
                                                        return 0.8404907975460123;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.05000000074505806) {
                                                    if (features[17] <= 0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9245283018867925;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[26] <= 72.5) {
                                                    if (features[28] <= 28.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (features[28] <= 316.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 339.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 419.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[44] <= 45.0) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.8571428571428571;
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
                    if (features[48] <= 3.5) {
                        if (features[3] <= 0.5) {
                            if (features[44] <= 32.5) {
                                if (features[53] <= 0.5) {
                                    if (features[30] <= -1152.5) {
                                        if (features[27] <= 4.5) {
                                            if (features[26] <= 5.5) {
                                                if (features[56] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        if (features[28] <= 442.0) {
                                            if (features[26] <= 14.5) {
                                                if (features[30] <= -1127.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4642857142857143;
                                                    }
                                                } else {
                                                    if (features[28] <= 13.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[18] <= 0.4722222238779068) {
                                                        return 0.9872881355932204;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[26] <= 27.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.725;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 24.5) {
                                                if (features[26] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        if (features[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (features[44] <= 1.0499999523162842) {
                                            if (features[51] <= 2.5) {
                                                if (features[52] <= 9915.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 0.5) {
                                    if (features[52] <= 9114.0) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 9462.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[26] <= 14.0) {
                                                if (features[30] <= -1152.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 523.5) {
                                        if (features[28] <= 40.0) {
                                            if (features[14] <= 2.5) {
                                                if (features[26] <= 32.5) {
                                                    return 0.8333333333333334;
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
                                        return 0.75;
                                    }
                                }
                            }
                        } else {
                            if (features[4] <= 0.5) {
                                if (features[50] <= 6.5) {
                                    if (features[52] <= 9876.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[23] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                if (features[28] <= 32.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9577.5) {
                                                if (features[26] <= 38.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else {
                                if (features[44] <= 0.05000000074505806) {
                                    return 0.8333333333333334;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[45] <= 1.0) {
                            if (features[26] <= 10.5) {
                                if (features[48] <= 7.5) {
                                    if (features[52] <= 9976.5) {
                                        if (features[26] <= 2.5) {
                                            if (features[48] <= 4.5) {
                                                if (features[52] <= 3142.5) {
                                                    if (features[51] <= 1.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 9774.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 9918.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 4.5) {
                                                if (features[28] <= 5.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    if (features[30] <= -1053.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8837209302325582;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[31] <= 3.5) {
                                                        return 0.6629213483146067;
                                                    } else {
                                                        return 0.9322033898305084;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 5.5) {
                                            if (features[27] <= 0.5) {
                                                if (features[51] <= 1.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[28] <= 11.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= -0.05000000074505806) {
                                        return 1.0;
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[28] <= 21.0) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                if (features[28] <= 12.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[28] <= 149.0) {
                                                    if (features[26] <= 6.0) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (features[48] <= 9.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 7.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[52] <= 7314.0) {
                                            if (features[50] <= 3.5) {
                                                if (features[53] <= 0.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.9295302013422819;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.04880952462553978) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 2.5) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[28] <= 98.5) {
                                                        return 0.8645833333333334;
                                                    } else {
                                                        return 0.5977011494252874;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.4650793671607971) {
                                                if (features[44] <= 1.050000000745058) {
                                                    if (features[52] <= 9939.5) {
                                                        return 0.896358543417367;
                                                    } else {
                                                        return 0.9619047619047619;
                                                    }
                                                } else {
                                                    if (features[28] <= 19.0) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[47] <= 1.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[24] <= 0.2083333358168602) {
                                                    if (features[28] <= 226.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.975609756097561;
                                                    }
                                                } else {
                                                    if (features[26] <= 29.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 21.0) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[28] <= 3.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 1.0999999530613422) {
                                        if (features[27] <= 3.5) {
                                            if (features[24] <= 0.1180555559694767) {
                                                if (features[28] <= 22.5) {
                                                    if (features[30] <= -1228.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7916666666666666;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.09545454755425453) {
                                                        return 0.9152542372881356;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 1.5) {
                                                return 0.3;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9550.5) {
                                            if (features[44] <= 22.5) {
                                                if (features[26] <= 35.5) {
                                                    if (features[28] <= 21.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[18] <= 0.05714285932481289) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[53] <= 0.5) {
                                if (features[28] <= 915.0) {
                                    if (features[18] <= 0.511904776096344) {
                                        if (features[8] <= 0.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[24] <= 0.375) {
                                                    if (features[50] <= 6.5) {
                                                        return 0.9522388059701492;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 531.5) {
                                                if (features[47] <= 2.5) {
                                                    if (features[52] <= 9918.5) {
                                                        return 0.980806142034549;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[38] <= 1.5) {
                                                        return 0.9883198562443846;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 2.5) {
                                                    return 0.6875;
                                                } else {
                                                    if (features[26] <= 58.5) {
                                                        return 0.9692307692307692;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 0.612500011920929) {
                                            return 0.18181818181818182;
                                        } else {
                                            if (features[28] <= 20.5) {
                                                return 0.6;
                                            } else {
                                                if (features[26] <= 20.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else {
                                if (features[26] <= 6.5) {
                                    return 0.17647058823529413;
                                } else {
                                    if (features[44] <= 2.049999952316284) {
                                        if (features[17] <= 0.612500011920929) {
                                            if (features[52] <= 2476.0) {
                                                if (features[48] <= 5.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        if (features[52] <= 9985.0) {
                                            return 0.8181818181818182;
                                        } else {
                                            return 0.23076923076923078;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[29] <= 2.5) {
                if (features[10] <= 0.5) {
                    if (features[52] <= 9851.5) {
                        if (features[4] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[15] <= 0.8571428656578064) {
                                    if (features[48] <= 7.5) {
                                        if (features[42] <= 4.5) {
                                            if (features[49] <= 13.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.07274826789838337;
                                                    } else {
                                                        return 0.03159955257270693;
                                                    }
                                                } else {
                                                    if (features[26] <= 12.5) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[28] <= 188.0) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (features[49] <= 4.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[24] <= 0.08116883412003517) {
                                                if (features[35] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    if (features[22] <= 0.0773809552192688) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= -1152.5) {
                                                if (features[44] <= 1.050000000745058) {
                                                    if (features[30] <= -1154.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    if (features[48] <= 9.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 1660.0) {
                                                    if (features[18] <= 0.4409722238779068) {
                                                        return 0.014692615027709757;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[52] <= 2798.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.07915273132664437;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 19.5) {
                                        return 0.75;
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[26] <= 109.0) {
                                                if (features[48] <= 6.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                } else {
                                                    if (features[28] <= 128.5) {
                                                        return 0.17391304347826086;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 2.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[52] <= 7568.5) {
                                            if (features[52] <= 6876.0) {
                                                if (features[31] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[48] <= 4.5) {
                                                if (features[28] <= 32.0) {
                                                    if (features[52] <= 1317.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        if (features[52] <= 9542.5) {
                                            if (features[48] <= 1.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[15] <= 0.75) {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 40.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    if (features[26] <= 37.5) {
                                                        return 0.14869281045751634;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[56] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[44] <= 43.0) {
                                        if (features[50] <= 7.5) {
                                            if (features[53] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    if (features[28] <= 255.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[44] <= -0.05000000074505806) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[48] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.08571428571428572;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.7692307692307693;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else {
                                if (features[27] <= 2.5) {
                                    if (features[26] <= 12.0) {
                                        return 0.9583333333333334;
                                    } else {
                                        if (features[28] <= 31.0) {
                                            return 0.25;
                                        } else {
                                            if (features[28] <= 60.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            }
                        }
                    } else {
                        if (features[33] <= 2.75) {
                            if (features[55] <= 0.5) {
                                if (features[28] <= 58.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[52] <= 9973.5) {
                                            if (features[52] <= 9858.5) {
                                                if (features[36] <= 0.75) {
                                                    return 0.75;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.7;
                                                } else {
                                                    if (features[47] <= 1.5) {
                                                        return 0.07765451664025357;
                                                    } else {
                                                        return 0.17842323651452283;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 44.5) {
                                                if (features[24] <= 0.09761904925107956) {
                                                    if (features[61] <= 0.5) {
                                                        return 0.1675531914893617;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[28] <= 22.5) {
                                                        return 0.1891891891891892;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 52.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 9997.5) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 2.5) {
                                            return 0.9444444444444444;
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9854.5) {
                                        return 0.5833333333333334;
                                    } else {
                                        if (features[64] <= 0.5) {
                                            if (features[44] <= 0.05000000074505806) {
                                                if (features[27] <= 4.5) {
                                                    if (features[41] <= 0.4166666716337204) {
                                                        return 0.025547445255474453;
                                                    } else {
                                                        return 0.07627118644067797;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.10555555671453476) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[18] <= 0.2142515853047371) {
                                                        return 0.10833333333333334;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[44] <= 1.0999999530613422) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[26] <= 46.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 6.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[48] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 34.5) {
                                            if (features[52] <= 9977.0) {
                                                if (features[50] <= 1.5) {
                                                    if (features[28] <= 38.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                if (features[28] <= 65.5) {
                                                    if (features[28] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 25.5) {
                                        if (features[27] <= 1.5) {
                                            if (features[52] <= 9994.5) {
                                                if (features[52] <= 9982.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[28] <= 54.5) {
                                                return 0.7777777777777778;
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
                            if (features[55] <= 0.5) {
                                if (features[52] <= 9999.5) {
                                    if (features[30] <= -1153.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 22.5) {
                                            if (features[44] <= 1.050000000745058) {
                                                if (features[28] <= 29.5) {
                                                    if (features[28] <= 19.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            if (features[22] <= 0.10555555671453476) {
                                                if (features[26] <= 123.5) {
                                                    if (features[52] <= 9995.5) {
                                                        return 0.03529411764705882;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[22] <= 0.14642857760190964) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    if (features[42] <= 3.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                if (features[48] <= 6.5) {
                                    if (features[27] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[47] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (features[50] <= 8.5) {
                                            return 0.7333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[1] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[44] <= 12.0) {
                                if (features[48] <= 10.5) {
                                    if (features[26] <= 11.5) {
                                        if (features[14] <= 5.0) {
                                            if (features[14] <= 1.5) {
                                                if (features[29] <= 1.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.14754098360655737;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[48] <= 4.5) {
                                                if (features[14] <= 28.0) {
                                                    if (features[51] <= 1.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    if (features[22] <= 0.18333333730697632) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 1.5) {
                                            if (features[48] <= 6.5) {
                                                if (features[52] <= 9472.5) {
                                                    if (features[26] <= 50.5) {
                                                        return 0.24615384615384617;
                                                    } else {
                                                        return 0.6341463414634146;
                                                    }
                                                } else {
                                                    if (features[45] <= 1.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6833333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[52] <= 9997.5) {
                                                        return 0.13395638629283488;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.800000011920929) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                if (features[52] <= 9971.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.17986798679867988;
                                                    } else {
                                                        return 0.4230769230769231;
                                                    }
                                                } else {
                                                    if (features[44] <= -0.05000000074505806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.34810126582278483;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 211.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.004694835680751174;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[18] <= 0.4365079402923584) {
                                            if (features[58] <= 0.5) {
                                                if (features[26] <= 6.5) {
                                                    if (features[52] <= 2208.0) {
                                                        return 0.65;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.05012531392276287) {
                                                        return 0.043568464730290454;
                                                    } else {
                                                        return 0.10574712643678161;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= 2.5) {
                                                    if (features[26] <= 69.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[15] <= 0.6333333551883698) {
                                            if (features[52] <= 9564.0) {
                                                if (features[52] <= 4085.0) {
                                                    if (features[48] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[27] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    if (features[28] <= 12.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.07042253521126761;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 14.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[27] <= 4.5) {
                                            if (features[15] <= 0.5833333432674408) {
                                                if (features[48] <= 4.5) {
                                                    if (features[26] <= 32.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.7249999940395355) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[18] <= 0.43007518351078033) {
                                            if (features[26] <= 14.5) {
                                                if (features[14] <= -1.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (features[24] <= 0.3068181872367859) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.2875939905643463) {
                                                    if (features[22] <= 0.3452381044626236) {
                                                        return 0.503448275862069;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[42] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.5833333432674408) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (features[36] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 15.0) {
                                        if (features[26] <= 13.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[7] <= 0.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 117.5) {
                                            if (features[31] <= 4.5) {
                                                if (features[14] <= 71.0) {
                                                    if (features[14] <= 24.5) {
                                                        return 0.12857142857142856;
                                                    } else {
                                                        return 0.02142857142857143;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.020833333488553762) {
                                                        return 0.44;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 1.5) {
                                return 0.3125;
                            } else {
                                if (features[49] <= 1.5) {
                                    return 0.0;
                                } else {
                                    if (features[35] <= 1.5) {
                                        if (features[48] <= 7.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[50] <= 8.5) {
                                            if (features[44] <= 2.049999952316284) {
                                                return 0.0;
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[27] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 445.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[4] <= 0.5) {
                            if (features[28] <= 195.5) {
                                if (features[28] <= 68.0) {
                                    if (features[14] <= -6.5) {
                                        return 0.8666666666666667;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 0.6111111111111112;
                                        } else {
                                            if (features[53] <= 0.5) {
                                                if (features[28] <= 64.0) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.0547945205479452;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[28] <= 37.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9613.5) {
                                        if (features[26] <= 15.0) {
                                            return 0.38461538461538464;
                                        } else {
                                            if (features[26] <= 27.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 3.5) {
                                            if (features[26] <= 17.0) {
                                                return 0.5;
                                            } else {
                                                if (features[34] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 0.5) {
                                    if (features[50] <= 6.5) {
                                        if (features[47] <= 3.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[27] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        } else {
                            if (features[36] <= 0.4166666716337204) {
                                return 0.10526315789473684;
                            } else {
                                if (features[28] <= 86.5) {
                                    if (features[26] <= 34.0) {
                                        if (features[56] <= 0.5) {
                                            if (features[7] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[28] <= 24.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 38.0) {
                                        if (features[28] <= 174.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[48] <= 1.5) {
                    if (features[51] <= 2.5) {
                        if (features[52] <= 6248.5) {
                            if (features[20] <= 0.5) {
                                if (features[50] <= 1.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[26] <= 9.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[28] <= 26.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[28] <= 51.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 8.5) {
                                                if (features[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 18.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 29.0) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 117.5) {
                                            if (features[29] <= 3.5) {
                                                return 0.1;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 0.5) {
                                        if (features[53] <= 0.5) {
                                            if (features[28] <= 12.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (features[28] <= 143.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[28] <= 207.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                return 0.6923076923076923;
                            }
                        } else {
                            if (features[52] <= 8145.0) {
                                return 1.0;
                            } else {
                                return 0.2222222222222222;
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    if (features[29] <= 6.5) {
                        if (features[4] <= 0.5) {
                            if (features[52] <= 9987.5) {
                                if (features[17] <= 0.851648360490799) {
                                    if (features[22] <= 0.7207792401313782) {
                                        if (features[2] <= 0.5) {
                                            if (features[52] <= 9551.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[44] <= 23.550000190734863) {
                                                        return 0.019736842105263157;
                                                    } else {
                                                        return 0.08251057827926657;
                                                    }
                                                } else {
                                                    if (features[26] <= 10.5) {
                                                        return 0.36;
                                                    } else {
                                                        return 0.05660377358490566;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 1.5) {
                                                    if (features[27] <= 6.5) {
                                                        return 0.04756717501815541;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[26] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12664473684210525;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 887.5) {
                                                if (features[18] <= 0.40833333134651184) {
                                                    if (features[52] <= 9933.5) {
                                                        return 0.0009609609609609609;
                                                    } else {
                                                        return 0.007957559681697613;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.4409722238779068) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.2083333358168602) {
                                                    return 0.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 97.0) {
                                            if (features[26] <= 9.5) {
                                                if (features[14] <= 2.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 16.5) {
                                                    if (features[44] <= 41.04999923706055) {
                                                        return 0.0319634703196347;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.9705882370471954) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6428571428571429;
                                        }
                                    }
                                } else {
                                    if (features[35] <= 1.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[44] <= 3.5) {
                                                if (features[18] <= 0.10016722604632378) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[26] <= 39.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.14102564102564102;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 72.5) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[44] <= 13.5) {
                                            if (features[14] <= 93.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            if (features[18] <= 0.40761904418468475) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= -57.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[40] <= 0.2916666716337204) {
                                    if (features[50] <= 7.5) {
                                        if (features[44] <= 0.05000000074505806) {
                                            if (features[18] <= 0.06458333507180214) {
                                                if (features[22] <= 0.4873737394809723) {
                                                    if (features[26] <= 41.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[35] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[26] <= 35.5) {
                                                    if (features[28] <= 64.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[28] <= 93.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[28] <= 173.0) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    if (features[44] <= 0.05000000074505806) {
                                        if (features[48] <= 11.5) {
                                            if (features[24] <= 0.20714285969734192) {
                                                if (features[27] <= 3.5) {
                                                    if (features[28] <= 27.5) {
                                                        return 0.5128205128205128;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.9411764705882353;
                                        }
                                    } else {
                                        if (features[29] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[40] <= 0.4375) {
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 0.38750000298023224) {
                                        if (features[52] <= 9999.5) {
                                            if (features[52] <= 9773.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[46] <= 1.0) {
                                                        return 0.01694915254237288;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    if (features[20] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[14] <= 13.5) {
                                            if (features[35] <= 1.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[30] <= -1052.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[44] <= 60.0) {
                                            if (features[56] <= 0.5) {
                                                if (features[22] <= 0.09545454755425453) {
                                                    if (features[14] <= 11.5) {
                                                        return 0.05333333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.2777777835726738) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.0416666679084301) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 473.0) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[20] <= 0.1666666716337204) {
                                        if (features[50] <= 1.5) {
                                            return 0.5333333333333333;
                                        } else {
                                            if (features[52] <= 9827.5) {
                                                if (features[26] <= 30.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[52] <= 9941.5) {
                            if (features[4] <= 0.5) {
                                if (features[17] <= 0.9615384638309479) {
                                    if (features[40] <= 0.7083333432674408) {
                                        if (features[29] <= 12.5) {
                                            if (features[49] <= 19.5) {
                                                if (features[14] <= 123.5) {
                                                    if (features[15] <= 0.7750000059604645) {
                                                        return 0.0063914875383846315;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.6761363744735718) {
                                                        return 0.046413502109704644;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                if (features[15] <= 0.6904762089252472) {
                                                    if (features[29] <= 22.5) {
                                                        return 0.0025324656203068404;
                                                    } else {
                                                        return 0.0005668805696015963;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.7638888955116272) {
                                                        return 0.08571428571428572;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 0.6333333551883698) {
                                                    if (features[24] <= 0.24038461595773697) {
                                                        return 0.004627157857269977;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.0) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 2.5) {
                                            if (features[48] <= 4.5) {
                                                if (features[28] <= 6.0) {
                                                    if (features[29] <= 25.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[29] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 9751.5) {
                                                if (features[14] <= -36.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 0.028647568287808126;
                                                    } else {
                                                        return 0.005859375;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[28] <= 85.0) {
                                                        return 0.0931899641577061;
                                                    } else {
                                                        return 0.006097560975609756;
                                                    }
                                                } else {
                                                    if (features[52] <= 9804.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[44] <= 41.04999923706055) {
                                            if (features[58] <= 0.5) {
                                                if (features[29] <= 11.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.18888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5) {
                                                        return 0.016286644951140065;
                                                    } else {
                                                        return 0.10638297872340426;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.0555555559694767) {
                                                    return 0.2;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[28] <= 2.5) {
                                                return 0.4;
                                            } else {
                                                if (features[20] <= 0.75) {
                                                    if (features[44] <= 22.5) {
                                                        return 0.03350515463917526;
                                                    } else {
                                                        return 0.09803921568627451;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 40.0) {
                                                if (features[28] <= 690.5) {
                                                    if (features[24] <= 0.09967320412397385) {
                                                        return 0.031914893617021274;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[48] <= 5.5) {
                                                if (features[29] <= 26.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 20.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[40] <= 0.4166666716337204) {
                                if (features[30] <= -0.5) {
                                    if (features[49] <= 4.5) {
                                        if (features[40] <= 0.2083333358168602) {
                                            return 0.0;
                                        } else {
                                            if (features[28] <= 29.0) {
                                                if (features[26] <= 36.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.2666666731238365) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9999.5) {
                                        if (features[48] <= 20.0) {
                                            if (features[48] <= 2.5) {
                                                if (features[28] <= 16.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 4.5) {
                                                    if (features[29] <= 44.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 41.04999923706055) {
                                                        return 0.0274294670846395;
                                                    } else {
                                                        return 0.12698412698412698;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 16.5) {
                                            return 0.6875;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= 0.5) {
                                    if (features[22] <= 0.09545454755425453) {
                                        if (features[49] <= 1.5) {
                                            if (features[52] <= 9994.5) {
                                                if (features[28] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.04504504504504504;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 14.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9992.0) {
                                            if (features[52] <= 9954.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[26] <= 16.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 20.5) {
                                        if (features[29] <= 8.5) {
                                            if (features[28] <= 56.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 5.0) {
                                            return 0.4666666666666667;
                                        } else {
                                            if (features[52] <= 9993.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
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
}
