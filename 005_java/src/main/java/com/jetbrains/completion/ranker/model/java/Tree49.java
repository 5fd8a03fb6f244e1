/*
 * Scores one feature vector with a single fixed decision tree: calcTree walks nested threshold
 * tests on entries of the features array and returns the constant stored at the leaf it reaches.
 * Each test compares one entry against a literal with <=, so a value equal to the threshold takes
 * the true branch and anything larger, or NaN, takes the else branch. Exactly one return is
 * reached per call, so the result is never a combination of leaves. The class has no fields and
 * the method only reads the array, so calls share no state and need no particular order; every
 * leaf value lies between 0 and 1 inclusive.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static scoring method and no fields, so there is nothing to construct or
 * initialise before calling it, and concurrent calls do not interact through this class.
 */
public class Tree49 {
    /**
     * Walks from the root test down to one leaf and returns it, reading at most one array entry
     * per level and never writing to the array. The caller must pass a non-null array; a null
     * array fails with NullPointerException at the first test. Indices as high as 129 are read,
     * but only on the paths that use them, so a short array throws ArrayIndexOutOfBoundsException
     * only when the chosen path reaches an index past its end. NaN and positive infinity fail
     * every <= test and always follow else branches, while negative infinity passes every test and
     * follows true branches.
     */
    public static double calcTree(double[] features) {
        // Root test. features[54] at most 0.5, for example 0, selects the first half of the tree;
        // anything larger falls to the else branch, which tests the same entry again at 2.5 and so
        // separates (0.5, 2.5] from values above 2.5. Worked example for the else side:
        // features[54] = 3, features[41] = 20, features[76] = 10, features[38] = 0.9, features[63]
        // = 2, features[36] = 0.1, features[6] = 0, features[84] = 5000 and features[35] = 0.5
        // pass through the tests on features[54], features[41], features[76], features[54],
        // features[38], features[63], features[36], features[6], features[84], features[35] and
        // features[38] again, returning 0.
        if (features[54] <= 0.5) {
            // Only reached with features[54] at most 0.5. A features[55] value of -1100 is at most
            // -1053.5 and stays here; -1000 exceeds it and jumps to the else branch, which first
            // tests features[38]. Several deeper nodes under this branch test features[55] against
            // -1152.5, and because they sit inside this branch they only split it into values at
            // most -1152.5 and values in (-1152.5, -1053.5].
            if (features[55] <= -1053.5) {
                // features[40] at most about 0.0413 continues into the subtree that splits next on
                // features[45]; larger values go to the else branch, which splits first on
                // features[76] at 4.5. Later features[40] tests inside this true branch therefore
                // only divide the interval up to about 0.0413.
                if (features[40] <= 0.04125852510333061) {
                    // features[45] at most 3.5 (3 or less for whole numbers) descends into a deep
                    // subtree headed by a features[37] test; 4 or more reaches the else branch,
                    // where features[104] at most 0.5 returns 1 straight away.
                    if (features[45] <= 3.5) {
                        // The threshold here is tiny, about 3.94e-06, so only features[37] values
                        // at or near zero, or negative, stay on this side; 0.00001 already exceeds
                        // it and moves to the else branch, which splits on features[88]. Inner
                        // features[37] tests in the else branch refine the range above this bound.
                        if (features[37] <= 3.940110218536574e-06) {
                            // features[84] up to 9983.5 continues to a features[38] test; for a
                            // whole-number input that means 9983 or less, while 9984 and above go
                            // to the else branch led by features[88].
                            if (features[84] <= 9983.5) {
                                // features[38] at most about 0.000189 goes on to the features[89]
                                // test. A nested features[38] test further down this path, against
                                // about 7.47e-05, can only split this already narrowed interval,
                                // so its else side covers (7.47e-05, 0.000189].
                                if (features[38] <= 0.00018928836652776226) {
                                    // With whole-number inputs a 0.5 threshold separates 0 from 1
                                    // and above: features[89] = 0 leads to the features[42] test,
                                    // while 1 leads to the else branch testing features[105].
                                    if (features[89] <= 0.5) {
                                        // features[42] at most 0.5 takes the features[70] branch;
                                        // larger values move to the features[33] test, whose
                                        // threshold sits a hair above 0.5.
                                        if (features[42] <= 0.5) {
                                            // features[70] up to 7.5 (7 or less for whole numbers)
                                            // leads to a second features[38] test; larger values
                                            // such as 8 go to the features[63] test.
                                            if (features[70] <= 7.5) {
                                                // Repeats the features[38] test with a smaller
                                                // threshold inside a range already limited to at
                                                // most about 0.000189, so the true side keeps values
                                                // up to about 7.47e-05 and the else side keeps
                                                // (7.47e-05, 0.000189].
                                                if (features[38] <= 7.4660687459982e-05) {
                                                    // features[41] at most 17.5 returns about 0.643 and
                                                    // 18 or more returns 0. For example, features[54] =
                                                    // 0, features[55] = -1200, features[40] = 0.01,
                                                    // features[45] = 2, features[37] = 0, features[84] =
                                                    // 5000, features[38] = 0.00005, features[89] = 0,
                                                    // features[42] = 0, features[70] = 5 and
                                                    // features[41] = 10 reach this test and return about
                                                    // 0.643.
                                                    if (features[41] <= 17.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    // On the upper part of the narrowed features[38]
                                                    // range, features[62] alone decides between the two
                                                    // extremes: at most 1.5 returns 0 and anything
                                                    // larger returns 1.
                                                    if (features[62] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[70] exceeds 7.5.
                                                // features[63] at most 1.5 returns 0 with no further
                                                // tests; only larger features[63] values go on to
                                                // look at features[35].
                                                if (features[63] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    // The test is inclusive, so a features[35] value of
                                                    // exactly 0.03125 stays on the true side and returns
                                                    // 0; any larger value returns 1.
                                                    if (features[35] <= 0.03125) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The threshold lies just above 0.5, so a features[33]
                                            // value of exactly 0.5 stays on the true side and
                                            // reaches the features[48] test, while 0.6 goes to the
                                            // else branch, where features[55] is tested again.
                                            if (features[33] <= 0.5000000149011612) {
                                                // features[48] above 0.5 returns 1 immediately;
                                                // otherwise features[35] picks between two small
                                                // fractional leaves.
                                                if (features[48] <= 0.5) {
                                                    // Both leaves here are below 0.25: features[35] at
                                                    // most about 0.02506 returns about 0.219 and larger
                                                    // values return about 0.049.
                                                    if (features[35] <= 0.025062656961381435) {
                                                        return 0.21904761904761905;
                                                    } else {
                                                        return 0.049019607843137254;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // features[55] is already at most -1053.5 on this
                                                // path, so this test divides it into values at most
                                                // -1152.5, returning 0, and values in (-1152.5,
                                                // -1053.5], returning 1. For example -1200 returns 0
                                                // and -1100 returns 1.
                                                if (features[55] <= -1152.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[89] exceeds 0.5. features[105]
                                        // above 0.5 takes the short else branch where features[64]
                                        // alone decides the result.
                                        if (features[105] <= 0.5) {
                                            // features[9] at most 0.5 leads to the features[43]
                                            // test; larger values go to the features[34] test.
                                            if (features[9] <= 0.5) {
                                                // features[43] up to 25 inclusive checks
                                                // features[83]; anything above 25 checks
                                                // features[35] and returns one of two fractional
                                                // leaves.
                                                if (features[43] <= 25) {
                                                    // A features[83] value of -8 is at most -7.5 and
                                                    // returns 0.5; -7 exceeds it and returns 1.
                                                    if (features[83] <= -7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    // Both outcomes are fractional: features[35] at most
                                                    // about 0.02604 returns 0.15625 and larger values
                                                    // return about 0.424.
                                                    if (features[35] <= 0.026041666977107525) {
                                                        return 0.15625;
                                                    } else {
                                                        return 0.4235294117647059;
                                                    }
                                                }
                                            } else {
                                                // features[34] above about 0.2986 returns 0; smaller
                                                // values return a high fraction chosen by
                                                // features[24], 0.9375 for at most 0.5 and 0.6
                                                // otherwise.
                                                if (features[34] <= 0.2986111119389534) {
                                                    if (features[24] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // features[64] exactly 1 is still at most 1 and
                                            // returns 1; only values above 1, such as 2, return 0.
                                            if (features[64] <= 1) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[38] exceeds about 0.000189.
                                    // features[39] at most 7.5 returns 1 with no further tests;
                                    // only larger values go on to features[76].
                                    if (features[39] <= 7.5) {
                                        return 1;
                                    } else {
                                        // features[76] at most 3.5 continues to a third
                                        // features[38] test; values above 3.5 go to the
                                        // features[0] test.
                                        if (features[76] <= 3.5) {
                                            // features[38] is already above about 0.000189 here,
                                            // so the true side covers (0.000189, 0.000346] and
                                            // returns 1; anything larger checks features[11].
                                            if (features[38] <= 0.00034584135573823005) {
                                                return 1;
                                            } else {
                                                // features[11] at most 0.5 returns 0; otherwise
                                                // features[55] decides with the same -1152.5
                                                // threshold used elsewhere inside the features[55]
                                                // <= -1053.5 branch.
                                                if (features[11] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    // Inside the enclosing features[55] range, values at
                                                    // most -1152.5 return 0 and values in (-1152.5,
                                                    // -1053.5] return 1.
                                                    if (features[55] <= -1152.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[0] above 0.5 returns 0 outright; only
                                            // values at most 0.5 look further at features[76].
                                            if (features[0] <= 0.5) {
                                                // features[76] is already above 3.5 here, so the
                                                // true side covers (3.5, 12.5] and picks a
                                                // fractional leaf by features[38]; values above 12.5
                                                // return 0.
                                                if (features[76] <= 12.5) {
                                                    // features[38] at most about 0.00475 returns about
                                                    // 0.568 and larger values return about 0.867.
                                                    if (features[38] <= 0.004749202635139227) {
                                                        return 0.5675675675675675;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[84] exceeds 9983.5, 9984 or more for whole
                                // numbers. features[88] at most 0.5 leads to a chain of
                                // features[40] tests; larger values go to the features[39] test.
                                if (features[88] <= 0.5) {
                                    // Three nested features[40] tests cut the line into ranges: up
                                    // to about 0.00749 returns 1 here, (0.00749, 0.01127] is
                                    // decided by features[31], and above 0.01127 is decided by
                                    // features[41] and a final features[40] test at about 0.02605.
                                    if (features[40] <= 0.007485873997211456) {
                                        return 1;
                                    } else {
                                        // Only values above about 0.00749 reach here; those up to
                                        // about 0.01127 return 0 or 1 depending on whether
                                        // features[31] is at most about 0.2857.
                                        if (features[40] <= 0.011273244395852089) {
                                            if (features[31] <= 0.2857142984867096) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // features[41] at most 12.5 returns 1. For larger
                                            // features[41], features[40] in (0.01127, 0.02605]
                                            // returns 0 and anything above returns 1; since this
                                            // whole subtree sits under features[40] at most about
                                            // 0.0413, that top range is (0.02605, 0.0413].
                                            if (features[41] <= 12.5) {
                                                return 1;
                                            } else {
                                                if (features[40] <= 0.026048168540000916) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[88] above 0.5. features[39] at most 4
                                    // is decided only by features[70] against 3: a features[70] of
                                    // exactly 3 returns 0 and 4 returns 1.
                                    if (features[39] <= 4) {
                                        if (features[70] <= 3) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // For features[39] above 4, features[70] is tested twice,
                                        // giving three ranges: at most 4.5, (4.5, 7.5] and above
                                        // 7.5, each with its own subtree.
                                        if (features[70] <= 7.5) {
                                            if (features[70] <= 4.5) {
                                                // features[109] above 0.5 returns 0; otherwise
                                                // features[76] picks between two high fractions,
                                                // about 0.727 for at most 8.5 and about 0.963 above
                                                // it.
                                                if (features[109] <= 0.5) {
                                                    if (features[76] <= 8.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // In the (4.5, 7.5] range of features[70],
                                                // features[59] at most 0.75 turns to features[32];
                                                // above 0.75 it turns to features[11].
                                                if (features[59] <= 0.75) {
                                                    // features[32] at most about 0.0952 returns about
                                                    // 0.362 and larger values return 1.
                                                    if (features[32] <= 0.09523809887468815) {
                                                        return 0.3620689655172414;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    // features[11] at most 0.5 returns 0 and larger
                                                    // values return about 0.964.
                                                    if (features[11] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[70] above 7.5, features[76] above 12
                                            // returns 1 at once; at most 12 depends on
                                            // features[24] and then features[32].
                                            if (features[76] <= 12) {
                                                if (features[24] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    // Both leaves are low: features[32] at most about
                                                    // 0.01429 returns about 0.0909 and larger values
                                                    // return 0.
                                                    if (features[32] <= 0.014285714365541935) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[37] exceeds about 3.94e-06, with features[45]
                            // still at most 3.5 and features[40] at most about 0.0413.
                            // features[88] at most 0.5 goes to the features[4] test; larger values
                            // go to the features[59] test.
                            if (features[88] <= 0.5) {
                                // features[4] at most 0.5 leads through features[128]; larger
                                // values go to a features[76] test at 11.5.
                                if (features[4] <= 0.5) {
                                    // features[128] above 0.5 is settled by features[8] alone, 1
                                    // for at most 0.5 and 0 otherwise; smaller features[128]
                                    // checks features[0] and then features[26].
                                    if (features[128] <= 0.5) {
                                        // features[0] above 0.5 returns 0, and so does
                                        // features[26] above 0.5; both must be at most 0.5 to
                                        // reach the high-valued leaves below.
                                        if (features[0] <= 0.5) {
                                            if (features[26] <= 0.5) {
                                                // features[29] at most 4.5 returns 1 or about 0.927
                                                // depending on features[37]; above 4.5 returns about
                                                // 0.874 or 0.4 depending on features[90].
                                                if (features[29] <= 4.5) {
                                                    // features[37] is already above about 3.94e-06 here,
                                                    // so the true side covers (3.94e-06, 0.001036] and
                                                    // returns 1, while larger values return about 0.927.
                                                    if (features[37] <= 0.0010361670283600688) {
                                                        return 1;
                                                    } else {
                                                        return 0.926829268292683;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.8735632183908046;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[8] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // features[76] at most 11.5 is checked further by
                                    // features[97]; larger values go to features[31] at about
                                    // 0.0774.
                                    if (features[76] <= 11.5) {
                                        if (features[97] <= 0.5) {
                                            // A small features[31], at most about 0.101, returns
                                            // 1; otherwise features[32] and then features[76]
                                            // decide, with features[76] here already limited to at
                                            // most 11.5.
                                            if (features[31] <= 0.10101010277867317) {
                                                return 1;
                                            } else {
                                                if (features[32] <= 0.051876695826649666) {
                                                    return 0;
                                                } else {
                                                    // With features[76] at most 11.5 from the enclosing
                                                    // test, the true side covers values up to 6,
                                                    // returning 0, and the else side covers (6, 11.5],
                                                    // returning 1.
                                                    if (features[76] <= 6) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[48] at most 0.5 returns 0 and larger values
                                            // return 1.
                                            if (features[48] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // Reached with features[76] above 11.5. Small features[31]
                                        // chooses by features[36] and larger features[31] chooses
                                        // by features[90]; every leaf in this part is 0 or 1.
                                        if (features[31] <= 0.0773809552192688) {
                                            if (features[36] <= 0.6824242174625397) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[88] above 0.5. features[59] at most 0.75
                                // leads to the features[29] test; above 0.75 leads to a
                                // features[37] test at about 0.000555.
                                if (features[59] <= 0.75) {
                                    // features[29] at most 17.5 takes the features[35] branch;
                                    // above 17.5 takes a features[40] branch.
                                    if (features[29] <= 17.5) {
                                        if (features[35] <= 0.0990196093916893) {
                                            // features[36] at most about 6.24e-05 returns 1;
                                            // larger values fall to features[32] and, for small
                                            // features[32], a features[76] test at 16 that picks
                                            // between about 0.083 and about 0.667.
                                            if (features[36] <= 6.240425500436686e-05) {
                                                return 1;
                                            } else {
                                                if (features[32] <= 0.0555555559694767) {
                                                    if (features[76] <= 16) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // For features[35] above about 0.099, features[26]
                                            // alone decides: at most 0.5 returns 1 and larger
                                            // returns 0.
                                            if (features[26] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // features[40] is already at most about 0.0413 above this
                                        // point, so the true side here covers values up to about
                                        // 0.02466 and the else side covers (0.02466, 0.0413].
                                        if (features[40] <= 0.024655599147081375) {
                                            // features[41] at most 7 goes to features[72]; larger
                                            // values are settled by features[34], returning 1 for
                                            // at most about 0.238 and 0 otherwise.
                                            if (features[41] <= 7) {
                                                // features[72] at most 1.5 chooses by features[76]
                                                // at 14. Larger features[72] chooses by features[29]
                                                // at 22.5; since features[29] is already above 17.5
                                                // here, that test splits (17.5, 22.5], returning 0,
                                                // from values above 22.5, returning about 0.589.
                                                if (features[72] <= 1.5) {
                                                    if (features[76] <= 14) {
                                                        return 0.10869565217391304;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[29] <= 22.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.589041095890411;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.2380952462553978) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // features[76] at most 6.5 returns 1, and so does
                                            // features[41] at most 6; only when both are larger
                                            // does features[38] decide between about 0.0222 and 1.
                                            if (features[76] <= 6.5) {
                                                return 1;
                                            } else {
                                                if (features[41] <= 6) {
                                                    return 1;
                                                } else {
                                                    if (features[38] <= 0.3238208992406726) {
                                                        return 0.022222222222222223;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[59] above 0.75. features[37] at most
                                    // about 0.000555 leads to a features[38] test; larger values
                                    // go to features[113].
                                    if (features[37] <= 0.0005545317544601858) {
                                        // features[38] at most about 0.000388 is decided by
                                        // features[11]; above it the path goes to features[36].
                                        if (features[38] <= 0.00038770033279433846) {
                                            // For features[11] at most 0.5, features[37] is tested
                                            // again: at most about 3.86e-05 returns 0, while
                                            // values in (3.86e-05, 0.000555] pick 0.8 or 1 by
                                            // features[36].
                                            if (features[11] <= 0.5) {
                                                if (features[37] <= 3.863963229377987e-05) {
                                                    return 0;
                                                } else {
                                                    if (features[36] <= 0.00011080189869971946) {
                                                        return 0.8;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // For features[11] above 0.5, features[48] at most
                                                // 0.5 decides by features[55], where at most -1152.5
                                                // returns 1 and (-1152.5, -1053.5] returns 0.28;
                                                // features[48] above 0.5 decides by features[37] at
                                                // about 0.000294.
                                                if (features[48] <= 0.5) {
                                                    if (features[55] <= -1152.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00029404167435131967) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[36] at most about 5.30e-05 is settled by
                                            // features[57] at 2, where exactly 2 returns 1 and 3
                                            // returns 0.
                                            if (features[36] <= 5.302885710989358e-05) {
                                                if (features[57] <= 2) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // features[35] at most 0.15 picks about 0.986 or 0
                                                // by features[70] at 7.5; larger features[35] picks
                                                // about 0.286 or 0.92 by features[5].
                                                if (features[35] <= 0.15000000596046448) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.9858156028368794;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[113] at most 0.5 goes to features[40] at about
                                        // 0.0076; larger values go to features[0].
                                        if (features[113] <= 0.5) {
                                            // features[40] above about 0.0076 returns 1; smaller
                                            // values look at features[47], then at features[38] or
                                            // features[7].
                                            if (features[40] <= 0.007598536787554622) {
                                                if (features[47] <= 0.5) {
                                                    if (features[38] <= 0.10150209069252014) {
                                                        return 0.21311475409836064;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // features[0] above 0.5 returns 0. Otherwise
                                            // features[38] above about 3.97e-05 returns 1, and
                                            // smaller values return 0 only when features[29] is at
                                            // most 1.
                                            if (features[0] <= 0.5) {
                                                if (features[38] <= 3.971595924667781e-05) {
                                                    if (features[29] <= 1) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[45] above 3.5. features[104] at most 0.5 returns 1
                        // at once; all remaining structure here applies only when features[104]
                        // exceeds 0.5.
                        if (features[104] <= 0.5) {
                            return 1;
                        } else {
                            // features[76] at most 2.5 leads to a features[37] test; larger values
                            // go to features[6].
                            if (features[76] <= 2.5) {
                                // features[37] above about 0.000117 returns 0. Smaller values
                                // return 0 unless features[24] exceeds 0.5, after which
                                // features[38] and then features[32] or features[6] pick the
                                // result.
                                if (features[37] <= 0.0001173305390693713) {
                                    if (features[24] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[38] <= 0.11478723585605621) {
                                            if (features[32] <= 0.2083333358168602) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // features[6] at most 0.5 returns 0 and larger values
                                            // return about 0.333.
                                            if (features[6] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                // features[6] at most 0.5 descends to features[44] tests; larger
                                // values go to features[0].
                                if (features[6] <= 0.5) {
                                    // Three features[44] thresholds split the low end: up to about
                                    // 0.01064 returns 0, (0.01064, 0.02353] returns 1, and
                                    // (0.02353, 0.0411] is settled by features[8] and
                                    // features[32]. Values above about 0.0411 take the else branch
                                    // testing features[30].
                                    if (features[44] <= 0.04110117815434933) {
                                        if (features[44] <= 0.023528262972831726) {
                                            if (features[44] <= 0.010640793479979038) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[32] <= 0.1984127014875412) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // features[30] at most about 0.3667 leads to features[93];
                                        // larger values lead to a features[55] test at -1152.5.
                                        if (features[30] <= 0.36666667461395264) {
                                            // features[93] at most 0.5 returns 0 when features[76]
                                            // is at most 3.5 or features[70] at most 1, and
                                            // otherwise about 0.955; features[93] above 0.5 is
                                            // decided by features[59] at 0.75.
                                            if (features[93] <= 0.5) {
                                                // features[76] is already above 2.5 on this path, so
                                                // the true side is the range (2.5, 3.5].
                                                if (features[76] <= 3.5) {
                                                    return 0;
                                                } else {
                                                    if (features[70] <= 1) {
                                                        return 0;
                                                    } else {
                                                        return 0.9547738693467337;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.75) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // features[55] at most -1152.5 returns 1. This part of
                                            // the tree already has features[55] at most -1053.5,
                                            // so the else side covers (-1152.5, -1053.5] and is
                                            // split further by features[32], features[90] and
                                            // features[76].
                                            if (features[55] <= -1152.5) {
                                                return 1;
                                            } else {
                                                if (features[32] <= 0.28125) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[76] <= 8.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[0] above 0.5 returns 0; at most 0.5, features[62]
                                    // at most 0.25 also returns 0, so only larger features[62]
                                    // goes deeper.
                                    if (features[0] <= 0.5) {
                                        if (features[62] <= 0.25) {
                                            return 0;
                                        } else {
                                            // features[77] at most -0.5, -1 or less for whole
                                            // numbers, is settled by features[52] and
                                            // features[56]; larger values depend on features[38]
                                            // and features[32].
                                            if (features[77] <= -0.5) {
                                                if (features[52] <= -0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[56] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // features[38] above about 0.8015 returns 0; below
                                                // it the result is high either way, about 0.989 for
                                                // features[32] at most about 0.315 and about 0.833
                                                // above.
                                                if (features[38] <= 0.8014838993549347) {
                                                    if (features[32] <= 0.31481482088565826) {
                                                        return 0.9891891891891892;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[40] exceeds about 0.0413, still with features[55] at
                    // most -1053.5. features[76] at most 4.5 goes to a features[37] test at about
                    // 0.184; above 4.5 goes to features[36] at about 0.0453.
                    if (features[76] <= 4.5) {
                        // features[37] above about 0.184 is settled only by features[38], 0 for at
                        // most about 0.0297 and 1 above; smaller features[37] takes the
                        // features[129] test.
                        if (features[37] <= 0.18419952131807804) {
                            // features[129] above 0.5 returns 1 when features[84] is at most 9975
                            // and 0 otherwise; values at most 0.5 continue to features[0].
                            if (features[129] <= 0.5) {
                                // features[0] above 0.5 is settled by features[39] at 1.5, so
                                // features[39] = 1 returns 1 and 2 returns 0.
                                if (features[0] <= 0.5) {
                                    // features[40] is already above about 0.0413 here, so the true
                                    // side covers (0.0413, 0.0486] and the else side everything
                                    // above about 0.0486.
                                    if (features[40] <= 0.048561133444309235) {
                                        // features[7] at most 0.5 is decided by features[56] at
                                        // 1.5; larger values check features[58], then features[84]
                                        // at 4994, then features[36].
                                        if (features[7] <= 0.5) {
                                            if (features[56] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[58] <= 2.5) {
                                                return 1;
                                            } else {
                                                if (features[84] <= 4994) {
                                                    return 1;
                                                } else {
                                                    if (features[36] <= 0.008162932470440865) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Two features[36] thresholds make three ranges here: up
                                        // to about 0.00184, (0.00184, 0.00241] and above 0.00241,
                                        // each with its own further tests.
                                        if (features[36] <= 0.0024073607055470347) {
                                            if (features[36] <= 0.0018416551756672561) {
                                                // features[40] at most about 0.193 picks about 0.943
                                                // or 0.25 by features[38]; above it, features[41] up
                                                // to 70 returns about 0.958 and above 70 returns 1.
                                                if (features[40] <= 0.19338662177324295) {
                                                    if (features[38] <= 0.09517431817948818) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[41] <= 70) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // In the middle features[36] range, features[38] at
                                                // most about 0.01172 returns 1 and larger values
                                                // return 0.
                                                if (features[38] <= 0.011719240341335535) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // features[36] above about 0.699 returns 0 when
                                            // features[84] is at most 5000 and 1 otherwise;
                                            // smaller features[36] returns 1 unless features[37]
                                            // is at most about 3.18e-05 and features[39] exceeds
                                            // 2.5.
                                            if (features[36] <= 0.6987392008304596) {
                                                if (features[37] <= 3.178721999574918e-05) {
                                                    if (features[39] <= 2.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[84] <= 5000) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[39] <= 1.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[84] <= 9975) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            if (features[38] <= 0.02970782108604908) {
                                return 0;
                            } else {
                                return 1;
                            }
                        }
                    } else {
                        // Reached with features[76] above 4.5 in this branch. features[36] at most
                        // about 0.0453 leads to further features[76] tests; above it the path goes
                        // to features[26].
                        if (features[36] <= 0.0452828761190176) {
                            // features[76] is already above 4.5, so these nested tests form the
                            // ranges (4.5, 5.5], (5.5, 9.5] and above 9.5.
                            if (features[76] <= 9.5) {
                                if (features[76] <= 5.5) {
                                    // In the (4.5, 5.5] range almost everything returns 1; only
                                    // features[70] at most 3, features[39] at most 2.5,
                                    // features[38] at most about 0.000606 and features[37] at most
                                    // about 0.0026 together return 0.
                                    if (features[70] <= 3) {
                                        if (features[39] <= 2.5) {
                                            if (features[38] <= 0.0006059757433831692) {
                                                if (features[37] <= 0.002601411077193916) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    // In the (5.5, 9.5] range, features[34] at most about 0.118
                                    // leads to features[36] at about 0.0281; larger values go to
                                    // features[33].
                                    if (features[34] <= 0.1180555559694767) {
                                        if (features[36] <= 0.028067545033991337) {
                                            // features[39] at most 2.5 picks by features[38] near
                                            // 0.8013 and then by features[32] or features[57];
                                            // larger features[39] picks by features[31] and then
                                            // by features[40] or features[37].
                                            if (features[39] <= 2.5) {
                                                if (features[38] <= 0.8013374209403992) {
                                                    if (features[32] <= 0.1785714328289032) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[57] <= 5.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.1180555559694767) {
                                                    // features[40] is already above about 0.0413 on this
                                                    // path; up to about 0.1099 returns about 0.653 and
                                                    // larger returns about 0.310.
                                                    if (features[40] <= 0.10987422615289688) {
                                                        return 0.6526315789473685;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00030913481168681756) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[36] in (0.0281, 0.0453], features[7] at
                                            // most 0.5 is decided by features[90], and larger
                                            // features[7] by features[36] again at about 0.0412.
                                            if (features[7] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // features[36] here already lies in (0.0281,
                                                // 0.0453], so this test splits it into (0.0281,
                                                // 0.0412], returning 1, and (0.0412, 0.0453],
                                                // returning 0.
                                                if (features[36] <= 0.04115547239780426) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[33] above about 0.583 is settled by
                                        // features[59] at 0.75; otherwise features[31] is tested
                                        // twice, at 0.875 and at about 0.0556.
                                        if (features[33] <= 0.5833333432674408) {
                                            // features[31] above 0.875 returns 0 or 1 by
                                            // features[70] at 5.5; values at most about 0.0556
                                            // pick between about 0.979 and 0.773 by features[35];
                                            // values in between return 1.
                                            if (features[31] <= 0.875) {
                                                if (features[31] <= 0.0555555559694767) {
                                                    if (features[35] <= 0.1031746044754982) {
                                                        return 0.9787234042553191;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[70] <= 5.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.75) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[76] above 9.5, features[39] at most 2.5 goes to
                                // features[35]; larger values go to features[84] at 9993.
                                if (features[39] <= 2.5) {
                                    // features[35] at most about 0.0833 returns 1 unless
                                    // features[70] is at most 3 and features[11] exceeds 0.5.
                                    // Above it, features[88] above 0.5 returns 1 and otherwise
                                    // features[63] picks 0 or about 0.333.
                                    if (features[35] <= 0.0833333358168602) {
                                        if (features[70] <= 3) {
                                            if (features[11] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[88] <= 0.5) {
                                            if (features[63] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // features[84] above 9993 returns 1, and so does features[37]
                                    // above about 0.000142; only small features[37] continues to
                                    // features[5], where above 0.5 returns 0, and then to
                                    // features[88].
                                    if (features[84] <= 9993) {
                                        if (features[37] <= 0.00014162500883685425) {
                                            if (features[5] <= 0.5) {
                                                if (features[88] <= 0.5) {
                                                    // features[40] at most about 0.066 returns 0.5 and
                                                    // larger values return 0.
                                                    if (features[40] <= 0.06599967367947102) {
                                                        return 0.5;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[36] above about 0.0453. features[26] above 0.5
                            // returns 0 at once; the remaining structure applies only to
                            // features[26] at most 0.5.
                            if (features[26] <= 0.5) {
                                // features[37] at most about 4.38e-05 returns 1 unless
                                // features[59] is at most 0.75 and features[39] exceeds 2.5;
                                // larger features[37] goes to a long series of further
                                // features[37] thresholds.
                                if (features[37] <= 4.375695425551385e-05) {
                                    if (features[59] <= 0.75) {
                                        if (features[39] <= 2.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    // features[37] above about 0.781 returns 0. Below it, nested
                                    // tests on features[37] narrow the range step by step, so each
                                    // inner threshold only applies within the interval left by the
                                    // outer ones.
                                    if (features[37] <= 0.7814922630786896) {
                                        if (features[63] <= 1.5) {
                                            // With features[63] at most 1.5, features[37] in
                                            // (4.38e-05, 0.000168] returns about 0.966, (0.000168,
                                            // 0.000242] about 0.333, (0.000242, 0.00409] about
                                            // 0.833 or 1 by features[36], and (0.00409, 0.781]
                                            // returns 0.
                                            if (features[37] <= 0.004087957087904215) {
                                                if (features[37] <= 0.00024170259712263942) {
                                                    if (features[37] <= 0.00016807027714094147) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.10077246278524399) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // For features[63] above 1.5, features[40] at most
                                            // about 0.656 returns 1 except for features[37] in the
                                            // narrow band (7.449e-05, 7.487e-05], which returns 0;
                                            // above about 0.656, features[37] at most about
                                            // 0.000313 returns 0 and larger returns 1.
                                            if (features[40] <= 0.6557402014732361) {
                                                if (features[37] <= 7.486546383006498e-05) {
                                                    if (features[37] <= 7.448799078701995e-05) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[37] <= 0.0003133976206299849) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                return 0;
                            }
                        }
                    }
                }
            } else {
                // Reached when features[54] is at most 0.5 and features[55] exceeds -1053.5.
                // features[38] at most about 0.4146 leads to features[40] at about 0.382; larger
                // values go to features[36] at about 0.207. For example features[55] = -1000,
                // features[38] = 0.5, features[36] = 0.3, features[22] = 0 and features[84] = 4000
                // return 1.
                if (features[38] <= 0.4146097004413605) {
                    // features[40] at most about 0.382 goes to features[44]; larger values go to a
                    // features[38] test at about 0.0409.
                    if (features[40] <= 0.3820115923881531) {
                        // features[44] at most about 0.0915 leads to features[37] at about
                        // 0.000302; larger values go to features[31] at about 0.0385.
                        if (features[44] <= 0.0914527103304863) {
                            if (features[37] <= 0.0003021420998265967) {
                                // features[36] above about 0.3705 returns 1 when features[40] is
                                // at most about 0.0368 or features[39] at most 2.5, and 0
                                // otherwise.
                                if (features[36] <= 0.37054021656513214) {
                                    // features[101] above 0.5 returns 1 when features[34] is at
                                    // most about 0.481, and otherwise returns 0 or 1 by
                                    // features[35] at 0.55.
                                    if (features[101] <= 0.5) {
                                        // features[39] at most 2.5 goes to features[40] at about
                                        // 0.0759, where the lower side returns 0 or 1 by
                                        // features[70] at 5; larger features[39] goes to
                                        // features[22].
                                        if (features[39] <= 2.5) {
                                            if (features[40] <= 0.07594700902700424) {
                                                if (features[70] <= 5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // features[36] is split at about 2.86e-05 and about
                                                // 0.000685: the lowest range returns 1 or about
                                                // 0.392 by features[41] at 31, the middle returns 0,
                                                // and above about 0.000685 returns about 0.278.
                                                if (features[36] <= 2.8563266823766753e-05) {
                                                    if (features[41] <= 31) {
                                                        return 1;
                                                    } else {
                                                        return 0.3918918918918919;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0006854852254036814) {
                                                        return 0;
                                                    } else {
                                                        return 0.27835051546391754;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[22] at most 0.5 chooses by features[83] at
                                            // -7.5; larger chooses by features[31] at about 0.889.
                                            // All four resulting subtrees end in fractional
                                            // leaves.
                                            if (features[22] <= 0.5) {
                                                // A features[83] of -8 goes to features[32], which
                                                // returns about 0.535 or about 0.0588; -7 goes to
                                                // features[48], which returns about 0.0588 or about
                                                // 0.444.
                                                if (features[83] <= -7.5) {
                                                    if (features[32] <= 0.23928571492433548) {
                                                        return 0.5346534653465347;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                // features[31] at most about 0.889 picks by
                                                // features[84] at 9726, about 0.069 below and about
                                                // 0.180 above; larger features[31] picks by
                                                // features[39] at 4.5, about 0.093 or about 0.667.
                                                if (features[31] <= 0.8888888955116272) {
                                                    if (features[84] <= 9726) {
                                                        return 0.06928838951310862;
                                                    } else {
                                                        return 0.17990275526742303;
                                                    }
                                                } else {
                                                    if (features[39] <= 4.5) {
                                                        return 0.09302325581395349;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.48076923191547394) {
                                            return 1;
                                        } else {
                                            if (features[35] <= 0.550000011920929) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.03683488164097071) {
                                        return 1;
                                    } else {
                                        if (features[39] <= 2.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[37] above about 0.000302. features[63] at
                                // most 1.5 leads to features[83]; larger values go to a
                                // features[37] test at about 0.00148.
                                if (features[63] <= 1.5) {
                                    // features[83] at most -7.5 goes to features[39] at 7.5;
                                    // larger values go to features[112], under which every leaf
                                    // but one returns 0.
                                    if (features[83] <= -7.5) {
                                        // features[39] at most 7.5 splits by features[36] at about
                                        // 0.139 into subtrees with mostly fractional leaves; above
                                        // 7.5 uses features[36] at about 0.0294 and then
                                        // features[37].
                                        if (features[39] <= 7.5) {
                                            if (features[36] <= 0.13939785957336426) {
                                                // features[10] above 0.5 returns 1; otherwise
                                                // features[38] at most about 0.129 returns about
                                                // 0.216 and larger returns about 0.636.
                                                if (features[10] <= 0.5) {
                                                    if (features[38] <= 0.1293693333864212) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // features[32] at most about 0.0496 picks about
                                                // 0.969 or about 0.526 by features[37]; larger
                                                // features[32] picks about 0.118 or about 0.667 by
                                                // features[41] at 81.5.
                                                if (features[32] <= 0.049603176303207874) {
                                                    // features[37] is already above about 0.000302 here,
                                                    // so the true side covers (0.000302, 0.00101].
                                                    if (features[37] <= 0.0010092946758959442) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (features[41] <= 81.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[36] at most about 0.01339 returns 0 or
                                            // about 0.308 by features[103]; (0.01339, 0.0294]
                                            // returns 1; above it returns 1 only for features[37]
                                            // at most about 0.000377 with features[36] at most
                                            // about 0.1002.
                                            if (features[36] <= 0.029368959367275238) {
                                                if (features[36] <= 0.01338500902056694) {
                                                    if (features[103] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[37] <= 0.0003767560701817274) {
                                                    if (features[36] <= 0.10023761540651321) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Only features[112] at most 0.5, features[72] at most 1
                                        // and features[38] at most about 0.0381 together return 1;
                                        // every other combination here returns 0.
                                        if (features[112] <= 0.5) {
                                            if (features[72] <= 1) {
                                                if (features[38] <= 0.03814946115016937) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Reached with features[63] above 1.5. features[37] is already
                                    // above about 0.000302, so the true side covers (0.000302,
                                    // 0.00148]; there features[72] above 1 returns 0, and
                                    // otherwise only features[84] above 9999.5 with features[11]
                                    // above 0.5 returns 0.
                                    if (features[37] <= 0.0014805496903136373) {
                                        if (features[72] <= 1) {
                                            if (features[84] <= 9999.5) {
                                                return 1;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // features[34] at most 0.0625 returns 0; larger values
                                        // return 1 if features[36] is at most about 0.1346 and 0
                                        // otherwise.
                                        if (features[34] <= 0.0625) {
                                            return 0;
                                        } else {
                                            if (features[36] <= 0.13458336889743805) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[44] above about 0.0915. features[31] at most
                            // about 0.0385 leads to features[84] at 9997; larger values lead to
                            // features[44] again at about 0.993.
                            if (features[31] <= 0.03846153989434242) {
                                // features[84] at most 9997 returns 1 if features[104] is at most
                                // 0.5. Otherwise features[36] above about 0.0693 or features[124]
                                // above 0.5 returns 1, and the rest picks low leaves by
                                // features[44] and then features[76] or features[38].
                                if (features[84] <= 9997) {
                                    if (features[104] <= 0.5) {
                                        return 1;
                                    } else {
                                        if (features[36] <= 0.06929194543045014) {
                                            if (features[124] <= 0.5) {
                                                // features[44] is already above about 0.0915, so
                                                // this test splits it at about 0.909: below picks
                                                // about 0.111 or 0 by features[76] at 5.5; above
                                                // picks 0.75 or 0 by features[38].
                                                if (features[44] <= 0.9094119966030121) {
                                                    if (features[76] <= 5.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00012807345956389327) {
                                                        return 0.75;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // For features[84] above 9997, features[38] above about 0.092
                                    // is settled by features[102], 0 for at most 0.5 and 1 above;
                                    // smaller features[38] depends on features[9] and a short
                                    // chain of further tests.
                                    if (features[38] <= 0.0919689442962408) {
                                        // With features[9] at most 0.5, only features[96] at most
                                        // 0.5, features[72] at most 1 and features[34] at most
                                        // about 0.467 together give the one non-zero leaf, about
                                        // 0.962.
                                        if (features[9] <= 0.5) {
                                            if (features[96] <= 0.5) {
                                                if (features[72] <= 1) {
                                                    if (features[34] <= 0.46666668355464935) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // With features[9] above 0.5, features[76] above 6
                                            // returns 0; at most 6, features[104] above 0.5
                                            // returns 1 and otherwise features[36] at about 0.200
                                            // splits 0 from 1.
                                            if (features[76] <= 6) {
                                                if (features[104] <= 0.5) {
                                                    if (features[36] <= 0.2004091739654541) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[102] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                // features[44] above about 0.993 returns 0. Below it, features[36]
                                // at most about 0.149 leads to features[56]; above it,
                                // features[36] at about 0.424 splits 0 from 1.
                                if (features[44] <= 0.9932993352413177) {
                                    if (features[36] <= 0.14922519028186798) {
                                        // features[56] above 3.5 returns 0. At most 3.5,
                                        // features[11] at most 0.5 goes to features[44] tests and
                                        // larger goes to features[84] at 9989.
                                        if (features[56] <= 3.5) {
                                            if (features[11] <= 0.5) {
                                                // features[44] here lies in (0.0915, 0.993]. At most
                                                // about 0.703 picks about 0.778 or about 0.981 by
                                                // features[117]; above it, (0.703, 0.862] returns 0
                                                // and higher values return 1.
                                                if (features[44] <= 0.7029115259647369) {
                                                    if (features[117] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.9807692307692307;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.8621855974197388) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // features[84] at most 9989 returns 0; above it,
                                                // features[32] at most about 0.767 returns 1 and
                                                // larger returns about 0.333.
                                                if (features[84] <= 9989) {
                                                    return 0;
                                                } else {
                                                    if (features[32] <= 0.7666666805744171) {
                                                        return 1;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[36] <= 0.42436711490154266) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        }
                    } else {
                        // Reached with features[40] above about 0.382. features[38] at most about
                        // 0.0409 goes to features[36]; larger values go to features[34] at about
                        // 0.0714.
                        if (features[38] <= 0.04090843163430691) {
                            // features[36] is split at about 0.000568 and 0.001075: the lowest
                            // range goes on to features[32], the middle is decided by features[38]
                            // at about 0.00117, and the top by features[41] at 92.
                            if (features[36] <= 0.001074975822120905) {
                                if (features[36] <= 0.0005680581234628335) {
                                    // features[32] is split at about 0.0178 and 0.0258: above
                                    // 0.0258 returns 1, the middle returns 0, and the lowest range
                                    // depends on features[40] and features[50].
                                    if (features[32] <= 0.025829081423580647) {
                                        if (features[32] <= 0.017779839225113392) {
                                            // features[40] here is already above about 0.382; up
                                            // to about 0.509 returns 1. Above it, features[50] at
                                            // most -5 returns 0, and otherwise features[40] in
                                            // (0.509, 0.5115] returns 0 and larger returns about
                                            // 0.773.
                                            if (features[40] <= 0.509282797574997) {
                                                return 1;
                                            } else {
                                                if (features[50] <= -5) {
                                                    return 0;
                                                } else {
                                                    if (features[40] <= 0.5115099251270294) {
                                                        return 0;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[38] <= 0.0011657260765787214) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // features[41] at most 92 returns 0; only larger values go on to
                                // check features[38], features[36], features[40] or features[35].
                                if (features[41] <= 92) {
                                    return 0;
                                } else {
                                    if (features[38] <= 0.0002924606560554821) {
                                        if (features[36] <= 0.29227564483880997) {
                                            if (features[40] <= 0.48635226488113403) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[35] <= 0.4375) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[38] above about 0.0409, features[34] at most about
                            // 0.0714 uses features[36] thresholds at about 0.0515 and 0.149;
                            // larger features[34] returns 1 only for features[38] above about
                            // 0.057.
                            if (features[34] <= 0.0714285746216774) {
                                if (features[36] <= 0.1488368809223175) {
                                    if (features[36] <= 0.051499756053090096) {
                                        return 0;
                                    } else {
                                        if (features[37] <= 0.00024632341956021264) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                if (features[38] <= 0.056958530098199844) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[38] above about 0.4146. features[36] at most about
                    // 0.207 leads to a second features[36] test at about 0.136; larger values are
                    // split by features[22].
                    if (features[36] <= 0.20727656036615372) {
                        if (features[36] <= 0.1356801837682724) {
                            // features[40] at most about 0.0259 goes through features[32],
                            // features[127] and features[68]; larger values go to features[48].
                            if (features[40] <= 0.025938398204743862) {
                                // With features[40] small, only features[32] at most about 0.433
                                // combined with features[127] above 0.5 leads past a leaf of 0,
                                // and even then features[68] above 250 returns 0.
                                if (features[32] <= 0.4333333298563957) {
                                    if (features[127] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[68] <= 250) {
                                            // features[70] at most 7.5 returns 1. Larger returns 0
                                            // unless features[38] exceeds about 0.494 and
                                            // features[31] is at most about 0.0749; features[38]
                                            // is already above about 0.4146 here.
                                            if (features[70] <= 7.5) {
                                                return 1;
                                            } else {
                                                if (features[38] <= 0.49435894191265106) {
                                                    return 0;
                                                } else {
                                                    if (features[31] <= 0.07486631162464619) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                // features[48] above 0.5 returns 0, as does features[38] above
                                // about 0.801; otherwise features[39] at most 5.5 returns 1 and
                                // larger returns 0.
                                if (features[48] <= 0.5) {
                                    if (features[38] <= 0.800949364900589) {
                                        if (features[39] <= 5.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // features[36] here is in (0.136, 0.207]. It returns 0 when
                            // features[32] is at most about 0.0114 or features[76] at most 2.5,
                            // and 1 otherwise.
                            if (features[32] <= 0.011363636702299118) {
                                return 0;
                            } else {
                                if (features[76] <= 2.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        // features[22] at most 0.5 returns 1 for features[84] at most 5000 and 0
                        // above; larger features[22] returns 1 for features[76] at most 11 and 0
                        // above.
                        if (features[22] <= 0.5) {
                            if (features[84] <= 5000) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            if (features[76] <= 11) {
                                return 1;
                            } else {
                                return 0;
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when features[54] exceeds 0.5. This test keeps (0.5, 2.5] on the true side,
            // so for whole numbers features[54] is 1 or 2 there, and the nested features[54] tests
            // at 1.5 below separate those two. Values above 2.5 go to the else branch led by
            // features[41].
            if (features[54] <= 2.5) {
                // features[84] at most 9978.5 goes to features[37] at about 2.35e-05; above it the
                // path goes to features[59] at about 0.833.
                if (features[84] <= 9978.5) {
                    // features[37] at most about 2.35e-05 goes to features[40] at about 0.0384;
                    // larger values go to features[74] at 1.5.
                    if (features[37] <= 2.3470169253414497e-05) {
                        // features[40] at most about 0.0384 leads to features[45] at 9.5; larger
                        // values go to a second features[40] test at about 0.755.
                        if (features[40] <= 0.03840459883213043) {
                            // features[45] at most 9.5 goes to features[48]; above 9.5 goes to
                            // features[31] at about 0.764.
                            if (features[45] <= 9.5) {
                                // features[48] at most 0.5 first checks features[50] at -313;
                                // larger features[48] checks features[32] at about 0.106.
                                if (features[48] <= 0.5) {
                                    // features[50] at most -313 returns 1 only for features[38] at
                                    // most about 2.05e-05 and 0 otherwise; larger features[50]
                                    // takes the features[47] branch.
                                    if (features[50] <= -313) {
                                        if (features[38] <= 2.0514351490419358e-05) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // features[47] at most 0.5 returns 1 when features[55] is
                                        // at most -1253.5; otherwise features[84] at 9802.5 splits
                                        // further. features[84] is already at most 9978.5 here, so
                                        // its else side covers (9802.5, 9978.5].
                                        if (features[47] <= 0.5) {
                                            if (features[55] <= -1253.5) {
                                                return 1;
                                            } else {
                                                // For features[84] at most 9802.5, features[38] at
                                                // most about 0.828 returns about 0.0175 and larger
                                                // returns 1; in (9802.5, 9978.5], features[76] at
                                                // most 2.5 returns 0.8 and larger about 0.098.
                                                if (features[84] <= 9802.5) {
                                                    if (features[38] <= 0.8276029527187347) {
                                                        return 0.017503586800573886;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[76] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.09782608695652174;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[47] above 0.5, features[41] at most 3
                                            // checks features[109] and features[79]; larger
                                            // features[41] returns 1 only when features[38] is at
                                            // most about 0.000173 and features[24] exceeds 0.5.
                                            if (features[41] <= 3) {
                                                if (features[109] <= 0.5) {
                                                    // features[79] at most -998.5 returns 1 and larger
                                                    // values return about 0.0222.
                                                    if (features[79] <= -998.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.022222222222222223;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[38] <= 0.0001727294693409931) {
                                                    if (features[24] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] above about 0.106 returns 1 only when it is at
                                    // most about 0.271 and features[44] is at most about 0.0275;
                                    // smaller features[32] depends on features[30] at about
                                    // 0.0714.
                                    if (features[32] <= 0.10606060922145844) {
                                        if (features[30] <= 0.0714285746216774) {
                                            // features[41] at most 3.5 goes to features[76]; (3.5,
                                            // 4.5] returns 1 and above 4.5 returns 0.
                                            if (features[41] <= 3.5) {
                                                // For features[76] at most 3.5, features[54]
                                                // decides: it is in (0.5, 2.5] here, so a value of 1
                                                // returns 1 and 2 returns 0. Larger features[76]
                                                // picks about 0.154 or 0 by features[43] at 9.5.
                                                if (features[76] <= 3.5) {
                                                    if (features[54] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[43] <= 9.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 4.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // features[6] above 0.5 returns 0; otherwise
                                            // features[26] picks about 0.667 for at most 0.5 and 1
                                            // above.
                                            if (features[6] <= 0.5) {
                                                if (features[26] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.2708333358168602) {
                                            if (features[44] <= 0.0274835005402565) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[45] above 9.5. features[31] above about
                                // 0.764 returns 1 or 0 by features[0]; smaller values go to
                                // features[83] at -4.5.
                                if (features[31] <= 0.7638888955116272) {
                                    // features[83] above -4.5 returns 1 only for features[38] at
                                    // most about 7.48e-07; at most -4.5 the result depends on
                                    // features[0].
                                    if (features[83] <= -4.5) {
                                        // features[0] at most 0.5 goes to features[112], where
                                        // above 0.5 returns 1; larger features[0] goes to
                                        // features[11] and features[54].
                                        if (features[0] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                // features[84] is already at most 9978.5, so the
                                                // true side covers values up to 9825.5 and picks
                                                // about 0.667 or 0.0556 by features[24] at -0.5;
                                                // (9825.5, 9978.5] picks 0 or 1 by features[32].
                                                if (features[84] <= 9825.5) {
                                                    if (features[24] <= -0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.1428571492433548) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // features[11] at most 0.5 returns 0. Otherwise
                                            // features[54] in (0.5, 1.5] returns 1 for
                                            // features[44] at most about 0.797 and 0 above, while
                                            // (1.5, 2.5] returns 0.
                                            if (features[11] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[44] <= 0.796563059091568) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 7.477530061805737e-07) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[40] above about 0.0384. Up to about 0.755 goes
                            // to features[5]; larger is split again at about 0.894.
                            if (features[40] <= 0.7554759979248047) {
                                // features[5] at most 0.5 goes to features[38] at about 0.369;
                                // larger values go to features[89].
                                if (features[5] <= 0.5) {
                                    // features[38] above about 0.369 returns 1. Below it,
                                    // features[35] is split at about 0.0128 and about 0.028: the
                                    // two lower ranges mostly return 1, while above about 0.028
                                    // depends on features[30], features[77] and features[39].
                                    if (features[38] <= 0.3692930340766907) {
                                        if (features[35] <= 0.027972028590738773) {
                                            if (features[35] <= 0.012820512987673283) {
                                                // features[84] above 9954 returns 1; at most 9954,
                                                // features[41] at most 5 returns 1 and larger
                                                // returns about 0.169.
                                                if (features[84] <= 9954) {
                                                    if (features[41] <= 5) {
                                                        return 1;
                                                    } else {
                                                        return 0.16923076923076924;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // features[30] above 0.75 returns 1, as does
                                            // features[77] at most -0.5; otherwise features[39] at
                                            // most 9 returns about 0.0467 and larger returns 0.5.
                                            if (features[30] <= 0.75) {
                                                if (features[77] <= -0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[39] <= 9) {
                                                        return 0.04672897196261682;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    // features[89] above 0.5 is decided by features[54]: values in
                                    // (0.5, 1.5] return 0 and (1.5, 2.5] return 1.
                                    if (features[89] <= 0.5) {
                                        // features[32] above about 0.317 returns 1 only up to
                                        // about 0.348. Below, features[34] at most about 0.690
                                        // goes to features[47]; larger is split by features[39] at
                                        // 2.5.
                                        if (features[32] <= 0.3166666775941849) {
                                            if (features[34] <= 0.6904762089252472) {
                                                // features[47] at most 0.5 returns about 0.0366 or
                                                // 0.5 by features[26]; larger features[47] returns 0
                                                // or 1 by features[48].
                                                if (features[47] <= 0.5) {
                                                    if (features[26] <= 0.5) {
                                                        return 0.03656307129798903;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.3484848588705063) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 1.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                // features[40] above about 0.755 is split at about 0.894: the
                                // lower band returns 1 only for features[32] at most about 0.0227,
                                // and the upper band returns 1 only for features[35] above 0.15.
                                if (features[40] <= 0.8935335874557495) {
                                    if (features[32] <= 0.022727273404598236) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[35] <= 0.15000000596046448) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[37] above about 2.35e-05. features[74] at most 1.5
                        // leads to features[37] at about 0.017; larger values go to features[29]
                        // at 4.5.
                        if (features[74] <= 1.5) {
                            // features[37] at most about 0.017 goes to features[70] at 6.5; above
                            // it the path goes to features[36] at about 0.089.
                            if (features[37] <= 0.01702877040952444) {
                                // features[70] at most 6.5 goes to features[35] at about 0.897;
                                // larger features[70] goes to features[129].
                                if (features[70] <= 6.5) {
                                    // features[35] above about 0.897 is settled by features[122];
                                    // at most it, features[92] at most 0.5 goes to features[48]
                                    // and larger goes to features[76].
                                    if (features[35] <= 0.8971734941005707) {
                                        if (features[92] <= 0.5) {
                                            // features[48] at most 0.5 picks by features[32]: at
                                            // most about 0.0609 uses features[37] to pick about
                                            // 0.209 or about 0.032, (0.0609, 0.0619] returns 1,
                                            // and above returns about 0.092.
                                            if (features[48] <= 0.5) {
                                                if (features[32] <= 0.060915276408195496) {
                                                    // features[37] is already above about 2.35e-05 here,
                                                    // so the true side is the band (2.35e-05, 3.03e-05].
                                                    if (features[37] <= 3.0289362257462926e-05) {
                                                        return 0.20930232558139536;
                                                    } else {
                                                        return 0.03215434083601286;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.061862245202064514) {
                                                        return 1;
                                                    } else {
                                                        return 0.09195402298850575;
                                                    }
                                                }
                                            } else {
                                                // For features[48] above 0.5, features[36] at most
                                                // about 0.000252 picks 0 or 0.8 by features[94];
                                                // larger picks 0.056 or 0.75 by features[40] at
                                                // about 0.736.
                                                if (features[36] <= 0.0002524345472920686) {
                                                    if (features[94] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.7358939051628113) {
                                                        return 0.056;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[76] above 3.5 returns 1; at most 3.5
                                            // returns 1 only when features[36] is at most about
                                            // 0.000215 and features[37] exceeds about 0.00017.
                                            if (features[76] <= 3.5) {
                                                if (features[36] <= 0.00021505600307136774) {
                                                    if (features[37] <= 0.00017036031204042956) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[122] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // features[129] above 0.5 returns 1; otherwise features[62] at
                                    // 0.5 splits the subtree.
                                    if (features[129] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            // features[38] at most about 0.438 picks by
                                            // features[40] at about 0.170 and then features[58] or
                                            // features[39]; larger features[38] returns 1 only
                                            // when features[8] is at most 0.5 and features[36] at
                                            // most about 0.450.
                                            if (features[38] <= 0.43784037232398987) {
                                                if (features[40] <= 0.1702769696712494) {
                                                    if (features[58] <= 6.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[39] <= 1.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[36] <= 0.4497746527194977) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // For features[62] above 0.5, features[37] at most
                                            // about 2.76e-05 returns 1; since features[37] already
                                            // exceeds about 2.35e-05, that is the band (2.35e-05,
                                            // 2.76e-05].
                                            if (features[37] <= 2.7571207283472177e-05) {
                                                return 1;
                                            } else {
                                                // features[104] at most 0.5 picks 0.8 or about 0.133
                                                // by features[36]; larger picks about 0.196 or about
                                                // 0.0141 by features[37] at about 0.000411.
                                                if (features[104] <= 0.5) {
                                                    if (features[36] <= 0.0044111050956416875) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0004110066220164299) {
                                                        return 0.19571865443425077;
                                                    } else {
                                                        return 0.014084507042253521;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Reached with features[37] above about 0.017. features[36] at
                                // most about 0.0168 returns 1 unless features[37] exceeds about
                                // 0.024 and features[0] is at most 0.5; (0.0168, 0.089] returns 1
                                // only for features[0] at most 0.5.
                                if (features[36] <= 0.08895617537200451) {
                                    if (features[36] <= 0.016783615108579397) {
                                        if (features[37] <= 0.02401218470185995) {
                                            return 1;
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // features[108] above 0.5 returns 1; otherwise features[37]
                                    // above about 0.835 returns 1 and the rest return 0.
                                    if (features[108] <= 0.5) {
                                        if (features[37] <= 0.8354912400245667) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[74] above 1.5. features[29] at most 4.5 goes
                            // to features[111]; larger values go to features[38] at about
                            // 0.000666.
                            if (features[29] <= 4.5) {
                                // features[111] at most 0.5 returns 1 for features[29] at most
                                // 0.5; other values go through features[37] and then features[48]
                                // and features[76], or features[66].
                                if (features[111] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        return 1;
                                    } else {
                                        if (features[37] <= 0.026776591315865517) {
                                            if (features[48] <= 0.5) {
                                                return 0;
                                            } else {
                                                // features[76] at most 11.5 returns 0 and larger
                                                // values return 1.
                                                if (features[76] <= 11.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[66] <= 2.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[111] above 0.5, features[34] at most about
                                    // 0.0333 returns 1 except when features[29] is at most 1.5 and
                                    // features[37] at most about 0.000377.
                                    if (features[34] <= 0.03333333507180214) {
                                        if (features[29] <= 1.5) {
                                            if (features[37] <= 0.0003770006187551189) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // features[36] at most about 0.000161 depends on
                                        // features[88], features[95] and features[57]; larger
                                        // features[36] returns 0 when features[35] is at most
                                        // about 0.312.
                                        if (features[36] <= 0.00016088613483589143) {
                                            if (features[88] <= 0.5) {
                                                if (features[95] <= 0.5) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[35] <= 0.3122294396162033) {
                                                return 0;
                                            } else {
                                                // Above about 0.312 in features[35], features[11]
                                                // works in opposite directions by features[38]: for
                                                // features[38] at most about 3.53e-05, features[11]
                                                // at most 0.5 returns 1, while for larger
                                                // features[38] the same features[11] value returns
                                                // 0.
                                                if (features[38] <= 3.528671823005425e-05) {
                                                    if (features[11] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[29] is above 4.5 here. features[38] at most about
                                // 0.000666 goes to features[76] at 3; larger values go to
                                // features[35] at about 0.257.
                                if (features[38] <= 0.0006662203231826425) {
                                    // features[76] at most 3 returns 1 or 0 by features[32] at
                                    // about 0.357; larger features[76] goes to features[97].
                                    if (features[76] <= 3) {
                                        if (features[32] <= 0.3571428582072258) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[97] <= 0.5) {
                                            // features[32] at most about 0.292 is split by
                                            // features[37] at about 0.00365 and about 0.0142: the
                                            // lowest band picks 0.1 or about 0.0077 by
                                            // features[36], the middle returns 1, and above
                                            // returns 0.
                                            if (features[32] <= 0.2924242466688156) {
                                                if (features[37] <= 0.003653003601357341) {
                                                    if (features[36] <= 8.030958997551352e-05) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.007692307692307693;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.014177846256643534) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                // For features[32] above about 0.292, features[31]
                                                // at most about 0.627 returns 1; otherwise
                                                // features[32] at most 0.359375 returns 0.75 and
                                                // larger about 0.0417.
                                                if (features[31] <= 0.6274510025978088) {
                                                    return 1;
                                                } else {
                                                    if (features[32] <= 0.359375) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[97] above 0.5, small features[36]
                                            // picks 0.5 or 1 by features[29] at 9; larger
                                            // features[36] returns 1 only for features[34] at most
                                            // about 0.0556.
                                            if (features[36] <= 0.0002034280405496247) {
                                                if (features[29] <= 9) {
                                                    return 0.5;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[34] <= 0.0555555559694767) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[35] at most about 0.257 returns 1 only when
                                    // features[76] is at most 6.5 and features[38] exceeds about
                                    // 0.0217; larger features[35] returns 0 for features[97] above
                                    // 0.5.
                                    if (features[35] <= 0.2565789520740509) {
                                        if (features[76] <= 6.5) {
                                            if (features[38] <= 0.02174857578938827) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[97] <= 0.5) {
                                            // features[37] at most about 0.000102 returns 0;
                                            // larger values return 1 unless features[76] is at
                                            // most 5.5 and features[113] exceeds 0.5.
                                            if (features[37] <= 0.00010177560761803761) {
                                                return 0;
                                            } else {
                                                if (features[76] <= 5.5) {
                                                    if (features[113] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[54] in (0.5, 2.5] and features[84] above 9978.5.
                    // features[59] at most about 0.833 goes to features[39]; larger goes to
                    // features[84] again at 9988.5.
                    if (features[59] <= 0.8333333432674408) {
                        // features[39] at most 2.5 goes to features[36] at about 0.459; larger
                        // values go to features[57] at 1.75.
                        if (features[39] <= 2.5) {
                            // features[36] above about 0.459 returns 0 or 1 by features[40] at
                            // about 0.168; smaller values go to features[84] at 9995.5.
                            if (features[36] <= 0.45865489542484283) {
                                // features[84] here is already above 9978.5, so the true side
                                // covers (9978.5, 9995.5]. Inside it, with features[41] at most
                                // 70.5, features[84] is split again at 9994.5, so (9994.5, 9995.5]
                                // returns 0 outright.
                                if (features[84] <= 9995.5) {
                                    if (features[41] <= 70.5) {
                                        if (features[84] <= 9994.5) {
                                            if (features[40] <= 0.2709995433688164) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // For features[41] above 70.5, features[56] above 1.5
                                        // returns 1; otherwise features[34] at 0.15 chooses
                                        // whether features[38] or features[36] decides.
                                        if (features[56] <= 1.5) {
                                            if (features[34] <= 0.15000000596046448) {
                                                if (features[38] <= 0.36394941061735153) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[36] <= 0.015111016109585762) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // For features[84] above 9995.5, features[37] at most about
                                    // 0.000192 goes to features[36]; larger values go to
                                    // features[90].
                                    if (features[37] <= 0.00019150740990880877) {
                                        // features[36] at most about 0.0612 leads to features[88];
                                        // larger values are decided by features[38] at about
                                        // 0.00261 and about 0.276, and then by features[36] or
                                        // features[32].
                                        if (features[36] <= 0.06122552417218685) {
                                            // features[88] at most 0.5 picks among 1, about 0.205,
                                            // about 0.963 and about 0.429 by features[76],
                                            // features[40] and features[35]; larger features[88]
                                            // picks by features[58] and then features[37] or
                                            // features[54].
                                            if (features[88] <= 0.5) {
                                                if (features[76] <= 6.5) {
                                                    if (features[40] <= 0.15878085047006607) {
                                                        return 1;
                                                    } else {
                                                        return 0.20512820512820512;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.1180555559694767) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[37] <= 2.9261099371069577e-05) {
                                                        return 0.32038834951456313;
                                                    } else {
                                                        return 0.06779661016949153;
                                                    }
                                                } else {
                                                    // features[54] in (0.5, 1.5] returns about 0.765 and
                                                    // (1.5, 2.5] returns 0.
                                                    if (features[54] <= 1.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0026123448042199016) {
                                                if (features[36] <= 0.08967163041234016) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[38] <= 0.2763872742652893) {
                                                    return 1;
                                                } else {
                                                    if (features[32] <= 0.5833333358168602) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[90] above 0.5 returns 1. At most 0.5,
                                        // features[40] at most about 0.230 returns 0; larger
                                        // values are split by features[41] at 73 and then by
                                        // features[36] or features[4].
                                        if (features[90] <= 0.5) {
                                            if (features[40] <= 0.2296089231967926) {
                                                return 0;
                                            } else {
                                                if (features[41] <= 73) {
                                                    if (features[36] <= 0.4265020489692688) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                if (features[40] <= 0.1676163151860237) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        } else {
                            // Reached with features[39] above 2.5. features[57] at most 1.75 goes
                            // to features[41] at 15.5; larger values go to features[44] at about
                            // 0.272.
                            if (features[57] <= 1.75) {
                                // features[41] at most 15.5 goes to features[89]; larger values go
                                // to features[38] at about 0.0379.
                                if (features[41] <= 15.5) {
                                    // features[89] at most 0.5 checks features[36] at about 0.170;
                                    // larger values check features[84] at 9998.5.
                                    if (features[89] <= 0.5) {
                                        if (features[36] <= 0.16953249275684357) {
                                            // features[119] above 0.5 returns 0 or 1 by
                                            // features[4]; otherwise features[76] at most 19.5
                                            // returns about 0.0527 or 1 by features[23], and above
                                            // 19.5 returns 0 or about 0.355 by features[35].
                                            if (features[119] <= 0.5) {
                                                if (features[76] <= 19.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.052691867124856816;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.04351851902902126) {
                                                        return 0;
                                                    } else {
                                                        return 0.3548387096774194;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // For features[36] above about 0.170, features[84] at
                                            // most 9995.5 returns 0; above it, features[72] at
                                            // most 0.5 returns 1 and larger returns 0 or 1 by
                                            // features[62].
                                            if (features[84] <= 9995.5) {
                                                return 0;
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] at most 9998.5 returns 1 unless
                                        // features[31] is at most about 0.767 and features[37] at
                                        // most about 0.0167, where features[38] picks about 0.0147
                                        // or about 0.357.
                                        if (features[84] <= 9998.5) {
                                            if (features[31] <= 0.7666666805744171) {
                                                if (features[37] <= 0.016653395257890224) {
                                                    if (features[38] <= 0.03862710017710924) {
                                                        return 0.014705882352941176;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // For features[84] above 9998.5, features[70] is split
                                            // at 5 and 7.5 into three ranges, and each range is
                                            // split further before reaching a leaf.
                                            if (features[70] <= 7.5) {
                                                if (features[70] <= 5) {
                                                    if (features[38] <= 0.0008778339251875877) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0006301225948845968) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.078125) {
                                                    if (features[6] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.06154128280468285) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[41] is above 15.5 here. features[38] at most about
                                    // 0.0379 goes to features[90]; larger values go to
                                    // features[48].
                                    if (features[38] <= 0.03787166066467762) {
                                        // features[90] above 0.5 returns 1. At most 0.5,
                                        // features[61] at about 0.167 splits into two subtrees
                                        // whose leaves are mostly fractional.
                                        if (features[90] <= 0.5) {
                                            if (features[61] <= 0.1666666716337204) {
                                                if (features[40] <= 0.05454469658434391) {
                                                    if (features[38] <= 0.0007936609326861799) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.04093567251461988;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.0016158172220457345) {
                                                    if (features[41] <= 30) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // features[48] above 0.5 returns 1; otherwise features[24]
                                        // splits into leaves picked by features[38], features[32]
                                        // and features[36].
                                        if (features[48] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                if (features[38] <= 0.3857855498790741) {
                                                    return 1;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[32] <= 0.040277778171002865) {
                                                    if (features[38] <= 0.10398181527853012) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.10267006605863571) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[57] above 1.75. features[44] above about
                                // 0.272 returns 1 only when features[76] is at most 12 and
                                // features[36] at most about 0.205.
                                if (features[44] <= 0.2719388008117676) {
                                    // features[24] at most 0.5 goes to features[11]; larger values
                                    // go to features[84] at 9980.
                                    if (features[24] <= 0.5) {
                                        // features[11] above 0.5 is decided by features[33] at
                                        // about 0.417. Otherwise features[57] above 3.5 returns 0,
                                        // features[36] above about 0.287 returns 0, and the rest
                                        // is decided by features[66].
                                        if (features[11] <= 0.5) {
                                            if (features[57] <= 3.5) {
                                                if (features[36] <= 0.28721019998192787) {
                                                    if (features[66] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[33] <= 0.4166666716337204) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // features[84] is already above 9978.5, so the true side
                                        // covers (9978.5, 9980], where features[76] above 13
                                        // returns 1. Above 9980 the result depends on
                                        // features[31], features[52], features[59] and
                                        // features[32].
                                        if (features[84] <= 9980) {
                                            if (features[76] <= 13) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[31] <= 0.41428571939468384) {
                                                if (features[52] <= -0.5) {
                                                    return 1;
                                                } else {
                                                    // features[59] is at most about 0.833 on this path,
                                                    // so the true side covers values up to about 0.183
                                                    // and the else side covers (0.183, 0.833], which
                                                    // returns about 0.108.
                                                    if (features[59] <= 0.18333333730697632) {
                                                        return 1;
                                                    } else {
                                                        return 0.10833333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.14642857760190964) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 12) {
                                        if (features[36] <= 0.20545097440481186) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[59] above about 0.833. features[84] is already
                        // above 9978.5, so this test splits (9978.5, 9988.5] from larger values.
                        if (features[84] <= 9988.5) {
                            // features[34] above about 0.310 returns 1, as does features[85] at
                            // most 0.5; otherwise features[40], features[8] and features[56]
                            // decide.
                            if (features[34] <= 0.3095238208770752) {
                                if (features[85] <= 0.5) {
                                    return 1;
                                } else {
                                    if (features[40] <= 0.27861714363098145) {
                                        return 0;
                                    } else {
                                        if (features[8] <= 0.5) {
                                            if (features[56] <= 1.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            // features[70] at most 6.5 returns 0 for features[48] above 0.5,
                            // features[41] above 89 or features[35] above 0.375; larger
                            // features[70] goes to features[38] at about 0.0011.
                            if (features[70] <= 6.5) {
                                if (features[48] <= 0.5) {
                                    if (features[41] <= 89) {
                                        if (features[35] <= 0.375) {
                                            // features[35] in (0.1667, 0.375] returns 1. At most
                                            // 0.1667, small features[36] picks 0.25 or about 0.636
                                            // by features[84] at 9993, and larger features[36]
                                            // picks 1 or 0 by features[70] at 5.
                                            if (features[35] <= 0.1666666716337204) {
                                                if (features[36] <= 0.04478702135384083) {
                                                    if (features[84] <= 9993) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[70] <= 5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                // features[38] at most about 0.0011 is decided by features[54]:
                                // values in (0.5, 1.5] use features[55] at -1177, and (1.5, 2.5]
                                // use features[8].
                                if (features[38] <= 0.0010983356623910367) {
                                    if (features[54] <= 1.5) {
                                        if (features[55] <= -1177) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[8] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // features[32] above about 0.317 returns 0. Otherwise
                                    // features[0] at most 0.5 goes through features[76],
                                    // features[7], features[84] and features[38]; larger
                                    // features[0] returns 1 only for features[83] at most -7.5.
                                    if (features[32] <= 0.3166666775941849) {
                                        if (features[0] <= 0.5) {
                                            if (features[76] <= 3.5) {
                                                if (features[7] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // features[76] is above 3.5 here and features[84]
                                                // above 9988.5, so the true side is (9988.5, 9991]
                                                // and returns 0.
                                                if (features[84] <= 9991) {
                                                    return 0;
                                                } else {
                                                    if (features[38] <= 0.5566090047359467) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[83] <= -7.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when features[54] exceeds 2.5. features[41] at most 17.5 goes to
                // features[36] at about 0.0696; larger values go to features[76] at 4.5.
                if (features[41] <= 17.5) {
                    // features[36] at most about 0.0696 goes to features[54] at 8.5; larger values
                    // go to features[83] at -4.5.
                    if (features[36] <= 0.06955801323056221) {
                        // features[54] is already above 2.5, so the true side covers (2.5, 8.5]
                        // and the else side everything above 8.5. Nested features[54] tests
                        // further down narrow these ranges again.
                        if (features[54] <= 8.5) {
                            if (features[40] <= 0.10962288454174995) {
                                // features[45] at most 13.5 goes to features[84] at 9989.5; larger
                                // values go to features[30] at 0.225.
                                if (features[45] <= 13.5) {
                                    // features[84] at most 9989.5 goes to features[120]; larger
                                    // values go to features[55] at -1152.5.
                                    if (features[84] <= 9989.5) {
                                        if (features[120] <= 0.5) {
                                            // With features[101] at most 0.5, features[37] above
                                            // about 0.423 returns 1 and the rest return about
                                            // 0.0076 or about 0.0244 by features[38];
                                            // features[101] above 0.5 returns 0.75 or 0 by
                                            // features[72].
                                            if (features[101] <= 0.5) {
                                                if (features[37] <= 0.42346468567848206) {
                                                    if (features[38] <= 0.00014312437997432426) {
                                                        return 0.00760199341160571;
                                                    } else {
                                                        return 0.024415055951169887;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // For features[120] above 0.5, features[18] at most
                                            // 0.5 checks features[32] and features[76]; larger
                                            // features[18] returns 0 or 1 by features[127].
                                            if (features[18] <= 0.5) {
                                                if (features[32] <= 0.1837500035762787) {
                                                    if (features[76] <= 24) {
                                                        return 0.022727272727272728;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[127] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[55] at most -1152.5 returns 1 for features[76]
                                        // at most 11 and 0 otherwise; larger features[55] goes to
                                        // features[45] at 5.5, which on this path is already at
                                        // most 13.5.
                                        if (features[55] <= -1152.5) {
                                            if (features[76] <= 11) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // features[45] in (5.5, 13.5] returns 1 for
                                            // features[11] at most 0.5 and 0 otherwise; at most
                                            // 5.5 picks leaves by features[63], features[88] and
                                            // features[37].
                                            if (features[45] <= 5.5) {
                                                if (features[63] <= 1.5) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.0962962962962963;
                                                    } else {
                                                        return 0.015859766277128547;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0002556709077907726) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[45] above 13.5. features[30] at most
                                    // 0.225 goes to features[104]; larger values go to
                                    // features[45] again at 19.5.
                                    if (features[30] <= 0.22500000149011612) {
                                        // features[104] at most 0.5 returns 1 only for
                                        // features[45] at most 48 with features[43] at most 2.5
                                        // and features[31] at most about 0.0333, or for
                                        // features[45] above 48 with features[44] at most about
                                        // 0.157.
                                        if (features[104] <= 0.5) {
                                            if (features[45] <= 48) {
                                                if (features[43] <= 2.5) {
                                                    if (features[31] <= 0.03333333507180214) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[44] <= 0.15724823623895645) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // For features[104] above 0.5, features[35] above 0.55
                                            // goes to features[54]; smaller features[35] picks
                                            // leaves by features[76], features[84] and
                                            // features[47].
                                            if (features[35] <= 0.550000011920929) {
                                                if (features[76] <= 6.5) {
                                                    if (features[84] <= 9993) {
                                                        return 0.04357298474945534;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.005326231691078562;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                // features[54] already lies in (2.5, 8.5] here, so
                                                // (2.5, 6] returns 1 and (6, 8.5] returns 0.
                                                if (features[54] <= 6) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[45] is above 13.5 here, so the true side is
                                        // (13.5, 19.5]. There, features[35] at most about 0.0406
                                        // returns 0, and larger values use features[58] at 4 and
                                        // features[35] again.
                                        if (features[45] <= 19.5) {
                                            if (features[35] <= 0.04062500037252903) {
                                                return 0;
                                            } else {
                                                if (features[58] <= 4) {
                                                    if (features[35] <= 0.06971153989434242) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // For features[45] above 19.5, features[93] above 0.5
                                            // returns 1; otherwise features[102] picks whether
                                            // features[32] or features[54] decides.
                                            if (features[93] <= 0.5) {
                                                if (features[102] <= 0.5) {
                                                    if (features[32] <= 0.638888880610466) {
                                                        return 0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    // features[54] in (2.5, 6.5] returns about 0.0877
                                                    // and (6.5, 8.5] returns about 0.467.
                                                    if (features[54] <= 6.5) {
                                                        return 0.08771929824561403;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[40] above about 0.110: features[54] is in (2.5, 8.5]
                                // here, so (2.5, 5.5] returns 1 and (5.5, 8.5] returns 0.
                                if (features[54] <= 5.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // Reached with features[54] above 8.5. features[38] above about 0.800
                            // is decided by features[118], features[30] and features[89]; smaller
                            // values go to features[45] at 21.5.
                            if (features[38] <= 0.8001542091369629) {
                                // features[45] at most 21.5 goes to features[84] at 9947.5; larger
                                // values go to features[83] at -4.5.
                                if (features[45] <= 21.5) {
                                    // features[84] at most 9947.5 goes to features[38] at about
                                    // 0.00659; larger values go to features[55] at -1152.5.
                                    if (features[84] <= 9947.5) {
                                        // features[38] at most about 0.00659 leads to features[40]
                                        // at about 0.0142; above it the path tests features[76] at
                                        // 2.5.
                                        if (features[38] <= 0.006591804791241884) {
                                            if (features[40] <= 0.014204863458871841) {
                                                // features[54] is above 8.5 here, so the true side
                                                // is (8.5, 12.5] and picks about 0.0037 or 0.25 by
                                                // features[49]; above 12.5 picks about 0.00068 or
                                                // 0.012 by features[32].
                                                if (features[54] <= 12.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.0036749410622659824;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.6213235259056091) {
                                                        return 0.0006763147188274393;
                                                    } else {
                                                        return 0.012;
                                                    }
                                                }
                                            } else {
                                                // For features[40] above about 0.0142, features[76]
                                                // at most 3.5 picks 0 or about 0.235 by features[41]
                                                // at 8.5; larger picks about 0.0046 or about 0.167
                                                // by features[37].
                                                if (features[76] <= 3.5) {
                                                    if (features[41] <= 8.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0010702676372602582) {
                                                        return 0.004630152456239413;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[38] is above about 0.00659 here.
                                            // features[76] at most 2.5 returns 1 or 0 by
                                            // features[70] at 3; larger values use features[32] at
                                            // about 0.488.
                                            if (features[76] <= 2.5) {
                                                if (features[70] <= 3) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[32] <= 0.4880952388048172) {
                                                    // features[38] is already above about 0.0065918
                                                    // here, so the true side is the very narrow band up
                                                    // to about 0.0066000, which returns 1; anything
                                                    // larger returns about 0.0102.
                                                    if (features[38] <= 0.006599968299269676) {
                                                        return 1;
                                                    } else {
                                                        return 0.01018573996405033;
                                                    }
                                                } else {
                                                    if (features[37] <= 3.573981302906759e-05) {
                                                        return 0.7;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[84] above 9947.5, features[55] at most
                                        // -1152.5 goes to features[84] again at 9996; larger
                                        // features[55] goes to features[76] at 4.5.
                                        if (features[55] <= -1152.5) {
                                            // features[84] lies above 9947.5 here: (9947.5,
                                            // 9953.5] returns 1, (9953.5, 9996] returns by
                                            // features[32], and above 9996 returns 0 for
                                            // features[54] in (8.5, 10.5] and 1 above.
                                            if (features[84] <= 9996) {
                                                if (features[84] <= 9953.5) {
                                                    return 1;
                                                } else {
                                                    if (features[32] <= 0.08571428805589676) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 10.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // features[76] at most 4.5 picks by features[6] and
                                            // then features[84] or features[55]; larger
                                            // features[76] picks by features[41] at 15.5 and then
                                            // features[38] or features[54] at 16.5.
                                            if (features[76] <= 4.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[84] <= 9990.5) {
                                                        return 0.018018018018018018;
                                                    } else {
                                                        return 0.09166666666666666;
                                                    }
                                                } else {
                                                    // features[55] is already above -1152.5 here; values
                                                    // up to -0.5 return 0 and larger ones return 1.
                                                    if (features[55] <= -0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // features[41] is at most 17.5 throughout this
                                                // branch, so the else side here covers (15.5, 17.5].
                                                if (features[41] <= 15.5) {
                                                    if (features[38] <= 0.1308240219950676) {
                                                        return 0.004453441295546558;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[54] <= 16.5) {
                                                        return 0.04054054054054054;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[45] above 21.5. features[83] at most
                                    // -4.5 goes to features[76] at 24; larger values go to
                                    // features[43] at 2.5.
                                    if (features[83] <= -4.5) {
                                        // features[76] at most 24 goes to features[84] at 9824.5;
                                        // larger values are decided by features[32] and
                                        // features[35].
                                        if (features[76] <= 24) {
                                            // features[84] at most 9824.5 picks by features[36]
                                            // and then features[38] or features[54] at 14.5; above
                                            // 9824.5, values up to 9995.5 pick by features[11] and
                                            // larger values return 0.
                                            if (features[84] <= 9824.5) {
                                                if (features[36] <= 0.00954718585126102) {
                                                    if (features[38] <= 0.0014299530303105712) {
                                                        return 0.006799417192812044;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[54] <= 14.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9995.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.10057143121957779) {
                                                return 0;
                                            } else {
                                                if (features[35] <= 0.027857143431901932) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[43] at most 2.5 returns 0 unless features[54]
                                        // is at most 30.5 and features[76] at most 3.5; larger
                                        // features[43] returns 1 for features[51] at most 0.5.
                                        if (features[43] <= 2.5) {
                                            if (features[54] <= 30.5) {
                                                if (features[76] <= 3.5) {
                                                    if (features[44] <= 0.17427559196949005) {
                                                        return 1;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 1;
                                            } else {
                                                // features[45] is above 21.5 here: (21.5, 28]
                                                // returns 0, (28, 35] returns about 0.143, and above
                                                // 35 returns 0.
                                                if (features[45] <= 35) {
                                                    if (features[45] <= 28) {
                                                        return 0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[118] above 0.5 returns 1; otherwise features[30] at
                                // most 0.25 returns 0 and larger values return 0 or 1 by
                                // features[89].
                                if (features[118] <= 0.5) {
                                    if (features[30] <= 0.25) {
                                        return 0;
                                    } else {
                                        if (features[89] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        // Reached with features[36] above about 0.0696 and features[41] at most
                        // 17.5. features[83] above -4.5 is decided by features[44] and
                        // features[37]; at most -4.5 goes to features[108].
                        if (features[83] <= -4.5) {
                            // features[108] above 0.5 returns 1 unless features[36] exceeds about
                            // 0.201 and features[76] is at most 2.5; otherwise features[57] at 5.5
                            // splits the subtree.
                            if (features[108] <= 0.5) {
                                // features[57] above 5.5 returns 0 for features[22] at most 0.5;
                                // larger features[22] returns 1 unless features[70] exceeds 5.5
                                // and features[11] is at most 0.5.
                                if (features[57] <= 5.5) {
                                    // features[41] at most 13.5 goes to features[31]; (13.5, 17.5]
                                    // goes to features[35] at about 0.1125.
                                    if (features[41] <= 13.5) {
                                        if (features[31] <= 0.37171052396297455) {
                                            if (features[8] <= 0.5) {
                                                // features[36] is above about 0.06956 on this path,
                                                // so the true side is the band (0.06956, 0.06963],
                                                // which uses features[54] at 4.5; larger values pick
                                                // about 0.0193 or 1 by features[27] at 500.
                                                if (features[36] <= 0.06962846964597702) {
                                                    // features[54] is above 2.5 here, so (2.5, 4.5]
                                                    // returns 1 and larger returns about 0.143.
                                                    if (features[54] <= 4.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[27] <= 500) {
                                                        return 0.01932367149758454;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // For features[8] above 0.5, features[30] at most
                                                // 0.1 picks by features[32]; larger picks by
                                                // features[35].
                                                if (features[30] <= 0.10000000149011612) {
                                                    if (features[32] <= 0.1547619104385376) {
                                                        return 0.0966183574879227;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.0669642873108387) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[31] above about 0.372, features[93]
                                            // above 0.5 returns by features[37]; otherwise
                                            // features[102] above 0.5 returns 1 and at most picks
                                            // about 0.208 or about 0.053 by features[31] at about
                                            // 0.577.
                                            if (features[93] <= 0.5) {
                                                if (features[102] <= 0.5) {
                                                    if (features[31] <= 0.5773809552192688) {
                                                        return 0.2077922077922078;
                                                    } else {
                                                        return 0.052941176470588235;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[37] <= 0.00022549636923940852) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // In the (13.5, 17.5] range of features[41], features[35]
                                        // above about 0.1125 returns 1 or 0 by features[34];
                                        // smaller values go to features[54] at 4.5.
                                        if (features[35] <= 0.11250000074505806) {
                                            // features[54] in (2.5, 4.5] is decided by
                                            // features[37]; above 4.5, features[6] at most 0.5
                                            // returns 0 and otherwise features[36] at about 0.269
                                            // picks about 0.667 or 0.
                                            if (features[54] <= 4.5) {
                                                if (features[37] <= 0.00017967589519685134) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[36] <= 0.26869677752256393) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.5000000149011612) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[70] <= 5.5) {
                                            return 1;
                                        } else {
                                            if (features[11] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 0.20073258131742477) {
                                    return 1;
                                } else {
                                    if (features[76] <= 2.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // features[44] above about 0.0491 returns 1; at most it, features[37]
                            // at most about 4.85e-05 returns 1 and larger returns 0.
                            if (features[44] <= 0.049066806212067604) {
                                if (features[37] <= 4.848484786634799e-05) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    // Reached with features[54] above 2.5 and features[41] above 17.5.
                    // features[76] at most 4.5 goes to features[36] at about 0.404; larger values
                    // go to features[54] at 9.5.
                    if (features[76] <= 4.5) {
                        // features[36] at most about 0.404 goes to features[88]; larger values go
                        // to features[40] at about 0.238.
                        if (features[36] <= 0.40434105694293976) {
                            // features[88] at most 0.5 goes to features[38] at about 0.105; larger
                            // values go to features[40] at about 0.231.
                            if (features[88] <= 0.5) {
                                // features[38] at most about 0.105 goes to features[40] at about
                                // 0.240; larger values go to features[54] at 4.5.
                                if (features[38] <= 0.10503924265503883) {
                                    // features[40] at most about 0.240 goes through features[26]
                                    // and features[11]; larger values go to features[54] at 8.5.
                                    if (features[40] <= 0.2400832176208496) {
                                        // features[26] above 0.5 returns 1 for features[41] at
                                        // most 47.5 and 0 above; at most 0.5 continues to
                                        // features[11].
                                        if (features[26] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                // features[84] at most 9994 picks 0 or about 0.143
                                                // by features[76] at 3.5; larger returns 1 for
                                                // features[39] at most 5.5 and 0 above.
                                                if (features[84] <= 9994) {
                                                    if (features[76] <= 3.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[39] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                // features[41] is above 17.5 here, so (17.5, 53]
                                                // returns 1, and above 53 features[39] picks about
                                                // 0.667 or about 0.083.
                                                if (features[41] <= 53) {
                                                    return 1;
                                                } else {
                                                    if (features[39] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 47.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // features[54] in (2.5, 8.5] returns 0 unless features[40]
                                        // is at most about 0.766 and features[41] exceeds 81,
                                        // where features[70] picks about 0.167 or 0.8. Above 8.5,
                                        // features[127] at most 0.5 returns 1.
                                        if (features[54] <= 8.5) {
                                            if (features[40] <= 0.7655918896198273) {
                                                if (features[41] <= 81) {
                                                    return 0;
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[127] <= 0.5) {
                                                return 1;
                                            } else {
                                                // features[40] is already above about 0.240 here;
                                                // features[37] at most about 0.00198 picks 0.5 or 0
                                                // by features[40] at about 0.286, and larger
                                                // features[37] returns 1.
                                                if (features[37] <= 0.001982944493647665) {
                                                    if (features[40] <= 0.28584928810596466) {
                                                        return 0.5;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[54] in (2.5, 4.5] returns 1; above 4.5,
                                    // features[84] at most 9981.5 returns 0, and otherwise
                                    // features[39] at most 1.5 returns 0 and larger returns 1.
                                    if (features[54] <= 4.5) {
                                        return 1;
                                    } else {
                                        if (features[84] <= 9981.5) {
                                            return 0;
                                        } else {
                                            if (features[39] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[88] above 0.5, features[40] at most about 0.231
                                // goes to features[37] at about 0.000339; larger values go to
                                // features[31] at 0.125.
                                if (features[40] <= 0.23070155829191208) {
                                    // features[37] at most about 0.000339 returns 1 for
                                    // features[84] above 9998.5; otherwise features[40] at about
                                    // 0.030 splits further.
                                    if (features[37] <= 0.0003387096803635359) {
                                        if (features[84] <= 9998.5) {
                                            if (features[40] <= 0.030021311715245247) {
                                                if (features[47] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // features[40] here is in (0.030, 0.231].
                                                // features[38] at most about 0.0715 picks about
                                                // 0.0059 or about 0.051 by features[36]; larger
                                                // picks 0.5 or 0 by features[38] at about 0.0929.
                                                if (features[38] <= 0.07146647945046425) {
                                                    if (features[36] <= 0.0005915863730479032) {
                                                        return 0.005905511811023622;
                                                    } else {
                                                        return 0.050505050505050504;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.09291929379105568) {
                                                        return 0.5;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // For features[37] above about 0.000339, features[36]
                                        // above about 0.205 returns 1 or 0 by features[37] at
                                        // about 0.00084; at most, features[37] in (0.000339,
                                        // 0.000347] returns by features[54] at 16.
                                        if (features[36] <= 0.20540936291217804) {
                                            if (features[37] <= 0.00034656308707781136) {
                                                if (features[54] <= 16) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // features[41] is above 17.5 here, so (17.5, 82]
                                                // returns 0 or about 0.333 by features[48]; above
                                                // 82, features[54] at most 12.5 returns about 0.095
                                                // and larger returns 1.
                                                if (features[41] <= 82) {
                                                    if (features[48] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[54] <= 12.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.0008361985674127936) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[40] is above about 0.231 here. features[31] at most
                                    // 0.125 goes to features[48]; larger values return 0 for
                                    // features[70] at most 5.5.
                                    if (features[31] <= 0.125) {
                                        if (features[48] <= 0.5) {
                                            // features[38] at most about 0.142 returns 1 for
                                            // features[6] above 0.5 and otherwise about 0.429 or
                                            // about 0.102 by features[54] at 3.5; larger
                                            // features[38] returns 1 except with features[36]
                                            // above about 0.00098 and features[38] above about
                                            // 0.1448, which returns 0.25.
                                            if (features[38] <= 0.1416775956749916) {
                                                if (features[6] <= 0.5) {
                                                    if (features[54] <= 3.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.10236220472440945;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[36] <= 0.0009777408486115746) {
                                                    return 1;
                                                } else {
                                                    // features[38] is already above about 0.1417 here,
                                                    // so the band (0.1417, 0.1448] returns 1.
                                                    if (features[38] <= 0.1447962522506714) {
                                                        return 1;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[48] above 0.5, features[38] at most
                                            // about 0.0204 uses features[54] at 9.5; larger values
                                            // use features[33] at 0.5 and features[36].
                                            if (features[38] <= 0.02038656733930111) {
                                                if (features[54] <= 9.5) {
                                                    if (features[38] <= 0.006532728672027588) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.2642144188284874) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    if (features[36] <= 0.22568929195404053) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
                                            return 0;
                                        } else {
                                            // For features[70] above 5.5, features[38] at most
                                            // about 0.0271 returns 0 unless features[40] exceeds
                                            // about 0.516 and features[38] is at most about
                                            // 0.00058; larger features[38] returns 1 for
                                            // features[32] above about 0.0667.
                                            if (features[38] <= 0.027052106335759163) {
                                                if (features[40] <= 0.5159619897603989) {
                                                    return 0;
                                                } else {
                                                    if (features[38] <= 0.0005819396392325871) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.06666666828095913) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[36] above about 0.404, features[40] above about 0.238
                            // returns 1; smaller returns 0 for features[39] at most 2.5, and
                            // otherwise depends on features[54].
                            if (features[40] <= 0.23771634697914124) {
                                if (features[39] <= 2.5) {
                                    return 0;
                                } else {
                                    // features[54] is above 2.5 here, so (2.5, 8.5] returns 1,
                                    // (8.5, 32.5] returns 0, and above 32.5 returns 1.
                                    if (features[54] <= 32.5) {
                                        if (features[54] <= 8.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                    } else {
                        // Reached with features[76] above 4.5. features[54] is above 2.5 here, so
                        // the true side is (2.5, 9.5] and the else side everything above 9.5.
                        if (features[54] <= 9.5) {
                            // features[38] at most about 0.8002 goes to features[70] at 2.5;
                            // larger values go to features[63] at 5.5.
                            if (features[38] <= 0.8002371191978455) {
                                // features[70] at most 2.5 goes to features[31] at about 0.528;
                                // larger values go to features[24].
                                if (features[70] <= 2.5) {
                                    // features[31] at most about 0.528 goes to features[27] at
                                    // 500; larger values go to features[32] at about 0.106.
                                    if (features[31] <= 0.5277777910232544) {
                                        // features[27] above 500 returns 1 for features[41] at
                                        // most 59 and 0 above; at most 500, features[90] splits
                                        // the rest.
                                        if (features[27] <= 500) {
                                            // features[90] at most 0.5 returns 0 for features[6]
                                            // at most 0.5 and otherwise about 0.026 or 1 by
                                            // features[122]; larger features[90] returns 0 for
                                            // features[31] at most 0.0625 and otherwise 1 or 0 by
                                            // features[40].
                                            if (features[90] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[122] <= 0.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.0625) {
                                                    return 0;
                                                } else {
                                                    if (features[40] <= 0.1758842132985592) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 59) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // For features[31] above about 0.528, features[32] above
                                        // about 0.106 returns 0 or 1 by features[38] at about
                                        // 0.0024; smaller features[32] returns 0 for features[76]
                                        // at most 7, and otherwise depends on features[57] and
                                        // features[54].
                                        if (features[32] <= 0.10555555671453476) {
                                            // features[76] is above 4.5 here, so the true side is
                                            // (4.5, 7].
                                            if (features[76] <= 7) {
                                                return 0;
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    // features[54] in (2.5, 4.5] returns 1 and (4.5,
                                                    // 9.5] returns 0.
                                                    if (features[54] <= 4.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0024166444782167673) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // features[70] is above 2.5 here. features[24] at most 0.5
                                    // goes to features[61] at 0.75; larger values go to
                                    // features[90].
                                    if (features[24] <= 0.5) {
                                        // features[61] at most 0.75 returns 1 for features[31]
                                        // above about 0.778; otherwise features[35] splits into
                                        // leaves decided by features[36] or features[70].
                                        if (features[61] <= 0.75) {
                                            if (features[31] <= 0.7777777910232544) {
                                                if (features[35] <= 0.06623931787908077) {
                                                    if (features[36] <= 0.030272018164396286) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // For features[61] above 0.75, features[36] above
                                            // about 0.00833 returns 1; smaller returns 1 for
                                            // features[39] at most 3.5 and otherwise about 0.364
                                            // or 0 by features[38].
                                            if (features[36] <= 0.008327598916366696) {
                                                if (features[39] <= 3.5) {
                                                    return 1;
                                                } else {
                                                    if (features[38] <= 0.0031411226373165846) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // For features[24] above 0.5, features[90] at most 0.5
                                        // goes to features[6]; larger values go to features[41] at
                                        // 44.5.
                                        if (features[90] <= 0.5) {
                                            // features[6] at most 0.5 picks among four fractional
                                            // leaves by features[70] at 4.5 and then features[84]
                                            // or features[33]; larger features[6] picks by
                                            // features[50] at -0.5.
                                            if (features[6] <= 0.5) {
                                                if (features[70] <= 4.5) {
                                                    if (features[84] <= 9995.5) {
                                                        return 0.09302325581395349;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5833333432674408) {
                                                        return 0.03529411764705882;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                // features[50] at most -0.5 picks about 0.0196 or
                                                // about 0.190 by features[40]; larger picks 1 or
                                                // about 0.667 by features[76] at 8.
                                                if (features[50] <= -0.5) {
                                                    if (features[40] <= 0.1432945504784584) {
                                                        return 0.0196078431372549;
                                                    } else {
                                                        return 0.18994413407821228;
                                                    }
                                                } else {
                                                    if (features[76] <= 8) {
                                                        return 1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[41] is above 17.5 here, so (17.5, 44.5]
                                            // returns 0; above 44.5, features[76] at most 8.5
                                            // picks by features[70] at 5 and larger picks by
                                            // features[84] at 9961.
                                            if (features[41] <= 44.5) {
                                                return 0;
                                            } else {
                                                if (features[76] <= 8.5) {
                                                    if (features[70] <= 5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[84] <= 9961) {
                                                        return 0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above about 0.8002. features[63] above
                                // 5.5 returns 0; otherwise features[36] at about 0.719 splits.
                                if (features[63] <= 5.5) {
                                    // features[36] above about 0.719 returns 0 up to about 0.783
                                    // and 1 above; smaller values return 0 when features[6]
                                    // exceeds 0.5 or features[84] exceeds 9999.
                                    if (features[36] <= 0.7192798852920532) {
                                        if (features[6] <= 0.5) {
                                            if (features[84] <= 9999) {
                                                // features[35] at most about 0.179 returns 1. Above
                                                // it, features[38] is split at about 0.8117; with
                                                // features[38] already above about 0.8002, the band
                                                // (0.8002, 0.8117] returns 1 and larger returns 0.
                                                // For example features[38] = 0.9 with features[35] =
                                                // 0.5 returns 0.
                                                if (features[35] <= 0.1785714328289032) {
                                                    return 1;
                                                } else {
                                                    if (features[38] <= 0.8116940855979919) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[36] <= 0.7830129563808441) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // Reached with features[54] above 9.5. features[119] above 0.5 returns
                            // 1; otherwise features[84] at 9997.5 splits.
                            if (features[119] <= 0.5) {
                                // features[84] at most 9997.5 goes to features[70] at 3.5; larger
                                // returns 1 for features[36] above about 0.269 and otherwise
                                // depends on features[58] and features[11].
                                if (features[84] <= 9997.5) {
                                    // features[70] at most 3.5 goes to features[30] at 0.75;
                                    // larger values go to features[70] again at 5.5.
                                    if (features[70] <= 3.5) {
                                        // features[30] at most 0.75 goes to features[20]; larger
                                        // values go to features[6].
                                        if (features[30] <= 0.75) {
                                            // features[20] at most 0.5 returns 0 except about
                                            // 0.061 for features[40] at most about 0.0826 with
                                            // features[32] above about 0.0323; larger features[20]
                                            // returns 0 or 1 by features[88].
                                            if (features[20] <= 0.5) {
                                                if (features[40] <= 0.08258987963199615) {
                                                    if (features[32] <= 0.03229166753590107) {
                                                        return 0;
                                                    } else {
                                                        return 0.061224489795918366;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[88] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // features[54] is above 9.5 here. features[6] at most
                                            // 0.5 returns 0 for features[32] at most about 0.101
                                            // and otherwise 1 or 0 by features[54] at 12.5; larger
                                            // features[6] returns 1 or 0 by features[54] at 16.5.
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 0.10101010277867317) {
                                                    return 0;
                                                } else {
                                                    if (features[54] <= 12.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 16.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[70] is above 3.5 here, so the true side is
                                        // (3.5, 5.5] and the else side everything above 5.5.
                                        if (features[70] <= 5.5) {
                                            // features[38] at most about 0.0170 picks by
                                            // features[70] at 4.5 and then features[41] or
                                            // features[76]; larger values pick by features[38] at
                                            // about 0.0233 and then features[54].
                                            if (features[38] <= 0.017024959437549114) {
                                                if (features[70] <= 4.5) {
                                                    if (features[41] <= 49) {
                                                        return 0.009433962264150943;
                                                    } else {
                                                        return 0.12371134020618557;
                                                    }
                                                } else {
                                                    if (features[76] <= 12.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.02333932463079691) {
                                                    if (features[54] <= 13.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[54] <= 10.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For features[70] above 5.5, features[6] at most 0.5
                                            // picks among four low leaves by features[37] and then
                                            // features[41] or features[40]; larger features[6]
                                            // returns 1 for features[55] at most -1076 and
                                            // otherwise depends on features[38].
                                            if (features[6] <= 0.5) {
                                                if (features[37] <= 0.0002932491624960676) {
                                                    if (features[41] <= 20.5) {
                                                        return 0.043209876543209874;
                                                    } else {
                                                        return 0.011111111111111112;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.09694169461727142) {
                                                        return 0.3548387096774194;
                                                    } else {
                                                        return 0.009345794392523364;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= -1076) {
                                                    return 1;
                                                } else {
                                                    if (features[38] <= 0.00046052235120441765) {
                                                        return 0.01935483870967742;
                                                    } else {
                                                        return 0.15492957746478872;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.26913685351610184) {
                                        // features[58] above 0.5 returns 0; at most 0.5,
                                        // features[11] at most 0.5 returns 1 and larger returns 0.
                                        if (features[58] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                    }
                }
            }
        }
    }
}
