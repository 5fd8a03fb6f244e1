/*
 * Scores one feature vector by walking a fixed binary decision tree written out as nested if/else
 * tests, and returns the constant stored at the leaf it reaches. Every leaf value lies between 0
 * and 1 inclusive. Each test compares one array entry with a constant using <=, so a value equal
 * to the cut point takes the first branch, and NaN, which fails every comparison, always takes the
 * else branch. The code keeps no fields and never writes to the array, so equal inputs always give
 * equal results. Only the entries on the path taken are read, at most twelve per call, with
 * indices from 0 up to 219.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields, so nothing carries over from one call to the next; its only member is the static
 * scorer below, which is called on the class without creating an instance.
 */
public class Tree18 {
    /**
     * Returns the leaf value reached for the given vector. The array must not be null, or the
     * first read of index 59 throws NullPointerException. There is no length check: an index past
     * the end throws ArrayIndexOutOfBoundsException only if this input's path reaches it, and
     * since index 219 is read on one path, an array of at least 220 entries lets every path
     * complete.
     */
    public static double calcTree(double[] features) {
        // Root split. Entries of features[59] at or below 0.5 follow this then-branch, which
        // covers roughly the first half of the method; every larger value, and NaN, goes to the
        // final else at the bottom. The lower half cuts features[59] again at 2.5, 5.5 and other
        // points, but nothing in this upper half tests it again.
        if (features[59] <= 0.5) {
            // With features[59] at or below 0.5, a features[66] at or below about 0.6125 selects
            // the branch below, which then splits mainly on the size of features[53]; a larger
            // features[66] goes to the else branch, which splits features[53] at about 0.00085
            // instead.
            if (features[66] <= 0.612500011920929) {
                // The cut point here is tiny, about 3.0e-05, so an entry of exactly 0 or any
                // negative value stays in this branch, and any value above 3.0e-05 goes to the
                // else branch governed by features[57]. For example features[53] = 0.00002 stays
                // here and 0.0001 moves on.
                if (features[53] <= 3.002184530487284e-05) {
                    // features[125] at or below 0.5 continues into tests on features[74]; larger
                    // values go to the else subtree, which starts from a features[96] cut at
                    // 9841.5.
                    if (features[125] <= 0.5) {
                        // features[74] at or below 33.5 keeps the features[96] and features[108]
                        // chain below; above 33.5 the subtree switches to features[71]. Later cuts
                        // of features[74] at 35.5 on the else side only subdivide values already
                        // above 33.5.
                        if (features[74] <= 33.5) {
                            // features[96] is compared with cut points in the thousands throughout
                            // (9941 here, 9694.5 further in). At or below 9941 continues; above
                            // goes to a short features[69] and features[86] check.
                            if (features[96] <= 9941) {
                                // When features[108] exceeds 0.5, the result depends only on
                                // features[57]: at or below about 0.0331 it is 0, above it is 1.
                                // Otherwise the deeper features[65] subtree applies.
                                if (features[108] <= 0.5) {
                                    // First of four tests on features[65] on this path. Values at
                                    // or below 0.5 take the features[72] branch; the else side
                                    // cuts again at 5.5, 20.5 and 7.5, so together the tests
                                    // bucket features[65] into (0.5, 5.5], (5.5, 7.5], (7.5, 20.5]
                                    // and above 20.5.
                                    if (features[65] <= 0.5) {
                                        // The cut point is the whole number 20 rather than a half,
                                        // so features[72] equal to 20 still goes to the
                                        // features[84] test, while 20.1 moves to the features[51]
                                        // branch.
                                        if (features[72] <= 20) {
                                            // Trace: features[59]=0, [66]=0.5, [53]=0, [125]=0,
                                            // [74]=30, [96]=9000, [108]=0, [65]=0, [72]=20 reaches
                                            // here; features[84]=0 then returns 0 and
                                            // features[84]=1 returns 0.25.
                                            if (features[84] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // Reached with features[72] above 20. features[51]
                                            // above 132 returns 0 straight away; otherwise
                                            // features[92] must also be at or below 1.5 before the
                                            // one nonzero leaf of this branch can be reached.
                                            if (features[51] <= 132) {
                                                if (features[92] <= 1.5) {
                                                    // features[96] is already known to be at or below
                                                    // 9941, so this test splits it into at most 9694.5,
                                                    // returning about 0.867, and the band (9694.5,
                                                    // 9941], returning 0. For example 9500 gives 0.867
                                                    // and 9800 gives 0.
                                                    if (features[96] <= 9694.5) {
                                                        return 0.8666666666666667;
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
                                        // Entered with features[65] above 0.5. This test keeps the
                                        // range (0.5, 5.5] for the features[127], features[70] and
                                        // features[82] chain and sends larger values to the
                                        // features[90] branch.
                                        if (features[65] <= 5.5) {
                                            if (features[127] <= 0.5) {
                                                if (features[70] <= 3.5) {
                                                    // Reached with features[65] in (0.5, 5.5],
                                                    // features[127] at most 0.5 and features[70] at most
                                                    // 3.5. features[82] = 5 gives about 0.923 and 6
                                                    // gives 0.25; a larger features[70] or features[127]
                                                    // ends at 0 before this test.
                                                    if (features[82] <= 5.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Entered with features[65] above 5.5. If features[90]
                                            // exceeds 0.5 the result is 1 whatever features[65]
                                            // is; otherwise the two nested features[65] tests
                                            // below pick a value by range.
                                            if (features[90] <= 0.5) {
                                                // Together with the earlier cut at 5.5, these tests
                                                // give 0.5 for features[65] in (5.5, 7.5], about
                                                // 0.0909 for (7.5, 20.5] and 1 above 20.5. Trace: 7
                                                // gives 0.5, 8 gives 0.0909 and 21 gives 1.
                                                if (features[65] <= 20.5) {
                                                    if (features[65] <= 7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.09090909090909091;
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
                                    // Reached when features[108] exceeds 0.5; a features[57] value
                                    // equal to the cut point counts as low and returns 0.
                                    if (features[57] <= 0.03314616158604622) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Here features[96] exceeds 9941. features[69] at or below 0.5
                                // gives 1; otherwise features[86] decides, at most 13.5 giving 0
                                // and more giving 1, so features[86] = 14 gives 1.
                                if (features[69] <= 0.5) {
                                    return 1;
                                } else {
                                    if (features[86] <= 13.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // Entered with features[74] above 33.5. features[71] at or below 0.5
                            // leads to the features[86] and features[169] subtree; larger values
                            // lead to the features[43] and features[61] subtree further down.
                            if (features[71] <= 0.5) {
                                // features[86] at or below 22.5 keeps the deeper features[169]
                                // tests; above 22.5 the branch ends after at most three more
                                // tests, on features[42], features[129] and features[41].
                                if (features[86] <= 22.5) {
                                    if (features[169] <= 0.5) {
                                        // Within features[169] at or below 0.5, features[43] at or
                                        // below about 0.458 leads to the features[57] split; above
                                        // it only features[94] and features[131] are checked, and
                                        // those give 1 only when both stay at or below their cuts
                                        // of 4.5 and 0.5.
                                        if (features[43] <= 0.4583333283662796) {
                                            // Splits features[57] at 0.0008. On the low side
                                            // features[47] at or below 10.5 gives 1; above 10.5,
                                            // features[70] at or below 5.5 gives about 0.199 and
                                            // above gives 1, so features[47]=12 with
                                            // features[70]=3 gives 0.199.
                                            if (features[57] <= 0.0007999132212717086) {
                                                if (features[47] <= 10.5) {
                                                    return 1;
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.19852941176470587;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // Here features[57] exceeds 0.0008. With
                                                // features[86] at most 4.5, features[47] at most
                                                // 40.5 gives about 0.074 and more gives 1; with
                                                // features[86] above 4.5, features[46] at or below
                                                // about 0.0455 gives about 0.783 and above gives
                                                // 0.3.
                                                if (features[86] <= 4.5) {
                                                    if (features[47] <= 40.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.04545454680919647) {
                                                        return 0.7833333333333333;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[94] <= 4.5) {
                                                if (features[131] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[169] above 0.5. features[51] above
                                        // 271.5 ends in 0 immediately; at or below it,
                                        // features[46] at about 0.081 divides the rest between the
                                        // features[51]/features[58]/features[152] tests and the
                                        // features[74]/features[65] tests.
                                        if (features[51] <= 271.5) {
                                            if (features[46] <= 0.08125000074505806) {
                                                // features[51] is already at most 271.5 here. At or
                                                // below 39.5, features[58] picks about 0.176 (at
                                                // most 0.5) or 0.769; in (39.5, 271.5],
                                                // features[152] picks about 0.889 (at most 0.5) or
                                                // 0.
                                                if (features[51] <= 39.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (features[152] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                // features[74] is known to exceed 33.5, so this
                                                // splits it into (33.5, 35.5], which returns 0, and
                                                // above 35.5, where features[65] at or below 3.5
                                                // returns about 0.857 and above returns 0. E.g.
                                                // features[74]=36 with features[65]=2 gives 0.857.
                                                if (features[74] <= 35.5) {
                                                    return 0;
                                                } else {
                                                    if (features[65] <= 3.5) {
                                                        return 0.8571428571428571;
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
                                    // Here features[86] exceeds 22.5. features[42] above about
                                    // 0.706 returns 1 at once; otherwise features[129] must exceed
                                    // 0.5 and features[41] must exceed 0.1 to return 1, and every
                                    // other combination returns 0.
                                    if (features[42] <= 0.7064951062202454) {
                                        if (features[129] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[41] <= 0.10000000149011612) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Entered with features[74] above 33.5 and features[71] above 0.5.
                                // features[43] at or below about 0.152 leads to the features[61]
                                // subtree; above it, features[42] at or below about 0.267 returns
                                // 0 straight away.
                                if (features[43] <= 0.15192308276891708) {
                                    // features[61] is compared with negative cut points across the
                                    // method, from about -1240 to about -1026. Here at most
                                    // -1085.5 takes the features[63] subtree and anything higher
                                    // takes the features[66] subtree.
                                    if (features[61] <= -1085.5) {
                                        // The cut point 2 is a whole number, so features[63] equal
                                        // to 2 stays on this side. Values above 2 go to the
                                        // features[51] tests, where all but two of the six leaves
                                        // return 1.
                                        if (features[63] <= 2) {
                                            if (features[216] <= 0.5) {
                                                // With features[216] at or below 0.5: features[86]
                                                // at most 9.5 is decided by features[51] (at most 28
                                                // gives 0, more gives 1); above 9.5 by features[45]
                                                // (at most about 0.080 gives about 0.0909, more
                                                // gives 1).
                                                if (features[86] <= 9.5) {
                                                    if (features[51] <= 28) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.08012820780277252) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 22) {
                                                    // features[61] is already at most -1085.5, so this
                                                    // test splits it into at most -1151.5, returning 1,
                                                    // and the band (-1151.5, -1085.5], returning 0. E.g.
                                                    // -1200 gives 1 and -1100 gives 0; features[47]
                                                    // above 22 skips this test and returns 1.
                                                    if (features[61] <= -1151.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // Here features[63] exceeds 2. For features[51] at
                                            // most 113.5 the result is 0 only when features[90] is
                                            // at most 1.5 and features[82] exceeds 1.5; for larger
                                            // features[51] it is 0 only when features[94] is at
                                            // most 4.5 and features[217] at most 0.5.
                                            if (features[51] <= 113.5) {
                                                if (features[90] <= 1.5) {
                                                    if (features[82] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[94] <= 4.5) {
                                                    if (features[217] <= 0.5) {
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
                                        // Reached with features[61] above -1085.5. features[66] is
                                        // already at most about 0.6125 from the earlier test, and
                                        // anything above about 0.417 here returns 1, so the band
                                        // (0.417, 0.6125] always gives 1 on this path.
                                        if (features[66] <= 0.4166666716337204) {
                                            // With features[104] at most 0.5, features[210] above
                                            // 0.5 gives 1, else features[21] picks 0 (at most 0.5)
                                            // or 0.3125. With features[104] above 0.5,
                                            // features[68] at or below about 0.111 gives 0 and
                                            // above gives 1.
                                            if (features[104] <= 0.5) {
                                                if (features[210] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[68] <= 0.11111111380159855) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // Entered with features[43] above about 0.152. features[42] at
                                    // or below about 0.267 returns 0; the remaining values are
                                    // split by features[92] at 2.5 into a
                                    // features[126]/features[47]/features[130] chain and a
                                    // features[63]/features[51]/features[90] chain.
                                    if (features[42] <= 0.26674938201904297) {
                                        return 0;
                                    } else {
                                        if (features[92] <= 2.5) {
                                            if (features[126] <= 0.5) {
                                                // Only route to a nonzero leaf with features[92] at
                                                // most 2.5: features[126] at most 0.5, features[47]
                                                // above 18.5 and features[130] at most 0.5 give
                                                // about 0.947. E.g. features[47] = 18 returns 0,
                                                // while 19 continues to features[130].
                                                if (features[47] <= 18.5) {
                                                    return 0;
                                                } else {
                                                    if (features[130] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Here features[92] exceeds 2.5. features[63] above 8
                                            // returns 0. Otherwise features[51] at most 111
                                            // returns 1; above 111, features[90] at most 1.5
                                            // returns 0 and above returns 0.9.
                                            if (features[63] <= 8) {
                                                if (features[51] <= 111) {
                                                    return 1;
                                                } else {
                                                    if (features[90] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.9;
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
                        // Start of the features[125]-above-0.5 subtree, still with features[53] at
                        // most about 3.0e-05. features[96] at or below 9841.5 leads to
                        // features[72] tests; above it, features[47] at 12.5 divides the rest.
                        if (features[96] <= 9841.5) {
                            if (features[72] <= 20) {
                                // Reached with features[72] at most 20. features[63] above 4.75 is
                                // settled by features[61] alone: at most -1108.5 gives 1, higher
                                // gives 0.
                                if (features[63] <= 4.75) {
                                    if (features[42] <= 0.3541666716337204) {
                                        // features[51] above 1339 and features[209] above 0.5 each
                                        // end in 1; the remaining inputs are split by features[67]
                                        // at 1.25 and then by features[61].
                                        if (features[51] <= 1339) {
                                            if (features[209] <= 0.5) {
                                                // The two features[61] cuts point opposite ways:
                                                // with features[67] at most 1.25, at most -1151.5
                                                // gives about 0.122 and higher about 0.667; with
                                                // features[67] above 1.25, at most -1145 gives 1 and
                                                // higher gives 0. E.g. -1160 gives 0.122 or 1, and
                                                // -1140 gives 0.667 or 0.
                                                if (features[67] <= 1.25) {
                                                    if (features[61] <= -1151.5) {
                                                        return 0.12222222222222222;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[61] <= -1145) {
                                                        return 1;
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
                                    } else {
                                        // Here features[42] exceeds about 0.354. With the
                                        // whole-number cut 9, features[47] = 9 returns 0 and 10
                                        // returns 1.
                                        if (features[47] <= 9) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[61] <= -1108.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // Reached with features[72] above 20 and features[96] at most
                                // 9841.5. features[21] at or below 0.5 leads to
                                // features[169]/features[172] tests; above it, features[66] at
                                // about 0.354 divides the rest.
                                if (features[21] <= 0.5) {
                                    if (features[169] <= 0.5) {
                                        if (features[172] <= 0.5) {
                                            if (features[44] <= 0.2916666716337204) {
                                                if (features[37] <= 0.5) {
                                                    // features[96] is already at most 9841.5 here, so at
                                                    // most 9815 returns about 0.0242 and the band (9815,
                                                    // 9841.5] returns about 0.333. This leaf pair needs
                                                    // features[169], features[172] and features[37] all
                                                    // at most 0.5 and features[44] at most about 0.292.
                                                    if (features[96] <= 9815) {
                                                        return 0.024193548387096774;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    // With features[37] above 0.5, features[6] alone
                                                    // decides: at most 0.5 gives 0, more gives 1.
                                                    // features[44] above about 0.292 skips both tests
                                                    // and gives 1.
                                                    if (features[6] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // Reached with features[172] above 0.5. features[51]
                                            // above 413 gives 1; at or below 413, features[47] at
                                            // most 7.5 gives 1 and above gives 0, so features[47]
                                            // = 8 gives 0.
                                            if (features[51] <= 413) {
                                                if (features[47] <= 7.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // With features[169] above 0.5, features[74] at or below
                                        // 35.5 returns 1. Above it, low features[47] (at most
                                        // 13.5) returns 0.4 only when features[69] is at most 0.5
                                        // and features[51] exceeds 30, otherwise 0; high
                                        // features[47] returns 1 only when features[68] exceeds
                                        // 0.35 and features[86] is at most 12.
                                        if (features[74] <= 35.5) {
                                            return 1;
                                        } else {
                                            if (features[47] <= 13.5) {
                                                if (features[69] <= 0.5) {
                                                    if (features[51] <= 30) {
                                                        return 0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[68] <= 0.3500000014901161) {
                                                    return 0;
                                                } else {
                                                    if (features[86] <= 12) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entered with features[21] above 0.5. features[66] at or
                                    // below about 0.354 leads to features[86]/features[44] tests,
                                    // which return 1 for features[86] at most 4; above 0.354,
                                    // features[78] at most 1 returns 0.
                                    if (features[66] <= 0.3541666716337204) {
                                        if (features[86] <= 4) {
                                            return 1;
                                        } else {
                                            // The cut point sits just above 0.5, so features[44]
                                            // equal to exactly 0.5 stays on this side. Here
                                            // features[176] at most 0.5 gives 0; otherwise
                                            // features[45] at most 0.0625 gives 1 and above gives
                                            // 0.
                                            if (features[44] <= 0.5000000149011612) {
                                                if (features[176] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[45] <= 0.0625) {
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
                                        // Reached with features[66] above about 0.354 and
                                        // features[21] above 0.5. features[78] must exceed 1,
                                        // features[55] be at most about 2.2e-05 and features[51]
                                        // exceed 30.5 before a nonzero value appears; then
                                        // features[11] picks 1 (at most 0.5) or 0.6.
                                        if (features[78] <= 1) {
                                            return 0;
                                        } else {
                                            if (features[55] <= 2.202656105509959e-05) {
                                                if (features[51] <= 30.5) {
                                                    return 0;
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.6;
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
                            // Reached with features[125] above 0.5 and features[96] above 9841.5.
                            // features[47] at or below 12.5 goes to features[51] tests; a larger
                            // features[47] goes to the features[51] split at 140.
                            if (features[47] <= 12.5) {
                                // With features[51] at most 41.5, features[86] at most 14 returns
                                // 1; above 14, features[51] at most 27.5 returns 0 and (27.5,
                                // 41.5] returns 1, so features[86]=20 with features[51]=30 gives
                                // 1.
                                if (features[51] <= 41.5) {
                                    if (features[86] <= 14) {
                                        return 1;
                                    } else {
                                        if (features[51] <= 27.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // Here features[51] exceeds 41.5 and features[47] is at most
                                    // 12.5. features[47] at most 8.5 returns 0 only when both
                                    // features[40] and features[81] exceed 0.5; values in (8.5,
                                    // 12.5] go to features[74] at 38, then features[92] (at most
                                    // 3.5 gives 0) or features[49] (at most 3 gives 1).
                                    if (features[47] <= 8.5) {
                                        if (features[40] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[81] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 38) {
                                            if (features[92] <= 3.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[49] <= 3) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[47] above 12.5. For features[51] at most
                                // 140, features[86] at most 3.5 or features[96] at most 9871
                                // returns 1; because features[96] already exceeds 9841.5, the
                                // second test covers only the band (9841.5, 9871].
                                if (features[51] <= 140) {
                                    if (features[86] <= 3.5) {
                                        return 1;
                                    } else {
                                        if (features[96] <= 9871) {
                                            return 1;
                                        } else {
                                            // Here features[96] exceeds 9871. features[106] above
                                            // 0.5 or features[72] above 47.5 returns 1; otherwise
                                            // features[172] picks 0 (at most 0.5) or 0.25.
                                            if (features[106] <= 0.5) {
                                                if (features[72] <= 47.5) {
                                                    if (features[172] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.25;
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
                                    // features[51] exceeds 140. features[96] in (9841.5, 9980]
                                    // returns 0; above 9980, features[74] at or below 39.5 returns
                                    // 1 and above returns 0, so features[96]=9990 with
                                    // features[74]=40 gives 0.
                                    if (features[96] <= 9980) {
                                        return 0;
                                    } else {
                                        if (features[74] <= 39.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entered with features[53] above about 3.0e-05, still with features[59] at
                    // most 0.5 and features[66] at most about 0.6125. features[57] at or below
                    // about 0.1907 leads to the features[67] subtree; above it, features[55] at
                    // about 0.000146 splits the rest.
                    if (features[57] <= 0.1907346248626709) {
                        if (features[67] <= 0.375) {
                            if (features[42] <= 0.2361111119389534) {
                                // features[53] is now known to lie in (3.0e-05, 0.2102]; larger
                                // values go to the features[21] tests in the else branch.
                                // features[46] at about 0.290 next divides this range.
                                if (features[53] <= 0.21022847294807434) {
                                    if (features[46] <= 0.2899159789085388) {
                                        if (features[162] <= 0.5) {
                                            // Reached with features[162] at most 0.5. With
                                            // features[172] at most 0.5, the two features[57] cuts
                                            // split the low range: at most about 0.00763 gives
                                            // about 0.214 and (0.00763, 0.0127] gives 0.75, so
                                            // features[57] = 0.01 gives 0.75.
                                            if (features[57] <= 0.012660137843340635) {
                                                if (features[172] <= 0.5) {
                                                    if (features[57] <= 0.007634242530912161) {
                                                        return 0.21363636363636362;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    // With features[172] above 0.5, features[125] at or
                                                    // below 0.5 gives 1 and above gives about 0.333;
                                                    // features[162] above 0.5 returns 1 without reaching
                                                    // any of these tests.
                                                    if (features[125] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                // Here features[57] exceeds about 0.0127.
                                                // features[53] at most about 0.0635 gives 0; above
                                                // it, features[51] at most 100 gives about 0.423 and
                                                // above gives 0.
                                                if (features[53] <= 0.06352665089070797) {
                                                    return 0;
                                                } else {
                                                    if (features[51] <= 100) {
                                                        return 0.4230769230769231;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // Reached with features[46] above about 0.290.
                                        // features[169] above 0.5 returns 0 at once; otherwise
                                        // features[51] at 204.5 chooses between the features[53]
                                        // pair and a single features[42] test.
                                        if (features[169] <= 0.5) {
                                            if (features[51] <= 204.5) {
                                                // features[53] is known to exceed about 3.0e-05, so
                                                // the nested cuts give: (3.0e-05, 0.000174] returns
                                                // 0, (0.000174, 0.1418] returns about 0.964, and
                                                // above 0.1418 features[152] picks 0 or 1. E.g.
                                                // features[53] = 0.001 returns 0.964.
                                                if (features[53] <= 0.14175722002983093) {
                                                    if (features[53] <= 0.00017365859093843028) {
                                                        return 0;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                } else {
                                                    if (features[152] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // For features[51] above 204.5 only features[42]
                                                // matters: at or below about 0.0769 gives 0, above
                                                // gives 1; features[42] is already at most about
                                                // 0.236 on this path.
                                                if (features[42] <= 0.07692307978868484) {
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
                                    // Reached with features[53] above about 0.210. With
                                    // features[21] at most 0.5, features[51] above 98.5 gives 1,
                                    // (42.5, 98.5] gives 0, and at most 42.5 gives 1 or 0
                                    // according to features[75].
                                    if (features[21] <= 0.5) {
                                        if (features[51] <= 98.5) {
                                            if (features[51] <= 42.5) {
                                                if (features[75] <= 0.5) {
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
                                    } else {
                                        // Here features[21] exceeds 0.5. features[55] at or below
                                        // about 0.000627 gives 0; above it, features[39] at most
                                        // 73 gives 1 and more gives 0.
                                        if (features[55] <= 0.0006266316922847182) {
                                            return 0;
                                        } else {
                                            if (features[39] <= 73) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[42] above about 0.236. features[72] at or
                                // below 39.5 uses features[51]/features[96] tests; above 39.5,
                                // features[53] at about 0.033 splits the rest.
                                if (features[72] <= 39.5) {
                                    if (features[51] <= 145) {
                                        // For features[51] at most 145, features[96] at most
                                        // 4964.5 gives 1. In (4964.5, 9987.5] features[57]
                                        // decides, at most about 0.00013 giving 0 and more giving
                                        // 1; above 9987.5, only features[86] at most 3.5 together
                                        // with features[47] at most 70 gives 1. features[51] above
                                        // 145 gives 1.
                                        if (features[96] <= 4964.5) {
                                            return 1;
                                        } else {
                                            if (features[96] <= 9987.5) {
                                                if (features[57] <= 0.0001298993593081832) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[86] <= 3.5) {
                                                    if (features[47] <= 70) {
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
                                    // Reached with features[72] above 39.5. features[53] is
                                    // already above 3.0e-05, so this keeps (3.0e-05, 0.033] for
                                    // the features[43]/features[55] chain and sends larger values
                                    // to the features[46] tests.
                                    if (features[53] <= 0.0330172348767519) {
                                        if (features[43] <= 0.06971153989434242) {
                                            return 0;
                                        } else {
                                            // With features[43] above about 0.0697 and
                                            // features[55] at most about 0.0122: features[49] at
                                            // most 3.5 gives 1 or 0.75 by features[170]; above
                                            // 3.5, features[46] at most about 0.167 gives 1 and
                                            // more gives 0. features[55] above 0.0122 gives 0.
                                            if (features[55] <= 0.012200061464682221) {
                                                if (features[49] <= 3.5) {
                                                    if (features[170] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.1666666716337204) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // features[53] exceeds about 0.033 here. features[46]
                                        // above about 0.790 gives 1; in (0.171, 0.790],
                                        // features[170] above 0.5 gives 1, else features[148]
                                        // picks 0 or about 0.667; at most 0.171, features[43] and
                                        // features[42] decide.
                                        if (features[46] <= 0.7897436022758484) {
                                            if (features[46] <= 0.17142857611179352) {
                                                if (features[43] <= 0.3452381044626236) {
                                                    // Reached with features[46] at most about 0.171 and
                                                    // features[43] at most about 0.345. features[42] is
                                                    // already above about 0.236, so (0.236, 0.417] gives
                                                    // 1 and above 0.417 gives about 0.351.
                                                    if (features[42] <= 0.4166666716337204) {
                                                        return 1;
                                                    } else {
                                                        return 0.35135135135135137;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[170] <= 0.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                        } else {
                            // Entered with features[67] above 0.375 and features[57] still at most
                            // about 0.1907. features[104] at most 0.5 leads to the features[169]
                            // subtree; above 0.5 the features[39] test follows.
                            if (features[104] <= 0.5) {
                                if (features[169] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[172] <= 0.5) {
                                            // Reached with features[169], features[21] and
                                            // features[172] all at most 0.5. features[23] above
                                            // 0.5 gives 1; otherwise features[72] at 39.5, then
                                            // features[74] at 38.5 or features[147], choose among
                                            // 0.2, about 0.684, about 0.926 and 0.
                                            if (features[23] <= 0.5) {
                                                if (features[72] <= 39.5) {
                                                    if (features[74] <= 38.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // Here features[172] exceeds 0.5. features[96] above
                                            // 9955.5 gives 0; at or below it, features[45] at most
                                            // about 0.0208 gives 1, and otherwise features[57] at
                                            // most about 0.0359 gives 1 and above gives 0.
                                            if (features[96] <= 9955.5) {
                                                if (features[45] <= 0.02083333395421505) {
                                                    return 1;
                                                } else {
                                                    if (features[57] <= 0.03586341562913731) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[21] above 0.5. features[25] above
                                        // 0.5 reduces to features[47] with the whole-number cut
                                        // 17, so 17 gives 0 and 18 gives 1. Otherwise features[37]
                                        // and features[154] lead to the tests below.
                                        if (features[25] <= 0.5) {
                                            if (features[37] <= 0.5) {
                                                if (features[154] <= 0.5) {
                                                    // With features[25], features[37] and features[154]
                                                    // all at most 0.5, features[75] at most 0.5 gives
                                                    // about 0.811 and above gives 0. features[154] above
                                                    // 0.5 uses features[51] instead: at most 93.5 gives
                                                    // 0, more gives 1.
                                                    if (features[75] <= 0.5) {
                                                        return 0.8105065666041276;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[51] <= 93.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                // Here features[37] exceeds 0.5. features[86] at
                                                // most 13 gives 1; above 13, features[65] at most
                                                // 6.5 gives 0 and above gives 1, so features[86] =
                                                // 15 with features[65] = 7 gives 1.
                                                if (features[86] <= 13) {
                                                    return 1;
                                                } else {
                                                    if (features[65] <= 6.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 17) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[169] above 0.5. features[45] above
                                    // about 0.178 is settled by features[74], at most 38 giving 1
                                    // and above giving 0; at or below 0.178, features[55] at most
                                    // about 0.0001 gives 0.
                                    if (features[45] <= 0.17763157933950424) {
                                        if (features[55] <= 0.00010067715993500315) {
                                            return 0;
                                        } else {
                                            // features[53] is above 3.0e-05 on this path, so this
                                            // keeps (3.0e-05, 0.000818], where features[86] at
                                            // most 7.5 gives 1 and above gives 0. For larger
                                            // features[53], features[94] above 4.5 gives 0, else
                                            // features[92] at most 1.5 gives about 0.667 and above
                                            // gives 1.
                                            if (features[53] <= 0.0008175728726200759) {
                                                if (features[86] <= 7.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[94] <= 4.5) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 38) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[104] above 0.5. features[39] at most 9
                                // gives 1. Above 9, features[53] above about 0.544 gives 1;
                                // otherwise features[43] at most about 0.215 gives 0, and above it
                                // features[96] above 4999.5 gives 0 while a lower features[96]
                                // gives 1 only when features[47] exceeds 32.
                                if (features[39] <= 9) {
                                    return 1;
                                } else {
                                    if (features[53] <= 0.5443234443664551) {
                                        if (features[43] <= 0.2153846174478531) {
                                            return 0;
                                        } else {
                                            if (features[96] <= 4999.5) {
                                                if (features[47] <= 32) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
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
                    } else {
                        // Entered with features[57] above about 0.1907. features[55] at or below
                        // about 0.000146 leads to features[96] and features[47] tests; above it, a
                        // narrow features[57] band is tested next.
                        if (features[55] <= 0.0001463114531361498) {
                            // With features[96] at most 4930.5, features[126] at most 0.5 gives 0;
                            // otherwise features[55], already at most about 0.000146, splits into
                            // at most about 9.5e-05 giving 1 and (9.5e-05, 0.000146] giving 0.
                            if (features[96] <= 4930.5) {
                                if (features[126] <= 0.5) {
                                    return 0;
                                } else {
                                    if (features[55] <= 9.49984350882005e-05) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // Here features[96] exceeds 4930.5. features[130] above 0.5 or
                                // features[47] above 69 gives 0; features[47] in (9.5, 69] gives
                                // 1; at most 9.5, features[96] above 9997.5 gives 1 and lower
                                // gives 0.
                                if (features[130] <= 0.5) {
                                    if (features[47] <= 69) {
                                        if (features[47] <= 9.5) {
                                            if (features[96] <= 9997.5) {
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
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // features[57] is above about 0.1907 here, so this test isolates the
                            // band (0.1907, 0.2041], where features[78] at most 1 gives 1 and
                            // above gives 0. E.g. features[57] = 0.2 with features[78] = 1 returns
                            // 1.
                            if (features[57] <= 0.20410999655723572) {
                                if (features[78] <= 1) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                // Here features[57] exceeds about 0.2041. features[49] above 5.5
                                // is settled by features[128], at most 0.5 giving 0 and more
                                // giving 1; at or below 5.5, features[163] chooses the
                                // features[47] chain or a single features[44] test where at most
                                // 0.125 gives 1.
                                if (features[49] <= 5.5) {
                                    if (features[163] <= 0.5) {
                                        // Within features[163] at most 0.5 and features[47] at
                                        // most 20.5: with features[96] at most 9998.5,
                                        // features[51] above 399.5 gives 0, else features[47] at
                                        // most 19 gives 1 and (19, 20.5] gives 0; features[96]
                                        // above 9998.5 uses features[49], at most 2.5 giving 0 and
                                        // above giving 1.
                                        if (features[47] <= 20.5) {
                                            if (features[96] <= 9998.5) {
                                                if (features[51] <= 399.5) {
                                                    if (features[47] <= 19) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[49] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // Reached with features[47] above 20.5. features[162]
                                            // at most 0.5 gives 1; otherwise features[70] at most
                                            // 0.5 gives 0 and above gives 1.
                                            if (features[162] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[70] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.125) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[128] <= 0.5) {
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
                // Entered with features[59] at most 0.5 and features[66] above about 0.6125.
                // features[53] at or below about 0.000853 leads to the features[175] subtree;
                // larger values lead to the features[141] subtree.
                if (features[53] <= 0.000853335513966158) {
                    if (features[175] <= 0.5) {
                        if (features[169] <= 0.5) {
                            if (features[103] <= 0.5) {
                                // Reached with features[175], features[169] and features[103] all
                                // at most 0.5. features[189] above 0.5 uses features[164] then
                                // features[167] or features[96]; otherwise features[61] at -1101.5
                                // divides the inputs.
                                if (features[189] <= 0.5) {
                                    // With features[61] at most -1101.5, and features[138],
                                    // features[2] at most 0.5 and features[82] at most 14.5,
                                    // features[57] at most about 0.00438 gives about 0.888 and
                                    // above gives about 0.991. features[82] above 14.5 or
                                    // features[2] above 0.5 gives 0.
                                    if (features[61] <= -1101.5) {
                                        if (features[138] <= 0.5) {
                                            if (features[82] <= 14.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[57] <= 0.0043828964699059725) {
                                                        return 0.8875255623721882;
                                                    } else {
                                                        return 0.9909638554216867;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Here features[138] exceeds 0.5, and features[24]
                                            // alone decides: at most 0.5 gives 1, above gives 0.
                                            if (features[24] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[61] above -1101.5. features[57]
                                        // above about 0.0298 gives 1 unless features[51] is at
                                        // most 8.5 and features[90] at most 3, which gives 0.
                                        if (features[57] <= 0.029763524420559406) {
                                            if (features[96] <= 9966.5) {
                                                if (features[45] <= 0.10096153989434242) {
                                                    // features[96] is at most 9966.5 here, so this
                                                    // splits it into at most 9949.5, giving about 0.637,
                                                    // and (9949.5, 9966.5], giving 0; the pair applies
                                                    // only with features[45] at most about 0.101. E.g.
                                                    // 9950 gives 0.
                                                    if (features[96] <= 9949.5) {
                                                        return 0.6372093023255814;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    // With features[45] above about 0.101, features[6]
                                                    // at most 0.5 gives 1 and above gives about 0.152.
                                                    if (features[6] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                }
                                            } else {
                                                // Here features[96] exceeds 9966.5 and features[57]
                                                // is at most about 0.0298. features[57] above about
                                                // 0.0205 gives 0; at or below it, features[39] at
                                                // most 24 gives 0.4 and above gives about 0.970.
                                                if (features[57] <= 0.02052248641848564) {
                                                    if (features[39] <= 24) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9701492537313433;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 8.5) {
                                                if (features[90] <= 3) {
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
                                    // Reached with features[189] above 0.5. With features[164] at
                                    // most 0.5, features[167] gives 0 or 1; with features[164]
                                    // above 0.5, features[96] at most 9995.5 gives 1 and above
                                    // gives 0.
                                    if (features[164] <= 0.5) {
                                        if (features[167] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[96] <= 9995.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Entered with features[103] above 0.5. features[125] at most 0.5
                                // leads to features[51] tests; above it, features[92] decides: at
                                // most 6.5 gives 0, (6.5, 10.5] gives 0 or 1 by features[86] at
                                // 5.5, and above 10.5 features[21] gives 1 (at most 0.5) or 0.
                                if (features[125] <= 0.5) {
                                    if (features[51] <= 31.5) {
                                        // Reached with features[51] at most 31.5. features[61]
                                        // above -1046 gives 0. Otherwise, with features[164] at
                                        // most 0.5, features[53] in (0.000768, 0.000853] gives 0
                                        // and at or below 0.000768 gives about 0.961 or 0.5 by
                                        // features[156].
                                        if (features[61] <= -1046) {
                                            if (features[164] <= 0.5) {
                                                if (features[53] <= 0.0007682611758355051) {
                                                    if (features[156] <= 0.5) {
                                                        return 0.9609375;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // With features[164] above 0.5, features[96] at most
                                                // 9900.5 gives 0; above it, features[46] at most
                                                // about 0.0833 gives 1 and above gives 0.
                                                if (features[96] <= 9900.5) {
                                                    return 0;
                                                } else {
                                                    if (features[46] <= 0.0833333358168602) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // Here features[51] exceeds 31.5. features[69] above 1.5
                                        // gives 1. Otherwise features[53], already at most about
                                        // 0.000853, is split at about 2.45e-05.
                                        if (features[69] <= 1.5) {
                                            // For features[53] at most about 2.45e-05:
                                            // features[156] at most 0.5 leads to features[126] (at
                                            // most 0.5 gives 0.1625, more gives about 0.643);
                                            // above 0.5 leads to features[49] (at most 0.5 gives
                                            // 0, more gives about 0.917).
                                            if (features[53] <= 2.4513128664693795e-05) {
                                                if (features[156] <= 0.5) {
                                                    if (features[126] <= 0.5) {
                                                        return 0.1625;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                // Here features[53] lies in (2.45e-05, 0.000853].
                                                // With features[96] at most 9975.5, (2.45e-05,
                                                // 0.000399] gives about 0.651 and (0.000399,
                                                // 0.000853] about 0.217; above 9975.5, features[141]
                                                // at most 0.5 gives 1, more gives 0.
                                                if (features[96] <= 9975.5) {
                                                    if (features[53] <= 0.0003991622943431139) {
                                                        return 0.6511627906976745;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                } else {
                                                    if (features[141] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[92] <= 10.5) {
                                        if (features[92] <= 6.5) {
                                            return 0;
                                        } else {
                                            if (features[86] <= 5.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered with features[169] above 0.5 and features[175] at most 0.5.
                            // features[57] above about 0.0311 returns 1 at once; at or below it,
                            // features[125] chooses between features[64] and features[61] tests.
                            if (features[57] <= 0.031072145327925682) {
                                if (features[125] <= 0.5) {
                                    // features[64] at most 2.5 and features[42] at most 0.775 lead
                                    // to the features[57] pair; features[42] above 0.775 gives 1.
                                    // features[64] above 2.5 moves to features[49] tests.
                                    if (features[64] <= 2.5) {
                                        if (features[42] <= 0.7750000059604645) {
                                            // With features[57] at most about 0.00067:
                                            // features[11] at most 0.5 lets features[51] decide
                                            // (at most 94 gives about 0.0877, more gives 0.5);
                                            // above 0.5, features[92] at most 4.5 gives 1 and more
                                            // gives 0.
                                            if (features[57] <= 0.0006728502048645169) {
                                                if (features[11] <= 0.5) {
                                                    if (features[51] <= 94) {
                                                        return 0.08771929824561403;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[92] <= 4.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                // Here features[57] lies in (0.00067, 0.0311]. At or
                                                // below about 0.0156, features[147] at most 0.5
                                                // gives 0.9375 and above gives 0; in (0.0156,
                                                // 0.0311] the result is 0.
                                                if (features[57] <= 0.015616005286574364) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // Reached with features[64] above 2.5. features[49] above
                                        // 3.5 gives 0. Otherwise features[51] at most 73 needs
                                        // features[61] at most -1026 and features[23] at most 0.5
                                        // to give 1; above 73, features[47] at most 16 gives 0 and
                                        // above gives 1.
                                        if (features[49] <= 3.5) {
                                            if (features[51] <= 73) {
                                                if (features[61] <= -1026) {
                                                    if (features[23] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[47] <= 16) {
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
                                    // Reached with features[125] above 0.5. features[61] at most
                                    // -1152.5 gives 1 unless features[92] exceeds 5 and
                                    // features[58] exceeds 0.5.
                                    if (features[61] <= -1152.5) {
                                        if (features[92] <= 5) {
                                            return 1;
                                        } else {
                                            if (features[58] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Here features[61] exceeds -1152.5. features[209] above
                                        // 0.5 gives 1. Otherwise features[92] at most 6.5 gives 0
                                        // when features[86] is at most 4.5, else about 0.111 or 1
                                        // by features[96] at 9996.5; features[92] above 6.5 gives
                                        // 0 only when features[47] is at most 11 and features[63]
                                        // exceeds 3.5.
                                        if (features[209] <= 0.5) {
                                            if (features[92] <= 6.5) {
                                                if (features[86] <= 4.5) {
                                                    return 0;
                                                } else {
                                                    if (features[96] <= 9996.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 11) {
                                                    if (features[63] <= 3.5) {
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
                                }
                            } else {
                                return 1;
                            }
                        }
                    } else {
                        // Entered with features[175] above 0.5, features[53] still at most about
                        // 0.000853. features[61] at most -1152.5 goes to
                        // features[55]/features[145] tests whose leaves are all 0 or 1; a higher
                        // features[61] goes to features[11] tests.
                        if (features[61] <= -1152.5) {
                            if (features[55] <= 0.008469321997836232) {
                                if (features[145] <= 0.5) {
                                    // Requires features[55] at most about 0.00847 and
                                    // features[145] at most 0.5. features[43] at most about 0.583
                                    // with features[65] at most 9 gives 1 unless features[132]
                                    // exceeds 0.5 and features[57] is at most about 0.000634;
                                    // features[65] above 9 gives 0. features[43] above 0.583
                                    // follows features[132]: low gives 0, high gives 1.
                                    if (features[43] <= 0.5833333432674408) {
                                        if (features[65] <= 9) {
                                            if (features[132] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[57] <= 0.000634332827758044) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[132] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            // Reached with features[61] above -1152.5. features[11] at most 0.5
                            // uses features[51] at 24.5; above 0.5, features[82] at 1.5 divides
                            // the rest.
                            if (features[11] <= 0.5) {
                                if (features[51] <= 24.5) {
                                    // With features[51] at most 24.5: features[86] at most 5.5 is
                                    // settled by features[45] (at most 0.125 gives 1, above 0).
                                    // For larger features[86], features[53] at most about 0.000402
                                    // gives 1 only when features[57] is at most about 0.00112 and
                                    // features[65] exceeds 1.5; above 0.000402, features[69] gives
                                    // 0 (at most 0.5) or 1.
                                    if (features[86] <= 5.5) {
                                        if (features[45] <= 0.125) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[53] <= 0.0004017063620267436) {
                                            if (features[57] <= 0.0011206191848032176) {
                                                if (features[65] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[69] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[51] exceeds 24.5. features[63] at most 1.5
                                    // leads to features[138]/features[53] tests; above 1.5,
                                    // features[57] at about 0.0026 divides the rest.
                                    if (features[63] <= 1.5) {
                                        if (features[138] <= 0.5) {
                                            // With features[138] at most 0.5 and features[53] at
                                            // most about 0.000769: features[51] above 1148.5 gives
                                            // 1, else features[54] at most 0.5 gives about 0.0538
                                            // and above gives 0.5. For features[53] in (0.000769,
                                            // 0.000853], features[92] at most 1.5 gives 1 and more
                                            // gives 0.
                                            if (features[53] <= 0.0007685492746531963) {
                                                if (features[51] <= 1148.5) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.053811659192825115;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[92] <= 1.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[167] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // Reached with features[63] above 1.5. features[57] above
                                        // about 0.0026 gives 1. Below it, features[86] at most 3.5
                                        // gives 0 only when features[46] exceeds about 0.167 and
                                        // features[148] is at most 0.5; a larger features[86]
                                        // gives about 0.195 only when features[55] is at most
                                        // about 0.00944 and features[160] at most 0.5, otherwise
                                        // 1.
                                        if (features[57] <= 0.002603856148198247) {
                                            if (features[86] <= 3.5) {
                                                if (features[46] <= 0.1666666716337204) {
                                                    return 1;
                                                } else {
                                                    if (features[148] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.009444756899029016) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.19457013574660634;
                                                    } else {
                                                        return 1;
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
                            } else {
                                // Reached with features[11] above 0.5. features[82] at most 1.5
                                // leads to features[53] tests that give 1 for features[53] at most
                                // about 0.0002; above 1.5, the features[53] cut is about 0.000227.
                                if (features[82] <= 1.5) {
                                    if (features[53] <= 0.0002000520398723893) {
                                        return 1;
                                    } else {
                                        // features[53] here lies in (0.0002, 0.000853]. With
                                        // features[86] at most 3.5, the band (0.0002, 0.000344]
                                        // takes features[219]'s outcome (at most 0.5 gives 0, more
                                        // gives 1) and higher values give 1; a larger features[86]
                                        // gives 0 only for features[43] at most 0.125,
                                        // features[51] at most 377 and features[150] at most 0.5.
                                        if (features[86] <= 3.5) {
                                            if (features[53] <= 0.0003438643179833889) {
                                                if (features[219] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[43] <= 0.125) {
                                                if (features[51] <= 377) {
                                                    if (features[150] <= 0.5) {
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
                                        }
                                    }
                                } else {
                                    // Here features[82] exceeds 1.5. For features[53] at most
                                    // about 0.000227, features[55] at most about 0.000143 gives 1
                                    // and otherwise features[47] at most 26 gives 0; for larger
                                    // features[53], features[161] above 0.5 gives 0, features[92]
                                    // at most 1.5 with features[47] at most 10.5 gives 0, and all
                                    // else gives 1.
                                    if (features[53] <= 0.00022676327353110537) {
                                        if (features[55] <= 0.00014257577277021483) {
                                            return 1;
                                        } else {
                                            if (features[47] <= 26) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[161] <= 0.5) {
                                            if (features[92] <= 1.5) {
                                                if (features[47] <= 10.5) {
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
                    // Entered with features[53] above about 0.000853, features[59] at most 0.5 and
                    // features[66] above about 0.6125. features[141] above 0.5 ends in a single
                    // features[43] test; otherwise features[70] at 1.5 divides the inputs.
                    if (features[141] <= 0.5) {
                        if (features[70] <= 1.5) {
                            if (features[109] <= 0.5) {
                                if (features[53] <= 0.12211496382951736) {
                                    if (features[61] <= -1026.5) {
                                        if (features[86] <= 1.5) {
                                            if (features[92] <= 2.5) {
                                                return 1;
                                            } else {
                                                if (features[94] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[189] <= 0.5) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.89;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    if (features[51] <= 25.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.0042741341749206185) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 15.5) {
                                            return 1;
                                        } else {
                                            if (features[96] <= 9995.5) {
                                                return 0;
                                            } else {
                                                if (features[47] <= 18.5) {
                                                    return 0;
                                                } else {
                                                    if (features[47] <= 58) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[163] <= 0.5) {
                                        if (features[136] <= 0.5) {
                                            if (features[125] <= 0.5) {
                                                if (features[104] <= 0.5) {
                                                    if (features[209] <= 0.5) {
                                                        return 0.976905311778291;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[128] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.0030439052497968078) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.7818181818181819;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[114] <= 0.5) {
                                                        return 0.9595959595959596;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[53] <= 0.06816689670085907) {
                                    if (features[86] <= 4.5) {
                                        if (features[132] <= 0.5) {
                                            if (features[55] <= 0.0002628302318044007) {
                                                return 0;
                                            } else {
                                                if (features[53] <= 0.0011181286536157131) {
                                                    if (features[49] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
                                                        return 0.8974358974358975;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[96] <= 9949.5) {
                                            if (features[159] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[147] <= 0.5) {
                                                if (features[86] <= 9.5) {
                                                    if (features[53] <= 0.001443028508219868) {
                                                        return 0.25;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 9.853187293629162e-06) {
                                        if (features[51] <= 41.5) {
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
                            if (features[98] <= 0.5) {
                                if (features[51] <= 983.5) {
                                    if (features[55] <= 0.3011929765343666) {
                                        if (features[55] <= 4.287106276024133e-05) {
                                            return 0;
                                        } else {
                                            if (features[72] <= 37.5) {
                                                if (features[96] <= 9991.5) {
                                                    if (features[105] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.6;
                                                    }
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
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[189] <= 0.5) {
                                    if (features[147] <= 0.5) {
                                        if (features[164] <= 0.5) {
                                            if (features[68] <= 0.8035714328289032) {
                                                if (features[53] <= 0.6655740439891815) {
                                                    if (features[55] <= 9.89032705547288e-05) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[143] <= 0.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.9866814650388457;
                                                    } else {
                                                        return 0.8923076923076924;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.0024696835316717625) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.006996457232162356) {
                                            if (features[26] <= 0.5) {
                                                if (features[51] <= 737) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.7522935779816514;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[55] <= 0.004240311682224274) {
                                                    return 1;
                                                } else {
                                                    if (features[53] <= 0.004027449293062091) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[103] <= 0.5) {
                                                if (features[53] <= 0.8635012209415436) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.9674922600619195;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[96] <= 9989) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[43] <= 0.09687500074505806) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                }
            }
        } else {
            if (features[53] <= 0.22488480061292648) {
                if (features[68] <= 0.7321428656578064) {
                    if (features[59] <= 2.5) {
                        if (features[42] <= 0.4721362292766571) {
                            if (features[55] <= 4.629763134289533e-05) {
                                if (features[11] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            if (features[64] <= 8.75) {
                                                if (features[86] <= 2.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.20512820512820512;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.010281746561623714;
                                                    } else {
                                                        return 0.1076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 19.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[57] <= 0.5779713690280914) {
                                            if (features[61] <= -1202.5) {
                                                if (features[42] <= 0.2928571552038193) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.6451612903225806;
                                                    }
                                                } else {
                                                    if (features[92] <= 7.5) {
                                                        return 0.07462686567164178;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.0002803066890919581) {
                                                    if (features[86] <= 44) {
                                                        return 0.037341299477221805;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.00028512885910458863) {
                                                        return 1;
                                                    } else {
                                                        return 0.11993517017828201;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 9994) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.32181818783283234) {
                                        if (features[131] <= 0.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[57] <= 0.006179906195029616) {
                                                    if (features[94] <= 3.5) {
                                                        return 0.04054054054054054;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.05756578966975212) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                if (features[169] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[70] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                if (features[106] <= 0.5) {
                                    if (features[43] <= 0.39338235557079315) {
                                        if (features[55] <= 4.7533550969092175e-05) {
                                            if (features[65] <= 2) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[103] <= 0.5) {
                                                if (features[43] <= 0.234375) {
                                                    if (features[68] <= 0.22500000149011612) {
                                                        return 0.09206349206349207;
                                                    } else {
                                                        return 0.17928286852589642;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[158] <= 0.5) {
                                                    if (features[167] <= 0.5) {
                                                        return 0.0030959752321981426;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.7777777910232544) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[51] <= 43.5) {
                                        if (features[68] <= 0.4166666716337204) {
                                            if (features[39] <= 1.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[53] <= 0.021808801218867302) {
                                                    if (features[74] <= 37.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.0049940666649490595) {
                                            if (features[96] <= 9994.5) {
                                                if (features[49] <= 8.5) {
                                                    if (features[39] <= 11.5) {
                                                        return 0.22641509433962265;
                                                    } else {
                                                        return 0.014084507042253521;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[51] <= 144) {
                                                    if (features[45] <= 0.2916666716337204) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 7.5) {
                                                if (features[149] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[39] <= 2) {
                                                    return 1;
                                                } else {
                                                    if (features[55] <= 0.2139042168855667) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[61] <= -1066.5) {
                                if (features[84] <= 0.003929288359358907) {
                                    if (features[47] <= 67.5) {
                                        if (features[53] <= 0.0016438604216091335) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[70] <= 7.5) {
                                        if (features[27] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[47] <= 123) {
                                                if (features[19] <= 0.5) {
                                                    if (features[156] <= 0.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.1666666679084301) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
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
                                if (features[47] <= 38.5) {
                                    if (features[61] <= -1026.5) {
                                        if (features[127] <= 0.5) {
                                            if (features[57] <= 0.0008530592895112932) {
                                                if (features[45] <= 0.625) {
                                                    if (features[86] <= 7) {
                                                        return 0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[43] <= 0.3990384638309479) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.9444444477558136) {
                                                if (features[43] <= 0.3333333432674408) {
                                                    return 0;
                                                } else {
                                                    if (features[70] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 37) {
                                            if (features[86] <= 20.5) {
                                                if (features[57] <= 0.08293433114886284) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.054945054945054944;
                                                    } else {
                                                        return 0.27586206896551724;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0001584040655870922) {
                                                        return 1;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 0.5086206793785095) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.11274510063230991) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 9.52357440837659e-05) {
                                        if (features[45] <= 0.9871794879436493) {
                                            if (features[96] <= 9991.5) {
                                                if (features[47] <= 95.5) {
                                                    if (features[57] <= 0.05450357310473919) {
                                                        return 0.10377358490566038;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[47] <= 117.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 1.505570617155172e-05) {
                                                    if (features[71] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[57] <= 0.16277572512626648) {
                                            if (features[55] <= 0.0001883975783130154) {
                                                if (features[39] <= 5009) {
                                                    return 1;
                                                } else {
                                                    if (features[55] <= 0.00015672165318392217) {
                                                        return 0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[167] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[174] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[148] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[57] <= 0.5061944127082825) {
                            if (features[59] <= 5.5) {
                                if (features[42] <= 0.5313725769519806) {
                                    if (features[53] <= 0.2122880294919014) {
                                        if (features[11] <= 0.5) {
                                            if (features[61] <= -1202.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[42] <= 0.4852941185235977) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[57] <= 0.15154756605625153) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.004864260829553671;
                                                    } else {
                                                        return 0.02364438839848676;
                                                    }
                                                } else {
                                                    if (features[127] <= 0.5) {
                                                        return 0.06862745098039216;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= -72) {
                                                return 1;
                                            } else {
                                                if (features[159] <= 0.5) {
                                                    if (features[41] <= 0.4166666716337204) {
                                                        return 0.061855670103092786;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 5037.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[61] <= -1176.5) {
                                            if (features[12] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[57] <= 0.010880296118557453) {
                                                if (features[106] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.4166666716337204) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.029933244921267033) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[68] <= 0.4166666716337204) {
                                            if (features[86] <= 16.5) {
                                                if (features[51] <= 5.5) {
                                                    if (features[42] <= 0.5727272927761078) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[162] <= 0.5) {
                                                        return 0.100418410041841;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 0.6966911852359772) {
                                                    if (features[59] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 8.5) {
                                                return 1;
                                            } else {
                                                if (features[96] <= 9961) {
                                                    if (features[129] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[53] <= 0.03214934282004833) {
                                    if (features[61] <= -1240.5) {
                                        if (features[66] <= 0.5625) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[6] <= 0.5) {
                                            if (features[70] <= 11.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[96] <= 9997.5) {
                                                        return 0.00012185742364920255;
                                                    } else {
                                                        return 0.023255813953488372;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[42] <= 0.928205132484436) {
                                                if (features[11] <= 0.5) {
                                                    if (features[57] <= 0.29791927337646484) {
                                                        return 0.00437636761487965;
                                                    } else {
                                                        return 0.21212121212121213;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.045871559633027525;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    if (features[42] <= 0.9372549057006836) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.00847457627118644;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00019629153393907472) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[159] <= 0.5) {
                                        if (features[68] <= 0.4166666716337204) {
                                            if (features[53] <= 0.032267842441797256) {
                                                return 1;
                                            } else {
                                                if (features[84] <= 0.9929070472717285) {
                                                    if (features[86] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.026455026455026454;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[149] <= 0.5) {
                                                if (features[59] <= 7.5) {
                                                    if (features[23] <= 0.5) {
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
                        } else {
                            if (features[86] <= 50) {
                                if (features[57] <= 0.5286823213100433) {
                                    return 1;
                                } else {
                                    if (features[51] <= 405) {
                                        if (features[159] <= 0.5) {
                                            if (features[107] <= 0.5) {
                                                if (features[134] <= 0.5) {
                                                    if (features[153] <= 0.5) {
                                                        return 0.0297029702970297;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 15) {
                                                    if (features[25] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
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
                                return 1;
                            }
                        }
                    }
                } else {
                    if (features[57] <= 0.002857563435100019) {
                        if (features[13] <= 0.5) {
                            if (features[39] <= 30) {
                                if (features[51] <= 12.5) {
                                    if (features[43] <= 0.1666666679084301) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[10] <= 0.5) {
                                        if (features[47] <= 8.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[84] <= 0.12169312313199043) {
                                                    if (features[74] <= 38.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[82] <= 1.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[174] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[142] <= 0.5) {
                                                if (features[69] <= 1.5) {
                                                    if (features[43] <= 0.12083333358168602) {
                                                        return 0.2048611111111111;
                                                    } else {
                                                        return 0.013157894736842105;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.16764706000685692) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                if (features[197] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[199] <= 0.5) {
                                            if (features[164] <= 0.5) {
                                                if (features[96] <= 9941) {
                                                    if (features[201] <= 0.5) {
                                                        return 0.03543307086614173;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[72] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.08231707317073171;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 19.5) {
                                                    if (features[59] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 51.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.0024813873460516334) {
                                            if (features[61] <= -1124) {
                                                if (features[86] <= 2.5) {
                                                    if (features[109] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[92] <= 10.5) {
                                                        return 0.050955414012738856;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 36.5) {
                                                    return 0;
                                                } else {
                                                    if (features[167] <= 0.5) {
                                                        return 0.8214285714285714;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 38) {
                                                return 1;
                                            } else {
                                                if (features[173] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 0.1666666716337204) {
                                        if (features[92] <= 1.5) {
                                            if (features[53] <= 0.00043635076144710183) {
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
                        } else {
                            if (features[207] <= 0.5) {
                                if (features[149] <= 0.5) {
                                    if (features[198] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[39] <= 19.5) {
                                    if (features[92] <= 2.5) {
                                        if (features[178] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[47] <= 16.5) {
                                            if (features[74] <= 39.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[84] <= 0.8166666626930237) {
                                        if (features[96] <= 4908) {
                                            if (features[55] <= 0.6021193563938141) {
                                                if (features[72] <= 37) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.0004129716689931229) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[55] <= 0.0022438779997173697) {
                                                if (features[92] <= 8.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 14) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[47] <= 2.5) {
                            if (features[86] <= 5) {
                                if (features[96] <= 9979) {
                                    return 0;
                                } else {
                                    if (features[96] <= 9984) {
                                        if (features[57] <= 0.3032892122864723) {
                                            if (features[181] <= 0.5) {
                                                if (features[53] <= 0.0428109485656023) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[51] <= 34.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[55] <= 0.002446257509291172) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            if (features[57] <= 0.32819828391075134) {
                                if (features[29] <= 0.5) {
                                    if (features[207] <= 0.5) {
                                        if (features[127] <= 0.5) {
                                            if (features[57] <= 0.014852286782115698) {
                                                if (features[70] <= 1.5) {
                                                    if (features[193] <= 0.5) {
                                                        return 0.16981132075471697;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[96] <= 9985.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.0833333358168602) {
                                                    if (features[96] <= 4948.5) {
                                                        return 0.937007874015748;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.6357142925262451) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 12.5) {
                                                if (features[51] <= 8.5) {
                                                    return 0;
                                                } else {
                                                    if (features[47] <= 19.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.7083333432674408) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[127] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[51] <= 9.5) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[39] <= 12.5) {
                                                        return 0.39361702127659576;
                                                    } else {
                                                        return 0.12464589235127478;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.0008484540448989719) {
                                                    if (features[57] <= 0.004224308300763369) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.48;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.17391304347826086;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00037101382622495294) {
                                                if (features[47] <= 60) {
                                                    if (features[96] <= 9992) {
                                                        return 0.046511627906976744;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[84] <= 0.011512297205626965) {
                                                    return 0;
                                                } else {
                                                    if (features[51] <= 18) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9428571428571428;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[140] <= 0.5) {
                                            if (features[51] <= 138) {
                                                return 1;
                                            } else {
                                                if (features[55] <= 0.0018235455499961972) {
                                                    return 0;
                                                } else {
                                                    if (features[53] <= 0.0014425322297029197) {
                                                        return 0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                if (features[86] <= 3.5) {
                                    if (features[84] <= 0.5833333432674408) {
                                        if (features[47] <= 39) {
                                            if (features[78] <= 1) {
                                                if (features[207] <= 0.5) {
                                                    if (features[55] <= 0.005356008972739801) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[106] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 395) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[49] <= 2.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[39] <= 5002.5) {
                                        return 0;
                                    } else {
                                        if (features[51] <= 6.5) {
                                            if (features[64] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 1;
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
            } else {
                if (features[66] <= 0.8333333432674408) {
                    if (features[4] <= 0.5) {
                        if (features[57] <= 0.3471474349498749) {
                            if (features[53] <= 0.4504966288805008) {
                                if (features[84] <= 0.7996633052825928) {
                                    if (features[53] <= 0.22552665323019028) {
                                        return 1;
                                    } else {
                                        if (features[86] <= 10.5) {
                                            if (features[84] <= 0.29425837099552155) {
                                                if (features[51] <= 21) {
                                                    if (features[86] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[59] <= 11) {
                                                        return 0.10638297872340426;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[92] <= 1.5) {
                                                    if (features[51] <= 28) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[88] <= 1.5) {
                                                if (features[55] <= 3.27605757775018e-05) {
                                                    return 1;
                                                } else {
                                                    if (features[84] <= 0.026597523130476475) {
                                                        return 0.125;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                if (features[42] <= 0.8125) {
                                    if (features[84] <= 0.1547619104385376) {
                                        if (features[86] <= 7) {
                                            if (features[74] <= 35.5) {
                                                return 0;
                                            } else {
                                                if (features[57] <= 0.15682526770979166) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[167] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[127] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[130] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[173] <= 0.5) {
                                                        return 1;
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
                                    return 1;
                                }
                            }
                        } else {
                            if (features[150] <= 0.5) {
                                if (features[96] <= 9851) {
                                    if (features[51] <= 30.5) {
                                        if (features[53] <= 0.5113477855920792) {
                                            if (features[59] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[53] <= 0.45881152153015137) {
                                            if (features[53] <= 0.22846129536628723) {
                                                return 1;
                                            } else {
                                                if (features[59] <= 48) {
                                                    if (features[57] <= 0.7153414785861969) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.5745880007743835) {
                                                if (features[96] <= 9725) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[59] <= 3) {
                                                    if (features[126] <= 0.5) {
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
                                    if (features[42] <= 0.3888888955116272) {
                                        if (features[129] <= 0.5) {
                                            if (features[57] <= 0.38025325536727905) {
                                                return 0;
                                            } else {
                                                if (features[57] <= 0.7575724124908447) {
                                                    if (features[25] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00011633598478510976) {
                                                return 1;
                                            } else {
                                                return 0;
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
                    } else {
                        if (features[51] <= 509) {
                            if (features[47] <= 66) {
                                return 0;
                            } else {
                                if (features[67] <= 0.4166666716337204) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        } else {
                            if (features[53] <= 0.5524601340293884) {
                                return 0;
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    if (features[145] <= 0.5) {
                        if (features[55] <= 0.12977077066898346) {
                            if (features[84] <= 0.003410015138797462) {
                                if (features[106] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                if (features[59] <= 22.5) {
                                    if (features[47] <= 51) {
                                        if (features[74] <= 38.5) {
                                            if (features[55] <= 0.00012343971320660785) {
                                                if (features[86] <= 10.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[176] <= 0.5) {
                                                    if (features[151] <= 0.5) {
                                                        return 0.8770491803278688;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 539.5) {
                                                if (features[17] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 15.5) {
                                            return 0;
                                        } else {
                                            if (features[86] <= 6.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[53] <= 0.439898818731308) {
                                        return 0;
                                    } else {
                                        if (features[59] <= 144.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[53] <= 0.28111593425273895) {
                                return 0;
                            } else {
                                if (features[55] <= 0.209616519510746) {
                                    if (features[125] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[77] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[51] <= 23) {
                                        if (features[51] <= 17.5) {
                                            if (features[16] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[51] <= 100) {
                                            if (features[55] <= 0.36570675671100616) {
                                                if (features[84] <= 0.0059088271809741855) {
                                                    return 1;
                                                } else {
                                                    if (features[84] <= 0.026709401980042458) {
                                                        return 0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.8405742943286896) {
                                                    if (features[152] <= 0.5) {
                                                        return 0.9803921568627451;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[148] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 2.5) {
                                                if (features[111] <= 0.5) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[134] <= 0.5) {
                                                    if (features[51] <= 241) {
                                                        return 0;
                                                    } else {
                                                        return 1;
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
                    } else {
                        if (features[72] <= 0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                }
            }
        }
    }
}
