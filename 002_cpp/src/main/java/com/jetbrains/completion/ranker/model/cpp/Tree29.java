/*
 * Scores one input by walking a single fixed binary decision tree over a numeric feature array and
 * returning the constant stored at the leaf it reaches. The one static method reads only its array
 * argument and keeps no state, so calls need no setup and can come in any order. Each node
 * compares one array element against a constant threshold with <=. A true result descends into the
 * nested block; a false result skips that block and carries on with the statements after it. Every
 * leaf constant lies between 0.0 and 1.0, so callers always get a bounded score.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Has no fields and no instance members; the static method below carries all the behaviour, so
 * callers never need an instance.
 */
public class Tree29 {

    /**
     * Needs a non-null array, which is only read and never written. Index 44 is the highest one
     * read, so an array shorter than 45 elements throws ArrayIndexOutOfBoundsException, but only
     * when the path taken reaches a missing index; a null array throws NullPointerException at the
     * first read. A value exactly equal to a threshold takes the true branch. Any comparison with
     * NaN is false, so NaN always follows the fall-through side. With every element NaN, the walk
     * tests indices 33, 35, 39, 31, 31 and 43, then returns 1.0 at the last line.
     */
    public static double calcTree(double[] features) {
        // Root split. Inputs whose features[33] is at most 121.5, with 121.5 itself included,
        // enter this large block. Larger values, and NaN, skip the whole block and continue at the
        // final section, which starts with the features[35] <= -1051.5 test. For instance,
        // features[33] = 122 never reaches any node inside this block.
        if (features[33] <= 121.5) {
            // A features[44] value at most 8387.5 keeps the walk in this block. Larger values move
            // on to the features[35] <= -1051.5 section that follows it. With all-zero features,
            // both this test and the root test pass.
            if (features[44] <= 8387.5) {
                // A features[35] value at or below -1152.5 selects the next block. Values above
                // it, including 0 and any positive value, fall through to the features[40] <= 4.5
                // section. Later tests inside, such as features[35] <= -1153.5 and -1302.5, only
                // narrow this range further, cutting it into finer bands downward from -1152.5.
                if (features[35] <= -1152.5) {
                    // A features[40] value at most 7.5 continues here. Larger values go to the
                    // features[40] <= 11.5 test after this block, and the nested tests there split
                    // features[40] again at 11.5, 17.5 and beyond.
                    if (features[40] <= 7.5) {
                        // Conditions so far: features[33] <= 121.5, features[44] <= 8387.5,
                        // features[35] <= -1152.5 and features[40] <= 7.5. This node splits
                        // features[27] at 2.5; larger values continue at the features[17] test
                        // after this block.
                        if (features[27] <= 2.5) {
                            // A features[42] value at most 2.5 leads into a subtree keyed mostly
                            // on features[31], features[39] and features[40]. Larger values go to
                            // the features[43] <= 3.5 test.
                            if (features[42] <= 2.5) {
                                // A features[31] value at most 19.5 is handled here. The nested
                                // features[31] <= 1.0 test later only isolates the very low end of
                                // this same range.
                                if (features[31] <= 19.5) {
                                    if (features[39] <= 2.5) {
                                        // Reached only with features[39] <= 2.5. A features[24]
                                        // value at most 0.5 ends the walk at once with 1.0.
                                        // Otherwise features[40] is tested at 2.5 and then at 6.5:
                                        // features[40] = 5 yields 0.03117505995203837, and
                                        // features[40] = 7 yields 0.1437037037037037.
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[40] <= 2.5) {
                                            return 1.0;
                                        }
                                        if (features[40] <= 6.5) {
                                            return 0.03117505995203837;
                                        }
                                        return 0.1437037037037037;
                                    }
                                    // Here features[39] > 2.5. A features[31] value at most 1.0
                                    // gives 0.75. Otherwise features[35] chooses between the band
                                    // at or below -1153.5, which gives 0.0, and the thin band
                                    // (-1153.5, -1152.5] left by the outer test, where -1153
                                    // returns 1.0.
                                    if (features[31] <= 1.0) {
                                        return 0.75;
                                    }
                                    if (features[35] <= -1153.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Here features[31] > 19.5. A features[40] value at most 4.0 is
                                // split next by features[39], then by features[40] again at 2.5,
                                // and then by features[31] at 1825.0 or at 100.0.
                                if (features[40] <= 4.0) {
                                    if (features[39] <= 2.5) {
                                        if (features[40] <= 2.5) {
                                            // Trace: features[40] = 2, features[39] = 1 and
                                            // features[31] = 500 pass every test down to here and
                                            // return 0.8823529411764706. Raising features[31] to
                                            // 2000 returns 0.0 instead.
                                            if (features[31] <= 1825.0) {
                                                return 0.8823529411764706;
                                            }
                                            return 0.0;
                                        }
                                        if (features[31] <= 100.0) {
                                            return 0.2361111111111111;
                                        }
                                        return 0.6;
                                    }
                                    // With features[39] > 2.5 and features[40] <= 4.0, only
                                    // features[25] <= 4.0 together with features[23] <= 111.0
                                    // produces 1.0. Every other combination in this block gives
                                    // 0.0.
                                    if (features[25] <= 4.0) {
                                        if (features[23] <= 111.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Here features[40] is above 4.0, and still at most 7.5 from the
                                // outer test. features[31] is cut at 142.5 and then again at 124.0
                                // or 2060.5, so this one feature sets most of the outcome in this
                                // corner.
                                if (features[31] <= 142.5) {
                                    if (features[40] <= 6.5) {
                                        // With features[40] = 5, a features[31] value of 130
                                        // reaches this test and, being above 124.0, returns 1.0. A
                                        // features[31] value of 100 returns 0.23563218390804597.
                                        if (features[31] <= 124.0) {
                                            return 0.23563218390804597;
                                        }
                                        return 1.0;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.4578313253012048;
                                }
                                // For features[31] in (142.5, 2060.5], a features[0] value at most
                                // 0.5 returns 1.0 and anything larger returns 0.15808823529411764.
                                // Above 2060.5, the result depends only on features[25] compared
                                // with 0.5.
                                if (features[31] <= 2060.5) {
                                    if (features[0] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.15808823529411764;
                                }
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached when features[42] > 2.5 under the features[27] <= 2.5
                            // branch. A features[43] value at most 3.5 is then split by
                            // features[40]. At most 2.5 gives 0.0. The band (2.5, 4.5] depends on
                            // features[39] and features[35]. Above 4.5 depends on features[31] and
                            // on features[40] at 6.5.
                            if (features[43] <= 3.5) {
                                if (features[40] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 4.5) {
                                    if (features[39] <= 2.5) {
                                        return 0.0;
                                    }
                                    // features[35] is already at or below -1152.5 on this path.
                                    // This test separates values at or below -1153.5, which give
                                    // 0.3305785123966942, from the narrow band just above them,
                                    // where -1153 gives 0.9754098360655737.
                                    if (features[35] <= -1153.5) {
                                        return 0.3305785123966942;
                                    }
                                    return 0.9754098360655737;
                                }
                                if (features[31] <= 1.5) {
                                    if (features[40] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 0.9;
                                }
                                if (features[40] <= 6.5) {
                                    return 0.45161290322580644;
                                }
                                return 0.2;
                            }
                            // Here features[43] > 3.5. A features[24] value at most 0.5 leads to a
                            // test of features[43] at 4.5, followed by features[10] and
                            // features[42], or by features[23] and features[31]. Larger
                            // features[24] values continue at the features[33] <= 41.0 test.
                            if (features[24] <= 0.5) {
                                if (features[43] <= 4.5) {
                                    if (features[10] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[42] <= 5.0) {
                                        return 0.08333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 33.5) {
                                    return 0.14285714285714285;
                                }
                                if (features[31] <= 1.0) {
                                    return 0.0;
                                }
                                return 0.8947368421052632;
                            }
                            // The root already limits features[33] to 121.5. This node separates
                            // values at most 41.0 from the band (41.0, 121.5]. In the lower band,
                            // a features[31] value above 77.0 returns 0.0 whatever features[37]
                            // holds.
                            if (features[33] <= 41.0) {
                                if (features[31] <= 77.0) {
                                    if (features[37] <= 1.0) {
                                        return 0.4166666666666667;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Trace: features[33] = 60, features[40] = 5 and features[41] = 1 give
                            // 0.9630350194552529. Setting features[41] to 2 gives 0.5, and so does
                            // any features[40] value at most 3.5.
                            if (features[40] <= 3.5) {
                                return 0.5;
                            }
                            if (features[41] <= 1.5) {
                                return 0.9630350194552529;
                            }
                            return 0.5;
                        }
                        // Reached when features[27] > 2.5 under the features[40] <= 7.5 branch. A
                        // features[17] value at most 0.5 leads into a subtree that tests
                        // features[4] next. Larger values continue at the features[24] <= 0.5 test
                        // further down.
                        if (features[17] <= 0.5) {
                            // Both features[17] and features[4] are at most 0.5 here. features[40]
                            // then splits at 4.5. The lower part tests features[33] at 34.5 and
                            // 98.5, together with the 0.5 tests on features[10] and features[14].
                            if (features[4] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    // With features[33] = 20 and features[39] = 3, a features[14]
                                    // value of 0 returns 0.9614485981308412, while features[14] =
                                    // 1 returns 0.7449664429530202.
                                    if (features[33] <= 34.5) {
                                        if (features[39] <= 2.5) {
                                            if (features[42] <= 1.5) {
                                                return 0.8131868131868132;
                                            }
                                            return 0.4398148148148148;
                                        }
                                        if (features[14] <= 0.5) {
                                            return 0.9614485981308412;
                                        }
                                        return 0.7449664429530202;
                                    }
                                    if (features[10] <= 0.5) {
                                        if (features[33] <= 98.5) {
                                            return 0.9365079365079365;
                                        }
                                        return 0.7068965517241379;
                                    }
                                    if (features[14] <= 0.5) {
                                        return 0.32870048644892286;
                                    }
                                    return 0.7307692307692307;
                                }
                                // Here features[40] lies in (4.5, 7.5]. A features[43] value at
                                // most 4.5 leads to tests on features[18], features[25] and
                                // features[35]. Otherwise features[33] is tested at 104.0,
                                // followed by features[39] or features[23].
                                if (features[43] <= 4.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[25] <= 21.5) {
                                            return 0.47058823529411764;
                                        }
                                        return 0.18890074706510138;
                                    }
                                    if (features[35] <= -1153.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Here features[43] > 4.5 and features[33] is above 104.0, though
                                // still at most 121.5 from the root. A features[23] value at most
                                // 297.0 returns 0.9375; larger values return 0.0.
                                if (features[33] <= 104.0) {
                                    if (features[39] <= 4.5) {
                                        return 0.18421052631578946;
                                    }
                                    return 0.6300246103363413;
                                }
                                if (features[23] <= 297.0) {
                                    return 0.9375;
                                }
                                return 0.0;
                            }
                            // Here features[4] > 0.5 with features[17] at most 0.5. features[25]
                            // at 78.5 divides the block. The lower part splits features[33] at
                            // 104.0 and features[27] at 67.0. The upper part tests features[40],
                            // features[35] and features[33] in turn.
                            if (features[25] <= 78.5) {
                                if (features[33] <= 104.0) {
                                    if (features[39] <= 6.5) {
                                        if (features[31] <= 11.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.2976190476190476;
                                    }
                                    if (features[31] <= 146.5) {
                                        return 0.9142857142857143;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[27] <= 67.0) {
                                    if (features[25] <= 37.0) {
                                        return 0.9069767441860465;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 0.2;
                            }
                            if (features[40] <= 1.5) {
                                return 0.7142857142857143;
                            }
                            // features[35] is at or below -1152.5 on this path. Here a value at or
                            // below -1302.5 returns 1.0, and the band (-1302.5, -1152.5] goes on
                            // to the features[33] test.
                            if (features[35] <= -1302.5) {
                                return 1.0;
                            }
                            if (features[33] <= 104.0) {
                                return 0.09852216748768473;
                            }
                            return 0.5384615384615384;
                        }
                        // Reached with features[17] > 0.5. A features[24] value at most 0.5
                        // selects a subtree that starts with features[39] at 1.5 and tests
                        // features[36] repeatedly. Larger features[24] values continue at the
                        // features[42] <= 3.5 test.
                        if (features[24] <= 0.5) {
                            if (features[39] <= 1.5) {
                                // Here features[39] is at most 1.5. A features[36] value at or
                                // below -4.5 is split by features[27] at 10.0 and features[40] at
                                // 5.5. Otherwise features[0] decides first, then features[36] at
                                // 135.0.
                                if (features[36] <= -4.5) {
                                    if (features[27] <= 10.0) {
                                        if (features[40] <= 5.5) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.375;
                                }
                                if (features[36] <= 135.0) {
                                    return 0.8149779735682819;
                                }
                                return 0.9146919431279621;
                            }
                            // Here features[39] > 1.5. Three bands of features[40] follow: at most
                            // 3.5, (3.5, 6.5] and (6.5, 7.5]. The last two each split on
                            // features[36], at 135.0 and 80.0 respectively. With features[40] = 5
                            // and features[36] = 200, the result is 0.9211045364891519.
                            if (features[40] <= 3.5) {
                                if (features[39] <= 3.5) {
                                    if (features[36] <= 0.0) {
                                        return 0.6304347826086957;
                                    }
                                    return 0.920059582919563;
                                }
                                if (features[23] <= 40.5) {
                                    return 0.9;
                                }
                                return 0.49411764705882355;
                            }
                            if (features[40] <= 6.5) {
                                if (features[36] <= 135.0) {
                                    return 0.5978602894902454;
                                }
                                return 0.9211045364891519;
                            }
                            if (features[36] <= 80.0) {
                                return 0.18769230769230769;
                            }
                            return 0.7137681159420289;
                        }
                        // Here features[24] > 0.5 and features[17] > 0.5. A features[42] value at
                        // most 3.5 leads to tests on features[40] and features[34]. Above 3.5,
                        // features[39] at 3.5 decides first, then features[29] at 3.5 and 4.5.
                        if (features[42] <= 3.5) {
                            if (features[40] <= 2.5) {
                                if (features[34] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.9559713813979086;
                                    }
                                    return 0.7474747474747475;
                                }
                                if (features[27] <= 5.5) {
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[34] <= 0.5) {
                                if (features[27] <= 9.5) {
                                    return 0.6548748921484038;
                                }
                                return 0.8379182156133829;
                            }
                            if (features[29] <= 4.5) {
                                return 0.9914285714285714;
                            }
                            return 0.2;
                        }
                        if (features[39] <= 3.5) {
                            if (features[34] <= 0.5) {
                                if (features[25] <= 2.5) {
                                    return 0.6176470588235294;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        // Here features[39] > 3.5. features[29] splits into three bands: at most
                        // 3.5, which then depends on features[40] at 4.5; (3.5, 4.5], which
                        // returns 0.72; and above 4.5, which returns 1.0. features[29] = 4
                        // therefore returns 0.72.
                        if (features[29] <= 3.5) {
                            if (features[40] <= 4.5) {
                                return 0.9919743178170144;
                            }
                            return 0.939537640782454;
                        }
                        if (features[29] <= 4.5) {
                            return 0.72;
                        }
                        return 1.0;
                    }
                    // Here features[40] > 7.5, still with features[35] <= -1152.5. A features[40]
                    // value at most 11.5 continues in this block; larger values go to the
                    // features[14] <= 0.5 test after it.
                    if (features[40] <= 11.5) {
                        // Here features[40] lies in (7.5, 11.5]. A features[43] value at most 6.5
                        // leads to a split on features[33] at 98.0. Otherwise features[33] is
                        // tested at 43.75 after this block.
                        if (features[43] <= 6.5) {
                            if (features[33] <= 98.0) {
                                // Here features[33] is at most 98.0 and features[36] at most 80.0.
                                // A features[14] value at most 0.5 then splits on features[35] at
                                // -1302.5 and on features[39] at 4.5. It gives the small leaf
                                // 0.06823729173299374 when features[35] lies in (-1302.5, -1152.5]
                                // and features[39] is at most 4.5.
                                if (features[36] <= 80.0) {
                                    if (features[14] <= 0.5) {
                                        if (features[35] <= -1302.5) {
                                            if (features[31] <= 35.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 0.6739130434782609;
                                        }
                                        if (features[39] <= 4.5) {
                                            return 0.06823729173299374;
                                        }
                                        return 0.15062424486508255;
                                    }
                                    if (features[31] <= 138.5) {
                                        if (features[40] <= 9.5) {
                                            return 0.640625;
                                        }
                                        return 0.36585365853658536;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3116883116883117;
                                }
                                // Here features[36] > 80.0. A features[35] value at or below
                                // -1153.5 leads to tests on features[43] and features[23]. The
                                // thin band above it uses features[39], then features[42] or
                                // features[31].
                                if (features[35] <= -1153.5) {
                                    if (features[43] <= 1.5) {
                                        if (features[40] <= 9.5) {
                                            return 0.92;
                                        }
                                        return 0.631578947368421;
                                    }
                                    if (features[23] <= 15.5) {
                                        return 0.21739130434782608;
                                    }
                                    return 0.47750865051903113;
                                }
                                if (features[39] <= 4.5) {
                                    if (features[42] <= 1.5) {
                                        return 0.3114754098360656;
                                    }
                                    return 0.11483253588516747;
                                }
                                if (features[31] <= 227.0) {
                                    return 0.6538461538461539;
                                }
                                return 0.22727272727272727;
                            }
                            // Here features[33] lies in (98.0, 121.5]. A features[16] value at
                            // most 0.5 enters a chain of tests on features[35] at -1153.5, -1164.0
                            // and -1196.5. Larger features[16] values continue at the features[39]
                            // <= 5.5 test.
                            if (features[16] <= 0.5) {
                                if (features[35] <= -1153.5) {
                                    // The nested features[35] thresholds make three bands within
                                    // the range at or below -1153.5. At or below -1196.5 gives
                                    // 0.46715328467153283; (-1196.5, -1164.0] gives 0.0; and
                                    // (-1164.0, -1153.5] falls through to the features[31] test.
                                    // For instance, features[35] = -1180 returns 0.0.
                                    if (features[35] <= -1164.0) {
                                        if (features[35] <= -1196.5) {
                                            return 0.46715328467153283;
                                        }
                                        return 0.0;
                                    }
                                    if (features[31] <= 87.5) {
                                        return 0.8488372093023255;
                                    }
                                    return 0.547945205479452;
                                }
                                if (features[25] <= 28.5) {
                                    if (features[27] <= 9.5) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.1724137931034483;
                                }
                                if (features[42] <= 1.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.06690140845070422;
                            }
                            // Here features[16] > 0.5. A features[39] value at most 5.5 leads to
                            // tests on features[35], features[18] and features[40]. Above 5.5, a
                            // features[12] value at most 0.5 returns 0.0; otherwise features[25]
                            // at 337.5 picks 1.0 or 0.75.
                            if (features[39] <= 5.5) {
                                if (features[35] <= -1153.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8392857142857143;
                                }
                                if (features[40] <= 10.5) {
                                    return 0.4864864864864865;
                                }
                                return 0.13043478260869565;
                            }
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            if (features[25] <= 337.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        // Here features[43] > 6.5 and features[40] lies in (7.5, 11.5]. A
                        // features[33] value at most 43.75 leads to a split on features[25] at
                        // 279.5. Larger features[33] values go to the features[39] <= 7.5 test.
                        if (features[33] <= 43.75) {
                            if (features[25] <= 279.5) {
                                if (features[39] <= 4.5) {
                                    if (features[33] <= 27.0) {
                                        if (features[4] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 9.5) {
                                    if (features[40] <= 8.5) {
                                        return 0.6283783783783784;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[23] <= 65.0) {
                                    return 1.0;
                                }
                                return 0.18543046357615894;
                            }
                            // Here features[25] is above 279.5. With features[39] at most 8.5,
                            // features[25] values up to 310.5 return 1.0; above that, features[35]
                            // at -1227.0 chooses between 1.0 and 0.21052631578947367. Tracing
                            // features[25] = 320 and features[35] = -1200 gives
                            // 0.21052631578947367.
                            if (features[39] <= 8.5) {
                                if (features[25] <= 310.5) {
                                    return 1.0;
                                }
                                if (features[35] <= -1227.0) {
                                    return 1.0;
                                }
                                return 0.21052631578947367;
                            }
                            if (features[16] <= 0.5) {
                                if (features[25] <= 1528.0) {
                                    return 0.9523809523809523;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        // Here features[33] lies in (43.75, 121.5]. A features[39] value at most
                        // 7.5 tests features[24], then features[23], or features[10] and
                        // features[25]. Above 7.5, the walk continues at the features[35] <=
                        // -1203.5 test.
                        if (features[39] <= 7.5) {
                            if (features[24] <= 0.5) {
                                if (features[23] <= 522.5) {
                                    if (features[39] <= 6.5) {
                                        return 0.0625;
                                    }
                                    return 0.43333333333333335;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[25] <= 32.0) {
                                return 0.9166666666666666;
                            }
                            return 0.7045454545454546;
                        }
                        // Here features[39] > 7.5. A features[35] value at or below -1203.5 leads
                        // to features[29], then features[43] or features[33]. In the band
                        // (-1203.5, -1152.5], features[33] at 64.25 and features[39] at 11.5
                        // decide.
                        if (features[35] <= -1203.5) {
                            if (features[29] <= 2.5) {
                                if (features[43] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.5185185185185185;
                            }
                            if (features[33] <= 94.0) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 64.25) {
                            if (features[43] <= 10.5) {
                                return 0.8063380281690141;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 11.5) {
                            return 0.6847826086956522;
                        }
                        return 0.14285714285714285;
                    }
                    // Here features[40] > 11.5, with features[35] <= -1152.5. A features[14] value
                    // at most 0.5 continues here and splits on features[33] at 101.5. Larger
                    // features[14] values go to the features[31] <= 303.0 test.
                    if (features[14] <= 0.5) {
                        if (features[33] <= 101.5) {
                            // Here features[40] lies in (11.5, 17.5]. A features[43] value at most
                            // 11.5 leads to features[35] at -1503.5, then features[12] or
                            // features[33]. Above 11.5, features[17] decides first, then
                            // features[35] or features[23].
                            if (features[40] <= 17.5) {
                                if (features[43] <= 11.5) {
                                    if (features[35] <= -1503.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.7368421052631579;
                                        }
                                        return 0.36538461538461536;
                                    }
                                    // Here features[35] lies in (-1503.5, -1152.5]. A features[33]
                                    // value at most 43.75 returns 0.0211166443210113; otherwise
                                    // the result is 0.07506901677638564, with no further tests.
                                    if (features[33] <= 43.75) {
                                        return 0.0211166443210113;
                                    }
                                    return 0.07506901677638564;
                                }
                                if (features[17] <= 0.5) {
                                    if (features[35] <= -1429.0) {
                                        return 1.0;
                                    }
                                    return 0.25842696629213485;
                                }
                                if (features[23] <= 36.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.9137931034482759;
                            }
                            // Here features[40] > 17.5. A features[36] value at most 80.0 splits
                            // on features[43] at 11.5, then on features[35] at -1780.0 or on
                            // features[40] at 23.5. Larger features[36] values use features[27],
                            // features[44] and features[31].
                            if (features[36] <= 80.0) {
                                if (features[43] <= 11.5) {
                                    if (features[35] <= -1780.0) {
                                        return 0.4;
                                    }
                                    return 0.009316411883472743;
                                }
                                if (features[40] <= 23.5) {
                                    return 0.18506493506493507;
                                }
                                return 0.03310696095076401;
                            }
                            if (features[27] <= 41.5) {
                                // features[44] is already at most 8387.5 from the second level.
                                // Here the band (7004.5, 8387.5] returns 0.5, and anything at or
                                // below 7004.5 returns 0.037896731406916156.
                                if (features[44] <= 7004.5) {
                                    return 0.037896731406916156;
                                }
                                return 0.5;
                            }
                            if (features[31] <= 112.0) {
                                return 0.284;
                            }
                            return 0.10032362459546926;
                        }
                        // Here features[33] lies in (101.5, 121.5] with features[14] at most 0.5.
                        // features[25] at 29.5 splits the block. In the upper part, a features[35]
                        // value at or below -1247.0 returns 1.0; otherwise features[42] decides,
                        // followed by features[35] or features[40].
                        if (features[25] <= 29.5) {
                            if (features[43] <= 8.5) {
                                if (features[43] <= 1.5) {
                                    if (features[31] <= 69.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[40] <= 17.5) {
                                    return 0.3053435114503817;
                                }
                                return 0.10582010582010581;
                            }
                            if (features[29] <= 1.5) {
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[35] <= -1247.0) {
                            return 1.0;
                        }
                        if (features[42] <= 6.5) {
                            if (features[35] <= -1160.0) {
                                return 0.03587443946188341;
                            }
                            return 0.12694300518134716;
                        }
                        if (features[40] <= 15.5) {
                            return 0.5294117647058824;
                        }
                        return 0.12149532710280374;
                    }
                    // Here features[14] > 0.5 and features[40] > 11.5. A features[31] value at
                    // most 303.0 continues here and splits on features[33] at 22.0. Above 303.0,
                    // the walk reaches the features[31] <= 828.5 test.
                    if (features[31] <= 303.0) {
                        // Here features[33] is at most 22.0. When features[6] is above 0.5, only
                        // features[25] matters: at most 92.0 gives 0.0, (92.0, 99.0] gives 1.0,
                        // and above 99.0 gives 0.0 again. So features[25] = 95 returns 1.0.
                        if (features[33] <= 22.0) {
                            if (features[6] <= 0.5) {
                                if (features[35] <= -1202.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.32051282051282054;
                                    }
                                    return 0.9047619047619048;
                                }
                                if (features[27] <= 62.5) {
                                    return 0.054945054945054944;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[25] <= 92.0) {
                                return 0.0;
                            }
                            if (features[25] <= 99.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[33] lies in (22.0, 121.5]. A features[35] value at or
                        // below -1153.5 leads to features[12], then features[4] or features[31] at
                        // 81.0. The thin band above -1153.5 uses features[39] and features[31].
                        if (features[35] <= -1153.5) {
                            if (features[12] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    return 0.24347826086956523;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[31] <= 81.0) {
                                return 0.60625;
                            }
                            return 0.4439252336448598;
                        }
                        if (features[39] <= 5.5) {
                            if (features[31] <= 10.0) {
                                return 0.47368421052631576;
                            }
                            return 0.1146384479717813;
                        }
                        if (features[31] <= 169.0) {
                            return 0.375;
                        }
                        return 0.9230769230769231;
                    }
                    // Here features[31] > 303.0. Up to 828.5, the block splits on features[40] at
                    // 13.5 and then on features[33], features[39], features[25], features[12] or
                    // features[16]. Above 828.5, only features[25] and features[40] matter.
                    if (features[31] <= 828.5) {
                        if (features[40] <= 13.5) {
                            if (features[33] <= 25.5) {
                                if (features[39] <= 6.0) {
                                    return 0.030612244897959183;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 47.5) {
                                return 0.7435897435897436;
                            }
                            return 0.2903225806451613;
                        }
                        if (features[33] <= 98.0) {
                            if (features[12] <= 0.5) {
                                return 0.0038535645472061657;
                            }
                            return 0.12332439678284182;
                        }
                        if (features[16] <= 0.5) {
                            return 0.24705882352941178;
                        }
                        return 0.6037735849056604;
                    }
                    // Here features[31] is above 828.5. A features[25] value at most 4.5 returns
                    // 1.0; (4.5, 451.5] depends on features[40] at 13.5; above 451.5 returns 1.0.
                    // With features[25] = 100 and features[40] = 20, the result is
                    // 0.014925373134328358.
                    if (features[25] <= 4.5) {
                        return 1.0;
                    }
                    if (features[25] <= 451.5) {
                        if (features[40] <= 13.5) {
                            return 0.10628019323671498;
                        }
                        return 0.014925373134328358;
                    }
                    return 1.0;
                }
                // Here features[35] > -1152.5, while features[44] <= 8387.5. A features[40] value
                // at most 4.5 continues in this block; larger values go to the features[33] <=
                // 104.0 test after it. With all-zero features, this test passes.
                if (features[40] <= 4.5) {
                    // A features[35] value in (-1152.5, -1051.5] selects this subtree. Values
                    // above -1051.5, including 0, go to the features[33] <= 104.0 test that
                    // follows it.
                    if (features[35] <= -1051.5) {
                        // A features[43] value at most 1.5 is split next by features[40] at 1.5.
                        // Larger features[43] values continue at the features[33] <= 43.75 test.
                        if (features[43] <= 1.5) {
                            if (features[40] <= 1.5) {
                                // Here features[40] is at most 1.5. The nested tests cut
                                // features[25] at 178.0 and features[31] at 667.0 and at 171.5.
                                // Tracing features[25] = 50, features[31] = 100 and features[0] =
                                // 1 returns 0.9394904458598726; features[0] = 0 returns 0.0
                                // instead.
                                if (features[25] <= 178.0) {
                                    if (features[31] <= 667.0) {
                                        if (features[31] <= 171.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.9394904458598726;
                                        }
                                        if (features[23] <= 118.0) {
                                            return 1.0;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.2727272727272727;
                            }
                            // Here features[40] lies in (1.5, 4.5]. A features[39] value at most
                            // 1.5 branches on features[24], then on features[40] at 3.5, then on
                            // features[12] or features[35] at -1102.5. Otherwise features[33] is
                            // tested at 43.75, followed by features[33] at 37.5 or by
                            // features[20].
                            if (features[39] <= 1.5) {
                                if (features[24] <= 0.5) {
                                    if (features[40] <= 3.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.13805004314063848;
                                        }
                                        return 0.4117647058823529;
                                    }
                                    if (features[35] <= -1102.5) {
                                        return 0.020060527453523564;
                                    }
                                    return 0.17326203208556148;
                                }
                                if (features[33] <= 43.75) {
                                    if (features[33] <= 37.5) {
                                        return 0.14713216957605985;
                                    }
                                    return 0.01755034176981341;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.26820262885836654;
                                }
                                return 0.0933572710951526;
                            }
                            // Here features[39] > 1.5. A features[24] value at most 0.5 leads to
                            // features[23] at 43.5, then features[35] or features[36]. Otherwise
                            // features[17] decides first, then features[10] or features[40] at
                            // 3.5.
                            if (features[24] <= 0.5) {
                                if (features[23] <= 43.5) {
                                    if (features[35] <= -1117.0) {
                                        return 0.38596491228070173;
                                    }
                                    return 0.8095238095238095;
                                }
                                if (features[36] <= 84.5) {
                                    return 0.11838989739542226;
                                }
                                return 0.30035971223021585;
                            }
                            if (features[17] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.6694214876033058;
                                }
                                return 0.329004329004329;
                            }
                            if (features[40] <= 3.5) {
                                return 0.7228144989339019;
                            }
                            return 0.9175412293853074;
                        }
                        // Here features[43] > 1.5. A features[33] value at most 43.75 continues in
                        // this block; above it, the walk goes to the features[24] <= 0.5 test.
                        if (features[33] <= 43.75) {
                            // A features[4] value at most 0.5 splits next on features[29] at 1.5.
                            // The nested features[33] thresholds at 33.5 and 34.5 sit inside the
                            // outer 43.75 limit, so they narrow the same band further.
                            if (features[4] <= 0.5) {
                                if (features[29] <= 1.5) {
                                    if (features[33] <= 33.5) {
                                        if (features[39] <= 1.5) {
                                            return 0.057692307692307696;
                                        }
                                        return 0.7161290322580646;
                                    }
                                    if (features[14] <= 0.5) {
                                        return 0.1371191135734072;
                                    }
                                    return 0.5142857142857142;
                                }
                                if (features[40] <= 3.5) {
                                    if (features[10] <= 0.5) {
                                        return 0.16;
                                    }
                                    return 0.4861878453038674;
                                }
                                if (features[33] <= 34.5) {
                                    return 0.4634920634920635;
                                }
                                return 0.07810650887573964;
                            }
                            // Here features[4] > 0.5. With features[37] at most 1.0, a
                            // features[23] value at most 28.5 returns 1.0. Otherwise features[33]
                            // at 34.5 chooses between 0.12608695652173912 and 0.0345679012345679.
                            if (features[37] <= 1.0) {
                                if (features[23] <= 28.5) {
                                    return 1.0;
                                }
                                if (features[33] <= 34.5) {
                                    return 0.12608695652173912;
                                }
                                return 0.0345679012345679;
                            }
                            if (features[25] <= 21.0) {
                                if (features[12] <= 0.5) {
                                    return 0.25;
                                }
                                return 0.047619047619047616;
                            }
                            if (features[35] <= -1077.5) {
                                return 0.20618556701030927;
                            }
                            return 0.6229508196721312;
                        }
                        // Here features[33] lies in (43.75, 121.5]. A features[24] value at most
                        // 0.5 splits on features[36] at 133.5. Larger features[24] values continue
                        // at features[33] <= 83.5 and then 104.0, which divide features[33] into
                        // three bands.
                        if (features[24] <= 0.5) {
                            if (features[36] <= 133.5) {
                                if (features[27] <= 2.5) {
                                    if (features[40] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.11038961038961038;
                                }
                                if (features[35] <= -1113.0) {
                                    return 0.22102254684026676;
                                }
                                return 0.6232718894009217;
                            }
                            if (features[43] <= 2.5) {
                                if (features[31] <= 6.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.6355748373101953;
                            }
                            if (features[40] <= 3.5) {
                                return 0.46153846153846156;
                            }
                            return 0.8475177304964538;
                        }
                        // Three features[33] bands follow. At most 83.5 is tested on features[4],
                        // then features[40] or features[39]. The band (83.5, 104.0] is tested on
                        // features[35] at -1127.5. Above 104.0 is tested on features[4] alone.
                        // features[33] = 110 with features[4] = 1 returns 0.275.
                        if (features[33] <= 83.5) {
                            if (features[4] <= 0.5) {
                                if (features[40] <= 3.5) {
                                    return 0.5355805243445693;
                                }
                                return 0.9122412241224123;
                            }
                            if (features[39] <= 1.5) {
                                return 0.1702127659574468;
                            }
                            return 0.6990077177508269;
                        }
                        if (features[33] <= 104.0) {
                            if (features[35] <= -1127.5) {
                                return 0.3041431261770245;
                            }
                            return 0.5761316872427984;
                        }
                        if (features[4] <= 0.5) {
                            return 0.7913669064748201;
                        }
                        return 0.275;
                    }
                    // Here features[35] > -1051.5 and features[40] <= 4.5. All-zero features take
                    // this branch: features[33] = 0 passes the 104.0 test, features[40] = 0 passes
                    // 0.5, features[15] = 0 passes 0.5, and 1.0 is returned.
                    if (features[33] <= 104.0) {
                        // Here features[40] is at most 0.5. A features[15] value at most 0.5
                        // returns 1.0 at once. Otherwise features[29], features[41] and
                        // features[23] decide, with features[23] cut at 158.5, 75.0 and 282.5.
                        if (features[40] <= 0.5) {
                            if (features[15] <= 0.5) {
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[41] <= 1.5) {
                                    if (features[23] <= 158.5) {
                                        return 0.02040816326530612;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Here features[29] > 1.5. A features[23] value at most 75.0 gives
                            // 1.0; (75.0, 282.5] gives 0.2647058823529412; above 282.5 gives
                            // 0.8888888888888888.
                            if (features[23] <= 282.5) {
                                if (features[23] <= 75.0) {
                                    return 1.0;
                                }
                                return 0.2647058823529412;
                            }
                            return 0.8888888888888888;
                        }
                        // Here features[40] lies in (0.5, 4.5] and features[35] is above -1051.5.
                        // A features[35] value at or below -0.5 selects a subtree of mostly small
                        // leaves. Values above -0.5 go to the features[18] test.
                        if (features[35] <= -0.5) {
                            if (features[43] <= 3.5) {
                                if (features[39] <= 2.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.00473186119873817;
                                    }
                                    return 0.0001045888351418486;
                                }
                                // features[35] is above -1051.5 on this path. This test separates
                                // the narrow band (-1051.5, -1050.5], which gives
                                // 0.2222222222222222, from the rest of the range up to -0.5, which
                                // gives 0.003493013972055888.
                                if (features[35] <= -1050.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.003493013972055888;
                            }
                            if (features[31] <= 258.5) {
                                if (features[39] <= 4.5) {
                                    return 0.005405405405405406;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[33] <= 101.5) {
                                return 0.013333333333333334;
                            }
                            return 0.42857142857142855;
                        }
                        // Here features[35] is above -0.5 and features[40] lies in (0.5, 4.5]. A
                        // features[18] value at most 0.5 uses features[40] at 1.5, then
                        // features[38] or features[36]. Larger values use features[29], then
                        // features[33] or features[23].
                        if (features[18] <= 0.5) {
                            if (features[40] <= 1.5) {
                                if (features[38] <= 0.5) {
                                    return 0.022292993630573247;
                                }
                                return 0.14105793450881612;
                            }
                            if (features[36] <= 107.5) {
                                return 0.012131383361304244;
                            }
                            return 0.02961455860743755;
                        }
                        if (features[29] <= 1.5) {
                            if (features[33] <= 32.0) {
                                return 0.6521739130434783;
                            }
                            return 0.1590909090909091;
                        }
                        if (features[23] <= 57.5) {
                            return 0.75;
                        }
                        return 0.08695652173913043;
                    }
                    // Here features[33] lies in (104.0, 121.5], with features[35] > -1051.5 and
                    // features[40] <= 4.5. A features[6] value at most 0.5 leads into three bands
                    // of features[29]: at most 0.5, (0.5, 3.5] and above 3.5.
                    if (features[6] <= 0.5) {
                        if (features[29] <= 0.5) {
                            if (features[31] <= 1326.0) {
                                if (features[18] <= 0.5) {
                                    // Reached with features[29] <= 0.5, features[31] <= 1326.0 and
                                    // features[18] <= 0.5. A features[39] value at or below -2.0
                                    // returns 0.14285714285714285; anything larger returns
                                    // 0.006666666666666667.
                                    if (features[39] <= -2.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.006666666666666667;
                                }
                                if (features[25] <= 33.5) {
                                    return 0.05263157894736842;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 3.5) {
                            if (features[31] <= 420.0) {
                                if (features[12] <= 0.5) {
                                    return 0.13636363636363635;
                                }
                                return 0.3512014787430684;
                            }
                            if (features[31] <= 654.0) {
                                return 0.16;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 61.5) {
                            if (features[27] <= 32.5) {
                                return 0.4;
                            }
                            return 0.07407407407407407;
                        }
                        if (features[27] <= 31.5) {
                            return 0.0;
                        }
                        return 0.04477611940298507;
                    }
                    // Here features[6] > 0.5. A features[29] value at most 2.5 returns 0.0. Above
                    // that, features[31] at 401.5 decides first, then features[39] and
                    // features[42], picking between 0.0, 0.5 and 0.2.
                    if (features[29] <= 2.5) {
                        return 0.0;
                    }
                    if (features[31] <= 401.5) {
                        if (features[39] <= 1.5) {
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.2;
                }
                // Here features[40] > 4.5, with features[35] > -1152.5 and features[44] <= 8387.5.
                // A features[33] value at most 104.0 continues here; larger values go to the
                // features[35] <= -1151.5 test after this block.
                if (features[33] <= 104.0) {
                    // A features[40] value in (4.5, 6.5] continues here; larger values go to the
                    // features[14] <= 0.5 test. Inside, features[39] at 3.5 and then features[6]
                    // divide the block.
                    if (features[40] <= 6.5) {
                        if (features[39] <= 3.5) {
                            // Here features[6] and features[39] are at most 0.5 and 3.5
                            // respectively. A features[39] value at most 1.5 branches on
                            // features[24], then on features[12] or features[15]. Above 1.5,
                            // features[26] decides first, then features[17] or features[36].
                            if (features[6] <= 0.5) {
                                if (features[39] <= 1.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.009870254685247477;
                                        }
                                        return 0.2804878048780488;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 0.015075254104769351;
                                    }
                                    return 0.10646653285627018;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.061096823521234446;
                                    }
                                    return 0.5826605504587156;
                                }
                                if (features[36] <= 61.5) {
                                    return 0.034071929629217235;
                                }
                                return 0.11493520288931379;
                            }
                            // Here features[6] > 0.5. A features[42] value at most 3.5 leads to
                            // features[35] at -1076.5; together with the outer range, this leaves
                            // (-1152.5, -1076.5] for the first pair of leaves. Otherwise
                            // features[23] at 12.5 gives two very small values.
                            if (features[42] <= 3.5) {
                                if (features[35] <= -1076.5) {
                                    if (features[33] <= 66.25) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 12.5) {
                                    return 0.002894356005788712;
                                }
                                return 4.8745296078928385e-05;
                            }
                            // Here features[42] > 3.5. A features[33] value at most 94.0 splits on
                            // features[42] at 7.5. For features[33] in (94.0, 104.0], the result
                            // is 0.25 only when features[25] is at most 16.5.
                            if (features[33] <= 94.0) {
                                if (features[42] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.004291845493562232;
                            }
                            if (features[25] <= 16.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        // Here features[39] > 3.5 and features[40] lies in (4.5, 6.5]. A
                        // features[35] value at or below -1051.5, meaning in (-1152.5, -1051.5],
                        // uses features[11], features[25], features[37], features[26],
                        // features[23] and features[36]. Above -1051.5, the walk goes to the
                        // features[12] test.
                        if (features[35] <= -1051.5) {
                            if (features[11] <= 0.5) {
                                if (features[25] <= 75.5) {
                                    if (features[39] <= 4.5) {
                                        return 0.3676781933662668;
                                    }
                                    return 0.5371024734982333;
                                }
                                if (features[37] <= 1.0) {
                                    return 0.11891891891891893;
                                }
                                return 0.36818181818181817;
                            }
                            if (features[26] <= 0.5) {
                                if (features[23] <= 72.5) {
                                    return 0.5;
                                }
                                return 0.9430531732418524;
                            }
                            if (features[36] <= 80.0) {
                                return 0.2282051282051282;
                            }
                            return 0.5622895622895623;
                        }
                        // Here features[35] > -1051.5. A features[12] value at most 0.5 splits on
                        // features[6], then on features[29] at 7.0 or on features[21]. Larger
                        // features[12] values test features[43] at 6.5, then features[29] or
                        // features[33].
                        if (features[12] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[29] <= 7.0) {
                                    return 0.02097902097902098;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.001152073732718894;
                            }
                            return 0.17391304347826086;
                        }
                        if (features[43] <= 6.5) {
                            if (features[29] <= 3.5) {
                                return 0.0;
                            }
                            return 0.06666666666666667;
                        }
                        if (features[33] <= 41.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    // Here features[40] > 6.5 and features[33] <= 104.0. A features[14] value at
                    // most 0.5 enters a subtree whose leaves are mostly below 0.12. Larger
                    // features[14] values go to the features[6] <= 0.5 test.
                    if (features[14] <= 0.5) {
                        // Given the outer test, only features[35] in (-1152.5, -1151.5], a band
                        // one unit wide, reaches this branch. Everything above -1151.5 goes to the
                        // features[30] test. For instance, features[35] = -1152 lands here.
                        if (features[35] <= -1151.5) {
                            if (features[39] <= 2.5) {
                                if (features[26] <= 0.5) {
                                    if (features[25] <= 4.5) {
                                        return 0.05600868442671048;
                                    }
                                    return 0.009096246158096488;
                                }
                                if (features[36] <= 93.5) {
                                    return 0.002661723673004415;
                                }
                                return 0.01794225721784777;
                            }
                            if (features[40] <= 9.5) {
                                if (features[25] <= 16.5) {
                                    return 0.11333165594335215;
                                }
                                return 0.03944848716966679;
                            }
                            if (features[25] <= 18.5) {
                                return 0.027739614000654236;
                            }
                            return 0.012245862884160756;
                        }
                        // Here features[35] > -1151.5. A features[30] value at most 0.5 tests
                        // features[43] at 6.5, then features[6] or features[35] at -1051.5. Above
                        // 0.5, features[39] at 0.5, 2.5 and 4.5 selects among four leaves.
                        if (features[30] <= 0.5) {
                            if (features[43] <= 6.5) {
                                if (features[6] <= 0.5) {
                                    return 0.0049269645905611545;
                                }
                                return 0.00010841397918505672;
                            }
                            if (features[35] <= -1051.5) {
                                return 0.035556374355195285;
                            }
                            return 0.0030899802241265654;
                        }
                        // Here features[30] > 0.5. A features[39] value at most 0.5 gives
                        // 0.2097902097902098; (0.5, 2.5] gives 0.33766233766233766; (2.5, 4.5]
                        // gives 0.7142857142857143; above 4.5 gives 0.42857142857142855.
                        if (features[39] <= 2.5) {
                            if (features[39] <= 0.5) {
                                return 0.2097902097902098;
                            }
                            return 0.33766233766233766;
                        }
                        if (features[39] <= 4.5) {
                            return 0.7142857142857143;
                        }
                        return 0.42857142857142855;
                    }
                    // Here features[14] > 0.5 and features[40] > 6.5. A features[6] value at most
                    // 0.5 splits on features[31] at 375.5. Otherwise features[40] at 60.5
                    // separates a block of small leaves from a features[29] test.
                    if (features[6] <= 0.5) {
                        if (features[31] <= 375.5) {
                            if (features[12] <= 0.5) {
                                if (features[40] <= 8.5) {
                                    return 0.1536231884057971;
                                }
                                return 0.042354934349851756;
                            }
                            if (features[35] <= -1051.5) {
                                return 0.19808221610583326;
                            }
                            return 0.06111111111111111;
                        }
                        if (features[19] <= 0.5) {
                            if (features[40] <= 8.5) {
                                return 0.14727272727272728;
                            }
                            return 0.01854974704890388;
                        }
                        return 1.0;
                    }
                    // Here features[6] > 0.5. For features[40] up to 60.5, the result depends on
                    // features[25] at 5.5 and 29.5, and on features[23] when features[25] is at
                    // most 5.5. Above 60.5, only features[29] at most 0.5 together with
                    // features[43] above 4.5 gives 1.0.
                    if (features[40] <= 60.5) {
                        if (features[25] <= 5.5) {
                            if (features[23] <= 82.0) {
                                return 0.0077279752704791345;
                            }
                            return 0.5;
                        }
                        if (features[25] <= 29.5) {
                            return 0.0025789813023855577;
                        }
                        return 0.0004747817829882035;
                    }
                    if (features[29] <= 0.5) {
                        if (features[43] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[33] lies in (104.0, 121.5], with features[35] > -1152.5 and
                // features[40] > 4.5. A features[35] value at most -1151.5 narrows to the band
                // (-1152.5, -1151.5] again. Other values go to the features[6] <= 0.5 test.
                if (features[35] <= -1151.5) {
                    // A features[40] value at most 8.5, meaning in (4.5, 8.5], is split by
                    // features[31] at 43.5. Above 8.5, the walk goes to the features[40] <= 15.5
                    // test.
                    if (features[40] <= 8.5) {
                        if (features[31] <= 43.5) {
                            if (features[43] <= 1.5) {
                                if (features[31] <= 11.5) {
                                    if (features[40] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                if (features[25] <= 15.5) {
                                    return 0.7301587301587301;
                                }
                                return 0.4732142857142857;
                            }
                            // features[44] is at most 8387.5 on this path. At most 4055.5, the
                            // leaf is chosen by features[43] at 4.5. In the band (4055.5, 8387.5],
                            // it depends on features[14] alone.
                            if (features[44] <= 4055.5) {
                                if (features[43] <= 4.5) {
                                    return 0.8034398034398035;
                                }
                                return 0.96;
                            }
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 5.5) {
                            if (features[25] <= 59.5) {
                                if (features[31] <= 156.5) {
                                    return 0.4789915966386555;
                                }
                                return 0.9078947368421053;
                            }
                            if (features[27] <= 46.5) {
                                return 0.07407407407407407;
                            }
                            return 0.6666666666666666;
                        }
                        // Here features[40] lies in (5.5, 8.5] and features[31] is above 43.5. Up
                        // to features[31] = 179.5, features[40] at 6.5 decides. Above 179.5,
                        // features[39] at 5.5 gives either 0.25297619047619047 or 1.0.
                        if (features[31] <= 179.5) {
                            if (features[40] <= 6.5) {
                                return 0.6518987341772152;
                            }
                            return 0.43197278911564624;
                        }
                        if (features[39] <= 5.5) {
                            return 0.25297619047619047;
                        }
                        return 1.0;
                    }
                    // Here features[40] is above 8.5. Up to 15.5, the block splits on features[31]
                    // at 168.5. Above 15.5, it splits on features[31] at 155.5, then at 1167.5 and
                    // 1026.0.
                    if (features[40] <= 15.5) {
                        if (features[31] <= 168.5) {
                            if (features[39] <= 1.5) {
                                if (features[41] <= 1.5) {
                                    return 0.1912568306010929;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                return 0.3225806451612903;
                            }
                            return 0.5148367952522255;
                        }
                        // Here features[31] > 168.5 and features[40] lies in (8.5, 15.5]. A
                        // features[25] value at most 6.5 returns 0.0 for features[40] up to 9.5,
                        // and 0.4672897196261682 otherwise. Larger features[25] values depend on
                        // features[42] at 6.5.
                        if (features[25] <= 6.5) {
                            if (features[40] <= 9.5) {
                                return 0.0;
                            }
                            return 0.4672897196261682;
                        }
                        if (features[42] <= 6.5) {
                            return 0.0943952802359882;
                        }
                        return 0.5769230769230769;
                    }
                    if (features[31] <= 155.5) {
                        if (features[25] <= 53.5) {
                            if (features[42] <= 1.5) {
                                return 0.19327731092436976;
                            }
                            return 0.40239043824701193;
                        }
                        if (features[40] <= 23.5) {
                            return 0.06451612903225806;
                        }
                        return 0.2558139534883721;
                    }
                    // Here features[40] > 15.5 and features[31] > 155.5. The band (1026.0, 1167.5]
                    // returns 0.7777777777777778, while (155.5, 1026.0] returns
                    // 0.0914826498422713. Above 1167.5, the result depends on features[27].
                    if (features[31] <= 1167.5) {
                        if (features[31] <= 1026.0) {
                            return 0.0914826498422713;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[27] <= 10.5) {
                        return 0.08695652173913043;
                    }
                    return 0.001937984496124031;
                }
                // Here features[35] > -1151.5. A features[6] value at most 0.5 divides on
                // features[40] at 6.5. Larger features[6] values go to features[39] <= 9.5, whose
                // false side returns 1.0 at the end of this block.
                if (features[6] <= 0.5) {
                    if (features[40] <= 6.5) {
                        // Here features[40] lies in (4.5, 6.5]. With features[23] at most 70.5,
                        // features[29] splits three ways: at most 0.5 gives 0.3333333333333333,
                        // (0.5, 2.5] gives 0.8888888888888888, and above 2.5 gives 0.0.
                        if (features[23] <= 70.5) {
                            if (features[29] <= 2.5) {
                                if (features[29] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 8.5) {
                            if (features[27] <= 67.5) {
                                return 0.21026894865525672;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[39] <= 2.5) {
                            return 0.10880829015544041;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[31] <= 141.5) {
                        // Here features[40] > 6.5 and features[31] <= 141.5. A features[35] value
                        // at or below -321.0 is cut again at -1106.5. Above -321.0, features[16]
                        // decides.
                        if (features[35] <= -321.0) {
                            if (features[35] <= -1106.5) {
                                return 0.1506849315068493;
                            }
                            return 0.3225806451612903;
                        }
                        if (features[16] <= 0.5) {
                            return 0.06218274111675127;
                        }
                        return 0.26605504587155965;
                    }
                    // Here features[31] > 141.5. A features[25] value at most 7.5 splits on
                    // features[43] at 3.5. Otherwise features[40] at 7.5 gives 0.09313725490196079
                    // or 0.02481649772806711.
                    if (features[25] <= 7.5) {
                        if (features[43] <= 3.5) {
                            return 0.08498253783469151;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[40] <= 7.5) {
                        return 0.09313725490196079;
                    }
                    return 0.02481649772806711;
                }
                // Here features[6] > 0.5. A features[39] value above 9.5 returns 1.0 with no
                // further tests. At most 9.5 splits on features[24], then on features[39],
                // features[25], features[31] or features[37].
                if (features[39] <= 9.5) {
                    if (features[24] <= 0.5) {
                        if (features[39] <= 4.5) {
                            if (features[25] <= 5.5) {
                                return 0.09375;
                            }
                            return 0.009732360097323601;
                        }
                        if (features[31] <= 325.0) {
                            return 0.0196078431372549;
                        }
                        return 0.3;
                    }
                    if (features[39] <= 6.5) {
                        if (features[25] <= 10.5) {
                            return 0.020637898686679174;
                        }
                        return 0.001869741352446245;
                    }
                    if (features[37] <= 1.0) {
                        return 1.0;
                    }
                    return 0.04;
                }
                return 1.0;
            }
            // Here features[44] > 8387.5, under the root's true branch. A features[35] value at or
            // below -1051.5 continues in this block; larger values go to the features[44] <=
            // 9993.5 test after it.
            if (features[35] <= -1051.5) {
                // A features[40] value at most 11.5 continues here. Larger values go to the
                // features[35] <= -1153.5 test after this block.
                if (features[40] <= 11.5) {
                    // A features[43] value at most 1.5 continues here. Larger values go to the
                    // features[19] <= 0.5 test after this block.
                    if (features[43] <= 1.5) {
                        // Together with the outer test, this covers features[44] in (8387.5,
                        // 9983.5]. Above 9983.5, the walk goes to the features[25] <= 29.5 test.
                        if (features[44] <= 9983.5) {
                            // A features[35] value at or below -1152.5 uses features[40] at 5.5,
                            // then features[25], features[21], features[37], features[39],
                            // features[44] and features[27]. The band (-1152.5, -1051.5] goes to
                            // the features[40] <= 5.5 test that follows.
                            if (features[35] <= -1152.5) {
                                if (features[40] <= 5.5) {
                                    // Trace: features[25] = 100, features[21] = 0 and features[37]
                                    // = 1 return 0.9707602339181286. features[37] = 2 returns
                                    // 0.8793103448275862, and features[21] = 1 returns 0.0.
                                    if (features[25] <= 208.0) {
                                        if (features[21] <= 0.5) {
                                            if (features[37] <= 1.0) {
                                                return 0.9707602339181286;
                                            }
                                            return 0.8793103448275862;
                                        }
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Here features[40] lies in (5.5, 11.5]. A features[39] value at
                                // most 1.5 tests features[44] at 8782.5, then features[24] or
                                // features[27]. Otherwise features[25] at 2.5 and features[44] at
                                // 9978.5 decide.
                                if (features[39] <= 1.5) {
                                    if (features[44] <= 8782.5) {
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[27] <= 6.5) {
                                        return 0.45098039215686275;
                                    }
                                    return 0.756;
                                }
                                if (features[25] <= 2.5) {
                                    if (features[44] <= 9978.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.7;
                            }
                            // Here features[35] lies in (-1152.5, -1051.5]. A features[40] value
                            // at most 5.5 splits on features[23] at 78.5. Larger features[40]
                            // values test features[44] at 9927.5, then features[23], features[29],
                            // features[19], features[33] or features[39].
                            if (features[40] <= 5.5) {
                                if (features[23] <= 78.5) {
                                    if (features[33] <= 43.75) {
                                        if (features[31] <= 420.5) {
                                            return 0.15660919540229884;
                                        }
                                        return 0.8780487804878049;
                                    }
                                    if (features[39] <= 1.5) {
                                        return 0.41285577230572434;
                                    }
                                    return 0.6985172981878089;
                                }
                                if (features[36] <= 135.0) {
                                    if (features[39] <= 1.5) {
                                        return 0.05642633228840126;
                                    }
                                    return 0.31627906976744186;
                                }
                                if (features[40] <= 4.5) {
                                    return 0.5869565217391305;
                                }
                                return 0.10526315789473684;
                            }
                            if (features[44] <= 9927.5) {
                                if (features[23] <= 18.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.45348837209302323;
                                    }
                                    return 0.21739130434782608;
                                }
                                if (features[39] <= 1.5) {
                                    return 0.13738305779828272;
                                }
                                return 0.2704248366013072;
                            }
                            if (features[19] <= 0.5) {
                                if (features[33] <= 58.5) {
                                    return 0.13524590163934427;
                                }
                                return 0.313953488372093;
                            }
                            if (features[39] <= 1.5) {
                                return 0.304637971304638;
                            }
                            return 0.4191343963553531;
                        }
                        // Here features[44] > 9983.5 and features[43] <= 1.5. A features[25] value
                        // at most 29.5 enters a split on features[40] at 4.5. Larger values go to
                        // the features[33] <= 43.75 test.
                        if (features[25] <= 29.5) {
                            if (features[40] <= 4.5) {
                                if (features[4] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        if (features[29] <= 0.5) {
                                            return 0.9217877094972067;
                                        }
                                        return 0.7350993377483444;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 92.0) {
                                    if (features[35] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.46774193548387094;
                                }
                                return 0.0;
                            }
                            // Here features[40] lies in (4.5, 11.5]. A features[31] value at most
                            // 29.5 tests features[44] at 9996.5, then features[36] or
                            // features[35]. Larger features[31] values test features[44] at 9997.5
                            // and 9992.5, or features[40] at 5.5.
                            if (features[31] <= 29.5) {
                                if (features[44] <= 9996.5) {
                                    if (features[36] <= -5.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.49406444318824194;
                                }
                                if (features[35] <= -1117.0) {
                                    return 0.6351351351351351;
                                }
                                return 0.7845528455284553;
                            }
                            // features[44] is above 9983.5 here, so the tests at 9992.5 and 9997.5
                            // make three bands. (9983.5, 9992.5] gives 0.3344407530454042,
                            // (9992.5, 9997.5] gives 0.4625, and above 9997.5 goes to the
                            // features[40] test. For instance, features[44] = 9995 returns 0.4625.
                            if (features[44] <= 9997.5) {
                                if (features[44] <= 9992.5) {
                                    return 0.3344407530454042;
                                }
                                return 0.4625;
                            }
                            if (features[40] <= 5.5) {
                                return 0.7771084337349398;
                            }
                            return 0.5659919028340081;
                        }
                        // Here features[25] > 29.5. A features[33] value at most 43.75 is split at
                        // 40.5, then by features[35] at -1203.5 or -1178.5. Larger features[33]
                        // values go to features[31] <= 203.5.
                        if (features[33] <= 43.75) {
                            if (features[33] <= 40.5) {
                                if (features[35] <= -1203.5) {
                                    return 1.0;
                                }
                                if (features[33] <= 25.5) {
                                    return 0.15577889447236182;
                                }
                                return 0.4073170731707317;
                            }
                            if (features[35] <= -1178.5) {
                                return 1.0;
                            }
                            if (features[44] <= 9999.5) {
                                return 0.06395348837209303;
                            }
                            return 0.3076923076923077;
                        }
                        // Here features[33] lies in (43.75, 121.5]. A features[31] value at most
                        // 203.5 tests features[34], then features[31] at 11.5 or 0.5. Above 203.5,
                        // features[25] at 107.0 decides first, then features[4] or features[29].
                        if (features[31] <= 203.5) {
                            if (features[34] <= 0.5) {
                                if (features[31] <= 11.5) {
                                    return 0.7317073170731707;
                                }
                                return 0.3638344226579521;
                            }
                            if (features[31] <= 0.5) {
                                return 0.0;
                            }
                            return 0.95;
                        }
                        if (features[25] <= 107.0) {
                            if (features[4] <= 0.5) {
                                return 0.7348484848484849;
                            }
                            return 0.1;
                        }
                        if (features[29] <= 4.5) {
                            return 0.07142857142857142;
                        }
                        return 1.0;
                    }
                    // Here features[43] > 1.5 and features[40] <= 11.5. A features[19] value at
                    // most 0.5 enters a subtree that splits on features[33] at 104.0. Larger
                    // features[19] values go to the features[40] <= 8.5 test.
                    if (features[19] <= 0.5) {
                        if (features[33] <= 104.0) {
                            // Here features[33] is at most 104.0, and this node keeps features[40]
                            // at most 6.5. A features[4] value at most 0.5 tests features[44] at
                            // 9968.5. Otherwise features[33] at 40.5 and 37.5, or features[29],
                            // decide.
                            if (features[40] <= 6.5) {
                                if (features[4] <= 0.5) {
                                    if (features[44] <= 9968.5) {
                                        if (features[39] <= 2.5) {
                                            return 0.2975646879756469;
                                        }
                                        return 0.5156709108716944;
                                    }
                                    if (features[25] <= 93.5) {
                                        return 0.6151952163207879;
                                    }
                                    return 0.40733590733590735;
                                }
                                if (features[33] <= 40.5) {
                                    if (features[33] <= 37.5) {
                                        return 0.37404580152671757;
                                    }
                                    return 0.8047619047619048;
                                }
                                if (features[29] <= 0.5) {
                                    return 0.5813953488372093;
                                }
                                return 0.19348054679284962;
                            }
                            // Here features[40] lies in (6.5, 11.5]. A features[44] value at most
                            // 9986.5 splits on features[42] and features[35]. Above 9986.5, it
                            // splits on features[37], then on features[27] or features[35].
                            if (features[44] <= 9986.5) {
                                if (features[42] <= 4.5) {
                                    if (features[35] <= -1201.5) {
                                        return 0.6887417218543046;
                                    }
                                    return 0.22679387795666867;
                                }
                                if (features[35] <= -1155.5) {
                                    return 0.6384615384615384;
                                }
                                return 0.32336182336182334;
                            }
                            if (features[37] <= 1.0) {
                                if (features[27] <= 9.5) {
                                    return 0.564935064935065;
                                }
                                return 0.3710554951033732;
                            }
                            if (features[35] <= -1196.5) {
                                return 0.7971014492753623;
                            }
                            return 0.5113340765514679;
                        }
                        // Here features[33] lies in (104.0, 121.5] with features[19] <= 0.5. A
                        // features[44] value at most 9983.5 tests features[37], followed either by
                        // features[40], features[35] and features[39], or by features[42],
                        // features[25] and features[31].
                        if (features[44] <= 9983.5) {
                            if (features[37] <= 1.0) {
                                if (features[40] <= 6.5) {
                                    if (features[35] <= -1127.0) {
                                        return 0.9722222222222222;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 4.5) {
                                    return 0.3076923076923077;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 2.5) {
                                if (features[25] <= 14.5) {
                                    return 0.5895316804407713;
                                }
                                return 0.37174721189591076;
                            }
                            if (features[31] <= 355.5) {
                                return 0.6790757381258024;
                            }
                            return 0.47368421052631576;
                        }
                        // Here features[44] > 9983.5. A features[40] value at most 6.5 tests
                        // features[31] at 503.0 and 534.5, so (503.0, 534.5] is a narrow band that
                        // gives 0.13333333333333333. Larger features[40] values test features[44]
                        // at 9998.5.
                        if (features[40] <= 6.5) {
                            if (features[31] <= 503.0) {
                                if (features[40] <= 5.5) {
                                    return 0.8961456102783726;
                                }
                                return 0.8014184397163121;
                            }
                            if (features[31] <= 534.5) {
                                return 0.13333333333333333;
                            }
                            return 0.609375;
                        }
                        if (features[44] <= 9998.5) {
                            if (features[40] <= 10.5) {
                                return 0.5191740412979351;
                            }
                            return 0.7071823204419889;
                        }
                        if (features[29] <= 3.5) {
                            return 0.764406779661017;
                        }
                        return 0.4946236559139785;
                    }
                    // Here features[19] > 0.5. A features[40] value at most 8.5 branches on
                    // features[24]. Larger values go to features[44] <= 9955.5.
                    if (features[40] <= 8.5) {
                        // Here features[24] is at most 0.5. A features[39] value at most 2.5
                        // splits on features[36] at -5.0 and features[44] at 9905.5. Otherwise
                        // features[40] at 6.5 decides first, then features[44] at 9774.5 or
                        // 9921.5.
                        if (features[24] <= 0.5) {
                            if (features[39] <= 2.5) {
                                if (features[36] <= -5.0) {
                                    if (features[42] <= 7.5) {
                                        return 0.08707865168539326;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 9905.5) {
                                    return 0.31408629441624364;
                                }
                                return 0.6311143802868702;
                            }
                            if (features[40] <= 6.5) {
                                if (features[44] <= 9774.5) {
                                    return 0.6391639163916392;
                                }
                                return 0.8198757763975155;
                            }
                            if (features[44] <= 9921.5) {
                                return 0.40225890529973934;
                            }
                            return 0.6623067776456599;
                        }
                        // Here features[24] > 0.5. The features[43] bands at most 2.5, (2.5, 3.5]
                        // and above 3.5 each get their own test. features[43] = 3 with
                        // features[40] = 5 returns 0.8872357086922474.
                        if (features[43] <= 2.5) {
                            if (features[40] <= 5.5) {
                                if (features[34] <= 0.5) {
                                    return 0.9025928521373511;
                                }
                                return 0.6271186440677966;
                            }
                            if (features[44] <= 9975.5) {
                                return 0.5911633109619687;
                            }
                            return 0.8526912181303116;
                        }
                        if (features[43] <= 3.5) {
                            if (features[40] <= 3.5) {
                                return 0.7358490566037735;
                            }
                            return 0.8872357086922474;
                        }
                        if (features[39] <= 2.5) {
                            return 0.6491228070175439;
                        }
                        return 0.9374340949033392;
                    }
                    // Here features[40] lies in (8.5, 11.5]. A features[44] value at most 9955.5
                    // tests features[35] at -1153.5, then features[27] or features[44] at 9905.0,
                    // or features[36] at -5.0 and features[39]. Above 9955.5, features[29] at 2.5
                    // splits the rest.
                    if (features[44] <= 9955.5) {
                        if (features[35] <= -1153.5) {
                            if (features[27] <= 77.5) {
                                if (features[4] <= 0.5) {
                                    return 0.8380281690140845;
                                }
                                return 0.5263157894736842;
                            }
                            if (features[44] <= 9905.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[36] <= -5.0) {
                            return 0.0;
                        }
                        if (features[39] <= 8.5) {
                            return 0.3001954761239877;
                        }
                        return 0.875;
                    }
                    // Here features[44] > 9955.5. A features[29] value at most 2.5 tests
                    // features[44] at 9997.5 and then features[27]. Above 2.5, features[31] at
                    // 162.5 decides first, then features[44] or features[40].
                    if (features[29] <= 2.5) {
                        if (features[44] <= 9997.5) {
                            if (features[27] <= 7.5) {
                                return 0.6122685185185185;
                            }
                            return 0.4895833333333333;
                        }
                        if (features[27] <= 117.0) {
                            return 0.7539632213062778;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[31] <= 162.5) {
                        if (features[44] <= 9995.5) {
                            return 0.40594059405940597;
                        }
                        return 0.7345679012345679;
                    }
                    if (features[40] <= 9.5) {
                        return 0.589041095890411;
                    }
                    return 0.2730627306273063;
                }
                // Here features[40] > 11.5 and features[35] <= -1051.5. A features[35] value at or
                // below -1153.5 continues here. The band (-1153.5, -1051.5] goes to features[44]
                // <= 9987.5.
                if (features[35] <= -1153.5) {
                    // A features[44] value in (8387.5, 9910.5] continues here; anything above goes
                    // to the features[33] <= 104.0 test. Inside, features[40] at 16.5 separates
                    // two subtrees.
                    if (features[44] <= 9910.5) {
                        if (features[40] <= 16.5) {
                            if (features[43] <= 10.5) {
                                if (features[33] <= 43.75) {
                                    if (features[42] <= 2.5) {
                                        if (features[25] <= 64.5) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= -1201.5) {
                                        return 0.2682926829268293;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (features[33] <= 104.0) {
                                    if (features[40] <= 15.5) {
                                        return 0.4636363636363636;
                                    }
                                    return 0.23469387755102042;
                                }
                                if (features[31] <= 230.0) {
                                    return 0.8846153846153846;
                                }
                                return 0.3333333333333333;
                            }
                            // Here features[43] > 10.5 and features[40] lies in (11.5, 16.5]. A
                            // features[44] value at most 9857.0 gives 1.0 or 0.8888888888888888,
                            // chosen by features[40] at 12.5. The band (9857.0, 9910.5] gives 0.0.
                            if (features[44] <= 9857.0) {
                                if (features[40] <= 12.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[40] > 16.5. A features[39] value at most 2.5 tests
                        // features[35] at -1204.5, then features[23], features[33] or
                        // features[31]. Above 2.5, features[31] at 9.5 decides first, then
                        // features[40] at 78.0 with features[23] or features[44].
                        if (features[39] <= 2.5) {
                            if (features[35] <= -1204.5) {
                                if (features[23] <= 188.0) {
                                    if (features[33] <= 37.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8636363636363636;
                                }
                                return 0.1;
                            }
                            if (features[31] <= 2417.0) {
                                if (features[23] <= 23.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 9.5) {
                            return 0.6666666666666666;
                        }
                        if (features[40] <= 78.0) {
                            if (features[23] <= 27.5) {
                                return 0.5833333333333334;
                            }
                            return 0.0861244019138756;
                        }
                        if (features[44] <= 9847.5) {
                            return 0.9230769230769231;
                        }
                        return 0.42857142857142855;
                    }
                    // Here features[44] > 9910.5 and features[35] <= -1153.5. A features[33] value
                    // at most 104.0 splits on features[44] at 9990.5. Above 104.0, the walk goes
                    // to features[35] <= -1201.5.
                    if (features[33] <= 104.0) {
                        if (features[44] <= 9990.5) {
                            if (features[40] <= 13.5) {
                                if (features[25] <= 35.5) {
                                    if (features[33] <= 37.5) {
                                        return 0.1509433962264151;
                                    }
                                    return 0.6060606060606061;
                                }
                                if (features[27] <= 13.5) {
                                    return 0.98;
                                }
                                return 0.5652173913043478;
                            }
                            if (features[35] <= -1403.5) {
                                if (features[25] <= 61.5) {
                                    return 0.6153846153846154;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 0.5) {
                                return 0.3064516129032258;
                            }
                            return 0.43986254295532645;
                        }
                        if (features[40] <= 13.5) {
                            if (features[17] <= 0.5) {
                                if (features[25] <= 17.5) {
                                    return 0.39285714285714285;
                                }
                                return 0.7452830188679245;
                            }
                            if (features[23] <= 38.0) {
                                return 0.5;
                            }
                            return 0.9882352941176471;
                        }
                        if (features[31] <= 105.5) {
                            if (features[31] <= 53.5) {
                                return 0.5043103448275862;
                            }
                            return 0.23497267759562843;
                        }
                        if (features[40] <= 45.0) {
                            return 0.597979797979798;
                        }
                        return 0.12195121951219512;
                    }
                    // Here features[33] lies in (104.0, 121.5]. A features[35] value at or below
                    // -1201.5 depends on features[27], features[43], features[40] and features[4].
                    // The band (-1201.5, -1165.5] depends on features[25] at 34.0. The band
                    // (-1165.5, -1153.5] depends on features[40] and on features[44] or
                    // features[35] at -1155.5.
                    if (features[35] <= -1201.5) {
                        if (features[27] <= 32.0) {
                            if (features[43] <= 8.5) {
                                if (features[40] <= 14.5) {
                                    return 0.9259259259259259;
                                }
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (features[40] <= 46.5) {
                            if (features[4] <= 0.5) {
                                return 0.8717948717948718;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 51.5) {
                            return 0.0;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[35] <= -1165.5) {
                        if (features[25] <= 34.0) {
                            return 0.0;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[40] <= 13.5) {
                        if (features[44] <= 9958.5) {
                            return 0.5;
                        }
                        return 0.9473684210526315;
                    }
                    if (features[35] <= -1155.5) {
                        return 0.9285714285714286;
                    }
                    return 0.49375;
                }
                // Here features[35] lies in (-1153.5, -1051.5] and features[40] > 11.5. A
                // features[44] value at most 9987.5, and above 8387.5 from earlier, continues
                // here. Larger values go to features[44] <= 9997.5.
                if (features[44] <= 9987.5) {
                    // Here features[40] lies in (11.5, 13.5]. A features[39] value at most 2.5
                    // splits on features[23] at 39.5, then on features[27], features[36],
                    // features[33] or features[25].
                    if (features[40] <= 13.5) {
                        if (features[39] <= 2.5) {
                            if (features[23] <= 39.5) {
                                if (features[27] <= 29.5) {
                                    if (features[36] <= 30.0) {
                                        return 0.07575757575757576;
                                    }
                                    return 0.31221719457013575;
                                }
                                // Reached with features[23] at most 39.5 and features[27] above
                                // 29.5. A features[23] value at most 37.5 gives
                                // 0.5806451612903226, and the band (37.5, 39.5] gives 0.0.
                                if (features[23] <= 37.5) {
                                    return 0.5806451612903226;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 104.0) {
                                if (features[27] <= 30.5) {
                                    return 0.16684155299055614;
                                }
                                return 0.0981981981981982;
                            }
                            if (features[25] <= 8.5) {
                                return 0.8181818181818182;
                            }
                            return 0.24624624624624625;
                        }
                        if (features[23] <= 35.5) {
                            if (features[25] <= 9.5) {
                                if (features[27] <= 18.0) {
                                    return 0.3815789473684211;
                                }
                                return 0.6115107913669064;
                            }
                            if (features[44] <= 9956.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 27.5) {
                            if (features[40] <= 12.5) {
                                return 0.26;
                            }
                            return 0.37452229299363055;
                        }
                        if (features[44] <= 9861.5) {
                            return 0.07156308851224105;
                        }
                        return 0.2701525054466231;
                    }
                    // Here features[40] > 13.5. A features[33] value at most 43.75 splits on
                    // features[31] at 493.0. Larger features[33] values test features[43] at 2.5,
                    // then features[23], features[27], features[44], features[40] or features[19].
                    if (features[33] <= 43.75) {
                        if (features[31] <= 493.0) {
                            if (features[40] <= 18.5) {
                                if (features[44] <= 9923.5) {
                                    return 0.11100292112950341;
                                }
                                return 0.2190775681341719;
                            }
                            if (features[39] <= 10.5) {
                                return 0.06031128404669261;
                            }
                            return 0.37209302325581395;
                        }
                        if (features[44] <= 9986.5) {
                            if (features[39] <= 11.5) {
                                return 0.010126582278481013;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 2.5) {
                        if (features[23] <= 14.5) {
                            if (features[31] <= 196.0) {
                                return 0.4067796610169492;
                            }
                            return 0.02;
                        }
                        if (features[27] <= 9.5) {
                            return 0.08047411104179664;
                        }
                        return 0.14950779327317473;
                    }
                    // A features[44] value at most 9812.5 gives 0.12182952182952184 when
                    // features[40] is at most 105.0. In the same range, features[40] above 105.0
                    // gives 1.0.
                    if (features[44] <= 9812.5) {
                        if (features[40] <= 105.0) {
                            return 0.12182952182952184;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 0.5) {
                        return 0.21036269430051813;
                    }
                    return 0.3054213633923779;
                }
                // Here features[44] > 9987.5. Up to 9997.5, the result depends on features[19],
                // features[33], features[27] and others. Above 9997.5, the walk goes to the
                // features[13] test.
                if (features[44] <= 9997.5) {
                    if (features[19] <= 0.5) {
                        if (features[33] <= 104.0) {
                            if (features[25] <= 1448.0) {
                                if (features[6] <= 0.5) {
                                    return 0.24253731343283583;
                                }
                                return 0.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[39] <= 2.5) {
                            if (features[31] <= 270.0) {
                                return 0.38368580060422963;
                            }
                            return 0.10714285714285714;
                        }
                        if (features[35] <= -1152.5) {
                            return 0.16666666666666666;
                        }
                        return 0.5581395348837209;
                    }
                    if (features[27] <= 13.5) {
                        if (features[35] <= -1053.0) {
                            if (features[36] <= 80.0) {
                                return 0.23613312202852615;
                            }
                            return 0.3893805309734513;
                        }
                        if (features[31] <= 5.0) {
                            return 0.0;
                        }
                        return 0.46311475409836067;
                    }
                    if (features[29] <= 2.5) {
                        if (features[26] <= 0.5) {
                            return 0.6086956521739131;
                        }
                        return 0.4011579818031431;
                    }
                    if (features[27] <= 17.5) {
                        return 0.8809523809523809;
                    }
                    return 0.5494186046511628;
                }
                // Here features[44] > 9997.5. A features[13] value at most 0.5 splits on
                // features[33] at 104.0. Larger features[13] values go to the features[24] <= 0.5
                // test at the end of this block.
                if (features[13] <= 0.5) {
                    if (features[33] <= 104.0) {
                        if (features[24] <= 0.5) {
                            if (features[33] <= 28.5) {
                                return 0.0;
                            }
                            return 0.7906976744186046;
                        }
                        if (features[27] <= 43.5) {
                            return 0.33624454148471616;
                        }
                        return 0.4791666666666667;
                    }
                    if (features[35] <= -1151.5) {
                        if (features[39] <= 2.5) {
                            return 0.46;
                        }
                        return 0.7090909090909091;
                    }
                    if (features[44] <= 9999.5) {
                        return 0.06756756756756757;
                    }
                    return 0.6206896551724138;
                }
                // Here features[13] > 0.5. A features[24] value at most 0.5 uses features[31],
                // then features[40] or features[39]. Otherwise features[27] at 9.5 and then
                // features[34] or features[42] pick the leaf. With features[24] = 1, features[27]
                // = 20 and features[42] = 5, the result is 0.9516129032258065.
                if (features[24] <= 0.5) {
                    if (features[31] <= 290.0) {
                        if (features[40] <= 15.5) {
                            return 0.5798816568047337;
                        }
                        return 0.44641350210970465;
                    }
                    if (features[39] <= 2.5) {
                        return 0.558252427184466;
                    }
                    return 0.7859922178988327;
                }
                if (features[27] <= 9.5) {
                    if (features[34] <= 0.5) {
                        return 0.18181818181818182;
                    }
                    return 1.0;
                }
                if (features[42] <= 2.5) {
                    return 0.6850393700787402;
                }
                return 0.9516129032258065;
            }
            // Here features[35] > -1051.5 and features[44] > 8387.5. A features[44] value at most
            // 9993.5 continues in this block; larger values go to the features[6] <= 0.5 test.
            if (features[44] <= 9993.5) {
                // A features[35] value at or below -0.5, meaning in (-1051.5, -0.5], enters the
                // subtree keyed on features[39] at 2.5. Values above -0.5 go to the features[33]
                // <= 104.0 test.
                if (features[35] <= -0.5) {
                    if (features[39] <= 2.5) {
                        // A features[43] value at most 1.5 tests features[24]. When features[24]
                        // and features[34] are both at most 0.5, a features[25] value at most 0.5
                        // returns 1.0, (0.5, 533.5] returns 0.0037391564463057133, and above 533.5
                        // returns 0.14285714285714285.
                        if (features[43] <= 1.5) {
                            if (features[24] <= 0.5) {
                                if (features[34] <= 0.5) {
                                    if (features[25] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[25] <= 533.5) {
                                        return 0.0037391564463057133;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[27] <= 14.0) {
                                    if (features[6] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                // features[27] is above 14.0 here, so this test isolates the band
                                // (14.0, 15.5], which returns 1.0. Larger values return
                                // 0.11764705882352941. For instance, features[27] = 15 returns
                                // 1.0.
                                if (features[27] <= 15.5) {
                                    return 1.0;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[6] <= 0.5) {
                                if (features[27] <= 58.5) {
                                    if (features[31] <= 388.0) {
                                        return 0.025;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.75;
                            }
                            if (features[40] <= 20.5) {
                                if (features[27] <= 73.5) {
                                    return 0.00026900521870124283;
                                }
                                return 0.007425742574257425;
                            }
                            // Here features[6] > 0.5 and features[40] > 20.5. A features[25] value
                            // at most 8.5 gives 0.021352313167259787; larger values give
                            // 0.0013574660633484162.
                            if (features[25] <= 8.5) {
                                return 0.021352313167259787;
                            }
                            return 0.0013574660633484162;
                        }
                        // Here features[43] > 1.5. A features[35] value at or below -1050.5
                        // isolates the one-unit band (-1051.5, -1050.5]. Other values up to -0.5
                        // go to the features[6] test that follows.
                        if (features[35] <= -1050.5) {
                            if (features[6] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    if (features[34] <= 0.5) {
                                        return 0.05917159763313609;
                                    }
                                    return 0.8;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[25] <= 0.5) {
                                return 1.0;
                            }
                            if (features[25] <= 597.0) {
                                return 0.0058823529411764705;
                            }
                            return 0.25;
                        }
                        // Here features[35] lies in (-1050.5, -0.5]. A features[6] value at most
                        // 0.5 tests features[34], then features[21] or features[25]. Otherwise
                        // features[31] at 149.5 and 156.5, together with features[42], decide;
                        // every leaf on that side is below 0.05.
                        if (features[6] <= 0.5) {
                            if (features[34] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.05521472392638037;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[25] <= 29.5) {
                                return 0.46153846153846156;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 149.5) {
                            if (features[42] <= 2.5) {
                                return 0.0026001835423676966;
                            }
                            return 0.010245901639344262;
                        }
                        // Here features[31] is above 149.5. The band (149.5, 156.5] returns
                        // 0.04020100502512563, and anything larger returns 0.0068796068796068794.
                        if (features[31] <= 156.5) {
                            return 0.04020100502512563;
                        }
                        return 0.0068796068796068794;
                    }
                    // Here features[39] > 2.5. A features[35] value at or below -815.5 leads to a
                    // subtree on features[40] at 5.5 and features[34]. Above -815.5, and still at
                    // most -0.5, the walk goes to the features[42] <= 8.5 test.
                    if (features[35] <= -815.5) {
                        if (features[40] <= 5.5) {
                            if (features[34] <= 0.5) {
                                if (features[23] <= 419.0) {
                                    // Trace: features[40] = 3, features[34] = 0, features[23] =
                                    // 100 and features[35] = -900 return 1.0, since -900 is above
                                    // -915.5. features[35] = -1000 returns 0.05128205128205128
                                    // instead.
                                    if (features[35] <= -915.5) {
                                        return 0.05128205128205128;
                                    }
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // Here features[40] > 5.5 and features[35] lies in (-1051.5, -815.5]. A
                        // features[34] value at most 0.5 uses features[44] at 9982.5, then
                        // features[40] or features[23]. Above 0.5, features[6] decides first, then
                        // features[35] at -1000.5 or features[12].
                        if (features[34] <= 0.5) {
                            if (features[44] <= 9982.5) {
                                if (features[40] <= 8.5) {
                                    return 0.050473186119873815;
                                }
                                return 0.013297872340425532;
                            }
                            if (features[23] <= 412.5) {
                                return 0.0531496062992126;
                            }
                            return 0.3235294117647059;
                        }
                        if (features[6] <= 0.5) {
                            if (features[35] <= -1000.5) {
                                return 0.22826086956521738;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    // Here features[35] lies in (-815.5, -0.5]. A features[42] value at most 8.5
                    // uses features[29], features[21], features[27], features[40] and
                    // features[31]. Above 8.5, features[43] at 6.5 alone gives 1.0 or 0.0.
                    if (features[42] <= 8.5) {
                        if (features[29] <= 4.5) {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            if (features[27] <= 9.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 5.0) {
                            return 0.25;
                        }
                        if (features[31] <= 1228.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[43] <= 6.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[35] > -0.5 and features[44] lies in (8387.5, 9993.5]. A
                // features[33] value at most 104.0 splits on features[44] at 9971.5. Above 104.0,
                // the walk goes to the features[25] <= 3.5 test.
                if (features[33] <= 104.0) {
                    if (features[44] <= 9971.5) {
                        if (features[40] <= 6.5) {
                            // A features[44] value at most 9624.5 forms the lowest band, which is
                            // tested on features[41]. The band (9624.5, 9886.5] depends on
                            // features[4]. Above 9886.5, features[23], features[27] and
                            // features[25] decide.
                            if (features[44] <= 9886.5) {
                                if (features[44] <= 9624.5) {
                                    if (features[41] <= 2.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.07706826045926392;
                                }
                                return 0.02857142857142857;
                            }
                            if (features[23] <= 9.5) {
                                if (features[27] <= 17.5) {
                                    return 0.0;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[25] <= 45.5) {
                                return 0.11155091759625764;
                            }
                            return 0.05029013539651837;
                        }
                        // Here features[40] > 6.5. A features[25] value above 4838.0 returns 0.75.
                        // Otherwise features[44] at 9954.5 splits the rest.
                        if (features[25] <= 4838.0) {
                            if (features[44] <= 9954.5) {
                                if (features[37] <= 1.0) {
                                    return 0.04446127217654695;
                                }
                                return 0.06124464932499177;
                            }
                            if (features[25] <= 35.5) {
                                return 0.10022953328232594;
                            }
                            return 0.021052631578947368;
                        }
                        return 0.75;
                    }
                    // Here features[44] lies in (9971.5, 9993.5]. A features[23] value at most
                    // 43.5 tests features[14], then features[23] at 9.5 and features[44]. Larger
                    // features[23] values use features[33] at 98.0, then features[37],
                    // features[36], features[29], features[40] or features[24].
                    if (features[23] <= 43.5) {
                        if (features[14] <= 0.5) {
                            if (features[23] <= 9.5) {
                                if (features[44] <= 9981.5) {
                                    return 0.09375;
                                }
                                return 0.46875;
                            }
                            if (features[44] <= 9985.5) {
                                return 0.1367231638418079;
                            }
                            return 0.20622119815668202;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[33] <= 98.0) {
                        if (features[37] <= 1.0) {
                            if (features[36] <= 80.0) {
                                return 0.09190031152647975;
                            }
                            return 0.150472334682861;
                        }
                        if (features[33] <= 64.25) {
                            return 0.3357142857142857;
                        }
                        return 0.15765765765765766;
                    }
                    if (features[29] <= 0.5) {
                        if (features[40] <= 3.5) {
                            return 0.7;
                        }
                        return 0.18947368421052632;
                    }
                    if (features[24] <= 0.5) {
                        return 0.47368421052631576;
                    }
                    return 0.07655826558265583;
                }
                // Here features[33] lies in (104.0, 121.5] and features[35] > -0.5. A features[25]
                // value at most 3.5 depends on features[40] at 31.0 and 1.5, on features[27], and
                // on features[10] or features[14]. Larger features[25] values go to features[40]
                // <= 6.5.
                if (features[25] <= 3.5) {
                    if (features[40] <= 31.0) {
                        if (features[27] <= 79.0) {
                            if (features[40] <= 1.5) {
                                if (features[25] <= 1.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[10] <= 0.5) {
                                return 0.4077669902912621;
                            }
                            return 0.17286245353159851;
                        }
                        if (features[14] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                // Here features[25] > 3.5. A features[40] value at most 6.5 splits on features[44]
                // at 9992.5. Above 6.5, features[29] at 1.5 decides first, then features[25],
                // features[27], features[31] or features[44] at 9678.0.
                if (features[40] <= 6.5) {
                    if (features[44] <= 9992.5) {
                        if (features[29] <= 2.5) {
                            if (features[27] <= 102.0) {
                                return 0.21035598705501618;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[27] <= 142.5) {
                            return 0.11570247933884298;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 31.5) {
                        if (features[25] <= 38.0) {
                            return 0.3181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 66.0) {
                        return 0.8181818181818182;
                    }
                    return 0.0;
                }
                // Here features[40] > 6.5. Trace: features[29] = 1, features[25] = 200 and
                // features[31] = 2000 return 1.0, since features[31] is above 1006.0.
                if (features[29] <= 1.5) {
                    if (features[25] <= 166.0) {
                        if (features[27] <= 57.5) {
                            return 0.13126843657817108;
                        }
                        return 0.034482758620689655;
                    }
                    if (features[31] <= 1006.0) {
                        return 0.2857142857142857;
                    }
                    return 1.0;
                }
                if (features[44] <= 9678.0) {
                    if (features[25] <= 264.5) {
                        return 0.14634146341463414;
                    }
                    return 0.45454545454545453;
                }
                if (features[31] <= 438.5) {
                    return 0.05941845764854614;
                }
                return 0.1206896551724138;
            }
            // Here features[44] > 9993.5 and features[35] > -1051.5. A features[6] value at most
            // 0.5 splits on features[23] at 17.5. Larger features[6] values go to the features[33]
            // <= 101.5 test.
            if (features[6] <= 0.5) {
                if (features[23] <= 17.5) {
                    // For features[44] in (9993.5, 9998.5], a features[0] value at most 0.5 gives
                    // 0.8461538461538461. Otherwise features[44] at 9995.5 decides first, followed
                    // either by features[16] and features[29] or by features[31] and features[23].
                    if (features[44] <= 9998.5) {
                        if (features[0] <= 0.5) {
                            return 0.8461538461538461;
                        }
                        if (features[44] <= 9995.5) {
                            if (features[16] <= 0.5) {
                                if (features[29] <= 1.5) {
                                    return 0.5789473684210527;
                                }
                                return 0.20588235294117646;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 7.5) {
                            return 0.6666666666666666;
                        }
                        if (features[23] <= 10.5) {
                            return 0.33962264150943394;
                        }
                        return 0.1513157894736842;
                    }
                    // Here features[44] > 9998.5 and features[23] <= 17.5. A features[27] value
                    // above 87.5 returns 1.0. Otherwise features[31] at 307.0 and 242.5 make a
                    // band, (242.5, 307.0], that returns 0.0.
                    if (features[27] <= 87.5) {
                        if (features[31] <= 307.0) {
                            if (features[31] <= 242.5) {
                                if (features[29] <= 6.5) {
                                    return 0.3888888888888889;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 9999.5) {
                            if (features[27] <= 29.5) {
                                return 0.10526315789473684;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[29] <= 0.5) {
                            return 0.0;
                        }
                        return 0.9090909090909091;
                    }
                    return 1.0;
                }
                // Here features[23] > 17.5. A features[37] value at most 1.0 splits on
                // features[25] at 83.5. Larger features[37] values go to the features[33] <= 79.0
                // test.
                if (features[37] <= 1.0) {
                    if (features[25] <= 83.5) {
                        if (features[31] <= 834.0) {
                            if (features[44] <= 9998.5) {
                                if (features[42] <= 2.5) {
                                    return 0.19399896533885153;
                                }
                                return 0.44285714285714284;
                            }
                            if (features[23] <= 109.5) {
                                return 0.2849624060150376;
                            }
                            return 0.15460526315789475;
                        }
                        // Here features[31] is above 834.0. Up to 3671.5, the result depends on
                        // features[40] at 5.5; above 3671.5, it returns 0.0.
                        if (features[31] <= 3671.5) {
                            if (features[40] <= 5.5) {
                                return 0.21212121212121213;
                            }
                            return 0.4766355140186916;
                        }
                        return 0.0;
                    }
                    // Here features[25] > 83.5. A features[40] value above 19.0 returns 0.5.
                    // Otherwise features[33] at 104.0 decides first, then features[25] at 181.5 or
                    // features[40] at 6.5.
                    if (features[40] <= 19.0) {
                        if (features[33] <= 104.0) {
                            if (features[25] <= 181.5) {
                                return 0.08421052631578947;
                            }
                            return 0.016666666666666666;
                        }
                        if (features[40] <= 6.5) {
                            return 0.8333333333333334;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.5;
                }
                // Here features[37] > 1.0. A features[33] value at most 79.0 tests features[25] at
                // 12.5. Larger features[33] values test features[40] at 6.5, then features[33] at
                // 100.5, features[23], features[44], features[27] or features[35].
                if (features[33] <= 79.0) {
                    if (features[25] <= 12.5) {
                        if (features[44] <= 9998.5) {
                            if (features[40] <= 8.5) {
                                return 0.86;
                            }
                            return 0.38095238095238093;
                        }
                        if (features[29] <= 0.5) {
                            return 0.07142857142857142;
                        }
                        return 0.5161290322580645;
                    }
                    if (features[27] <= 12.5) {
                        if (features[25] <= 88.0) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[25] <= 31.0) {
                        return 0.6666666666666666;
                    }
                    return 0.3655913978494624;
                }
                if (features[40] <= 6.5) {
                    if (features[33] <= 100.5) {
                        if (features[23] <= 48.5) {
                            return 1.0;
                        }
                        return 0.06896551724137931;
                    }
                    if (features[44] <= 9997.5) {
                        return 0.26559714795008915;
                    }
                    return 0.39436619718309857;
                }
                if (features[27] <= 36.5) {
                    if (features[25] <= 12.5) {
                        return 0.22793296089385476;
                    }
                    return 0.13360323886639677;
                }
                if (features[35] <= -463.5) {
                    return 0.8888888888888888;
                }
                return 0.27453580901856767;
            }
            // Here features[6] > 0.5 and features[44] > 9993.5. A features[33] value at most 101.5
            // tests features[35] at 14.5, and above 14.5 it returns 0.3333333333333333. Larger
            // features[33] values go to features[23] <= 71.5.
            if (features[33] <= 101.5) {
                if (features[35] <= 14.5) {
                    // Here features[35] lies in (-1051.5, 14.5]. With features[23] at most 10.5, a
                    // features[44] value at most 9996.5 returns 0.0. Otherwise features[31] at 5.5
                    // and 17.0 gives 0.625, 0.0 or 0.5.
                    if (features[23] <= 10.5) {
                        if (features[44] <= 9996.5) {
                            return 0.0;
                        }
                        if (features[31] <= 5.5) {
                            return 0.625;
                        }
                        if (features[31] <= 17.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Here features[23] > 10.5. A features[40] value at most 28.5 mostly gives
                    // small leaves. Above 28.5, features[44] at 9999.5 decides first, then
                    // features[0] or features[40] at 34.5.
                    if (features[40] <= 28.5) {
                        if (features[23] <= 74.5) {
                            if (features[42] <= 12.5) {
                                return 0.018355359765051395;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[29] <= 5.5) {
                            return 0.003751563151313047;
                        }
                        return 0.04411764705882353;
                    }
                    if (features[44] <= 9999.5) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.003389830508474576;
                    }
                    if (features[40] <= 34.5) {
                        return 0.2916666666666667;
                    }
                    return 0.038461538461538464;
                }
                return 0.3333333333333333;
            }
            // Here features[33] lies in (101.5, 121.5]. A features[23] value at most 71.5 tests
            // features[31] at 20.0, then features[25] and others. Larger features[23] values go to
            // features[25] <= 2332.5, whose false side returns 0.7142857142857143.
            if (features[23] <= 71.5) {
                if (features[31] <= 20.0) {
                    if (features[25] <= 10.0) {
                        return 1.0;
                    }
                    if (features[35] <= -500.5) {
                        if (features[40] <= 9.0) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                // Here features[31] > 20.0 and features[23] <= 71.5. A features[25] value above
                // 53.0 returns 1.0. Otherwise features[27] at 62.0 and 77.0 make three bands, with
                // (62.0, 77.0] returning 0.5.
                if (features[25] <= 53.0) {
                    if (features[27] <= 62.0) {
                        if (features[44] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.10526315789473684;
                    }
                    if (features[27] <= 77.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Here features[23] > 71.5. A features[25] value at most 9.5 depends on features[31]
            // at 291.5, then on features[35] or features[29].
            if (features[25] <= 2332.5) {
                if (features[25] <= 9.5) {
                    if (features[31] <= 291.5) {
                        if (features[35] <= -501.0) {
                            return 0.125;
                        }
                        return 0.03065134099616858;
                    }
                    if (features[29] <= 3.5) {
                        return 0.05263157894736842;
                    }
                    return 1.0;
                }
                // Here features[25] lies in (9.5, 2332.5]. A features[23] value at most 109.0
                // depends on features[35] at -1001.5. The band (109.0, 111.0] returns 1.0, and
                // anything above 111.0 returns 0.06896551724137931.
                if (features[23] <= 109.0) {
                    if (features[35] <= -1001.5) {
                        return 0.04294478527607362;
                    }
                    return 0.0019665683382497543;
                }
                if (features[23] <= 111.0) {
                    return 1.0;
                }
                return 0.06896551724137931;
            }
            return 0.7142857142857143;
        }
        // Everything with features[33] above 121.5, or NaN, arrives here. A features[35] value at
        // or below -1051.5 continues in this block. Larger values, and NaN, go to the features[39]
        // <= 2.5 test in the final section.
        if (features[35] <= -1051.5) {
            // A features[40] value at most 7.5 continues here. Larger values go to the
            // features[35] <= -1153.5 test after this block, where features[40] is split further
            // at 12.5 and 27.5.
            if (features[40] <= 7.5) {
                // A features[35] value at or below -1152.5 enters a subtree on features[4]. The
                // band (-1152.5, -1051.5] goes to the features[42] <= 1.5 test after it.
                if (features[35] <= -1152.5) {
                    if (features[4] <= 0.5) {
                        // Here features[4] is at most 0.5. A features[27] value at most 9.5 splits
                        // on features[39] at 1.5. Larger features[27] values go to features[25] <=
                        // 1117.0, whose false side returns 0.25.
                        if (features[27] <= 9.5) {
                            if (features[39] <= 1.5) {
                                if (features[21] <= 0.5) {
                                    if (features[40] <= 4.5) {
                                        // Trace: features[39] = 1, features[21] = 0, features[40]
                                        // = 3, features[31] = 20 and features[29] = 1 return
                                        // 0.7783018867924528. With features[31] = 5 and
                                        // features[40] = 1, the result is 1.0.
                                        if (features[31] <= 6.5) {
                                            if (features[40] <= 2.0) {
                                                return 1.0;
                                            }
                                            return 0.8235294117647058;
                                        }
                                        if (features[29] <= 0.5) {
                                            return 0.6071428571428571;
                                        }
                                        return 0.7783018867924528;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Here features[39] > 1.5. A features[31] value at most 974.5 splits
                            // on features[25] at 181.0, 218.5 and 637.5. That gives three bands
                            // above 181.0: (181.0, 218.5] with 0.2, (218.5, 637.5] with 1.0, and
                            // above 637.5 with 0.0.
                            if (features[31] <= 974.5) {
                                if (features[25] <= 181.0) {
                                    if (features[43] <= 3.5) {
                                        if (features[43] <= 2.5) {
                                            return 0.9801324503311258;
                                        }
                                        return 0.8976109215017065;
                                    }
                                    if (features[27] <= 2.0) {
                                        return 0.8;
                                    }
                                    return 0.9869451697127938;
                                }
                                if (features[25] <= 218.5) {
                                    return 0.2;
                                }
                                if (features[25] <= 637.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[35] <= -1177.5) {
                                    return 1.0;
                                }
                                if (features[29] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.23076923076923078;
                            }
                            return 0.875;
                        }
                        // Here features[27] > 9.5 and features[4] <= 0.5. A features[25] value
                        // above 1117.0 returns 0.25. Otherwise features[27] at 44.5 divides the
                        // block, and the parts below and above use features[35], features[42],
                        // features[31], features[40], features[39] and features[29].
                        if (features[25] <= 1117.0) {
                            if (features[27] <= 44.5) {
                                if (features[35] <= -1153.5) {
                                    if (features[42] <= 3.5) {
                                        if (features[25] <= 113.0) {
                                            return 0.9948586118251928;
                                        }
                                        return 0.9555555555555556;
                                    }
                                    if (features[31] <= 411.0) {
                                        return 0.9801980198019802;
                                    }
                                    return 0.9;
                                }
                                if (features[40] <= 5.5) {
                                    if (features[25] <= 558.5) {
                                        return 0.9457831325301205;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[39] <= 3.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.9270833333333334;
                            }
                            // Here features[27] > 44.5 and features[25] <= 1117.0. A features[29]
                            // value at most 1.5 depends on features[31] at 1969.0 and 3301.5, and
                            // on features[35]. Above 1.5, features[31] at 389.5 and 391.5,
                            // together with features[27], decide.
                            if (features[29] <= 1.5) {
                                if (features[31] <= 1969.0) {
                                    if (features[35] <= -1202.5) {
                                        return 0.5;
                                    }
                                    return 0.9076576576576577;
                                }
                                if (features[31] <= 3301.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[31] <= 389.5) {
                                if (features[27] <= 51.5) {
                                    return 0.9067357512953368;
                                }
                                return 0.9766839378238342;
                            }
                            // features[31] is above 389.5 here. The narrow band (389.5, 391.5]
                            // returns 0.0, while larger values return 0.8994413407821229.
                            if (features[31] <= 391.5) {
                                return 0.0;
                            }
                            return 0.8994413407821229;
                        }
                        return 0.25;
                    }
                    // Here features[4] > 0.5, still with features[35] <= -1152.5 and features[40]
                    // <= 7.5. A features[27] value at most 14.5 tests features[29] at 1.5, then
                    // features[25], features[35], features[27], features[42] or features[31].
                    // Larger features[27] values go to features[25] <= 7.5.
                    if (features[27] <= 14.5) {
                        if (features[29] <= 1.5) {
                            if (features[25] <= 3.5) {
                                return 0.0;
                            }
                            if (features[35] <= -1177.5) {
                                return 0.0;
                            }
                            if (features[27] <= 10.5) {
                                if (features[42] <= 6.5) {
                                    return 0.872;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 6.5) {
                                return 0.3333333333333333;
                            }
                            return 0.9772727272727273;
                        }
                        // Here features[29] > 1.5. A features[40] value above 4.5 returns 0.2. At
                        // most 4.5 splits on features[25] at 8.5, followed either by features[10]
                        // and features[33] or by features[31], features[16] and features[27].
                        if (features[40] <= 4.5) {
                            if (features[25] <= 8.5) {
                                if (features[10] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[33] <= 138.5) {
                                    return 1.0;
                                }
                                return 0.8928571428571429;
                            }
                            if (features[31] <= 83.5) {
                                if (features[16] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.7570093457943925;
                            }
                            if (features[27] <= 10.5) {
                                return 0.41379310344827586;
                            }
                            return 0.7021276595744681;
                        }
                        return 0.2;
                    }
                    // Here features[27] > 14.5. A features[25] value at most 7.5 depends on
                    // features[31] at 532.5, then on features[10], features[25] or features[27].
                    // Above 7.5, features[42] at 2.5 splits the rest.
                    if (features[25] <= 7.5) {
                        if (features[31] <= 532.5) {
                            if (features[10] <= 0.5) {
                                if (features[25] <= 5.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 65.0) {
                                if (features[27] <= 35.0) {
                                    return 0.8055555555555556;
                                }
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    // Here features[25] > 7.5. With features[42] at most 2.5, a features[29] value
                    // above 9.5 returns 0.0; otherwise features[29] at 4.5 splits it. Larger
                    // features[42] values use features[31] at 76.5, then features[25] or
                    // features[43].
                    if (features[42] <= 2.5) {
                        if (features[29] <= 9.5) {
                            if (features[29] <= 4.5) {
                                if (features[40] <= 5.5) {
                                    return 0.9459901800327333;
                                }
                                return 0.5;
                            }
                            if (features[25] <= 58.0) {
                                return 0.8625;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 76.5) {
                        if (features[25] <= 202.0) {
                            if (features[25] <= 99.5) {
                                return 0.9411764705882353;
                            }
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 3.5) {
                        if (features[27] <= 32.5) {
                            return 0.7419354838709677;
                        }
                        return 0.9333333333333333;
                    }
                    if (features[31] <= 153.0) {
                        return 0.3;
                    }
                    return 0.813953488372093;
                }
                // Here features[35] lies in (-1152.5, -1051.5] and features[40] <= 7.5. A
                // features[42] value at most 1.5 tests features[40] at 2.5 and then 3.5. Larger
                // features[42] values go to the features[4] <= 0.5 test.
                if (features[42] <= 1.5) {
                    if (features[40] <= 2.5) {
                        // Here features[40] is at most 2.5. A features[16] value at most 0.5
                        // splits on features[25] at 5.5. Larger features[16] values split on
                        // features[31] at 37.0 and then on features[4].
                        if (features[16] <= 0.5) {
                            if (features[25] <= 5.5) {
                                if (features[31] <= 110.0) {
                                    if (features[25] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[31] <= 28.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[33] <= 138.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 48.5) {
                                if (features[31] <= 11.5) {
                                    return 1.0;
                                }
                                if (features[27] <= 38.5) {
                                    return 0.6845637583892618;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[29] <= 2.5) {
                                return 0.9;
                            }
                            return 1.0;
                        }
                        // Here features[16] > 0.5. A features[31] value at most 37.0 splits on
                        // features[40] at 1.5, then on features[33] or features[29]. Larger
                        // features[31] values go to features[4].
                        if (features[31] <= 37.0) {
                            if (features[40] <= 1.5) {
                                if (features[33] <= 138.5) {
                                    return 1.0;
                                }
                                if (features[29] <= 1.5) {
                                    return 0.47058823529411764;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 4.5) {
                                if (features[25] <= 16.5) {
                                    return 0.19883040935672514;
                                }
                                return 0.4444444444444444;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[4] <= 0.5) {
                            if (features[31] <= 477.5) {
                                if (features[27] <= 9.5) {
                                    return 0.7272727272727273;
                                }
                                return 0.4797979797979798;
                            }
                            if (features[35] <= -1052.5) {
                                return 0.8846153846153846;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 53.5) {
                            if (features[29] <= 7.5) {
                                return 0.859375;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 92.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Here features[40] lies in (2.5, 7.5]. A features[40] value at most 3.5 uses
                    // features[16], then features[23], features[33], features[25], features[27],
                    // features[39] or features[31]. Larger values go to features[29] <= 2.5.
                    if (features[40] <= 3.5) {
                        if (features[16] <= 0.5) {
                            if (features[23] <= 52.5) {
                                return 0.0;
                            }
                            if (features[33] <= 138.5) {
                                if (features[25] <= 64.5) {
                                    return 0.9121951219512195;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[27] <= 67.0) {
                                return 0.7982456140350878;
                            }
                            return 0.4375;
                        }
                        if (features[25] <= 159.5) {
                            if (features[39] <= 1.5) {
                                if (features[27] <= 26.5) {
                                    return 0.6342494714587738;
                                }
                                return 0.7785234899328859;
                            }
                            if (features[31] <= 13.5) {
                                return 0.5;
                            }
                            return 0.9117647058823529;
                        }
                        if (features[39] <= 1.5) {
                            if (features[31] <= 228.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[40] lies in (3.5, 7.5]. A features[29] value at most 2.5
                    // splits on features[39] at 1.5. Above 2.5, a features[24] value at most 0.5
                    // returns 0.0; otherwise features[25] at 221.0 and features[4] decide.
                    if (features[29] <= 2.5) {
                        if (features[39] <= 1.5) {
                            if (features[33] <= 138.5) {
                                if (features[40] <= 5.5) {
                                    return 0.649616368286445;
                                }
                                return 0.7562189054726368;
                            }
                            if (features[25] <= 4.5) {
                                return 0.7637795275590551;
                            }
                            return 0.5926616915422885;
                        }
                        if (features[31] <= 451.0) {
                            if (features[27] <= 107.0) {
                                return 0.8721227621483376;
                            }
                            return 0.25;
                        }
                        if (features[4] <= 0.5) {
                            return 0.6046511627906976;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.5) {
                        return 0.0;
                    }
                    if (features[25] <= 221.0) {
                        if (features[4] <= 0.5) {
                            return 0.613160518444666;
                        }
                        return 0.3835616438356164;
                    }
                    return 0.0;
                }
                // Here features[42] > 1.5. A features[4] value at most 0.5 splits on features[31]
                // at 1002.5. Larger features[4] values go to features[29] <= 11.5, whose false
                // side returns 0.0.
                if (features[4] <= 0.5) {
                    if (features[31] <= 1002.5) {
                        if (features[39] <= 1.5) {
                            if (features[31] <= 344.0) {
                                if (features[16] <= 0.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5818181818181818;
                            }
                            return 0.125;
                        }
                        // Here features[39] > 1.5 and features[31] <= 1002.5. A features[27] value
                        // at most 32.5 depends on features[39] at 2.5, then on features[23] or
                        // features[25]. Above 32.5, features[40] at 3.5 decides first, then
                        // features[10] or features[27] at 58.5.
                        if (features[27] <= 32.5) {
                            if (features[39] <= 2.5) {
                                if (features[23] <= 16.5) {
                                    return 0.0;
                                }
                                return 0.8390073178491887;
                            }
                            if (features[25] <= 1.0) {
                                return 0.625;
                            }
                            return 0.8926905132192846;
                        }
                        if (features[40] <= 3.5) {
                            if (features[10] <= 0.5) {
                                return 1.0;
                            }
                            return 0.8926829268292683;
                        }
                        if (features[27] <= 58.5) {
                            return 0.7711442786069652;
                        }
                        return 0.8697123519458545;
                    }
                    // Here features[31] > 1002.5. A features[27] value at most 38.5 splits on
                    // features[29] at 4.5. Above 38.5, a features[35] value at or below -1127.0
                    // uses features[16] and features[43], and the band above -1127.0 returns 0.25.
                    if (features[27] <= 38.5) {
                        if (features[29] <= 4.5) {
                            if (features[42] <= 7.5) {
                                if (features[27] <= 37.0) {
                                    return 0.6290322580645161;
                                }
                                return 0.23076923076923078;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 4.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[35] <= -1127.0) {
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[43] <= 2.5) {
                            return 0.9090909090909091;
                        }
                        return 0.75;
                    }
                    return 0.25;
                }
                // Here features[4] > 0.5 and features[29] is at most 11.5. features[31] at 313.0
                // and 200.0 defines three bands. Above 313.0, features[25] at 27.5 decides first,
                // then features[16], features[31] or features[39].
                if (features[29] <= 11.5) {
                    if (features[31] <= 313.0) {
                        if (features[31] <= 200.0) {
                            if (features[25] <= 91.0) {
                                if (features[39] <= 3.5) {
                                    return 0.6715686274509803;
                                }
                                return 0.9056603773584906;
                            }
                            if (features[33] <= 138.5) {
                                return 0.275;
                            }
                            return 0.8421052631578947;
                        }
                        if (features[40] <= 6.5) {
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 27.5) {
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        if (features[31] <= 550.0) {
                            return 0.35;
                        }
                        return 0.15789473684210525;
                    }
                    if (features[39] <= 2.5) {
                        if (features[31] <= 1383.5) {
                            return 0.34615384615384615;
                        }
                        return 0.9;
                    }
                    if (features[39] <= 3.5) {
                        return 1.0;
                    }
                    return 0.8;
                }
                return 0.0;
            }
            // Here features[40] > 7.5 and features[35] <= -1051.5. A features[35] value at or
            // below -1153.5 splits on features[25] at 122.0. The band (-1153.5, -1051.5] goes to
            // the features[40] <= 12.5 test.
            if (features[35] <= -1153.5) {
                if (features[25] <= 122.0) {
                    // Here features[25] is at most 122.0. A features[35] value at or below -1201.5
                    // is split on features[40] at 19.5. The band (-1201.5, -1176.0] returns 1.0
                    // unless features[27] exceeds 23.5 and features[39] exceeds 1.5. Above
                    // -1176.0, the walk tests features[40] at 14.5.
                    if (features[35] <= -1201.5) {
                        if (features[40] <= 19.5) {
                            if (features[27] <= 8.5) {
                                if (features[33] <= 138.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[25] <= 104.0) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                if (features[42] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 2.5) {
                                if (features[16] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[25] <= 79.5) {
                                    return 0.9518072289156626;
                                }
                                return 0.8545454545454545;
                            }
                            return 1.0;
                        }
                        // Here features[40] > 19.5. A features[35] value at or below -1227.0
                        // returns 1.0, and the band (-1227.0, -1201.5] returns 0.5 or 0.0, chosen
                        // by features[43] at 5.5.
                        if (features[35] <= -1227.0) {
                            return 1.0;
                        }
                        if (features[43] <= 5.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[35] <= -1176.0) {
                        if (features[27] <= 23.5) {
                            return 1.0;
                        }
                        if (features[39] <= 1.5) {
                            return 1.0;
                        }
                        return 0.1;
                    }
                    // A features[40] value at most 14.5 splits on features[27] at 5.5. At or below
                    // 5.5, only features[10] above 0.5 together with features[39] above 3.5
                    // returns 0.9333333333333333; every other case there returns 0.0. Above 5.5,
                    // features[4] and features[29] decide.
                    if (features[40] <= 14.5) {
                        if (features[27] <= 5.5) {
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            if (features[39] <= 3.5) {
                                return 0.0;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[4] <= 0.5) {
                            if (features[29] <= 6.5) {
                                return 0.9344660194174758;
                            }
                            return 0.4;
                        }
                        if (features[29] <= 0.5) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    // Here features[40] > 14.5 and features[35] lies in (-1176.0, -1153.5]. At or
                    // below -1154.5, the result is 1.0 unless features[42] is at most 1.5 and
                    // features[40] exceeds 23.5, which gives 0.7142857142857143. The band
                    // (-1154.5, -1153.5] uses features[27], features[33] and features[31].
                    if (features[35] <= -1154.5) {
                        if (features[42] <= 1.5) {
                            if (features[40] <= 23.5) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 19.0) {
                        if (features[33] <= 138.5) {
                            return 0.5;
                        }
                        return 0.8958333333333334;
                    }
                    if (features[31] <= 555.5) {
                        return 0.43529411764705883;
                    }
                    return 0.7777777777777778;
                }
                // Here features[25] > 122.0. A features[39] value at most 6.5 splits on
                // features[27] at 47.0. Larger features[39] values test features[27] at 70.5, then
                // features[25], features[31] or features[39] at 10.5.
                if (features[39] <= 6.5) {
                    if (features[27] <= 47.0) {
                        if (features[31] <= 68.0) {
                            if (features[25] <= 562.0) {
                                if (features[39] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[25] <= 188.0) {
                                    return 1.0;
                                }
                                return 0.7741935483870968;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 182.5) {
                            if (features[10] <= 0.5) {
                                return 1.0;
                            }
                            if (features[40] <= 14.5) {
                                return 0.35135135135135137;
                            }
                            return 0.8333333333333334;
                        }
                        // Here features[25] > 182.5 and features[31] > 68.0. A features[40] value
                        // at most 12.5 returns 0.6206896551724138 or 1.0, chosen by features[31]
                        // at 231.0. Larger features[40] values depend on features[25] at 218.5.
                        if (features[40] <= 12.5) {
                            if (features[31] <= 231.0) {
                                return 0.6206896551724138;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 218.5) {
                            return 0.7857142857142857;
                        }
                        return 0.1;
                    }
                    if (features[42] <= 5.5) {
                        if (features[27] <= 58.5) {
                            if (features[35] <= -1202.5) {
                                return 1.0;
                            }
                            if (features[29] <= 5.5) {
                                return 0.0625;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 15.5) {
                            if (features[25] <= 133.5) {
                                return 0.0;
                            }
                            return 0.9285714285714286;
                        }
                        if (features[42] <= 3.5) {
                            return 0.18181818181818182;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Here features[39] > 6.5. With features[27] at most 70.5, a features[25] value at
                // most 124.5 returns 0.0. Because features[25] > 122.0 on this path, only the band
                // (122.0, 124.5] reaches that leaf; larger features[25] values depend on
                // features[31].
                if (features[27] <= 70.5) {
                    if (features[25] <= 124.5) {
                        return 0.0;
                    }
                    if (features[31] <= 7.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[39] <= 10.5) {
                    return 0.3;
                }
                return 1.0;
            }
            // Here features[35] lies in (-1153.5, -1051.5] and features[40] > 7.5. A features[40]
            // value at most 12.5 splits on features[39] at 1.5. Larger values go to the
            // features[31] <= 60.5 test.
            if (features[40] <= 12.5) {
                if (features[39] <= 1.5) {
                    // Here features[39] is at most 1.5. A features[31] value at most 376.5 tests
                    // features[33] at 138.5, which divides the range above 121.5 that this section
                    // covers. The band (376.5, 448.0] depends only on features[25] at 17.5, 23.5
                    // and 44.0.
                    if (features[31] <= 448.0) {
                        if (features[31] <= 376.5) {
                            if (features[33] <= 138.5) {
                                if (features[25] <= 7.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.5;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.7801418439716312;
                                }
                                return 0.5777777777777777;
                            }
                            if (features[31] <= 27.5) {
                                if (features[27] <= 15.5) {
                                    return 0.45614035087719296;
                                }
                                return 0.6704545454545454;
                            }
                            if (features[29] <= 1.5) {
                                return 0.4756756756756757;
                            }
                            return 0.38632478632478634;
                        }
                        // Trace with features[31] = 400: features[25] = 20 returns 0.0,
                        // features[25] = 10 returns 1.0, and features[25] = 30 returns
                        // 0.8333333333333334.
                        if (features[25] <= 17.5) {
                            return 1.0;
                        }
                        if (features[25] <= 23.5) {
                            return 0.0;
                        }
                        if (features[25] <= 44.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    // Here features[31] > 448.0 and features[39] is at most 1.5. Up to 676.5, the
                    // result depends on features[23] at 86.5, then on features[33] or
                    // features[25]. Above 676.5, features[29] and features[33] split it further.
                    if (features[31] <= 676.5) {
                        if (features[23] <= 86.5) {
                            if (features[33] <= 138.5) {
                                if (features[25] <= 35.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[25] <= 153.5) {
                                return 0.05555555555555555;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 1.5) {
                        if (features[25] <= 114.0) {
                            if (features[33] <= 138.5) {
                                return 0.8;
                            }
                            return 0.6363636363636364;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 138.5) {
                        if (features[25] <= 88.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 828.5) {
                        return 1.0;
                    }
                    return 0.2903225806451613;
                }
                // Here features[39] > 1.5 and features[40] lies in (7.5, 12.5]. A features[27]
                // value at most 56.5 tests features[31] at 45.5 and 445.5. Larger features[27]
                // values test features[40] at 8.5, then features[29].
                if (features[27] <= 56.5) {
                    if (features[31] <= 45.5) {
                        if (features[25] <= 10.5) {
                            if (features[31] <= 8.5) {
                                return 1.0;
                            }
                            if (features[40] <= 8.5) {
                                return 0.3275862068965517;
                            }
                            return 0.6178861788617886;
                        }
                        if (features[43] <= 2.5) {
                            if (features[43] <= 1.5) {
                                return 0.9038461538461539;
                            }
                            return 0.7021791767554479;
                        }
                        if (features[25] <= 143.5) {
                            return 0.8104395604395604;
                        }
                        return 0.5135135135135135;
                    }
                    // For features[31] in (45.5, 445.5], a features[25] value at most 27.5 splits
                    // on features[31] at 125.5; otherwise features[39] at 4.5 decides.
                    if (features[31] <= 445.5) {
                        if (features[25] <= 27.5) {
                            if (features[31] <= 125.5) {
                                return 0.5903187721369539;
                            }
                            return 0.7797619047619048;
                        }
                        if (features[39] <= 4.5) {
                            return 0.569583931133429;
                        }
                        return 0.711864406779661;
                    }
                    // Here features[31] is above 445.5. With features[25] at most 6.5, the band
                    // (445.5, 461.0] of features[31] returns 0.8181818181818182, and anything
                    // above it returns 0.011235955056179775. Larger features[25] values split on
                    // features[40] at 10.5.
                    if (features[25] <= 6.5) {
                        if (features[31] <= 461.0) {
                            return 0.8181818181818182;
                        }
                        return 0.011235955056179775;
                    }
                    if (features[40] <= 10.5) {
                        return 0.658008658008658;
                    }
                    return 0.4595744680851064;
                }
                // Here features[27] > 56.5. A features[40] value at most 8.5 returns
                // 0.3333333333333333 when features[25] is at most 5.5; otherwise it depends on
                // features[4], features[23] and features[31].
                if (features[40] <= 8.5) {
                    if (features[25] <= 5.5) {
                        return 0.3333333333333333;
                    }
                    if (features[4] <= 0.5) {
                        if (features[23] <= 128.0) {
                            return 0.9254658385093167;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 1676.5) {
                        return 0.8181818181818182;
                    }
                    return 0.25;
                }
                if (features[29] <= 4.5) {
                    if (features[4] <= 0.5) {
                        if (features[31] <= 102.5) {
                            return 0.8653846153846154;
                        }
                        return 0.6902985074626866;
                    }
                    if (features[16] <= 0.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[31] <= 61.0) {
                    if (features[25] <= 29.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[35] <= -1141.5) {
                    return 0.7647058823529411;
                }
                return 0.0;
            }
            // Here features[40] > 12.5. A features[31] value at most 60.5 splits on features[25]
            // at 95.5. Larger features[31] values go to features[40] <= 27.5.
            if (features[31] <= 60.5) {
                if (features[25] <= 95.5) {
                    if (features[40] <= 15.5) {
                        // Here features[40] lies in (12.5, 15.5]. Only features[35] at most
                        // -1136.0, with features[41] at most 1.5 and features[25] above 4.5,
                        // returns 0.7816377171215881; every other case here returns 0.0.
                        if (features[35] <= -1136.0) {
                            if (features[41] <= 1.5) {
                                if (features[25] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.7816377171215881;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= 29.5) {
                        if (features[40] <= 17.5) {
                            if (features[25] <= 14.5) {
                                return 0.7894736842105263;
                            }
                            return 0.358974358974359;
                        }
                        if (features[29] <= 2.5) {
                            return 0.17391304347826086;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 1.5) {
                        if (features[40] <= 17.5) {
                            return 0.09090909090909091;
                        }
                        return 0.75;
                    }
                    if (features[43] <= 3.5) {
                        return 0.84;
                    }
                    return 0.65;
                }
                // Here features[25] > 95.5 and features[31] <= 60.5. A features[10] value at most
                // 0.5 returns 1.0. Otherwise features[40] at 16.5 decides first, then
                // features[25], features[27] or features[29].
                if (features[10] <= 0.5) {
                    return 1.0;
                }
                if (features[40] <= 16.5) {
                    if (features[25] <= 390.0) {
                        if (features[27] <= 8.5) {
                            return 0.2857142857142857;
                        }
                        return 0.05555555555555555;
                    }
                    return 1.0;
                }
                if (features[29] <= 0.5) {
                    return 0.2;
                }
                if (features[27] <= 44.5) {
                    return 0.625;
                }
                return 1.0;
            }
            // Here features[31] > 60.5. A features[40] value at most 27.5 splits on features[16].
            // Larger features[40] values test features[43] at 4.5 and features[40] at 44.0 and
            // 39.0, and return 0.6666666666666666 when features[43] exceeds 4.5.
            if (features[40] <= 27.5) {
                if (features[16] <= 0.5) {
                    if (features[27] <= 58.0) {
                        if (features[29] <= 0.5) {
                            if (features[27] <= 6.0) {
                                return 0.2;
                            }
                            return 0.926829268292683;
                        }
                        if (features[25] <= 467.5) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        return 1.0;
                    }
                    if (features[31] <= 150.0) {
                        return 0.4666666666666667;
                    }
                    return 0.08333333333333333;
                }
                // Here features[16] > 0.5, features[40] lies in (12.5, 27.5] and features[31] >
                // 60.5. A features[27] value at most 36.5 uses features[21], then features[31] or
                // features[39]. Above 36.5, features[31] at 1087.5 decides first, then
                // features[40] or features[25].
                if (features[27] <= 36.5) {
                    if (features[21] <= 0.5) {
                        if (features[31] <= 170.5) {
                            return 0.35927152317880795;
                        }
                        return 0.44468085106382976;
                    }
                    if (features[39] <= 2.5) {
                        return 1.0;
                    }
                    return 0.6923076923076923;
                }
                if (features[31] <= 1087.5) {
                    if (features[40] <= 17.5) {
                        return 0.4894067796610169;
                    }
                    return 0.6074074074074074;
                }
                if (features[25] <= 13.0) {
                    return 1.0;
                }
                return 0.24390243902439024;
            }
            // Here features[40] is above 27.5 and features[43] is at most 4.5. The band (27.5,
            // 39.0] returns 0.0, (39.0, 44.0] returns 0.1111111111111111, and anything above 44.0
            // returns 1.0.
            if (features[43] <= 4.5) {
                if (features[40] <= 44.0) {
                    if (features[40] <= 39.0) {
                        return 0.0;
                    }
                    return 0.1111111111111111;
                }
                return 1.0;
            }
            return 0.6666666666666666;
        }
        // Final section: features[33] is above 121.5, and features[35] is above -1051.5 or NaN. A
        // features[39] value at most 2.5 splits on features[26]. Larger values, and NaN, go to the
        // features[31] <= 17.5 test.
        if (features[39] <= 2.5) {
            // A features[26] value above 0.5 returns 1.0 with no further tests. At most 0.5 tests
            // features[0], features[35], features[23] and others, and most leaves there are at or
            // near 0.0.
            if (features[26] <= 0.5) {
                if (features[0] <= 0.5) {
                    if (features[27] <= 39.5) {
                        if (features[43] <= 4.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.4444444444444444;
                }
                if (features[35] <= -1015.5) {
                    if (features[25] <= 9.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                // features[35] is above -1015.5 here. A features[23] value at most 107.5 splits
                // again at 35.5. Above 107.5, only features[29] at 4.5 matters.
                if (features[23] <= 107.5) {
                    if (features[23] <= 35.5) {
                        if (features[35] <= -500.5) {
                            return 0.0;
                        }
                        if (features[31] <= 249.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 1.5) {
                        if (features[35] <= -995.0) {
                            if (features[27] <= 42.5) {
                                return 0.0;
                            }
                            return 0.006802721088435374;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 184.0) {
                        if (features[25] <= 36.5) {
                            return 0.0;
                        }
                        return 0.005813953488372093;
                    }
                    // Here features[31] is above 184.0. The band (184.0, 188.0] returns 0.25, and
                    // larger values return 0.003205128205128205.
                    if (features[31] <= 188.0) {
                        return 0.25;
                    }
                    return 0.003205128205128205;
                }
                if (features[29] <= 4.5) {
                    return 0.0;
                }
                return 0.1111111111111111;
            }
            return 1.0;
        }
        // Here features[39] is above 2.5. A features[31] value at most 17.5 returns 0.0 or 1.0,
        // chosen by features[4], when features[29] is at most 2.5; otherwise it returns
        // 0.5714285714285714.
        if (features[31] <= 17.5) {
            if (features[29] <= 2.5) {
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.5714285714285714;
        }
        // For features[31] in (17.5, 1797.5], a features[40] value at most 11.5 gives 0.0, except
        // 0.16666666666666666 when features[27] lies in (42.5, 43.5]. The band (11.5, 12.5] is
        // split by features[35] at -501.0, then by features[27] and features[23]. Above 12.5, the
        // result is 0.0.
        if (features[31] <= 1797.5) {
            if (features[40] <= 12.5) {
                if (features[40] <= 11.5) {
                    if (features[27] <= 42.5) {
                        return 0.0;
                    }
                    if (features[27] <= 43.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[35] <= -501.0) {
                    if (features[27] <= 63.0) {
                        if (features[23] <= 38.0) {
                            return 0.09090909090909091;
                        }
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                return 0.3333333333333333;
            }
            return 0.0;
        }
        // Here features[31] is above 1797.5, or NaN. A features[43] value at most 5.5 returns 0.0,
        // and anything else, NaN included, returns 1.0. An all-NaN array ends the walk here.
        if (features[43] <= 5.5) {
            return 0.0;
        }
        return 1.0;
    }
}
